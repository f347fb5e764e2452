/*
 * Eight static routing steps share one pattern, and each receives the caller's Context. Each step
 * tags the context with class 46 and its own method id (181 to 188), builds a small local
 * collection, and may write info and warn log lines. It then passes three numbered checkpoints
 * where Config can make it throw a BullshifierException. After that, Config may end the JVM or cut
 * the step short; otherwise getStickyPath picks one of two downstream routes. Exceptions thrown at
 * the checkpoints reach the caller, while exceptions from the chosen downstream route are caught
 * here and at most logged.
 */
package generated.stickypath.flow.route.paths.dispatch;

import generated.delta.flow.route.targets.calls.RouteTargetDelta;
import generated.onethirtynine.flow.route.targets.calls.RouteTargetOneThirtyNine;
import generated.echo.flow.route.targets.calls.RouteTargetE;
import generated.golf.flow.route.targets.calls.RouteTargetGolf;
import generated.fiftytwo.flow.route.targets.calls.RouteTarget052;
import generated.five.flow.route.targets.calls.RouteTargetFive;
import generated.mike.flow.route.targets.calls.RouteTargetMike;
import generated.seventyfour.flow.route.targets.calls.RouteTargetSeventyFour;
import generated.lima.flow.route.targets.calls.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members: one logger and one date format shared by all eight methods, and the
 * methods themselves, which keep no state between calls except what they write into the Context.
 */
public class StickyPathDispatcher {
	/**
	 * Receives the info, warn and error lines from every method; whether each line is written is
	 * decided per call by the matching Config check, not by this logger's level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives second precision plus a numeric zone offset from the Z letter, such as
	 * +0000; it is used only to build the timestamp text in the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routing step with method id 181; it throws only from the three checkpoints, since failures
	 * in the downstream route are caught below.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception {
		// Has the same value as the literal given to updateContext below and is passed to
		// getStickyPath, so both calls identify this method to Config as 181.
		int methodId = 181;

		// Read from Config before updateContext, so the context is tagged with the entry point
		// current at the start of this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before any check below, each of which is handed this same context along with the
		// ids 46 and 181 recorded here.
		Config.get().updateContext(context, entryPointNum, 46, 181);
		// Slot 0 holds the boxed Integer 958 and slots 1 to 3 each hold a nextInt(1000) draw, so
		// the array has four Integer elements.
		Object[] root = new Object[4];
		int intValue = 958;
		root[0] = intValue;
		for(int i=1;i<4;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The text timestamp is taken once and reused by both log lines, while the millis argument
		// in each line is read again at the moment that line is written.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000046.method181, matching the class id 46 and method id 181
			// given to updateContext.
			logger.info("Class000046.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so the context handed to shouldFireEvent and to
		// BullshifierException.build carries checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; the throw sits
			// outside the try below, so it leaves this method and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Takes no context; when it returns true, System.exit(0) stops the JVM with status 0, so
		// no downstream route runs and no finally block in any caller gets to run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return ends this step quietly: no exception, no downstream call and no log
		// line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of choices, which matches the two cases 0 and 1; any
			// other result matches no case, and the method then falls through without calling
			// anything.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetMike.runRoute(context);
					break;
				}
				case 1: {
					// Written with its full package because that class has the same simple name as
					// this one.
					generated.linkedlist.flow.route.targets.dispatch.StickyPathDispatcher.dispatchLinkedListRoute(context);
					break;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the three placeholders; any property that is
				// not set gives null, which SLF4J writes as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J treats
				// it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		// Parsing the text true yields true, so the method returns here, which ends it the same
		// way as reaching the closing brace.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routing step with method id 182, choosing between RouteTargetFive and RouteTargetE after the
	 * same checkpoints as the first method.
	 */
	public static void dispatchLongMapRoute(Context context) throws Exception {
		int methodId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 182);
		// Ends with two entries, both of them String to String.
		Map<Object, Object> root = new HashMap<>();
		int intMapValue = 938;
		long longMapKey = 9032052285169246227L;
		// The first argument to put is the key, so the mapVal text becomes the key and the mapKey
		// text becomes the value; these two keys differ, so neither put replaces the other.
		root.put("mapValVbpwleduuxf", "mapKeyMjyfmqlekbm");
		long longMapValue = 4532928490291921494L;
		long longMapKeyTwo = 83366793429335069L;
		root.put("mapValCwncireaxpp", "mapKeyQpkeywyummv");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints and ordering repeat the first method: a throw here propagates, with the
		// hit count raised first.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in the first method, a true result ends the JVM before any routing takes place.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Selects case 0 for RouteTargetFive and case 1 for RouteTargetE.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetFive.runRoute(context);
					break;
				}
				case 1: {
					RouteTargetE.runRoute(context);
					break;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routing step with method id 183, choosing between RouteTargetLima and
	 * RouteTargetSeventyFour.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {
		int methodId = 183;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 183);
		// Mixed element types need an Object array: slot 0 gets a boxed Boolean false and slots 1
		// to 10 get ten Integer draws, so eleven elements in all.
		Object[] root = new Object[11];
		boolean boolValue = false;
		root[0] = boolValue;
		for(int i=1;i<11;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints, numbered 1 to 3 in the context before each shouldFireEvent call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			// With two choices, 0 runs RouteTargetLima and 1 runs RouteTargetSeventyFour.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTargetLima.runRoute(context);
					break;
				}
				case 1: {
					RouteTargetSeventyFour.runRoute(context);
					break;
				}
			}
		} catch(Exception e) {
			// Logged only when Config allows it for this context; otherwise the caught exception
			// is dropped without a trace.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routing step with method id 184, whose two routes live in other packages under classes that
	 * share this class's simple name.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		int methodId = 184;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 184);
		// Holds a single element, the boxed Long added next.
		Set<Object> root = new HashSet<>();
		long longValue = 1206335345224165222L;
		// Autoboxed to Long before being added to the set.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked after all three checkpoints, so an event thrown at any checkpoint ends the call
		// before this exit can happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch(methodToCall) {
				case 0: {
					// Both cases call by full package name because each target class is also named
					// StickyPathDispatcher.
					generated.randomarray.flow.route.targets.routing.StickyPathDispatcher.dispatchRandomArrayEntry(context);
					break;
				}
				case 1: {
					generated.entrypoint.flow.route.targets.dispatch.StickyPathDispatcher.runMapMixedProbe(context);
					break;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routing step with method id 185, choosing between runHashMapRouteA and RouteTargetDelta.
	 */
	public static void dispatchIntStringMapRoute(Context context) throws Exception {
		int methodId = 185;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 185);
		// Receives one String to String entry; the int and String locals beside it are not put
		// into the map.
		Map<Object, Object> root = new HashMap<>();
		int intMapValue = 26;
		String stringMapKey = "StrCasvnemmalj";
		root.put("mapValKxycbesvydg", "mapKeyTmxsvufmoho");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint sequence as above: the instruction index is set, the event is checked, and on
		// firing the hit count is raised before the throw.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			// Selects runHashMapRouteA for 0 and RouteTargetDelta for 1.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.hashmap.flow.route.targets.probes.StickyPathDispatcher.runHashMapRouteA(context);
					break;
				}
				case 1: {
					RouteTargetDelta.runRoute(context);
					break;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routing step with method id 186, choosing between RouteTarget052 and runSpotCheckRoute.
	 */
	public static void dispatchStringBooleanSetRoute(Context context) throws Exception {
		int methodId = 186;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 186);
		// Ends with two elements of different types, a String and a Boolean, so neither add is a
		// duplicate and the size is 2.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrZjbcwwhdppt";
		root.add(stringValue);
		boolean booleanValue = false;
		root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A true result ends the process before the sticky path is looked up.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Selects RouteTarget052 for 0 and the spot-check dispatcher for 1.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch(methodToCall) {
				case 0: {
					RouteTarget052.runRoute(context);
					break;
				}
				case 1: {
					generated.spotcheck.flow.route.targets.dispatch.StickyPathDispatcher.runSpotCheckRoute(context);
					break;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routing step with method id 187, choosing between runMapDispatch and
	 * RouteTargetOneThirtyNine.
	 */
	public static void dispatchBooleanStringMapRoute(Context context) throws Exception {
		int methodId = 187;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 187);
		Map<Object, Object> root = new HashMap<>();
		boolean booleanMapValue = true;
		String stringMapKey = "StrUxdbvdgntnb";
		// Adds one String to String entry; the boolean and String locals are not put into the map.
		root.put("mapValDqxiafjhxsf", "mapKeyDvkljlqkjgr");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call while still counting as a normal return for the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Selects runMapDispatch for 0 and RouteTargetOneThirtyNine for 1.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.mapdispatch.flow.route.targets.calls.StickyPathDispatcher.runMapDispatch(context);
					break;
				}
				case 1: {
					RouteTargetOneThirtyNine.runRoute(context);
					break;
				}
			}
		} catch(Exception e) {
			// Same error handling as above: the three properties and the exception are logged
			// together on one error line.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routing step with method id 188, choosing between runStringListPath and RouteTargetGolf.
	 */
	public static void dispatchLongIntMapRoute(Context context) throws Exception {
		int methodId = 188;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 188);
		// Receives one String to String entry; the long and int locals are not put into the map.
		Map<Object, Object> root = new HashMap<>();
		long longMapValue = 8080413938925928873L;
		int intMapKey = 186;
		root.put("mapValQztgogmvbtr", "mapKeyGgytkqlcgtu");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The third and last checkpoint; past it, only the exit check, the early-return check and
		// the routing remain.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			// Selects runStringListPath for 0 and RouteTargetGolf for 1.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.stringlist.flow.route.targets.dispatch.StickyPathDispatcher.runStringListPath(context);
					break;
				}
				case 1: {
					RouteTargetGolf.runRoute(context);
					break;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		// True by parsing, so the method returns here after the routing and any error logging have
		// finished.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
