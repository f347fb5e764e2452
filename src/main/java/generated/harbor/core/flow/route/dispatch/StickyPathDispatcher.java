/*
 * Defines static route steps that each take a shared Context, record the step's own class and
 * method numbers in it through Config, build a small local collection, optionally log, and then
 * pass the same Context on to one of two downstream steps in other classes. Each full step passes
 * three checkpoints, in order. At each one Config may count a hit and throw the exception built
 * from the Context. After them Config may end the JVM or make the step return early. The
 * downstream step comes from Config.getStickyPath for the step's number pair with two options, and
 * exceptions thrown along that route are caught, optionally logged and not rethrown. The five
 * short methods at the end only forward the Context to a single run call, and the logger and date
 * format are the only state the steps share.
 */
package generated.harbor.core.flow.route.dispatch;

import generated.canyon.core.flow.route.step.FlagListDispatcher;
import generated.earns.core.flow.route.step.RouteTargetEcho;
import generated.forest.core.flow.route.step.DecoyRouteDispatcher;
import generated.glacier.core.flow.route.step.LongKeySetDispatcher;
import generated.island.core.flow.route.step.RouteTargetAlpha;
import generated.lagoon.core.flow.route.step.RouteTargetBravo;
import generated.marsh.core.flow.route.step.LongListRouter;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.orchard.core.flow.route.step.RouteTargetCharlie;
import generated.prairie.core.flow.route.step.RouteTargetDelta;
import generated.ridge.core.flow.route.step.RouteTargetGolf;
import generated.savanna.core.flow.route.step.RouteTargetFoxtrot;
import generated.summit.core.flow.route.step.SummitRouteDispatcher;
import generated.tundra.core.flow.route.step.ArrayRouteDispatcher;
import generated.valley.core.flow.route.step.RouteTargetLima;
import generated.willow.core.flow.route.step.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import generated.plateau.core.flow.route.nodes.RouteTargetKilo;
import generated.prairie.core.flow.route.nodes.EntryPointDispatcher;
import generated.coast.core.flow.route.nodes.RouteTargetTwo;
import generated.desert.core.flow.route.nodes.RouteTargetIndia;
import generated.canyon.core.flow.route.nodes.RouteTargetHotel;
import generated.tundra.core.flow.route.nodes.RouteTargetJuliett;
import generated.forest.core.flow.route.dispatch.RouteTargetNovember;
import generated.meadow.core.flow.route.nodes.RouteTargetTwentyNine;
import generated.vertex.core.flow.route.dispatch.RouteTargetSeventyFour;
import generated.hub.core.flow.route.dispatch.RouteTargetOscar;
import generated.crossing.core.flow.route.dispatch.RouteTargetPapa;
import generated.valley.core.flow.route.dispatch.RouteTargetThirteen;
import generated.quarry.core.flow.route.dispatch.RouteTargetI;
import generated.zone.core.flow.route.dispatch.RouteTargetQuebec;
import generated.village.core.flow.route.dispatch.RouteTargetFortyNine;
import generated.engine.core.flow.route.dispatch.RouteTargetOneSixtySix;
import generated.terminal.core.flow.route.dispatch.RouteTargetFive;
import generated.anchor.core.flow.route.dispatch.RouteTargetStep;
import generated.beacon.core.flow.route.target.RouteTargetNinety;
import generated.canyon.core.flow.route.target.RouteTargetE;
import generated.summit.core.flow.route.target.RouteTargetJuliet;

/**
 * Has no instance state. Every member is static, so the steps are called through the class name
 * and share only logger and dateFormat. By the class number each one passes to updateContext and
 * getStickyPath, the full steps form five groups: 54, 169, 101, 32 and 68. The five forwarding
 * methods at the end form a sixth group.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves the whole class, and each step writes its info, warn and error lines
	 * through it. The logger category is therefore this class, whatever ClassNNN.methodNNN label
	 * appears inside the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the "called at" timestamp: date, 24-hour time to the second, and a
	 * numeric zone offset such as +0200 from the Z letter. It is created once when the class loads
	 * and is reused by each step's format call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	

		/**
		 * Step for the pair 54/84. It records the pair in the Context, puts one Integer in a local
		 * list and logs. It then passes the three checkpoints and the exit and run-away checks,
		 * and finally hands the Context to DecoyRouteDispatcher.dispatchDecoyRoute or
		 * LongKeySetDispatcher.dispatchViaLongKeySet. The method returns nothing, and its only
		 * visible effects are on the Context, the log and the JVM.
		 */
		public static void runHeapAndGcProbes(Context context) throws Exception {
		// cid and mid identify this step. The same two values go to updateContext and
		// getStickyPath, and they also appear as text in the log label Class000054.method084.
		// Changing the step's identity means editing all three places so they stay in step.
		int cid = 54;
		int mid = 84;

		// The entry point index is read from the shared Config at call time and passed on
		// unchanged. Because it stays an Integer and is never unboxed here, a null value would
		// reach updateContext as null rather than fail on this line.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This is the first call that receives the Context. It hands Config this step's entry
		// point, class and method numbers before any log, checkpoint or sticky-path call takes the
		// same Context, so all of those run after it.
		Config.get().updateContext(context, entryPointNum, cid, mid);

		// This is a raw LinkedList, so the compiler accepts any element type. Here it gets a
		// single element.
		java.util.List theList = new java.util.LinkedList();
		int obj_00_00 = 0;
		obj_00_00 = 180;
		// obj_00_00 is autoboxed to an Integer holding 180 when added. The list keeps insertion
		// order, so this value sits at index 0.
		theList.add(obj_00_00);


		// The formatted time is taken once here and reused by both log calls. Each log call reads
		// System.currentTimeMillis afresh, so the logged millis can be slightly later than the
		// instant this string shows.
		String formattedDate = dateFormat.format(new java.util.Date());
		// This reads the clock and discards the result. The millis printed in the log come from
		// the separate reads inside the log calls.
		System.currentTimeMillis();

		// The info and warn levels are decided by separate Config calls, so the same message can
		// be written at both levels, at one, or at neither. The four placeholders are filled in
		// order: formatted time, current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 just before the first, second and third
		// checkpoint. If build(context) runs at the n-th checkpoint, the Context therefore already
		// holds n. Moving an assignment below its check would record the previous position
		// instead.
		context.instructionIndex = 1;

		// incHitsCount runs before build, so the count already includes the hit that produces this
		// throw. The throw sits outside the try block further down, so it is not caught in this
		// method. It goes straight to the caller, and none of the later steps run.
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

		// This is reached only when none of the three checkpoints threw. System.exit(0) ends the
		// whole JVM with status 0, not just this call, so no later line runs, including the error
		// handling below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky-path choice, so neither downstream step is called and
		// the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath receives the same 54/84 pair and an option count of 2, which matches
			// the two case labels. Any result other than 0 or 1 matches no case, so no call is
			// made and the method reaches its final return.
			int randValueDelta777 = Config.get().getStickyPath(cid, mid, 2);
			switch (randValueDelta777) {

				// Each case calls one downstream step with the same Context and returns at once. A
				// normal return from the callee therefore ends this method without reaching the
				// lines after the try.
				case 0: {
					DecoyRouteDispatcher.dispatchDecoyRoute(context);
					return;
				}
				case 1: {
					LongKeySetDispatcher.dispatchViaLongKeySet(context);
					return;
				}

			}
		} catch (Exception ex) {
			// This runs only when getStickyPath or the chosen callee throws an Exception. After
			// optional logging the exception is dropped and the method returns normally.
			// Throwables that are not Exceptions, such as Errors, are not caught and still
			// propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when error logging is on. An unset
				// property yields null, which SLF4J prints as null. Because the exception comes
				// last after three placeholders, SLF4J logs it as a throwable with its stack trace
				// rather than as a fourth value.
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDepName, ex);
			}
		}
		// Boolean.parseBoolean("true") is true, so this return is always taken. As the last
		// statement it ends the method either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

		/**
		 * Step for the pair 54/85. It follows the same order as the 54/84 step: context update, a
		 * one-element list, logging, three checkpoints, exit check, run-away check, then a sticky
		 * choice between LongListRouter.routeLongListSample and RouteTargetEcho.runEchoRoute.
		 */
		public static void runSocketAndJvmFlagProbes(Context context) throws Exception {
		// The pair 54/85 is used three times: updateContext, the log label Class000054.method085
		// and getStickyPath. All three must change together if this step is renumbered.
		int cid = 54;
		int mid = 85;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, cid, mid);

		// Raw list that receives one element, the value 467 boxed as an Integer at index 0.
		java.util.List theList = new java.util.LinkedList();
		int obj_00_00 = 0;
		obj_00_00 = 467;
		theList.add(obj_00_00);


		String formattedDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// The message text differs from the 54/84 step only in the method number. That lets log
		// lines from the two steps be told apart even though both are written through the same
		// class logger.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint positions are recorded as 1, 2 and 3 before each shouldFireEvent call. A
		// throw at any of them propagates to the caller because all three sit outside the try.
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

		// The JVM exit is considered only after all three checkpoints passed, and before the
		// run-away check. A configured exit therefore takes priority over an early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Option 0 routes to LongListRouter.routeLongListSample and option 1 to
			// RouteTargetEcho.runEchoRoute. Any other value makes no call.
			int randValueCharlie4839 = Config.get().getStickyPath(cid, mid, 2);
			switch (randValueCharlie4839) {

				case 0: {
					LongListRouter.routeLongListSample(context);
					return;
				}
				case 1: {
					RouteTargetEcho.runEchoRoute(context);
					return;
				}

			}
		} catch (Exception ex) {
			// Exceptions from either routed call end here. After optional logging, control
			// continues to the final return as if the call had completed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDepName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

		/**
		 * Step for the pair 54/86. Its list holds two values of different boxed types, and its
		 * sticky choice is between RouteTargetLima.runLimaRoute and
		 * RouteTargetDelta.runDeltaRoute.
		 */
		public static void runJvmFlagAndThreadPoolProbes(Context context) throws Exception {
		int cid = 54;
		int mid = 86;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, cid, mid);

		// The LinkedList keeps insertion order. The Integer 374 therefore sits at index 0, and the
		// long added next sits at index 1.
		java.util.List theList = new java.util.LinkedList();
		int obj_00_00 = 0;
		obj_00_00 = 374;
		theList.add(obj_00_00);

		long obj_00_02 = 0L;
		// obj_00_02 is a long, so adding it boxes a Long, not an Integer. Code reading this list
		// back would find one Integer and one Long.
		obj_00_02 = -1602001495699136463L;
		theList.add(obj_00_02);


		String formattedDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// The label Class000054.method086 matches cid and mid above. The log text repeats the
		// numbers as literals instead of reading the variables.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3. The Context must hold index 1 before the first shouldFireEvent call
		// so that an exception built here sees that position.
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

		// The exit check follows the three checkpoints, so a step that reaches it has already
		// passed every fire-event decision.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The local name is the same as in the 54/85 step, but the value is this step's own
			// lookup for 54/86. Option 0 calls RouteTargetLima.runLimaRoute and option 1 calls
			// RouteTargetDelta.runDeltaRoute.
			int randValueCharlie4839 = Config.get().getStickyPath(cid, mid, 2);
			switch (randValueCharlie4839) {

				case 0: {
					RouteTargetLima.runLimaRoute(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}

			}
		} catch (Exception ex) {
			// An exception from either Lima or Delta is logged here only when error logging is on,
			// and it is not rethrown. Callers of this step cannot see that the routed call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDepName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

		/**
		 * Step for the pair 54/87. It builds a one-entry HashMap and routes to
		 * StickyRouteDispatcher.runRouteBravo or SummitRouteDispatcher.dispatchSummitRoute.
		 */
		public static void runStackAndProcessProbes(Context context) throws Exception {
		int cid = 54;
		int mid = 87;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, cid, mid);

		java.util.Map theMap = new java.util.HashMap();
		// obj_00_00 and obj_00_01 are set to 372 and 446, but neither goes into the map. The map
		// receives only the string pair on the put below.
		int obj_00_00 = 0;
		obj_00_00 = 372;
		int obj_00_01 = 0;
		obj_00_01 = 446;
		// The key is the literal starting with mapVal and the value is the literal starting with
		// mapKey, the reverse of what those prefixes suggest. Going by the code, the first
		// argument of put is the key.
		theMap.put("mapValUuzgumhilzu", "mapKeyUyaszktniic");


		String formattedDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoint indices are set the same way in every step of this class, so an
		// exception built at a given checkpoint carries the same position number whichever step
		// threw it.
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
			// Option 0 calls runRouteBravo on the StickyRouteDispatcher imported from
			// generated.dispatch.sticky, not the runRouteBravo at the end of this class. Option 1
			// calls SummitRouteDispatcher.dispatchSummitRoute.
			int randValueDelta777 = Config.get().getStickyPath(cid, mid, 2);
			switch (randValueDelta777) {

				case 0: {
					StickyRouteDispatcher.runRouteBravo(context);
					return;
				}
				case 1: {
					SummitRouteDispatcher.dispatchSummitRoute(context);
					return;
				}

			}
		} catch (Exception ex) {
			// The local names serverName, takipiName and takipiDepName match, in order, the three
			// property keys read. The log prints them in that same order inside the parentheses.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDepName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

		/**
		 * Step for the pair 54/88. It fills an 11-slot Object array, one fixed slot and ten random
		 * ones, then routes to RouteTargetGolf.runGolfRoute or RouteTargetAlpha.runAlphaRoute.
		 */
		public static void runMethodTimingAndLockProbes(Context context) throws Exception {
		int cid = 54;
		int mid = 88;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, cid, mid);

		// The length 11 is written here and again as the loop bound below. Resizing the array
		// means changing both, or the loop would leave null slots or index past the end.
		Object[] theArray = new Object[11];
		// v00 is a Boolean object, so slot 0 holds a Boolean while the loop fills the remaining
		// slots with boxed Integers.
		Boolean v00 = true;
		theArray[0] = v00;
		// The loop starts at 1 so that slot 0 keeps its Boolean. It runs for indices 1 through 10,
		// which is ten draws, each from getRandom().nextInt(1000).
		for(int i_00_00 = 1; i_00_00< 11;i_00_00++){
			theArray[i_00_00] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// The log message is built only if the level check passes, but the formatted time above is
		// computed either way.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// System.exit(0) here ends the process with a success status even though the step never
		// reached its routed call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Option 0 calls RouteTargetGolf.runGolfRoute and option 1 calls
			// RouteTargetAlpha.runAlphaRoute. Both receive the Context after updateContext has
			// already run for 54/88.
			int randValueDelta777 = Config.get().getStickyPath(cid, mid, 2);
			switch (randValueDelta777) {

				case 0: {
					RouteTargetGolf.runGolfRoute(context);
					return;
				}
				case 1: {
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				}

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDepName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

		/**
		 * Step for the pair 54/89. It builds a two-entry HashMap and routes to
		 * RouteTargetFoxtrot.runFoxtrotRoute or RouteTargetCharlie.runCharlieRoute.
		 */
		public static void runExceptionAndMethodProbes(Context context) throws Exception {
		int cid = 54;
		int mid = 89;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, cid, mid);

		java.util.Map theMap = new java.util.HashMap();
		// The boolean and String locals here and below are assigned, but only the two string
		// literal pairs are put into the map.
		boolean obj_00_00 = false;
		obj_00_00 = false;
		String obj_00_01 = null;
		obj_00_01 = "StrDylvxqtjcae";
		// This is the first of two puts with distinct keys, so the map ends with two entries. Had
		// the keys been equal, the second put would have replaced the first value.
		theMap.put("mapValYgfqoiameiu", "mapKeyVythllyibbo");
		boolean obj_01_00 = false;
		obj_01_00 = false;
		boolean obj_01_01 = false;
		obj_01_01 = false;
		theMap.put("mapValSimqesrjxjk", "mapKeyBulpezfxisd");


		String formattedDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other steps, each index is assigned before its check. A caller catching the
		// exception can expect position 1, 2 or 3 if anything reads instructionIndex from the
		// Context.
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

		// The exit check runs after the three checkpoints and before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Option 0 calls RouteTargetFoxtrot.runFoxtrotRoute from the savanna step package, and
			// option 1 calls RouteTargetCharlie.runCharlieRoute from the orchard step package.
			int randValueDelta777 = Config.get().getStickyPath(cid, mid, 2);
			switch (randValueDelta777) {

				case 0: {
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				}

			}
		} catch (Exception ex) {
			// A failure inside Foxtrot or Charlie ends here. The step itself still finishes
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDepName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

		/**
		 * Step for the pair 54/90. It builds a one-entry HashMap and routes to
		 * ArrayRouteDispatcher.runArrayRouteTwo or RouteTargetBravo.runBravoRoute.
		 */
		public static void runClasspathAndClassLoadProbes(Context context) throws Exception {
		int cid = 54;
		int mid = 90;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, cid, mid);

		java.util.Map theMap = new java.util.HashMap();
		// 484 and false are held in locals only. The single put below uses two string literals as
		// key and value.
		int obj_00_00 = 0;
		obj_00_00 = 484;
		boolean obj_00_01 = false;
		obj_00_01 = false;
		theMap.put("mapValApwilpabhnu", "mapKeyTtkcyesnrov");


		String formattedDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first of three checkpoints. Each can throw before the exit check, so a throw here
		// also prevents System.exit from being considered.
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
			// Option 0 calls ArrayRouteDispatcher.runArrayRouteTwo and option 1 calls
			// RouteTargetBravo.runBravoRoute, the class imported from the lagoon step package.
			int randValueCharlie4839 = Config.get().getStickyPath(cid, mid, 2);
			switch (randValueCharlie4839) {

				case 0: {
					ArrayRouteDispatcher.runArrayRouteTwo(context);
					return;
				}
				case 1: {
					RouteTargetBravo.runBravoRoute(context);
					return;
				}

			}
		} catch (Exception ex) {
			// Only the error level is checked here, so an exception is silently dropped when error
			// logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDepName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

		/**
		 * Step for the pair 54/91, the last step of the 54 group. It builds a one-entry HashMap
		 * and routes to RouteTargetMike.runMikeRoute or FlagListDispatcher.runFlagListRoute.
		 */
		public static void runMetricsAndThreadDumpProbes(Context context) throws Exception {
		int cid = 54;
		int mid = 91;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, cid, mid);

		java.util.Map theMap = new java.util.HashMap();
		// obj_00_00 holds a String literal and obj_00_01 a boolean. Neither is stored in the map,
		// which receives only the literal pair on the next put.
		String obj_00_00 = null;
		obj_00_00 = "StrFgdvreipsxy";
		boolean obj_00_01 = false;
		obj_00_01 = false;
		theMap.put("mapValJltyxbjjkru", "mapKeyRhinevryfrm");


		String formattedDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint positions restart at 1 in each step, so instructionIndex identifies a
		// position within the current step, not across the call chain.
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

		// A configured exit here happens before any downstream step of this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Option 0 calls RouteTargetMike.runMikeRoute and option 1 calls
			// FlagListDispatcher.runFlagListRoute.
			int randValueCharlie4839 = Config.get().getStickyPath(cid, mid, 2);
			switch (randValueCharlie4839) {

				case 0: {
					RouteTargetMike.runMikeRoute(context);
					return;
				}
				case 1: {
					FlagListDispatcher.runFlagListRoute(context);
					return;
				}

			}
		} catch (Exception ex) {
			// The exception is passed as the last argument, so SLF4J treats it as the throwable of
			// the error event.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDepName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

    
    /**
     * Step for the pair 169/52. It puts one Boolean in a typed list and routes to
     * RouteTargetBravo.enterRoute from the canyon target package or to invokeStickyTargetsB on the
     * island package's StickyPathDispatcher.
     */
    public static void dispatchBooleanListPayload(Context context) throws Exception {
        // targetClassIndex and method_key feed updateContext, but getStickyPath below receives the
        // literals 169 and 52. Renumbering this step means editing both places, or the two calls
        // would see different pairs.
        int targetClassIndex = 169;
        int method_key = 52;
        
        // The entry point index is read here and passed straight to updateContext. Nothing else in
        // this step uses it.
        Integer tidInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tidInt, targetClassIndex, method_key);
        
        List<Object> list = new LinkedList<Object>();
        
        // The cast boxes the literal, and Boolean.valueOf returns the cached Boolean.TRUE, so the
        // list holds that Boolean at index 0.
        list.add((Boolean)true);
        
        String currentTime = dateFormat.format(new Date());
        // currMillis keeps one clock reading. The log calls below take fresh readings of their own
        // rather than using it.
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        
        // Checkpoint 1. A throw here skips the remaining checkpoints, the exit and run-away
        // checks, and the routed call.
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
        
        // The exit decision is stored in a local before it is acted on. The order is the same as
        // in the 54 group: the exit check comes after the checkpoints and before the run-away
        // check.
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        
        // An early return here leaves the Context with the values updateContext set for 169/52,
        // because no downstream step has replaced them yet.
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) return;
        
        try {
            // Get sticky path branch: class=169, method=52
            int methodBranch = Config.get().getStickyPath(169, 52, 2);
            
            // Option 0 enters RouteTargetBravo in the canyon target package, a different class
            // from the RouteTargetBravo imported from lagoon. Option 1 calls the
            // StickyPathDispatcher in the island dispatch package. It must be written with its
            // full name because it shares this class's simple name.
            switch (methodBranch) {
                
                case 0:
                    {    
                        generated.canyon.core.flow.route.target.RouteTargetBravo.enterRoute(context);
                        return;
                    }
                    
                case 1:
                    {    
                        generated.island.core.flow.route.dispatch.StickyPathDispatcher.invokeStickyTargetsB(context);
                        return;
                    }
                    
                // default takes any value other than 0 or 1 and leaves the switch through break.
                // Control then reaches the final return without any call or logging.
                default:
                    {
                        // Unsupported branch
                    }
                    break;
            }
        
        } catch (Exception e) {
            // agentHostName holds the second property and locatorHostName the third, whatever the
            // local names suggest. The log prints server, name and deployment values in that
            // order.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String locatorHostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, locatorHostName, e);
            }
        }
        
        // Reached after an unmatched sticky value or a caught exception. In both cases the step
        // ends normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Step for the pair 169/53. It builds a one-entry typed HashMap and routes to
     * RouteTargetFoxtrot.enterRoute in the tundra target package or dispatchSmallMixedArray on the
     * river package's StickyPathDispatcher.
     */
    public static void dispatchStringMapPayload(Context context) throws Exception {
        // As in the 169/52 step, these variables feed updateContext while getStickyPath below
        // repeats 169 and 53 as literals, so both must change together.
        int targetClassIndex = 169;
        int method_key = 53;
        
        Integer tidInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tidInt, targetClassIndex, method_key);
        
        Map<Object, Object> map = new HashMap<Object, Object>();
        
        // mapValue 51 and mapKey hold values that are not put into the map. The map's only entry
        // is the literal pair on the next line.
        int mapValue = 51;
        String mapKey = "StrMnthfpsdbes";
        map.put("mapValZqpnilyvege", "mapKeyIhhywogozaq");
        
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        
        // The checkpoint sequence is identical to the one in 169/52. Only the method number
        // recorded in the Context differs.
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
        
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) return;
        
        try {
            // Get sticky path branch: class=169, method=53
            int methodBranch = Config.get().getStickyPath(169, 53, 2);
            
            // Option 0 enters the tundra target RouteTargetFoxtrot and option 1 calls the river
            // StickyPathDispatcher. Both need full names: the latter shares this class's simple
            // name, and the former is not imported.
            switch (methodBranch) {
                
                case 0:
                    {    
                        generated.tundra.core.flow.route.target.RouteTargetFoxtrot.enterRoute(context);
                        return;
                    }
                    
                case 1:
                    {    
                        generated.river.core.flow.route.dispatch.StickyPathDispatcher.dispatchSmallMixedArray(context);
                        return;
                    }
                    
                // Any sticky value outside 0 and 1 ends up here and makes no call.
                default:
                    {
                        // Unsupported branch
                    }
                    break;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String locatorHostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, locatorHostName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Step for the pair 169/54. It builds a two-entry HashMap and routes to dispatchStringList3 on
     * the summit StickyPathDispatcher or to RouteTargetJuliet.enterRoute in the ridge target
     * package.
     */
    public static void dispatchLongBooleanMapPayload(Context context) throws Exception {
        int targetClassIndex = 169;
        int method_key = 54;
        
        Integer tidInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tidInt, targetClassIndex, method_key);
        
        Map<Object, Object> map = new HashMap<Object, Object>();
        
        // The int and long locals, and the two booleans below, are not stored. The map's two
        // entries are the two string literal pairs.
        int firstMapValue = 884;
        long firstMapKey = -5078472466213397523L;
        // The two puts use different key literals, so both entries remain and the map size is 2.
        map.put("mapValYqlqrlkkrnu", "mapKeyOtojzgdmqqg");
        
        boolean secondMapValue = false;
        boolean secondMapKey = false;
        map.put("mapValZjmjehcbgws", "mapKeyKxoqgoxeudy");
        
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3. The Context's index is set before the check so that a thrown
        // exception is built after the assignment.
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
        
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) return;
        
        try {
            // Get sticky path branch: class=169, method=54
            int methodBranch = Config.get().getStickyPath(169, 54, 2);
            
            // Option 1 uses the ridge RouteTargetJuliet by full name. The simple name
            // RouteTargetJuliet is already imported from the summit target package, and that
            // import is the one the 32/244 step uses.
            switch (methodBranch) {
                
                case 0:
                    {    
                        generated.summit.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringList3(context);
                        return;
                    }
                    
                case 1:
                    {    
                        generated.ridge.core.flow.route.target.RouteTargetJuliet.enterRoute(context);
                        return;
                    }
                    
                default:
                    {
                        // Unsupported branch
                    }
                    break;
            }
        
        } catch (Exception e) {
            // The exception is swallowed after optional logging, so neither routed call can stop
            // the caller of this step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String locatorHostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, locatorHostName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Step for the pair 169/55. It fills an 8-slot array and routes to
     * RouteTargetFoxtrot.enterRoute in the lagoon target package or routeObjectArrayCall on the
     * desert StickyPathDispatcher.
     */
    public static void dispatchRandomArrayPayload(Context context) throws Exception {
        int targetClassIndex = 169;
        int method_key = 55;
        
        Integer tidInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tidInt, targetClassIndex, method_key);
        
        Object[] objArray = new Object[8];
        
        int firstElement = 628;
        // firstElement is boxed to an Integer holding 628 in slot 0.
        objArray[0] = firstElement;
        // Unlike the literal bounds in other steps, this loop uses objArray.length, so resizing
        // the array needs only one edit. With length 8 it fills slots 1 to 7 with seven random
        // values.
        for (int i = 1; i < objArray.length; i++) {
            Object objValue = Config.get().getRandom().nextInt(1000);
            objArray[i] = objValue;
            
        }
        
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        
        // The three checkpoints run after the array is filled. The random draws above happen even
        // when a checkpoint later throws.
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
        
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) return;
        
        try {
            // Get sticky path branch: class=169, method=55
            int methodBranch = Config.get().getStickyPath(169, 55, 2);
            
            // Option 0 enters the lagoon target RouteTargetFoxtrot and option 1 calls the desert
            // dispatch StickyPathDispatcher. Both are written in full.
            switch (methodBranch) {
                
                case 0:
                    {    
                        generated.lagoon.core.flow.route.target.RouteTargetFoxtrot.enterRoute(context);
                        return;
                    }
                    
                case 1:
                    {    
                        generated.desert.core.flow.route.dispatch.StickyPathDispatcher.routeObjectArrayCall(context);
                        return;
                    }
                    
                default:
                    {
                        // Unsupported branch
                    }
                    break;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String locatorHostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, locatorHostName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Step for the pair 169/56. It builds a two-element list of a String and a Long and routes to
     * RouteTargetJuliet.enterRoute in the marsh target package or RouteTargetTwelve.enterRoute in
     * the forest target package.
     */
    public static void dispatchStringLongListPayload(Context context) throws Exception {
        int targetClassIndex = 169;
        int method_key = 56;
        
        Integer tidInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tidInt, targetClassIndex, method_key);
        
        List<Object> list = new LinkedList<Object>();
        
        String textValue = "StrEwfqojwzbfr";
        // The String goes in first at index 0, and the Long follows at index 1.
        list.add(textValue);
        long longValue = -8975850597747845163L;
        // The cast boxes the primitive long into a Long before it is added.
        list.add((Long)longValue);
        
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        
        // Checkpoint positions 1 to 3 are written to the Context in the same order as in the other
        // 169 steps.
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
        
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) return;
        
        try {
            // Get sticky path branch: class=169, method=56
            int methodBranch = Config.get().getStickyPath(169, 56, 2);
            
            // Both options call a method named enterRoute, but on classes in different packages:
            // marsh for 0 and forest for 1.
            switch (methodBranch) {
                
                case 0:
                    {    
                        generated.marsh.core.flow.route.target.RouteTargetJuliet.enterRoute(context);
                        return;
                    }
                    
                case 1:
                    {    
                        generated.forest.core.flow.route.target.RouteTargetTwelve.enterRoute(context);
                        return;
                    }
                    
                default:
                    {
                        // Unsupported branch
                    }
                    break;
            }
        
        } catch (Exception e) {
            // Logged only at the error level. When that level is off, the failure leaves no trace
            // in this step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String locatorHostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, locatorHostName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Step for the pair 169/57. It builds a two-entry HashMap and routes to
     * RouteTargetEcho.enterRoute in the prairie target package or dispatchFourth on the plateau
     * StickyPathDispatcher.
     */
    public static void dispatchBooleanIntMapPayload(Context context) throws Exception {
        int targetClassIndex = 169;
        int method_key = 57;
        
        Integer tidInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tidInt, targetClassIndex, method_key);
        
        Map<Object, Object> map = new HashMap<Object, Object>();
        
        // The int and boolean locals are not stored. Each of the two puts stores one string
        // literal key with one string literal value.
        int firstMapValue = 122;
        boolean firstMapKey = true;
        map.put("mapValTthfqviihra", "mapKeyYwatvmbtzus");
        
        int secondMapValue = 404;
        boolean secondMapKey = true;
        map.put("mapValFtgsrycytfv", "mapKeyKbezzqemtnk");
        
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        
        // Checkpoint 1. Everything from here to the routed call can end the step early: a throw, a
        // JVM exit or a run-away return.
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
        
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) return;
        
        try {
            // Get sticky path branch: class=169, method=57
            int methodBranch = Config.get().getStickyPath(169, 57, 2);
            
            // Option 0 uses the prairie target RouteTargetEcho, a different class from the
            // RouteTargetEcho imported from the earns step package that the 54/85 step calls.
            switch (methodBranch) {
                
                case 0:
                    {    
                        generated.prairie.core.flow.route.target.RouteTargetEcho.enterRoute(context);
                        return;
                    }
                    
                case 1:
                    {    
                        generated.plateau.core.flow.route.dispatch.StickyPathDispatcher.dispatchFourth(context);
                        return;
                    }
                    
                default:
                    {
                        // Unsupported branch
                    }
                    break;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String locatorHostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, locatorHostName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Step for the pair 169/58. It stores one String in a HashSet and routes to
     * RouteTargetHotel.enterRoute in the valley target package or runListTextCheck on a
     * StickyRouteDispatcher named in full.
     */
    public static void dispatchStringSetPayload(Context context) throws Exception {
        int targetClassIndex = 169;
        int method_key = 58;
        
        Integer tidInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tidInt, targetClassIndex, method_key);
        
        Set<Object> set4 = new HashSet<Object>();
        
        String textValue = "StrYojhklosrme";
        // A HashSet ignores a duplicate add, so repeating this call with the same String would
        // leave the size at 1.
        set4.add(textValue);
        
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        
        // The checkpoint order here matches the other steps: index 1 is set, then checked, and so
        // on through 3.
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
        
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) return;
        
        try {
            // Get sticky path branch: class=169, method=58
            int methodBranch = Config.get().getStickyPath(169, 58, 2);
            
            // Option 1 names its StickyRouteDispatcher by full package, which keeps it apart from
            // the StickyRouteDispatcher imported from generated.dispatch.sticky.
            switch (methodBranch) {
                
                case 0:
                    {    
                        generated.valley.core.flow.route.target.RouteTargetHotel.enterRoute(context);
                        return;
                    }
                    
                case 1:
                    {    
                        generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runListTextCheck(context);
                        return;
                    }
                    
                default:
                    {
                        // Unsupported branch
                    }
                    break;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String locatorHostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, locatorHostName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Step for the pair 169/59. It stores the Integer 623 in a HashSet and routes to
     * RouteTargetCharlie.enterRoute in the glacier target package or
     * RouteTargetOneSeventyTwo.enterRoute in the delta target package.
     */
    public static void dispatchIntSetPayload(Context context) throws Exception {
        int targetClassIndex = 169;
        int method_key = 59;
        
        Integer tidInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tidInt, targetClassIndex, method_key);
        
        Set<Object> set4 = new HashSet<Object>();
        
        int intValue = 623;
        // intValue is boxed to an Integer holding 623 when added to the set.
        set4.add(intValue);
        
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, 
                context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3. As elsewhere, these throws are outside the try and reach the caller.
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
        
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
            System.exit(0);
        }
        
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) return;
        
        try {
            // Get sticky path branch: class=169, method=59
            int methodBranch = Config.get().getStickyPath(169, 59, 2);
            
            // Option 0 calls the glacier target RouteTargetCharlie, a different class from the
            // RouteTargetCharlie imported from the orchard step package.
            switch (methodBranch) {
                
                case 0:
                    {    
                        generated.glacier.core.flow.route.target.RouteTargetCharlie.enterRoute(context);
                        return;
                    }
                    
                case 1:
                    {    
                        generated.delta.core.flow.route.target.RouteTargetOneSeventyTwo.enterRoute(context);
                        return;
                    }
                    
                default:
                    {
                        // Unsupported branch
                    }
                    break;
            }
        
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String locatorHostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, locatorHostName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    // Route method 524
    public static void runStringSetRoute(Context context) throws Exception {
        // mNum and classInstNum are passed by name to both updateContext and getStickyPath, so
        // editing them keeps those two calls in step. Only the log label Class000169.method524
        // repeats the numbers as text.
        final int mNum = 524;
        int classInstNum = 169;
        Integer entryPointInd = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInd, classInstNum, mNum);
        // A raw HashSet assigned to Set<Object> compiles with an unchecked warning. The set here
        // holds one String.
        Set<Object> root = new HashSet();
        String stringValue = "StrDsbzyllbulc";
        root.add(stringValue);
        String timeNoTZ = dateFormat.format(new Date());
        // millies stores one clock reading. The log calls read the clock again for their own
        // millis value.
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1. This step sets the three indices in the same order as the earlier 169
        // steps.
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
        // The exit check here is written without a stored local, but the order is unchanged: after
        // the checkpoints, before the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Option 0 calls RouteTargetKilo.dispatchStickyPath30 from the plateau nodes package.
            // Option 1 calls dispatchBooleanMapRoute on the glacier nodes RouteTargetLima, which
            // is written in full because RouteTargetLima is also imported from the valley step
            // package.
            int rid = Config.get().getStickyPath(classInstNum, mNum, 2);
            switch (rid) {
                case 0: {
                    RouteTargetKilo.dispatchStickyPath30(context);
                    return;
                }
                case 1: {
                    generated.glacier.core.flow.route.nodes.RouteTargetLima.dispatchBooleanMapRoute(context);
                    return;
                }
                // An empty default leaves the switch, so a sticky value other than 0 or 1 reaches
                // the final return with no call.
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, app, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Route method 525
    public static void runMixedArrayRoute(Context context) throws Exception {
        // Step for the pair 169/525. It fills a 9-slot array, one Boolean and eight random
        // Integers, and routes to EntryPointDispatcher.dispatchRoute43 or dispatchRoute130 on the
        // island nodes RouteTargetFoxtrot.
        final int mNum = 525;
        int classInstNum = 169;
        Integer entryPointInd = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInd, classInstNum, mNum);
        // The length 9 here must match the loop bound 9 below. Otherwise the loop would leave null
        // slots or index past the end.
        Object[] root = new Object[9];
        boolean flagValue = false;
        root[0] = flagValue;
        // The loop runs for ind 1 through 8, giving eight draws from getRandom().nextInt(1000),
        // while slot 0 keeps the Boolean false.
        for (int ind = 1; ind < 9; ++ind) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            root[ind] = randomValue;
        }
        String timeNoTZ = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 runs only after the array is fully filled, so all eight random draws happen
        // even when this step then throws.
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
            // Option 0 calls the EntryPointDispatcher imported from the prairie nodes package.
            // Option 1 calls the island nodes RouteTargetFoxtrot by full name.
            int rid = Config.get().getStickyPath(classInstNum, mNum, 2);
            switch (rid) {
                case 0: {
                    EntryPointDispatcher.dispatchRoute43(context);
                    return;
                }
                case 1: {
                    generated.island.core.flow.route.nodes.RouteTargetFoxtrot.dispatchRoute130(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, app, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Route method 526
    public static void runStringMapRoute(Context context) throws Exception {
        // Step for the pair 169/526. It stores one String pair in a HashMap and routes to
        // RouteTargetTwo.dispatchRoute1079 or dispatchRoute925 on the island nodes
        // RouteTargetFoxtrot.
        final int mNum = 526;
        int classInstNum = 169;
        Integer entryPointInd = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInd, classInstNum, mNum);
        Map<Object, Object> root = new HashMap();
        // The two long locals are not placed in the map. The only entry is entryKey mapped to
        // entryValue, both Strings.
        long mapValue = 8564927822614874690L;
        long mapKey = 3225971450236197141L;
        String entryKey = "mapValXsftofzjipk";
        String entryValue = "mapKeyBcwmseklpgk";
        root.put(entryKey, entryValue);
        String timeNoTZ = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1. The Context now carries 169/526 from updateContext, so a throw here
        // follows that call.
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
            // Option 1 reaches the same island nodes class as option 1 of the 169/525 step, but a
            // different method, dispatchRoute925 instead of dispatchRoute130.
            int rid = Config.get().getStickyPath(classInstNum, mNum, 2);
            switch (rid) {
                case 0: {
                    RouteTargetTwo.dispatchRoute1079(context);
                    return;
                }
                case 1: {
                    generated.island.core.flow.route.nodes.RouteTargetFoxtrot.dispatchRoute925(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, app, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Route method 527
    public static void runBoolStringListRoute(Context context) throws Exception {
        // Step for the pair 169/527. It builds a list of a Boolean and a String and routes to
        // dispatchRoute56 on the lagoon nodes RouteTargetDelta or dispatchWithMapSeed on the river
        // nodes RouteTargetMike.
        final int mNum = 527;
        int classInstNum = 169;
        Integer entryPointInd = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInd, classInstNum, mNum);
        List<Object> root = new LinkedList();
        boolean flagValue = true;
        // flagValue is boxed to Boolean true at index 0, and the String that follows lands at
        // index 1.
        root.add(flagValue);
        String stringValue = "StrEnaxtnacjuh";
        root.add(stringValue);
        String timeNoTZ = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints follow the list setup. Their order relative to the logging is the
        // same in every step of this class.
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
            // Both options are written in full, since neither the lagoon nodes RouteTargetDelta
            // nor the river nodes RouteTargetMike is imported.
            int rid = Config.get().getStickyPath(classInstNum, mNum, 2);
            switch (rid) {
                case 0: {
                    generated.lagoon.core.flow.route.nodes.RouteTargetDelta.dispatchRoute56(context);
                    return;
                }
                case 1: {
                    generated.river.core.flow.route.nodes.RouteTargetMike.dispatchWithMapSeed(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, app, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Route method 528
    public static void runStringLongSetRoute(Context context) throws Exception {
        // Step for the pair 169/528. It stores a String and a Long in a HashSet and routes to
        // dispatchRoute1040 on the summit nodes RouteTargetGolf or
        // RouteTargetIndia.dispatchRoute752.
        final int mNum = 528;
        int classInstNum = 169;
        Integer entryPointInd = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInd, classInstNum, mNum);
        Set<Object> root = new HashSet();
        String stringValue = "StrGvzqcywtpbj";
        root.add(stringValue);
        long longValue = -6326172417444878259L;
        // longValue is boxed to a Long. A HashSet keeps no insertion order, so iterating the set
        // need not yield the String first.
        root.add(longValue);
        String timeNoTZ = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3. These throws are not inside the try and are not logged by this step.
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
            // Option 1 calls the RouteTargetIndia imported from the desert nodes package.
            int rid = Config.get().getStickyPath(classInstNum, mNum, 2);
            switch (rid) {
                case 0: {
                    generated.summit.core.flow.route.nodes.RouteTargetGolf.dispatchRoute1040(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.dispatchRoute752(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, app, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Route method 529
    public static void runIntListRoute(Context context) throws Exception {
        // Step for the pair 169/529. It stores the Integer 144 in a list and routes to
        // RouteTargetHotel.runDispatchStep475 or dispatchRoute676 on the valley nodes
        // RouteTargetEcho.
        final int mNum = 529;
        int classInstNum = 169;
        Integer entryPointInd = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInd, classInstNum, mNum);
        List<Object> root = new LinkedList();
        int numberValue = 144;
        // numberValue is boxed to an Integer holding 144 at index 0.
        root.add(numberValue);
        String timeNoTZ = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1. The Context already holds the numbers set by updateContext for 169/529.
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
            // Option 0 calls the RouteTargetHotel imported from the canyon nodes package. Option 1
            // calls the valley nodes RouteTargetEcho by full name.
            int rid = Config.get().getStickyPath(classInstNum, mNum, 2);
            switch (rid) {
                case 0: {
                    RouteTargetHotel.runDispatchStep475(context);
                    return;
                }
                case 1: {
                    generated.valley.core.flow.route.nodes.RouteTargetEcho.dispatchRoute676(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, app, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Route method 530
    public static void runBoolMapRoute(Context context) throws Exception {
        // Step for the pair 169/530. It stores two String pairs in a HashMap and routes to
        // dispatchRoute56 on the river nodes RouteTargetMike or
        // RouteTargetJuliett.runAlphaDispatch.
        final int mNum = 530;
        int classInstNum = 169;
        Integer entryPointInd = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInd, classInstNum, mNum);
        Map<Object, Object> root = new HashMap();
        // mapValue, mapKey and their second counterparts are assigned but not stored. Only the two
        // entryKey and entryValue pairs are put.
        String mapValue = "StrNsgrtmklixm";
        boolean mapKey = false;
        String entryKey = "mapValJausxqpqory";
        String entryValue = "mapKeyUwnvqumagyg";
        root.put(entryKey, entryValue);
        String secondMapValue = "StrFzjxzrqrrnn";
        boolean secondMapKey = true;
        String secondEntryKey = "mapValEexiwsbqzje";
        String secondEntryValue = "mapKeyJqrwlzxbggf";
        // The second key differs from the first, so the map ends with two entries and the first is
        // not overwritten.
        root.put(secondEntryKey, secondEntryValue);
        String timeNoTZ = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1, the same position numbering as the other 169 steps.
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
            // Option 0 calls dispatchRoute56 on the river nodes RouteTargetMike, the same method
            // name the 169/527 step calls on a different class.
            int rid = Config.get().getStickyPath(classInstNum, mNum, 2);
            switch (rid) {
                case 0: {
                    generated.river.core.flow.route.nodes.RouteTargetMike.dispatchRoute56(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliett.runAlphaDispatch(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, app, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Route method 531
    public static void runBoolSetRoute(Context context) throws Exception {
        // Step for the pair 169/531, the last step of the 169 group. It stores Boolean false in a
        // HashSet and routes to RouteTargetNovember.executeArrayDispatch or
        // RouteTargetTwentyNine.dispatchRoute60.
        final int mNum = 531;
        int classInstNum = 169;
        Integer entryPointInd = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInd, classInstNum, mNum);
        Set<Object> root = new HashSet();
        boolean flagValue = false;
        // flagValue is boxed to Boolean false when added to the set.
        root.add(flagValue);
        String timeNoTZ = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for 169/531.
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
            // Option 0 calls the RouteTargetNovember imported from the forest dispatch package.
            // Option 1 calls the RouteTargetTwentyNine imported from the meadow nodes package.
            int rid = Config.get().getStickyPath(classInstNum, mNum, 2);
            switch (rid) {
                case 0: {
                    RouteTargetNovember.executeArrayDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetTwentyNine.dispatchRoute60(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, app, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	

	/**
	 * Step for the pair 101/111. It stores one Long in a HashSet and routes to
	 * RouteTargetSeventyFour.dispatchSet or RouteTargetOscar.enterRoute.
	 */
	public static void runSetRoute (Context context) throws Exception
	{
		// Only the method number is a variable. The class number 101 is written as a literal in
		// both updateContext and getStickyPath, so renumbering the class means editing both lines.
		int methodIndex=111;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
				
		Set<Object> lastStamps = new HashSet<Object>();
		long l = -7320106502157993356L;
		// l is boxed to a Long before it is stored in the set.
		lastStamps.add(l);		
		String sDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000101.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
                          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000101.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
            		sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1. The three checkpoints in this group use braced blocks on separate lines
        // but behave like the earlier ones.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
		// The exit check follows the checkpoints and comes before the run-away check, as in the
		// other groups.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			        	
  			// The option count 2 matches the two case labels that follow. A larger result would
  			// match nothing, and the method would end with no call.
  			int stickyPath = Config.get().getStickyPath(101, methodIndex, 2);
			
			switch(stickyPath)
			{
		   		// These case labels have no braces. The return after each call is what stops
		   		// control from falling through into the next label's call.
		   		case 0:
		   			RouteTargetSeventyFour.dispatchSet(context);
		    		return;
		    	case 1:
		    		RouteTargetOscar.enterRoute(context);
		    		return;
			}
		} catch (Exception ex)
		{
			// The caught exception is logged with the three property values when error logging is
			// on, and then discarded.
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
		
	}
	

	/**
	 * Step for the pair 101/112. It stores one Long in a list and routes to
	 * RouteTargetPapa.dispatchMapIndex or RouteTargetThirteen.enterRoute.
	 */
	public static void runListRoute (Context context) throws Exception
	{
		int methodIndex=112;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
				
		List<Object> lastStamps = new LinkedList<Object>();
		long l = 5244723775899484195L;
		// The Long is the only element, at index 0.
		lastStamps.add(l);		
		String sDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000101.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
                          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000101.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
            		sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for 101/112.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
  			int stickyPath = Config.get().getStickyPath(101, methodIndex, 2);
			
			// Without a default label, a sticky value outside 0 and 1 simply passes the switch and
			// the method ends at its final return.
			switch(stickyPath)
			{  
		   		// The return after each call prevents fall-through into the next case.
		   		case 0:
		   			RouteTargetPapa.dispatchMapIndex(context);
		    		return;
		    	case 1:
		    		RouteTargetThirteen.enterRoute(context);
		    		return;
			}
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
		
	}

	
	/**
	 * Step for the pair 101/113. It stores one concatenated String pair in a HashMap and routes to
	 * RouteTargetI.enterRoute or RouteTargetQuebec.dispatchHashSetRoot.
	 */
	public static void runMixedMapRoute (Context context) throws Exception
	{
		int methodIndex=113;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
				
		Map<Object, Object> lastStamps = new HashMap<Object, Object>();
		long l = -2118723227667503735L;
		int r = 519;
		// Both arguments are concatenations of constant literals, so the compiler folds each into
		// a single String. l and r are not stored in the map.
		lastStamps.put("mapVal" + "Rzqydyvsphr" , "mapKey" + "Sgwhpokifvy");		
		String sDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000101.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
                          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000101.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
            		sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for 101/113.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(101, methodIndex, 2);
			
			// Option 0 calls the RouteTargetI imported from the quarry dispatch package. Option 1
			// calls the RouteTargetQuebec imported from the zone dispatch package.
			switch(stickyPath)
			{
		   		case 0:
		   			RouteTargetI.enterRoute(context);
		    		return;
		    	case 1:
		    		RouteTargetQuebec.dispatchHashSetRoot(context);
		    		return;
			}
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
		
	}
	

	
	/**
	 * Step for the pair 101/110. The 101 group appears in the file in the order 111, 112, 113,
	 * 110, 109, 108, 107, 106, so the file position does not follow the method number.
	 */
	public static void runSecondMapRoute (Context context) throws Exception
	{
		int methodIndex=110;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
		
		Map<Object, Object> lastStamps = new HashMap<Object, Object>();
		long r = -4387405162765547537L;
		String s = "StrGyxpxsxxekf";
		// The long r and the String s stay in locals. The map's only entry is the folded constant
		// key and value.
		lastStamps.put("mapVal" + "Bzqnqwnfqtw" , "mapKey" + "Fmniyhcolru");
		String sDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000101.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
                          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000101.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
            		sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for 101/110.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
  			int stickyPath = Config.get().getStickyPath(101, methodIndex, 2);
			
			// Option 0 calls runStringLongListDispatch on the beacon dispatch RouteTargetLima by
			// full name. Option 1 calls RouteTargetFortyNine.enterRoute.
			switch(stickyPath)
			{
		   		case 0:
		   			generated.beacon.core.flow.route.dispatch.RouteTargetLima.runStringLongListDispatch(context);
		    		return;
		    	case 1:
		    		RouteTargetFortyNine.enterRoute(context);
		    		return;
			}
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
		
	}
	
	/**
	 * Step for the pair 101/109. It fills a 3-slot array and routes to runRoute646 on the tunnel
	 * dispatch RouteTargetKilo or enterRoute on the depot dispatch RouteTargetDelta.
	 */
	public static void runSmallArrayRoute (Context context) throws Exception
	{
		int methodIndex=109;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
		
		Object[] lastStamps = new Object[3];
		// 834 is boxed to an Integer in slot 0.
		lastStamps[0] = 834;
		// The loop fills slots 1 and 2, two random draws. The literal 3 here must match the array
		// length above.
		for (int i = 1; i < 3; i++)
		{
			lastStamps[i] = Config.get().getRandom().nextInt(1000);
		}		
		String sDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000101.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
                          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000101.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
            		sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for 101/109.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
		
  			int stickyPath = Config.get().getStickyPath(101, methodIndex, 2);
			
			// Both options are written in full, since neither package's class is imported.
			switch(stickyPath)
			{
		   		case 0:
		   			generated.tunnel.core.flow.route.dispatch.RouteTargetKilo.runRoute646(context);
		    		return;
		    	case 1:
		    		generated.depot.core.flow.route.dispatch.RouteTargetDelta.enterRoute(context);
		    		return;
			}
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
		
	}
	
	/**
	 * Step for the pair 101/108. It fills a 5-slot array, one Long and four random Integers, and
	 * routes to enterRoute on the tower dispatch RouteTargetMike or the junction dispatch
	 * RouteTargetGolf.
	 */
	public static void runLongArrayRoute2 (Context context) throws Exception
	{
		int methodIndex=108;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
		
		Object[] lastStamps = new Object[5];
		long l = -1202702249517388638L;
		// l is boxed to a Long in slot 0, so the array mixes one Long with four Integers.
		lastStamps[0] = l;
		// Indices 1 through 4 receive random draws. The bound 5 must stay equal to the array
		// length.
		for (int i = 1; i < 5; i++)
		{
			lastStamps[i] = Config.get().getRandom().nextInt(1000);
		}		
		String sDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000101.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
                          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000101.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
            		sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for 101/108.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(101, methodIndex, 2);
			
			// Both options call a method named enterRoute, on classes in the tower and junction
			// packages.
			switch(stickyPath)
			{
		   		case 0:
		   			generated.tower.core.flow.route.dispatch.RouteTargetMike.enterRoute(context);
		    		return;
		    	case 1:
		    		generated.junction.core.flow.route.dispatch.RouteTargetGolf.enterRoute(context);
		    		return;
			}
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
		
	}
	
	/**
	 * Step for the pair 101/107. It fills a 6-slot array and routes to
	 * RouteTargetOneSixtySix.enterRoute or RouteTargetFive.enterRoute.
	 */
	public static void runIntArrayRoute (Context context) throws Exception
	{
		int methodIndex=107;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
		
		Object[] lastStamps = new Object[6];
		int l = 118;
		// l is an int here, despite sharing its name with the long in the 101/108 step, so slot 0
		// holds the Integer 118.
		lastStamps[0] = l;
		// Five random draws fill slots 1 through 5.
		for (int i = 1; i < 6; i++)
		{
			lastStamps[i] = Config.get().getRandom().nextInt(1000);
		}	
		String sDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000101.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
                          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000101.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
            		sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for 101/107.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(101, methodIndex, 2);
			
			// Option 0 calls the RouteTargetOneSixtySix imported from the engine dispatch package.
			// Option 1 calls the RouteTargetFive imported from the terminal dispatch package.
			switch(stickyPath)
			{
		   		case 0:
		   			RouteTargetOneSixtySix.enterRoute(context);
		    		return;
		    	case 1:
		    		RouteTargetFive.enterRoute(context);
		    		return;
			}
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
		
	}
	
	/**
	 * Step for the pair 101/106. It stores one folded String pair in a HashMap and routes to
	 * dispatchPathCharlie on the domain dispatch RouteTargetCharlie or
	 * RouteTargetStep.dispatchHashSetStep.
	 */
	public static void runMapRoute (Context context) throws Exception
	{
		int methodIndex=106;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
		
		Map<Object, Object> lastStamps = new HashMap<Object, Object>();
		long r = -3120195035982157815L;
		String s = "StrNfgungzogpo";
		// r and s are not stored. The single entry is the folded constant key and value.
		lastStamps.put("mapVal" + "Uaoyjgqqnjl" , "mapKey" + "Oackmczfzgv");
		String sDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000101.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
                          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000101.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
            		sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for 101/106.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
		        		
			int stickyPath = Config.get().getStickyPath(101, methodIndex, 2);
			
			// Option 1 calls the RouteTargetStep imported from the anchor dispatch package.
			switch(stickyPath)
			{
		   		case 0:
		   			generated.domain.core.flow.route.dispatch.RouteTargetCharlie.dispatchPathCharlie(context);
		    		return;
		    	case 1:
		    		RouteTargetStep.dispatchHashSetStep(context);
		    		return;
			}
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
		
	}

  /*
   * This dispatcher is a linked-list, with String and Long.
   */
  public static void runLinkedListStringLong(Context context) throws Exception {
    // calleeFlatIndex is the method number 949. It is passed by name to updateContext and
    // getStickyPath, while the class number 101 is a literal in both calls.
    int calleeFlatIndex = 949;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    // -1 matches no case label. It is overwritten inside the try before the switch reads it, so
    // the switch never sees -1.
    int stickyIndex = -1;

    // updateContext runs after the index read and the stickyIndex declaration. Neither of those
    // uses the Context, so this order changes nothing.
    Config.get().updateContext(context, entryPointIndex, 101, calleeFlatIndex);

    List<Object> list = new LinkedList<Object>();
    String str = "StrJaonleiibic";
    list.add(str);
    // lng is boxed to a Long at index 1, after the String at index 0.
    long lng = 433200551353062805L;
    list.add(lng);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 for 101/949.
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

      stickyIndex = Config.get().getStickyPath(101, calleeFlatIndex, 2);
      // Option 0 calls runStringSlots on the lagoon dispatch StickyPathDispatcher and option 1
      // calls runMixedMapRoute3 on the delta dispatch StickyPathDispatcher. Both are written in
      // full because they share this class's simple name.
      switch (stickyIndex) {
        case 0 :
          generated.lagoon.core.flow.route.dispatch.StickyPathDispatcher.runStringSlots(context);
          return;

        case 1 :
          generated.delta.core.flow.route.dispatch.StickyPathDispatcher.runMixedMapRoute3(context);
          return;

      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /*
   * This dispatcher is a set, with String.
   */
  public static void runHashSetString(Context context) throws Exception {
    // Method number 950 under class 101. As in the 949 step, only the method number is a variable.
    int calleeFlatIndex = 950;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    int stickyIndex = -1;

    Config.get().updateContext(context, entryPointIndex, 101, calleeFlatIndex);

    Set<Object> set = new HashSet<Object>();
    String str = "StrMxuvwhiphch";
    // The set holds the single String, and a second add of the same String would leave it
    // unchanged.
    set.add(str);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 for 101/950.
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

      stickyIndex = Config.get().getStickyPath(101, calleeFlatIndex, 2);
      // Option 0 calls dispatchRoute660 in the amber package and option 1 calls
      // dispatchWithListRootInts in the ember package, each on a StickyPathDispatcher of its own.
      switch (stickyIndex) {
        case 0 :
          generated.amber.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute660(context);
          return;

        case 1 :
          generated.ember.core.flow.route.dispatch.StickyPathDispatcher.dispatchWithListRootInts(context);
          return;

      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /*
   * This dispatcher is a set, with Long.
   */
  public static void runHashSetLong(Context context) throws Exception {
    // Method number 951 under class 101.
    int calleeFlatIndex = 951;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    int stickyIndex = -1;

    Config.get().updateContext(context, entryPointIndex, 101, calleeFlatIndex);

    Set<Object> set = new HashSet<Object>();
    long lng = 4832848034840373605L;
    // lng is boxed to a Long before it enters the set.
    set.add(lng);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 for 101/951.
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

      stickyIndex = Config.get().getStickyPath(101, calleeFlatIndex, 2);
      // Option 0 calls runRoute on the fjord StickyPathDispatcher and option 1 calls
      // dispatchBooleanRoute on the maple StickyPathDispatcher.
      switch (stickyIndex) {
        case 0 :
          generated.fjord.core.flow.route.dispatch.StickyPathDispatcher.runRoute(context);
          return;

        case 1 :
          generated.maple.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanRoute(context);
          return;

      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /*
   * This dispatcher is a map, with String and java.lang.String.
   */
  public static void runHashMapStringPair(Context context) throws Exception {
    // Method number 952 under class 101.
    int calleeFlatIndex = 952;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    int stickyIndex = -1;

    Config.get().updateContext(context, entryPointIndex, 101, calleeFlatIndex);

    Map<Object, Object> map = new HashMap<Object, Object>();
    // val and key are longs held in locals. The map's one entry is a String key mapped to a String
    // value.
    long val = 4056994283324731614L;
    long key = -3925833423301488255L;
    map.put("mapValOihkaqkuzqc", "mapKeyCwblyzcivkt");

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 for 101/952.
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

      stickyIndex = Config.get().getStickyPath(101, calleeFlatIndex, 2);
      // Option 0 calls runBranch on the fjord StickyPathDispatcher, a different method from the
      // runRoute the 951 step calls on that class. Option 1 calls runRoute in the glacier package.
      switch (stickyIndex) {
        case 0 :
          generated.fjord.core.flow.route.dispatch.StickyPathDispatcher.runBranch(context);
          return;

        case 1 :
          generated.glacier.core.flow.route.dispatch.StickyPathDispatcher.runRoute(context);
          return;

      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /*
   * This dispatcher is an array, with Long and Integer.
   */
  public static void runObjectArrayRandom(Context context) throws Exception {
    // Method number 953 under class 101.
    int calleeFlatIndex = 953;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    int stickyIndex = -1;

    Config.get().updateContext(context, entryPointIndex, 101, calleeFlatIndex);

    Object[] arr = new Object[7];
    long lng = 902505704014403134L;
    // Slot 0 holds a Long, and the loop below fills slots 1 through 6 with six random Integers,
    // since the bound 7 equals the array length.
    arr[0] = lng;
    for (int i = 1; i < 7; i++) {
      int tmp = Config.get().getRandom().nextInt(1000);
      arr[i] = tmp;
    }

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 for 101/953.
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

      stickyIndex = Config.get().getStickyPath(101, calleeFlatIndex, 2);
      // Both options call a method named runRoute, on StickyPathDispatcher classes in the cedar
      // and juniper packages.
      switch (stickyIndex) {
        case 0 :
          generated.cedar.core.flow.route.dispatch.StickyPathDispatcher.runRoute(context);
          return;

        case 1 :
          generated.juniper.core.flow.route.dispatch.StickyPathDispatcher.runRoute(context);
          return;

      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /*
   * This dispatcher is a set, with Integer and String.
   */
  public static void runHashSetIntString(Context context) throws Exception {
    // Method number 954 under class 101.
    int calleeFlatIndex = 954;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    int stickyIndex = -1;

    Config.get().updateContext(context, entryPointIndex, 101, calleeFlatIndex);

    Set<Object> set = new HashSet<Object>();
    int bti = 787;
    // bti is boxed to an Integer holding 787. With the String added next, the set holds two
    // elements of different types.
    set.add(bti);
    String str2 = "StrFqammflfcee";
    set.add(str2);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 for 101/954.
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

      stickyIndex = Config.get().getStickyPath(101, calleeFlatIndex, 2);
      // Option 0 calls runRoute in the iris package and option 1 calls runRoute in the heron
      // package.
      switch (stickyIndex) {
        case 0 :
          generated.iris.core.flow.route.dispatch.StickyPathDispatcher.runRoute(context);
          return;

        case 1 :
          generated.heron.core.flow.route.dispatch.StickyPathDispatcher.runRoute(context);
          return;

      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /*
   * This dispatcher is a linked-list, with Boolean.
   */
  public static void runLinkedListBoolean(Context context) throws Exception {
    // Method number 955 under class 101.
    int calleeFlatIndex = 955;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    int stickyIndex = -1;

    Config.get().updateContext(context, entryPointIndex, 101, calleeFlatIndex);

    List<Object> list = new LinkedList<Object>();
    boolean bool = true;
    // bool is boxed to Boolean true at index 0.
    list.add(bool);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 for 101/955.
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

      stickyIndex = Config.get().getStickyPath(101, calleeFlatIndex, 2);
      // Option 0 calls runBranch on the iris StickyPathDispatcher, a different method from the
      // runRoute the 954 step calls there. Option 1 calls runRoute in the birch package.
      switch (stickyIndex) {
        case 0 :
          generated.iris.core.flow.route.dispatch.StickyPathDispatcher.runBranch(context);
          return;

        case 1 :
          generated.birch.core.flow.route.dispatch.StickyPathDispatcher.runRoute(context);
          return;

      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /*
   * This dispatcher is a map, with String and String.
   */
  public static void runHashMapStrings(Context context) throws Exception {
    // Method number 956 under class 101, the last of the 949 to 956 run.
    int calleeFlatIndex = 956;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    int stickyIndex = -1;

    Config.get().updateContext(context, entryPointIndex, 101, calleeFlatIndex);

    Map<Object, Object> map = new HashMap<Object, Object>();
    // str2 and str3 stay in locals. The map's one entry is the String literal pair on the put
    // below.
    String str2 = "StrIzcifbhdhxe";
    String str3 = "StrGieticrgdst";
    map.put("mapValJcsintfvccg", "mapKeyXsmlunbjzzw");

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 for 101/956.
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

      stickyIndex = Config.get().getStickyPath(101, calleeFlatIndex, 2);
      // Option 0 calls runSetRoute2 on the nectar StickyPathDispatcher, not the runSetRoute2 of
      // this class. Option 1 calls runRoute in the kestrel package.
      switch (stickyIndex) {
        case 0 :
          generated.nectar.core.flow.route.dispatch.StickyPathDispatcher.runSetRoute2(context);
          return;

        case 1 :
          generated.kestrel.core.flow.route.dispatch.StickyPathDispatcher.runRoute(context);
          return;

      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

	
	/**
	 * Step for the pair 32/238. It stores one String pair in a HashMap and routes to
	 * RouteTargetNinety.runNinetyPath or runKiloPath on the prairie target RouteTargetKilo.
	 */
	public static void runMapStringDispatch(Context context) throws Exception {
		
		// methodId is used only by getStickyPath. updateContext below receives 32 and 238 as
		// literals, so renumbering means changing both lines.
		int methodId = 238;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 238);

		Map<Object, Object> tmpVar = new HashMap<Object, Object>();
		
		// strTmp and boolTmp stay in locals. Only the literal pair below goes into the map.
		String strTmp = "StrKpsznepmclk";
		
		boolean boolTmp = false;
		
		tmpVar.put("mapValSkpwabtvlis", "mapKeyMyhhrmcgxri");
		
		// Log it.
		String timestamp = dateFormat.format(new Date());
		// millis stores one clock reading. The log calls read the clock again for the value they
		// print.
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// 3 loc indices
		
		context.instructionIndex = 1;
		// Checkpoint 1. The index assignment just above it must stay before the check.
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
		
		// A JVM exit here happens after the three checkpoints and before the run-away check.
		if (Config.get().shouldSuicide()) {
			// Get away...
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 2 call sites
		try  {
			// The option count 2 matches the two case labels. Other results fall through the
			// switch with no call.
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			
			switch (stickyPath) {
				
				// These cases end with break rather than return. Control then reaches the final
				// return, so the effect is the same as in the other groups.
				case 0:
					RouteTargetNinety.runNinetyPath(context);
					break;

				case 1:
					generated.prairie.core.flow.route.target.RouteTargetKilo.runKiloPath(context);
					break;
			}
		} catch (Exception e) {
		// The error log runs only for exceptions caught from getStickyPath or the routed call. The
		// checkpoint throws above never reach it.
		if (Config.get().shouldWriteLogError(context)) {
				// Get some extra info.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dcName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, name, dcName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step for the pair 32/239. It stores one Long in a list and routes to runIntSetDispatch3 on
	 * the lantern StickyPathDispatcher or EntryPointDispatcher.routeEta in the routing.dispatch3
	 * package.
	 */
	public static void runListLongDispatch(Context context) throws Exception {
		
		// methodId feeds getStickyPath, and updateContext repeats 239 as a literal.
		int methodId = 239;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 239);

		List<Object> tmpVar = new LinkedList<Object>();
		
		long longTmp = -2254633468206927634L;
		
		// longTmp is boxed to a Long at index 0.
		tmpVar.add(longTmp);
		
		// Log it.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// 3 loc indices
		
		context.instructionIndex = 1;
		// Checkpoint 1 for 32/239.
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
			// Get away...
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 2 call sites
		try  {
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			
			switch (stickyPath) {
				
				case 0:
					// Option 0 names the lantern StickyPathDispatcher in full because it shares
					// this class's simple name.
					generated.lantern.core.flow.route.dispatch.StickyPathDispatcher.runIntSetDispatch3(context);
					break;

				case 1:
					// The EntryPointDispatcher here is the one in generated.routing.dispatch3,
					// named in full to keep it apart from the prairie nodes EntryPointDispatcher
					// imported at the top.
					generated.routing.dispatch3.EntryPointDispatcher.routeEta(context);
					break;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				// Get some extra info.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dcName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, name, dcName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step for the pair 32/240. It fills a 3-slot array, one Long and two random Integers, and
	 * routes to runIndiaPath on the estuary target RouteTargetI or runHotelPath on the glacier
	 * target RouteTargetHotel.
	 */
	public static void runArrayTripleDispatch(Context context) throws Exception {
		
		int methodId = 240;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 240);

		Object[] tmpVar = new Object[3];
		
		long longTmp = 123194782894667909L;
		
		// longTmp is boxed to a Long in slot 0.
		tmpVar[0] = longTmp;
		
		// Go up and fill some random values.
		for (int i = 1; i < 3; ++i) {
			// Runs for i equal to 1 and 2, two draws. The literal bound 3 must match the array
			// length.
			tmpVar[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Log it.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// 3 loc indices
		
		context.instructionIndex = 1;
		// Checkpoint 1 for 32/240.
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
			// Get away...
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 2 call sites
		try  {
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			
			switch (stickyPath) {
				
				// Option 0 calls the estuary target RouteTargetI, named in full because the simple
				// name RouteTargetI is already imported from the quarry dispatch package.
				case 0:
					generated.estuary.core.flow.route.target.RouteTargetI.runIndiaPath(context);
					break;

				case 1:
					generated.glacier.core.flow.route.target.RouteTargetHotel.runHotelPath(context);
					break;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				// Get some extra info.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dcName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, name, dcName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step for the pair 32/241. It stores two String pairs in a HashMap and routes to
	 * RouteTargetE.runEchoPath or runArrayDispatch on the tundra StickyPathDispatcher.
	 */
	public static void runMapMixedDispatch(Context context) throws Exception {
		
		int methodId = 241;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 241);

		Map<Object, Object> tmpVar = new HashMap<Object, Object>();
		
		// The boolean, long, int and String locals in this block are not stored. Each of the two
		// puts stores its own literal key and value.
		boolean boolTmp = false;
		
		long longTmp = -3156683043776884293L;
		
		tmpVar.put("mapValCmyyfpdrthd", "mapKeyIevhdgaxqaf");
		
		int intTmp = 445;
		
		String strTmp = "StrYicjtjqayri";
		
		// This key differs from the first one, so the map ends with two entries.
		tmpVar.put("mapValCwshferzrcy", "mapKeyFhhfbaynhxm");
		
		// Log it.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// 3 loc indices
		
		context.instructionIndex = 1;
		// Checkpoint 1 for 32/241.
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
			// Get away...
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 2 call sites
		try  {
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			
			switch (stickyPath) {
				
				// Option 0 calls the RouteTargetE imported from the canyon target package. Option
				// 1 names the tundra StickyPathDispatcher in full because it shares this class's
				// simple name.
				case 0:
					RouteTargetE.runEchoPath(context);
					break;

				case 1:
					generated.tundra.core.flow.route.dispatch.StickyPathDispatcher.runArrayDispatch(context);
					break;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				// Get some extra info.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dcName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, name, dcName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step for the pair 32/242. It stores one String pair in a HashMap and routes to runLimaPath
	 * on the ridge target RouteTargetLima or runCharliePath on the orchard target
	 * RouteTargetCharlie.
	 */
	public static void runMapIntDispatch(Context context) throws Exception {
		
		int methodId = 242;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 242);

		Map<Object, Object> tmpVar = new HashMap<Object, Object>();
		
		// intTmp and strTmp stay in locals. The map receives only the literal pair.
		int intTmp = 964;
		
		String strTmp = "StrXixxvgprnwj";
		
		tmpVar.put("mapValUnmmzihscnu", "mapKeyWbnlzuquylm");
		
		// Log it.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// 3 loc indices
		
		context.instructionIndex = 1;
		// Checkpoint 1 for 32/242.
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
			// Get away...
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 2 call sites
		try  {
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			
			switch (stickyPath) {
				
				// Both options are named in full. Each simple name is already imported from
				// another package, RouteTargetLima from valley and RouteTargetCharlie from
				// orchard's step package.
				case 0:
					generated.ridge.core.flow.route.target.RouteTargetLima.runLimaPath(context);
					break;

				case 1:
					generated.orchard.core.flow.route.target.RouteTargetCharlie.runCharliePath(context);
					break;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				// Get some extra info.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dcName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, name, dcName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step for the pair 32/243. It fills a 10-slot array, one Long and nine random Integers, and
	 * routes to runIntArrayScenario on the quarry target StickyPathDispatcher or runAlphaPath on
	 * the meadow target RouteTargetAlpha.
	 */
	public static void runArrayDecaDispatch(Context context) throws Exception {
		
		int methodId = 243;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 243);

		Object[] tmpVar = new Object[10];
		
		long longTmp = 2773352345478495108L;
		
		// longTmp is boxed to a Long in slot 0.
		tmpVar[0] = longTmp;
		
		// Go up and fill some random values.
		for (int i = 1; i < 10; ++i) {
			// Runs for i from 1 to 9, nine draws from getRandom().nextInt(1000). The bound 10 must
			// match the array length.
			tmpVar[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Log it.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// 3 loc indices
		
		context.instructionIndex = 1;
		// Checkpoint 1 for 32/243.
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
			// Get away...
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 2 call sites
		try  {
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			
			switch (stickyPath) {
				
				// Option 1 names the meadow target RouteTargetAlpha in full because
				// RouteTargetAlpha is imported from the island step package.
				case 0:
					generated.quarry.core.flow.route.target.StickyPathDispatcher.runIntArrayScenario(context);
					break;

				case 1:
					generated.meadow.core.flow.route.target.RouteTargetAlpha.runAlphaPath(context);
					break;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				// Get some extra info.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dcName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, name, dcName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step for the pair 32/244. It stores Boolean false in a list and routes to
	 * RouteTargetJuliet.runJulietPath or dispatchStringIntegerMap on the cascade target
	 * StickyPathDispatcher.
	 */
	public static void runListFalseDispatch(Context context) throws Exception {
		
		int methodId = 244;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 244);

		List<Object> tmpVar = new LinkedList<Object>();
		
		boolean boolTmp = false;
		
		// boolTmp is boxed to Boolean false at index 0.
		tmpVar.add(boolTmp);
		
		// Log it.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// 3 loc indices
		
		context.instructionIndex = 1;
		// Checkpoint 1 for 32/244.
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
			// Get away...
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 2 call sites
		try  {
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			
			switch (stickyPath) {
				
				// Option 0 uses the RouteTargetJuliet imported from the summit target package,
				// which the 169 steps do not use; they name the ridge and marsh classes in full.
				case 0:
					RouteTargetJuliet.runJulietPath(context);
					break;

				case 1:
					generated.cascade.core.flow.route.target.StickyPathDispatcher.dispatchStringIntegerMap(context);
					break;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				// Get some extra info.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dcName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, name, dcName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step for the pair 32/245, the last of the 32 group. It stores Boolean true in a list and
	 * routes to dispatchBoolSetRoot3 on the delta target StickyPathDispatcher or
	 * runLinkedListStringStrategy on the foundry probes StickyPathDispatcher.
	 */
	public static void runListTrueDispatch(Context context) throws Exception {
		
		int methodId = 245;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 245);

		List<Object> tmpVar = new LinkedList<Object>();
		
		boolean boolTmp = true;
		
		// boolTmp is boxed to Boolean true at index 0.
		tmpVar.add(boolTmp);
		
		// Log it.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// 3 loc indices
		
		context.instructionIndex = 1;
		// Checkpoint 1 for 32/245.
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
			// Get away...
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 2 call sites
		try  {
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			
			switch (stickyPath) {
				
				// Both options are on classes that share this class's simple name, so both are
				// written with their full package.
				case 0:
					generated.delta.core.flow.route.target.StickyPathDispatcher.dispatchBoolSetRoot3(context);
					break;

				case 1:
					generated.foundry.core.flow.route.probes.StickyPathDispatcher.runLinkedListStringStrategy(context);
					break;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				// Get some extra info.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dcName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, name, dcName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Step for the pair 68/429, taking the Context under the parameter name ctx. It stores the
     * Integer 267 in a HashSet and routes to dispatchLongHashMap on the beacon
     * StickyPathDispatcher or followRoute on the canyon dispatch RouteTargetDelta.
     */
    public static void runIntSetRoute2(Context ctx) throws Exception {
        // cmd feeds getStickyPath, while updateContext below receives 68 and 429 as literals. Both
        // must change together when renumbering.
        final int cmd = 429;

        Integer planId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, planId, 68, 429);

        Set<Object> table = new HashSet<Object>();
        int key = 267;
        // Assigning the int to an Object boxes it to an Integer holding 267 before it is added.
        Object value = key;

        table.add(value);

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Without braces, each level check guards exactly the one log statement that follows it.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000068.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000068.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Checkpoint 1 for 68/429.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        // The braceless if guards only the exit call. The run-away check below is reached whenever
        // exit is not requested.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Option 0 calls the beacon StickyPathDispatcher and option 1 calls the canyon
            // dispatch RouteTargetDelta. Other results make no call.
            int spotId = Config.get().getStickyPath(68, cmd, 2);

            switch (spotId) {
                case 0 : {
                    generated.beacon.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongHashMap(ctx);
                    return;
                }
                case 1 : {
                    generated.canyon.core.flow.route.dispatch.RouteTargetDelta.followRoute(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // The property reads sit inside the argument list, so they are evaluated only when the
            // error level check passes.
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e );
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step for the pair 68/430. It stores the Integer 305 in a HashSet and routes to
     * dispatchStringListTask on the ember StickyPathDispatcher or enterRoute on the falcon
     * dispatch RouteTargetDelta.
     */
    public static void runSetRoute2(Context ctx) throws Exception {
        final int cmd = 430;

        Integer planId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, planId, 68, 430);

        Set<Object> table = new HashSet<Object>();

        int flagVal = 305;
        // item boxes flagVal to an Integer holding 305.
        Object item = flagVal;

        table.add(item);

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000068.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000068.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Checkpoint 1 for 68/430.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // The same pair 68/430 goes to getStickyPath, through cmd and the literal 68.
            int spotId = Config.get().getStickyPath(68, cmd, 2);

            switch (spotId) {
                case 0 : {
                    generated.ember.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringListTask(ctx);
                    return;
                }
                case 1 : {
                    generated.falcon.core.flow.route.dispatch.RouteTargetDelta.enterRoute(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e );
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step for the pair 68/431. It stores one String pair in a HashMap and routes to
     * runMixedMapCheck on the glacier StickyPathDispatcher or runIntMapPath on the horizon
     * StickyPathDispatcher.
     */
    public static void runMapRoute2(Context ctx) throws Exception {
        final int cmd = 431;

        Integer planId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, planId, 68, 431);

        Map<Object,Object> dict = new HashMap<Object,Object>();


        // useFlag and flagInt stay in locals. The map receives only the literal pair.
        boolean useFlag = true;

        int flagInt = 592;
        dict.put("mapValNiywmfbgcuu", "mapKeyVdnivzqffks");

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000068.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000068.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Checkpoint 1 for 68/431.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Both options are StickyPathDispatcher classes in other packages, so both need full
            // names.
            int spotId = Config.get().getStickyPath(68, cmd, 2);

            switch (spotId) {
                case 0 : {
                    generated.glacier.core.flow.route.dispatch.StickyPathDispatcher.runMixedMapCheck(ctx);
                    return;
                }
                case 1 : {
                    generated.horizon.core.flow.route.dispatch.StickyPathDispatcher.runIntMapPath(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e );
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step for the pair 68/432. It stores two String pairs in a HashMap and routes to
     * runSingleIntSetSample on the island StickyPathDispatcher or runHashSetScenario on the jasper
     * StickyPathDispatcher.
     */
    public static void runStringMapRoute4(Context ctx) throws Exception {
        final int cmd = 432;

        Integer planId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, planId, 68, 432);

        Map<Object,Object> dict = new HashMap<Object,Object>();

        // The String, boolean and two int locals are not stored. Only the two literal pairs below
        // go into the map.
        String strMsg = "StrKlnqbheozqq";

        boolean flipState = true;

        int flagId = 432;
        int automationId = 389;
        dict.put("mapValCzpxtohpryh", "mapKeyEdxxssmcmha");
        // The second key differs from the first, so the map holds two entries.
        dict.put("mapValZfocjcplpqb", "mapKeyAawtyzxbarg");

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000068.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000068.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Checkpoint 1 for 68/432.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Option 0 reaches the island package's StickyPathDispatcher, on a different method
            // from the invokeStickyTargetsB that the 169/52 step calls there.
            int spotId = Config.get().getStickyPath(68, cmd, 2);

            switch (spotId) {
                case 0 : {
                    generated.island.core.flow.route.dispatch.StickyPathDispatcher.runSingleIntSetSample(ctx);
                    return;
                }
                case 1 : {
                    generated.jasper.core.flow.route.dispatch.StickyPathDispatcher.runHashSetScenario(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e );
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step for the pair 68/433. It stores the Integer 205 in a list and routes to takeRoute on the
     * kestrel dispatch RouteTargetKilo or continueRoute on the lagoon dispatch RouteTargetDelta.
     */
    public static void runListRoute4(Context ctx) throws Exception {
        final int cmd = 433;

        Integer planId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, planId, 68, 433);

        List<Object> items = new LinkedList<Object>();
        int key = 205;
        // value boxes key to an Integer holding 205 at index 0.
        Object value = key;

        items.add(value);

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000068.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000068.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Checkpoint 1 for 68/433.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Options 0 and 1 call classes in the kestrel and lagoon dispatch packages. Both are
            // named in full because these simple names are imported from other packages or used
            // elsewhere.
            int spotId = Config.get().getStickyPath(68, cmd, 2);

            switch (spotId) {
                case 0 : {
                    generated.kestrel.core.flow.route.dispatch.RouteTargetKilo.takeRoute(ctx);
                    return;
                }
                case 1 : {
                    generated.lagoon.core.flow.route.dispatch.RouteTargetDelta.continueRoute(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e );
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step for the pair 68/434. It fills a 3-slot array, a String and two random Integers, and
     * routes to resumeRoute on the meadow dispatch RouteTargetI or advanceRoute on the nebula
     * dispatch RouteTargetKilo.
     */
    public static void runRandomArrayRoute3(Context ctx) throws Exception {
        final int cmd = 434;

        Integer planId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, planId, 68, 434);

        Object[] coll = new Object[3];

        String label = "StrDvmrcinwhqg";

        Object slot0 = label;
        // Slot 0 holds the String, so this array mixes one String with two Integers.
        coll[0] = slot0;
        for (int i = 1; i < 3; i++) {
            // The result of Config.get() is discarded. The next line calls getRandom through the
            // class name, which compiles only because getRandom is static; the
            // Config.get().getRandom() calls elsewhere reach the same static method.
            Config.get();
            int val = Config.getRandom().nextInt(1000);
            // Integer.valueOf does explicitly what autoboxing does in the other steps, so the slot
            // contents have the same type either way.
            coll[i] = Integer.valueOf(val);
        }

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000068.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000068.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Checkpoint 1 for 68/434.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Option 0 calls the meadow RouteTargetI and option 1 the nebula RouteTargetKilo.
            int spotId = Config.get().getStickyPath(68, cmd, 2);

            switch (spotId) {
                case 0 : {
                    generated.meadow.core.flow.route.dispatch.RouteTargetI.resumeRoute(ctx);
                    return;
                }
                case 1 : {
                    generated.nebula.core.flow.route.dispatch.RouteTargetKilo.advanceRoute(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e );
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step for the pair 68/435. It fills a 5-slot array, Integer 420 and four random Integers, and
     * routes to proceedRoute on the orchard dispatch RouteTargetSix or invokeStickyListEntry on
     * the prairie StickyPathDispatcher.
     */
    public static void runLargeArrayRoute(Context ctx) throws Exception {
        final int cmd = 435;

        Integer planId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, planId, 68, 435);

        Object[] coll = new Object[5];
        int slot0 = 420;
        Object o0 = Integer.valueOf(slot0);
        coll[0] = o0;
        // Runs for i from 1 to 4. The bound 5 must match the array length, and each draw uses the
        // static getRandom as in the 68/434 step.
        for (int i = 1; i < 5; i++) {
            Config.get();
            int val = Config.getRandom().nextInt(1000);
            coll[i] = Integer.valueOf(val);
        }

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000068.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000068.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Checkpoint 1 for 68/435.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Option 1 reaches the prairie package's StickyPathDispatcher, named in full because
            // it shares this class's simple name.
            int spotId = Config.get().getStickyPath(68, cmd, 2);

            switch (spotId) {
                case 0 : {
                    generated.orchard.core.flow.route.dispatch.RouteTargetSix.proceedRoute(ctx);
                    return;
                }
                case 1 : {
                    generated.prairie.core.flow.route.dispatch.StickyPathDispatcher.invokeStickyListEntry(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e );
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step for the pair 68/436, the last full step in the class. It fills an 8-slot array, Integer
     * 313 and seven random Integers, and routes to runMapDispatch2 on the quarry dispatch
     * StickyPathDispatcher or traverseRoute on the ridge dispatch RouteTargetHotel.
     */
    public static void runOctetArrayRoute(Context ctx) throws Exception {
        final int cmd = 436;

        Integer planId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, planId, 68, 436);

        Object[] coll = new Object[8];
        int slot0 = 313;
        Object o0 = Integer.valueOf(slot0);
        coll[0] = o0;
        // Runs for i from 1 to 7. The bound 8 must stay equal to the array length.
        for (int i = 1; i < 8; i++) {
            Config.get();
            int val = Config.getRandom().nextInt(1000);
            coll[i] = Integer.valueOf(val);
        }

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000068.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000068.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Checkpoint 1 for 68/436.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Option 0 calls the quarry dispatch StickyPathDispatcher and option 1 the ridge
            // dispatch RouteTargetHotel.
            int spotId = Config.get().getStickyPath(68, cmd, 2);

            switch (spotId) {
                case 0 : {
                    generated.quarry.core.flow.route.dispatch.StickyPathDispatcher.runMapDispatch2(ctx);
                    return;
                }
                case 1 : {
                    generated.ridge.core.flow.route.dispatch.RouteTargetHotel.traverseRoute(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // As in the other 68 steps, the error line is built only when the error level check
            // passes, and the exception is not rethrown.
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),e );
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongList(helpers.Context context) throws Exception {
        // This one call is the whole body. It passes the Context with two zero arguments, and any
        // exception run throws reaches the caller, with no logging, checkpoints or sticky-path
        // choice in between.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMapProbe(helpers.Context context) throws Exception {
        // This body is the same single call as dispatchLongList, with the same two zero arguments.
        // Any exception from run passes to the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void guardedDispatchZeta(helpers.Context context) throws Exception {
        // This body is again a single run call with zeros for both trailing arguments. Nothing in
        // this method touches the Context before handing it over.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongStringListRoutine(helpers.Context context) throws Exception {
        // This body repeats the same call. Since the trailing arguments are constant, the methods
        // in this group differ only in their names.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRouteBravo(helpers.Context context) throws Exception {
        // Callers that reach this runRouteBravo get only this run call. It is a separate method
        // from StickyRouteDispatcher.runRouteBravo, which the 54/87 step calls.
        generated.MissingTarget.run(context, 0, 0);
    }
}
