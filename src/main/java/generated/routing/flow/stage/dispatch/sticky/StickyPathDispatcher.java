/*
 * Seven static steps of a call chain pass one shared Context along. Each step registers itself in
 * that Context under class 68 and its own method index. It then optionally logs at info and warn,
 * and walks instruction steps 1 to 3, where Config may make it throw. After that, Config may end
 * the JVM or stop the chain early. Otherwise Config.getStickyPath picks branch 0 or 1, and the
 * chosen method in another class runs inside a try block whose failures are logged, not rethrown.
 * The logger and the date format are static and shared by all seven methods, and every decision
 * comes from the Config singleton.
 */
package generated.routing.flow.stage.dispatch.sticky;
import generated.harbor.anchor.atlas.arch.acorn.RouteTargetBravo;
import generated.beacon.bridge.basin.barn.birch.RouteTargetDelta;
import generated.canyon.cedar.cliff.cabin.clover.RouteTargetFoxtrot;
import generated.dune.dock.depot.dam.daisy.RouteTargetGolf;
import generated.ember.engine.estate.eave.elm.RouteTargetTwenty;
import generated.fjord.ferry.forge.fence.fern.RouteTargetHotel;
import generated.glacier.garden.grove.gate.ginger.RouteTargetK;
import generated.heath.hollow.hangar.hall.hazel.RouteTargetIndia;
import generated.island.ivory.inlet.igloo.iris.RouteTargetJuliett;
import generated.jungle.jetty.junction.jamb.juniper.RouteTargetLima;
import generated.kelp.kiln.keep.knot.kale.RouteTargetMike;
import generated.lagoon.lantern.ledge.loft.lily.RouteTargetNovember;
import generated.meadow.mill.marsh.mast.maple.RouteTargetOscar;
import generated.nebula.north.notch.nest.nettle.RouteTargetEcho;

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

public class StickyPathDispatcher {

	/**
	 * Every log call below is first gated by a Config check on the context, and the logger's own
	 * configured level still applies after that gate.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset written directly
	 * after the seconds. One instance serves all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// 1086
	public static void runStringLongBatch(Context context) throws Exception {
		// The same index is passed as a literal to updateContext, while getStickyPath reads this
		// variable, so renumbering the step means changing both.
		int methodIdx = 1086;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records this step as class 68, method 1086 under the current entry point. It must come
		// before the log and event checks, because they all take the context it updates.
		Config.get().updateContext(context, entryPointIndex, 68, 1086);
		List<Object> inputs = new LinkedList<>();
		String tmpValInputString = "StrEmzndadacfe";
		inputs.add(tmpValInputString);
		long tmpValInputLong = 3917848794160828916L;
		inputs.add(tmpValInputLong);
		// The formatted time is taken once for both log lines, but the millis argument is read
		// again inside each call, so the two can differ by the time spent in between.
		String formatId = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call may log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000068.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000068.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		// The step number is written before each check, so when a check fires the context holds 1,
		// 2 or 3 for the step that threw.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built and thrown. This throw sits
		// outside the try below, so it ends the method and reaches the caller through the throws
		// clause.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// Ends the whole JVM with status 0, so nothing after this runs, the sticky path included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here ends the chain at this step without calling either next method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// follow the configured sticky path to the next method
		try {
			// The 2 matches the two switch cases. If the result is 1, control goes to
			// RouteTargetHotel.runHotelRoute; if it is 0, it goes to
			// RouteTargetOscar.dispatchIntAndRandomArray. Any other value matches no case and
			// falls through to the final return with nothing called.
			int flow = Config.get().getStickyPath(68, methodIdx, 2);
			switch (flow) {
				case 0: RouteTargetOscar.dispatchIntAndRandomArray(context); return;
				case 1: RouteTargetHotel.runHotelRoute(context); return;
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or from the whole downstream chain lands here and
			// is only logged, and only when Config allows. The method then returns normally to its
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset, in which case the placeholders render as
				// null. slf4j treats the trailing exception as the logged throwable, not as a
				// placeholder value.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This condition is always true, so the method ends here after a logged failure or an
		// unmatched branch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// 1087
	public static void runStringMapBatch(Context context) throws Exception {
		// Runs the same sequence under index 1087. Branch 0 leads to
		// RouteTargetLima.dispatchStringIntSet and branch 1 to RouteTargetTwenty.routeTwentyPath.
		int methodIdx = 1087;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 1087);
		Map<Object, Object> inputs = new HashMap<>();
		String tmpValInputString = "StrOykuifyfqla";
		int tmpValInputInt = 909;
		inputs.put("mapValZuyuynvlwtj", "mapKeyLkzjrzdxdcc");
		String tmpValString = "StrOgevevqngtm";
		String tmpValString2 = "StrMbrgnooqnnn";
		inputs.put("mapValKqgnseuzezu", "mapKeySjzuvyncdje");
		String formatId = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000068.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000068.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		// A fired event here leaves instructionIndex at 1 in the context that the caller receives
		// with the exception.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// Checked only after all three event steps pass, so a thrown event always wins over an
		// exit at this step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// follow the configured sticky path to the next method
		try {
			// For example, a sticky result of 0 calls RouteTargetLima.dispatchStringIntSet with
			// the same context, and the method returns as soon as that call finishes.
			int flow = Config.get().getStickyPath(68, methodIdx, 2);
			switch (flow) {
				case 0: RouteTargetLima.dispatchStringIntSet(context); return;
				case 1: RouteTargetTwenty.routeTwentyPath(context); return;
			}
		} catch (Exception e) {
			// Failures from either next method are swallowed here, so callers of this step never
			// see errors raised further down the chain.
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

	// 1088
	public static void runBooleanStringBatch(Context context) throws Exception {
		// Step 1088 runs the same sequence. Its two branches lead to
		// RouteTargetJuliett.dispatchStringMapFault for 0 and
		// RouteTargetIndia.dispatchIntArrayPayload for 1.
		int methodIdx = 1088;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 1088);
		List<Object> inputs = new LinkedList<>();
		boolean tmpValInputBoolean = false;
		inputs.add(tmpValInputBoolean);
		String tmpValInputString = "StrFzaoevjahel";
		inputs.add(tmpValInputString);
		String formatId = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000068.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000068.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// The last event step, so a check that fires here leaves 3 in the context.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// shouldRunAway takes the context, so whether the chain stops here can depend on the state
		// recorded by updateContext above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// follow the configured sticky path to the next method
		try {
			// The class and method numbers select the stored path for this step. A result of 1
			// sends the context to RouteTargetIndia.dispatchIntArrayPayload.
			int flow = Config.get().getStickyPath(68, methodIdx, 2);
			switch (flow) {
				case 0: RouteTargetJuliett.dispatchStringMapFault(context); return;
				case 1: RouteTargetIndia.dispatchIntArrayPayload(context); return;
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

	// 1089
	public static void runIntPairBatch(Context context) throws Exception {
		// Step 1089 sends branch 0 to RouteTargetEcho.dispatchArrayInt and branch 1 to
		// RouteTargetBravo.runBravoRoute, after the same logging, event and exit checks as the
		// other steps.
		int methodIdx = 1089;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 1089);
		List<Object> inputs = new LinkedList<>();
		int tmpValInputInt = 178;
		inputs.add(tmpValInputInt);
		int tmpValInputInt2 = 466;
		inputs.add(tmpValInputInt2);
		String formatId = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000068.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000068.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// follow the configured sticky path to the next method
		try {
			// The returns inside the switch matter: without them, case 0 would fall through and
			// also call RouteTargetBravo.runBravoRoute.
			int flow = Config.get().getStickyPath(68, methodIdx, 2);
			switch (flow) {
				case 0: RouteTargetEcho.dispatchArrayInt(context); return;
				case 1: RouteTargetBravo.runBravoRoute(context); return;
			}
		} catch (Exception e) {
			// Logging happens only when Config allows it for this context, so an error can also be
			// swallowed with no trace at all.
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

	// 1090
	public static void runLongPairBatch(Context context) throws Exception {
		// Step 1090 sends branch 0 to RouteTargetDelta.runDeltaRoute and branch 1 to
		// RouteTargetNovember.runNovemberListRoute.
		int methodIdx = 1090;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 1090);
		List<Object> inputs = new LinkedList<>();
		long tmpValInputLong = 8246284139793489070L;
		inputs.add(tmpValInputLong);
		long tmpValInputLong2 = -6116243832108384927L;
		inputs.add(tmpValInputLong2);
		String formatId = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000068.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000068.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// The exit status is 0 even though the chain is cut short, so a wrapper that checks the
		// exit code sees a normal end.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// follow the configured sticky path to the next method
		try {
			// If getStickyPath itself throws, the catch below logs it and neither route runs.
			int flow = Config.get().getStickyPath(68, methodIdx, 2);
			switch (flow) {
				case 0: RouteTargetDelta.runDeltaRoute(context); return;
				case 1: RouteTargetNovember.runNovemberListRoute(context); return;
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

	// 1091
	public static void runRandomArrayBatch(Context context) throws Exception {
		// Step 1091 is the only one here that draws from Config's shared random source. Its
		// branches lead to RouteTargetK.runKRoute for 0 and RouteTargetMike.runLongSetScenario for
		// 1.
		int methodIdx = 1091;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 1091);
		Object[] inputs = new Object[5];
		String tmpValInputString = "StrYgmiocbhaqi";
		inputs[0] = tmpValInputString;
		// Fills slots 1 to 4, after the string in slot 0, with values from 0 to 999, since
		// nextInt's bound is exclusive. Each call to this method draws four more numbers from the
		// shared generator.
		for (int i = 1; i < 5; i++) {
			inputs[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatId = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000068.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000068.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// follow the configured sticky path to the next method
		try {
			// The stored path for class 68, method 1091 decides between the two routes. For
			// example, 0 calls RouteTargetK.runKRoute and returns right after it.
			int flow = Config.get().getStickyPath(68, methodIdx, 2);
			switch (flow) {
				case 0: RouteTargetK.runKRoute(context); return;
				case 1: RouteTargetMike.runLongSetScenario(context); return;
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

	// 1092
	public static void runBooleanFlagBatch(Context context) throws Exception {
		// Step 1092 is the last of the seven. It sends branch 0 to
		// RouteTargetFoxtrot.runFoxtrotRoute and branch 1 to RouteTargetGolf.runGolfRoute.
		int methodIdx = 1092;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 1092);
		List<Object> inputs = new LinkedList<>();
		boolean tmpValInputBoolean = true;
		inputs.add(tmpValInputBoolean);
		String formatId = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000068.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000068.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		// As in every step, the throw comes after the hit count is raised, so the count includes
		// events that end the chain.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// follow the configured sticky path to the next method
		try {
			// A result of 1 calls RouteTargetGolf.runGolfRoute. A result outside 0 and 1 calls
			// nothing and reaches the return below.
			int flow = Config.get().getStickyPath(68, methodIdx, 2);
			switch (flow) {
				case 0: RouteTargetFoxtrot.runFoxtrotRoute(context); return;
				case 1: RouteTargetGolf.runGolfRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only after a caught failure or an unmatched sticky result, since both matched
		// branches return inside the switch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
