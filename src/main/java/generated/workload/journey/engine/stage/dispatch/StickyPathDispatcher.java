/*
 * Seven static steps of a simulated call graph, numbered 599 to 605 under class number 14, each
 * built on the same template. A step first registers itself in the shared Context through
 * Config.updateContext and builds a small local collection. It then may log at info and warn level
 * and passes three checkpoints where Config can throw a BullshifierException. After that Config
 * can end the process or cut the step short; otherwise getStickyPath yields 0 or 1 and control
 * moves on to one of two methods in other classes. Exceptions from those next methods are caught
 * and logged here, while exceptions from the checkpoints reach this step's caller.
 */
package generated.workload.journey.engine.stage.dispatch;
import generated.anchor.wave.branch.tier.dispatch.StringListDispatcher;
import generated.earns.field.matrix.hall.quarter.RouteTargetDelta;
import generated.east.junction.rocket.ripple.routing.LongSetScenarioRunner;
import generated.jetty.garden.forest.tower.north.LongArrayDispatcher;
import generated.lumen.harbor.axis.ledger.lantern.RouteTargetHotelEntry;
import generated.orbit.zenith.keel.kite.zone.RouteTargetIndia;
import generated.pier.gate.grove.flock.quay.RouteTargetHotel;
import generated.quartz.valley.island.crossing.keystone.RouteTargetI;
import generated.summit.marble.jungle.echo.frame.MixedListRouteDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.vessel.fiber.ocean.jewel.zigzag.ArrayProbeRunner;
import generated.vertex.beacon.joint.ward.quest.StickyRouteTarget;
import generated.voyage.express.kernel.cliff.gauge.RouteTargetFortyNine;
import generated.xenon.iris.needle.quiver.willow.GuardedListTaskRunner;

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
 * Each method fills some throwaway data, logs its call, may fire a simulated event,
 * and then follows the configured sticky path to one of two next methods.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by all seven steps, and every call on it is guarded by a Config check
     * that receives the current Context.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all steps; the pattern gives date, time to the second and a
     * numeric zone offset such as +0200, with no milliseconds, which the log lines print
     * separately.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 599: after its checkpoints it continues into RouteTargetFortyNine or
     * StringListDispatcher, or stops here.
     */
    public static void runMapPathFirst(Context context) throws Exception {

        // The id is used twice, for the context registration and for the sticky-path lookup, and
        // it matches the method599 text in the log lines, so changing it means changing all three
        // together.
        int mtdId = 599;
        Integer currStickyPoint = Config.get().entryPointIndex.get();
        // This runs before any log or event check, so every later Config call in this step sees a
        // context already tagged with class 14 and method 599.
        Config.get().updateContext(context, currStickyPoint, 14, mtdId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValDponhioftav", "mapKeyZgpzaaldosn");

        // The date string is taken once and reused by both log lines, while the millisecond value
        // is read again inside each log call, so the info and warn lines can differ in millis but
        // never in the formatted date.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check so the context records which of the three checkpoints
        // (1, 2 or 3) is current when shouldFireEvent and build are called.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes every event
            // that is thrown.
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

        // When Config asks for it, the whole JVM exits with status 0 here, after all three
        // checkpoints passed and before any next step runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips the sticky path entirely, so no next method is called and
        // nothing reaches the error handler below.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The last argument 2 matches the two cases below; the value is unboxed to int inside
            // the try, so a null result would raise a NullPointerException that the catch block
            // handles like any other failure.
            int subMtd = Config.get().<Integer>getStickyPath(14, mtdId, 2);
            // Only 0 and 1 are handled; any other value matches no case and falls through to the
            // final return without calling a next step.
            switch (subMtd) {
                case 0:
                    RouteTargetFortyNine.runFortyNineRoute(context);
                    return;
                case 1:
                    StringListDispatcher.runLinkedListStringDispatch(context);
                    return;
            }
        } catch (Exception ex) {
            // The exception is swallowed whether or not error logging is enabled; this flag only
            // decides if it is written.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three system properties is null when unset, and SLF4J prints a null
                // argument as the text null.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, and the extra trailing
                // exception argument is treated by SLF4J as the throwable, so its stack trace is
                // logged.
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        // The condition always parses to true, so the step ends here both after a caught exception
        // and after an unmatched sticky value.
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Step 600: continues into LongSetScenarioRunner or LongArrayDispatcher.runLongArrayDispatch2,
     * with the same checkpoint and exit rules as step 599.
     */
    public static void runListPathFirst(Context context) throws Exception {

        int mtdId = 600;
        Integer currStickyPoint = Config.get().entryPointIndex.get();
        // Registration precedes the log guards, so a Config decision that depends on the method id
        // sees 600 here.
        Config.get().updateContext(context, currStickyPoint, 14, mtdId);

        // A LinkedList with two Integer entries, 969 and 415, built on every call and not passed
        // on.
        List<Object> root = new LinkedList<Object>();
        root.add(969);
        root.add(415);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints run in order 1, 2, 3, and the first one that fires ends the step with an
        // exception to the caller, so later indexes are only reached when earlier checks pass.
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

        // Returning here is a normal exit to the caller; no exception, no log line and no next
        // step.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The routing key is class 14 with method 600, distinct from the key used by each
            // sibling step.
            int subMtd = Config.get().<Integer>getStickyPath(14, mtdId, 2);
            switch (subMtd) {
                case 0:
                    LongSetScenarioRunner.runLongSetScenario(context);
                    return;
                case 1:
                    LongArrayDispatcher.runLongArrayDispatch2(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Step 601: continues into GuardedListTaskRunner or StickyRouteTarget.runStickyRoute596.
     */
    public static void runMapPathSecond(Context context) throws Exception {

        int mtdId = 601;
        Integer currStickyPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currStickyPoint, 14, mtdId);

        // A HashMap with two distinct string keys, so it always holds two entries after these
        // puts.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValHoaprdlbymc", "mapKeyRxacrvsfcij");
        root.put("mapValUnoobztwaqg", "mapKeyAxgdqoiwhtc");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint builds its exception from the same context, differing only in the
        // instruction index set just before.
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

        // Process exit is checked after the checkpoints, so a step that throws an event never
        // reaches it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Case 0 goes to GuardedListTaskRunner and case 1 to StickyRouteTarget.
            int subMtd = Config.get().<Integer>getStickyPath(14, mtdId, 2);
            switch (subMtd) {
                case 0:
                    GuardedListTaskRunner.runGuardedListTask(context);
                    return;
                case 1:
                    StickyRouteTarget.runStickyRoute596(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Step 602: the only step whose local data uses the shared random source; continues into
     * MixedListRouteDispatcher or RouteTargetHotel.
     */
    public static void runArrayPath(Context context) throws Exception {

        int mtdId = 602;
        Integer currStickyPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currStickyPoint, 14, mtdId);

        // Ten slots: slot 0 holds a fixed long and slots 1 to 9 each get nextInt(1000), a value
        // from 0 to 999, so for example a row could read the long followed by 7, 512, 999 and so
        // on.
        Object[] root = new Object[10];
        root[0] = 881924568913878300L;
        for (int i = 1; i < root.length; i++) {
            // These nine draws consume values from Config's shared random source before any event
            // check, so adding or removing draws here can change later random decisions that use
            // the same source.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Like its siblings, this step returns silently rather than throwing when Config decides
        // to cut the chain short here.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Case 0 calls dispatchMixedListRoute2 and case 1 calls runHotelRoute; each returns
            // right after, so at most one next step runs.
            int subMtd = Config.get().<Integer>getStickyPath(14, mtdId, 2);
            switch (subMtd) {
                case 0:
                    MixedListRouteDispatcher.dispatchMixedListRoute2(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Step 603: builds a one-element set and continues into RouteTargetHotelEntry or
     * RouteTargetDelta.
     */
    public static void runSetPath(Context context) throws Exception {

        int mtdId = 603;
        Integer currStickyPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currStickyPoint, 14, mtdId);

        // A HashSet holding a single Long; it is discarded when the step returns.
        Set<Object> root = new HashSet<Object>();
        root.add(828441227874820057L);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // From here the three numbered checkpoints mirror the other steps exactly; only the method
        // id registered above tells the events of this step apart.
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

        if (Config.get().shouldRunAway(context))
            return;

        // A null sticky value, an unboxing failure or any Exception from the next step all end in
        // the same catch block and the final return.
        try {
            int subMtd = Config.get().<Integer>getStickyPath(14, mtdId, 2);
            switch (subMtd) {
                case 0:
                    RouteTargetHotelEntry.runHotelEntry(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Step 604: continues into StickyRouteDispatcher.runWithIntSetPayload or
     * ArrayProbeRunner.runArrayProbe.
     */
    public static void runListPathSecond(Context context) throws Exception {

        int mtdId = 604;
        Integer currStickyPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currStickyPoint, 14, mtdId);

        // Two fixed strings in a LinkedList, kept only for the lifetime of this call.
        List<Object> root = new LinkedList<Object>();
        root.add("StrCfdilvcbmfl");
        root.add("StrMwlguaxlpzl");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // A zero exit status is used, so the process reports normal termination to whatever
        // launched it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Case 0 hands control to StickyRouteDispatcher and case 1 to ArrayProbeRunner; both
            // receive the same context object, so the state recorded here travels on with it.
            int subMtd = Config.get().<Integer>getStickyPath(14, mtdId, 2);
            switch (subMtd) {
                case 0:
                    StickyRouteDispatcher.runWithIntSetPayload(context);
                    return;
                case 1:
                    ArrayProbeRunner.runArrayProbe(context);
                    return;
            }
        } catch (Exception ex) {
            // Error logging is decided per context, so the same caught failure may be logged on
            // one call and silently dropped on another.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Step 605, the last one here: continues into RouteTargetI or RouteTargetIndia.
     */
    public static void runMapPathThird(Context context) throws Exception {

        int mtdId = 605;
        Integer currStickyPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currStickyPoint, 14, mtdId);

        // Two entries with distinct keys, so the map size is always 2 at this point.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValVwyyuotoapt", "mapKeyZxanyzvsoak");
        root.put("mapValIpgxpsygwkz", "mapKeyBnpbpwyjeku");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Any event thrown from these checkpoints propagates through the throws clause, unlike the
        // failures of the next step, which are caught below.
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Case 0 goes to RouteTargetI.runIRoute and case 1 to RouteTargetIndia.runIndiaRoute.
            int subMtd = Config.get().<Integer>getStickyPath(14, mtdId, 2);
            switch (subMtd) {
                case 0:
                    RouteTargetI.runIRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        // Reached only after a caught exception or an unmatched sticky value, since both handled
        // cases return earlier.
        if (Boolean.parseBoolean("true"))
            return;
    }

}
