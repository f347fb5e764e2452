/*
 * Eight static entry points, numbered 654 to 661 under class number 191, each run the same
 * sequence on the Context they are given. They record the entry point in the context, build a
 * small local payload, optionally log at info and warn, then pass three numbered checkpoints where
 * Config may make the method throw a BullshifierException. After that Config may end the JVM or
 * make the method return early; otherwise Config.getStickyPath picks one of two downstream calls,
 * and any exception from that call is caught and only logged at error level. The only shared
 * static state here is the logger and the date format, and the last method hands the context on
 * with two zero arguments.
 */
package generated.harbor.dock.pier.berth.mooring;

import generated.castle.keep.tower.hall.chamber.RouteTargetIndia;
import generated.city.district.block.street.corner.HashMapPathDispatcher;
import generated.desert.dune.oasis.mesa.canyon.LongMapPathDispatcher;
import generated.farm.field.barn.stall.pen.RouteTargetKilo;
import generated.forest.grove.thicket.glade.clearing.GuardedPathDispatcher;
import generated.garden.bed.row.plot.patch.StickyCallDispatcher;
import generated.island.bay.cove.lagoon.reef.RouteTargetNinety;
import generated.library.wing.shelf.volume.page.StickyRouteDispatcher;
import generated.market.plaza.arcade.kiosk.counter.TerminalRouteTarget;
import generated.mountain.ridge.summit.peak.crest.RouteTargetCharlie;
import generated.ocean.tide.wave.current.swell.RouteTargetDelta;
import generated.river.stream.brook.creek.rill.RouteTargetBravo;
import generated.station.platform.track.signal.switchyard.RouteTargetMike;
import generated.valley.meadow.pasture.orchard.hedge.SecondaryPathDispatcher;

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

public class StickyPathDispatcher {
    /**
     * One SLF4J logger for the class, used by every method at info, warn and error level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A single shared formatter used to stamp each log line. The pattern gives year-month-day, a
     * 24-hour clock with seconds and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 654. Exceptions thrown at the three checkpoints leave the method, but exceptions
     * from the chosen downstream call do not: they are caught below and at most logged, so the
     * method then returns normally.
     */
    public static void dispatchBooleanList6(Context context) throws Exception {
        int stickyEntryPointNumber = 654;
        // The entry point index is read from Config on every call rather than cached, so each
        // invocation uses whatever value Config holds at that moment.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The context is updated before any of the log or event checks below, all of which receive
        // the same context object.
        Config.get().updateContext(context, entryPointIndex, 191, stickyEntryPointNumber);
        List<Object> msg654 = new LinkedList<Object>();

        boolean firstFlag = false;
        msg654.add(firstFlag);
        boolean secondFlag = true;
        msg654.add(secondFlag);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one call can write both lines,
        // only one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders take, in order, the formatted date, a fresh millisecond reading,
            // context.framesDepth and context.lastSpotPrecentage. The text names the method by its
            // class and method numbers (191 and 654), not by its Java name.
            logger.info("Class000191.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex just before its check, so the context holds 1, 2
        // or 3 when the exception is built and thrown at that step.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so every throw from a
            // checkpoint is counted first.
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

        // When Config asks for it, the whole JVM stops with exit status 0; nothing after this line
        // runs and no caller sees an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the downstream dispatch entirely and raises no error, so the
        // caller cannot tell it apart from a normal finish.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are the class number 191, this entry point number and 2, the number of
            // branches the switch below handles.
            int stickyPathIndex = Config.get().getStickyPath(191, stickyEntryPointNumber, 2);

            // Only 0 and 1 are handled. Any other value matches no case, so nothing is dispatched
            // and the method carries on as if the dispatch had finished.
            switch (stickyPathIndex) {
            case 0: RouteTargetDelta.dispatchPrimaryRoute(context); break;
            case 1: SecondaryPathDispatcher.dispatchSecondaryRoute(context); break;
            }
        } catch (Exception e) {
            // The error log is itself gated by Config, so a caught exception may leave no trace at
            // all.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties fill the error message. An unset property gives
                // null, which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 655 follows the same sequence as dispatchBooleanList6. Its local payload is a
     * two-element list holding a string and a long, and its two branches lead to
     * GuardedPathDispatcher and RouteTargetNinety.
     */
    public static void dispatchStringLongList(Context context) throws Exception {
        int stickyEntryPointNumber = 655;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 191, stickyEntryPointNumber);
        List<Object> msg655 = new LinkedList<Object>();

        String text = "StrXvubjmlcmyj";
        msg655.add(text);
        long number = -9072773536547129074L;
        msg655.add(number);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint numbering restarts at 1 in every method, so the index only tells which
        // step of the current method is running.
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

        // As in the other entry points, this exit comes after all three checkpoints and before the
        // dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The entry point number 655 is passed as well as the class number, so the path choice
            // can differ from one method to the next.
            int stickyPathIndex = Config.get().getStickyPath(191, stickyEntryPointNumber, 2);

            switch (stickyPathIndex) {
            // Branch 0 calls GuardedPathDispatcher.runMapStringGuard and branch 1 calls
            // RouteTargetNinety.runStickyStep. Any exception from either one goes to the catch
            // below.
            case 0: GuardedPathDispatcher.runMapStringGuard(context); break;
            case 1: RouteTargetNinety.runStickyStep(context); break;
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
     * Entry point 656 builds a three-slot array: slot 0 holds the fixed seed and slots 1 and 2
     * hold random numbers. After that it runs the same log, checkpoint and dispatch steps.
     */
    public static void dispatchRandomArray2(Context context) throws Exception {
        int stickyEntryPointNumber = 656;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 191, stickyEntryPointNumber);
        Object[] msg656 = new Object[3];

        int seed = 634;
        msg656[0] = seed;

        // The loop starts at 1 so that it does not overwrite the seed. With a length of 3 it runs
        // for v = 1 and v = 2, and each slot gets a value from 0 to 999, since nextInt(1000)
        // excludes 1000.
        for (int v = 1; v < 3; v++) {
            Config.get();
            msg656[v] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Nothing that comes before this line can throw from a checkpoint, so the log lines are
        // always written before any event fires.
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
            // This method's path is chosen from the pair (191, 656).
            int stickyPathIndex = Config.get().getStickyPath(191, stickyEntryPointNumber, 2);

            switch (stickyPathIndex) {
            // Branch 0 goes to StickyRouteDispatcher.dispatchFive and branch 1 goes to
            // RouteTargetMike.forwardContext.
            case 0: StickyRouteDispatcher.dispatchFive(context); break;
            case 1: RouteTargetMike.forwardContext(context); break;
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
     * Entry point 657 builds a hash map with a single entry before it runs the shared log,
     * checkpoint and dispatch sequence; both of its branches call into StickyCallDispatcher.
     */
    public static void dispatchStringMap6(Context context) throws Exception {
        int stickyEntryPointNumber = 657;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 191, stickyEntryPointNumber);
        Map<Object, Object> msg657 = new HashMap<Object, Object>();

        int mapValue = 348;
        boolean mapKey = true;
        // The entry stored here is the pair of string literals on this line. Because one put is
        // made, the map holds exactly one entry.
        msg657.put("mapValPaqlclinyed", "mapKeyYprjkjmkhrj");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here down the method repeats the three-step checkpoint pattern, with its index
        // values 1, 2 and 3.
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
            // This method's path is chosen from the pair (191, 657).
            int stickyPathIndex = Config.get().getStickyPath(191, stickyEntryPointNumber, 2);

            switch (stickyPathIndex) {
            // Both branches go to the same class, StickyCallDispatcher: index 0 calls
            // dispatchStickyCallFirst and index 1 calls dispatchStickyRouteE.
            case 0: StickyCallDispatcher.dispatchStickyCallFirst(context); break;
            case 1: StickyCallDispatcher.dispatchStickyRouteE(context); break;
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
     * Entry point 658 builds a six-slot array, with a fixed string in slot 0 and random numbers in
     * the other slots, then follows the same sequence as the other entry points.
     */
    public static void dispatchRandomStringArray(Context context) throws Exception {
        int stickyEntryPointNumber = 658;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 191, stickyEntryPointNumber);
        Object[] msg658 = new Object[6];

        String text = "StrLbnoslxjgxh";
        msg658[0] = text;

        // The loop runs for v = 1 to 5, so five slots each receive a value from 0 to 999 and slot
        // 0 keeps its string.
        for (int v = 1; v < 6; v++) {
            Config.get();
            msg658[v] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // An exit here ends the process before either branch of this method's dispatch is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // This method's path is chosen from the pair (191, 658).
            int stickyPathIndex = Config.get().getStickyPath(191, stickyEntryPointNumber, 2);

            switch (stickyPathIndex) {
            // Branch 0 reuses RouteTargetNinety, this time through runFallbackStep, and branch 1
            // calls RouteTargetIndia.forwardStickyCall.
            case 0: RouteTargetNinety.runFallbackStep(context); break;
            case 1: RouteTargetIndia.forwardStickyCall(context); break;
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
     * Entry point 659 has the smallest payload of the eight, a one-element list holding a single
     * boolean. Its branches lead to RouteTargetKilo and LongMapPathDispatcher.
     */
    public static void dispatchBooleanFlagList(Context context) throws Exception {
        int stickyEntryPointNumber = 659;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 191, stickyEntryPointNumber);
        List<Object> msg659 = new LinkedList<Object>();

        boolean flag = true;
        msg659.add(flag);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints are checked in order, and the first one that fires ends the method
        // with its own index recorded in the context.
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

        // A run-away return here also bypasses the error logging below, since that logging covers
        // only the dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // This method's path is chosen from the pair (191, 659).
            int stickyPathIndex = Config.get().getStickyPath(191, stickyEntryPointNumber, 2);

            switch (stickyPathIndex) {
            // Branch 0 calls RouteTargetKilo.continueDispatch and branch 1 calls
            // LongMapPathDispatcher.runLongMapDispatch2.
            case 0: RouteTargetKilo.continueDispatch(context); break;
            case 1: LongMapPathDispatcher.runLongMapDispatch2(context); break;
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
     * Entry point 660 fills a hash map with two entries, then runs the shared log, checkpoint and
     * dispatch steps, with branches to TerminalRouteTarget and HashMapPathDispatcher.
     */
    public static void dispatchLongStringMap2(Context context) throws Exception {
        int stickyEntryPointNumber = 660;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 191, stickyEntryPointNumber);
        Map<Object, Object> msg660 = new HashMap<Object, Object>();

        long firstMapValue = 8603627928156707440L;
        String firstMapKey = "StrSzonansovfl";
        // The two put calls use different key literals, so the second does not replace the first
        // and the map ends up with two entries.
        msg660.put("mapValXsabnubtnwi", "mapKeyGixhwptznrw");
        int secondMapValue = 327;
        String secondMapKey = "StrDyjjqmptslu";
        msg660.put("mapValVkfyhdsowyi", "mapKeyTxsdzblnxoo");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indices 1 to 3 are written to the same context field that every other entry
        // point uses, so the value left there reflects the last step reached by the most recent
        // method.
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
            // This method's path is chosen from the pair (191, 660).
            int stickyPathIndex = Config.get().getStickyPath(191, stickyEntryPointNumber, 2);

            switch (stickyPathIndex) {
            // Branch 0 calls TerminalRouteTarget.enterTerminalRoute and branch 1 calls
            // HashMapPathDispatcher.dispatchHashMapPath.
            case 0: TerminalRouteTarget.enterTerminalRoute(context); break;
            case 1: HashMapPathDispatcher.dispatchHashMapPath(context); break;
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
     * Entry point 661 builds a two-element list, an int followed by a string, then repeats the
     * sequence used by the other seven numbered entry points.
     */
    public static void dispatchIntStringList2(Context context) throws Exception {
        int stickyEntryPointNumber = 661;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 191, stickyEntryPointNumber);
        List<Object> msg661 = new LinkedList<Object>();

        int number = 976;
        msg661.add(number);
        String text = "StrFuxlwtfwmth";
        msg661.add(text);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every method here, the checkpoints come after both log checks and before the exit
        // and run-away checks.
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
            // This method's path is chosen from the pair (191, 661), the last entry point number
            // in the class.
            int stickyPathIndex = Config.get().getStickyPath(191, stickyEntryPointNumber, 2);

            switch (stickyPathIndex) {
            // Branch 0 calls RouteTargetCharlie.relayContext and branch 1 calls
            // RouteTargetBravo.relayStickyPath.
            case 0: RouteTargetCharlie.relayContext(context); break;
            case 1: RouteTargetBravo.relayStickyPath(context); break;
            }
        } catch (Exception e) {
            // The server, agent and deployment properties are read only when an error is actually
            // going to be logged, not on every call.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapProbe(helpers.Context context) throws Exception {
        // The context is passed on together with two zero integer arguments. Because the method
        // declares throws Exception and has no catch, any exception from this call reaches the
        // caller directly.
        generated.MissingTarget.run(context, 0, 0);
    }
}
