/*
 * Implements eight entry-point steps that receive a shared Context. Each step records itself in
 * that context, may log, then passes three checkpoints where Config may make it throw a
 * BullshifierException. Config can also end the JVM or make the step return early; otherwise
 * Config.getStickyPath picks 0 or 1 and control passes to one of two route-target classes, which
 * get the same Context. Exceptions raised after the checkpoints, by the lookup or a route target,
 * are caught and optionally logged. Every decision comes from the Config singleton, and the class
 * keeps no state of its own beyond a logger and a date formatter.
 */
package generated.sticky.routes.dispatch.entry.core;

import generated.charlie.routes.targets.steps.impl.RouteTargetCharlie;
import generated.bravo.routes.targets.steps.impl.RouteTargetBravo;
import generated.delta.routes.targets.steps.impl.RouteTargetDelta;
import generated.echo.routes.targets.steps.impl.RouteTargetEcho;
import generated.alpha.routes.targets.steps.impl.RouteTargetAlpha;
import generated.foxtrot.routes.targets.steps.impl.RouteTargetFoxtrot;
import generated.golf.routes.targets.steps.impl.RouteTargetGolf;
import generated.india.routes.targets.steps.impl.RouteTargetIndia;
import generated.sixty.routes.targets.steps.impl.RouteTargetSixty;
import generated.hotel.routes.targets.steps.impl.RouteTargetHotel;
import generated.kappa.routes.targets.steps.impl.RouteTargetK;
import generated.juliet.routes.targets.steps.impl.RouteTargetJuliet;
import generated.kilo.routes.targets.steps.impl.RouteTargetKilo;
import generated.lima.routes.targets.steps.impl.RouteTargetLima;
import generated.mike.routes.targets.steps.impl.RouteTargetMike;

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
 * Route steps that may fire events, then follow the sticky path to one of two next targets.
 */
public class StickyRouteDispatcher {
    /**
     * Shared by all eight methods. Info, warn and error output each go through it only when the
     * matching Config check returns true for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The trailing Z in the pattern appends a numeric zone offset such as +0200. Every method
     * formats its call time with this formatter before logging.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs three event checkpoints, then hands off to RouteTargetCharlie on sticky path 0 or to
     * RouteTargetBravo on path 1. It throws only from the checkpoints or from code before the try
     * block, because exceptions inside the routes are caught below.
     */
    public static void dispatchFirstRoute2(Context context) throws Exception {

        // Kept equal to the 994 literal in updateContext and to the number in the log text.
        // Changing one without the others would make the context update and the sticky-path lookup
        // name different steps.
        int methodId = 994;

        // Reads the entry-point index from Config and writes it into the context, together with
        // class number 152 and this method's id. This happens before any logging or checkpoint
        // reads the context.
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,152,994);
        Set<Object> root = new HashSet<>();
        // The set ends up with one element, because HashSet drops the second, equal true.
        root.add(true);
        root.add(true);

        // The call time is formatted once here. The millis value in the log line is read
        // separately, so the two can differ by a few milliseconds.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so one call can log both, either or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Warn reuses the info text word for word, so the level is the only difference between the
        // two lines.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // instructionIndex is set before each check, so the context holds 1, 2 or 3 for whichever
        // checkpoint is active when BullshifierException.build runs.
        context.instructionIndex = 1;
        // When the check returns true, the hit count is incremented first and then the built
        // exception is thrown. The throw sits outside the try block, so it always propagates to
        // the caller.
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
        // Third and last checkpoint. Passing all three leads on to the exit and run-away checks.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Exits the whole JVM with status 0 when Config asks for it. Nothing after this line runs,
        // and the caller receives no exception.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // This early return skips the sticky-path lookup, so neither route target is called for
        // this invocation.
        if (Config.get().shouldRunAway(context))
            return;

        // Initialised to 0 so the variable is definitely assigned before the try. The value
        // actually used comes from getStickyPath.
        int stickyPath = 0;
        try {

            // The third argument is 2, the number of cases in the switch below. For class 152 and
            // method 994, Config returns which target to follow. A result other than 0 or 1
            // matches no case and falls through to the final return.
            stickyPath = Config.get().getStickyPath(152, methodId, 2);

            // Each case returns right after its route target finishes, so exactly one target runs
            // on any call that gets a matching path.
            switch (stickyPath) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
            }

        } catch (Exception e) {
            // Only Exception subclasses from getStickyPath or a route target land here. The
            // trailing e is taken by SLF4J as the throwable, so its stack trace is printed. Three
            // system properties fill the placeholders, and an unset one prints as null. The method
            // then returns normally.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        // Reached only when no case matched or an exception was caught, and the method returns
        // here in both situations.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence as dispatchFirstRoute2 with id 995. Path 0 leads to RouteTargetAlpha and path
     * 1 to RouteTargetKilo.runKiloRoute.
     */
    public static void dispatchSecondRoute(Context context) throws Exception {

        int methodId = 995;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,152,995);
        // Eight slots: slot 0 holds a fixed string and the loop below fills slots 1 to 7.
        Object[] root = new Object[8];
        root[0] = "StrAzaqbsagthr";
        // The loop starts at 1 so the string in slot 0 is kept, and i < 8 stops at index 7. That
        // gives seven values drawn with nextInt(1000).
        for (int i = 1; i<8; i++)
            root[i] = Config.get().getRandom().nextInt(1000);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        int stickyPath = 0;
        try {

            // The same two-way lookup, keyed by 995. An unmatched value skips both Alpha and Kilo.
            stickyPath = Config.get().getStickyPath(152, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
            }

        } catch (Exception e) {
            // An exception from RouteTargetAlpha or RouteTargetKilo ends up here. In this method
            // the hit count is incremented only at the three checkpoints, never in this branch.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Id 996. Dispatches to RouteTargetFoxtrot on path 0 and to RouteTargetGolf on path 1.
     */
    public static void dispatchThirdRoute(Context context) throws Exception {

        int methodId = 996;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,152,996);
        // A single-element set holding a fixed string.
        Set<Object> root = new HashSet<>();
        root.add("StrAfeabgjxqqh");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        int stickyPath = 0;
        try {

            // Lookup keyed by 996. Foxtrot and Golf are reached from no other method in this
            // class.
            stickyPath = Config.get().getStickyPath(152, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Id 997. Path 0 goes to RouteTargetEcho and path 1 to RouteTargetHotel.
     */
    public static void dispatchFourthRoute(Context context) throws Exception {

        int methodId = 997;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,152,997);
        // Seven slots: slot 0 holds a fixed string, and the loop fills slots 1 to 6 with six
        // values from nextInt(1000).
        Object[] root = new Object[7];
        root[0] = "StrEmfgqoefmse";
        for (int i = 1; i<7; i++)
            root[i] = Config.get().getRandom().nextInt(1000);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        int stickyPath = 0;
        try {

            stickyPath = Config.get().getStickyPath(152, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Id 998. Path 0 goes to RouteTargetJuliet and path 1 to RouteTargetK through runKRoute.
     */
    public static void dispatchFifthRoute(Context context) throws Exception {

        int methodId = 998;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,152,998);
        // A LinkedList holding one long literal. Unlike the sets in other methods it would keep
        // duplicates and insertion order, though only one element is added.
        List<Object> root = new LinkedList<>();
        root.add(-7255665840626025863L);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        int stickyPath = 0;
        try {

            // Lookup keyed by 998. It decides between Juliet and K, and any other value skips
            // both.
            stickyPath = Config.get().getStickyPath(152, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    RouteTargetK.runKRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Id 999. Dispatches to RouteTargetIndia on path 0 or RouteTargetLima on path 1.
     */
    public static void dispatchSixthRoute(Context context) throws Exception {

        int methodId = 999;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,152,999);
        // A one-element list with a long literal, built the same way as in dispatchFifthRoute.
        List<Object> root = new LinkedList<>();
        root.add(1059997935555832475L);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        int stickyPath = 0;
        try {

            stickyPath = Config.get().getStickyPath(152, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetLima.runLimaRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Id 1000. Path 0 goes to RouteTargetSixty, and path 1 to RouteTargetKilo.runKiloDetour. That
     * is a different entry of the class that dispatchSecondRoute reaches through runKiloRoute.
     */
    public static void dispatchSeventhRoute(Context context) throws Exception {

        int methodId = 1000;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,152,1000);
        // Four slots: a long literal in slot 0, boxed to Long, and three values from nextInt(1000)
        // in slots 1 to 3.
        Object[] root = new Object[4];
        root[0] = 4884362546090879115L;
        for (int i = 1; i<4; i++)
            root[i] = Config.get().getRandom().nextInt(1000);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        int stickyPath = 0;
        try {

            stickyPath = Config.get().getStickyPath(152, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetSixty.runSixtyRoute(context);
                    return;
                case 1:
                    // Uses runKiloDetour rather than runKiloRoute. Changing either call affects
                    // only the method it sits in.
                    RouteTargetKilo.runKiloDetour(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Id 1001, the last of the consecutive ids 994 to 1001 used by the eight methods. Targets
     * RouteTargetDelta or RouteTargetMike.
     */
    public static void dispatchEighthRoute(Context context) throws Exception {

        int methodId = 1001;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,152,1001);
        // A set of two distinct elements, a string and a long, so its size is 2, unlike the
        // deduplicated set in dispatchFirstRoute2.
        Set<Object> root = new HashSet<>();
        root.add("StrRvfpucczxhh");
        root.add(-3238990263704375007L);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        int stickyPath = 0;
        try {

            // Lookup keyed by 1001. Only this call decides between Delta and Mike.
            stickyPath = Config.get().getStickyPath(152, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }
        // Returns after a caught exception or an unmatched path. If the switch ran a target, the
        // method already returned inside the try.
        if (Boolean.parseBoolean("true"))
            return;

    }

}
