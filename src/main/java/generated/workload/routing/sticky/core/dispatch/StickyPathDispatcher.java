/*
 * Eight static entry methods that each follow the same sequence against the shared Context: record
 * class 117 and the method's index, optionally log the call, then pass three checkpoints where
 * Config may make the method throw a BullshifierException. After the checkpoints, Config may end
 * the JVM or make the method return early. Otherwise Config.getStickyPath picks one of two
 * downstream route calls. An exception raised by the chosen route is caught, optionally logged
 * with three system properties, and not rethrown, while an exception from a checkpoint propagates
 * to the caller. Every decision is read from the single Config.get() instance and from the Context
 * the caller passes in.
 */
package generated.workload.routing.sticky.core.dispatch;

import generated.castle.tower.gate.keep.moat.RouteTargetEcho;
import generated.city.avenue.plaza.block.alley.RouteTargetFoxtrot;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetLima;
import generated.forest.branch.leaf.root.bark.RouteTargetIndia;
import generated.garden.bloom.petal.stem.seed.RouteTargetDelta;
import generated.harbor.anchor.buoy.dock.pier.RouteTargetAlpha;
import generated.island.cove.lagoon.shore.cape.RouteTargetJuliett;
import generated.meadow.field.grove.hedge.orchard.RouteTargetNovember;
import generated.mountain.ridge.summit.slope.cliff.RouteTargetGolf;
import generated.ocean.wave.tide.reef.shoal.RouteTargetCharlie;
import generated.relay.paths.forward.remote.bridge.StickyPathRelay;
import generated.river.delta.stream.bank.ford.RouteTargetMike;
import generated.station.platform.track.signal.junction.RouteTargetHotel;
import generated.valley.glen.brook.vale.hollow.RouteTargetOscar;
import generated.village.square.market.well.lane.RouteTargetKilo;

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
 * Has no instance state: every member is static. Callers use the methods through the class, and
 * the two fields are shared by all calls and all threads that reach them.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger for all eight methods. The message text names Class000117 and a methodNNN
	 * that matches the methodIndex the method sets.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Yields year-month-day, a 24-hour time to the second, then the zone as a numeric offset such
	 * as +0000 with no separator. The single instance is reused by every call in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 46, with routes to RouteTargetCharlie (0) and RouteTargetDelta (1). It returns
	 * normally after a route runs, after a route fails, when Config asks it to run away, or when
	 * the path value matches neither case. An exception from any of the three checkpoints reaches
	 * the caller.
	 */
	public static void runFirstGuardedRouteAlpha(Context context) throws Exception {
		// Appears with class 117 in updateContext and getStickyPath. The log text hard-codes
		// method046, so changing this value without editing that text makes the logs name a
		// different method than the one recorded in the context.
		final int methodIndex = 46;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// Runs before every Config check below, so each shouldX call receives a context that has
		// already been passed the entry point, class 117 and index 46.
		Config.get().updateContext(context, entryPoint, 117, methodIndex);

		Map<Object, Object> mapValE0 = new HashMap<Object, Object>();

		long mapValue = 5422437709366190754L;
		boolean mapKey = false;
		mapValE0.put("mapValXlzkechinwv", "mapKeyEasijgkvdtg");

		// Formatted once, so the info and warn lines share one timestamp string. Each line still
		// reads its own System.currentTimeMillis when it is built.
		String logDateFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one call may write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateFormat,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateFormat,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each check, so shouldFireEvent and the exception built
		// below see which checkpoint, numbered 1 to 3, is current. For example, if the check at 2
		// returns true, the exception is built while the index reads 2, and checkpoint 3 is never
		// reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is called, so build receives a context on which
			// the increment has already been made.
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

		// suicide entry point
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips the path lookup and the route call. The caller sees the same
		// normal return it would see after a completed route.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the path lookup and the route call are inside the try. A checkpoint exception
		// thrown above leaves the method uncaught.
		try {
			// Asked with class 117 and this method's index. The last argument, 2, equals the
			// number of cases in the switch below.
			int pathChoice = Config.get().getStickyPath(117, methodIndex, 2);

			// A value other than 0 or 1 matches no case. No route runs, and control leaves the
			// switch and the try and reaches the end of the method.
			switch (pathChoice) {
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}

		} catch (Exception e) {
			// With error logging off, the caught exception is dropped without a trace. In both
			// cases the method then returns normally, so callers cannot tell a failed route from a
			// completed one.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. System.getProperty then returns null, and
				// the placeholder prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. SLF4J treats the extra trailing
				// argument as the throwable and writes its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 47. Case 0 hands the context to StickyPathRelay.dispatch763 and case 1 to
	 * RouteTargetAlpha. The checkpoints, early exits and error handling match
	 * runFirstGuardedRouteAlpha.
	 */
	public static void runSecondGuardedRouteBravo(Context context) throws Exception {
		// Must stay in step with the method047 text in both log lines and with the index passed to
		// getStickyPath.
		final int methodIndex = 47;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 117, methodIndex);

		Map<Object, Object> mapValE0 = new HashMap<Object, Object>();

		boolean mapValue = true;
		int mapKey = 588;
		mapValE0.put("mapValNfcgkdrlgoc", "mapKeySfhuvxnfsnr");

		String logDateFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateFormat,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateFormat,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checkpoints run in a fixed order, 1 then 2 then 3. At most one of them throws
		// per call, because the first true result leaves the method.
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

		// suicide entry point
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Checked after the exit hook. A run that ends the JVM never reaches this test.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathChoice = Config.get().getStickyPath(117, methodIndex, 2);

			// Only this method's case 0 goes to the relay class rather than a RouteTarget class.
			// Both cases return directly, so nothing after the try runs on success.
			switch (pathChoice) {
			case 0:
				StickyPathRelay.dispatch763(context);
				return;
			case 1:
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			}

		} catch (Exception e) {
			// This catch covers exceptions from getStickyPath as well as from the two route calls.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 48, routing to RouteTargetEcho (0) or RouteTargetFoxtrot (1). It follows the
	 * same guard and dispatch sequence as the other entry methods.
	 */
	public static void runThirdGuardedRouteCharlie(Context context) throws Exception {
		final int methodIndex = 48;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// Called before any logging, so the context already carries index 48 when the info and
		// warn checks read it.
		Config.get().updateContext(context, entryPoint, 117, methodIndex);

		Map<Object, Object> mapValE0 = new HashMap<Object, Object>();

		long mapValue = 8756772121886610874L;
		long mapKey = -3417754340762841841L;
		mapValE0.put("mapValFxhhfuqzlls", "mapKeyMmtmmvswhyl");

		String logDateFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateFormat,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateFormat,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 comes after both log lines, so a call that throws here has already logged
		// its entry if logging was enabled.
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

		// suicide entry point
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathChoice = Config.get().getStickyPath(117, methodIndex, 2);

			// Only 0 and 1 are handled. Adding a third route means adding a case here and changing
			// the count passed to getStickyPath together.
			switch (pathChoice) {
			case 0:
				RouteTargetEcho.runEchoRoute(context);
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 49, routing to RouteTargetGolf (0) or RouteTargetHotel.dispatchSixthRoute4 (1),
	 * with the same checkpoint and catch behaviour as the other methods.
	 */
	public static void runFourthGuardedRouteDelta(Context context) throws Exception {
		final int methodIndex = 49;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 117, methodIndex);

		Set<Object> setValE0 = new HashSet<Object>();

		long entry0 = 566198234775352339L;
		setValE0.add(entry0);

		String logDateFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateFormat,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateFormat,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The same context object is mutated here and later passed to the route. The route
		// therefore starts with instructionIndex at 3 unless updateContext or the route resets it.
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

		// suicide entry point
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// If getStickyPath itself throws, the catch below handles it like a route failure, and
			// neither route is called.
			int pathChoice = Config.get().getStickyPath(117, methodIndex, 2);

			switch (pathChoice) {
			case 0:
				RouteTargetGolf.runGolfRoute(context);
				return;
			case 1:
				RouteTargetHotel.dispatchSixthRoute4(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 50. The two routes are RouteTargetIndia.routeStickyPath393 (0) and
	 * RouteTargetJuliett.routeBooleanList (1).
	 */
	public static void runFifthGuardedRouteEcho(Context context) throws Exception {
		final int methodIndex = 50;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 117, methodIndex);

		Map<Object, Object> mapValE0 = new HashMap<Object, Object>();

		int mapValue = 696;
		int mapKey = 221;
		mapValE0.put("mapValYtnwgnkthek", "mapKeyJlizzkfpykt");

		int secondMapValue = 90;
		int secondMapKey = 105;
		mapValE0.put("mapValDyqxdgwrsrp", "mapKeyYqnvsxjsyoi");

		String logDateFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateFormat,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateFormat,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint is a separate Config call, so the three decisions are made one by one
		// rather than once for the whole method.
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

		// suicide entry point
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathChoice = Config.get().getStickyPath(117, methodIndex, 2);

			// Dispatch ends the method. Whichever route runs is the last work this call does on
			// success.
			switch (pathChoice) {
			case 0:
				RouteTargetIndia.routeStickyPath393(context);
				return;
			case 1:
				RouteTargetJuliett.routeBooleanList(context);
				return;
			}

		} catch (Exception e) {
			// The error is logged through this class's logger, so it appears under
			// StickyPathDispatcher rather than under the route class that failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 51, routing to RouteTargetKilo (0) or RouteTargetLima (1).
	 */
	public static void runSixthGuardedRouteFoxtrot(Context context) throws Exception {
		final int methodIndex = 51;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// The context is updated before the random draws below, so every Config call in this
		// method sees index 51.
		Config.get().updateContext(context, entryPoint, 117, methodIndex);

		Object[] varArgs = new Object[11];
		String firstEntry = "StrOstydwkwadk";
		varArgs[0] = firstEntry;

		// Starts at 1 because slot 0 already holds the fixed first entry. Each remaining slot gets
		// a value from nextInt(1000).
		for (int i = 1; i < varArgs.length; i++) {
			varArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		String logDateFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateFormat,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateFormat,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// An exception thrown here escapes to whoever called this method, possibly another route
		// method higher in the chain.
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

		// suicide entry point
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathChoice = Config.get().getStickyPath(117, methodIndex, 2);

			// Case 0 and case 1 each hand over the same context that the checkpoints above have
			// just updated.
			switch (pathChoice) {
			case 0:
				RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				RouteTargetLima.runLimaRoute(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 52, routing to RouteTargetMike (0) or RouteTargetNovember.runNovemberRoute (1).
	 */
	public static void runSeventhGuardedRouteGolf(Context context) throws Exception {
		final int methodIndex = 52;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 117, methodIndex);

		Object[] varArgs = new Object[6];
		int firstEntry = 188;
		varArgs[0] = firstEntry;

		// With an array of length 6, this fills slots 1 through 5, which is five draws from the
		// shared Config random source.
		for (int i = 1; i < varArgs.length; i++) {
			varArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		String logDateFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateFormat,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateFormat,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// suicide entry point
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return happens before the try, so a run-away call neither dispatches nor logs an
		// error.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathChoice = Config.get().getStickyPath(117, methodIndex, 2);

			// RouteTargetNovember is also reached from runEighthGuardedRouteHotel, but through a
			// different method, runNovemberFollowUpRoute.
			switch (pathChoice) {
			case 0:
				RouteTargetMike.runMikeRoute(context);
				return;
			case 1:
				RouteTargetNovember.runNovemberRoute(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 53, routing to RouteTargetNovember.runNovemberFollowUpRoute (0) or
	 * RouteTargetOscar.runLinkedListPairStep (1).
	 */
	public static void runEighthGuardedRouteHotel(Context context) throws Exception {
		final int methodIndex = 53;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 117, methodIndex);

		Object[] varArgs = new Object[3];
		boolean firstEntry = true;
		varArgs[0] = firstEntry;

		// With an array of length 3, only slots 1 and 2 are drawn. Slot 0 keeps the boolean set
		// just above.
		for (int i = 1; i < varArgs.length; i++) {
			varArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		String logDateFormat = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateFormat,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateFormat,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-step checkpoint sequence as the other entry methods. Each step sets the index
		// first, then asks Config.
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

		// suicide entry point
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathChoice = Config.get().getStickyPath(117, methodIndex, 2);

			// A path value of 0 or 1 dispatches and returns. Anything else falls through to the
			// end of the method without calling either route.
			switch (pathChoice) {
			case 0:
				RouteTargetNovember.runNovemberFollowUpRoute(context);
				return;
			case 1:
				RouteTargetOscar.runLinkedListPairStep(context);
				return;
			}

		} catch (Exception e) {
			// Error logging is gated per context, so a failed route may be logged on one call and
			// silently dropped on another.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
