/*
 * Seven static methods each run the same guarded sequence on a shared Context and then hand it to
 * one of two downstream routines. Each method first registers itself with Config under class
 * number 54 and its own method id, from 879 to 885, and may log its call at info and warn level.
 * It then passes three numbered checkpoints where Config may have a BullshifierException thrown,
 * may end the process or return early, and finally asks Config.getStickyPath for option 0 or 1 to
 * pick the next routine. Exceptions from that routine are logged and absorbed, whereas checkpoint
 * exceptions propagate to the caller.
 */
package generated.flow.stage.route.step.dispatch;

import generated.arrays.objects.values.route.routing.ArrayDispatcher;
import generated.doubles.maps.hash.route.dispatch.DoubleMapDispatcher;
import generated.echo.route.chain.link.node.RouteTargetEcho;
import generated.foxtrot.route.chain.link.node.RouteTargetFoxtrot;
import generated.hotel.route.chain.link.node.RouteTargetHotel;
import generated.juliet.route.chain.link.node.StickyRouteTargetJ;
import generated.lists.strings.collect.route.dispatch.StringListDispatcher;
import generated.longs.arrays.values.route.dispatch.LongArrayDispatcher;
import generated.maps.strings.lookup.table.dispatch.StringMapDispatcher;
import generated.november.route.chain.link.node.RouteTargetNovember;
import generated.pairs.ints.list.route.dispatch.IntPairListDispatcher;
import generated.probes.text.padding.task.runner.PaddedStringRunner;
import generated.sets.ints.collect.group.entry.IntSetDispatcher;
import generated.twenty.route.chain.link.node.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: the logger and date format below are shared by all methods, and every
 * method takes its per-call data through the Context argument.
 */
public class StickyPathDispatcher {
    /**
     * Writes the info, warn and error lines of all seven methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
     * +0100 with no space before it; each method formats the time once and reuses that string in
     * its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetEcho or StickyRouteTargetJ after the checkpoints; it may throw from a
     * checkpoint, exit the JVM, or return early or after routing.
     */
    public static void dispatchCheckpoint(Context context) throws Exception {
        // Together with class number 54, id 879 names this method to Config; the same pair appears
        // in the log text and in the getStickyPath call, so all three must change together.
        int currentMethodId = 879;
        // Reads the entry point index Config currently holds, so it can be recorded in the context
        // with this method's position.
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any other Config check, so the logging checks, the checkpoints and the
        // exception builder all see a context that already names class 54 and method 879.
        Config.get().updateContext(context, currentEntryPointIndex, 54, currentMethodId);

        Map<Object, Object> checkpointPayload = new HashMap<>();
        boolean boolFlag = false;
        long longValue = -5773704690329505312L;
        String stringKey = "mapValDsntttafijs";
        String stringValue = "mapKeyBkdevjyaubl";
        checkpointPayload.put(stringKey, stringValue);

        // Formatted once so the info and warn lines share one text timestamp; their millis
        // placeholder reads the clock again when each line is written.
        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides info and warn separately, so one call can write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking Config, so a thrown exception and
        // its hit count carry the step that fired, here step 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes this throw.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it leaves the method and reaches the
            // caller instead of being logged here.
            throw BullshifierException.build(context);
        }

        // Reached only when step 1 did not fire; the same check now runs with the index set to 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint; if none of the three fires, control moves on to the exit and
        // early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0, so no caller's finally block runs and nothing after
        // this line executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally before any routing, so the chain stops here without an exception
        // reaching the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks Config for one of 2 options keyed by class 54 and method 879; 0 goes to
            // RouteTargetEcho and 1 goes to StickyRouteTargetJ.
            int routingOptionIndex = Config.get().getStickyPath(54, currentMethodId, 2);
            // A value other than 0 or 1 matches no case, so control leaves the try block and the
            // method ends without calling either routine.
            switch (routingOptionIndex) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    // Returning right after the call skips the closing lines of the method.
                    return;
                case 1:
                    StickyRouteTargetJ.runStickyRouteJ(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String targetName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // exception argument as the throwable, so its stack trace is logged with the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, targetName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchCheckpoint under method id 880, routing to LongArrayDispatcher or
     * StringListDispatcher.
     */
    public static void dispatchSampler(Context context) throws Exception {
        int currentMethodId = 880;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 54 and method 880 before the logging checks and checkpoints read the
        // context.
        Config.get().updateContext(context, currentEntryPointIndex, 54, currentMethodId);

        List<Object> values = new LinkedList<>();
        int intValue = 735;
        values.add(intValue);

        // One formatted timestamp serves both log lines below.
        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of three; the index is set first so an exception built here records it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown before the try block, so the caller receives it unlogged.
            throw BullshifierException.build(context);
        }

        // Step 2 runs only when step 1 passed.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Step 3, the last chance to throw before routing.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the process with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early normal return that skips routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Option 0 calls LongArrayDispatcher.dispatchViaLongArray and option 1 calls
            // StringListDispatcher.runStringListDispatch; any other value calls neither.
            int routingOptionIndex = Config.get().getStickyPath(54, currentMethodId, 2);
            switch (routingOptionIndex) {
                case 0:
                    LongArrayDispatcher.dispatchViaLongArray(context);
                    return;
                case 1:
                    StringListDispatcher.runStringListDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String targetName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // The trailing exception argument makes SLF4J log the stack trace after the three
                // names.
                logger.error("An error from ({}/{}/{})", serverName, targetName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Runs the shared sequence under method id 881 and routes to IntSetDispatcher or
     * IntPairListDispatcher.
     */
    public static void dispatchTracer(Context context) throws Exception {
        int currentMethodId = 881;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Puts class 54 and method 881 into the context before anything reads it.
        Config.get().updateContext(context, currentEntryPointIndex, 54, currentMethodId);

        List<Object> values = new LinkedList<>();
        long longValue = 3571794270732229039L;
        values.add(longValue);
        boolean flag = true;
        values.add(flag);

        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are independent checks, so both lines may appear for one call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context's instruction index tells the exception builder that step 1 fired.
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

        // After step 3 no more checkpoint exceptions can come from this method.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A zero-status JVM exit, decided by Config with no context argument.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The context is passed here, so Config can base the early return on the current call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Option 0 goes to IntSetDispatcher.dispatchSetInts and option 1 goes to
            // IntPairListDispatcher.runIntPairListDispatch.
            int routingOptionIndex = Config.get().getStickyPath(54, currentMethodId, 2);
            switch (routingOptionIndex) {
                case 0:
                    IntSetDispatcher.dispatchSetInts(context);
                    return;
                case 1:
                    IntPairListDispatcher.runIntPairListDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String targetName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, targetName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 882 version of the sequence, routing to RouteTargetFoxtrot or
     * StringMapDispatcher.runStringMapDispatch4.
     */
    public static void dispatchCounter(Context context) throws Exception {
        int currentMethodId = 882;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // The context must name method 882 before the logging and checkpoint checks below read it.
        Config.get().updateContext(context, currentEntryPointIndex, 54, currentMethodId);

        List<Object> values = new LinkedList<>();
        int firstValue = 444;
        values.add(firstValue);
        int secondValue = 235;
        values.add(secondValue);

        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint steps 1 to 3 follow; each one sets the index first, then lets Config decide.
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

        // Stops the JVM outright; later lines never run in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For class 54 and method 882 with 2 options, 0 selects
            // RouteTargetFoxtrot.runFoxtrotRoute and 1 selects
            // StringMapDispatcher.runStringMapDispatch4.
            int routingOptionIndex = Config.get().getStickyPath(54, currentMethodId, 2);
            switch (routingOptionIndex) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    StringMapDispatcher.runStringMapDispatch4(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String targetName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, targetName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 883 version, routing to DoubleMapDispatcher or RouteTargetHotel.
     */
    public static void dispatchTimer(Context context) throws Exception {
        int currentMethodId = 883;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Records class 54 and method 883 in the context before any checks read it.
        Config.get().updateContext(context, currentEntryPointIndex, 54, currentMethodId);

        Map<Object, Object> meterPayload = new HashMap<>();
        long fieldValue = -8710275173676761141L;
        String keyName = "StrUqqwbrhczzh";
        meterPayload.put("mapValEvqqekqadlq", "mapKeyMgeohyubqmp");

        String connectionId = "StrUqmuizukvts";
        String sessionHandle = "StrDgysozodpax";
        meterPayload.put("mapValQdewiyjxfel", "mapKeyUwmalwjmvet");

        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of the three checkpoints for method 883.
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

        // Config may end the process here with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A normal return that leaves both routing targets uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Option 0 runs DoubleMapDispatcher.dispatchHashMapDouble and option 1 runs
            // RouteTargetHotel.runHotelRoute; any other value runs neither.
            int routingOptionIndex = Config.get().getStickyPath(54, currentMethodId, 2);
            switch (routingOptionIndex) {
                case 0:
                    DoubleMapDispatcher.dispatchHashMapDouble(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String targetName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, targetName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 884 version, routing to PaddedStringRunner or ArrayDispatcher; it also fills an
     * eight-slot array with one label and random numbers.
     */
    public static void dispatchGauge(Context context) throws Exception {
        int currentMethodId = 884;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 54 and method 884 in the context first.
        Config.get().updateContext(context, currentEntryPointIndex, 54, currentMethodId);

        // Slot 0 holds the label and slots 1 to 7 are filled by the loop, so all 8 slots are set.
        Object[] measurements = new Object[8];
        String label = "StrHvylkzdcbox";
        measurements[0] = label;
        // Starting at 1 keeps the label in slot 0; the loop runs 7 times.
        for (int i = 1; i < 8; ++i) {
            // nextInt(1000) yields a value from 0 to 999 inclusive, boxed as an Integer in the
            // Object array.
            measurements[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 for method 884; a throw from any of them skips everything below.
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

        // Exits the JVM with status 0 when Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 calls PaddedStringRunner.runPaddedStringTask and 1 calls
            // ArrayDispatcher.dispatchWithArray; other values call neither.
            int routingOptionIndex = Config.get().getStickyPath(54, currentMethodId, 2);
            switch (routingOptionIndex) {
                case 0:
                    PaddedStringRunner.runPaddedStringTask(context);
                    return;
                case 1:
                    ArrayDispatcher.dispatchWithArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String targetName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, targetName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 885, the last of the seven, routing to RouteTargetNovember or RouteTargetTwenty.
     */
    public static void dispatchMarker(Context context) throws Exception {
        int currentMethodId = 885;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // The context names class 54 and method 885 from this point on.
        Config.get().updateContext(context, currentEntryPointIndex, 54, currentMethodId);

        List<Object> flags = new LinkedList<>();
        boolean boolFlag = false;
        flags.add(boolFlag);
        boolean anotherFlag = true;
        flags.add(anotherFlag);

        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1; the index set here is what a thrown exception records.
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

        // Step 3; passing it leads on to the exit and early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the process when Config says so, with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early normal return; no routing happens.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Option 0 goes to RouteTargetNovember.runNovemberRoute and option 1 goes to
            // RouteTargetTwenty.runTwentyRoute.
            int routingOptionIndex = Config.get().getStickyPath(54, currentMethodId, 2);
            switch (routingOptionIndex) {
                case 0:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                case 1:
                    RouteTargetTwenty.runTwentyRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String targetName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, targetName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
}
