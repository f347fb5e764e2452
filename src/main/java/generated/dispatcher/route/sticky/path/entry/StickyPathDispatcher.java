/*
 * Seven static entry routines share one shape. Each one tags the shared Context with its own
 * method id through Config, fills a local collection, and logs the call at info and warn when
 * Config allows it. It then passes three numbered checkpoints, where Config may make it throw a
 * counted BullshifierException. After that, Config may end the process or cut the call short.
 * Otherwise getStickyPath picks slot 0 or 1, and the call goes on to one of two targets.
 * Checkpoint failures reach the caller, while failures from the chosen target are caught and at
 * most logged.
 */
package generated.dispatcher.route.sticky.path.entry;

import generated.alpha.route.sticky.path.target.RouteTargetAlpha;
import generated.bravo.route.sticky.path.target.RouteTargetBravo;
import generated.booleanlist.route.sticky.path.target.BooleanListRouter;
import generated.boolset.route.sticky.path.target.BoolSetRouteTarget;
import generated.delta.route.sticky.path.target.RouteTargetDelta;
import generated.foxtrot.route.sticky.path.target.RouteTargetFoxtrot;
import generated.hotel.route.sticky.path.target.RouteTargetH;
import generated.india.route.sticky.path.target.RouteTargetIndia;
import generated.longarray.route.sticky.path.target.LongArrayRouteTarget;
import generated.longlist.route.sticky.path.target.LongListRouter;
import generated.mike.route.sticky.path.target.RouteTargetMike;
import generated.november.route.sticky.path.target.RouteTargetNovember;
import generated.seven.route.sticky.path.target.RouteTargetSeven;
import generated.stringkeymap.route.sticky.path.target.StringKeyMapDispatcher;
import generated.stringmap.route.sticky.path.target.StringMapRouter;
import generated.thirtyfive.route.sticky.path.target.RouteTargetThirtyFive;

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

// Entry routines that build a small sample value, log the call, may fire a simulated failure,
// and then forward to one of two sticky-path targets.
public class StickyPathDispatcher {

    /**
     * Shared by all seven routines. Every info, warn and error call goes through a Config gate
     * first, so the logger's own level is not the only filter.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Produces the "called at" text: year-month-day, 24-hour time, then a numeric zone offset such
     * as +0000 with no space before it. One instance serves every routine.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Entry for method id 526. Routes to RouteTargetIndia when the sticky path is 0 and to
	 * RouteTargetNovember when it is 1. It throws only from its checkpoints, because anything the
	 * target throws is caught below.
	 */
	public static void runStringListRoute(Context context) throws Exception {
		
		int methodId = 526;

		// The context is updated with this routine's ids before anything else. That way the log
		// gates, fire checks and sticky-path lookup below all run against a context already tagged
		// with 40 and 526.
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 40, methodId);

		List<Object> root = new LinkedList<>();
		String dummyString_1 = "StrDjtjgjwlvno";
		root.add(dummyString_1);
		String dummyString_2 = "StrAfhqixvpegu";
		root.add(dummyString_2);

		// currentTime is taken once and shared by both log lines. The millis argument is read
		// again inside each log call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated independently, so one call can log both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// instructionIndex is set before each check, so shouldFireEvent and
		// BullshifierException.build receive a context naming the current checkpoint. After all
		// three pass, it stays at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw happens outside the try
			// block below, so it leaves this method and reaches the caller.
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

		// shouldSuicide takes no context, so this decision does not depend on the call's state.
		// When it is true, System.exit(0) ends the JVM with status 0, and the routing below never
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away return ends the call normally: no target is reached and no exception is
		// raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {
			// Asks for one of 2 paths keyed by 40 and this method id. Only 0 and 1 have cases. For
			// example, 1 calls RouteTargetNovember, while any other value falls through the switch
			// and no target runs.
			int i = Config.get().getStickyPath(40, methodId, 2);
			switch (i) {
				case 0: RouteTargetIndia.runRoute(context); break;
				case 1: RouteTargetNovember.runRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the exception passed after the three placeholder values as the
				// throwable, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 527. Fills a four-slot array, then routes to RouteTargetFoxtrot on path 0 or
	 * RouteTargetAlpha on path 1.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		
		int methodId = 527;

		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Slot 0 holds a fixed string, and the loop fills slots 1 to 3, so no slot is left null.
		// With 4 slots that is three nextInt(1000) draws per call, each taken from Config's random
		// source.
		Object[] root = new Object[4];
		String dummyString_1 = "StrByorudgygai";
		root[0] = dummyString_1;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Same three-checkpoint sequence as runStringListRoute. A throw at checkpoint 2 leaves
		// instructionIndex at 2 on the context the caller still holds.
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

		// Returning here also skips the try block, so neither target runs and nothing is logged at
		// error level.
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {
			// A path of 0 runs RouteTargetFoxtrot and 1 runs RouteTargetAlpha. Any other value
			// runs nothing.
			int i = Config.get().getStickyPath(40, methodId, 2);
			switch (i) {
				case 0: RouteTargetFoxtrot.runRoute(context); break;
				case 1: RouteTargetAlpha.runRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 528. Forwards to LongListRouter.runWithLongList on path 0 or to
	 * BooleanListRouter.runBooleanListRoot on path 1.
	 */
	public static void runIntSetRoute(Context context) throws Exception {
		
		int methodId = 528;

		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 40, methodId);

		// The set holds one element, the int 873 boxed to an Integer.
		Set<Object> root = new HashSet<>();
		int dummyInteger = 873;
		root.add(dummyInteger);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Each checkpoint is a separate shouldFireEvent call, so the outcome is decided per
		// checkpoint. A later one can fire after earlier ones pass.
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

		// Exit status 0 reports success to the parent process even though the run was cut short
		// mid-call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {
			// The same 40 and 2 are passed as in every routine here, so only methodId tells this
			// routine's sticky path apart from the others.
			int i = Config.get().getStickyPath(40, methodId, 2);
			switch (i) {
				case 0: LongListRouter.runWithLongList(context); break;
				case 1: BooleanListRouter.runBooleanListRoot(context); break;
			}
		} catch (Exception e) {
			// This error gate is checked only after a failure, so a successful target call never
			// reads it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 529. Forwards to BoolSetRouteTarget.runRoute on path 0 or to
	 * StringMapRouter.runStringMap on path 1.
	 */
	public static void runBoolSetRoute(Context context) throws Exception {
		
		int methodId = 529;

		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 40, methodId);

		// The set holds a boxed Integer 13 and a boxed Boolean false. Being of different types,
		// they are never equal, so the set ends with two elements.
		Set<Object> root = new HashSet<>();
		int dummyInteger = 13;
		root.add(dummyInteger);
		boolean dummyBool = false;
		root.add(dummyBool);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// As in the other routines, a throw from any checkpoint propagates out of this method,
		// since these checks sit before the try block.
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

		// Reached only if no checkpoint fired and the process was not ended.
		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {
			int i = Config.get().getStickyPath(40, methodId, 2);
			// Path 0 calls BoolSetRouteTarget and path 1 calls StringMapRouter. The break after
			// each case stops the first case from running on into the second.
			switch (i) {
				case 0: BoolSetRouteTarget.runRoute(context); break;
				case 1: StringMapRouter.runStringMap(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 530. Builds a six-slot array, then routes to RouteTargetThirtyFive on path 0 or
	 * RouteTargetSeven on path 1.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		
		int methodId = 530;

		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Same fill pattern as runRandomArrayRoute but with six slots, so the loop makes five
		// draws, for slots 1 to 5.
		Object[] root = new Object[6];
		String dummyString_1 = "StrGmbpqdhmzdm";
		root[0] = dummyString_1;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checkpoint 3 is the last chance for a simulated throw before the exit and run-away
		// checks.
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
			int i = Config.get().getStickyPath(40, methodId, 2);
			// Path 0 calls RouteTargetThirtyFive and path 1 calls RouteTargetSeven. Any other
			// returned value skips both.
			switch (i) {
				case 0: RouteTargetThirtyFive.runRoute(context); break;
				case 1: RouteTargetSeven.runRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 531. Routes to RouteTargetDelta on path 0 or RouteTargetBravo on path 1.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		
		int methodId = 531;

		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 40, methodId);

		// put stores its first literal as the key and its second as the value, so the map holds
		// exactly one String-to-String entry.
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 396;
		long mapKey = -6482750732476400644L;
		root.put("mapValOnpgahtzjwm", "mapKeyQwkpoqwzfhq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int i = Config.get().getStickyPath(40, methodId, 2);
			// Path 0 calls RouteTargetDelta and path 1 calls RouteTargetBravo. A failure in either
			// ends up in the catch below.
			switch (i) {
				case 0: RouteTargetDelta.runRoute(context); break;
				case 1: RouteTargetBravo.runRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 532. Forwards to StringKeyMapDispatcher.dispatchMapWithStringKey on path 0 or to
	 * RouteTargetMike.runRoute on path 1.
	 */
	public static void runBoolListRoute(Context context) throws Exception {
		
		int methodId = 532;

		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 40, methodId);

		// The LinkedList keeps insertion order: the boxed Integer 890 first, then the boxed
		// Boolean false.
		List<Object> root = new LinkedList<>();
		int dummyInteger = 890;
		root.add(dummyInteger);
		boolean dummyBool = false;
		root.add(dummyBool);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int i = Config.get().getStickyPath(40, methodId, 2);
			// Path 0 calls StringKeyMapDispatcher and path 1 calls RouteTargetMike. Other values
			// leave the switch with no call.
			switch (i) {
				case 0: StringKeyMapDispatcher.dispatchMapWithStringKey(context); break;
				case 1: RouteTargetMike.runRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 533. Routes to LongArrayRouteTarget on path 0 or RouteTargetH on path 1.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		
		int methodId = 533;

		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Slot 0 holds a boxed Long, and slots 1 and 2 get nextInt(1000) draws, so the three slots
		// mix Long and Integer objects.
		Object[] root = new Object[3];
		long longValue = -4503502314615925389L;
		root[0] = longValue;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every routine here, exiting at this point skips both the run-away check and the
		// routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}



		try {
			int i = Config.get().getStickyPath(40, methodId, 2);
			// Path 0 calls LongArrayRouteTarget and path 1 calls RouteTargetH. Either call's
			// Exception is caught and does not reach this method's caller.
			switch (i) {
				case 0: LongArrayRouteTarget.runRoute(context); break;
				case 1: RouteTargetH.runRoute(context); break;
			}
		} catch (Exception e) {
			// The server, agent and deployment names come from JVM system properties read at the
			// moment of failure, not from the context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
