/*
 * Eight static steps share one pattern: each registers its own method number under the fixed
 * number 68 with the shared Config, builds a small local collection, optionally logs, and then
 * passes three checkpoints where Config may have an exception built and thrown. After the
 * checkpoints the step may end the process or return early. Otherwise Config.getStickyPath picks
 * one of two calls into other packages, which receive the same Context. Exceptions from that call
 * are caught and at most logged. Exceptions from the checkpoints go to the caller, so the Context
 * fields the caller sees show the last checkpoint reached.
 */
package generated.flow.stage.relay.probe.routing;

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
 * Keeps no per-call state; the only shared members are the static logger and date formatter, which
 * every method reads.
 */
public class StickyPathDispatcher {

	// logger
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	// date format
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method number 453. It updates the context, fills a six-slot array, logs, runs the
	 * three checkpoints, then hands the context to one of two next steps. A checkpoint exception
	 * leaves through the throws clause. An exception from the chosen next step is swallowed after
	 * optional logging, so the caller then sees a normal return.
	 */
	public static void dispatchArrayProbe(Context context) throws Exception {
		int methodId = 453;
		// The entry point index is read from Config at call time and handed unchanged to
		// updateContext together with 68 and this method's number.
		Integer entryPointIntValue = Config.get().entryPointIndex.get();

		// This must stay first, because every later Config check and the log lines receive this
		// context and read fields such as framesDepth from it.
		Config.get().updateContext(context, entryPointIntValue, 68, methodId);
		
		// primitive variables
		Object[] root = new Object[6];
			// Slot 0 is a fixed Boolean and slots 1 to 5 are random ints, so the array holds mixed
			// boxed types.
			root[0] = true;
			// nextInt(1000) returns 0 to 999 inclusive, so each random slot lies in that range.
			root[1] = Config.get().getRandom().nextInt(1000);
			root[2] = Config.get().getRandom().nextInt(1000);
			root[3] = Config.get().getRandom().nextInt(1000);
			root[4] = Config.get().getRandom().nextInt(1000);
			root[5] = Config.get().getRandom().nextInt(1000);
		
		// log at info
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// currentDate is formatted once before both checks, so the info and warn lines show the
		// same date string, while the millis argument is read again for each line and can differ.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// log at warn
		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn uses the same message and arguments as info, so when both checks pass the call
			// is logged twice at different levels.
			logger.warn("Class000068.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// exceptions operations
		context.instructionIndex = 1;
		// instructionIndex is set before each check so the context names the checkpoint in play;
		// if the throw happens here, the caller sees index 1.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so a thrown event is already
			// counted when the caller catches it.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2 is reached only when checkpoint 1 did not throw, so at most one exception
		// leaves these three checks.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// At checkpoint 3 the index stays 3 for the rest of the call, including during the next
		// step chosen below, until that step's own updateContext runs.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide
		if (Config.get().shouldSuicide()) {
			// System.exit does not return and skips pending finally blocks in callers, so nothing
			// after this line runs once the check passes.
			System.exit(0);
		}

		// run away
		if (Config.get().shouldRunAway(context)) {
			// Leaving here skips the sticky step, and the method still returns normally to its
			// caller.
			return;
		}
		
		// do stickiness
		try {
			// The switch handles only 0 and 1. If getStickyPath returns any other value, no next
			// step is called and the method just reaches its end.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (methodToCall) {
				case 0:
							// Case 0 passes control and the same context to the array probe route.
							generated.flow.array.probe.entry.routes.ArrayProbeRoute.followArrayProbe(context);
					break;
				case 1:
							// The fully qualified name points to a class with the same simple name
							// in another package, so this is not a call back into this class.
							generated.flow.set.probe.dispatch.routes.StickyPathDispatcher.runArrayProbeBranch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the placeholder then
				// prints null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, not as a fourth
				// placeholder value, so its stack trace is logged under the three names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method number 454 follows the same sequence, with a two-element HashSet as its local data
	 * and two different next steps in the switch.
	 */
	public static void dispatchIntBoolSetProbe(Context context) throws Exception {
		int methodId = 454;
		Integer entryPointIntValue = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIntValue, 68, methodId);
		
		// primitive variables
		Set<Object> root = new HashSet<Object>();
			// An Integer and a Boolean never compare equal, so the set ends up with exactly two
			// elements.
			root.add(648);
			root.add(false);
		
		// log at info
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// log at warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// exceptions operations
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

		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// do stickiness
		try {
			// The method number is 454 here, so the choice is asked for this method; a different
			// result from the one in dispatchArrayProbe is possible.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (methodToCall) {
				case 0:
							generated.flow.set.mixed.entry.routes.IntBoolSetRoute.followIntBoolSet(context);
					break;
				case 1:
							generated.flow.set.mixed.alt.routes.IntBoolSetAltRoute.followIntBoolSetAlt(context);
					break;
			}
		} catch (Exception e) {
			// The error path matches the other methods: the next step's exception is logged only
			// if Config allows, then the method ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method number 455 keeps its local values in a LinkedList, so their insertion order (true,
	 * then 414) is kept.
	 */
	public static void dispatchBoolIntListProbe(Context context) throws Exception {
		int methodId = 455;
		Integer entryPointIntValue = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIntValue, 68, methodId);
		
		// primitive variables
		List<Object> root = new LinkedList<Object>();
			root.add(true);
			root.add(414);
		
		// log at info
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// log at warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// exceptions operations
		context.instructionIndex = 1;
		// If this first check throws, the exception leaves the method before the logging checks
		// for later steps or the sticky choice run.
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

		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// do stickiness
		try {
			// Case 0 goes to the bool-int list route and case 1 to a step class in a different
			// package tree; both receive this context.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (methodToCall) {
				case 0:
							generated.flow.list.mixed.entry.routes.BoolIntListRoute.followBoolIntList(context);
					break;
				case 1:
							generated.flow.target.delta.list.steps.RouteTargetDelta.runBoolIntListStep(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method number 456 follows the same sequence with a one-element set, and its two targets lie
	 * in unrelated packages.
	 */
	public static void dispatchIntSetProbe(Context context) throws Exception {
		int methodId = 456;
		Integer entryPointIntValue = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIntValue, 68, methodId);
		
		// primitive variables
		Set<Object> root = new HashSet<Object>();
			// A single value means the set holds one Integer.
			root.add(913);
		
		// log at info
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// log at warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// exceptions operations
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

		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// do stickiness
		try {
			// The arguments other than methodId are the same as in the other methods, so the
			// choice here differs only through the method number.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (methodToCall) {
				case 0:
							generated.flow.target.foxtrot.set.steps.RouteTargetFoxtrot.runIntSetStep(context);
					break;
				case 1:
							// This calls a same-named dispatcher class in another package, which
							// routes the flow further on with the context it receives.
							generated.flow.check.map.scan.routes.StickyPathDispatcher.runLongMapCheck(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method number 457 keeps its local data in a HashMap of string pairs, then chooses between
	 * two next steps like the others.
	 */
	public static void dispatchMapStringProbe(Context context) throws Exception {
		int methodId = 457;
		Integer entryPointIntValue = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIntValue, 68, methodId);
		
		// primitive variables
		Map<Object, Object> root = new HashMap<Object, Object>();
			// put takes the key first, so the strings beginning mapVal are the keys here and the
			// mapKey strings are the values.
			root.put("mapValOehbquyofby", "mapKeyPmwqzcnuwna");
			root.put("mapValVodgwrzgepx", "mapKeyAfacilmplee");
		
		// log at info
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// log at warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// exceptions operations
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

		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// do stickiness
		try {
			// Only a return value of 0 or 1 leads to a call, and the call runs inside the try so
			// its failure cannot escape.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (methodToCall) {
				case 0:
							generated.flow.target.six.map.steps.RouteTargetSix.runMapStringStep(context);
					break;
				case 1:
							// This calls the method executeRandomLongArray of yet another class
							// with the same simple name, which receives the context as set up at
							// checkpoint 3.
							generated.flow.random.array.dispatch.routes.StickyPathDispatcher.executeRandomLongArray(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method number 458 runs the same sequence with a one-element list of a Boolean.
	 */
	public static void dispatchBoolListProbe(Context context) throws Exception {
		int methodId = 458;
		Integer entryPointIntValue = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIntValue, 68, methodId);
		
		// primitive variables
		List<Object> root = new LinkedList<Object>();
			root.add(true);
		
		// log at info
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// log at warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// exceptions operations
		context.instructionIndex = 1;
		// When these checks throw, the exception carries whatever the context held at checkpoint
		// 1, since nothing else changed it after updateContext.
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

		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// do stickiness
		try {
			// The chosen target is either a list step or a text-pair dispatcher, each reached with
			// the same context instance.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (methodToCall) {
				case 0:
							generated.flow.target.twelve.list.steps.RouteTargetTwelve.runBoolListStep(context);
					break;
				case 1:
							generated.flow.chain.text.pair.routes.StickyRouteDispatcher.runStickyRouteWithTextPair(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method number 459 runs the same sequence with a one-entry map, and one of its next steps is
	 * another sticky dispatcher.
	 */
	public static void dispatchLongMapProbe(Context context) throws Exception {
		int methodId = 459;
		Integer entryPointIntValue = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIntValue, 68, methodId);
		
		// primitive variables
		Map<Object, Object> root = new HashMap<Object, Object>();
			// With a single put, the map holds exactly one entry.
			root.put("mapValFskwtxukctc", "mapKeyFipywxnzoah");
		
		// log at info
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// log at warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// exceptions operations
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

		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// do stickiness
		try {
			// As in every method here, an unexpected value from getStickyPath skips both cases
			// without an error.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (methodToCall) {
				case 0:
							generated.flow.target.juliet.map.steps.RouteTargetJuliet.runLongMapStep(context);
					break;
				case 1:
							// This hands the context to another sticky dispatcher, so the call
							// chain can continue through further steps of this same kind.
							generated.flow.path.sticky.dispatch.routes.StickyPathDispatcher.dispatchStickyPath28(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method number 460 runs the same sequence with a one-element list holding a long value, then
	 * picks between two branch steps.
	 */
	public static void dispatchLongListProbe(Context context) throws Exception {
		int methodId = 460;
		Integer entryPointIntValue = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIntValue, 68, methodId);
		
		// primitive variables
		List<Object> root = new LinkedList<Object>();
			// The L suffix makes the literal a long, which is boxed to Long; it would not fit in
			// an int.
			root.add(-1464079411057626658L);
		
		// log at info
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// log at warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// exceptions operations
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

		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// do stickiness
		try {
			// The result comes from Config for class 68 and method 460, and the switch below maps
			// 0 and 1 to the two targets.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch (methodToCall) {
				case 0:
							generated.flow.branch.array.route.steps.StickyRouteDispatcher.runBooleanArrayBranch(context);
					break;
				case 1:
							// runSetProbe4 is in the same class as the target of
							// dispatchArrayProbe's case 1, so two methods of this file lead into
							// that one class.
							generated.flow.set.probe.dispatch.routes.StickyPathDispatcher.runSetProbe4(context);
					break;
			}
		} catch (Exception e) {
			// The final error path logs only when Config allows, and then the method falls through
			// to its end like the others.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
