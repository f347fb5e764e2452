/*
 * Routes a call to one of two next-step targets per entry method, after a fixed run of logging and
 * injected-failure checks. Each of the eight static methods registers itself on the shared Context
 * through Config and builds a small local root value. It then logs at info and warn when Config
 * allows, and passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After that it may end the process or return early; otherwise it asks
 * Config.getStickyPath for index 0 or 1 and calls the matching target. Failures inside the chosen
 * target are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.decoy.dispatch2.routes.core.sticky;

import generated.delta.routes.core.sticky.targets.RouteTargetDelta;
import generated.maple.routes.core.sticky.targets.RouteTargetMike;
import generated.fern.routes.core.sticky.targets.RouteTarget179;
import generated.linden.routes.core.sticky.targets.RouteTargetTwelve;
import generated.pine.routes.core.sticky.targets.RouteTargetNovember;
import generated.ember.routes.core.sticky.targets.RouteTargetG;
import generated.onyx.routes.core.sticky.targets.RouteTargetSeventyFour;
import generated.cobalt.routes.core.sticky.targets.RouteTargetEcho;
import generated.iris.routes.core.sticky.targets.RouteTargetOne;
import generated.garnet.routes.core.sticky.targets.RouteTargetGolf;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and shares only the logger and the date
 * formatter below.
 */
public class StickyPathDispatcher {

    /**
     * Single logger for all eight methods; the info, warn and error lines below each depend on a
     * Config gate that reads the current context.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as four-digit year, month, day, 24-hour time and a numeric zone offset
     * such as +0200, with no space before the offset; one instance is shared by every method in
     * this class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry method 676, whose root is a string and whose two targets are RouteTargetDelta and
     * RouteTargetMike.
     */
    public static void dispatchStringRoot(Context context) throws Exception {
        int method_id = 676;
        // The entry-point index is read from Config and passed to updateContext with this class
        // number and method id before any other use of context, so the log lines and checks below
        // see whatever it records.
        Integer tp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tp, 163, 676);
        Object root = "StrGydwcibdube";
        // The array has five slots: slot 0 holds the root and slots 1 to 4 each get a random int
        // from 0 to 999, since nextInt(1000) excludes 1000.
        Object[] $args = new Object[5];
        $args[0] = root;
        for (int $arg = 1; $arg < 5; $arg++) {
            Config.get();
            $args[$arg] = Config.getRandom().nextInt(1000);
        }

        // The time text is formatted once and reused by both log lines, while the millis argument
        // is read again at each log call, so the two values can differ by a few milliseconds.
        String d = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Setting instructionIndex before each check puts the checkpoint number (1, 2 or 3) into
        // the context that both shouldFireEvent and the exception builder receive.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw, so it is recorded even though control
            // leaves the method on the next line.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it propagates to the caller through the
            // throws Exception clause instead of being logged here.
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
        // Exit status 0 ends the whole JVM, so no routing or logging happens after this point in
        // any thread.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips routing without raising anything, so the caller cannot tell this
        // case from a normal finish.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The last argument 2 matches the number of cases in the switch; a result of 0 or 1
            // selects a target, and any other value matches no case, so the method falls through
            // to its end without dispatching.
            int $ = Config.get().getStickyPath(163, method_id, 2);
            switch ($) {
                case 0:
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    RouteTargetDelta.dispatch(context);
                    return;
                case 1:
                    RouteTargetMike.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for a property that is not set, and the log line
                // then prints null in that slot.
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments, so SLF4J treats the
                // trailing exception as a throwable and prints its stack trace instead of
                // formatting it into the text.
                logger.error("An error from ({}/{}/{})", server_name, agent_name, dep_name, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 677, the same pattern as method 676 with a different string root, routing to
     * RouteTarget179 or a dispatcher in another package.
     */
    public static void dispatchStringRootAlt(Context context) throws Exception {
        int method_id = 677;
        Integer tp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tp, 163, 677);
        Object root = "StrLniqalivpdn";
        // Five slots again: the root at index 0 and four random values from 0 to 999 in slots 1 to
        // 4.
        Object[] $args = new Object[5];
        $args[0] = root;
        for (int $arg = 1; $arg < 5; $arg++) {
            Config.get();
            $args[$arg] = Config.getRandom().nextInt(1000);
        }

        String d = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Only this method id differs from the call in method 676; the class number 163 and
            // option count 2 are the same.
            int $ = Config.get().getStickyPath(163, method_id, 2);
            switch ($) {
                case 0:
                    RouteTarget179.dispatch(context);
                    return;
                case 1:
                    // The fully qualified name is needed because the simple name
                    // StickyPathDispatcher resolves to this class, not to the one in the other
                    // package.
                    generated.amber.routes.core.sticky.dispatch
                            .StickyPathDispatcher.routeCheckSixth(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, dep_name, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 678, whose root is a set and whose targets are RouteTargetTwelve and
     * RouteTargetNovember.
     */
    public static void dispatchLongSetRoot(Context context) throws Exception {
        int method_id = 678;
        Integer tp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tp, 163, 678);
        // The set ends with two elements because the boxed Long and the boxed Integer are never
        // equal, even if their numeric values matched.
        Set<Object> root = new HashSet<Object>();
        long rootLong = 4340676904274325237L;
        root.add(rootLong);
        int rootInt = 191;
        root.add(rootInt);

        String d = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three checkpoints as in method 676; a set root changes nothing about when they
        // fire.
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Index 0 picks RouteTargetTwelve and index 1 picks RouteTargetNovember.
            int $ = Config.get().getStickyPath(163, method_id, 2);
            switch ($) {
                case 0:
                    RouteTargetTwelve.dispatch(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, dep_name, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 679, with a string root, a larger argument array and the targets RouteTargetG
     * and RouteTargetSeventyFour.
     */
    public static void dispatchMixedStringRoot(Context context) throws Exception {
        int method_id = 679;
        Integer tp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tp, 163, 679);
        Object root = "StrNzjbfskwnrl";
        // Nine slots: the root at index 0 and eight random values from 0 to 999 filled by the loop
        // in slots 1 to 8.
        Object[] $args = new Object[9];
        $args[0] = root;
        // The loop bound 9 must match the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException before any logging.
        for (int $arg = 1; $arg < 9; $arg++) {
            Config.get();
            $args[$arg] = Config.getRandom().nextInt(1000);
        }

        String d = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A result of 0 calls RouteTargetG and 1 calls RouteTargetSeventyFour.
            int $ = Config.get().getStickyPath(163, method_id, 2);
            switch ($) {
                case 0:
                    RouteTargetG.dispatch(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, dep_name, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 680, with a two-element list root, routing to RouteTargetEcho or to a
     * runFirstRoute method in another package.
     */
    public static void dispatchLongStringListRoot(Context context) throws Exception {
        int method_id = 680;
        Integer tp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tp, 163, 680);
        // A LinkedList keeps insertion order, so the long is at index 0 and the string at index 1.
        List<Object> root = new LinkedList<Object>();
        long rootLong = 2327677940914230054L;
        root.add(rootLong);
        String rootString = "StrJdugkfkndjc";
        root.add(rootString);

        String d = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int $ = Config.get().getStickyPath(163, method_id, 2);
            // Case 0 stays on an imported target, and case 1 leaves for another package's
            // dispatcher.
            switch ($) {
                case 0:
                    RouteTargetEcho.dispatch(context);
                    return;
                case 1:
                    // Qualified in full for the same reason as in method 677: the simple class
                    // name would refer back to this class.
                    generated.kestrel.routes.core.sticky
                            .dispatch.StickyPathDispatcher.runFirstRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, dep_name, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 681, whose root is a one-element list and whose two choices are both
     * dispatchers in other packages.
     */
    public static void dispatchBooleanListRoot(Context context) throws Exception {
        int method_id = 681;
        Integer tp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tp, 163, 681);
        // The list holds a single element, the boxed Boolean true, at index 0.
        List<Object> root = new LinkedList<Object>();
        boolean rootFlag = true;
        root.add(rootFlag);

        String d = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int $ = Config.get().getStickyPath(163, method_id, 2);
            // Neither case uses an imported target class; 0 calls dispatchStickyRoute881 and 1
            // calls probeIntMap, each by fully qualified name.
            switch ($) {
                case 0:
                    generated.jasper.routes.core
                            .sticky.dispatch.StickyPathDispatcher.dispatchStickyRoute881(context);
                    return;
                case 1:
                    generated.nickel.routes.core
                            .sticky.dispatch.StickyPathDispatcher.probeIntMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, dep_name, e);
            }
        }
        // Reached only when run-away, an unmatched index or a caught target exception stopped
        // routing, because each case returns on its own.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 682, with a one-string list root, routing to RouteTargetOne or to runSetRoute
     * in another package.
     */
    public static void dispatchStringListRoot(Context context) throws Exception {
        int method_id = 682;
        Integer tp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tp, 163, 682);
        // One element, a string literal, at index 0.
        List<Object> root = new LinkedList<Object>();
        String rootString = "StrMrgzimcitpy";
        root.add(rootString);

        String d = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // 0 calls RouteTargetOne and 1 calls the runSetRoute dispatcher.
            int $ = Config.get().getStickyPath(163, method_id, 2);
            switch ($) {
                case 0:
                    RouteTargetOne.dispatch(context);
                    return;
                case 1:
                    generated.birch.routes.core
                            .sticky.dispatch.StickyPathDispatcher.runSetRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, dep_name, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry method 683, whose root is the integer 551 and whose targets are RouteTargetGolf and
     * dispatchRouteThree in another package.
     */
    public static void dispatchIntArrayRoot(Context context) throws Exception {
        int method_id = 683;
        Integer tp = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tp, 163, 683);
        // The int literal is autoboxed to an Integer because root is declared as Object.
        Object root = 551;
        // Four slots: the boxed 551 at index 0 and three random values from 0 to 999 in slots 1 to
        // 3, the loop stopping at index 3.
        Object[] $args = new Object[4];
        $args[0] = root;
        for (int $arg = 1; $arg < 4; $arg++) {
            Config.get();
            $args[$arg] = Config.getRandom().nextInt(1000);
        }

        String d = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // 0 calls RouteTargetGolf and 1 calls dispatchRouteThree.
            int $ = Config.get().getStickyPath(163, method_id, 2);
            switch ($) {
                case 0:
                    RouteTargetGolf.dispatch(context);
                    return;
                case 1:
                    // Qualified in full because this class shares the simple name
                    // StickyPathDispatcher.
                    generated.harbor.routes.core.sticky.dispatch
                            .StickyPathDispatcher.dispatchRouteThree(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String dep_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, dep_name, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
