/*
 * Each public method here is one step in a chain of static calls that pass one Context object from
 * method to method. A method first records its entry point, the class number 187 and its own index
 * into the context, may log its call at info and warn level, and then passes three numbered
 * checkpoints where Config may have it throw an exception built from the context. After that,
 * Config may end the process or have the method return early; otherwise Config.getStickyPath picks
 * one of two fixed methods in other classes to call next. Exceptions from that next call are
 * caught, may be logged with three system properties, and are not rethrown, so only checkpoint
 * exceptions leave a method. The methods share no state except the static logger, the date format,
 * the context and the object that Config.get() returns.
 */
package generated.anchor.engine.flow.stage.routes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings({"unchecked", "rawtypes", "UnusedParameters"})
public class StickyPathDispatcher {
	// One logger, named after this class, is shared by every method for its info, warn and error
	// output.
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	// The pattern gives the date, the time to the second and a numeric zone offset such as +0000;
	// every method formats the current time with it once, at entry.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// A null context fails with a NullPointerException no later than the first checkpoint
	// assignment. Otherwise the method returns normally, throws from one of its three checkpoints,
	// or never returns because Config asked for the process to exit.
	public static void dispatchRoute264(Context context) throws Exception {
		int methodIdx = 264;
		// The entry point index is read from Config's entryPointIndex holder, not passed in by the
		// caller, so the method records whatever entry point is current when it runs.
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// This runs before the logging and the checkpoints, so every later Config call that
		// receives the context sees the entry point, the class number 187 and this method's index
		// 264.
		Config.get().updateContext(context, entryPointIdx, 187, methodIdx);
		java.util.Set<java.lang.Object> set = new HashSet<>();
		set.add(355);
		// The time string is made once, so the info and warn lines of one call show the same
		// formatted time, while each line takes its own millisecond reading.
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Config decides info and warn separately, so one call may write neither line, one line or
		// both; each line shows the stack depth and the last fail rate read from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is stored in the context before each check, so shouldFireEvent and the
		// exception built from the context can see which of the three checkpoints is being passed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try block below, so a checkpoint exception always reaches this method's caller.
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
		// System.exit stops the JVM with status 0; shutdown hooks run, but no later statement here
		// and no caller's catch or finally block ever executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0); //commit suicide
		}
		// Returning here skips the dispatch below, so neither target method runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The arguments are this class number, this method index and 2, the number of cases in
			// the switch. A result of 0 calls the first target and 1 calls the second; for
			// example, 1 here leads to RouteTargetIndia.dispatchRoute164.
			int methodNumToCall = Config.get().getStickyPath(187, methodIdx, 2);
			switch (methodNumToCall) {
				case 0:
				   		generated.orchard.engine.flow.stage.routes.RouteTargetLima.dispatchRoute1022(context); 
				   		break;
				case 1:
				   		generated.nectar.engine.flow.stage.routes.RouteTargetIndia.dispatchRoute164(context); 
				   		break;
                // Any other result, such as 2 or a negative number, ends the method without
                // calling a target.
                default: //do nothing
            }
		} catch (java.lang.Exception e) {
			// Only Exception and its subclasses are caught, so an Error from a target still
			// propagates. A caught exception is logged only when Config allows it and is never
			// rethrown, so the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// If a property is not set, getProperty returns null and the log line shows null
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder values as an extra last argument, so
				// SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",	serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Same sequence as dispatchRoute264, run with method index 265; it differs only in the array
	// built at entry and in its two possible next targets.
	public static void dispatchRoute265(Context context) throws Exception {
		int methodIdx = 265;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 187, methodIdx);
		Object[] array = new Object[3];
		array[0] = 2459827666366774519L;
		// The loop starts at index 1, so slot 0 keeps the fixed long value; with length 3 it runs
		// for i = 1 and i = 2, taking two draws from Config's random source.
		for (int i = 1; i < 3; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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
		// Reaching this check means all three checkpoints passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0); //commit suicide
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Here 0 leads to EntryPointDispatcher.dispatchRoute630 and 1 leads to
			// RouteTargetNine.dispatchRoute223.
			int methodNumToCall = Config.get().getStickyPath(187, methodIdx, 2);
			switch (methodNumToCall) {
				case 0:
				   		generated.routing.dispatch3.EntryPointDispatcher.dispatchRoute630(context); 
				   		break;
				case 1:
				   		generated.ripple.engine.flow.stage.routes.RouteTargetNine.dispatchRoute223(context); 
				   		break;
                default: //do nothing
            }
		} catch (java.lang.Exception e) {
			// Whether a caught target failure is logged depends only on shouldWriteLogError, not
			// on the info and warn choices made at entry.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",	serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Same sequence with method index 266; at entry the method builds a one-element list instead
	// of an array.
	public static void dispatchRoute266(Context context) throws Exception {
		int methodIdx = 266;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 187, methodIdx);
		List<Object> list = new LinkedList<>();
		list.add(85);
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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
		// Once this checkpoint passes, the context holds 3 until a called target or a later method
		// writes a new value.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0); //commit suicide
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Here 0 leads to RouteTargetOneSixtySix.dispatchRoute386 and 1 leads to
			// ProbeDispatcher.runSmallArrayRoutine, which gets the same context even though it
			// does not follow the dispatchRoute naming.
			int methodNumToCall = Config.get().getStickyPath(187, methodIdx, 2);
			switch (methodNumToCall) {
				case 0:
				   		generated.ember.engine.flow.stage.routes.RouteTargetOneSixtySix.dispatchRoute386(context); 
				   		break;
				case 1:
				   		generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runSmallArrayRoutine(context); 
				   		break;
                default: //do nothing
            }
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",	serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Same sequence with method index 267; at entry it builds a one-element set holding 286.
	public static void dispatchRoute267(Context context) throws Exception {
		int methodIdx = 267;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 187, methodIdx);
		java.util.Set<java.lang.Object> set = new HashSet<>();
		set.add(286);
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0); //commit suicide
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Here 0 leads to RouteTargetJuliett.dispatchRoute831 and 1 leads to
			// SetRouteDispatcher.runIntBoolSetRoute.
			int methodNumToCall = Config.get().getStickyPath(187, methodIdx, 2);
			switch (methodNumToCall) {
				case 0:
				   		generated.meadow.engine.flow.stage.routes.RouteTargetJuliett.dispatchRoute831(context); 
				   		break;
				case 1:
				   		generated.compass.engine.flow.stage.dispatch.SetRouteDispatcher.runIntBoolSetRoute(context); 
				   		break;
                default: //do nothing
            }
		} catch (java.lang.Exception e) {
			// This handler also catches a checkpoint exception thrown further down by the chosen
			// target, so that exception stops at this method and does not reach its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",	serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Same sequence with method index 268; at entry it builds a map of fixed strings.
	public static void dispatchRoute268(Context context) throws Exception {
		int methodIdx = 268;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 187, methodIdx);
		// The two puts use different keys, so the map ends with two entries; the strings are fixed
		// literals and do not come from the context.
		java.util.Map<java.lang.Object,java.lang.Object> map = new HashMap<>();
		map.put("mapValStcnzqtfofq", "mapKeyQrqzqmqesho");
		map.put("mapValStbzfaxcmme", "mapKeyDcmbipopuop");
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0); //commit suicide
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Here 0 leads to RouteTargetBravo.dispatchRoute518 and 1 leads to
			// RouteTargetOneSeventyTwo.dispatchRoute764.
			int methodNumToCall = Config.get().getStickyPath(187, methodIdx, 2);
			switch (methodNumToCall) {
				case 0:
				   		generated.beacon.engine.flow.stage.routes.RouteTargetBravo.dispatchRoute518(context); 
				   		break;
				case 1:
				   		generated.kettle.engine.flow.stage.routes.RouteTargetOneSeventyTwo.dispatchRoute764(context); 
				   		break;
                default: //do nothing
            }
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",	serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Same sequence with method index 269; like dispatchRoute268 it builds a two-entry map of
	// fixed strings, with different literals.
	public static void dispatchRoute269(Context context) throws Exception {
		int methodIdx = 269;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 187, methodIdx);
		java.util.Map<java.lang.Object,java.lang.Object> map = new HashMap<>();
		map.put("mapValHflqovlfdtl", "mapKeyCznvcgtvcer");
		map.put("mapValSjbxzetevyv", "mapKeySisinxqydoh");
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0); //commit suicide
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Here 0 leads to IntBoolSetDispatcher.runIntBoolSet and 1 leads to
			// StringLongTaskDispatcher.runStringLongTask; a failure in either is handled by the
			// catch below.
			int methodNumToCall = Config.get().getStickyPath(187, methodIdx, 2);
			switch (methodNumToCall) {
				case 0:
				   		generated.lantern.engine.flow.stage.routes.IntBoolSetDispatcher.runIntBoolSet(context); 
				   		break;
				case 1:
				   		generated.quarry.engine.flow.stage.dispatch.StringLongTaskDispatcher.runStringLongTask(context); 
				   		break;
                default: //do nothing
            }
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",	serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Same sequence with method index 270; at entry it builds the largest local array in this
	// class.
	public static void dispatchRoute270(Context context) throws Exception {
		int methodIdx = 270;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 187, methodIdx);
		Object[] array = new Object[11];
		array[0] = false;
		// With length 11, slot 0 keeps false and the loop fills indices 1 through 10, taking ten
		// draws from Config's random source.
		for (int i = 1; i < 11; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0); //commit suicide
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Here 0 leads to ListDispatcher.runListStringIntDispatch and 1 leads to
			// RouteTargetSix.dispatchRoute874.
			int methodNumToCall = Config.get().getStickyPath(187, methodIdx, 2);
			switch (methodNumToCall) {
				case 0:
				   		generated.mosaic.engine.flow.stage.routes.ListDispatcher.runListStringIntDispatch(context); 
				   		break;
				case 1:
				   		generated.marble.engine.flow.stage.routes.RouteTargetSix.dispatchRoute874(context); 
				   		break;
                default: //do nothing
            }
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",	serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Same sequence with method index 271; at entry it builds a two-element list.
	public static void dispatchRoute271(Context context) throws Exception {
		int methodIdx = 271;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 187, methodIdx);
		// A LinkedList keeps insertion order, so element 0 is 669 and element 1 is true.
		List<Object> list = new LinkedList<>();
		list.add(669);
		list.add(true);
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0); //commit suicide
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Here 0 leads to RouteTargetDelta.dispatchRoute568 and 1 leads to
			// MapTaskDispatcher.dispatchMapTask.
			int methodNumToCall = Config.get().getStickyPath(187, methodIdx, 2);
			switch (methodNumToCall) {
				case 0:
				   		generated.dune.engine.flow.stage.routes.RouteTargetDelta.dispatchRoute568(context); 
				   		break;
				case 1:
				   		generated.pebble.engine.flow.stage.decoyroutes.MapTaskDispatcher.dispatchMapTask(context); 
				   		break;
                default: //do nothing
            }
		} catch (java.lang.Exception e) {
			// As in every method here, the error line names the server, agent and deployment from
			// system properties, so one log can tell apart failures from several running
			// processes.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",	serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
