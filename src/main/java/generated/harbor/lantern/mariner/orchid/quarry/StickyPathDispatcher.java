/*
 * Seven static entry points share one flow: each records its class and method ids in the shared
 * Context through Config, builds a few local input values, and may log an info and a warn line
 * with the call time, stack depth and previous fail rate. It then passes three numbered
 * checkpoints, at any of which Config may make it throw a BullshifierException. After that, Config
 * may end the JVM or send the method back early. Otherwise Config.getStickyPath picks 0 or 1, and
 * the same Context is handed to one of two route targets. Exceptions from those targets are caught
 * and logged, never rethrown; checkpoint exceptions reach the caller.
 */
package generated.harbor.lantern.mariner.orchid.quarry;

import generated.amber.basalt.cobalt.dune.ember.BooleanLongMapDispatcher;
import generated.falcon.garnet.heron.iris.jasper.RouteTargetFoxtrot;
import generated.kestrel.lagoon.marble.nectar.onyx.RouteTargetGolf;
import generated.pebble.quartz.raven.sable.thistle.RouteTargetHotel;
import generated.umber.violet.willow.yarrow.zephyr.RouteTargetIndia;
import generated.acorn.bramble.clover.dahlia.elm.ArrayRouteDispatcher;
import generated.fern.ginger.hazel.ivy.juniper.StickyRouteDispatcher;
import generated.kelp.laurel.maple.nettle.oak.RouteTargetKilo;
import generated.poplar.quince.rowan.sorrel.tansy.RouteTargetJuliet;
import generated.alder.beacon.canyon.delta.estuary.ThirdRouteDispatcher;
import generated.fjord.glacier.harvest.island.jetty.RouteTargetMike;
import generated.knoll.lowland.mesa.nook.outcrop.MapEntryDispatcher;
import generated.prairie.ridge.savanna.tundra.upland.RouteTargetFortyNine;
import generated.valley.wetland.atoll.bayou.cove.GuardedPathDispatcher;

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

// Route dispatch entry points that pick a route from a sticky path value.
public class StickyPathDispatcher {

    /**
     * One logger serves all seven methods; its info, warn and error lines are each written only
     * when the matching Config check on the context says so.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Renders the call time as year-month-day and 24-hour time with a numeric zone offset such as
     * +0200; this single static instance is shared by every call of every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with ids 184 and 263; on sticky path 0 it runs RouteTargetGolf.executeStep, on 1
     * RouteTargetFortyNine.runEntry, and with any other value it returns without dispatching.
     */
    public static void runRouteWithStringMap(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 263;
        // The entry point index is read from Config's entryPointIndex holder and recorded in the
        // context together with the two ids on the next line.
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // This call comes before every other Config call that takes the context, so the logging,
        // event and run-away checks all see the context as updated for this entry point and
        // method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // //////////////////////////////////////////////////////
        // Generate inputs
        // //////////////////////////////////////////////////////
        Map<Object, Object> mapParam1 = new HashMap<>();
        long longVal1 = 8784057875135461945L;
        String strVal2 = "StrSxixxawrxor";
        // Map.put takes the key first, so each "mapVal..." string is a key and each "mapKey..."
        // string its value; the two puts leave the map with two entries.
        mapParam1.put("mapValNqlujqirixm", "mapKeyYprlibrxurc");
        boolean booleanVal3 = false;
        boolean booleanVal4 = true;
        mapParam1.put("mapValXjvfgmhevvh", "mapKeyInktospflzc");


        // The time is formatted once, so the info and warn lines show the same formatted time,
        // while each line reads System.currentTimeMillis again for its millis field.
        String invokingFormattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated by separate Config checks, so one call may write both lines,
        // either one, or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000184.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    invokingFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    invokingFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint first stores its step number (1, 2, 3) in context.instructionIndex, then
        // asks Config whether to fire; when it fires, incHitsCount runs before build, and both
        // receive that context.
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

        // shouldSuicide takes no context; when it returns true, System.exit(0) stops the whole JVM
        // with status 0, so neither the run-away check nor the dispatch below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends the call normally, with no route target run and nothing
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config returns the path from the two ids and the value 2; only 0 and 1 have cases,
            // and any other value leaves the switch and reaches the final return.
            int StickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (StickyPath) {
                case 0:
                    RouteTargetGolf.executeStep(context);
                    return;
                case 1:
                    RouteTargetFortyNine.runEntry(context);
                    return;
            }
        } catch (Exception exception) {
            // Exceptions thrown by either route target end here: they are logged only when Config
            // allows error logging and are otherwise dropped, so the caller never sees them.
            if (Config.get().shouldWriteLogError(context)) {
                // You can try get some information about the host this way
                String machineName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders filled, SLF4J treats the trailing exception as a
                // throwable and logs its stack trace rather than formatting it into the text.
                logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, exception);
            }
        }

        // Boolean.parseBoolean("true") is true, so this return always runs as the last step.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point with ids 184 and 264; path 0 calls RouteTargetJuliet.runPath, path 1
     * MapEntryDispatcher.dispatchStringMapEntries, and any other value returns without a call.
     */
    public static void runRouteWithIntList(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 264;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // It must run before the logging and event checks below, since each of them is passed the
        // same context that this call updates.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // //////////////////////////////////////////////////////
        // Generate inputs
        // //////////////////////////////////////////////////////
        List<Object> listParam1 = new LinkedList<>();
        int intVal1 = 406;
        // The int 406 is autoboxed to an Integer, so the linked list holds exactly one element.
        listParam1.add(intVal1);


        String invokingFormattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log lines carry context.framesDepth and context.lastSpotPrecentage as read at this
        // point, after updateContext.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000184.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    invokingFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    invokingFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints sit outside the try block below, so a BullshifierException thrown
        // here propagates to the caller instead of being logged.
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

        // Exit happens before the run-away check, so when both Config checks would be true the JVM
        // ends rather than the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The path is fetched inside the try, so an exception from getStickyPath itself is
            // caught and logged like one from a route target.
            int StickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (StickyPath) {
                case 0:
                    RouteTargetJuliet.runPath(context);
                    return;
                case 1:
                    MapEntryDispatcher.dispatchStringMapEntries(context);
                    return;
            }
        } catch (Exception exception) {
            // Host details come from three JVM system properties; the error line is written only
            // when Config permits it for this context.
            if (Config.get().shouldWriteLogError(context)) {
                // You can try get some information about the host this way
                String machineName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, exception);
            }
        }

        // The parsed value is always true, so the method always returns here.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point with ids 184 and 265; it hands off to ArrayRouteDispatcher.runArrayRoute on path
     * 0 or StickyRouteDispatcher.runIntSetCheck on path 1.
     */
    public static void runRouteWithStringBoolList(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 265;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // //////////////////////////////////////////////////////
        // Generate inputs
        // //////////////////////////////////////////////////////
        List<Object> listParam1 = new LinkedList<>();
        String strVal1 = "StrCrynjhwjljl";
        // A LinkedList keeps insertion order, so the list holds the String first and then the
        // autoboxed Boolean true, two elements in all.
        listParam1.add(strVal1);
        boolean booleanVal2 = true;
        listParam1.add(booleanVal2);


        String invokingFormattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000184.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    invokingFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    invokingFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Step numbers are written in order 1, 2, 3; if checkpoint 2 fires, the context still
        // holds 2 when build is called, and checkpoint 3 is never reached.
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

        // When Config tells the method to run away, it returns before any sticky path is read.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only values 0 and 1 dispatch; for example a path of 2 matches no case, so no target
            // runs and nothing is logged.
            int StickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (StickyPath) {
                case 0:
                    ArrayRouteDispatcher.runArrayRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runIntSetCheck(context);
                    return;
            }
        } catch (Exception exception) {
            // The catch covers both dispatch targets, so neither of them can make this method
            // throw.
            if (Config.get().shouldWriteLogError(context)) {
                // You can try get some information about the host this way
                String machineName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, exception);
            }
        }

        // This return is always taken, since the parsed string is "true".
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point with ids 184 and 266; path 0 calls RouteTargetHotel.executeIndexed, path 1
     * ThirdRouteDispatcher.runThirdRoute2.
     */
    public static void runRouteWithLongMap(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 266;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // //////////////////////////////////////////////////////
        // Generate inputs
        // //////////////////////////////////////////////////////
        Map<Object, Object> mapParam1 = new HashMap<>();
        String strVal1 = "StrErgmmeujdai";
        String strVal2 = "StrDbdeaslojlk";
        // As in the other map inputs, the first argument of put is the key, so this map ends with
        // two string keys mapped to two string values.
        mapParam1.put("mapValLamrdypokfm", "mapKeyPoiefgztubp");
        long longVal1 = -8179887181407479915L;
        int intKey1 = 567;
        mapParam1.put("mapValLjviqrdewys", "mapKeyVsfbiphjpuq");


        String invokingFormattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000184.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    invokingFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    invokingFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints differ only in the step number stored before each one; every hit
        // is counted before its exception is built and thrown.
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

        // System.exit does not return normally, so once Config asks for it, this is the last thing
        // the method does.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Each of the two cases returns at once after its target finishes, so exactly one
            // target runs for path 0 or 1.
            int StickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (StickyPath) {
                case 0:
                    RouteTargetHotel.executeIndexed(context);
                    return;
                case 1:
                    ThirdRouteDispatcher.runThirdRoute2(context);
                    return;
            }
        } catch (Exception exception) {
            // Logging is the only handling here; after it, control falls to the final return as if
            // dispatch had finished.
            if (Config.get().shouldWriteLogError(context)) {
                // You can try get some information about the host this way
                String machineName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, exception);
            }
        }

        // parseBoolean yields true for this literal, so execution always ends here.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point with ids 184 and 267; path 0 runs RouteTargetMike.runProbe and path 1
     * RouteTargetKilo.runSingle.
     */
    public static void runRouteWithSet(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 267;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // //////////////////////////////////////////////////////
        // Generate inputs
        // //////////////////////////////////////////////////////
        Set<Object> setParam1 = new HashSet<>();
        int intVal1 = 7;
        // The set receives an Integer 7 and a String; as they are different types they never
        // collide, so it ends with two elements, in an order HashSet does not fix.
        setParam1.add(intVal1);
        String strVal2 = "StrJyykawsqlsn";
        setParam1.add(strVal2);


        String invokingFormattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000184.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    invokingFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    invokingFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint may throw on its own; for example, if only checkpoint 3 fires, steps 1
        // and 2 pass and the context holds 3 when the exception is built.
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
            // The switch has no default, so a path value other than 0 or 1 finishes the method
            // without error.
            int StickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (StickyPath) {
                case 0:
                    RouteTargetMike.runProbe(context);
                    return;
                case 1:
                    RouteTargetKilo.runSingle(context);
                    return;
            }
        } catch (Exception exception) {
            // Logging is skipped when Config declines it, so a failing route target can pass
            // without any trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                // You can try get some information about the host this way
                String machineName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, exception);
            }
        }

        // This return is always reached last, since "true" parses to true.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point with ids 184 and 268; it dispatches to RouteTargetFoxtrot.runLinked on path 0 or
     * GuardedPathDispatcher.runGuardedPath308 on path 1.
     */
    public static void runRouteWithStringIntMap(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 268;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // //////////////////////////////////////////////////////
        // Generate inputs
        // //////////////////////////////////////////////////////
        Map<Object, Object> mapParam1 = new HashMap<>();
        int intVal1 = 729;
        String strVal2 = "StrHijyzciazqq";
        // Two puts with distinct keys give a two-entry map; the int, boolean and other strings
        // above stay local values only.
        mapParam1.put("mapValSoouqcaywnh", "mapKeyXmrauhfketa");
        String strVal4 = "StrJcnurozzfyd";
        boolean booleanKey1 = false;
        mapParam1.put("mapValIzstjrygtgj", "mapKeyUefxggexfzg");


        String invokingFormattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000184.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    invokingFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    invokingFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // These checks run before the exit and run-away checks, so an event can be thrown even on
        // a call that Config would later have ended early.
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
            // The path comes from the ids 184 and 268 plus the value 2; the two cases cover 0 and
            // 1.
            int StickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (StickyPath) {
                case 0:
                    RouteTargetFoxtrot.runLinked(context);
                    return;
                case 1:
                    GuardedPathDispatcher.runGuardedPath308(context);
                    return;
            }
        } catch (Exception exception) {
            // Only exceptions from getStickyPath or the two targets are caught here, not those
            // from the checkpoints above.
            if (Config.get().shouldWriteLogError(context)) {
                // You can try get some information about the host this way
                String machineName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, exception);
            }
        }

        // The method always returns here, since the parsed value is true.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point with ids 184 and 269; path 0 runs RouteTargetIndia.runWide and path 1
     * BooleanLongMapDispatcher.dispatchBooleanLongMap.
     */
    public static void runRouteWithRandomArray(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 269;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // //////////////////////////////////////////////////////
        // Generate inputs
        // //////////////////////////////////////////////////////
        Object[] varargsArray = new Object[9];
        long longValue1 = -9096024372366822260L;
        varargsArray[0] = longValue1;

        for (int idx = 1; idx < 9; ++idx) {
            Config.get();
            // nextInt(1000) gives a value from 0 to 999, so each call yields eight new random
            // Integers in slots 1 to 8; for example, slot 1 might hold 417.
            varargsArray[idx] = Config.getRandom().nextInt(1000);
        }

        String invokingFormattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000184.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    invokingFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    invokingFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The random array is built before the checkpoints, so the random generator is used on
        // every call, even one that then throws at step 1.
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
            // The dispatch mirrors the other methods: one target for 0, one for 1, and nothing for
            // any other value.
            int StickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (StickyPath) {
                case 0:
                    RouteTargetIndia.runWide(context);
                    return;
                case 1:
                    BooleanLongMapDispatcher.dispatchBooleanLongMap(context);
                    return;
            }
        } catch (Exception exception) {
            // Host properties and the exception go into one error line, written only when Config
            // allows error logging for this context.
            if (Config.get().shouldWriteLogError(context)) {
                // You can try get some information about the host this way
                String machineName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, exception);
            }
        }

        // The literal parses to true, so this return always ends the method.
        if (Boolean.parseBoolean("true"))
            return;
    }

}
