package generated.sticky.core.flow.route.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static steps with method ids 898 to 905, all under class id 191. Each follows the same
 * order: update the context, log, run three fire checks, then either exit the JVM, return early,
 * or hand off to one of two targets.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 898. Its targets are RouteTargetEcho.dispatchBoolSet and RouteTargetLima.dispatch.
     */
    public static void dispatchFirstPair(Context context) throws Exception {
        int methodId = 898;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the logging and firing checks, which all take the updated context.
        // The numbers 191 and 898 also appear in the log text as Class000191.method898 and are
        // passed to getStickyPath, so change all three places together.
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>() ;
        String firstValue = "StrPvuqjlwvagj";
        boolean firstKey = true;
        root.put("mapValGbaujyytcgt", "mapKeyGgsjqxuieig");
        boolean secondValue = false;
        boolean secondKey = false;
        root.put("mapValAonqftznuth", "mapKeySbwtjjvttif");
        // Formatted once per call and reused in both log lines. The pattern puts the zone offset
        // right after the seconds with no space, as in 12:30:05+0000.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write the same line at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        // Each index is stored in the context before its check, so the context names this spot (1,
        // 2 or 3) when the exception is built from it. Moving an assignment after its check would
        // report the previous spot.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the throw, since nothing after the throw runs.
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
        // Status 0 ends the whole JVM as a normal exit. No target is reached, and the caller never
        // sees an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves early with no exception and no dispatch.
        if (Config.get().shouldRunAway(context))
           return;
        // Only the hand-off to the next step sits inside this try. An exception from one of the
        // three checks above always reaches the caller. One thrown further down the chosen path is
        // logged here at most and then dropped, so the caller sees a normal return.
        try {
            // Two targets are on offer, matching cases 0 and 1 below. Any other result falls
            // through default, and the method returns without calling on.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall) {
            case 0: generated.echo.core.flow.route.step.RouteTargetEcho.dispatchBoolSet(context); return ;
            case 1: generated.lima.core.flow.route.step.RouteTargetLima.dispatch(context); return ;
            default:
            }
        } catch(Exception e){
            // The exception comes after the three placeholders, so SLF4J logs it with its stack
            // trace rather than as a fourth argument. A property that is not set prints as null.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps as dispatchFirstPair under method id 899. Its targets are
     * RouteTargetIndia.dispatchFirst and RouteTargetGolf.routeIntArray.
     */
    public static void dispatchArrayPair(Context context) throws Exception {
        int methodId = 899;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Object[] root = new Object[10];
        String label = "StrXqyilybdeli";
        root[0] = label;
        // Slot 0 already holds the label, so the loop starts at 1 and all ten slots end up set.
        // Nine values are drawn from Config's random source on every call.
        for (int i = 1; i < 10; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
           return;
        // As in dispatchFirstPair, only failures from the chosen target are caught here. Failures
        // from the checks above propagate.
        try {
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall) {
            case 0: generated.india.core.flow.route.step.RouteTargetIndia.dispatchFirst(context); return ;
            case 1: generated.golf.core.flow.route.dispatch.RouteTargetGolf.routeIntArray(context); return ;
            default:
            }
        } catch(Exception e){
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps under method id 900. Both targets are methods of RouteTargetDelta: dispatchFirst
     * for 0 and dispatchSecond for 1.
     */
    public static void dispatchSetPairA(Context context) throws Exception {
        int methodId = 900;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Set<Object> root = new HashSet<Object>() ;
        long longValue = -6613018151087081517L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
           return;
        try {
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall) {
            case 0: generated.earns.core.flow.route.step.RouteTargetDelta.dispatchFirst(context); return ;
            case 1: generated.earns.core.flow.route.step.RouteTargetDelta.dispatchSecond(context); return ;
            default:
            }
        } catch(Exception e){
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps under method id 901. Case 1 leaves this package tree for
     * StickyRouteDispatcher.dispatchObjectArray.
     */
    public static void dispatchSetPairB(Context context) throws Exception {
        int methodId = 901;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Set<Object> root = new HashSet<Object>() ;
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
           return;
        try {
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall) {
            case 0: generated.charlie.core.flow.route.step.RouteTargetCharlie.dispatch(context); return ;
            case 1: generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchObjectArray(context); return ;
            default:
            }
        } catch(Exception e){
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps under method id 902. Its targets are RouteTargetKilo.dispatchStringSet and
     * RouteTargetHotel.dispatch.
     */
    public static void dispatchMapPairC(Context context) throws Exception {
        int methodId = 902;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>() ;
        boolean firstValue = false;
        int firstKey = 363;
        root.put("mapValWfeizwaqicw", "mapKeyUfmftrurwhx");
        String secondValue = "StrOzbknamprwu";
        long secondKey = -2025301767744180876L;
        root.put("mapValKthewepqyaz", "mapKeyNutyopyjnrs");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
           return;
        try {
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall) {
            case 0: generated.kilo.core.flow.route.step.RouteTargetKilo.dispatchStringSet(context); return ;
            case 1: generated.hotel.core.flow.route.step.RouteTargetHotel.dispatch(context); return ;
            default:
            }
        } catch(Exception e){
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps under method id 903. The array is filled as in dispatchArrayPair, and case 1 goes
     * to RouteTargetIndia.dispatchSecond.
     */
    public static void dispatchArrayPairD(Context context) throws Exception {
        int methodId = 903;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Object[] root = new Object[10];
        String label = "StrZciwoemyrza";
        root[0] = label;
        // Nine random draws per call, as in dispatchArrayPair.
        for (int i = 1; i < 10; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
           return;
        try {
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall) {
            case 0: generated.onesixtysix.core.flow.route.step.RouteTargetOneSixtySix.dispatch(context); return ;
            case 1: generated.india.core.flow.route.step.RouteTargetIndia.dispatchSecond(context); return ;
            default:
            }
        } catch(Exception e){
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps under method id 904. Its targets are RouteTargetJuliet.dispatch and
     * RouteTargetMike.dispatch.
     */
    public static void dispatchMapPairE(Context context) throws Exception {
        int methodId = 904;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>() ;
        int value = 179;
        boolean key = false;
        root.put("mapValRvhgaikuiot", "mapKeyUvpnnecihqh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
           return;
        try {
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall) {
            case 0: generated.juliet.core.flow.route.step.RouteTargetJuliet.dispatch(context); return ;
            case 1: generated.mike.core.lithe.route.step.RouteTargetMike.dispatch(context); return ;
            default:
            }
        } catch(Exception e){
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps under method id 905. Its targets are RouteTargetTwo.dispatch and
     * RouteTargetNovember.dispatch.
     */
    public static void dispatchSetPairF(Context context) throws Exception {
        int methodId = 905;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Set<Object> root = new HashSet<Object>() ;
        int numberValue = 484;
        // The int and the boolean box to different types, so the set holds two elements.
        root.add(numberValue);
        boolean flagValue = false;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
           return;
        try {
            // The first argument stays 191 in every step of this class. Only the method id
            // changes, and the last argument stays 2 to match the two cases.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (methodToCall) {
            case 0: generated.two.core.flow.route.step.RouteTargetTwo.dispatch(context); return ;
            case 1: generated.november.core.flow.route.step.RouteTargetNovember.dispatch(context); return ;
            default:
            }
        } catch(Exception e){
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
