/*
 * Eight static methods follow one template. Each records itself on the shared Context through
 * Config.updateContext, builds a small local collection and may write an info line and a warn
 * line. It then passes three checkpoints, where Config may throw an exception built from the
 * context. After that, Config may end the JVM or ask for an early return; otherwise getStickyPath
 * yields a choice and one of two downstream dispatcher methods runs with the same context.
 * Failures from that downstream call are caught and optionally logged, while checkpoint exceptions
 * reach the caller.
 */
package generated.workload.core.flow.paths.dispatch;
import generated.scenarios.core.flow.paths.routes.ScenarioDispatcher;
import generated.pathways.core.flow.paths.routes.PathwayDispatcher;
import generated.branches.core.flow.paths.routes.BranchDispatcher;
import generated.channels.core.flow.paths.routes.ListLongPairDispatcher;
import generated.stages.core.flow.paths.routes.IntBooleanScenarioDispatcher;
import generated.segments.core.flow.paths.routes.SegmentDispatcher;
import generated.circuits.core.flow.paths.routes.CircuitDispatcher;
import generated.lanes.core.flow.paths.routes.LaneDispatcher;
import generated.tracks.core.flow.paths.routes.TrackDispatcher;
import generated.corridors.core.flow.paths.routes.SeedRouteDispatcher;
import generated.junctions.core.flow.paths.routes.JunctionDispatcher;
import generated.relays.core.flow.paths.routes.StringSetProbeDispatcher;
import generated.streams.core.flow.paths.routes.StreamDispatcher;
import generated.passages.core.flow.paths.routes.PassageDispatcher;
import generated.conduits.core.flow.paths.routes.BoolListDispatcher;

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

/*
 * Guarded route methods that pick between two downstream targets by sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, and SLF4J names it after this class, so logging
	 * settings for this class name control every line written here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as date, 24-hour time to seconds, then a numeric zone offset written
	 * straight after the seconds; one static instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the template with method id 833; choice 0 goes to SeedRouteDispatcher.runSeedListRoute
	 * and choice 1 to PathwayDispatcher.runPathwayRoute.
	 */
	public static void runGuardedRouteOne(Context context) throws Exception {

		// This id goes both to updateContext and to getStickyPath, so changing it changes the
		// context record and the sticky lookup together.
		int methodId = 833;

			// Read afresh on each call and handed straight to updateContext.
			Integer entryPointIndex = Config.get().entryPointIndex.get();

			// Must run first, because every later step hands this same context back to Config or
			// reads its framesDepth and lastSpotPrecentage fields; 101 is the same value passed
			// below as parentDispatcher.
			Config.get().updateContext(context, entryPointIndex, 101, methodId);

		Set<Object> root = new HashSet<>();

		boolean flagValue = true;
		// Autoboxing stores the boolean and the int as a Boolean and an Integer, so the set holds
		// two distinct elements.
		root.add(flagValue);

		int numberValue = 216;
		root.add(numberValue);


			// The call time is formatted once and shared by both log lines, while each line takes
			// its own millisecond reading, so the printed time and millis can differ slightly.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			     // Info and warn are decided by separate calls, so one invocation may write both
			     // lines, one or neither; the label in the message is fixed text and does not
			     // follow a rename of this method.
			     if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info("Class000101.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			   }
			   if (Config.get().shouldWriteLogWarn(context)) {
			     logger.warn("Class000101.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			   }

			   // instructionIndex is set before each checkpoint, so the context passed to
			   // shouldFireEvent and to build carries 1, 2 or 3 for the checkpoint being tested.
			   context.instructionIndex = 1;
			   if (Config.get().shouldFireEvent(context)) {
			     // The hit count is raised before the exception is built, so every fired
			     // checkpoint is counted even though the throw ends the method.
			     BullshifierException.incHitsCount(context);

			     // This throw sits outside the try block below, so the catch there never sees it;
			     // it leaves through the throws clause to the caller.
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

			// Checked only after all three checkpoints pass; System.exit(0) stops the whole JVM
			// with status 0, so no routing or logging below runs.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returning here skips routing, so the caller sees a normal return and neither
			// downstream dispatcher is called.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {

				// parentDispatcher, this method's id and pathNum are the three inputs to the
				// sticky lookup.
				int parentDispatcher = 101;
				int pathNum = 2;
				int choise = Config.get().getStickyPath(parentDispatcher, methodId, pathNum);

				// Only choices 0 and 1 have cases; any other value matches none, no dispatcher
				// runs, and control reaches the final return.
				switch (choise) {

				case 0: 
					// Each case returns right after its call, so exactly one downstream dispatcher
					// runs and no case falls into the next.
					SeedRouteDispatcher.runSeedListRoute(context);
					return;

				case 1: 
					PathwayDispatcher.runPathwayRoute(context);
					return;

				}

			} catch (Exception e) {

				// Downstream failures end here; when shouldWriteLogError declines, the exception
				// leaves no trace and the method still returns normally.
				if (Config.get().shouldWriteLogError(context)) {

					// These three system properties fill the message placeholders; getProperty
					// returns null for an unset property, and SLF4J prints it as null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// Three placeholders with four arguments make SLF4J treat the trailing
					// exception as the throwable, so its stack trace follows the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// Boolean.parseBoolean of the literal "true" is true, so every path reaching this
			// point returns here.
			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

	/**
	 * Same template with id 834; choice 0 goes to
	 * IntBooleanScenarioDispatcher.runIntBooleanListScenario and choice 1 to
	 * CircuitDispatcher.runCircuitRoute.
	 */
	public static void runGuardedRouteTwo(Context context) throws Exception {

		int methodId = 834;

			Integer entryPointIndex = Config.get().entryPointIndex.get();

			Config.get().updateContext(context, entryPointIndex, 101, methodId);

		// Six slots: the fixed long at index 0 and five random values after it.
		Object[] root = new Object[6];

		long seedValue = -228545479271119638L;
		root[0] = seedValue;

		// Starting at 1 keeps the seed in slot 0; indices 1 to 5 each take one nextInt(1000) draw
		// from the generator Config returns, so each call makes five draws.
		for (int i = 1; i < 6; i++) {

			root[i] = Config.get().getRandom().nextInt(1000);
		}


			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			     if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info("Class000101.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			   }
			   if (Config.get().shouldWriteLogWarn(context)) {
			     logger.warn("Class000101.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			   }

			   // Same three checkpoints in the same order as the first method, each able to end
			   // the call before the exit and early-return checks.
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

				int parentDispatcher = 101;
				int pathNum = 2;
				// Apart from the method id, this lookup is identical to those in the other seven
				// methods.
				int choise = Config.get().getStickyPath(parentDispatcher, methodId, pathNum);

				switch (choise) {

				case 0: 
					IntBooleanScenarioDispatcher.runIntBooleanListScenario(context);
					return;

				case 1: 
					CircuitDispatcher.runCircuitRoute(context);
					return;

				}

			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// Same error reporting as the first method: the exception is logged only when
					// allowed and is otherwise dropped.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

	}

	/**
	 * Same template with id 835; choice 0 goes to BranchDispatcher.runBranchRoute and choice 1 to
	 * ScenarioDispatcher.runScenarioRoute.
	 */
	public static void runGuardedRouteThree(Context context) throws Exception {

		int methodId = 835;

			Integer entryPointIndex = Config.get().entryPointIndex.get();

			Config.get().updateContext(context, entryPointIndex, 101, methodId);

		// A LinkedList keeps insertion order, so it holds 901 then true.
		List<Object> root = new LinkedList<>();

		int numberValue = 901;
		root.add(numberValue);

		boolean flagValue = true;
		root.add(flagValue);


			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			     if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info("Class000101.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			   }
			   if (Config.get().shouldWriteLogWarn(context)) {
			     logger.warn("Class000101.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// As in every method here, this early return comes after the exit check, so the exit
			// decision is always consulted first.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {

				int parentDispatcher = 101;
				int pathNum = 2;
				int choise = Config.get().getStickyPath(parentDispatcher, methodId, pathNum);

				switch (choise) {

				case 0: 
					// Control passes to another class with the same context, and that class may
					// record its own method id on it.
					BranchDispatcher.runBranchRoute(context);
					return;

				case 1: 
					ScenarioDispatcher.runScenarioRoute(context);
					return;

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
	 * Same template with id 836; choice 0 goes to SeedRouteDispatcher.runLongSetDecoyPath and
	 * choice 1 to StringSetProbeDispatcher.runStringSetProbe.
	 */
	public static void runGuardedRouteFour(Context context) throws Exception {

		int methodId = 836;

			Integer entryPointIndex = Config.get().entryPointIndex.get();

			Config.get().updateContext(context, entryPointIndex, 101, methodId);

		// A single Integer element, so the set has size 1.
		Set<Object> root = new HashSet<>();

		int numberValue = 828;
		root.add(numberValue);


			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			     if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info("Class000101.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			   }
			   if (Config.get().shouldWriteLogWarn(context)) {
			     logger.warn("Class000101.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

				int parentDispatcher = 101;
				int pathNum = 2;
				int choise = Config.get().getStickyPath(parentDispatcher, methodId, pathNum);

				switch (choise) {

				case 0: 
					// The same dispatcher class as in the first method's choice 0, entered through
					// a different method.
					SeedRouteDispatcher.runLongSetDecoyPath(context);
					return;

				case 1: 
					StringSetProbeDispatcher.runStringSetProbe(context);
					return;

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
	 * Same template with id 837; choice 0 goes to JunctionDispatcher.runJunctionRoute and choice 1
	 * to PassageDispatcher.runPassageRoute.
	 */
	public static void runGuardedRouteFive(Context context) throws Exception {

		int methodId = 837;

			Integer entryPointIndex = Config.get().entryPointIndex.get();

			Config.get().updateContext(context, entryPointIndex, 101, methodId);

		// The map ends up with two entries, both string to string.
		Map<Object, Object> root = new HashMap<>();

		String firstValue = "StrOihweurcdki";
		long firstKey = 1894784080276865898L;
		// The first argument of put is the key and the second the value; the long and boolean
		// locals declared beside it are not stored in the map.
		root.put("mapValTwzhblqdoeh", "mapKeyQgvnvrgvlvz");

		long secondValue = -2151912484971811381L;
		boolean secondKey = true;
		// The key differs from the first put's key, so this adds an entry instead of replacing
		// one.
		root.put("mapValNsqmmwgfthj", "mapKeyMlwmfysibcw");


			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			     if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info("Class000101.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			   }
			   if (Config.get().shouldWriteLogWarn(context)) {
			     logger.warn("Class000101.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

				int parentDispatcher = 101;
				int pathNum = 2;
				// The choice is read inside the try, so an exception from getStickyPath itself is
				// also caught and handled by the logging below.
				int choise = Config.get().getStickyPath(parentDispatcher, methodId, pathNum);

				switch (choise) {

				case 0: 
					JunctionDispatcher.runJunctionRoute(context);
					return;

				case 1: 
					PassageDispatcher.runPassageRoute(context);
					return;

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
	 * Same template with id 838; choice 0 goes to StreamDispatcher.runStreamRoute and choice 1 to
	 * TrackDispatcher.runTrackRoute.
	 */
	public static void runGuardedRouteSix(Context context) throws Exception {

		int methodId = 838;

			Integer entryPointIndex = Config.get().entryPointIndex.get();

			Config.get().updateContext(context, entryPointIndex, 101, methodId);

		// A LinkedList holding the single Integer 599.
		List<Object> root = new LinkedList<>();

		int numberValue = 599;
		root.add(numberValue);


			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			     if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info("Class000101.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			   }
			   if (Config.get().shouldWriteLogWarn(context)) {
			     logger.warn("Class000101.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

				int parentDispatcher = 101;
				int pathNum = 2;
				int choise = Config.get().getStickyPath(parentDispatcher, methodId, pathNum);

				switch (choise) {

				case 0: 
					StreamDispatcher.runStreamRoute(context);
					return;

				case 1: 
					TrackDispatcher.runTrackRoute(context);
					return;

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
	 * Same template with id 839; choice 0 goes to BoolListDispatcher.dispatchBoolList2 and choice
	 * 1 to SegmentDispatcher.runSegmentRoute.
	 */
	public static void runGuardedRouteSeven(Context context) throws Exception {

		int methodId = 839;

			Integer entryPointIndex = Config.get().entryPointIndex.get();

			Config.get().updateContext(context, entryPointIndex, 101, methodId);

		// The Boolean true and the negative long box to a Boolean and a Long, two distinct
		// elements.
		Set<Object> root = new HashSet<>();

		boolean flagValue = true;
		root.add(flagValue);

		long longValue = -5724784503989111099L;
		root.add(longValue);


			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			     if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info("Class000101.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			   }
			   if (Config.get().shouldWriteLogWarn(context)) {
			     logger.warn("Class000101.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The exit status is 0 regardless of how the run got here, so the process ends as if
			// normally finished.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {

				int parentDispatcher = 101;
				int pathNum = 2;
				int choise = Config.get().getStickyPath(parentDispatcher, methodId, pathNum);

				switch (choise) {

				case 0: 
					BoolListDispatcher.dispatchBoolList2(context);
					return;

				case 1: 
					SegmentDispatcher.runSegmentRoute(context);
					return;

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
	 * Same template with id 840; choice 0 goes to ListLongPairDispatcher.dispatchListLongPair and
	 * choice 1 to LaneDispatcher.runLaneRoute.
	 */
	public static void runGuardedRouteEight(Context context) throws Exception {

		int methodId = 840;

			Integer entryPointIndex = Config.get().entryPointIndex.get();

			Config.get().updateContext(context, entryPointIndex, 101, methodId);

		// Four slots: the flag at index 0 and three random values after it.
		Object[] root = new Object[4];

		boolean flagValue = true;
		root[0] = flagValue;

		// Indices 1 to 3 each take one nextInt(1000) draw, three draws per call, leaving slot 0 as
		// set above.
		for (int i = 1; i < 4; i++) {

			root[i] = Config.get().getRandom().nextInt(1000);
		}


			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			     if (Config.get().shouldWriteLogInfo(context)) {
			     logger.info("Class000101.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			   }
			   if (Config.get().shouldWriteLogWarn(context)) {
			     logger.warn("Class000101.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

				int parentDispatcher = 101;
				int pathNum = 2;
				// Because the method id is among the lookup inputs, changing the id at the top of
				// this method changes the inputs to this lookup.
				int choise = Config.get().getStickyPath(parentDispatcher, methodId, pathNum);

				switch (choise) {

				case 0: 
					ListLongPairDispatcher.dispatchListLongPair(context);
					return;

				case 1: 
					LaneDispatcher.runLaneRoute(context);
					return;

				}

			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// The logged names come from the JVM's system properties, not from the
					// context.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				// As in the other methods, this return ends every path that gets past the try
				// block.
				return;
			}

	}
}
