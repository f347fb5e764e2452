package generated.sticky.flow.stage.step.dispatch;

import generated.alpha.flow.stage.step.node.RouteTargetAlpha;
import generated.bravo.flow.stage.step.node.RouteTargetBravo;
import generated.charlie.flow.stage.step.node.RouteTargetCharlie;
import generated.delta.flow.stage.step.node.RouteTargetDelta;
import generated.echo.flow.stage.step.node.RouteTargetEcho;
import generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot;
import generated.golf.flow.stage.step.node.RouteTargetGolf;
import generated.handler.flow.stage.step.node.RouteHandlerGolf;
import generated.hotel.flow.stage.step.node.RouteTargetHotel;
import generated.india.flow.stage.step.node.RouteTargetIndia;
import generated.juliett.flow.stage.step.node.RouteTargetJuliett;
import generated.kilo.flow.stage.step.node.RouteTargetKilo;
import generated.lima.flow.stage.step.node.RouteTargetLima;
import generated.mike.flow.stage.step.node.RouteTargetMike;
import generated.november.flow.stage.step.node.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Entry routines for methods 500 to 507, which build a small payload, log the
 * call, check the fault-injection and shutdown guards, and then dispatch to
 * one of two sticky-path targets.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight routines, so every log line below goes through this one logger.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves every call. The trailing Z appends the numeric zone offset right after
     * the seconds with no space, as in "12:00:00+0000".
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method 500 of class 180 builds a one-string payload and sends path 0 to RouteTargetAlpha and
     * path 1 to RouteTargetHotel. All eight routines run in the same order: update the context,
     * log, run three fault checks, check exit and run-away, then dispatch. Injected faults reach
     * the caller, while failures inside the chosen target are only logged.
     */
    public static void  runStringSeededRoute(Context context) throws Exception {
        // This id must match the "method500" tag in the log text and the id passed to
        // updateContext and getStickyPath, so the logs and the chosen path refer to the same
        // routine.
        int method_id = 500;

        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
        Integer entry_points = entryPointIndex.get();
        // This runs before logging and the fault checks, so the context already carries class 180
        // and this method id when those calls receive it.
        Config.get().updateContext(context, entry_points, 180, method_id);

        List<Object> args = new LinkedList<Object>();
        String s0 = "StrGzwsicuirdn";
        args.add(s0);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);


        // Bullshifier code
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the check and any exception built
        // from it see which spot, 1 to 3, is current. The hit count is raised before the exception
        // is built. These throws sit outside the try below, so they always reach the caller.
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

        // invoke suicide maybe
        if (Config.get().shouldSuicide())
            System.exit(0);

        // return early when asked to run away
        if (Config.get().shouldRunAway(context))
            return;

        // Only the dispatch is guarded. The fault checks, the exit with status 0 (which stops the
        // whole JVM before any dispatch) and the run-away return all happen before this point.
        try {
            // The last argument is the number of paths. Only 0 and 1 have cases, so any other
            // value skips the switch and the method returns without calling a target.
            int index = Config.get().getStickyPath(180, method_id, 2);
            switch (index) {

                case 0:
                    RouteTargetAlpha.runRoute(context);
                    // Returning here ends the method as soon as the target completes normally.
                    return;

                case 1:
                    RouteTargetHotel.runRoute(context);
                    return;
            }
        } catch (Exception exception) {
            // An Exception from a target is swallowed here. It is logged only when error logging
            // is enabled for this context. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Unset properties come back as null and are printed as "null".
                String serverName = System.getProperty("takipi.server.name");
                String serverLabelName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. The exception, passed as an extra
                // trailing argument, is logged with its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, serverLabelName, depName, exception);
            }
        }
        boolean bool = Boolean.parseBoolean("true");
        if (bool)
            return;
    }

    /**
     * Method 501 builds a payload of one string and three random ints. Path 0 goes to
     * RouteTargetEcho and path 1 to RouteTargetNovember.runRoute.
     */
    public static void  runRandomSeededStringRoute(Context context) throws Exception {
        int method_id = 501;

        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
        Integer entry_points = entryPointIndex.get();
        Config.get().updateContext(context, entry_points, 180, method_id);

        // Slot 0 is fixed, and the loop bound of 4 must match the array length. Slots 1 to 3 each
        // get nextInt(1000), a value from 0 to 999 inclusive.
        Object args[] = new Object[4];
        String s0 = "StrOmkvfmfjndo";
        args[0] = s0;
        Integer si;
        for (int i = 1; i < 4; i++)
        {
            Config.get();
            si = Config.getRandom().nextInt(1000);
            args[i] = si;
        }

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);


        // Bullshifier code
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

        // invoke suicide maybe
        if (Config.get().shouldSuicide())
            System.exit(0);

        // return early when asked to run away
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int index = Config.get().getStickyPath(180, method_id, 2);
            switch (index) {

                case 0:
                    RouteTargetEcho.runRoute(context);
                    return;

                case 1:
                    RouteTargetNovember.runRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabelName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabelName, depName, exception);
            }
        }
        boolean bool = Boolean.parseBoolean("true");
        if (bool)
            return;
    }

    /**
     * Method 502 builds a payload of one string and Boolean false. Path 0 goes to
     * RouteTargetJuliett and path 1 to RouteTargetIndia.
     */
    public static void  runStringBooleanRoute(Context context) throws Exception {
        int method_id = 502;

        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
        Integer entry_points = entryPointIndex.get();
        Config.get().updateContext(context, entry_points, 180, method_id);

        List<Object> args = new LinkedList<Object>();
        String s0 = "StrXpsjlvpgaep";
        args.add(s0);
        Boolean b1 = Boolean.valueOf(false);
        args.add(b1);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);


        // Bullshifier code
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

        // invoke suicide maybe
        if (Config.get().shouldSuicide())
            System.exit(0);

        // return early when asked to run away
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int index = Config.get().getStickyPath(180, method_id, 2);
            switch (index) {

                case 0:
                    RouteTargetJuliett.runRoute(context);
                    return;

                case 1:
                    RouteTargetIndia.runRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabelName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabelName, depName, exception);
            }
        }
        boolean bool = Boolean.parseBoolean("true");
        if (bool)
            return;
    }

    /**
     * Method 503 builds a payload of the int 159 and three random ints. Path 0 enters
     * RouteTargetNovember through runAltRoute and path 1 goes to RouteTargetLima.
     */
    public static void  runRandomSeededIntRoute(Context context) throws Exception {
        int method_id = 503;

        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
        Integer entry_points = entryPointIndex.get();
        Config.get().updateContext(context, entry_points, 180, method_id);

        // This uses the same layout as method 501: one fixed value in slot 0, and random values
        // from 0 to 999 in slots 1 to 3.
        Object args[] = new Object[4];
        Integer i0 = Integer.valueOf(159);
        args[0] = i0;
        Integer si;
        for (int i = 1; i < 4; i++)
        {
            Config.get();
            si = Config.getRandom().nextInt(1000);
            args[i] = si;
        }

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);


        // Bullshifier code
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

        // invoke suicide maybe
        if (Config.get().shouldSuicide())
            System.exit(0);

        // return early when asked to run away
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int index = Config.get().getStickyPath(180, method_id, 2);
            switch (index) {

                case 0:
                    // This calls runAltRoute rather than the runRoute that method 501 uses, so
                    // these are two different entries into the same class.
                    RouteTargetNovember.runAltRoute(context);
                    return;

                case 1:
                    RouteTargetLima.runRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabelName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabelName, depName, exception);
            }
        }
        boolean bool = Boolean.parseBoolean("true");
        if (bool)
            return;
    }

    /**
     * Method 504 builds a payload of two fixed ints. Path 0 goes to RouteTargetBravo and path 1 to
     * RouteTargetFoxtrot.
     */
    public static void  runIntPairRoute(Context context) throws Exception {
        int method_id = 504;

        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
        Integer entry_points = entryPointIndex.get();
        Config.get().updateContext(context, entry_points, 180, method_id);

        List<Object> args = new LinkedList<Object>();
        Integer i0 = Integer.valueOf(634);
        args.add(i0);
        Integer i1 = Integer.valueOf(664);
        args.add(i1);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);


        // Bullshifier code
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

        // invoke suicide maybe
        if (Config.get().shouldSuicide())
            System.exit(0);

        // return early when asked to run away
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int index = Config.get().getStickyPath(180, method_id, 2);
            switch (index) {

                case 0:
                    RouteTargetBravo.runRoute(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabelName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabelName, depName, exception);
            }
        }
        boolean bool = Boolean.parseBoolean("true");
        if (bool)
            return;
    }

    /**
     * Method 505 builds a payload of one long and six random ints. Path 0 goes to RouteHandlerGolf
     * and path 1 to RouteTargetMike.
     */
    public static void  runRandomSeededLongRoute(Context context) throws Exception {
        int method_id = 505;

        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
        Integer entry_points = entryPointIndex.get();
        Config.get().updateContext(context, entry_points, 180, method_id);

        // The array has seven slots, and the loop bound of 7 must match. The long fills slot 0 and
        // random values from 0 to 999 fill slots 1 to 6.
        Object args[] = new Object[7];
        Long l0 = Long.valueOf(-1035709216715015054L);
        args[0] = l0;
        Integer si;
        for (int i = 1; i < 7; i++)
        {
            Config.get();
            si = Config.getRandom().nextInt(1000);
            args[i] = si;
        }

        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);


        // Bullshifier code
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

        // invoke suicide maybe
        if (Config.get().shouldSuicide())
            System.exit(0);

        // return early when asked to run away
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int index = Config.get().getStickyPath(180, method_id, 2);
            switch (index) {

                case 0:
                    // RouteHandlerGolf comes from the generated.handler package and is a different
                    // class from RouteTargetGolf, which method 507 calls.
                    RouteHandlerGolf.runRoute(context);
                    return;

                case 1:
                    RouteTargetMike.runRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabelName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabelName, depName, exception);
            }
        }
        boolean bool = Boolean.parseBoolean("true");
        if (bool)
            return;
    }

    /**
     * Method 506 builds a payload of one long and one string. Path 0 goes to RouteTargetDelta and
     * path 1 to RouteTargetKilo.
     */
    public static void  runLongStringRoute(Context context) throws Exception {
        int method_id = 506;

        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
        Integer entry_points = entryPointIndex.get();
        Config.get().updateContext(context, entry_points, 180, method_id);

        List<Object> args = new LinkedList<Object>();
        Long l0 = Long.valueOf(-3999319919749942723L);
        args.add(l0);
        String s1 = "StrZmzomjkvtzf";
        args.add(s1);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);


        // Bullshifier code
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

        // invoke suicide maybe
        if (Config.get().shouldSuicide())
            System.exit(0);

        // return early when asked to run away
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int index = Config.get().getStickyPath(180, method_id, 2);
            switch (index) {

                case 0:
                    RouteTargetDelta.runRoute(context);
                    return;

                case 1:
                    RouteTargetKilo.runRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabelName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabelName, depName, exception);
            }
        }
        boolean bool = Boolean.parseBoolean("true");
        if (bool)
            return;
    }

    /**
     * Method 507 builds a payload of one long and one string. Path 0 goes to RouteTargetGolf and
     * path 1 to RouteTargetCharlie.
     */
    public static void  runLongStringAltRoute(Context context) throws Exception {
        int method_id = 507;

        ThreadLocal<Integer> entryPointIndex = Config.get().entryPointIndex;
        Integer entry_points = entryPointIndex.get();
        Config.get().updateContext(context, entry_points, 180, method_id);

        List<Object> args = new LinkedList<Object>();
        Long l0 = Long.valueOf(7395857175903950525L);
        args.add(l0);
        String s1 = "StrBdetsfmfdai";
        args.add(s1);
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000180.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);


        // Bullshifier code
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

        // invoke suicide maybe
        if (Config.get().shouldSuicide())
            System.exit(0);

        // return early when asked to run away
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int index = Config.get().getStickyPath(180, method_id, 2);
            switch (index) {

                case 0:
                    RouteTargetGolf.runRoute(context);
                    return;

                case 1:
                    RouteTargetCharlie.runRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverLabelName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverLabelName, depName, exception);
            }
        }
        boolean bool = Boolean.parseBoolean("true");
        if (bool)
            return;
    }
}
