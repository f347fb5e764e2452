package generated.probe.route.sticky.path.dispatch;

import generated.harbor.core.flow.branch.targets.RouteTargetBravo;
import generated.beacon.core.flow.branch.targets.RouteTargetDelta;
import generated.canyon.core.flow.branch.targets.RouteTargetOneThirtyNine;
import generated.entry.core.flow.branch.points.EntryPointDispatcher;
import generated.summit.core.flow.branch.targets.RouteTargetFoxtrot;
import generated.river.core.flow.branch.targets.RouteTargetSeventy;
import generated.forest.core.flow.branch.targets.RouteTargetHotel;
import generated.island.core.flow.branch.targets.RouteTarget052;
import generated.prairie.core.flow.branch.targets.RouteTargetNinety;
import generated.valley.core.flow.branch.handlers.RouteHandlerFortyOne;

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

// Probe entry methods: each builds a small sample value, logs the call, runs the fault checks,
// and then branches to one of two route targets chosen by a sticky path.
public class ProbeDispatcher {
    public static final SimpleDateFormat dateFormat;

    static {
        // The Z pattern letter yields a numeric zone offset such as -0800 after the seconds. This
        // single instance is shared by every method in this class.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }

    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

    /**
     * Entry for method index 7: fills a sample map with two entries, logs, runs three fault
     * checks, then runs RouteTarget052 or RouteTargetFoxtrot depending on the sticky path.
     */
    public static void probeTwoEntryMap(Context context) throws Exception {
        // The same class and method indices go to updateContext and getStickyPath. They also
        // appear zero-padded in the log text (85 and 7 as Class000085.method007). Change them
        // together.
        int classIndex = 85;
        int methodIndex = 7;

        // The entry point index is read from Config at call time and handed to updateContext
        // together with this method's indices.
        Integer currentSnapEntryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated with this method's indices before any logging or fault check.
        // Every Config call below receives the context after this update.
        Config.get().updateContext(context, currentSnapEntryPointIndex, classIndex, methodIndex);

        Map<Object, Object> mapToBullshify0 = new HashMap<Object, Object>();
        boolean fail0 = false;
        String key0 = "StrGqlqpucysrn";
        String value1 = "mapValYksifywlwnw";
        // The value* strings are used as map keys, and the mapKey* literals are stored as their
        // values.
        mapToBullshify0.put(value1, "mapKeyNjewdaybzml");
        String key3 = "StrRbpgkjssykj";
        int key6 = 439;
        String value7 = "mapValMfupbrwdgbd";
        mapToBullshify0.put(value7, "mapKeySyteclvwmek");
        String textTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // Info and warn are gated independently, so one call can write both lines, one or neither.
        // The millis value is read again at each log call rather than taken from currentTime.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    textTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    textTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is stored in the context before each check, so an exception built from that
        // context carries which of the three checkpoints (1, 2 or 3) fired. Keep the assignment
        // ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. These throws sit
            // outside the try block below, so they always propagate to the caller and never reach
            // the error-logging catch.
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
        // Ends the whole JVM with exit status 0, so no route runs and the caller never regains
        // control.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returns before routing, so no route target is called on this invocation.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Two paths are requested, and the switch handles only 0 and 1. Any other value
            // reaches the empty default, and the method returns without running a route.
            int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (stickyPath) {
                case 0:
                    RouteTarget052.runRoute(context);
                    // Each case returns directly after its route completes, so at most one target
                    // runs per call.
                    return;
                case 1:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String myTakipiServerProperty = System.getProperty("takipi.server.name");
                final String myTakipiAgentProperty = System.getProperty("takipi.name");
                final String myTakipiDeploymentProperty = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholders' arguments, so SLF4J treats it
                // as the throwable and prints its stack trace. Any of the three system properties
                // that is unset is logged as null.
                logger.error("An error from ({}/{}/{})", myTakipiServerProperty, myTakipiAgentProperty, myTakipiDeploymentProperty, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method index 8: fills a list with 602 and 118, autoboxed to Integer, then routes
     * to RouteTargetDelta or RouteHandlerFortyOne.
     */
    public static void probeIntList(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 8;

        Integer currentSnapEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentSnapEntryPointIndex, classIndex, methodIndex);

        List<Object> listToBullshify0 = new LinkedList<Object>();
        int value0 = 602;
        listToBullshify0.add(value0);
        int value2 = 118;
        listToBullshify0.add(value2);
        String textTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    textTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    textTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same two-way split as the other methods. Values other than 0 or 1 skip routing.
            int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetDelta.runRoute(context);
                    return;
                case 1:
                    RouteHandlerFortyOne.runRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // Same handling as the other catch blocks: a route's exception is logged only when
            // error logging is enabled for this context, then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                final String myTakipiServerProperty = System.getProperty("takipi.server.name");
                final String myTakipiAgentProperty = System.getProperty("takipi.name");
                final String myTakipiDeploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", myTakipiServerProperty, myTakipiAgentProperty, myTakipiDeploymentProperty, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method index 9: puts one entry in a sample map, then routes to RouteTargetBravo or
     * RouteTargetOneThirtyNine.
     */
    public static void probeBooleanMap(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 9;

        Integer currentSnapEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentSnapEntryPointIndex, classIndex, methodIndex);

        Map<Object, Object> mapToBullshify0 = new HashMap<Object, Object>();
        boolean fail0 = true;
        boolean fail1 = false;
        mapToBullshify0.put("mapValBpkhbyalcom", "mapKeyZfkrehmhkml");
        String textTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    textTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    textTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetBravo.runRoute(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.runRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String myTakipiServerProperty = System.getProperty("takipi.server.name");
                final String myTakipiAgentProperty = System.getProperty("takipi.name");
                final String myTakipiDeploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", myTakipiServerProperty, myTakipiAgentProperty, myTakipiDeploymentProperty, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method index 10: fills a list with a single false flag, then routes to one of two
     * StickyPathDispatcher classes.
     */
    public static void probeFalseFlagList(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 10;

        Integer currentSnapEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentSnapEntryPointIndex, classIndex, methodIndex);

        List<Object> listToBullshify0 = new LinkedList<Object>();
        boolean value0 = false;
        listToBullshify0.add(value0);
        String textTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    textTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    textTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (stickyPath) {
                case 0:
                    // Fully qualified because several classes named StickyPathDispatcher live in
                    // different packages, and one file cannot import two types with the same
                    // simple name.
                    generated.probes.core.flow.branch.dispatch.StickyPathDispatcher.runNumericSetProbe(context);
                    return;
                case 1:
                    generated.dispatch.core.flow.branch.sticky.StickyPathDispatcher.runMapRoute2(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String myTakipiServerProperty = System.getProperty("takipi.server.name");
                final String myTakipiAgentProperty = System.getProperty("takipi.name");
                final String myTakipiDeploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", myTakipiServerProperty, myTakipiAgentProperty, myTakipiDeploymentProperty, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method index 11: fills a list with a single true flag, then routes to one of two
     * StickyPathDispatcher classes.
     */
    public static void probeTrueFlagList(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 11;

        Integer currentSnapEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentSnapEntryPointIndex, classIndex, methodIndex);

        List<Object> listToBullshify0 = new LinkedList<Object>();
        boolean value0 = true;
        listToBullshify0.add(value0);
        String textTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    textTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    textTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (stickyPath) {
                case 0:
                    // Fully qualified for the same reason as the other StickyPathDispatcher calls,
                    // since the simple name is shared across packages.
                    generated.glacier.core.flow.branch.dispatch.StickyPathDispatcher.runStringBoolListProbe(context);
                    return;
                case 1:
                    generated.meadow.core.flow.branch.dispatch.StickyPathDispatcher.runStickyRouteCharlie(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String myTakipiServerProperty = System.getProperty("takipi.server.name");
                final String myTakipiAgentProperty = System.getProperty("takipi.name");
                final String myTakipiDeploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", myTakipiServerProperty, myTakipiAgentProperty, myTakipiDeploymentProperty, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method index 12: puts one entry in a sample map, then routes to RouteTargetHotel
     * or EntryPointDispatcher.
     */
    public static void probeLongMap(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 12;

        Integer currentSnapEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentSnapEntryPointIndex, classIndex, methodIndex);

        Map<Object, Object> mapToBullshify0 = new HashMap<Object, Object>();
        long key0 = 2531317362692716082L;
        int key2 = 625;
        String value3 = "mapValGrgzktqwpfl";
        mapToBullshify0.put(value3, "mapKeyPcopyseorto");
        String textTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    textTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    textTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetHotel.runRoute(context);
                    return;
                case 1:
                    // Passes the same context on, so the called dispatcher sees the indices set
                    // for this method until it updates them itself.
                    EntryPointDispatcher.dispatchIntListAltRoot(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String myTakipiServerProperty = System.getProperty("takipi.server.name");
                final String myTakipiAgentProperty = System.getProperty("takipi.name");
                final String myTakipiDeploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", myTakipiServerProperty, myTakipiAgentProperty, myTakipiDeploymentProperty, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method index 13: fills a set with two distinct longs, autoboxed to Long, then
     * routes to a StickyPathDispatcher or RouteTargetSeventy.
     */
    public static void probeLongPairSet(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 13;

        Integer currentSnapEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentSnapEntryPointIndex, classIndex, methodIndex);

        // The two longs differ, so the set holds two elements. A duplicate add would leave the
        // size unchanged.
        Set<Object> setToBullshify0 = new HashSet<Object>();
        long value0 = 5581847870065942182L;
        setToBullshify0.add(value0);
        long value2 = 2940754689127851938L;
        setToBullshify0.add(value2);
        String textTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    textTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    textTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (stickyPath) {
                case 0:
                    generated.stickypath.core.flow.branch.dispatch.StickyPathDispatcher.runHashSetGuardedDispatch(context);
                    return;
                case 1:
                    RouteTargetSeventy.runRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String myTakipiServerProperty = System.getProperty("takipi.server.name");
                final String myTakipiAgentProperty = System.getProperty("takipi.name");
                final String myTakipiDeploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", myTakipiServerProperty, myTakipiAgentProperty, myTakipiDeploymentProperty, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method index 14: fills a set with one negative long, then routes to
     * RouteTargetNinety or a StickyPathDispatcher.
     */
    public static void probeSingleLongSet(Context context) throws Exception {
        int classIndex = 85;
        int methodIndex = 14;

        Integer currentSnapEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentSnapEntryPointIndex, classIndex, methodIndex);

        Set<Object> setToBullshify0 = new HashSet<Object>();
        long value0 = -1013839689036586344L;
        setToBullshify0.add(value0);
        String textTime = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    textTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    textTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetNinety.runRoute(context);
                    return;
                case 1:
                    // Fully qualified because this StickyPathDispatcher shares its simple name
                    // with the ones in other packages.
                    generated.lagoon.core.flow.branch.routing.StickyPathDispatcher.dispatchNumericList(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String myTakipiServerProperty = System.getProperty("takipi.server.name");
                final String myTakipiAgentProperty = System.getProperty("takipi.name");
                final String myTakipiDeploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", myTakipiServerProperty, myTakipiAgentProperty, myTakipiDeploymentProperty, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


}
