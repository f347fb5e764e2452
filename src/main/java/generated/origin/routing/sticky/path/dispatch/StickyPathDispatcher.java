/*
 * Holds seven static routines that each take a shared Context through the same fixed sequence and
 * then hand it to one of two routines in other packages. Each routine tags the context with class
 * number 117 and its own invocation index, 668 through 674, and may log an info line and a warn
 * line. It then reaches three numbered checkpoints, at each of which Config may have it throw an
 * exception built from the context. After that Config may stop the process or end the routine
 * early. Otherwise getStickyPath picks branch 0 or 1, and the routine returns right after the
 * chosen target. Exceptions from the targets are caught and may be logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.origin.routing.sticky.path.dispatch;

import generated.bravo.routing.sticky.path.target.RouteTargetBravo;
import generated.delta.routing.sticky.path.target.RouteTargetDelta;
import generated.echo.routing.sticky.path.target.RouteTargetEcho;
import generated.foxtrot.routing.sticky.path.target.RouteTargetFoxtrot;
import generated.golf.routing.sticky.path.target.RouteTargetGolf;
import generated.hotel.routing.sticky.path.target.RouteTargetHotel;
import generated.india.routing.sticky.path.target.RouteTargetIndia;
import generated.juliet.routing.sticky.path.target.RouteTargetJuliet;
import generated.kilo.routing.sticky.path.target.RouteTargetKilo;
import generated.mike.routing.sticky.path.target.RouteTargetMike;
import generated.papa.routing.sticky.path.target.RouteTargetPapa;
import generated.quebec.routing.sticky.path.target.RouteTargetQuebec;
import generated.sierra.routing.sticky.path.target.RouteTargetSierra;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

    /**
     * Shared by every routine here. The error path passes the caught exception as the last
     * argument after three placeholders, and SLF4J prints that argument as a stack trace rather
     * than using it to fill a placeholder.
     */
    public static final Logger logger =
            LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves all routines. Its pattern gives the date, the time to the second and a
     * numeric zone offset such as +0000. It is used only for the call time in the log lines.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routine with index 668. Branch 0 goes to RouteTargetSierra.dispatchBoolLongList2 and branch
     * 1 to RouteTargetKilo.runDispatchRoute. The comments on its steps describe the sequence that
     * the other six routines repeat with their own index and targets.
     */
    public static void runBoolLongMapRoute(Context context) throws Exception {
        // Fixed for each routine and distinct within this class. It goes both into updateContext
        // and into the log text, so 668 prints as Class000117.method668.
        final int localInvocationIndex = 668;
        // The entry-point number is read from Config on every call. updateContext runs before
        // anything else, so each later Config gate and the exception builder get a context already
        // tagged with this entry, class 117 and index 668.
        final java.lang.Integer localRuntimeEntryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localRuntimeEntryID, 117, localInvocationIndex);
        // Local payload built on each call. It ends with two string-to-string entries and is
        // discarded on return.
        java.util.Map<java.lang.Object, java.lang.Object> property0_map = new java.util.HashMap<>();
        boolean mapKeyT0 = true;
        long mapValueT0 = 7968624990744978640L;
        property0_map.put("mapValLiejopwdyax", "mapKeyVtiyrdmlvup");
        boolean mapKeyT1 = true;
        int mapValueT1 = 743;
        property0_map.put("mapValDoutxnkzuua", "mapKeyJfvegjzwicq");
        // Time, start and the two context fields are captured once here. Each log line reads
        // System.currentTimeMillis again, so its millis value can differ slightly from the
        // formatted time.
        final String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        // framesDepth and lastSpotPrecentage are only read in this class, for the log lines;
        // nothing here writes them.
        final int currentFramesDepth = context.framesDepth;
        final int prevPrecentage = context.lastSpotPrecentage;
        // Info and warn are gated separately by Config against the context, so a call may write
        // neither line, one of them or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",localInvocationIndex, currentTime, System.currentTimeMillis(), currentFramesDepth, prevPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",localInvocationIndex, currentTime, System.currentTimeMillis(), currentFramesDepth, prevPrecentage);
        }
        // The checkpoint number is stored in the context before its gate. shouldFireEvent,
        // incHitsCount and build therefore all see 1, 2 or 3 for the step being tested.
        context.instructionIndex = 1;

        // On a hit, incHitsCount runs on the context first and then the built exception is thrown.
        // The throw sits outside the try below, so it reaches the caller instead of the error log.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Same gate again. At most one of the three checkpoints can throw, because the first throw
        // ends the routine.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Third and last checkpoint. Getting past it means none of the three gates fired and
        // instructionIndex stays 3.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // When Config asks for it, the whole JVM stops with status 0, so no line below and no
        // caller code runs. This gate takes no context, unlike the run-away gate that follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the context tagged with this routine and instructionIndex 3, with
        // no target called and no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the sticky lookup and the target call are guarded. An Exception from either is
        // caught below; an Error is not caught and propagates.
        try {
            // Called with class 117, this routine's index and 2, which matches the two cases in
            // the switch. The result goes straight into the switch with no range check.
            final int seedValue = Config.get().getStickyPath(117, localInvocationIndex, 2);
            // A result of 0 or 1 calls a target and returns at once. For example, 1 sends this
            // same context on to RouteTargetKilo.runDispatchRoute.
            switch (seedValue) {
                case 0:
                    RouteTargetSierra.dispatchBoolLongList2(context);
                    return;
                case 1:
                    RouteTargetKilo.runDispatchRoute(context);
                    return;
                // Any other value calls nothing and falls through to the final return, so the
                // routine ends normally.
                default:
                    break;
            }

        } catch (Exception e) {
            // Logging is gated per context. When it is off, the caught exception is dropped
            // without a trace and the routine still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset. getProperty then returns
                // null, and the message shows null in that slot.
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
     * Routine with index 669 and an array payload. Branch 0 goes to RouteTargetMike.runMikeRoute
     * and branch 1 to RouteTargetPapa.runPapaRoute, after the same tagging, logging, checkpoint,
     * exit and run-away steps as runBoolLongMapRoute.
     */
    public static void runArrayRoute3(Context context) throws Exception {
        final int localInvocationIndex = 669;
        final java.lang.Integer localRuntimeEntryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localRuntimeEntryID, 117, localInvocationIndex);
        // Five slots. Slot 0 holds a fixed long boxed to Long, and the loop below fills slots 1 to
        // 4.
        java.lang.Object[] property0_array = new java.lang.Object[5];
        property0_array[0] = 5572028633160962814L;

        // Starting at 1 keeps the fixed value in slot 0. Each of the four draws uses Config's
        // shared random source with a bound of 1000 and is stored as a boxed Integer.
        for (int index = 1; index < 5; index++) {
            property0_array[index] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        final int currentFramesDepth = context.framesDepth;
        final int prevPrecentage = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",localInvocationIndex, currentTime, System.currentTimeMillis(), currentFramesDepth, prevPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",localInvocationIndex, currentTime, System.currentTimeMillis(), currentFramesDepth, prevPrecentage);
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // shouldRunAway is given the context, so its decision can depend on the tags set by
        // updateContext at the top of this routine.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by index 669. An exception thrown inside runMikeRoute or runPapaRoute is
            // caught below and does not reach this routine's caller.
            final int seedValue = Config.get().getStickyPath(117, localInvocationIndex, 2);
            switch (seedValue) {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    RouteTargetPapa.runPapaRoute(context);
                    return;
                default:
                    break;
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
     * Routine with index 670 and a one-element list payload. Branch 0 goes to
     * RouteTargetBravo.runBravoRoute and branch 1 to RouteTargetKilo.runRandomArrayDispatch,
     * following the shared sequence.
     */
    public static void runListRoute(Context context) throws Exception {
        final int localInvocationIndex = 670;
        final java.lang.Integer localRuntimeEntryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localRuntimeEntryID, 117, localInvocationIndex);
        // LinkedList that receives the single string below. It is local and discarded on return.
        java.util.List<java.lang.Object> property0_list = new java.util.LinkedList<>();
        String stringT0 = "StrHehgxssqkmb";
        property0_list.add(stringT0);
        final String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        final int currentFramesDepth = context.framesDepth;
        final int prevPrecentage = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",localInvocationIndex, currentTime, System.currentTimeMillis(), currentFramesDepth, prevPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",localInvocationIndex, currentTime, System.currentTimeMillis(), currentFramesDepth, prevPrecentage);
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 1 uses class RouteTargetKilo again, which is also a target of
            // runBoolLongMapRoute, but calls a different method on it.
            final int seedValue = Config.get().getStickyPath(117, localInvocationIndex, 2);
            switch (seedValue) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.runRandomArrayDispatch(context);
                    return;
                default:
                    break;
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
     * Routine with index 671 and a four-slot array payload. Branch 0 goes to
     * RouteTargetIndia.runIndiaRoute and branch 1 to RouteTargetHotel.runHotelRoute.
     */
    public static void runIntArrayRoute(Context context) throws Exception {
        final int localInvocationIndex = 671;
        final java.lang.Integer localRuntimeEntryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localRuntimeEntryID, 117, localInvocationIndex);
        // Slot 0 holds the boxed Integer 136. The loop below fills slots 1 to 3, so three random
        // draws are made per call instead of the four in runArrayRoute3.
        java.lang.Object[] property0_array = new java.lang.Object[4];
        property0_array[0] = 136;

        for (int index = 1; index < 4; index++) {
            property0_array[index] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        final int currentFramesDepth = context.framesDepth;
        final int prevPrecentage = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",localInvocationIndex, currentTime, System.currentTimeMillis(), currentFramesDepth, prevPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",localInvocationIndex, currentTime, System.currentTimeMillis(), currentFramesDepth, prevPrecentage);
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by index 671. With result 0, for example, an exception thrown by runIndiaRoute
            // lands in the catch below, is logged if Config allows, and the routine returns
            // normally.
            final int seedValue = Config.get().getStickyPath(117, localInvocationIndex, 2);
            switch (seedValue) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                default:
                    break;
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
     * Routine with index 672 and a one-element set payload. Branch 0 goes to
     * RouteTargetDelta.runDeltaRoute and branch 1 to RouteTargetQuebec.runQuebecRoute.
     */
    public static void runSetRoute3(Context context) throws Exception {
        final int localInvocationIndex = 672;
        final java.lang.Integer localRuntimeEntryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localRuntimeEntryID, 117, localInvocationIndex);
        // HashSet that receives one long, autoboxed to Long on add, so the set ends with size 1.
        java.util.Set<java.lang.Object> property0_set = new java.util.HashSet<>();
        long longT0 = -7907840646434059421L;
        property0_set.add(longT0);
        final String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        final int currentFramesDepth = context.framesDepth;
        final int prevPrecentage = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",localInvocationIndex, currentTime, System.currentTimeMillis(), currentFramesDepth, prevPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",localInvocationIndex, currentTime, System.currentTimeMillis(), currentFramesDepth, prevPrecentage);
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by index 672. Only results 0 and 1 reach a target, and both cases return
            // directly, skipping the trailing return.
            final int seedValue = Config.get().getStickyPath(117, localInvocationIndex, 2);
            switch (seedValue) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetQuebec.runQuebecRoute(context);
                    return;
                default:
                    break;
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
     * Routine with index 673 and a map payload. Branch 0 goes to
     * RouteTargetFoxtrot.runFalseSetAltRoute and branch 1 to RouteTargetEcho.runIntLongListRoute.
     */
    public static void runIntMapRoute(Context context) throws Exception {
        final int localInvocationIndex = 673;
        final java.lang.Integer localRuntimeEntryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localRuntimeEntryID, 117, localInvocationIndex);
        // The two puts use distinct string keys, so the map ends with size 2.
        java.util.Map<java.lang.Object, java.lang.Object> property0_map = new java.util.HashMap<>();
        int mapKeyT0 = 545;
        int mapValueT0 = 823;
        property0_map.put("mapValQzdcvcrbbeo", "mapKeyCxbtgdwwqyf");
        boolean mapKeyT1 = false;
        long mapValueT1 = 7215215484088647881L;
        property0_map.put("mapValUgfuzgiiafi", "mapKeyIkwklylmioq");
        final String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        final int currentFramesDepth = context.framesDepth;
        final int prevPrecentage = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",localInvocationIndex, currentTime, System.currentTimeMillis(), currentFramesDepth, prevPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",localInvocationIndex, currentTime, System.currentTimeMillis(), currentFramesDepth, prevPrecentage);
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by index 673. A failure in either target is caught here, while the three
            // checkpoint throws above still propagate.
            final int seedValue = Config.get().getStickyPath(117, localInvocationIndex, 2);
            switch (seedValue) {
                case 0:
                    RouteTargetFoxtrot.runFalseSetAltRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runIntLongListRoute(context);
                    return;
                default:
                    break;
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
     * Routine with index 674, the last in this class, with a map payload. Branch 0 goes to
     * RouteTargetGolf.dispatchPathF and branch 1 to RouteTargetJuliet.runBooleanSetTask.
     */
    public static void runStringMapRoute3(Context context) throws Exception {
        final int localInvocationIndex = 674;
        final java.lang.Integer localRuntimeEntryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localRuntimeEntryID, 117, localInvocationIndex);
        // A single string-to-string entry is put, so this map ends with size 1.
        java.util.Map<java.lang.Object, java.lang.Object> property0_map = new java.util.HashMap<>();
        String mapValueT0 = "StrIyrdbkyrgpu";
        boolean mapKeyT0 = true;
        property0_map.put("mapValTpdyhkwbsuz", "mapKeyZojbnppgswl");
        final String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        final int currentFramesDepth = context.framesDepth;
        final int prevPrecentage = context.lastSpotPrecentage;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",localInvocationIndex, currentTime, System.currentTimeMillis(), currentFramesDepth, prevPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",localInvocationIndex, currentTime, System.currentTimeMillis(), currentFramesDepth, prevPrecentage);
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


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by index 674. As in the other six routines, a result other than 0 or 1 leads
            // straight to the final return with no target called.
            final int seedValue = Config.get().getStickyPath(117, localInvocationIndex, 2);
            switch (seedValue) {
                case 0:
                    RouteTargetGolf.dispatchPathF(context);
                    return;
                case 1:
                    RouteTargetJuliet.runBooleanSetTask(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Same gated error log as the other routines. Its three placeholders take the three
            // system properties, and the exception goes last so it prints as a stack trace.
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




}
