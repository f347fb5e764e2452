/*
 * Seven static route steps share one sequence, each keyed by class id 58 and its own methodHash
 * from 361 to 367. Each step records the call in the shared Context through Config, may log at
 * info and warn level, and then passes three numbered checkpoints where Config can have a
 * BullshifierException thrown. It may then exit the JVM or return early; otherwise it asks Config
 * for a sticky choice between two options and calls the matching static route in another class. An
 * exception from that next route is caught and, if Config allows, logged at error level rather
 * than passed up.
 */
package generated.scenario.runtime.faults.dealers.decoyroutes;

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

// Each route picks one of two next routes through a sticky path.

public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods; their messages name the caller as Class000058 plus the
	 * method number rather than by the Java method name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern ends in Z, so the text carries a numeric zone offset; each method formats the
	 * current time with it once per call and reuses that text in both the info and the warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method number 361; the other six methods repeat this exact order of steps, so any
	 * change to the order here should be made in all of them.
	 */
	public static void routeWithIntList(Context context) throws Exception {

		// This number goes to both updateContext and getStickyPath together with 58, so it keys
		// this method's record in Config; each method uses a different value.
		int methodHash = 361;

		// The entry-point count is read once and handed to updateContext; this method does not
		// change it.
		Integer entryPointHitsCount = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so every later Config decision and log
		// line in this method sees the context as set for 58 and this methodHash.
		Config.get().updateContext(context, entryPointHitsCount, 58, methodHash);

		List<Object> list = new LinkedList<Object>();
		list.add(24);
		list.add(63);


		// Formatted once and shared by both log lines below, while the millis argument is read
		// again inside each logging call.
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write neither, one, or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // The index is set before each shouldFireEvent check, so an exception built there carries
        // checkpoint 1, 2 or 3; a later checkpoint is reached only if every earlier one did not
        // fire.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so the count
            // already includes this event.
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


		// This check takes no context; when it passes, the whole JVM stops with status 0, and
		// neither the catch block below nor any caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the dispatch entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch sits inside the try, so exceptions thrown at the three checkpoints
		// above reach the caller, while those from the next route stop here.
		try {
			// The last argument is the number of options; cases 0 and 1 are handled, and any other
			// value goes to default, so the method finishes without calling a further route.
			int randomScenarioId = Config.get().getStickyPath(58, methodHash, 2);

			switch (randomScenarioId) {

			case 0: {
			    // Each case returns straight after its call, so the code after the try runs only
			    // for the default case or after a caught exception.
			    generated.river.stream.brook.creek.rill.GolfRoutes.runGolfRoute995(context);
			    return;
			}

			case 1: {
				generated.library.wing.shelf.volume.page.FoxtrotRoutes.runFortyOneRoute054(context);
			    return;
			}

			default: {
				break;
			}

			}

		} catch (Exception e) {

			// If error logging is off, the caught exception is dropped with no trace and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// A system property that is not set comes back as null, which SLF4J prints as
				// "null" in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments; SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 362; same sequence as routeWithIntList, with its own pair of next routes.
	 */
	public static void routeWithLongSet(Context context) throws Exception {

		// Keys this method to Config along with 58.
		int methodHash = 362;

		Integer entryPointHitsCount = Config.get().entryPointIndex.get();
		// Must come before the log and checkpoint checks, as in routeWithIntList.
		Config.get().updateContext(context, entryPointHitsCount, 58, methodHash);

		Set<Object> set = new HashSet<Object>();
		set.add(-7994999812254965286L);
		set.add(-4855747573021618447L);


		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // The checkpoint numbers restart at 1 in every method, so a built exception tells the
        // checkpoints apart only together with the methodHash set in the context.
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
			// A choice of 0 calls the November route and 1 the Mike route; any other value ends
			// the method quietly.
			int randomScenarioId = Config.get().getStickyPath(58, methodHash, 2);

			switch (randomScenarioId) {

			case 0: {
			    generated.market.square.stall.booth.counter.NovemberRoutes.runNovemberRoute013(context);
			    return;
			}

			case 1: {
				generated.airport.terminal.gate.concourse.lounge.MikeRoutes.runMikeRoute514(context);
			    return;
			}

			default: {
				break;
			}

			}

		} catch (Exception e) {

			// The same error handling as routeWithIntList: logged only when Config allows, never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 363; same sequence, dispatching to a Tango or a Hotel route.
	 */
	public static void routeWithStringMap(Context context) throws Exception {

		int methodHash = 363;

		Integer entryPointHitsCount = Config.get().entryPointIndex.get();
		// Uses 363 here, so Config tracks this method apart from its siblings.
		Config.get().updateContext(context, entryPointHitsCount, 58, methodHash);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValHxhnqpsnhag", "mapKeyRxmiulroudh");


		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Checkpoints run in order 1, 2, 3, and the first one that fires ends the method with an
        // exception.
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


		// A passing check ends the process before any dispatch, so neither next route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Option 0 goes to the Tango route and 1 to the Hotel route.
			int randomScenarioId = Config.get().getStickyPath(58, methodHash, 2);

			switch (randomScenarioId) {

			case 0: {
			    generated.factory.floor.line.station.bench.TangoRoutes.runThirteenRoute1018(context);
			    return;
			}

			case 1: {
				generated.desert.dune.mesa.canyon.oasis.HotelRoutes.runHotelRoute085(context);
			    return;
			}

			default: {
				break;
			}

			}

		} catch (Exception e) {

			// Error logging here depends only on Config; an exception from the next route never
			// reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 364; same sequence, dispatching to a Lima or a Delta route.
	 */
	public static void routeWithMixedList(Context context) throws Exception {

		int methodHash = 364;

		Integer entryPointHitsCount = Config.get().entryPointIndex.get();
		// Context update for 58 and 364 comes first, as in every method here.
		Config.get().updateContext(context, entryPointHitsCount, 58, methodHash);

		List<Object> list = new LinkedList<Object>();
		list.add(true);
		list.add("StrAbeybxoffeo");


		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Same three checkpoints as the other methods, each with its index set just before its
        // check.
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


		// Exits with status 0, so a caller cannot tell this stop from a normal end of the program
		// by exit code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Option 0 calls runLinkedListLongInt and 1 calls runDeltaRoute913; other values skip
			// dispatch.
			int randomScenarioId = Config.get().getStickyPath(58, methodHash, 2);

			switch (randomScenarioId) {

			case 0: {
			    generated.castle.keep.tower.hall.chamber.LimaRoutes.runLinkedListLongInt(context);
			    return;
			}

			case 1: {
				generated.harbor.dock.pier.quay.berth.DeltaRoutes.runDeltaRoute913(context);
			    return;
			}

			default: {
				break;
			}

			}

		} catch (Exception e) {

			// Logged, not rethrown, so this method still returns normally after a failed next
			// route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 365; same sequence, dispatching to an Echo or a Kilo route.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {

		int methodHash = 365;

		Integer entryPointHitsCount = Config.get().entryPointIndex.get();
		// Registers 58 and 365 in the context before any check.
		Config.get().updateContext(context, entryPointHitsCount, 58, methodHash);

		Object[] array = new Object[8];
		array[0] = "StrQyraozaytze";
		for (int i = 1; i < 8; i += 1) {
			// Each of slots 1 to 7 gets an Integer from 0 to 999 drawn from the generator Config
			// returns, with slot 0 already holding text.
			array[i] = Config.get().getRandom().nextInt(1000);
		}


		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Checkpoint 1 of 3; the same pattern as in routeWithIntList.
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

		// Skipping here means neither the Echo nor the Kilo route runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Option 0 goes to the Echo route and 1 to dispatchRandomArray2.
			int randomScenarioId = Config.get().getStickyPath(58, methodHash, 2);

			switch (randomScenarioId) {

			case 0: {
			    generated.garden.bed.row.plot.patch.EchoRoutes.runTwelveRoute302(context);
			    return;
			}

			case 1: {
				generated.railway.depot.platform.track.siding.KiloRoutes.dispatchRandomArray2(context);
			    return;
			}

			default: {
				break;
			}

			}

		} catch (Exception e) {

			// Same error-only logging of a failure in the chosen route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 366; same sequence, dispatching to a Sierra or a Romeo route.
	 */
	public static void routeWithFlagMap(Context context) throws Exception {

		int methodHash = 366;

		Integer entryPointHitsCount = Config.get().entryPointIndex.get();
		// Context update keyed by 58 and 366.
		Config.get().updateContext(context, entryPointHitsCount, 58, methodHash);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValFkxffombaat", "mapKeyXictpcrtmij");


		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // First of three checkpoints, each able to end the method with a thrown exception.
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

		// Returning here ends the call before the sticky choice is made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Option 0 calls dispatchStringMap4 and 1 calls routeViaHashMapPrimary.
			int randomScenarioId = Config.get().getStickyPath(58, methodHash, 2);

			switch (randomScenarioId) {

			case 0: {
			    generated.ocean.reef.lagoon.shoal.atoll.SierraRoutes.dispatchStringMap4(context);
			    return;
			}

			case 1: {
				generated.mountain.ridge.slope.ledge.summit.RomeoRoutes.routeViaHashMapPrimary(context);
			    return;
			}

			default: {
				break;
			}

			}

		} catch (Exception e) {

			// A failure in either next route is swallowed here, logged only if Config allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method number 367; same sequence, dispatching to an Oscar or a Juliet route.
	 */
	public static void routeWithIntFlagList(Context context) throws Exception {

		int methodHash = 367;

		Integer entryPointHitsCount = Config.get().entryPointIndex.get();
		// Context update keyed by 58 and 367, the last methodHash in this class.
		Config.get().updateContext(context, entryPointHitsCount, 58, methodHash);

		List<Object> list = new LinkedList<Object>();
		list.add(927);
		list.add(true);


		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // First of the three numbered checkpoints for method 367.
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

		// An early return skips both next routes.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Option 0 calls dispatchStickyRoute702 and 1 calls runJulietRoute550; other values
			// end the method.
			int randomScenarioId = Config.get().getStickyPath(58, methodHash, 2);

			switch (randomScenarioId) {

			case 0: {
			    generated.forest.grove.thicket.glade.clearing.OscarRoutes.dispatchStickyRoute702(context);
			    return;
			}

			case 1: {
				generated.city.district.block.street.corner.JulietRoutes.runJulietRoute550(context);
			    return;
			}

			default: {
				break;
			}

			}

		} catch (Exception e) {

			// As in the other methods, the exception is logged if allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	
}
