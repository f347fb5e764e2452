package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.linkedpath.core.flow.routing.dispatch.StickyPathDispatcher;
import generated.alpha.core.flow.routing.target.RouteTargetAlpha;
import generated.bravo.core.flow.routing.target.RouteTargetBravo;
import generated.delta.core.flow.routing.target.RouteTargetDelta;
import generated.froute.core.flow.routing.target.RouteTargetF;
import generated.foxtrot.core.flow.routing.target.RouteTargetFoxtrot;
import generated.one.core.flow.routing.target.RouteTargetOne;
import generated.hotel.core.flow.routing.target.RouteTargetHotel;
import generated.kilo.core.flow.routing.target.RouteTargetKilo;
import generated.five.core.flow.routing.target.RouteTargetFive;
import generated.lima.core.flow.routing.target.RouteTargetLima;
import generated.thirtyfive.core.flow.routing.target.RouteTargetThirtyFive;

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
 * Every method here runs the same fixed sequence. It binds the context to class 162 and its own
 * method id and writes optional info and warn lines. It then passes three checkpoints that may
 * throw, may end the process, may return early, and finally picks one of two targets through a
 * sticky path. Exceptions from a checkpoint reach the caller; exceptions from a target do not.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 1041: routes to the Lima target on path 0 or to the keyed-map dispatcher on path 1.
     */
    public static void dispatchBootstrapChecks(Context context) throws Exception {
        // The pair 162/1041 is used three times: in updateContext, in the log text
        // "Class000162.method1041" and as the getStickyPath key. Change all three together or the
        // logs stop matching the routing.
        final int dispatcherClassId = 162;
        final int methodId = 1041;
        Integer requestId = Config.get().entryPointIndex.get();
        // This must run before any shouldXxx(context) call so those checks and any thrown
        // exception see this method's ids rather than the caller's.
        Config.get().updateContext(context, requestId, dispatcherClassId, methodId);
        Set data = new HashSet();
        String str = "StrYnndhkjkgjw";
        data.add(str);
        String time = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set before each check, so the context given to build records which of the
        // three checkpoints fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw; reorder these and a fired checkpoint would go
            // uncounted.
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
        // Exit status 0 ends the whole JVM, not just this call, and happens before any target is
        // chosen.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Leaves without dispatching to either target and without the error handling below.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The 2 is the number of paths and must equal the number of cases below. A returned
            // value other than 0 or 1 matches no case, so nothing is dispatched and the method
            // returns normally.
            int method1041MethodToCall = Config.get().getStickyPath(dispatcherClassId, methodId, 2);
            switch (method1041MethodToCall) {
                case 0:
                    RouteTargetLima.dispatchLimaRoute(context);
                    break;
                case 1:
                    // Fully qualified because the imported StickyPathDispatcher is the linkedpath
                    // one, and both share the simple name.
                    generated.keyedmap.core.flow.routing.dispatch.StickyPathDispatcher.dispatchKeyedMap(context);
                    break;
            }
        } catch (Exception e) {
            // Only failures from getStickyPath or the chosen target land here. They are logged at
            // most and not rethrown, so the caller carries on.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 1042: routes to the ThirtyFive target on path 0 or to dispatchEntry031 on path 1.
     */
    public static void dispatchListenerSetup(Context context) throws Exception {
        // Ids 162/1042 must stay in step with "Class000162.method1042" in the log text.
        final int dispatcherClassId = 162;
        final int methodId = 1042;
        Integer requestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestId, dispatcherClassId, methodId);
        List data = new LinkedList();
        String str = "StrSajywalsjlr";
        data.add(str);
        boolean bool = false;
        data.add(bool);
        String time = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two paths, matching cases 0 and 1. Any other value dispatches nothing.
            int method1042MethodToCall = Config.get().getStickyPath(dispatcherClassId, methodId, 2);
            switch (method1042MethodToCall) {
                case 0:
                    RouteTargetThirtyFive.dispatchThirtyFiveRoute(context);
                    break;
                case 1:
                    // Fully qualified to avoid the clash with the imported linkedpath
                    // StickyPathDispatcher.
                    generated.entry.core.flow.routing.dispatch.StickyPathDispatcher.dispatchEntry031(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 1043: routes to the Five target on path 0 or the Delta target on path 1.
     */
    public static void dispatchRandomizedProbe(Context context) throws Exception {
        final int dispatcherClassId = 162;
        final int methodId = 1043;
        Integer requestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestId, dispatcherClassId, methodId);
        Object[] data = new Object[6];
        int int0 = 161;
        data[0] = int0;
        // Slot 0 holds the fixed 161. Slots 1 to 5 get nextInt(1000), so each is in 0..999, for
        // example [161, 42, 999, 0, 517, 3].
        for (int i = 1; i < 6; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two paths, matching cases 0 and 1. Any other value dispatches nothing.
            int method1043MethodToCall = Config.get().getStickyPath(dispatcherClassId, methodId, 2);
            switch (method1043MethodToCall) {
                case 0:
                    RouteTargetFive.dispatchFiveRoute(context);
                    break;
                case 1:
                    RouteTargetDelta.dispatchDeltaRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 1044: routes to the Alpha target on path 0 or the linkedpath dispatcher on path 1.
     */
    public static void dispatchNumericDigest(Context context) throws Exception {
        final int dispatcherClassId = 162;
        final int methodId = 1044;
        Integer requestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestId, dispatcherClassId, methodId);
        Set data = new HashSet();
        int int0 = 756;
        data.add(int0);
        long long0 = -8436688170237068607L;
        data.add(long0);
        String time = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method1044MethodToCall = Config.get().getStickyPath(dispatcherClassId, methodId, 2);
            switch (method1044MethodToCall) {
                case 0:
                    RouteTargetAlpha.dispatchAlphaRoute(context);
                    break;
                case 1:
                    // This is the imported linkedpath StickyPathDispatcher. The same simple name
                    // elsewhere in this class is written fully qualified.
                    StickyPathDispatcher.runLinkedListDispatch(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 1045: routes to the Bravo target on path 0 or the secondary-delta target on path 1.
     */
    public static void dispatchCounterSnapshot(Context context) throws Exception {
        final int dispatcherClassId = 162;
        final int methodId = 1045;
        Integer requestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestId, dispatcherClassId, methodId);
        Object[] data = new Object[3];
        String str = "StrOmzpyguwiag";
        data[0] = str;
        // Slots 1 and 2 each get a value in 0..999. Slot 0 keeps the fixed string.
        for (int i = 1; i < 3; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method1045MethodToCall = Config.get().getStickyPath(dispatcherClassId, methodId, 2);
            switch (method1045MethodToCall) {
                case 0:
                    RouteTargetBravo.dispatchBravoRoute(context);
                    break;
                case 1:
                    // Fully qualified because the imported RouteTargetDelta is a different class
                    // with the same simple name.
                    generated.secondarydelta.core.flow.routing.target.RouteTargetDelta.dispatchSecondaryDeltaRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 1046: routes to the One target on path 0 or the Foxtrot target on path 1.
     */
    public static void dispatchFlagCheck(Context context) throws Exception {
        final int dispatcherClassId = 162;
        final int methodId = 1046;
        Integer requestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestId, dispatcherClassId, methodId);
        Object[] data = new Object[6];
        boolean bool0 = false;
        data[0] = bool0;
        // Slots 1 to 5 each get a value in 0..999. Slot 0 keeps false.
        for (int i = 1; i < 6; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method1046MethodToCall = Config.get().getStickyPath(dispatcherClassId, methodId, 2);
            switch (method1046MethodToCall) {
                case 0:
                    RouteTargetOne.dispatchOneRoute(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 1047: routes to dispatchBooleanSet4 in the keyed-map dispatcher on path 0 or the F
     * target on path 1.
     */
    public static void dispatchMapLookup(Context context) throws Exception {
        final int dispatcherClassId = 162;
        final int methodId = 1047;
        Integer requestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestId, dispatcherClassId, methodId);
        Map data = new HashMap();
        boolean bool = false;
        String str = "StrEbdyrmccboq";
        data.put("mapValXymlcfhoscg", "mapKeyHckkbdeindo");
        String time = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method1047MethodToCall = Config.get().getStickyPath(dispatcherClassId, methodId, 2);
            switch (method1047MethodToCall) {
                case 0:
                    // Fully qualified for the same reason as in method 1041: the imported
                    // StickyPathDispatcher is the linkedpath one.
                    generated.keyedmap.core.flow.routing.dispatch.StickyPathDispatcher.dispatchBooleanSet4(context);
                    break;
                case 1:
                    RouteTargetF.dispatchFRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 1048: routes to the Kilo target on path 0 or the Hotel target on path 1.
     */
    public static void dispatchSwitchProbe(Context context) throws Exception {
        final int dispatcherClassId = 162;
        final int methodId = 1048;
        Integer requestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestId, dispatcherClassId, methodId);
        Object[] data = new Object[5];
        boolean bool0 = true;
        data[0] = bool0;
        // The loop bound 5 matches the array length. Slots 1 to 4 each get a value in 0..999 and
        // slot 0 keeps true.
        for (int i = 1; i < 5; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two paths, matching cases 0 and 1. Any other value dispatches nothing and the method
            // returns normally.
            int method1048MethodToCall = Config.get().getStickyPath(dispatcherClassId, methodId, 2);
            switch (method1048MethodToCall) {
                case 0:
                    RouteTargetKilo.dispatchKiloRoute(context);
                    break;
                case 1:
                    RouteTargetHotel.dispatchHotelRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
