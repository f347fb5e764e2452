package generated.sticky.path.dispatch.flow.core;

import generated.alpha.route.target.flow.core.RouteTargetAlpha;
import generated.bravo.route.target.flow.core.RouteTargetBravo;
import generated.charlie.route.target.flow.core.RouteTargetCharlie;
import generated.delta.route.target.flow.core.RouteTargetDelta;
import generated.golf.route.target.flow.core.RouteTargetGolf;
import generated.hotel.route.target.flow.core.RouteTargetHotel;
import generated.juliet.route.target.flow.core.RouteTargetJuliet;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.foxtrot.route.target.flow.core.RouteTargetFoxtrot;
import generated.four.route.target.flow.core.RouteTargetFour;
import generated.echo.route.target.flow.core.RouteTargetEcho;
import generated.india.route.target.flow.core.RouteTargetIndia;
import generated.text.route.target.flow.core.RouteTargetText;
import generated.thirtyfive.route.target.flow.core.RouteTargetThirtyFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static dispatchers that all follow one shape. Each registers its ids on the context, optionally
 * logs, then passes three points that may throw. It may then exit the JVM or return early, and
 * finally calls one of two routes chosen by Config.get().getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * This formatter is shared by every method in the class. The trailing Z prints a numeric zone
	 * offset such as -0500.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This is method id 317. Path 0 calls RouteTargetAlpha.dispatchWithSetOfLongSecond and path 1
	 * calls RouteTargetBravo.runRoute.
	 */
	public static void runMapDispatchOne(Context context)
			throws Exception {

		int finalContainerClassId = 163;
		int currentMethodId = 317;
		int methodCallKey = 2;

		// config
		Integer currentTestApplySettingsPerActiveTest = Config
				.get().entryPointIndex.get();
		// This must run before the logging and event checks below, because each of them is given
		// this context.
		Config.get().updateContext(context, currentTestApplySettingsPerActiveTest, finalContainerClassId, currentMethodId);
		// data mapping
		Map<Object, Object> dataMap = new HashMap<Object, Object>();
		String firstValue = "StrFifvemgjupb";
		int firstKey = 216;
		dataMap.put("mapValPnkapbimufr", "mapKeyQviplnkvqbc");
		boolean secondValue = true;
		boolean secondKey = false;
		dataMap.put("mapValPemhnybntqy", "mapKeyDjqpyyjlmuf");
		// logging
		String dateStr317 = dateFormat.format(new Date());
		long mills317 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The name in the message mirrors the ids above (163 and 317). Keep them in step if
			// either changes.
			logger.info("Class000163.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr317, mills317, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr317, mills317, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each step number is stored before its check, so when a throw happens the context holds
		// the step that fired (1, 2 or 3). These throws sit outside the try below and propagate to
		// the caller.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so a thrown event is always
			// already counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if (Config.get().shouldSuicide()) {
			// This ends the JVM with status 0 before any route runs. Nothing later in this method
			// is reached.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// An early return here skips routing, but the three throw points above have already
			// been passed.
			return;
		}
				try {

					// apply sticky path routing
					int method317MethodToCall = Config.get().getStickyPath(163, currentMethodId,methodCallKey);
					switch (method317MethodToCall) {

					case 0: {
						// primary route
						RouteTargetAlpha.dispatchWithSetOfLongSecond(context);
						
						break;
					}
					
					case 1: {
						// secondary route
						RouteTargetBravo.runRoute(context);
						
						break;
					}
					
					
					
					default:
						break;
					}

				} catch (Exception o_O) {
					// Exceptions from either route end here. When error logging is off they are
					// dropped and the method returns normally. Only Exception is caught, so an
					// Error from a route still reaches the caller.
					if (Config.get().shouldWriteLogError(context)) {
						String host = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String dep_name = System
								.getProperty("takipi.deployment.name");
						// The exception is passed after the three placeholders, so SLF4J logs it
						// with its stack trace rather than formatting it into the message. Any of
						// the three properties that is unset prints as "null".
						logger.error("An error from ({}/{}/{})", 
								host, agent, dep_name, o_O);
					}
				}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method id 318. Path 0 calls RouteTargetFour.runRoute and path 1 calls
	 * RouteTargetText.runRoutedTaskText.
	 */
	public static void runArrayDispatchOne(Context context)
			throws Exception {

		int finalContainerClassId = 163;
		int currentMethodId = 318;
		int methodCallKey = 2;

		// config
		Integer currentTestApplySettingsPerActiveTest = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context, currentTestApplySettingsPerActiveTest, finalContainerClassId, currentMethodId);
		// data mapping
		Object[] dataArray = new Object[6];
		long firstValue = 8264423535358904682L;
		dataArray[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			Config.get();
			dataArray[i] = Config.getRandom().nextInt(1000);
		}
		// logging
		String dateStr318 = dateFormat.format(new Date());
		long mills318 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message mirrors class 163 and method 318. Keep it matched to the ids above.
			logger.info("Class000163.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr318, mills318, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr318, mills318, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step is stored before each check, so a throw leaves 1, 2 or 3 on the context for the
		// caller.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				try {

					// apply sticky path routing
					int method318MethodToCall = Config.get().getStickyPath(163, currentMethodId,methodCallKey);
					switch (method318MethodToCall) {

					case 0: {
						// primary route
						RouteTargetFour.runRoute(context);
						
						break;
					}
					
					case 1: {
						// secondary route
						RouteTargetText.runRoutedTaskText(context);
						
						break;
					}
					
					
					
					default:
						break;
					}

				} catch (Exception o_O) {
					// Route failures stop here. If error logging is off they are silently dropped.
					if (Config.get().shouldWriteLogError(context)) {
						String host = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String dep_name = System
								.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", 
								host, agent, dep_name, o_O);
					}
				}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method id 319. Path 0 calls ProbeDispatcher.dispatchSetOfInt and path 1 calls
	 * RouteTargetEcho.runRoute.
	 */
	public static void runSetDispatchOne(Context context)
			throws Exception {

		int finalContainerClassId = 163;
		int currentMethodId = 319;
		int methodCallKey = 2;

		// config
		Integer currentTestApplySettingsPerActiveTest = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context, currentTestApplySettingsPerActiveTest, finalContainerClassId, currentMethodId);
		// data mapping
		Set<Object> dataSet = new HashSet<Object>();
		String firstValue = "StrCrgmjlvnsss";
		dataSet.add(firstValue);
		// logging
		String dateStr319 = dateFormat.format(new Date());
		long mills319 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr319, mills319, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr319, mills319, context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				try {

					// apply sticky path routing
					int method319MethodToCall = Config.get().getStickyPath(163, currentMethodId,methodCallKey);
					switch (method319MethodToCall) {

					case 0: {
						// primary route
						ProbeDispatcher.dispatchSetOfInt(context);
						
						break;
					}
					
					case 1: {
						// secondary route
						RouteTargetEcho.runRoute(context);
						
						break;
					}
					
					
					
					default:
						break;
					}

				} catch (Exception o_O) {
					if (Config.get().shouldWriteLogError(context)) {
						String host = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String dep_name = System
								.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", 
								host, agent, dep_name, o_O);
					}
				}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method id 320. Path 0 calls RouteTargetFoxtrot.runRoute and path 1 calls
	 * RouteTargetCharlie.runRoute.
	 */
	public static void runSetDispatchTwo(Context context)
			throws Exception {

		int finalContainerClassId = 163;
		int currentMethodId = 320;
		int methodCallKey = 2;

		// config
		Integer currentTestApplySettingsPerActiveTest = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context, currentTestApplySettingsPerActiveTest, finalContainerClassId, currentMethodId);
		// data mapping
		Set<Object> dataSet = new HashSet<Object>();
		String firstValue = "StrRmurhrjzobi";
		dataSet.add(firstValue);
		String secondValue = "StrYnjfixzofke";
		dataSet.add(secondValue);
		// logging
		String dateStr320 = dateFormat.format(new Date());
		long mills320 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr320, mills320, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr320, mills320, context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				try {

					// apply sticky path routing
					int method320MethodToCall = Config.get().getStickyPath(163, currentMethodId,methodCallKey);
					switch (method320MethodToCall) {

					case 0: {
						// primary route
						RouteTargetFoxtrot.runRoute(context);
						
						break;
					}
					
					case 1: {
						// secondary route
						RouteTargetCharlie.runRoute(context);
						
						break;
					}
					
					
					
					default:
						break;
					}

				} catch (Exception o_O) {
					if (Config.get().shouldWriteLogError(context)) {
						String host = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String dep_name = System
								.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", 
								host, agent, dep_name, o_O);
					}
				}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method id 321. Path 0 calls RouteTargetDelta.runRoute and path 1 calls
	 * RouteTargetGolf.runRoute.
	 */
	public static void runListDispatch2(Context context)
			throws Exception {

		int finalContainerClassId = 163;
		int currentMethodId = 321;
		int methodCallKey = 2;

		// config
		Integer currentTestApplySettingsPerActiveTest = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context, currentTestApplySettingsPerActiveTest, finalContainerClassId, currentMethodId);
		// data mapping
		List<Object> dataList = new LinkedList<Object>();
		String firstValue = "StrXujxggnnocg";
		dataList.add(firstValue);
		// logging
		String dateStr321 = dateFormat.format(new Date());
		long mills321 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr321, mills321, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr321, mills321, context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				try {

					// apply sticky path routing
					int method321MethodToCall = Config.get().getStickyPath(163, currentMethodId,methodCallKey);
					switch (method321MethodToCall) {

					case 0: {
						// primary route
						RouteTargetDelta.runRoute(context);
						
						break;
					}
					
					case 1: {
						// secondary route
						RouteTargetGolf.runRoute(context);
						
						break;
					}
					
					
					
					default:
						break;
					}

				} catch (Exception o_O) {
					if (Config.get().shouldWriteLogError(context)) {
						String host = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String dep_name = System
								.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", 
								host, agent, dep_name, o_O);
					}
				}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method id 322. Path 0 calls RouteTargetHotel.runRoute and path 1 calls
	 * RouteTargetJuliet.runRoute.
	 */
	public static void runArrayDispatchTwo(Context context)
			throws Exception {

		int finalContainerClassId = 163;
		int currentMethodId = 322;
		int methodCallKey = 2;

		// config
		Integer currentTestApplySettingsPerActiveTest = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context, currentTestApplySettingsPerActiveTest, finalContainerClassId, currentMethodId);
		// data mapping
		Object[] dataArray = new Object[6];
		String firstValue = "StrBtjhixfkflm";
		dataArray[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			Config.get();
			dataArray[i] = Config.getRandom().nextInt(1000);
		}
		// logging
		String dateStr322 = dateFormat.format(new Date());
		long mills322 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr322, mills322, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr322, mills322, context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				try {

					// apply sticky path routing
					int method322MethodToCall = Config.get().getStickyPath(163, currentMethodId,methodCallKey);
					switch (method322MethodToCall) {

					case 0: {
						// primary route
						RouteTargetHotel.runRoute(context);
						
						break;
					}
					
					case 1: {
						// secondary route
						RouteTargetJuliet.runRoute(context);
						
						break;
					}
					
					
					
					default:
						break;
					}

				} catch (Exception o_O) {
					if (Config.get().shouldWriteLogError(context)) {
						String host = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String dep_name = System
								.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", 
								host, agent, dep_name, o_O);
					}
				}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method id 323. Path 0 calls RouteTargetIndia.runRoute and path 1 calls
	 * RouteTargetThirtyFive.runRoute.
	 */
	public static void runMapDispatchTwo(Context context)
			throws Exception {

		int finalContainerClassId = 163;
		int currentMethodId = 323;
		int methodCallKey = 2;

		// config
		Integer currentTestApplySettingsPerActiveTest = Config
				.get().entryPointIndex.get();
		Config.get().updateContext(context, currentTestApplySettingsPerActiveTest, finalContainerClassId, currentMethodId);
		// data mapping
		Map<Object, Object> dataMap = new HashMap<Object, Object>();
		String firstValue = "StrVntnmglgpww";
		long firstKey = 8610276629100148237L;
		dataMap.put("mapValNhqussstmyg", "mapKeyMcguqidhouj");
		boolean secondValue = true;
		int secondKey = 861;
		dataMap.put("mapValPvusclnygqc", "mapKeyRujcuffsfcy");
		// logging
		String dateStr323 = dateFormat.format(new Date());
		long mills323 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr323, mills323, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr323, mills323, context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// This exit comes after the three throw points and before routing, so a run can end here
		// with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				try {

					// apply sticky path routing
					int method323MethodToCall = Config.get().getStickyPath(163, currentMethodId,methodCallKey);
					switch (method323MethodToCall) {

					case 0: {
						// primary route
						RouteTargetIndia.runRoute(context);
						
						break;
					}
					
					case 1: {
						// secondary route
						RouteTargetThirtyFive.runRoute(context);
						
						break;
					}
					
					
					
					default:
						break;
					}

				} catch (Exception o_O) {
					if (Config.get().shouldWriteLogError(context)) {
						String host = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String dep_name = System
								.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", 
								host, agent, dep_name, o_O);
					}
				}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
