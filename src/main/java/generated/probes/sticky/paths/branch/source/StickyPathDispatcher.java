/*
 * The methods here are eight public static entry points, and all follow one sequence. Each
 * registers class id 106 and its own method id (46 to 53) on the shared Context through Config. It
 * then builds a small local collection from literals, may log info and warn lines with a
 * timestamp, and passes three numbered spots where Config can make it throw a
 * BullshifierException. After those spots Config may end the process or return early; otherwise
 * Config.getStickyPath picks one of two route targets, and any Exception from that call is caught
 * and at most logged.
 */
package generated.probes.sticky.paths.branch.source;
import generated.alpha.origins.roots.seeds.sprouts.RouteTargetAlpha;
import generated.arrays.strings.runs.flows.dispatch.RouteTargetDelta;
import generated.bravo.numbers.counters.tallies.totals.RouteTargetBravo;
import generated.charlie.entries.links.hops.endpoint.RouteTargetCharlie;
import generated.echo.signals.pulses.beats.ticks.RouteTargetE;
import generated.foxtrot.trails.tracks.lanes.exits.RouteTargetFoxtrot;
import generated.hotel.floors.rooms.suites.doors.RouteTargetHotel;
import generated.india.harbors.docks.piers.berths.RouteTargetIndia;
import generated.juliet.rivers.streams.currents.eddies.RouteTargetJuliet;
import generated.kilo.weights.scales.balances.measures.RouteTargetKilo;
import generated.lima.tables.maps.keys.lookup.RouteTargetLima;
import generated.lists.linked.chains.stages.terminal.RouteTargetGolf;
import generated.routing.nimble.lithe.guard.sentry.RouteTargetMike;
import generated.seventyfour.layers.strata.levels.tiers.RouteTargetSeventyFour;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.twelve.months.weeks.days.hours.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static state and static methods; every method receives the Context it works on from
 * its caller instead of keeping one.
 */
public class StickyPathDispatcher {
	/**
	 * One logger is shared by all eight methods, and each info, warn or error line is written only
	 * when the matching Config check passes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared formatter serves every method; the pattern yields date, time to the second and a
	 * numeric zone offset appended directly after the seconds, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 46; after the spot checks it dispatches to StickyRouteDispatcher or
	 * RouteTargetIndia, swallowing any Exception those throw.
	 */
	public static void runIntSetProbe(Context context) throws Exception {		
		final int mainClsId = 106;
		final int mainMtdId = 46;
		// The entry point index is read before updateContext, and this step comes first so every
		// later Config check, and any exception built, receives a context already carrying 106 and
		// 46.
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, mainClsId, mainMtdId);

		
		// The int 456 is autoboxed to an Integer when added to the HashSet.
		Set<Object> root = new java.util.HashSet<Object>();
		int value = 456;
		root.add(value);
		// The time string is formatted once and shared by the info and warn lines, while the
		// millis argument is read anew in each log call, so the two lines can show different
		// millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call may write both, either one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order by the time string, current millis, stack
			// depth and the previous fail rate held on the context.
			logger.info("Class000106.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}



		/*
		 * Doing nothing on spot 1
		 */
		
		context.instructionIndex = 1;
		// instructionIndex was set to 1 just before, so the check and the built exception see spot
		// 1. The hit count rises before the throw, and the throw is outside the try below, so it
		// leaves this method at once and reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*
		 * Doing nothing on spot 2
		 */
		
		context.instructionIndex = 2;
		// Same check for spot 2; reaching it means spot 1 did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*
		 * Doing nothing on spot 3
		 */
		
		context.instructionIndex = 3;
		// Last spot check; only when all three pass does the method go on to exit, early-return
		// and dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// System.exit(0) stops the whole JVM with status 0, so neither dispatch nor any caller's
		// finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips dispatch without throwing, so the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The literals 106 and 46 repeat mainClsId and mainMtdId and must change together with
			// them. The result chooses a case, and any value other than 0 or 1 matches no case, so
			// nothing is called.
			int methodToCall = Config.get().getStickyPath(106, 46, 2);
			
			switch(methodToCall) {
				case 0:
					// The same Context instance is passed on, so the callee receives it with
					// whatever this method has set on it.
					StickyRouteDispatcher.dispatchStickyRoute(context);
					break;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					break;
			}
			
		} catch (Exception e) {
			// Only an Exception from getStickyPath or the chosen target lands here. When this gate
			// is false it is dropped with no trace, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when not set, and SLF4J prints such an argument as null.
				String serverName = System.getProperty ("takipi.server.name");
		        String agentName = System.getProperty ("takipi.name");
		        String deploymentName = System.getProperty ("takipi.deployment.name");

				// Three placeholders take the property values; SLF4J treats the trailing exception
				// argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}

		}

		// parseBoolean("true") is always true, so the method returns here, just as if it had
		// reached the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 47; dispatches to RouteTargetAlpha or RouteTargetBravo.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {		
		final int mainClsId = 106;
		final int mainMtdId = 47;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, mainClsId, mainMtdId);

		
		// Nine slots: slot 0 holds the boxed int 48 and the loop fills slots 1 to 8.
		Object[] root = new Object[9];
		int value = 48;
		root[0] = value;
		for (int idx = 1; idx < root.length; ++idx) {
			Config.get();
			// Each of the eight remaining slots gets a fresh draw from Config's random source with
			// bound 1000, boxed to Integer.
			root[idx] = Config.getRandom().nextInt(1000);;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Same info line as the other methods, labelled with method 047 to match mainMtdId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}



		/*
		 * Doing nothing on spot 1
		 */
		
		context.instructionIndex = 1;
		// Spot 1 for method 47; a fire here skips the random-free remainder of the method, the
		// array already being built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*
		 * Doing nothing on spot 2
		 */
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*
		 * Doing nothing on spot 3
		 */
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Process exit, as in the first method, ends everything including the pending dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Literal ids 106 and 47 must track mainClsId and mainMtdId above; case 0 calls Alpha,
			// case 1 Bravo, other results nothing.
			int methodToCall = Config.get().getStickyPath(106, 47, 2);
			
			switch(methodToCall) {
				case 0:
					// Exceptions from either target are caught below and never reach the caller.
					RouteTargetAlpha.runAlphaRoute(context);
					break;
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					break;
			}
			
		} catch (Exception e) {
			// Logging of a caught target failure depends on this gate alone.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
		        String agentName = System.getProperty ("takipi.name");
		        String deploymentName = System.getProperty ("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}

		}

		// Always returns here, since the condition is constant true.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 48; dispatches to RouteTargetDelta.runStringArrayRun or RouteTargetGolf.
	 */
	public static void runStringListProbe(Context context) throws Exception {		
		final int mainClsId = 106;
		final int mainMtdId = 48;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, mainClsId, mainMtdId);

		
		// A LinkedList seeded with one string literal.
		List<Object> root = new java.util.LinkedList<Object>();
		String value = "StrRsabipfmcge";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info line labelled method 048, with the same four arguments as the others.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}



		/*
		 * Doing nothing on spot 1
		 */
		
		context.instructionIndex = 1;
		// Spot 1 for method 48, with the same throw-before-dispatch behaviour.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*
		 * Doing nothing on spot 2
		 */
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*
		 * Doing nothing on spot 3
		 */
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// An exit here ends the process before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Literal ids 106 and 48 must match the ids registered above.
			int methodToCall = Config.get().getStickyPath(106, 48, 2);
			
			switch(methodToCall) {
				case 0:
					// This target's entry method is runStringArrayRun, not a run...Route name like
					// the others.
					RouteTargetDelta.runStringArrayRun(context);
					break;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					break;
			}
			
		} catch (Exception e) {
			// Errors other than Exception are not caught here and propagate to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
		        String agentName = System.getProperty ("takipi.name");
		        String deploymentName = System.getProperty ("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}

		}

		// Constant-true guard; the method returns here on every path that gets this far.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 49; dispatches to RouteTargetCharlie or RouteTargetKilo.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception {		
		final int mainClsId = 106;
		final int mainMtdId = 49;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, mainClsId, mainMtdId);

		
		// The boolean false is autoboxed to Boolean before being added to the HashSet.
		Set<Object> root = new java.util.HashSet<Object>();
		boolean value = false;
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}



		/*
		 * Doing nothing on spot 1
		 */
		
		context.instructionIndex = 1;
		// Spot 1 for method 49.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*
		 * Doing nothing on spot 2
		 */
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*
		 * Doing nothing on spot 3
		 */
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit check, reached only after all three spots pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Literal ids 106 and 49 must match mainClsId and mainMtdId; only 0 and 1 lead to a
			// call.
			int methodToCall = Config.get().getStickyPath(106, 49, 2);
			
			switch(methodToCall) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					break;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					break;
			}
			
		} catch (Exception e) {
			// A caught target failure is logged only when this gate passes; otherwise it is
			// ignored.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
		        String agentName = System.getProperty ("takipi.name");
		        String deploymentName = System.getProperty ("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 50; dispatches to RouteTargetJuliet or RouteTargetSeventyFour.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {		
		final int mainClsId = 106;
		final int mainMtdId = 50;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, mainClsId, mainMtdId);

		
		// Ten slots of mixed element types: slot 0 holds the long literal boxed to Long, and slots
		// 1 to 9 hold Integer draws.
		Object[] root = new Object[10];
		long value = 2810162144715081154L;
		root[0] = value;
		for (int idx = 1; idx < root.length; ++idx) {
			Config.get();
			root[idx] = Config.getRandom().nextInt(1000);;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}



		/*
		 * Doing nothing on spot 1
		 */
		
		context.instructionIndex = 1;
		// Spot 1 for method 50.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*
		 * Doing nothing on spot 2
		 */
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*
		 * Doing nothing on spot 3
		 */
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit check for method 50.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Literal ids 106 and 50 must match the registered ids; other results call nothing.
			int methodToCall = Config.get().getStickyPath(106, 50, 2);
			
			switch(methodToCall) {
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					break;
				case 1:
					RouteTargetSeventyFour.runSeventyFourRoute(context);
					break;
			}
			
		} catch (Exception e) {
			// Same swallow-and-maybe-log handling as the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
		        String agentName = System.getProperty ("takipi.name");
		        String deploymentName = System.getProperty ("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 51; dispatches to RouteTargetFoxtrot or RouteTargetTwelve.
	 */
	public static void runIntArrayProbe(Context context) throws Exception {		
		final int mainClsId = 106;
		final int mainMtdId = 51;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, mainClsId, mainMtdId);

		
		// Eleven slots: slot 0 holds the boxed 4 and the loop fills ten random Integers.
		Object[] root = new Object[11];
		int value = 4;
		root[0] = value;
		for (int idx = 1; idx < root.length; ++idx) {
			Config.get();
			root[idx] = Config.getRandom().nextInt(1000);;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}



		/*
		 * Doing nothing on spot 1
		 */
		
		context.instructionIndex = 1;
		// Spot 1 for method 51.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*
		 * Doing nothing on spot 2
		 */
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*
		 * Doing nothing on spot 3
		 */
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit check for method 51.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Literal ids 106 and 51 must match the registered ids.
			int methodToCall = Config.get().getStickyPath(106, 51, 2);
			
			switch(methodToCall) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;
				case 1:
					RouteTargetTwelve.runTwelveRoute(context);
					break;
			}
			
		} catch (Exception e) {
			// Same gated error log; the exception never leaves this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
		        String agentName = System.getProperty ("takipi.name");
		        String deploymentName = System.getProperty ("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 52; dispatches to RouteTargetHotel or RouteTargetE.
	 */
	public static void runStringSetProbe(Context context) throws Exception {		
		final int mainClsId = 106;
		final int mainMtdId = 52;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, mainClsId, mainMtdId);

		
		// A HashSet seeded with one string literal.
		Set<Object> root = new java.util.HashSet<Object>();
		String value = "StrNncuinsfviq";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}



		/*
		 * Doing nothing on spot 1
		 */
		
		context.instructionIndex = 1;
		// Spot 1 for method 52.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*
		 * Doing nothing on spot 2
		 */
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*
		 * Doing nothing on spot 3
		 */
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit check for method 52.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Literal ids 106 and 52 must match the registered ids; case 0 calls Hotel, case 1
			// calls E.
			int methodToCall = Config.get().getStickyPath(106, 52, 2);
			
			switch(methodToCall) {
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					break;
				case 1:
					RouteTargetE.runERoute(context);
					break;
			}
			
		} catch (Exception e) {
			// Same gated error log for failures from Hotel or E.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
		        String agentName = System.getProperty ("takipi.name");
		        String deploymentName = System.getProperty ("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 53; dispatches to RouteTargetLima or RouteTargetMike.
	 */
	public static void runMapProbe(Context context) throws Exception {		
		final int mainClsId = 106;
		final int mainMtdId = 53;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, mainClsId, mainMtdId);

		
		// The map receives a single entry whose key and value are both string literals.
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		int mapValue = 736;
		String mapKey = "StrWmilplvdycd";
		root.put("mapValTevuryuswsw","mapKeyWccvifyavho");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}



		/*
		 * Doing nothing on spot 1
		 */
		
		context.instructionIndex = 1;
		// Spot 1 for method 53.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*
		 * Doing nothing on spot 2
		 */
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		/*
		 * Doing nothing on spot 3
		 */
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit check for method 53.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Literal ids 106 and 53 must match the registered ids; case 0 calls Lima, case 1
			// calls Mike.
			int methodToCall = Config.get().getStickyPath(106, 53, 2);
			
			switch(methodToCall) {
				case 0:
					RouteTargetLima.runLimaRoute(context);
					break;
				case 1:
					RouteTargetMike.runMikeRoute(context);
					break;
			}
			
		} catch (Exception e) {
			// Same gated error log for failures from Lima or Mike.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
		        String agentName = System.getProperty ("takipi.name");
		        String deploymentName = System.getProperty ("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, e);
			}

		}

		// Constant-true return, matching the end of every other method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
