/*
 * Each static method below follows the same sequence with the shared Context. It records class
 * number 169 and its own method id in the Context and builds a small local payload. It logs its
 * call time when Config allows, then passes three checkpoints where a true answer from
 * Config.shouldFireEvent throws a BullshifierException straight to the caller. After that, Config
 * may end the JVM or return early; otherwise Config.getStickyPath picks one of two methods in
 * other classes to call next with the same Context, chaining calls across the program. Exceptions
 * raised by that next step are caught here and at most logged, so they never reach this method's
 * caller.
 */
package generated.sticky.engine.core.routing.dispatch;

import generated.bravo.engine.core.routing.target.RouteTargetBravo;
import generated.charlie.engine.core.routing.target.RouteTargetCharlie;
import generated.delta.engine.core.routing.target.RouteTargetDelta;
import generated.echo.engine.core.routing.target.RouteTargetEcho;
import generated.five.engine.core.routing.target.RouteTargetFive;
import generated.foxtrot.engine.core.routing.target.RouteTargetFoxtrot;
import generated.golf.engine.core.routing.target.RouteTargetGolf;
import generated.hotel.engine.core.routing.target.RouteTargetHotel;
import generated.india.engine.core.routing.target.RouteTargetIndia;
import generated.juliet.engine.core.routing.target.RouteTargetJuliet;
import generated.kilo.engine.core.routing.target.RouteTargetKilo;
import generated.lima.engine.core.routing.target.RouteTargetLima;
import generated.mike.engine.core.routing.target.RouteTargetMike;
import generated.november.engine.core.routing.target.RouteTargetNovember;
import generated.relay.engine.core.routing.target.StickyRouteDispatcher;
import generated.thirtyfive.engine.core.routing.target.RouteTargetThirtyFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers reach each step by class name, and every method shares the
 * one logger and date format below.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger for all methods here; the info, warn and error messages all go through it
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time and an RFC 822 zone offset, for example 2 plus
	 * 14:05:09 style text followed by an offset such as +0200, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runBoolLongProbe(Context context) throws Exception {
		// The id is handed to updateContext and getStickyPath together with class number 169, and
		// it matches the number in the log text, method986.
		int methodId = 986;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The Context is updated before any of the log or event checks below receive it, and every
		// later step here reads or writes that same object.
		Config.get().updateContext(context, entryPointNum, 169, methodId);		
			
		List<Object> root = new LinkedList<>();

		// The boolean and the long are boxed into the list in insertion order, true first and then
		// the long.
		boolean inputBoolVal = true;
		root.add(inputBoolVal);

		long inputLongVal = -507819082248455084L;
		root.add(inputLongVal);
		
		// Formatted once, so the info and warn lines carry the same timestamp, while the millis
		// argument is read again inside each logging call.
		String mTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn lines are gated independently, so a call may write both, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each shouldFireEvent check, so the Context names
		// checkpoint 1, 2 or 3 while the decision is made and the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it ends this method and reaches the caller.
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

		// System.exit(0) stops the whole JVM with status 0; nothing after it, including the next
		// step in the chain, runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips the next step but still completes normally, unlike the
		// checkpoint throws above.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the call to the next step is guarded; a failure deeper in the chain is caught here,
		// so this method returns normally afterwards.
		try {		
			// the configured sticky path picks the next method in the chain
			int nextMethId = Config.get().getStickyPath(169, methodId, 2);
										
			// For example, a result of 0 runs RouteTargetIndia, 1 runs RouteTargetNovember, and
			// any other value such as 2 or -1 falls to default and calls nothing.
			switch (nextMethId) {
				case 0:
					RouteTargetIndia.runIndiaStep(context);
					break;
													
				case 1:
					RouteTargetNovember.runNovemberStep(context);
					break;
													
				
				
				default:
					break;
							
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				// Three placeholders take the three names; because the final argument is a
				// Throwable, SLF4J logs it as the exception with its stack trace rather than as
				// message text.
				logger.error("An error from ({}/{}/{})", 
					serverName, 
					agentName, 
					deploymentName,
					e);
			}
		}
		
					
		// Parsing the literal "true" yields true, so the method returns here on every path that
		// reaches this line.
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runIntProbe(Context context) throws Exception {
		// Method id 987 drives the context update, the sticky-path lookup and the method987 log
		// text.
		int methodId = 987;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);		
			
		List<Object> root = new LinkedList<>();

		// The int 539 is autoboxed to an Integer as the single list element.
		int inputIntVal = 539;
		root.add(inputIntVal);
		
		String mTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checkpoints repeat the earlier pattern, numbered 1 to 3, and a throw from any
		// of them skips logging and dispatch.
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

		// The JVM exit is checked before runaway, so when both would apply, the exit wins.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {		
			// the configured sticky path picks the next method in the chain
			int nextMethId = Config.get().getStickyPath(169, methodId, 2);
										
			// With 0 the chain continues at RouteTargetKilo.dispatchRoute354 and with 1 at
			// RouteTargetLima; other values end the chain at this method.
			switch (nextMethId) {
				case 0:
					RouteTargetKilo.dispatchRoute354(context);
					break;
													
				case 1:
					RouteTargetLima.runLimaStep(context);
					break;
													
				
				
				default:
					break;
							
			}
			
		} catch (Exception e) {
			// Failures from Kilo or Lima are logged only when allowed; otherwise they are dropped
			// and this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", 
					serverName, 
					agentName, 
					deploymentName,
					e);
			}
		}
		
					
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runIntSampleProbe(Context context) throws Exception {
		// Method id 988; the log text and the getStickyPath key use the same number.
		int methodId = 988;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);		
			
		List<Object> root = new LinkedList<>();

		// The payload is a single boxed 487.
		int inputIntVal = 487;
		root.add(inputIntVal);
		
		String mTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each shouldFireEvent call gets the Context with a different instructionIndex, so the
		// three checks can have different outcomes within one call.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {		
			// the configured sticky path picks the next method in the chain
			int nextMethId = Config.get().getStickyPath(169, methodId, 2);
										
			// 0 continues at RouteTargetDelta.dispatchWithStringArray and 1 at
			// RouteTargetMike.runMixedArrayDispatch2; every other result calls nothing.
			switch (nextMethId) {
				case 0:
					RouteTargetDelta.dispatchWithStringArray(context);
					break;
													
				case 1:
					RouteTargetMike.runMixedArrayDispatch2(context);
					break;
													
				
				
				default:
					break;
							
			}
			
		} catch (Exception e) {
			// Caught failures from Delta or Mike are either logged with the process names or
			// ignored, depending on shouldWriteLogError.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", 
					serverName, 
					agentName, 
					deploymentName,
					e);
			}
		}
		
					
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runIntDelayProbe(Context context) throws Exception {
		// Method id 989, paired with class number 169 in both the context update and the path
		// lookup.
		int methodId = 989;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);		
			
		List<Object> root = new LinkedList<>();

		// The payload is a single boxed 823.
		int inputIntVal = 823;
		root.add(inputIntVal);
		
		String mTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {		
			// the configured sticky path picks the next method in the chain
			int nextMethId = Config.get().getStickyPath(169, methodId, 2);
										
			// 0 continues at RouteTargetCharlie and 1 at RouteTargetBravo; anything else leaves
			// the switch without a call.
			switch (nextMethId) {
				case 0:
					RouteTargetCharlie.runCharlieStep(context);
					break;
													
				case 1:
					RouteTargetBravo.runBravoStep(context);
					break;
													
				
				
				default:
					break;
							
			}
			
		} catch (Exception e) {
			// Any exception from Charlie or Bravo stops here; the most it can produce is one error
			// line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", 
					serverName, 
					agentName, 
					deploymentName,
					e);
			}
		}
		
					
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runBoolProbe(Context context) throws Exception {
		// Method id 990, used in the context update, the log text and the path lookup.
		int methodId = 990;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);		
			
		List<Object> root = new LinkedList<>();

		// The payload holds one boxed false.
		boolean inputBoolVal = false;
		root.add(inputBoolVal);
		
		String mTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3; a true answer throws before checkpoints 2 and 3 are reached.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {		
			// the configured sticky path picks the next method in the chain
			int nextMethId = Config.get().getStickyPath(169, methodId, 2);
										
			// 0 continues at RouteTargetHotel and 1 at RouteTargetFive; other values call nothing.
			switch (nextMethId) {
				case 0:
					RouteTargetHotel.runHotelStep(context);
					break;
													
				case 1:
					RouteTargetFive.runFiveStep(context);
					break;
													
				
				
				default:
					break;
							
			}
			
		} catch (Exception e) {
			// Exceptions from Hotel or Five are caught, logged only when enabled, and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", 
					serverName, 
					agentName, 
					deploymentName,
					e);
			}
		}
		
					
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runMapStringProbe(Context context) throws Exception {
		// Method id 991, the first of the methods whose payload is a map.
		int methodId = 991;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);		
			
		// HashMap keys are unordered; each put below stores its first string as the key and its
		// second as the value.
		Map<Object, Object> root = new HashMap<>();

		boolean mapBoolVal_0 = false;
		String mapStringVal_0 = "StrQbajgfkeduf";
		// mapBoolVal_0 and mapStringVal_0 stay local; the map receives only this string pair.
		root.put("mapValCefrvpdnbsi","mapKeyNzewcegtrag");
		
		boolean mapBoolVal_1 = false;
		int mapIntVal_1 = 245;
		// The key differs from the first put, so the map ends with two entries rather than
		// overwriting one.
		root.put("mapValPiwufvfqxrt","mapKeyJysmtjtufkk");
		
		String mTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {		
			// the configured sticky path picks the next method in the chain
			int nextMethId = Config.get().getStickyPath(169, methodId, 2);
										
			// 0 continues at RouteTargetFoxtrot and 1 at RouteTargetEcho.dispatchSecond; other
			// values end the chain here.
			switch (nextMethId) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotStep(context);
					break;
													
				case 1:
					RouteTargetEcho.dispatchSecond(context);
					break;
													
				
				
				default:
					break;
							
			}
			
		} catch (Exception e) {
			// Exceptions from Foxtrot or Echo are logged at most once and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", 
					serverName, 
					agentName, 
					deploymentName,
					e);
			}
		}
		
					
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runMapBoolProbe(Context context) throws Exception {
		// Method id 992, with the same sticky-path and context pattern as the rest.
		int methodId = 992;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);		
			
		Map<Object, Object> root = new HashMap<>();

		boolean mapBoolVal_0 = true;
		int mapIntVal_0 = 227;
		// A single entry is stored; the boolean and the int 227 above are not placed in the map.
		root.put("mapValCzlttowjriu","mapKeyVfxdjqbnlgg");
		
		String mTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {		
			// the configured sticky path picks the next method in the chain
			int nextMethId = Config.get().getStickyPath(169, methodId, 2);
										
			// 0 continues at RouteTargetGolf.runWithRandomArrayPayload and 1 at
			// RouteTargetThirtyFive; other values call nothing.
			switch (nextMethId) {
				case 0:
					RouteTargetGolf.runWithRandomArrayPayload(context);
					break;
													
				case 1:
					RouteTargetThirtyFive.runThirtyFiveStep(context);
					break;
													
				
				
				default:
					break;
							
			}
			
		} catch (Exception e) {
			// Exceptions from Golf or ThirtyFive are caught, logged only when enabled, and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", 
					serverName, 
					agentName, 
					deploymentName,
					e);
			}
		}
		
					
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runArrayRandomProbe(Context context) throws Exception {
		// Method id 993, whose payload is a fixed-size array instead of a collection.
		int methodId = 993;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);		
			
		// The five slots hold one boolean followed by four ints.
		Object[] root = new Object[5];

		boolean arrayBoolVal = false;
		root[0] = arrayBoolVal;
		// Starts at 1 so slot 0 keeps the boolean; nextInt(1000) fills slots 1 to 4 with values
		// from 0 to 999, for example 412, 7, 999, 0.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
				
		String mTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {		
			// the configured sticky path picks the next method in the chain
			int nextMethId = Config.get().getStickyPath(169, methodId, 2);
										
			// 0 continues at StickyRouteDispatcher.dispatchLongSet6 and 1 at
			// RouteTargetJuliet.runStickyRoute339; other values end the chain here.
			switch (nextMethId) {
				case 0:
					StickyRouteDispatcher.dispatchLongSet6(context);
					break;
													
				case 1:
					RouteTargetJuliet.runStickyRoute339(context);
					break;
													
				
				
				default:
					break;
							
			}
			
		} catch (Exception e) {
			// Exceptions from either target are caught, logged at most once, and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", 
					serverName, 
					agentName, 
					deploymentName,
					e);
			}
		}
		
					
		if (Boolean.parseBoolean("true"))
			return;
	}

}
