/*
 * Eight static entry points share one sequence. Each registers itself in the shared Context under
 * class id 170 and its own point number (985 to 992), may log a timestamped line at info and warn
 * level, then passes three numbered checkpoints where Config may make it throw. After that, Config
 * may end the JVM or make the method return early; otherwise getStickyPath picks one of two
 * downstream calls. Exceptions from the chosen target are caught and at most logged, while
 * exceptions from the checkpoints reach the caller.
 */
package generated.dispatch.sticky.path.graph.main;

import generated.amber.wave.branch.tide.dock.StringSetDispatcher;
import generated.field.quarry.jade.grove.quay.GuardedMapDispatcher;
import generated.forest.wharf.valley.orchard.bay.MixedArrayDispatcher;
import generated.frost.union.flame.anchor.jetty.RouteTargetEcho;
import generated.glacier.ridge.harbor.reef.knoll.RouteTargetFoxtrot;
import generated.jasper.gravel.sea.lowland.cove.GuardedListDispatcher;
import generated.lantern.hill.yard.estuary.edge.RouteTargetHotel;
import generated.pine.ocean.yarrow.delta.prairie.IntLongSetRouter;
import generated.pebble.quartz.heath.canyon.oasis.RouteTargetJuliet;
import generated.peak.vale.village.kiln.junction.RouteTargetK;
import generated.quill.olive.quarter.outpost.zenith.RouteTargetKilo;
import generated.stone.orbit.fjord.gate.tower.RouteTargetTwo;
import generated.timber.vista.keel.nook.yew.RouteHandlerFortyOne;
import generated.upland.umber.kelp.pasture.rapids.LongListProbeDispatcher;
import generated.xenon.hollow.north.lake.outlet.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

// Each method records the call in the context, builds a small throwaway collection, logs the call,
// may throw or stop as the config decides, and then calls the target that the sticky path picks.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here; each write is behind a Config check that takes the current
	 * context, so nothing is logged unless Config allows it for that call.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves all eight methods; its pattern ends in Z, so the formatted
	 * time carries the numeric zone offset right after the seconds.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs under point 985; path 0 calls RouteTargetHotel.enterHotelRoute and path 1 calls
	 * GuardedMapDispatcher.runGuardedMapStrings, each receiving the same context object.
	 */
	public static void runSetWithLong(Context context) throws java.lang.Exception {

		// The point number feeds updateContext and getStickyPath alongside the fixed class id 170,
		// and the log label Class000170.method985 repeats the same pair, so changing one without
		// the others makes log lines disagree with the ids Config sees.
		int point = 985;

//@formatter:off
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point index is read from Config and handed back with 170 and 985 before any
		// other step, so every later Config check that takes the context runs after this method's
		// ids were passed in.
		Config.get().updateContext(context, entryPointNum, 170, point);

		Set<java.lang.Object> setToCall = new java.util.HashSet<>();
		long objValue = 2343847386175014971L;
		setToCall.add(objValue);

		// Formatted once and reused by both log lines, so info and warn show the same time string
		// even though each reads the millisecond clock separately.
		String dateString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so zero, one or both lines may be written for
		// one call; the placeholders fill in order with the date string, current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

//@formatter:on

		context.instructionIndex = 1;
		// instructionIndex is set to 1, 2 and 3 before each check, so the context holds the step
		// number when shouldFireEvent decides and build creates the exception; these throws sit
		// outside the try below, so they reach the caller after the hit count is raised.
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

		// shouldSuicide takes no context, so this exit is decided without this method's ids;
		// System.exit(0) ends the JVM with status 0 and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so neither target is called and no error can be
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

//@formatter:off
			// Pick the sticky path for this method and call the chosen target
			int path = Config.get().getStickyPath(170, point, 2);
			
			// Only 0 and 1 have cases, matching the 2 passed as the last argument; any other value
			// matches nothing and control falls out of the try. For example, getStickyPath(170,
			// 985, 2) returning 1 calls runGuardedMapStrings, while a 2 would call neither target.
			switch (path) {
				
				case(0): {
					RouteTargetHotel.enterHotelRoute(context);
					return;
				}
				case(1): {
					GuardedMapDispatcher.runGuardedMapStrings(context);
					return;
				}
			}
//@formatter:on
		} catch (Exception error) {

			// Any Exception from the chosen target stops here and the method returns normally.
			// SLF4J treats the trailing error argument as the throwable, so the three placeholders
			// take the three system properties, printed as null when unset, and the stack trace
			// follows the message.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
			}
		}

		// Reached only after a caught exception or a path with no case, since both cases return
		// directly.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under point 986; path 0 calls RouteHandlerFortyOne.handleFortyOneRoute and
	 * path 1 calls RouteTargetKilo.runKiloRoute.
	 */
	public static void runMapWithIntPair(Context context) throws java.lang.Exception {

		int point = 986;

//@formatter:off
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 170 and 986 before the log and checkpoint steps read the context.
		Config.get().updateContext(context, entryPointNum, 170, point);

		Map<java.lang.Object,java.lang.Object> mapToCall = new java.util.HashMap<>();
		int objValue = 119;
		String objValue2 = "StrLaxizqrzajm";
		mapToCall.put("mapValFxsfthogjuw", "mapKeyPlyzdvtcwgo");

		String dateString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

//@formatter:on

		context.instructionIndex = 1;
		// Each checkpoint increments the hit count before building, so the count already includes
		// the failure when the exception leaves the method.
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

		// Checked only after all three checkpoints pass, so a thrown checkpoint exception wins
		// over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

//@formatter:off
			// Pick the sticky path for this method and call the chosen target
			int path = Config.get().getStickyPath(170, point, 2);
			
			// With getStickyPath(170, 986, 2) returning 0, only handleFortyOneRoute runs and the
			// method returns at once; its own exceptions go to the catch below.
			switch (path) {
				
				case(0): {
					RouteHandlerFortyOne.handleFortyOneRoute(context);
					return;
				}
				case(1): {
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
			}
//@formatter:on
		} catch (Exception error) {

			// Logged only when Config allows error output for this context; otherwise the failure
			// leaves no trace in this method.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under point 987; path 0 calls RouteTargetFoxtrot.runFoxtrotRoute and path 1
	 * calls RouteTargetNovember.runNovemberRoute.
	 */
	public static void runMapWithLongPair(Context context) throws java.lang.Exception {

		int point = 987;

//@formatter:off
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 987 must match the point used in getStickyPath below, since both come from the same
		// local.
		Config.get().updateContext(context, entryPointNum, 170, point);

		Map<java.lang.Object,java.lang.Object> mapToCall = new java.util.HashMap<>();
		String objValue = "StrQawtqkffvww";
		long objValue2 = -8122743661372034490L;
		mapToCall.put("mapValWlsvnnjhofg", "mapKeyCxeefmfktvl");

		String dateString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

//@formatter:on

		context.instructionIndex = 1;
		// If none of the three checks fires, instructionIndex is left at 3 on the context that the
		// target receives.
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

		// shouldRunAway receives the context, unlike shouldSuicide, so this early return can
		// depend on the state recorded above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

//@formatter:off
			// Pick the sticky path for this method and call the chosen target
			int path = Config.get().getStickyPath(170, point, 2);
			
			// Path 1 sends the call to runNovemberRoute; a value outside 0 and 1 leaves both
			// targets uncalled and returns quietly.
			switch (path) {
				
				case(0): {
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				case(1): {
					RouteTargetNovember.runNovemberRoute(context);
					return;
				}
			}
//@formatter:on
		} catch (Exception error) {

			// Only Exception subclasses are caught, so an Error thrown by a target still
			// propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under point 988; path 0 calls IntLongSetRouter.routeIntLongSet and path 1
	 * calls GuardedListDispatcher.runGuardedRouteListC.
	 */
	public static void runListWithInt(Context context) throws java.lang.Exception {

		int point = 988;

//@formatter:off
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses 170 and 988; the class id stays the same across all eight methods, and only the
		// point number differs.
		Config.get().updateContext(context, entryPointNum, 170, point);

		List<java.lang.Object> listToCall = new java.util.LinkedList<>();
		int objValue = 935;
		listToCall.add(objValue);

		String dateString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

//@formatter:on

		context.instructionIndex = 1;
		// The three checkpoints are tried in order, so a fire at step 1 skips steps 2 and 3 and
		// everything after them.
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

//@formatter:off
			// Pick the sticky path for this method and call the chosen target
			int path = Config.get().getStickyPath(170, point, 2);
			
			// getStickyPath(170, 988, 2) selects between the set router at 0 and the guarded list
			// at 1.
			switch (path) {
				
				case(0): {
					IntLongSetRouter.routeIntLongSet(context);
					return;
				}
				case(1): {
					GuardedListDispatcher.runGuardedRouteListC(context);
					return;
				}
			}
//@formatter:on
		} catch (Exception error) {

			// Error output uses the same three system properties as every other method here, so
			// these lines carry no method label.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under point 989; path 0 calls RouteTargetJuliet.runJulietRoute and path 1
	 * calls RouteTargetHotel.followHotelRoute.
	 */
	public static void runListWithLong(Context context) throws java.lang.Exception {

		int point = 989;

//@formatter:off
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 170 and 989 before the log and checkpoint steps that take the context.
		Config.get().updateContext(context, entryPointNum, 170, point);

		List<java.lang.Object> listToCall = new java.util.LinkedList<>();
		long objValue = 8775582897943738982L;
		listToCall.add(objValue);

		String dateString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

//@formatter:on

		context.instructionIndex = 1;
		// A throw at any of these three steps leaves updateContext already applied, so the context
		// records point 989 even when the method fails early.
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

//@formatter:off
			// Pick the sticky path for this method and call the chosen target
			int path = Config.get().getStickyPath(170, point, 2);
			
			// Path 1 reaches RouteTargetHotel through followHotelRoute, a different entry than the
			// enterHotelRoute used by runSetWithLong.
			switch (path) {
				
				case(0): {
					RouteTargetJuliet.runJulietRoute(context);
					return;
				}
				case(1): {
					RouteTargetHotel.followHotelRoute(context);
					return;
				}
			}
//@formatter:on
		} catch (Exception error) {

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under point 990; path 0 calls StringSetDispatcher.runStringSetDispatch2 and
	 * path 1 calls MixedArrayDispatcher.runMixedArrayGuard.
	 */
	public static void runMapWithStringPair(Context context) throws java.lang.Exception {

		int point = 990;

//@formatter:off
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 170 and 990; the same pair appears in the log label Class000170.method990.
		Config.get().updateContext(context, entryPointNum, 170, point);

		Map<java.lang.Object,java.lang.Object> mapToCall = new java.util.HashMap<>();
		String objValue = "StrVzzxukxaxkn";
		String objValue2 = "StrOuphmeqbmck";
		mapToCall.put("mapValQomlkihsyky", "mapKeyWmcptoachtq");

		String dateString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

//@formatter:on

		context.instructionIndex = 1;
		// Raising the hit count before building means a Config check that reads the count sees
		// this failure on its next call.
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

//@formatter:off
			// Pick the sticky path for this method and call the chosen target
			int path = Config.get().getStickyPath(170, point, 2);
			
			// For getStickyPath(170, 990, 2), 0 reaches runStringSetDispatch2 and 1 reaches
			// runMixedArrayGuard; no default case exists.
			switch (path) {
				
				case(0): {
					StringSetDispatcher.runStringSetDispatch2(context);
					return;
				}
				case(1): {
					MixedArrayDispatcher.runMixedArrayGuard(context);
					return;
				}
			}
//@formatter:on
		} catch (Exception error) {

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under point 991; path 0 calls RouteTargetK.runRouteK and path 1 calls
	 * RouteTargetTwo.runRouteTwo.
	 */
	public static void runSetWithString(Context context) throws java.lang.Exception {

		int point = 991;

//@formatter:off
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 170 and 991 first, as every method here does before its other steps.
		Config.get().updateContext(context, entryPointNum, 170, point);

		Set<java.lang.Object> setToCall = new java.util.HashSet<>();
		String objValue = "StrZmghmehsfyk";
		setToCall.add(objValue);

		String dateString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

//@formatter:on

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

		// Both early exits come after logging, so a call that stops here may still have written
		// info and warn lines.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

//@formatter:off
			// Pick the sticky path for this method and call the chosen target
			int path = Config.get().getStickyPath(170, point, 2);
			
			// Path 0 runs runRouteK and path 1 runs runRouteTwo; an exception from either is
			// caught below rather than passed to the caller.
			switch (path) {
				
				case(0): {
					RouteTargetK.runRouteK(context);
					return;
				}
				case(1): {
					RouteTargetTwo.runRouteTwo(context);
					return;
				}
			}
//@formatter:on
		} catch (Exception error) {

			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under point 992; path 0 calls LongListProbeDispatcher.runLongListProbe3 and
	 * path 1 calls RouteTargetEcho.runEchoRoute.
	 */
	public static void runMapWithMixedPairs(Context context) throws java.lang.Exception {

		int point = 992;

//@formatter:off
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 170 and 992, the highest point number among the eight methods.
		Config.get().updateContext(context, entryPointNum, 170, point);

		Map<java.lang.Object,java.lang.Object> mapToCall = new java.util.HashMap<>();
		String objValue = "StrEppxmntauhc";
		long objValue2 = -3794882199156355300L;
		mapToCall.put("mapValZtfqfrfaggv", "mapKeyRfwyinocaqg");
		int objValue3 = 141;
		String objValue4 = "StrFryblxpvbzu";
		mapToCall.put("mapValLsvndunnupl", "mapKeyXqnjhdnhpci");

		String dateString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

//@formatter:on

		context.instructionIndex = 1;
		// As in the other methods, three checkpoints run in order and any throw here bypasses the
		// catch below.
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

//@formatter:off
			// Pick the sticky path for this method and call the chosen target
			int path = Config.get().getStickyPath(170, point, 2);
			
			// getStickyPath(170, 992, 2) returning 0 calls runLongListProbe3 and returning 1 calls
			// runEchoRoute; any other value calls nothing.
			switch (path) {
				
				case(0): {
					LongListProbeDispatcher.runLongListProbe3(context);
					return;
				}
				case(1): {
					RouteTargetEcho.runEchoRoute(context);
					return;
				}
			}
//@formatter:on
		} catch (Exception error) {

			// The target's failure is logged with its stack trace only if Config allows it, and
			// the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
