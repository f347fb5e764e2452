package generated.entry.core.flow.route.dispatch;

import generated.alpha.route.target.step.handler.RouteTargetAlpha;
import generated.charlie.route.target.step.handler.RouteTargetCharlie;
import generated.echo.route.target.step.handler.RouteTargetEcho;
import generated.bravo.route.target.step.handler.RouteTargetBravo;
import generated.foxtrot.route.target.step.handler.RouteTargetFoxtrot;
import generated.delta.route.target.step.handler.RouteTargetDelta;
import generated.golf.route.target.step.handler.RouteTargetGolf;
import generated.sticky.route.target.step.handler.StickyPathDispatcher;
import generated.india.route.target.step.handler.RouteTargetIndia;
import generated.hotel.route.target.step.handler.RouteTargetHotel;
import generated.kilo.route.target.step.handler.RouteTargetK;
import generated.seventyfour.route.target.step.handler.RouteTargetSeventyFour;
import generated.mike.route.target.step.handler.RouteTargetMike;
import generated.lima.route.target.step.handler.RouteTargetLima;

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
 * Seven static dispatch methods share one shape. Each registers the call on the context, builds a
 * small local collection, logs, and passes three event checks. It then routes to one of two
 * targets chosen by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * One formatter is shared by every method here, and its pattern ends with a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method 67 routes to RouteTargetSeventyFour on index 0 and to StickyPathDispatcher on index
	 * 1.
	 */
	public static void runSetDispatch2(Context context) throws Exception {
		int methodId = 67;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logging and the event checks, which all take this context as updated
		// here. Class number 79 matches the one passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// The Boolean and the Long differ in type, so the set keeps both and holds two elements.
		Set<Object> root = new HashSet();
		boolean tempBool0 = true;
		Boolean tempBool1 = tempBool0;
		boolean newVarBool0 = tempBool1;
		root.add(newVarBool0);
		long tempLong0 = -26509491867741250L;
		root.add(tempLong0);
		// dateStr is taken once, but each log call reads the clock again, so the logged millis can
		// be slightly later than the formatted time.
		String dateStr = dateFormat.format(new Date());
		long currentTimeMilliseconds = System.currentTimeMillis();
		// Info and warn are checked separately, so when both are enabled the same message is
		// written twice.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in the text, 067, matches methodId; the other methods keep the
			// same pairing.
			logger.info("Class000079.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each step number is set before its check, so an exception built at that step comes from
		// a context holding 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw because nothing after the throw in this block
			// runs.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it reaches the caller rather than the error
			// log.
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
		// This ends the whole JVM with status 0, not just this call, and no target is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without taking any route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the configured sticky path for this method
			int routeIndex = Config.get().getStickyPath(79, methodId, 2);
			// Only 0 and 1 have targets. Any other index falls to default, and the method ends
			// without routing.
			switch (routeIndex) {
				case 0: {
					RouteTargetSeventyFour.runSeventyFourTask(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.runStringMapDispatch2(context);
					return;
				}
				default: break;
			}
		} catch (Exception e) {
			// Any exception from a route target ends up here and is not rethrown, so the method
			// returns normally whether or not it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// A missing property yields null, which SLF4J prints as "null".
				String takipiServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. SLF4J treats the extra
				// trailing exception as the throwable and logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", takipiServerName, agentName, deploymentName, e);
			}
		}
		boolean isRequired = Boolean.parseBoolean("true");
	}

	/**
	 * Method 68 takes the same steps as runSetDispatch2, routing to RouteTargetGolf on 0 and
	 * RouteTargetHotel on 1.
	 */
	public static void runHashMapDispatch(Context context) throws Exception {
		int methodId = 68;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Map<Object, Object> root = new HashMap();
		long tempLong0 = 3221577836065527499L;
		int tempInt0 = 491;
		String tempStr0 = "mapKeyKllglpehitl";
		String tempStr1 = "mapValWqerjclnvny";
		root.put(tempStr1, tempStr0);
		long tempLong1 = 8045510182700896745L;
		int tempInt1 = 939;
		String tempStr2 = "mapKeyKzasbjcrbyv";
		String tempStr3 = "mapValUbemegfzjct";
		root.put(tempStr3, tempStr2);
		String dateStr = dateFormat.format(new Date());
		long currentTimeMilliseconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (routeIndex) {
				case 0: {
					RouteTargetGolf.runGolfEntry(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runHotelProbe(context);
					return;
				}
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, agentName, deploymentName, e);
			}
		}
		boolean isRequired = Boolean.parseBoolean("true");
	}

	/**
	 * Method 69 takes the same steps, routing to RouteTargetLima on 0 and RouteTargetEcho on 1.
	 */
	public static void runMapDispatch(Context context) throws Exception {
		int methodId = 69;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Map<Object, Object> root = new HashMap();
		long tempLong0 = -2166046482126508570L;
		int tempInt0 = 915;
		String tempStr0 = "mapKeyUdwbquxkssz";
		String tempStr1 = "mapValSbfygtybkpp";
		root.put(tempStr1, tempStr0);
		String tempStr2 = "StrZtfoqldicsk";
		boolean tempBool0 = true;
		String tempStr3 = "mapKeyIadmzyxamvv";
		String tempStr4 = "mapValDhrxoisdmfq";
		root.put(tempStr4, tempStr3);
		String dateStr = dateFormat.format(new Date());
		long currentTimeMilliseconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (routeIndex) {
				case 0: {
					RouteTargetLima.runMapFlagRoute(context);
					return;
				}
				case 1: {
					RouteTargetEcho.runListWithInt(context);
					return;
				}
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, agentName, deploymentName, e);
			}
		}
		boolean isRequired = Boolean.parseBoolean("true");
	}

	/**
	 * Method 70 takes the same steps, routing to RouteTargetBravo on 0 and RouteTargetCharlie on
	 * 1.
	 */
	public static void runArrayDispatch(Context context) throws Exception {
		int methodId = 70;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		int objLength0 = 3;
		Object newObjArry0[] = new Object[objLength0];
		String tempStr0 = "StrBbzxfcccwxh";
		newObjArry0[0] = tempStr0;
		// The loop starts at 1 so the string at index 0 is kept. With length 3 it fills indexes 1
		// and 2 from the shared random source.
		for (int i = 1; i < objLength0; i++) {
			newObjArry0[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long currentTimeMilliseconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (routeIndex) {
				case 0: {
					RouteTargetBravo.runBravoRoute(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.runBooleanListProbe2(context);
					return;
				}
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, agentName, deploymentName, e);
			}
		}
		boolean isRequired = Boolean.parseBoolean("true");
	}

	/**
	 * Method 71 takes the same steps, routing to RouteTargetMike on 0 and RouteTargetIndia on 1.
	 */
	public static void runListBooleanDispatch(Context context) throws Exception {
		int methodId = 71;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// The LinkedList keeps insertion order, so it holds the Long first and the Boolean second.
		List<Object> root = new LinkedList();
		long tempLong0 = -3687549344359641933L;
		Long tempObj0 = tempLong0;
		Long newVarObj0 = tempObj0;
		root.add(newVarObj0);
		boolean tempBool0 = false;
		Boolean tempBool1 = tempBool0;
		boolean newVarBool0 = tempBool1;
		root.add(newVarBool0);
		String dateStr = dateFormat.format(new Date());
		long currentTimeMilliseconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (routeIndex) {
				case 0: {
					RouteTargetMike.runMikeRoute(context);
					return;
				}
				case 1: {
					RouteTargetIndia.runIndiaRoute(context);
					return;
				}
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, agentName, deploymentName, e);
			}
		}
		boolean isRequired = Boolean.parseBoolean("true");
	}

	/**
	 * Method 72 takes the same steps, routing to RouteTargetK on 0 and RouteTargetFoxtrot on 1.
	 */
	public static void runListStringDispatch(Context context) throws Exception {
		int methodId = 72;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		List<Object> root = new LinkedList();
		String tempStr0 = "StrGwamxwvqyoc";
		String newVarStr0 = tempStr0;
		root.add(newVarStr0);
		int tempInt0 = 212;
		Integer tempObj0 = tempInt0;
		Integer newVarObj0 = tempObj0;
		root.add(newVarObj0);
		String dateStr = dateFormat.format(new Date());
		long currentTimeMilliseconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (routeIndex) {
				case 0: {
					RouteTargetK.runKRoute(context);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.runLongSetTask(context);
					return;
				}
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, agentName, deploymentName, e);
			}
		}
		boolean isRequired = Boolean.parseBoolean("true");
	}

	/**
	 * Method 73 takes the same steps, routing to RouteTargetAlpha on 0 and RouteTargetDelta on 1.
	 */
	public static void runListIntegerDispatch(Context context) throws Exception {
		int methodId = 73;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		List<Object> root = new LinkedList();
		int tempInt0 = 334;
		Integer tempObj0 = tempInt0;
		Integer newVarObj0 = tempObj0;
		root.add(newVarObj0);
		long tempLong0 = -3029271248043413478L;
		Long tempObj1 = tempLong0;
		Long newVarObj1 = tempObj1;
		root.add(newVarObj1);
		String dateStr = dateFormat.format(new Date());
		long currentTimeMilliseconds = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(79, methodId, 2);
			switch (routeIndex) {
				case 0: {
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, agentName, deploymentName, e);
			}
		}
		boolean isRequired = Boolean.parseBoolean("true");
	}

}
