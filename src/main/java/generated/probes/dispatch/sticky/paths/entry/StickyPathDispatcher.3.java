package generated.probes.dispatch.sticky.paths.entry;
import generated.tundra.umber.valley.willow.yarrow.RouteTargetSeven;
import generated.acorn.bramble.canyon.dune.estuary.RouteTargetEcho;
import generated.fern.glacier.heather.iris.juniper.RouteTargetIndia;
import generated.pine.quill.reed.sage.thorn.RouteTargetK;
import generated.umbra.vine.wheat.yew.zinnia.RouteTargetJuliet;
import generated.alder.birch.clover.dahlia.elm.RouteTargetKilo;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

// Each method logs its call, may throw a configured exception, then forwards along the configured sticky path.
public class StickyPathDispatcher {

    /**
     * Every method here logs through this logger. The messages name the class Class000045,
     * matching classIndex 45.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, so the zone prints as a numeric offset such as +0200. Every method in
     * this class uses this one formatter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 551 runs these steps in order: fill the context, log, give three chances to throw,
     * exit or return early, then forward along one of two sticky paths. It declares Exception
     * because steps 1 to 3 throw to the caller.
     */
    public static void dispatchLongCall(Context context) throws Exception {
        int classIndex = 45;
        int methodId = 551;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log and event checks below. Those checks read the context this
        // call fills with the entry point, class 45 and method 551.
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        List<Object> payload = new LinkedList<>();
        long paramVal0 = 2564310487496306231L;
        payload.add(paramVal0);
        // The timestamp is formatted once and reused by the info and warn lines. The millis field
        // is read again at each log call, so it can be later than this stamp.
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal Class000045.method551 must follow classIndex and methodId: 45 is
            // zero-padded to six digits and 551 stays as it is.
            logger.info(
                             "Class000045.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        // This check is separate from the info check, so one call may write both lines with the
        // same text.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                             "Class000045.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        // The step number goes into the context before each check, so shouldFireEvent and build
        // both see which of the three steps is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. A step that does not
            // fire counts nothing.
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
            // This ends the whole JVM with status 0 before forwarding. No code after this point,
            // in this method or in any caller, runs.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // This returns before the sticky path, so no downstream method is reached on this call
            // and nothing is thrown.
            return;
        }
        // Only the forwarded call sits inside this try. An exception from downstream is logged and
        // swallowed here. Events thrown at steps 1 to 3 above are outside the try, so they reach
        // the caller.
        try {
            // The last argument 2 matches the two cases below. Any other selector value falls out
            // of the switch, and the method returns without forwarding. The first argument repeats
            // classIndex 45.
            int sickyPathSelector = Config.get().getStickyPath(45, methodId, 2);
            switch (sickyPathSelector) {
                case 0:
                    RouteTargetKilo.enterProbe(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchIntMapFlow(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The properties are read on each error, not cached, so a value changed at runtime
                // shows in the next message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception after the three filled placeholders as the
                // throwable, so its stack trace is written. A system property that is not set
                // shows as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so this return always runs. It ends the method when
        // the switch matched no case or the forwarded call failed.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same steps as dispatchLongCall for method 552, with a single boolean in the
     * payload.
     */
    public static void dispatchBooleanCall(Context context) throws Exception {
        int classIndex = 45;
        int methodId = 552;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        List<Object> payload = new LinkedList<>();
        boolean paramVal0 = true;
        payload.add(paramVal0);
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                             "Class000045.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                             "Class000045.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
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
            // As in dispatchLongCall, 2 matches cases 0 and 1, and other values skip forwarding.
            int sickyPathSelector = Config.get().getStickyPath(45, methodId, 2);
            switch (sickyPathSelector) {
                case 0:
                    // The name is fully qualified because this class already has the simple name
                    // StickyPathDispatcher.
                    generated.kiln.lichen.marble.nutmeg.onyx.StickyPathDispatcher.runRouteAlpha(context);
                    return;
                case 1:
                    RouteTargetSeven.forwardContext(context);
                    return;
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
     * This follows the same steps for method 553; the payload holds a long first, then a string.
     */
    public static void dispatchLongStringCall(Context context) throws Exception {
        int classIndex = 45;
        int methodId = 553;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        List<Object> payload = new LinkedList<>();
        long paramVal0 = 6034365366491887051L;
        payload.add(paramVal0);
        String paramVal1 = "StrNxgserlrmxu";
        payload.add(paramVal1);
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                             "Class000045.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                             "Class000045.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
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
            int sickyPathSelector = Config.get().getStickyPath(45, methodId, 2);
            switch (sickyPathSelector) {
                case 0:
                    // The name is fully qualified because it is another class named
                    // StickyPathDispatcher.
                    generated.falcon.garnet.harbor.island.jasper.StickyPathDispatcher.dispatchObjectArray(context);
                    return;
                case 1:
                    RouteTargetJuliet.traceContext(context);
                    return;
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
     * This follows the same steps for method 554. Its payload is a HashMap filled with two
     * distinct string keys, so it ends with two entries.
     */
    public static void dispatchMapCall(Context context) throws Exception {
        int classIndex = 45;
        int methodId = 554;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        Map<Object, Object> paramVal0 = new HashMap<>();
        boolean firstValueFlag = false;
        boolean firstKeyFlag = false;
        String key0 = "mapKeyZvppimzwrim";
        String value0 = "mapValHsccgaubazy";
        paramVal0.put(
                         value0, key0
        );
        boolean secondValueFlag = true;
        boolean secondKeyFlag = false;
        String key1 = "mapKeyDugxyfplldx";
        String value1 = "mapValNtmdnkgeoxc";
        paramVal0.put(
                         value1, key1
        );
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                             "Class000045.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                             "Class000045.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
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
            int sickyPathSelector = Config.get().getStickyPath(45, methodId, 2);
            switch (sickyPathSelector) {
                case 0:
                    // The name is fully qualified to reach a RouteTargetIndia in another package,
                    // not the imported one that dispatchStringRandomCall calls.
                    generated.kelp.larch.maple.nettle.oak.RouteTargetIndia.stepContext(context);
                    return;
                case 1:
                    // The name is fully qualified because of the clash with this class's own name.
                    generated.flint.granite.hazel.ivy.jade.StickyPathDispatcher.dispatchSetRoute(context);
                    return;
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
     * This follows the same steps for method 555. The six-slot array holds fixed 537 in slot 0 and
     * fresh random ints in slots 1 to 5.
     */
    public static void dispatchRandomArrayCall(Context context) throws Exception {
        int classIndex = 45;
        int methodId = 555;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        Object[] payload = new Object[6];
        int paramVal00 = 537;
        payload[0] = paramVal00;
        // The loop starts at 1 so slot 0 keeps its fixed value. The bound 6 must equal the array
        // length, or filling throws ArrayIndexOutOfBoundsException before any logging.
        for (int i = 1; i < 6; i++) {
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive. The values change on every call.
            payload[i] = Config.getRandom().nextInt(1000);
        }
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                             "Class000045.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                             "Class000045.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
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
            int sickyPathSelector = Config.get().getStickyPath(45, methodId, 2);
            switch (sickyPathSelector) {
                case 0:
                    RouteTargetKilo.relayProbe(context);
                    return;
                case 1:
                    RouteTargetK.passContext(context);
                    return;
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
     * This follows the same steps for method 556. Seven slots hold a fixed string in slot 0 and
     * random ints from 0 to 999 in slots 1 to 6.
     */
    public static void dispatchStringRandomCall(Context context) throws Exception {
        int classIndex = 45;
        int methodId = 556;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        Object[] payload = new Object[7];
        String paramVal00 = "StrGtsvkzdhykj";
        payload[0] = paramVal00;
        // The bound 7 matches the array length of 7, giving one fixed value plus six random ones.
        for (int i = 1; i < 7; i++) {
            Config.get();
            payload[i] = Config.getRandom().nextInt(1000);
        }
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                             "Class000045.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                             "Class000045.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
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
            int sickyPathSelector = Config.get().getStickyPath(45, methodId, 2);
            switch (sickyPathSelector) {
                case 0:
                    RouteTargetIndia.advanceContext(context);
                    return;
                case 1:
                    // The name is fully qualified to avoid a clash with this class's simple name.
                    generated.kestrel.lagoon.meadow.nectar.orchid.StickyPathDispatcher.dispatchSetThree(context);
                    return;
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
     * This follows the same steps for method 557 with one boolean in the payload. Both sticky
     * paths lead to classes named StickyPathDispatcher in other packages.
     */
    public static void dispatchFlagCall(Context context) throws Exception {
        int classIndex = 45;
        int methodId = 557;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        List<Object> payload = new LinkedList<>();
        boolean paramVal0 = true;
        payload.add(paramVal0);
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                             "Class000045.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                             "Class000045.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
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
            int sickyPathSelector = Config.get().getStickyPath(45, methodId, 2);
            switch (sickyPathSelector) {
                case 0:
                    // Cases 0 and 1 both need full names, since they share this class's simple
                    // name.
                    generated.pebble.quartz.raven.summit.thistle.StickyPathDispatcher.dispatchViaStringProbe(context);
                    return;
                case 1:
                    generated.poppy.quince.rowan.slate.tansy.StickyPathDispatcher.probeSetString(context);
                    return;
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
     * This follows the same steps for method 558 with a single int 908 in the payload. Case 0 uses
     * a full name, and case 1 goes through the imported RouteTargetEcho.
     */
    public static void dispatchIntegerCall(Context context) throws Exception {
        int classIndex = 45;
        int methodId = 558;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);
        List<Object> payload = new LinkedList<>();
        int paramVal0 = 908;
        payload.add(paramVal0);
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                             "Class000045.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                             "Class000045.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                             currTime, System.currentTimeMillis(), context.framesDepth,
                             context.lastSpotPrecentage
            );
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
            int sickyPathSelector = Config.get().getStickyPath(45, methodId, 2);
            switch (sickyPathSelector) {
                case 0:
                    // The name is fully qualified because it shares this class's simple name.
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.executeSetFlow(context);
                    return;
                case 1:
                    RouteTargetEcho.handleContext(context);
                    return;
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

}
