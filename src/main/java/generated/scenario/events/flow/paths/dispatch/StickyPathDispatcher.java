/*
 * Eight static methods run the same steps against a shared Context. Each one records class id 84
 * and its own method id (483 to 490) in the context, builds a small collection, and may log at
 * info and warn level. It then passes three numbered checkpoints, where Config may throw a
 * BullshifierException built from the context. After that, Config may end the process or stop the
 * call; otherwise a sticky path lookup for class 84 and the method id picks one of two route
 * methods to hand the context to. Checkpoint exceptions reach the caller, but any Exception from
 * the routing step is caught, optionally logged, and absorbed.
 */
package generated.scenario.events.flow.paths.dispatch;

import generated.bravo.core.flow.paths.routes.RouteTargetBravo;
import generated.charlie.core.flow.paths.routes.RouteTargetCharlie;
import generated.delta.core.flow.paths.routes.RouteHandlerGolf;
import generated.echo.core.flow.paths.routes.RouteTargetEcho;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.golf.core.flow.paths.routes.RouteTargetGolf;
import generated.hotel.core.flow.paths.routes.RouteTargetHotel;
import generated.india.core.flow.paths.routes.RouteHandler164;
import generated.juliet.core.flow.paths.routes.RouteTargetJuliet;
import generated.kilo.core.flow.paths.routes.RouteTargetKilo;
import generated.lima.core.flow.paths.routes.RouteTargetLima;
import generated.mike.core.flow.paths.routes.RouteTargetMike;
import generated.november.core.flow.paths.routes.RouteTargetNovember;
import generated.oscar.core.flow.paths.routes.RouteTargetOscar;
import generated.sixty.core.flow.paths.routes.RouteTargetSixty;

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
 * Every method is static and returns void, so a caller learns that an event fired only through an
 * exception thrown at a checkpoint; the class itself keeps only a logger and a date formatter.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods; whether the info, warn and error lines are written is
	 * decided on each call by Config checks that take the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is reused by every method; the pattern yields year-month-day, 24-hour
	 * time to the second and a numeric zone offset such as +0100 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 483: a sticky value of 0 hands off to RouteTargetMike.dispatchRandomObjectArray
	 * and 1 to RouteHandler164.handleRoute.
	 */
	public static void dispatchIntList3(Context context) throws Exception {
		int methodId = 483;

		// The entry point index is read from Config first so updateContext can tag the context
		// with it together with class 84 and method 483.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before the checks below, because each of them takes the context and so decides
		// with this method's ids already in place.
		Config.get().updateContext(context, entryPointIndex, 84, methodId);

		// Filler payload; it is built but never read.
		List<Object> root = new LinkedList<>();

		int someVal = 520;
		// The int is autoboxed to Integer when added, so the list ends with exactly one element.
		root.add(someVal);

		// The formatted time is taken once and shared by both log lines, while the millis argument
		// calls currentTimeMillis again for each line, so the two can differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines with the same
		// text, just one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so shouldFireEvent and BullshifierException.build
		// read the context with the current checkpoint in place; an exception thrown here is built
		// while the index is 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build reads the context.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so checkpoint exceptions go straight to the
			// caller and are not logged or absorbed here.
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

		// Reached only after all three checkpoints pass; if Config says so, the JVM exits with
		// status 0 and no routing happens.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the sticky lookup, so the call chain ends at this method with no
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the sticky call path to its next hop.
			int deployMethodId = Config.get().getStickyPath(84, methodId, 2);

			// Only 0 and 1 are handled; any other value runs neither case and control falls to the
			// final return without calling a route.
			switch (deployMethodId) {
			case 0: {
				// Each case returns right after its call, so a downstream call that succeeds never
				// reaches the catch block or the final return.
				RouteTargetMike.dispatchRandomObjectArray(context);
				return;
			}
			case 1: {
				RouteHandler164.handleRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// Any Exception from the lookup or the downstream call lands here and is logged only
			// if Config allows it; the method then returns normally, so the caller never sees the
			// failure.
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three system properties is unset, getProperty returns null and
				// the log line shows null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String serverHostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four trailing arguments, SLF4J treats the final
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, serverHostname, deploymentName, e);
			}
		}

		// The parsed value is always true, so the method ends here; this point is reached when the
		// sticky value is neither 0 nor 1 or when the routing step threw.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 484, same steps as the method above: a sticky value of 0 goes to
	 * RouteTargetEcho.dispatchRoute and 1 to RouteTargetCharlie.dispatchRoute.
	 */
	public static void dispatchStringMap7(Context context) throws Exception {
		int methodId = 484;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, methodId);

		// Filler payload; it is built but never read.
		Map<Object, Object> root = new HashMap<Object, Object>();

		String someVal = "StrLzopmajmlaj";
		String someKey = "StrWpkytllcevp";
		// A literal key and value are put directly, so the map holds one entry whatever the two
		// locals above contain.
		root.put("mapValVeeekdqyxjt", "mapKeyAfovgqbqtgf");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If none of the three checkpoints fires, instructionIndex is still 3 when the context is
		// passed to the next hop.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the sticky call path to its next hop.
			int deployMethodId = Config.get().getStickyPath(84, methodId, 2);

			switch (deployMethodId) {
			case 0: {
				RouteTargetEcho.dispatchRoute(context);
				return;
			}
			case 1: {
				RouteTargetCharlie.dispatchRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// When error logging is off for this context, the failure is dropped with no trace and
			// the method returns as if routing had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverHostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverHostname, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 485: a sticky value of 0 goes to RouteTargetBravo.dispatchRoute and 1 to
	 * RouteTargetKilo.dispatchRoute.
	 */
	public static void dispatchIntStringMap(Context context) throws Exception {
		int methodId = 485;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, methodId);

		// Filler payload; it is built but never read.
		Map<Object, Object> root = new HashMap<Object, Object>();

		int singleInt = 463;
		String singleKey = "StrDleqaohnrkm";
		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// replace the earlier value and leave one.
		root.put("mapValLsleokqptfs", "mapKeyOnyemmmlgwd");

		String someVal = "StrZubqtyhgdsm";
		String someKey = "StrIvwnymayofz";
		root.put("mapValFxqvykulnrv", "mapKeyKbuvwauuckv");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the sticky call path to its next hop.
			int deployMethodId = Config.get().getStickyPath(84, methodId, 2);

			// A value of 0 or 1 hands the same context object on, so ids and the instruction index
			// set here stay visible to the next hop until it updates them.
			switch (deployMethodId) {
			case 0: {
				RouteTargetBravo.dispatchRoute(context);
				return;
			}
			case 1: {
				RouteTargetKilo.dispatchRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverHostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverHostname, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 486: a sticky value of 0 goes to RouteTargetHotel.dispatchRoute and 1 to
	 * RouteTargetSixty.dispatchRoute.
	 */
	public static void dispatchLongList6(Context context) throws Exception {
		int methodId = 486;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, methodId);

		// Filler payload; it is built but never read.
		List<Object> root = new LinkedList<>();

		// The value is outside the int range, so the l suffix is needed for the literal to compile
		// as a long.
		long someVal = -9092758753304520675l;
		root.add(someVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the sticky call path to its next hop.
			int deployMethodId = Config.get().getStickyPath(84, methodId, 2);

			switch (deployMethodId) {
			case 0: {
				RouteTargetHotel.dispatchRoute(context);
				return;
			}
			case 1: {
				// RouteTargetSixty is entered here through dispatchRoute, while dispatchStringSet3
				// below enters the same class through dispatchPath.
				RouteTargetSixty.dispatchRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverHostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverHostname, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 487: a sticky value of 0 goes to RouteTargetLima.dispatchHashMapRouteOne and 1 to
	 * RouteTargetNovember.dispatchRoute.
	 */
	public static void dispatchIntSet4(Context context) throws Exception {
		int methodId = 487;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, methodId);

		// Filler payload; it is built but never read.
		Set<Object> root = new HashSet<>();

		int someVal = 46;
		// Adding one Integer to a new HashSet leaves a set of size one.
		root.add(someVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Config can end the process here only after all three checkpoints have passed; the exit
		// comes before the early-return check and the routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the sticky call path to its next hop.
			int deployMethodId = Config.get().getStickyPath(84, methodId, 2);

			switch (deployMethodId) {
			case 0: {
				RouteTargetLima.dispatchHashMapRouteOne(context);
				return;
			}
			case 1: {
				RouteTargetNovember.dispatchRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverHostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverHostname, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 488: a sticky value of 0 goes to StickyRouteDispatcher.dispatchSetRoute3 and 1 to
	 * RouteHandlerGolf.handleRoute.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		int methodId = 488;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, methodId);

		// Filler payload; it is built but never read.
		Object[] root = new Object[5];

		// Slot 0 takes a fixed string and the loop fills slots 1 to 4, so all five slots of the
		// array are set: five slots minus one fixed gives four random draws.
		String zeroIndex = "StrZrbcixguhkm";
		root[0] = zeroIndex;

		for (int i = 1; i < 5; i++) {
			// Uses the generator returned by Config; nextInt(1000) is called four times on each
			// call, before any logging or checkpoint check runs.
			int rand = Config.get().getRandom().nextInt(1000);
			root[i] = rand;
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the sticky call path to its next hop.
			int deployMethodId = Config.get().getStickyPath(84, methodId, 2);

			switch (deployMethodId) {
			case 0: {
				// This route hands the context to another sticky dispatcher class rather than to a
				// route target.
				StickyRouteDispatcher.dispatchSetRoute3(context);
				return;
			}
			case 1: {
				RouteHandlerGolf.handleRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverHostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverHostname, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 489: a sticky value of 0 goes to RouteTargetJuliet.runMapOfBoolPath and 1 to
	 * RouteTargetGolf.dispatchRoute.
	 */
	public static void dispatchLongValues(Context context) throws Exception {
		int methodId = 489;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, methodId);

		// Filler payload; it is built but never read.
		List<Object> root = new LinkedList<>();

		// A long literal larger than the int range, so the l suffix is needed; adding it boxes it
		// as a Long.
		long someVal = 1519533582817226442l;
		root.add(someVal);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// The early return comes after the exit check, so the two Config decisions are always
		// asked in this order when no checkpoint fires.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the sticky call path to its next hop.
			int deployMethodId = Config.get().getStickyPath(84, methodId, 2);

			switch (deployMethodId) {
			case 0: {
				RouteTargetJuliet.runMapOfBoolPath(context);
				return;
			}
			case 1: {
				RouteTargetGolf.dispatchRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverHostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverHostname, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 490: a sticky value of 0 goes to RouteTargetOscar.runMixedMapDispatch3 and 1 to
	 * RouteTargetSixty.dispatchPath.
	 */
	public static void dispatchStringSet3(Context context) throws Exception {
		int methodId = 490;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, methodId);

		// Filler payload; it is built but never read.
		Set<Object> root = new HashSet<>();

		String someVal = "StrYpwuggbuyeq";
		root.add(someVal);

		String someVal1 = "StrGlrnpwhaqfs";
		// The two strings differ, so the set holds two elements; equal strings would leave just
		// one.
		root.add(someVal1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The third checkpoint is the last point where this method can throw to its caller;
		// failures after it are handled by the catch below.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the sticky call path to its next hop.
			int deployMethodId = Config.get().getStickyPath(84, methodId, 2);

			// Both cases return at once, so on success neither the catch nor the final return
			// runs.
			switch (deployMethodId) {
			case 0: {
				RouteTargetOscar.runMixedMapDispatch3(context);
				return;
			}
			case 1: {
				RouteTargetSixty.dispatchPath(context);
				return;
			}
			}
		} catch (Exception e) {
			// The three context-free property lookups happen only when error logging is enabled
			// for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverHostname = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serverHostname, deploymentName, e);
			}
		}

		// Always true, so the method ends here after an unmatched sticky value or a caught routing
		// failure.
		if (Boolean.parseBoolean("true"))
			return;

	}
}
