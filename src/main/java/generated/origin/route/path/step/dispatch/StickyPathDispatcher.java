/*
 * Eight static routines, ids 769 to 776, each build a small local collection, log their entry,
 * pass three checkpoints that may throw, and then hand the same Context to one of two next
 * routines picked by Config.get().getStickyPath. All of them share the static logger and date
 * format. Each routine starts by calling updateContext with class number 54 and its own id.
 * Exceptions from the checkpoints reach the caller. Exceptions from the chosen next routine are
 * caught, may be logged with three system properties, and are then dropped.
 */
package generated.origin.route.path.step.dispatch;

import generated.alpha.route.path.step.dispatch.RouteTargetAlpha;
import generated.bravo.route.path.step.dispatch.RouteTargetBravo;
import generated.charlie.route.path.step.dispatch.RouteTargetCharlie;
import generated.delta.route.path.step.dispatch.RouteTargetDelta;
import generated.echo.route.path.step.dispatch.RouteTargetEcho;
import generated.foxtrot.route.path.step.dispatch.RouteTargetFoxtrot;
import generated.gauge.route.path.step.dispatch.RouteTargetG;
import generated.golf.route.path.step.dispatch.RouteTargetGolf;
import generated.hinge.route.path.step.dispatch.RouteTargetH;
import generated.hotel.route.path.step.dispatch.RouteTargetHotel;
import generated.india.route.path.step.dispatch.RouteTargetIndia;
import generated.juliet.route.path.step.dispatch.RouteTargetJuliet;
import generated.kilo.route.path.step.dispatch.RouteTargetKilo;
import generated.mike.route.path.step.dispatch.RouteTargetMike;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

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
 * Routine dispatch methods with ids 769 to 776, each of which picks a sticky
 * path and runs it.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight routines. Log lines carry the label Class000054.methodNNN rather than
	 * this class's name, so search the logs by that label and the method id.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance formats the entry timestamp in every routine. The pattern gives year-month-day,
	 * 24-hour time to the second, and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routine 769 continues in StickyRouteDispatcher.dispatchMixedMap on a sticky value of 0, or
	 * in RouteTargetBravo.dispatchRoutineSix on 1. The steps before the switch are the same in
	 * every routine of this class, so they are explained here once.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		int methodId = 769;

		// The entry point index is read from Config and passed on, together with class number 54
		// and this routine's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This comes first so the context is updated before any later check receives it. Moving it
		// below the logging or checkpoints would let those checks run on the caller's context
		// values.
		Config.get().updateContext(context, entryPointNum, 54, 769);

		// A one-element HashSet holding a fixed string. It is built fresh on each call and stays
		// local to it.
		Set<Object> root = new HashSet<>();
		root.add("StrYmqemukbmmz");
		long start = System.currentTimeMillis();

		// The timestamp is formatted once, so the info and warn lines of one call show the same
		// time. The millis argument is read again for each log call and can differ by a few
		// milliseconds.
		String datetime = dateFormat.format(new Date());

		// The info and warn checks are independent. When both return true, the same entry is
		// logged twice at two levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}


		/* Start of route section */

		/* In method 769, section 1 */
		context.instructionIndex = 1;
		// Each section first stores its number in context.instructionIndex. So when
		// shouldFireEvent returns true, the exception is built from a context holding 1, 2 or 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw. The throw sits outside the try below, so
			// it reaches this routine's caller uncaught.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* In method 769, section 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* In method 769, section 3 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is checked only after all three sections pass. System.exit(0) ends the whole JVM
		// with status 0, so nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the routine before branching, so neither next routine is called and
		// nothing more is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/* Begin sticky branching */
		try {
			// getStickyPath gets class 54, this id and a count of 2. Cases 0 and 1 are handled;
			// any other value matches no case, skips both calls and falls through to the routine
			// exit after the try.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				// Each case returns right after its call, so at most one next routine runs per
				// call of this routine.
				case 0:

                    /* Back to branching. Run next method */
					StickyRouteDispatcher.dispatchMixedMap(context);

					/* Induced exit point, End of route */
					return;
				case 1:

                    /* Back to branching. Run next method */
					RouteTargetBravo.dispatchRoutineSix(context);

					/* Induced exit point, End of route */
					return;
			}
		} catch (Exception e) {
			// Only exceptions thrown by getStickyPath or by the chosen next routine land here.
			// They are logged at most once and not rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints null in that
				// placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
			}
		}

		/* Routine exit point */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routine 770 follows the same steps as 769 with a long in its set. It continues in
	 * RouteTargetH.runRoute on 0 or in RouteTargetAlpha.runRoute on 1.
	 */
	public static void runLongSetRoute(Context context) throws Exception {
		int methodId = 770;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 770);

		Set<Object> root = new HashSet<>();
		// The L suffix makes this a long literal, so the set holds one boxed Long.
		root.add(2959248753578087090L);
		long start = System.currentTimeMillis();

		String datetime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}


		/* Start of route section */

		/* In method 770, section 1 */
		context.instructionIndex = 1;
		// The three checkpoints run in order 1, 2, 3. If the first fires, the second and third are
		// never reached and instructionIndex stays 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* In method 770, section 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* In method 770, section 3 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Reaching this line means shouldSuicide returned false, because the exit above would have
		// ended the JVM first.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/* Begin sticky branching */
		try {
			// For example, a value of 1 runs RouteTargetAlpha.runRoute and returns. A value of 2
			// would run neither target and end at the routine exit.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:

                    /* Back to branching. Run next method */
					RouteTargetH.runRoute(context);

					/* Induced exit point, End of route */
					return;
				case 1:

                    /* Back to branching. Run next method */
					RouteTargetAlpha.runRoute(context);

					/* Induced exit point, End of route */
					return;
			}
		} catch (Exception e) {
			// When this check returns false, the caught exception is dropped with no log line at
			// all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
			}
		}

		/* Routine exit point */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routine 771 builds a one-element LinkedList instead of a set. It continues in
	 * RouteTargetCharlie.dispatchStringFlow on 0 or in RouteTargetMike.runRoute on 1.
	 */
	public static void runLongListRoute3(Context context) throws Exception {
		int methodId = 771;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 771);

		// A LinkedList keeps insertion order and allows duplicates, unlike the HashSets built by
		// 769, 770, 775 and 776.
		List<Object> root = new LinkedList<>();
		root.add(2517077401444494221L);
		long start = System.currentTimeMillis();

		String datetime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}


		/* Start of route section */

		/* In method 771, section 1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* In method 771, section 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* In method 771, section 3 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This check follows the exit check, so the exit wins whenever both would be true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/* Begin sticky branching */
		try {
			// The arguments differ from the other routines only in methodId, so each routine asks
			// Config about its own id under class 54.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:

                    /* Back to branching. Run next method */
					RouteTargetCharlie.dispatchStringFlow(context);

					/* Induced exit point, End of route */
					return;
				case 1:

                    /* Back to branching. Run next method */
					RouteTargetMike.runRoute(context);

					/* Induced exit point, End of route */
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
			}
		}

		/* Routine exit point */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routine 772 fills a three-slot Object array with a false flag and two random ints. It
	 * continues in RouteTargetDelta.runRouteOne on 0 or in RouteTargetFoxtrot.runRoute on 1.
	 */
	public static void runMixedArrayRoute(Context context) throws Exception {
		int methodId = 772;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 772);

		// Slot 0 gets a Boolean. The loop below starts at 1, so this value is not overwritten.
		Object[] root = new Object[3];
		root[0] = false;
		// The loop runs for i = 1 and i = 2. nextInt(1000) yields 0 through 999, so a filled array
		// looks like {false, 412, 7}.
		for (int i = 1; i < 3; i++) {
			// The random draws happen before logging and before the checkpoints, so they take
			// place even when a checkpoint later throws.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		long start = System.currentTimeMillis();

		String datetime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}


		/* Start of route section */

		/* In method 772, section 1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* In method 772, section 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* In method 772, section 3 */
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

		/* Begin sticky branching */
		try {
			// Which of RouteTargetDelta or RouteTargetFoxtrot runs depends only on the value
			// Config returns. Nothing in this routine, including the random array, feeds into the
			// choice.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:

                    /* Back to branching. Run next method */
					RouteTargetDelta.runRouteOne(context);

					/* Induced exit point, End of route */
					return;
				case 1:

                    /* Back to branching. Run next method */
					RouteTargetFoxtrot.runRoute(context);

					/* Induced exit point, End of route */
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
			}
		}

		/* Routine exit point */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routine 773 builds a two-entry HashMap of fixed strings. It continues in
	 * RouteTargetEcho.runGuardedSwitch on 0 or in RouteTargetG.runRoute on 1.
	 */
	public static void runMapRoute3(Context context) throws Exception {
		int methodId = 773;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 773);

		Map<Object, Object> root = new HashMap<>();
		// put takes the key first and the value second, so the strings starting with mapVal are
		// the keys here. The two keys differ, so the map ends with size 2.
		root.put("mapValVqjyvrvbpma", "mapKeyLcrkxxixnvc");
		root.put("mapValNjqvnglyjxq", "mapKeyNpcifeaygsj");
		long start = System.currentTimeMillis();

		String datetime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}


		/* Start of route section */

		/* In method 773, section 1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* In method 773, section 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* In method 773, section 3 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// As in every routine here, an early return at this point also skips the error logging,
		// since it happens before the try.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/* Begin sticky branching */
		try {
			// A throw from RouteTargetEcho.runGuardedSwitch or RouteTargetG.runRoute is caught
			// below. A throw from this routine's own three sections above is not.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:

                    /* Back to branching. Run next method */
					RouteTargetEcho.runGuardedSwitch(context);

					/* Induced exit point, End of route */
					return;
				case 1:

                    /* Back to branching. Run next method */
					RouteTargetG.runRoute(context);

					/* Induced exit point, End of route */
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
			}
		}

		/* Routine exit point */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routine 774 fills a seven-slot Object array whose first slot is 717. It continues in
	 * RouteTargetHotel.runRoute on 0 or in RouteTargetIndia.runLongSetGuard2 on 1.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		int methodId = 774;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 774);

		// Slot 0 holds the fixed Integer 717. The loop fills slots 1 to 6 with six draws, each
		// from 0 to 999.
		Object[] root = new Object[7];
		root[0] = 717;
		// The bound 7 must match the array length. A larger bound would throw
		// ArrayIndexOutOfBoundsException before any logging or checkpoint.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		long start = System.currentTimeMillis();

		String datetime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}


		/* Start of route section */

		/* In method 774, section 1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* In method 774, section 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* In method 774, section 3 */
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

		/* Begin sticky branching */
		try {
			// A sticky value of 0 leads to RouteTargetHotel.runRoute; a value of 1 leads to
			// RouteTargetIndia.runLongSetGuard2.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:

                    /* Back to branching. Run next method */
					RouteTargetHotel.runRoute(context);

					/* Induced exit point, End of route */
					return;
				case 1:

                    /* Back to branching. Run next method */
					RouteTargetIndia.runLongSetGuard2(context);

					/* Induced exit point, End of route */
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
			}
		}

		/* Routine exit point */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routine 775 puts false and 94 in a HashSet. It continues in RouteTargetGolf.runRoute on 0 or
	 * in RouteTargetJuliet.executeWithStringBooleanList on 1.
	 */
	public static void runBoolIntSetRoute2(Context context) throws Exception {
		int methodId = 775;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 775);

		// Boolean false and Integer 94 are unequal, so both stay and the set has size 2. A HashSet
		// does not keep their insertion order.
		Set<Object> root = new HashSet<>();
		root.add(false);
		root.add(94);
		long start = System.currentTimeMillis();

		String datetime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}


		/* Start of route section */

		/* In method 775, section 1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* In method 775, section 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* In method 775, section 3 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Being placed after the exit check and before the try, a true result here ends the
		// routine with no dispatch and no error handling.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/* Begin sticky branching */
		try {
			// Each case ends in return, so the routine exit below is reached only on an unmatched
			// value or after a caught exception.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:

                    /* Back to branching. Run next method */
					RouteTargetGolf.runRoute(context);

					/* Induced exit point, End of route */
					return;
				case 1:

                    /* Back to branching. Run next method */
					RouteTargetJuliet.executeWithStringBooleanList(context);

					/* Induced exit point, End of route */
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
			}
		}

		/* Routine exit point */
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Routine 776 puts false and a fixed string in a HashSet. It continues in
	 * RouteTargetCharlie.runStringArrayBranch on 0 or in RouteTargetKilo.runStickyRoute311 on 1.
	 * Routine 771 also reaches RouteTargetCharlie, through a different method.
	 */
	public static void runBoolStringSetRoute(Context context) throws Exception {
		int methodId = 776;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 776);

		// Both elements are of different types and so cannot be equal, which leaves the set with
		// size 2.
		Set<Object> root = new HashSet<>();
		root.add(false);
		root.add("StrBhlhiofcjgh");
		long start = System.currentTimeMillis();

		String datetime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}


		/* Start of route section */

		/* In method 776, section 1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* In method 776, section 2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* In method 776, section 3 */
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

		/* Begin sticky branching */
		try {
			// The sticky value decides the next routine. Nothing in this file stores it, so any
			// repeat of a choice across calls comes from Config.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:

                    /* Back to branching. Run next method */
					RouteTargetCharlie.runStringArrayBranch(context);

					/* Induced exit point, End of route */
					return;
				case 1:

                    /* Back to branching. Run next method */
					RouteTargetKilo.runStickyRoute311(context);

					/* Induced exit point, End of route */
					return;
			}
		} catch (Exception e) {
			// This is the same handling as in 769: logging depends on shouldWriteLogError. The
			// exception never reaches the caller, whichever way that check goes.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName , name, deploymentName, e);
			}
		}

		/* Routine exit point */
		if (Boolean.parseBoolean("true"))
			return;
	}

}
