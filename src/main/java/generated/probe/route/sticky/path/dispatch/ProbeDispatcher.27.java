package generated.probe.route.sticky.path.dispatch;

import generated.alpha.route.step.node.target.RouteTargetAlpha;
import generated.booleanset.route.step.node.fallback.BooleanSetFallbackTarget;
import generated.bravo.route.step.node.target.RouteTargetBravo;
import generated.delta.route.step.node.target.RouteTargetDelta;
import generated.thirtyfour.route.step.node.target.RouteTargetThirtyFour;
import generated.longlist.route.step.node.fallback.LongListFallbackTarget;
import generated.flagmap.route.step.node.primary.FlagMapPrimaryTarget;
import generated.india.route.step.node.target.RouteTargetI;
import generated.kilo.route.step.node.target.RouteTargetKilo;
import generated.flagmap.route.step.node.fallback.FlagMapFallbackTarget;
import generated.stickypath.route.step.node.dispatch.StickyPathDispatcher;
import generated.longarray.route.step.node.fallback.LongArrayFallbackTarget;
import generated.longmap.route.step.node.fallback.LongMapFallbackTarget;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Every routine here has the same shape. It registers itself on the context and may log, then
 * passes three points that can throw. It may then end the JVM or return early, and finally routes
 * to one of two targets chosen by getStickyPath for class 85 and its method id.
 */
public class ProbeDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * The pattern ends with the zone as an RFC 822 offset such as +0200 after the seconds. This
     * one instance is shared by every routine in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registered as method 199; path 0 goes to RouteTargetBravo, path 1 to
     * LongArrayFallbackTarget. Only the fire points, not target failures, can throw out of this
     * method.
     */
    public static void runLongArrayRoutine(Context context) throws Exception {
        final int method_id = 199;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers this call as class 85, method 199 on the context before anything reads it. The
        // log lines, the shouldFireEvent checks and the exception builds below all take this same
        // context. Keep 85 and method_id in step with the "Class000085.method199" log text and the
        // getStickyPath arguments.
        Config.get().updateContext(context, entryPointNum, 85, method_id);

        // One fixed long plus four draws of nextInt(1000) are gathered into local_root below. The
        // routing never reads them.
        final Object obj0 = 7482762910448456389L;
        final Object obj1 = Config.get().getRandom().nextInt(1000);
        final Object obj2 = Config.get().getRandom().nextInt(1000);
        final Object obj3 = Config.get().getRandom().nextInt(1000);
        final Object obj4 = Config.get().getRandom().nextInt(1000);

        final Object[] local_root = {obj0,obj1,obj2,obj3,obj4};
        final String timeStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        // timeStr was formatted once above, while the millis argument is read again at log time,
        // so the two can differ slightly. Info and warn are checked independently and may both log
        // the same call.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

        // The index is set before each check, so the check and any exception built from the
        // context see which of the three points (1, 2 or 3) is current.
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the throw because nothing after the throw runs. It is
                // counted only when the event fires.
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

        // System.exit(0) ends the whole JVM with status 0, not just this call, so no later step
        // and no caller code runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips routing entirely, so neither target runs and nothing is logged for
        // this call.
        if (Config.get().shouldRunAway(context)) { return;}

        // Only the routing sits inside this try. The three fire points above throw straight to the
        // caller, while anything a downstream target throws is caught below and does not
        // propagate.
        try {
            // pick one of the two downstream routes for this call path
            final int stick_path = Config.get().getStickyPath(85, method_id, 2);

                // getStickyPath is asked for one of 2 routes, and only 0 and 1 have cases. Any
                // other value matches nothing, falls out of the switch, and the method ends
                // without calling a target.
                switch (stick_path)
                {
                    case 0:

                        RouteTargetBravo.run(context);

                        // Each case returns right after its target, so at most one target runs per
                        // call. The code after the try is reached only when no case matched or the
                        // target threw.
                        return;
                    case 1:

                        LongArrayFallbackTarget.run(context);

                        return;
                }
        } catch (Exception localException) {
            // The error is written only when shouldWriteLogError allows it. Otherwise the target's
            // exception is dropped silently and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String app_name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three {} with the property values and treats the trailing
                // exception as the throwable, printing its stack trace rather than using it as a
                // value. System.getProperty gives null for an unset property, which is logged as
                // "null".
                logger.error("An error from ({}/{}/{})", server_name, app_name, deployment_name, localException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence as runLongArrayRoutine, registered as method 200; path 0 goes to
     * RouteTargetDelta, path 1 to RouteTargetAlpha.
     */
    public static void runIntArrayRoutine(Context context) throws Exception {
        final int method_id = 200;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, method_id);

        final Object obj0 = 311;
        final Object obj1 = Config.get().getRandom().nextInt(1000);
        final Object obj2 = Config.get().getRandom().nextInt(1000);
        final Object obj3 = Config.get().getRandom().nextInt(1000);
        final Object obj4 = Config.get().getRandom().nextInt(1000);

        final Object[] local_root = {obj0,obj1,obj2,obj3,obj4};
        final String timeStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) { return;}

        // As above, only target failures are caught here; the fire points for method 200 throw to
        // the caller.
        try {
            // pick one of the two downstream routes for this call path
            final int stick_path = Config.get().getStickyPath(85, method_id, 2);

                switch (stick_path)
                {
                    case 0:

                        RouteTargetDelta.run(context);

                        return;
                    case 1:

                        RouteTargetAlpha.run(context);

                        return;
                }
        } catch (Exception localException) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String app_name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, app_name, deployment_name, localException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence, registered as method 201; path 0 goes to FlagMapPrimaryTarget, path 1 to
     * FlagMapFallbackTarget.
     */
    public static void runFlagMapRoutine(Context context) throws Exception {
        final int method_id = 201;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, method_id);

        // The map holds two fixed String entries and no random values; nothing below reads it.
        final Map<Object,Object> obj0 = new HashMap<>();
        obj0.put("mapValAqwmwgadyoh","mapKeyNyehiucwfcd");
        obj0.put("mapValLrnowbvpvas","mapKeyCbiingkftbi");

        final String timeStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) { return;}

        try {
            // pick one of the two downstream routes for this call path
            final int stick_path = Config.get().getStickyPath(85, method_id, 2);

                switch (stick_path)
                {
                    case 0:

                        FlagMapPrimaryTarget.run(context);

                        return;
                    case 1:

                        FlagMapFallbackTarget.run(context);

                        return;
                }
        } catch (Exception localException) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String app_name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, app_name, deployment_name, localException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence, registered as method 202, with three values instead of five; path 0 goes to
     * RouteTargetKilo, path 1 to StickyRouteDispatcher.
     */
    public static void runSmallArrayRoutine(Context context) throws Exception {
        final int method_id = 202;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, method_id);

        final Object obj0 = 702;
        final Object obj1 = Config.get().getRandom().nextInt(1000);
        final Object obj2 = Config.get().getRandom().nextInt(1000);

        final Object[] local_root = {obj0,obj1,obj2};
        final String timeStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) { return;}

        try {
            // pick one of the two downstream routes for this call path
            final int stick_path = Config.get().getStickyPath(85, method_id, 2);

                switch (stick_path)
                {
                    case 0:

                        RouteTargetKilo.run(context);

                        return;
                    case 1:

                        StickyRouteDispatcher.run(context);

                        return;
                }
        } catch (Exception localException) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String app_name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, app_name, deployment_name, localException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence, registered as method 203; path 0 goes to StickyPathDispatcher, path 1 to
     * BooleanSetFallbackTarget.
     */
    public static void runBooleanSetRoutine(Context context) throws Exception {
        final int method_id = 203;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, method_id);

        // The set ends up holding a single boxed true.
        final Set<Object> obj0 = new HashSet<>();
        final Object obj1 = true;
        obj0.add(obj1);

        final String timeStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) { return;}

        try {
            // pick one of the two downstream routes for this call path
            final int stick_path = Config.get().getStickyPath(85, method_id, 2);

                switch (stick_path)
                {
                    case 0:

                        StickyPathDispatcher.run(context);

                        return;
                    case 1:

                        BooleanSetFallbackTarget.run(context);

                        return;
                }
        } catch (Exception localException) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String app_name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, app_name, deployment_name, localException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence, registered as method 204; path 0 goes to RouteTargetThirtyFour, path 1 to
     * LongMapFallbackTarget.
     */
    public static void runLongMapRoutine(Context context) throws Exception {
        final int method_id = 204;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, method_id);

        final Map<Object,Object> obj0 = new HashMap<>();
        obj0.put("mapValXclkhfogvec","mapKeyKwnuyymcoxk");
        obj0.put("mapValXafthmleqbo","mapKeyAlwdranstjn");

        final String timeStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) { return;}

        try {
            // pick one of the two downstream routes for this call path
            final int stick_path = Config.get().getStickyPath(85, method_id, 2);

                switch (stick_path)
                {
                    case 0:

                        RouteTargetThirtyFour.run(context);

                        return;
                    case 1:

                        LongMapFallbackTarget.run(context);

                        return;
                }
        } catch (Exception localException) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String app_name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, app_name, deployment_name, localException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence, registered as method 205; path 0 goes to RouteTargetI, path 1 to
     * LongListFallbackTarget.
     */
    public static void runLongListRoutine(Context context) throws Exception {
        final int method_id = 205;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, method_id);

        // The list mixes a Long and a Boolean, which its Object element type allows.
        final List<Object> obj0 = new LinkedList<>();
        obj0.add(Long.valueOf(1837626744358605267L));
        obj0.add(Boolean.valueOf(true));

        final String timeStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) { return;}

        try {
            // pick one of the two downstream routes for this call path
            final int stick_path = Config.get().getStickyPath(85, method_id, 2);

                switch (stick_path)
                {
                    case 0:

                        RouteTargetI.run(context);

                        return;
                    case 1:

                        LongListFallbackTarget.run(context);

                        return;
                }
        } catch (Exception localException) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String app_name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, app_name, deployment_name, localException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
