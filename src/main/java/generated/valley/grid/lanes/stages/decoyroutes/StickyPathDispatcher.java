/*
 * Eight static entry methods, tagged with class id 58 and method ids 436 to 443, each run the same
 * sequence on a shared Context. Each records its ids through Config, builds a small local argument
 * container, may log an info and a warn line, and passes three numbered checkpoints where Config
 * may throw the helper exception. Config may then end the process or cut the call short. Otherwise
 * a sticky path value of 0 or 1 picks one of two route targets, and their exceptions are caught
 * and may be logged but are not rethrown. Shared state lives in the Context and the Config
 * singleton.
 */
package generated.valley.grid.lanes.stages.decoyroutes;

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
 * Holds no instance state; every method is static and takes each decision from Config.get(), so
 * callers need only a Context.
 */
public class StickyPathDispatcher {
	/**
	 * Used by all eight methods for the info, warn and error lines.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as year-month-day, 24-hour time and a numeric zone offset; one static
	 * instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 436; after the checkpoints it dispatches to RouteTargetG.enterRoute for
	 * path 0 or RouteTargetSeventyTwo.followRoute for path 1. Checkpoint exceptions reach the
	 * caller, while exceptions from the targets do not.
	 */
	public static void routeFromNumberArray(Context context) throws Exception  {
		// These ids go to updateContext and getStickyPath; the log text repeats them as a literal,
		// so a change here must be copied into both log messages by hand.
		int classId = 58;
		int methodId = 436;
		
		// The entry point index read here and the ids go into updateContext first, so every later
		// Config check receives a context that already carries this method's ids.
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		// Ten slots: slot 0 holds the fixed Integer 142, and the loop fills slots 1 to 9 with nine
		// draws of nextInt(1000).
		Object [] methodArgs = new Object[10];
		methodArgs[0] = Integer.valueOf(142);
		for (int i = 1; i < methodArgs.length; i++){
			methodArgs[i]=Config.get().getRandom().nextInt(1000);
		}
		
		// The date string is taken once and shared by both log lines, but each log call reads
		// System.currentTimeMillis() again, so its millis value can be a little later than the
		// date shows.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent; both, either or neither line may be written
		// for one call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so that call and
		// build both see 1, 2 or 3 in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try below, so it propagates to the caller and skips all later steps.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM here, so neither the dispatch nor any caller code
		// runs afterwards.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return skips the dispatch and the error handling and leaves nothing logged.
		if(Config.get().shouldRunAway(context))
			return;

		// Only the dispatch is guarded, so a failure inside a route target is logged here rather
		// than propagated.
		try {

			// The 2 is the number of choices and matches cases 0 and 1; any other value matches no
			// case, so no target runs. A new target needs both a new case and a larger count.
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodIndex) {
				case 0:
					generated.jetty.grid.lanes.stages.targets.RouteTargetG.enterRoute(context);
					break;
				case 1:
					generated.fjord.grid.lanes.stages.targets.RouteTargetSeventyTwo.followRoute(context);
					break;
				}

		} catch (Exception e) {
			// The three placeholders take the property values, and SLF4J treats the trailing
			// exception as the throwable, so its stack trace is logged too.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the message then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ( Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for method id 437, whose argument container is a set holding Boolean true; path 0
	 * calls RouteTargetOneSixteen.runRoute and path 1 calls RouteTargetThree.executeRoute.
	 */
	public static void routeFromTrueFlagSet(Context context) throws Exception  {
		int classId = 58;
		int methodId = 437;
		
		Integer threadId = Config.get().entryPointIndex.get();
		// The context must be updated before the log and event checks, as in the other entries, so
		// that those checks see ids 58 and 437.
		Config.get().updateContext(context, threadId, classId, methodId);
		Set<Object> methodArgs = new HashSet<Object>();
		methodArgs.add(Boolean.valueOf(true));
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// Three checkpoints in fixed order; the first that fires ends the call with an exception
		// to the caller, carrying its index in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit and early return are checked only after all three checkpoints pass.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {

			// With a count of 2, path 0 and path 1 are the only values that reach a target.
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodIndex) {
				case 0:
					generated.beacon.grid.lanes.stages.targets.RouteTargetOneSixteen.runRoute(context);
					break;
				case 1:
					generated.canal.grid.lanes.stages.targets.RouteTargetThree.executeRoute(context);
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
		if ( Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for method id 438, whose argument container is a map with one string entry; path 0
	 * calls RouteTargetMike.processRoute and path 1 calls RouteTargetCharlie.walkRoute.
	 */
	public static void routeFromStringMap(Context context) throws Exception  {
		int classId = 58;
		int methodId = 438;
		
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		Map<Object, Object> methodArgs = new HashMap<Object, Object>();
		methodArgs.put("mapValAlivqmbgogg","mapKeyZidiklrvlri");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// instructionIndex is overwritten before each check, so after a normal pass the context is
		// left holding 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit or early return happens only when no checkpoint threw.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {

			// A failure in either target is caught below and only logged, so the caller sees a
			// normal return.
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodIndex) {
				case 0:
					generated.yard.grid.lanes.stages.targets.RouteTargetMike.processRoute(context);
					break;
				case 1:
					generated.cliff.grid.lanes.stages.targets.RouteTargetCharlie.walkRoute(context);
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
		if ( Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for method id 439, whose argument container is a set holding one string; path 0 calls
	 * RouteTargetTwentyThree.traceRoute and path 1 calls RouteTargetIndia.visitRoute.
	 */
	public static void routeFromStringSet(Context context) throws Exception  {
		int classId = 58;
		int methodId = 439;
		
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		Set<Object> methodArgs = new HashSet<Object>();
		methodArgs.add(String.valueOf("StrGwkibixuczt"));
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// A checkpoint throw leaves the context at the index of the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {

			// The same class and method ids given to updateContext are the key for the sticky path
			// choice here.
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodIndex) {
				case 0:
					generated.estuary.grid.lanes.stages.targets.RouteTargetTwentyThree.traceRoute(context);
					break;
				case 1:
					generated.meadow.grid.lanes.stages.targets.RouteTargetIndia.visitRoute(context);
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
		if ( Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for method id 440; path 0 calls RouteTargetOneFiftyEight.runRouteSeventh and path 1
	 * calls RouteTargetOneThirtyTwo.executeTaskFive.
	 */
	public static void routeFromLongArray(Context context) throws Exception  {
		int classId = 58;
		int methodId = 440;
		
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		// Eight slots: slot 0 holds a fixed Long, and the loop fills slots 1 to 7 with seven draws
		// of nextInt(1000).
		Object [] methodArgs = new Object[8];
		methodArgs[0] = Long.valueOf(-1234584015947281382L);
		for (int i = 1; i < methodArgs.length; i++){
			methodArgs[i]=Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// The three checkpoints match the other entries, each throwing to the caller when
		// shouldFireEvent allows.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {

			// Unlike most entries, both targets here sit in the dispatch and probes packages, not
			// the targets package.
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodIndex) {
				case 0:
					generated.north.grid.lanes.stages.dispatch.RouteTargetOneFiftyEight.runRouteSeventh(context);
					break;
				case 1:
					generated.ridge.grid.lanes.stages.probes.RouteTargetOneThirtyTwo.executeTaskFive(context);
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
		if ( Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for method id 441, whose argument container is a map with two string entries; path 0
	 * calls RouteTargetOneSixtyOne.handleRoute and path 1 calls
	 * RouteTargetThirtyTwo.executeSetRoute.
	 */
	public static void routeFromTwoEntryMap(Context context) throws Exception  {
		int classId = 58;
		int methodId = 441;
		
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		// HashMap keeps the two entries distinct because their keys differ, so the map holds two
		// entries.
		Map<Object, Object> methodArgs = new HashMap<Object, Object>();
		methodArgs.put("mapValRpyzykqcouf","mapKeyTtkkknltfyj");
		methodArgs.put("mapValQphnbffbdtx","mapKeyZhgonpgeeim");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// Checkpoint order is fixed at 1, 2, 3; a throw at one means the later ones are never
		// checked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {

			// The choice is limited to two values by the count of 2, matching the two cases.
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodIndex) {
				case 0:
					generated.ember.grid.lanes.stages.targets.RouteTargetOneSixtyOne.handleRoute(context);
					break;
				case 1:
					generated.quarry.grid.lanes.stages.dispatch.RouteTargetThirtyTwo.executeSetRoute(context);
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
		if ( Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for method id 442, whose argument container is a list holding a Long and then the
	 * Integer 716; path 0 calls StickyRouteDispatcher.runStringArrayTask and path 1 calls
	 * RouteTargetFortyFive.dispatchRandomArrayRoute.
	 */
	public static void routeFromNumberList(Context context) throws Exception  {
		int classId = 58;
		int methodId = 442;
		
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		// LinkedList keeps insertion order, so the Long stays first and 716 second.
		List<Object> methodArgs = new LinkedList<Object>();
		methodArgs.add(Long.valueOf(-2204864865901065678L));
		methodArgs.add(Integer.valueOf(716));
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// The checkpoints behave as in the other entries: set the index, ask Config, and on a hit
		// count it and throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {

			// Path 0 leads into another dispatcher rather than a route target, so one call here
			// can pass through a further round of checkpoints and dispatch.
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodIndex) {
				case 0:
					generated.dispatch.sticky.StickyRouteDispatcher.runStringArrayTask(context);
					break;
				case 1:
					generated.bridge.grid.lanes.stages.targets.RouteTargetFortyFive.dispatchRandomArrayRoute(context);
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
		if ( Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for method id 443, whose argument container is a set holding Boolean false; path 0
	 * calls RouteTargetDelta.stepRoute and path 1 calls RouteTarget179.advanceRoute.
	 */
	public static void routeFromFalseFlagSet(Context context) throws Exception  {
		int classId = 58;
		int methodId = 443;
		
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		Set<Object> methodArgs = new HashSet<Object>();
		methodArgs.add(Boolean.valueOf(false));
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// As elsewhere, a hit raises the count and throws before any exit check or dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;

		try {

			// The last dispatch in the class follows the same two-way rule: 0 and 1 reach a target
			// and any other value does nothing.
			int methodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodIndex) {
				case 0:
					generated.delta.grid.lanes.stages.targets.RouteTargetDelta.stepRoute(context);
					break;
				case 1:
					generated.lagoon.grid.lanes.stages.targets.RouteTarget179.advanceRoute(context);
					break;
				}

		} catch (Exception e) {
			// Error logging depends on its own check, so a caught failure can also pass with
			// nothing logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ( Boolean.parseBoolean("true")) return;
	}

}
