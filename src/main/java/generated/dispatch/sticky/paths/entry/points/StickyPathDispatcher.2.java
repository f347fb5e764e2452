package generated.dispatch.sticky.paths.entry.points;

import generated.maple.harbor.lantern.meadow.pebble.RouteTargetBravo;
import generated.cedar.canyon.ember.falcon.garnet.RouteTargetOneThirtyNine;
import generated.willow.drift.fern.glacier.hazel.RouteTargetDelta;
import generated.spruce.island.jasper.kestrel.lagoon.RouteTargetOneThirtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.aspen.quartz.raven.saffron.thistle.RouteTargetEcho;
import generated.birch.tundra.umber.valley.walnut.RouteTargetFoxtrot;
import generated.alder.yarrow.zephyr.acorn.bramble.RouteTargetHotel;
import generated.poplar.cobalt.dune.estuary.fjord.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.linden.kelp.lichen.mallow.nutmeg.RouteHandler164;
import generated.larch.opal.pine.quill.reed.RouteTargetTwelve;
import generated.hemlock.sable.tansy.umbra.violet.RouteTargetIndia;
import generated.rowan.wren.yew.zinnia.amber.RouteTargetLima;
import generated.elm.basil.clover.dahlia.egret.RouteTargetKilo;
import generated.oak.flint.gorse.heath.ivy.RouteTargetMike;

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

// Each entry point records its position in the context, may throw a simulated event,
// and then follows the configured sticky path to one of two targets.
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point keyed 191/89. It records its position, passes three event checkpoints, may exit
     * or leave early, and then calls RouteTargetKilo or RouteTargetEcho as the sticky path
     * chooses. Simulated events propagate; failures inside the chosen target are swallowed.
     */
    public static void dispatchBooleanList2(Context context) throws Exception {
        // This must equal the last argument of updateContext and the number in the log label (89
        // here, method089). It is also the key passed to getStickyPath.
        int takId = 89;

        Integer threadIndex = Config.get().entryPointIndex.get();
        // The context is stamped with the thread index, 191 and 89 before any logging or event
        // check reads it.
        Config.get().updateContext(context, threadIndex, 191, 89);

        List<Object> node_0 = new LinkedList<Object>();
        boolean boolFlag = false;
        node_0.add(boolFlag);

        String dataTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are decided separately, so one call can write both lines. The
            // timestamp is taken once above, while millis is read again for each line and can
            // differ from it.
            logger.info("Class000191.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context holds the checkpoint number at the moment each check runs. Keep each
        // assignment ahead of its check, because shouldFireEvent and build both receive the
        // context after it.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw skips the remaining
            // checkpoints and the dispatch.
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
            // This ends the JVM at once with status 0, so neither the catch below nor the caller
            // ever runs.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            // This leaves before the sticky path, so no target is called on this pass.
            return;
        }

        try {
            // The last argument is the number of paths, and the cases below cover exactly 0 and 1.
            // If that count changes, the switch must change with it. Any other result falls to
            // default, and the method ends without calling a target.
            int callId = Config.get().getStickyPath(191, takId, 2);
            switch(callId) {
                case 0: {
                    // Each case returns right away, so the code after the try runs only on the
                    // default branch or after a caught failure.
                    RouteTargetKilo.runStringListRoute3(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.runEchoPath(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String my = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace. Any of the three
                // properties that is unset prints as null.
                logger.error("An error from ({}/{}/{})", sn, my, dn, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchBooleanList2, keyed 191/90, choosing RouteTargetGolf (path 0) or
     * RouteTargetTwelve (path 1).
     */
    public static void dispatchStringMap2(Context context) throws Exception {
        // Keep equal to the 90 passed to updateContext and to the method090 log label.
        int takId = 90;

        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 191, 90);

        Map<Object, Object> node_0 = new HashMap<Object, Object>();
        boolean boolFlag = true;
        String mapKey = "StrQfkcbugopel";
        node_0.put("mapValZpiocqkcrcv", "mapKeyDqzsacadzhd");

        String dataTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int callId = Config.get().getStickyPath(191, takId, 2);
            switch(callId) {
                case 0: {
                    RouteTargetGolf.runIntSetCheck(context);
                    return;
                }
                case 1: {
                    RouteTargetTwelve.runTwelvePath(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String my = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, my, dn, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchBooleanList2, keyed 191/91, choosing RouteHandler164 (path 0) or
     * RouteTargetOneThirtySix (path 1).
     */
    public static void dispatchLongMap(Context context) throws Exception {
        // Keep equal to the 91 passed to updateContext and to the method091 log label.
        int takId = 91;

        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 191, 91);

        Map<Object, Object> node_0 = new HashMap<Object, Object>();
        long mintLong = 6440329792996344829L;
        String mapKey = "StrDgupqqsoemt";
        node_0.put("mapValVqzsjjqiptr", "mapKeyXoxrcwbcygc");
        long mapValue = -612115516928853642L;
        String mapKey2 = "StrPfbynsidgrb";
        node_0.put("mapValDyphzxqduem", "mapKeyNporpnzdmjb");

        String dataTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int callId = Config.get().getStickyPath(191, takId, 2);
            switch(callId) {
                case 0: {
                    RouteHandler164.handleRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetOneThirtySix.runOneThirtySixPath(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String my = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, my, dn, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchBooleanList2, keyed 191/92, choosing RouteTargetMike (path 0) or
     * ProbeDispatcher.dispatchSetWithString (path 1).
     */
    public static void dispatchBooleanStringList(Context context) throws Exception {
        // Keep equal to the 92 passed to updateContext and to the method092 log label.
        int takId = 92;

        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 191, 92);

        List<Object> node_0 = new LinkedList<Object>();
        boolean boolFlag = true;
        node_0.add(boolFlag);
        String strVal = "StrHcwfljinkpe";
        node_0.add(strVal);

        String dataTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int callId = Config.get().getStickyPath(191, takId, 2);
            switch(callId) {
                case 0: {
                    RouteTargetMike.runMikePath(context);
                    return;
                }
                case 1: {
                    ProbeDispatcher.dispatchSetWithString(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String my = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, my, dn, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchBooleanList2, keyed 191/93, choosing
     * StickyRouteDispatcher.runSetCheck (path 0) or RouteTargetFoxtrot (path 1).
     */
    public static void dispatchStringSet(Context context) throws Exception {
        // Keep equal to the 93 passed to updateContext and to the method093 log label.
        int takId = 93;

        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 191, 93);

        Set<Object> node_0 = new HashSet<Object>();
        String value = "StrEflfqgwhnac";
        node_0.add(value);

        String dataTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int callId = Config.get().getStickyPath(191, takId, 2);
            switch(callId) {
                case 0: {
                    StickyRouteDispatcher.runSetCheck(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.runFoxtrotPath(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String my = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, my, dn, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchBooleanList2, keyed 191/94, choosing RouteTargetIndia (path 0) or
     * RouteTargetBravo (path 1).
     */
    public static void dispatchSetWithString(Context context) throws Exception {
        // Keep equal to the 94 passed to updateContext and to the method094 log label.
        int takId = 94;

        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 191, 94);

        Set<Object> node_0 = new HashSet<Object>();
        String strSetVal = "StrCrahtissqas";
        node_0.add(strSetVal);

        String dataTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int callId = Config.get().getStickyPath(191, takId, 2);
            switch(callId) {
                case 0: {
                    RouteTargetIndia.dispatchRoute729(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoPath(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String my = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, my, dn, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchBooleanList2, keyed 191/95, choosing RouteTargetOneThirtyNine (path
     * 0) or RouteTargetHotel (path 1).
     */
    public static void dispatchIntList(Context context) throws Exception {
        // Keep equal to the 95 passed to updateContext and to the method095 log label.
        int takId = 95;

        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 191, 95);

        List<Object> node_0 = new LinkedList<Object>();
        int intVal = 793;
        node_0.add(intVal);

        String dataTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int callId = Config.get().getStickyPath(191, takId, 2);
            switch(callId) {
                case 0: {
                    RouteTargetOneThirtyNine.runOneThirtyNinePath(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.dispatchPathB(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String my = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, my, dn, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchBooleanList2, keyed 191/96, choosing RouteTargetLima (path 0) or
     * RouteTargetDelta (path 1).
     */
    public static void dispatchBooleanMap(Context context) throws Exception {
        // Keep equal to the 96 passed to updateContext and to the method096 log label.
        int takId = 96;

        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 191, 96);

        Map<Object, Object> node_0 = new HashMap<Object, Object>();
        boolean boolFlag = true;
        String mapKey = "StrYytxcdfpuqv";
        node_0.put("mapValVhhbekabcyw", "mapKeyGwvzazwerva");

        String dataTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int callId = Config.get().getStickyPath(191, takId, 2);
            switch(callId) {
                case 0: {
                    RouteTargetLima.runLimaPath(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runDeltaPath(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String my = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, my, dn, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
