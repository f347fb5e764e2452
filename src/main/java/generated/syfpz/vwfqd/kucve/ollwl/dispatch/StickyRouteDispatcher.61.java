package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.engine.dispatch.relay.path.impl.StickyPathRelay;
import generated.stage.core.route.target.alpha.RouteTargetAlpha;
import generated.track.core.sticky.path.dispatch.StickyPathDispatcher;
import generated.lane.core.route.target.delta.RouteTargetDelta;
import generated.trail.core.sticky.runner.routing.StickyPathRunner;
import generated.branch.core.route.target.india.RouteTargetIndia;
import generated.chain.core.route.target.hotel.RouteTargetHotel;
import generated.link.core.route.target.twenty.RouteTargetTwenty;
import generated.node.core.route.target.kilo.RouteTargetK;
import generated.edge.core.route.target.juliet.RouteTargetJuliet;
import generated.graph.core.sticky.handler.impl.StickyPathHandler;
import generated.walk.core.sticky.forwarder.dispatch.StickyPathForwarder;
import generated.hop.core.sticky.step.impl.StickyPathStep;
import generated.step.core.route.target.lima.RouteTargetLima;
import generated.path.core.route.target.mike.RouteTargetMike;
import generated.span.core.route.target.thirtyfive.RouteTargetThirtyFive;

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
 * Eight static entry points share one flow: record ids in ctx, build unread filler, log, pass
 * three numbered throw points, maybe exit or return early, then call one of two targets chosen by
 * Config.getStickyPath. Class id 162 and each methodLocalId (800 to 807) appear in both the
 * updateContext call and the log text. So a log line reading "Class000162.method803" maps to
 * dispatchIntArrayRoute.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern prints date and time, then a numeric zone offset such as +0200 with no separator
     * before it. All methods of the class share this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetMike on 0 or StickyPathDispatcher.dispatchFlagArrayRoute on 1. A fired
     * throw point reaches the caller as a BullshifierException, while failures inside the routed
     * call are only logged.
     */
    public static void dispatchMapRoute(Context ctx) throws Exception {
        final int methodLocalId = 800;
        

        Integer entrypointIndex = Config.get().entryPointIndex.get();
        // This runs before every Config check that takes ctx, so those checks and the log lines
        // below see this method's class and method ids.
        Config.get().updateContext(ctx, entrypointIndex, 162, methodLocalId);

        // filler data that is never read
        final Map<Object, Object> root = new HashMap<>();
        final int mapValue = 714;
        final boolean mapKey = true;

        root.put("mapValUoybalehail", "mapKeyYsywtdocoyk");
        
        // write some logs
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            // Info and warn are checked separately, so one call can log at both levels. The millis
            // value is read again here and may differ from the time in dateStr.
            logger.info(
                    "Class000162.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000162.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each point is numbered before its check, so ctx holds which of the three was reached
        // when build(ctx) is called. Keep the order 1, 2, 3 if points are added.
        ctx.instructionIndex = 1;

        if( Config.get().shouldFireEvent(ctx)) {
            // The hit is counted only when the event fires, and before the throw, since nothing
            // after the throw runs.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // This exits with status 0, so the process looks successful to whatever started it, and
        // callers' finally blocks do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the routed call, so nothing downstream runs for this invocation.
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }
        // sticky route dispatcher
        try {
            // Only results 0 and 1 have cases. Any other value skips the switch, and the method
            // returns normally without calling a target.
            int stickyRoute = Config.get().getStickyPath( 162, methodLocalId,2);
            switch (stickyRoute) {
case 0:
RouteTargetMike.dispatch(ctx);
// Each case returns right after its call, so control never falls into the next case.
return;
case 1:
StickyPathDispatcher.dispatchFlagArrayRoute(ctx);
return;

            }
        } catch (Exception badError) {
            // Exceptions from getStickyPath or the routed call end here and are not rethrown. The
            // three throw points sit outside the try, so their exceptions still reach the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty gives null for an unset key, and SLF4J prints that as "null".
                // Because badError comes after the values for the three placeholders, it is logged
                // with its stack trace.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, badError);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }    public static void dispatchStringListRoute(Context ctx) throws Exception {
        // Routes to RouteTargetThirtyFive on 0 or StickyPathRelay.dispatch on 1. Otherwise the
        // flow and failure handling match dispatchMapRoute.
        final int methodLocalId = 801;
        

        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entrypointIndex, 162, methodLocalId);

        // filler data that is never read
        final List<Object> root = new LinkedList<>();
        final String firstValue = "StrQyrhqmjyfyh";

        root.add(firstValue);
        final String secondValue = "StrIrjsgbrjqud";
        root.add(secondValue);

        
        // write some logs
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000162.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000162.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;

        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }
        // sticky route dispatcher
        try {
            // The same rule as in dispatchMapRoute applies: only 0 and 1 call a target.
            int stickyRoute = Config.get().getStickyPath( 162, methodLocalId,2);
            switch (stickyRoute) {
case 0:
RouteTargetThirtyFive.dispatch(ctx);
return;
case 1:
StickyPathRelay.dispatch(ctx);
return;

            }
        } catch (Exception badError) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, badError);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }    public static void dispatchLongListRoute(Context ctx) throws Exception {
        // Routes to RouteTargetTwenty on 0 or StickyPathForwarder.dispatchIndex on 1. Otherwise
        // the flow and failure handling match dispatchMapRoute.
        final int methodLocalId = 802;
        

        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entrypointIndex, 162, methodLocalId);

        // filler data that is never read
        final List<Object> root = new LinkedList<>();
        final long longValue = -8014115432597828621L;

        root.add(longValue);

        
        // write some logs
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000162.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000162.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;

        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }
        // sticky route dispatcher
        try {
            int stickyRoute = Config.get().getStickyPath( 162, methodLocalId,2);
            switch (stickyRoute) {
case 0:
RouteTargetTwenty.dispatch(ctx);
return;
case 1:
StickyPathForwarder.dispatchIndex(ctx);
return;

            }
        } catch (Exception badError) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, badError);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }    public static void dispatchIntArrayRoute(Context ctx) throws Exception {
        // Routes to RouteTargetDelta on 0 or StickyPathHandler.dispatchRoute459 on 1. Otherwise
        // the flow and failure handling match dispatchMapRoute.
        final int methodLocalId = 803;
        

        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entrypointIndex, 162, methodLocalId);

        // filler data that is never read
        final Object[] root = new Object[10];
        final int firstValue = 453;

        root[0] = firstValue;
        // Slot 0 keeps 453 and slots 1 to 9 each get a value from 0 to 999, so every call draws
        // nine values from Config's Random.
        for(int i = 1;i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        
        // write some logs
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000162.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000162.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;

        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }
        // sticky route dispatcher
        try {
            int stickyRoute = Config.get().getStickyPath( 162, methodLocalId,2);
            switch (stickyRoute) {
case 0:
RouteTargetDelta.dispatch(ctx);
return;
case 1:
StickyPathHandler.dispatchRoute459(ctx);
return;

            }
        } catch (Exception badError) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, badError);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }    public static void dispatchMixedArrayRoute(Context ctx) throws Exception {
        // Routes to RouteTargetJuliet on 0 or StickyPathRunner.dispatchStickyRouteSeven on 1.
        // Otherwise the flow and failure handling match dispatchMapRoute.
        final int methodLocalId = 804;
        

        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entrypointIndex, 162, methodLocalId);

        // filler data that is never read
        final Object[] root = new Object[2];
        final String firstValue = "StrLfbcnzkjisn";

        root[0] = firstValue;
        // With length 2 the loop runs once, for i = 1, so root ends up holding the string and one
        // value from 0 to 999.
        for(int i = 1;i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        
        // write some logs
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000162.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000162.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;

        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }
        // sticky route dispatcher
        try {
            int stickyRoute = Config.get().getStickyPath( 162, methodLocalId,2);
            switch (stickyRoute) {
case 0:
RouteTargetJuliet.dispatch(ctx);
return;
case 1:
StickyPathRunner.dispatchStickyRouteSeven(ctx);
return;

            }
        } catch (Exception badError) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, badError);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }    public static void dispatchStringMapRoute(Context ctx) throws Exception {
        // Routes to RouteTargetAlpha on 0 or RouteTargetK on 1. Otherwise the flow and failure
        // handling match dispatchMapRoute.
        final int methodLocalId = 805;
        

        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entrypointIndex, 162, methodLocalId);

        // filler data that is never read
        final Map<Object, Object> root = new HashMap<>();
        final String firstMapValue = "StrYdncwgvvida";
        final boolean firstMapKey = true;

        root.put("mapValIgcsikcpppf", "mapKeyBgalmbrqgsr");

        {
            final String secondMapValue = "StrRluvrluuoiy";
            final long secondMapKey = -4466801260894680177L;

            // This key differs from the one put above, so the map ends with two entries; a
            // repeated key would replace the first value instead.
            root.put("mapValGjowiqalelu", "mapKeyDkajargvvgh");
        }

        
        // write some logs
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000162.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000162.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;

        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }
        // sticky route dispatcher
        try {
            int stickyRoute = Config.get().getStickyPath( 162, methodLocalId,2);
            // Both targets here are RouteTarget classes, and any result other than 0 or 1 reaches
            // neither.
            switch (stickyRoute) {
case 0:
RouteTargetAlpha.dispatch(ctx);
return;
case 1:
RouteTargetK.dispatch(ctx);
return;

            }
        } catch (Exception badError) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, badError);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }    public static void dispatchLongFlagListRoute(Context ctx) throws Exception {
        // Routes to RouteTargetLima on 0 or StickyPathStep.runLongArrayDispatch on 1. Otherwise
        // the flow and failure handling match dispatchMapRoute.
        final int methodLocalId = 806;
        

        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entrypointIndex, 162, methodLocalId);

        // filler data that is never read
        final List<Object> root = new LinkedList<>();
        final long longValue = -7276941619490490545L;

        root.add(longValue);
        final boolean flagValue = true;

        root.add(flagValue);

        
        // write some logs
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000162.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000162.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;

        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }
        // sticky route dispatcher
        try {
            // The same rule as in dispatchMapRoute applies: only 0 and 1 call a target.
            int stickyRoute = Config.get().getStickyPath( 162, methodLocalId,2);
            switch (stickyRoute) {
case 0:
RouteTargetLima.dispatch(ctx);
return;
case 1:
StickyPathStep.runLongArrayDispatch(ctx);
return;

            }
        } catch (Exception badError) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, badError);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }    public static void dispatchFlagListRoute(Context ctx) throws Exception {
        // Routes to RouteTargetHotel on 0 or RouteTargetIndia on 1. Otherwise the flow and failure
        // handling match dispatchMapRoute.
        final int methodLocalId = 807;
        

        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entrypointIndex, 162, methodLocalId);

        // filler data that is never read
        final List<Object> root = new LinkedList<>();
        final boolean flagValue = false;

        root.add(flagValue);

        
        // write some logs
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000162.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000162.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;

        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if( Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(ctx)) {
            return;
        }
        // sticky route dispatcher
        try {
            // The same rule as in dispatchMapRoute applies: only 0 and 1 call a target.
            int stickyRoute = Config.get().getStickyPath( 162, methodLocalId,2);
            switch (stickyRoute) {
case 0:
RouteTargetHotel.dispatch(ctx);
return;
case 1:
RouteTargetIndia.dispatch(ctx);
return;

            }
        } catch (Exception badError) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, badError);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }



}
