/*
 * Each of the sixteen static methods is one link in a chain of calls that share a single Context.
 * Each method registers its class and method index through Config.updateContext, fills a small
 * collection with fixed and sometimes random values, and may write info and warn log lines. It
 * then passes three numbered checkpoints where Config may throw a BullshifierException to the
 * caller. After that, Config may end the process or make the method return; otherwise
 * Config.getStickyPath picks one of two route methods in other classes. Exceptions from that
 * routed call are caught and optionally logged, so they never reach the caller.
 */
package generated.probes.dispatch.sticky.route.core;

import generated.alpha.paths.route.stage.target.RouteTargetAlpha;
import generated.bravo.paths.route.stage.target.RouteTargetBravo;
import generated.delta.paths.route.stage.target.RouteTargetDelta;
import generated.echo.paths.route.stage.target.RouteTargetEcho;
import generated.foxtrot.paths.route.stage.target.RouteTargetFoxtrot;
import generated.golf.paths.route.stage.target.RouteTargetGolf;
import generated.hotel.paths.route.stage.target.RouteTargetHotel;
import generated.india.paths.route.stage.target.RouteTargetIndia;
import generated.juliet.paths.route.stage.target.RouteTargetJuliet;
import generated.kilo.paths.route.stage.target.RouteTargetKilo;
import generated.lima.paths.route.stage.target.RouteTargetLima;
import generated.mike.paths.route.stage.target.RouteTargetMike;
import generated.november.paths.route.stage.target.RouteTargetNovember;
import generated.oscar.paths.route.stage.target.RouteTargetOscar;
import generated.papa.paths.route.stage.target.RouteTargetPapa;
import generated.thirtyfour.paths.route.stage.target.RouteTargetThirtyFour;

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
 * Holds only static members, so callers use it through static calls. The number in each log
 * message pairs class 45 with a method index: 000 to 007 for the first eight methods and 511 to
 * 518 for the rest, matching the index each method passes to updateContext.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all sixteen methods. The info, warn and error lines each go through it
     * only when the matching Config check for the current context says yes.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The same value 45 is passed as a literal class index to updateContext and getStickyPath in
     * every method below.
     */
    public static final int classId = 45;
    /**
     * One formatter is shared by every method. It writes year-month-day, then 24-hour time, then
     * the numeric zone offset placed straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Class index: 45
    // Method index: 0
    public static void runBooleanSlotsRoute(Context context) throws Exception {
        // Registration comes first: updateContext gets the entry-point index read from Config plus
        // class 45 and method 0. Every later Config call in this method (log gates, fire checks,
        // run-away check, sticky path) receives the same context, so those calls come after it.
        int classIdx = 45;
        int methodIdx = 0;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, classIdx, methodIdx);

        // Four slots. Slot 0 is Boolean true and slots 1 to 3 each take nextInt(1000) from
        // Config.getRandom(), so each call makes three draws before any checkpoint is reached.
        final Object[] slots = new Object[4];
        slots[0] = true;
        for (int i = 1; i < 4; i++) {
            slots[i] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp text is formatted once and reused by both the info and the warn line. Each
        // line still reads its own System.currentTimeMillis value, so the two millis figures can
        // differ while the text matches.
        final String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, either one, or
        // neither. Each line carries the context's frame depth and the previous method's fail
        // rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint may throw a generated exception.
        context.instructionIndex = 1;
		// Checkpoint 1 runs with instructionIndex already 1 in the context passed to
		// shouldFireEvent and build. The hit count is raised before the exception is built. The
		// throw sits outside the try further down, so it leaves this method for the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        context.instructionIndex = 2;
		// Checkpoint 2 is only reached when checkpoint 1 did not fire. Because each check can stop
		// the method, the routed call at the end runs only after all three checks have passed.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        context.instructionIndex = 3;
		// Checkpoint 3 is the last place this method can throw to its caller. Past it, the only
		// ways out are process exit, early return or the end of the routing block.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

        // A yes here ends the whole JVM with status 0. Nothing after it runs, either here or in
        // any method that called this one.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

        // Returning here ends this link without an exception, so the caller continues normally and
        // no downstream route is entered.
        if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
			// The sticky choice is asked for with class 45, method 0 and the count 2. Only 0 and 1
			// have cases; any other value takes default, leaves the try and reaches the final
			// return.
			int subIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (subIdx) {
			 	// Each case returns right after its call, so at most one downstream route runs per
			 	// invocation.
			 	case 0: RouteTargetBravo.runBravoRoute(context); return;
				case 1: RouteTargetDelta.runDeltaRoute(context); return;
				 default: break;
			}
        } catch (Exception e) {
            // Only exceptions raised by getStickyPath or the routed call land here. After optional
            // logging they are dropped, so the caller sees a normal return even when the routed
            // chain failed.
            if (Config.get().shouldWriteLogError(context)) {
                // Server, agent and deployment names come from three system properties.
                // System.getProperty gives null for any that are unset, and the log line then
                // shows null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes a trailing Throwable as the exception to log, not as a fourth
                // argument. The three names fill the three placeholders and the stack trace of e
                // is written with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of the literal "true" is true, so this return is always taken and the
        // method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Class index: 45
    // Method index: 1
    public static void runStringListRoute(Context context) throws Exception {
        // Same order of steps as method 0, registered as method 1. The collection here is a list
        // rather than an array.
        int classIdx = 45;
        int methodIdx = 1;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, classIdx, methodIdx);

        // A one-element LinkedList with a fixed string. Unlike the array methods, nothing is drawn
        // from Config.getRandom() here.
        final List<Object> slots = new LinkedList<Object>();
        slots.add("StrVztmgqpgwmk");
        final String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method001, matching the index registered above, so log lines can be
            // traced back to this method.
            logger.info("Class000045.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint may throw a generated exception.
        context.instructionIndex = 1;
		// Same checkpoint rule: instructionIndex 1 is set, the hit is counted, then the exception
		// is thrown to the caller rather than caught below.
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

        // Process exit with status 0 is only possible after all three checkpoints have passed
        // without firing.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
			// Sticky choice for class 45, method 1, over two options: 0 goes to RouteTargetPapa
			// and 1 to RouteTargetThirtyFour. Other values fall through to the end.
			int subIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (subIdx) {
			 	case 0: RouteTargetPapa.runMixedMapProbeA(context); return;
				case 1: RouteTargetThirtyFour.runThirtyFourRoute(context); return;
				 default: break;
			}
        } catch (Exception e) {
            // As in method 0, a failure in the routed call is only logged when Config allows it
            // for this context, and it is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-taken return that closes the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Class index: 45
    // Method index: 2
    public static void runIntSlotsRoute(Context context) throws Exception {
        // Method index 2. Registration precedes slot filling and logging, as in the methods above.
        int classIdx = 45;
        int methodIdx = 2;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, classIdx, methodIdx);

        // Eight slots. Slot 0 is Integer 831 and slots 1 to 7 take nextInt(1000), so each call
        // makes seven draws from Config.getRandom().
        final Object[] slots = new Object[8];
        slots[0] = 831;
        for (int i = 1; i < 8; i++) {
            slots[i] = Config.get().getRandom().nextInt(1000);
        }
        final String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn messages share the method002 label and the one formatted time text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint may throw a generated exception.
        context.instructionIndex = 1;
		// The first fire check sees instructionIndex 1. A throw here skips the exit, run-away and
		// routing steps entirely.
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

        // Exit status 0 is passed regardless of which route would have been chosen; the
        // sticky-path lookup never happens in that case.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
			// For class 45, method 2: 0 goes to RouteTargetAlpha.runProbe566 and 1 to
			// RouteTargetMike.routeLongListTagged. Any other value leaves the switch through
			// default.
			int subIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (subIdx) {
			 	case 0: RouteTargetAlpha.runProbe566(context); return;
				case 1: RouteTargetMike.routeLongListTagged(context); return;
				 default: break;
			}
        } catch (Exception e) {
            // The error line is gated by its own Config check, separate from the info and warn
            // gates at the top.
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

    // Class index: 45
    // Method index: 3
    public static void runLongSlotsRoute(Context context) throws Exception {
        // Method index 3. Same registration-first order.
        int classIdx = 45;
        int methodIdx = 3;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, classIdx, methodIdx);

        // Eleven slots. Slot 0 is a boxed Long and slots 1 to 10 are Integers from nextInt(1000),
        // so the array mixes one Long with ten random Integers.
        final Object[] slots = new Object[11];
        slots[0] = 3831333934677887583L;
        for (int i = 1; i < 11; i++) {
            slots[i] = Config.get().getRandom().nextInt(1000);
        }
        final String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint may throw a generated exception.
        context.instructionIndex = 1;
		// Checkpoint 1 for method 3. The hit is counted only on the path that throws.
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

        // Same exit rule as the earlier methods: status 0, checked once per call after the
        // checkpoints.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

        if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
			// For class 45, method 3: 0 runs RouteTargetIndia and 1 runs RouteTargetNovember's
			// two-entry map dispatcher.
			int subIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (subIdx) {
			 	case 0: RouteTargetIndia.runIndiaRoute(context); return;
				case 1: RouteTargetNovember.dispatchWithTwoEntryMap(context); return;
				 default: break;
			}
        } catch (Exception e) {
            // The caught exception is not rethrown, so a failure below RouteTargetIndia or
            // RouteTargetNovember still ends this method normally.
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

    // Class index: 45
    // Method index: 4
    public static void runIntSetRoute(Context context) throws Exception {
        // Method index 4, set-based variant.
        int classIdx = 45;
        int methodIdx = 4;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, classIdx, methodIdx);

        // A HashSet holding the single Integer 414, so its size is 1. No random values are drawn.
        final Set<Object> slots = new HashSet<Object>();
        slots.add(414);
        final String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint may throw a generated exception.
        context.instructionIndex = 1;
		// Checkpoint 1 for method 4, with the same count-then-build-then-throw order.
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

        // The run-away check comes after the exit check, so a call that is told to exit never
        // reaches it.
        if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
			// For class 45, method 4: 0 goes to RouteTargetEcho and 1 to RouteTargetGolf.
			int subIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (subIdx) {
			 	case 0: RouteTargetEcho.runEchoRoute(context); return;
				case 1: RouteTargetGolf.runGolfRoute(context); return;
				 default: break;
			}
        } catch (Exception e) {
            // Same logging gate and property lookup as the other methods. The exception object is
            // the last argument, so its stack trace is printed.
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

    // Class index: 45
    // Method index: 5
    public static void runMixedSetRoute(Context context) throws Exception {
        // Method index 5, mixed-type set variant.
        int classIdx = 45;
        int methodIdx = 5;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, classIdx, methodIdx);

        // A String and an Integer are never equal to each other, so both adds succeed and the set
        // holds two elements.
        final Set<Object> slots = new HashSet<Object>();
        slots.add("StrUedkkuuywkl");
        slots.add(615);
        final String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint may throw a generated exception.
        context.instructionIndex = 1;
		// Checkpoint 1 for method 5.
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

        // An early return here happens without logging, so it leaves no trace in this method's
        // output.
        if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {
			// For class 45, method 5: 0 goes to RouteTargetFoxtrot and 1 to RouteTargetLima's
			// string/int list check.
			int subIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (subIdx) {
			 	case 0: RouteTargetFoxtrot.runFoxtrotRoute(context); return;
				case 1: RouteTargetLima.runStringIntListCheck(context); return;
				 default: break;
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

    // Class index: 45
    // Method index: 6
    public static void runBooleanSetRoute(Context context) throws Exception {
        // Method index 6, boolean set variant.
        int classIdx = 45;
        int methodIdx = 6;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, classIdx, methodIdx);

        // A HashSet with the single element Boolean false, size 1.
        final Set<Object> slots = new HashSet<Object>();
        slots.add(false);
        final String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint may throw a generated exception.
        context.instructionIndex = 1;
		// Checkpoint 1 for method 6.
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
			// For class 45, method 6: 0 goes to RouteTargetHotel and 1 to RouteTargetKilo.
			int subIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (subIdx) {
			 	case 0: RouteTargetHotel.runHotelRoute(context); return;
				case 1: RouteTargetKilo.runKiloRoute(context); return;
				 default: break;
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

    // Class index: 45
    // Method index: 7
    public static void runMapRoute(Context context) throws Exception {
        // Method index 7, the last of the indexed methods.
        int classIdx = 45;
        int methodIdx = 7;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, classIdx, methodIdx);

        // Each put takes its first argument as the key. The two keys are distinct strings, so the
        // map ends with two entries and neither put replaces the other.
        final Map<Object, Object> slots = new HashMap<Object, Object>();
        slots.put("mapValMrpehkcscmc", "mapKeyEvxaqrvkkqm");
        slots.put("mapValYyuwbgcsnqa", "mapKeyQbxstjhdwdx");
        final String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint may throw a generated exception.
        context.instructionIndex = 1;
		// Checkpoint 1 for method 7.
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
			// For class 45, method 7: 0 goes to RouteTargetJuliet and 1 to RouteTargetOscar's
			// boolean-array route.
			int subIdx = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (subIdx) {
			 	case 0: RouteTargetJuliet.runJulietRoute(context); return;
				case 1: RouteTargetOscar.dispatchBooleanArrayRoute2(context); return;
				 default: break;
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
	 * Same flow as the indexed methods, registered as method 511. The literal in updateContext and
	 * methodId in getStickyPath both carry 511, so the context and the sticky lookup refer to the
	 * same method.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		final int methodId = 511;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 511);
		// Two different string literals, so the set holds two elements.
		Set<Object> stringSet = new HashSet<>();
		String firstString = "StrFrfifbvzijm";
		stringSet.add(firstString);
		String secondString = "StrFkmlbgpgbiw";
		stringSet.add(secondString);
		String formattedCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Explicit Long.valueOf and Integer.valueOf produce the same arguments that autoboxing
			// would. The text is labelled method511.
			logger.info("Class000045.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		
		 // Checkpoint 1 for method 511. As above, throws here are outside the try and reach the
		 // caller.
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
		// Exit check, identical in effect to the indexed methods.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        } 

        if (Config.get().shouldRunAway(context))
            return;

		try {
			int path = Config.get().getStickyPath(45, methodId, 2);
			// There is no default case: values other than 0 and 1 skip both cases. Each case uses
			// break instead of return, which has the same effect because only the catch and the
			// final return follow.
			switch (path) {
			case 0:
				// Written as a fully qualified name because the simple name RouteTargetEcho is
				// already imported from generated.echo.paths.route.stage.target, which is a
				// different class.
				generated.echo.route.target.step.core.RouteTargetEcho.runStringSetPrimary(context);
				break;
			case 1:
				// Qualified for the same reason: the imported RouteTargetDelta comes from a
				// different package.
				generated.delta.route.target.step.core.RouteTargetDelta.runStringSetAlternate(context);
				break;
			}
		} catch (Exception ex) {
			// Exceptions from either branch are logged only if allowed, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentId, ex);
            }
		}

		// Comparing with true does not change the result; parseBoolean("true") is true, so this
		// return is taken.
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}


	/**
	 * Registers as method 512 and uses the same id for the sticky lookup.
	 */
	public static void runIntListRoute2(Context context) throws Exception {
		final int methodId = 512;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 512);
		// One-element LinkedList holding Integer 758.
		List<Object> intList = new LinkedList<>();
		int intValue = 758;
		intList.add(Integer.valueOf(intValue));
		String formattedCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		
		 // Checkpoint 1 for method 512.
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

        if (Config.get().shouldRunAway(context))
            return;

		try {
			int path = Config.get().getStickyPath(45, methodId, 2);
			// Values other than 0 and 1 match neither case and go straight to the final return.
			switch (path) {
			case 0:
				// Qualified because the simple names RouteTargetJuliet and RouteTargetIndia are
				// imported from other packages.
				generated.juliet.route.target.step.core.RouteTargetJuliet.runIntListPrimary(context);
				break;
			case 1:
				generated.india.route.target.step.core.RouteTargetIndia.runIntListAlternate(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentId, ex);
            }
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}


	/**
	 * Registers as method 513 and uses the same id for the sticky lookup.
	 */
	public static void runBoolMapRoute(Context context) throws Exception {
		final int methodId = 513;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 513);
		Map<Object, Object> boolMap = new HashMap<>();
		boolean mapValue = true;
		boolean mapKey = false;
		// The map gets one string-to-string entry, so its size is 1.
		boolMap.put("mapValRfgdgpnzlua", "mapKeyWmuehpdoivy");
		String formattedCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		
		 // Checkpoint 1 for method 513.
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

        if (Config.get().shouldRunAway(context))
            return;

		try {
			int path = Config.get().getStickyPath(45, methodId, 2);
			// For class 45, method 513, with no default case; values other than 0 and 1 end the
			// method.
			switch (path) {
			case 0:
				// Qualified because the imported RouteTargetLima is a different class.
				generated.lima.route.target.step.core.RouteTargetLima.dispatchStringMap2(context);
				break;
			case 1:
				// RouteHandlerGolf is not imported, so this branch names it by its full package
				// path.
				generated.handler.route.target.step.core.RouteHandlerGolf.runBoolMapAlternate(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentId, ex);
            }
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}


	/**
	 * Registers as method 514 and uses the same id for the sticky lookup.
	 */
	public static void runBoolSetRoute(Context context) throws Exception {
		final int methodId = 514;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 514);
		// Boolean true and a String are distinct elements, so the set size is 2.
		Set<Object> mixedSet = new HashSet<>();
		boolean flag = true;
		mixedSet.add(flag);
		String text = "StrVoltevtczvi";
		mixedSet.add(text);
		String formattedCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		
		 // Checkpoint 1 for method 514.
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

        if (Config.get().shouldRunAway(context))
            return;

		try {
			int path = Config.get().getStickyPath(45, methodId, 2);
			switch (path) {
			case 0:
				// Qualified because the simple name RouteTargetBravo is imported from another
				// package.
				generated.bravo.route.target.step.core.RouteTargetBravo.runBoolSetPrimary(context);
				break;
			case 1:
				// RouteTarget179 is not imported and is named through its package.
				generated.kilo.route.target.step.core.RouteTarget179.runBoolSetAlternate(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentId, ex);
            }
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}


	/**
	 * Registers as method 515 and uses the same id for the sticky lookup.
	 */
	public static void runIntListRouteB(Context context) throws Exception {
		final int methodId = 515;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 515);
		// One-element LinkedList holding Integer 919.
		List<Object> intList = new LinkedList<>();
		int intValue = 919;
		intList.add(Integer.valueOf(intValue));
		String formattedCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		
		 // Checkpoint 1 for method 515.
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

        if (Config.get().shouldRunAway(context))
            return;

		try {
			int path = Config.get().getStickyPath(45, methodId, 2);
			switch (path) {
			case 0:
				// Path 0 goes to RouteTargetFiftyNine and path 1 to ProbeDispatcher's bool/long
				// map probe. Neither class is imported, so both are written in full.
				generated.foxtrot.route.target.step.core.RouteTargetFiftyNine.runIntListBPrimary(context);
				break;
			case 1:
				generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runBoolLongMapProbe(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentId, ex);
            }
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}


	/**
	 * Registers as method 516 and uses the same id for the sticky lookup.
	 */
	public static void runIntSetRoute4(Context context) throws Exception {
		final int methodId = 516;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 516);
		Set<Object> intSet = new HashSet<>();
		int intValue = 527;
		// The int 527 is autoboxed to an Integer; the set has one element.
		intSet.add(intValue);
		String formattedCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		
		 // Checkpoint 1 for method 516.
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

        if (Config.get().shouldRunAway(context))
            return;

		try {
			int path = Config.get().getStickyPath(45, methodId, 2);
			switch (path) {
			case 0:
				// Qualified because the simple names RouteTargetMike and RouteTargetGolf are
				// imported from other packages.
				generated.mike.route.target.step.core.RouteTargetMike.runIntSetPrimary(context);
				break;
			case 1:
				generated.golf.route.target.step.core.RouteTargetGolf.runIntSetAlternate(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentId, ex);
            }
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}


	/**
	 * Registers as method 517 and uses the same id for the sticky lookup.
	 */
	public static void dispatchLongAndIntList(Context context) throws Exception {
		final int methodId = 517;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 517);
		// The LinkedList keeps insertion order: the Long is at index 0 and the Integer 72 at index
		// 1, two elements in total.
		List<Object> numberList = new LinkedList<>();
		long longValue = -4803170897317810288L;
		numberList.add(Long.valueOf(longValue));
		int intValue = 72;
		numberList.add(Integer.valueOf(intValue));
		String formattedCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		
		 // Checkpoint 1 for method 517.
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

        if (Config.get().shouldRunAway(context))
            return;

		try {
			int path = Config.get().getStickyPath(45, methodId, 2);
			switch (path) {
			case 0:
				// Qualified because RouteTargetHotel and RouteTargetAlpha are both imported from
				// other packages under the same simple names.
				generated.hotel.route.target.step.core.RouteTargetHotel.runLongIntListPrimary(context);
				break;
			case 1:
				generated.alpha.route.target.step.core.RouteTargetAlpha.runStringSeedScenario(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentId, ex);
            }
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}


	/**
	 * Registers as method 518 and uses the same id for the sticky lookup.
	 */
	public static void runStringIntMapRoute(Context context) throws Exception {
		final int methodId = 518;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 518);
		Map<Object, Object> valueMap = new HashMap<>();
		int mapValue = 651;
		long mapKey = -1949747338860910942L;
		// One string-to-string entry is stored, so the map size is 1.
		valueMap.put("mapValFiubhsvfene", "mapKeyOrbtvnzypcf");
		String formattedCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		
		 // Checkpoint 1 for method 518. A throw here skips the routing below.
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

        if (Config.get().shouldRunAway(context))
            return;

		try {
			int path = Config.get().getStickyPath(45, methodId, 2);
			// For class 45, method 518, with no default case; values other than 0 and 1 end the
			// method.
			switch (path) {
			case 0:
				// RouteTargetCharlie is not imported and is named in full.
				generated.charlie.route.target.step.core.RouteTargetCharlie.runStringIntMapPrimary(context);
				break;
			case 1:
				// Qualified because the imported RouteTargetEcho is a different class.
				generated.echo.route.target.step.core.RouteTargetEcho.runStringIntMapAlternate(context);
				break;
			}
		} catch (Exception ex) {
			// The final catch in the class follows the same rule as the others: the exception is
			// logged only when allowed, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentId, ex);
            }
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}
}
