package generated.sticky.core.flow.route.node;

import generated.alpha.core.flow.route.node.RouteTargetAlpha;
import generated.bravo.core.flow.route.node.RouteTargetB;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.core.flow.route.node.RouteTargetFoxtrot;
import generated.intlist.core.flow.route.node.IntListStepDispatcher;
import generated.juliet.core.flow.route.node.RouteTargetJuliet;
import generated.longbool.core.flow.route.node.LongBooleanMapDispatcher;
import generated.longset.core.flow.route.dispatch.LongSetDispatcher;
import generated.november.core.flow.route.node.RouteTargetNovember;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.router.core.flow.route.dispatch.StickyPathRouter;
import generated.routing.core.flow.route.node.RouteAlphaDispatcher;
import generated.seventyfour.core.flow.route.node.RouteTargetSeventyFour;
import generated.thirteen.core.flow.route.node.RouteTargetThirteen;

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
 * Each flow registers as a method of class 106 and may log. It then passes three checkpoints that
 * can throw, may stop the process or return early, and finally hands off to one of two follow-up
 * flows chosen by the sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    public static void executeFlowOne(Context context) throws Exception {
        final int methodId = 908;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run first, because the log calls and every shouldFireEvent below read the
        // context it fills in. The same class id 106 and method id also key the sticky path lookup
        // further down.
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Map<Object, Object> map = new HashMap<>();
        String stringKey = "StrAmwaxqgynbi";
        String stringVal = "StrMkzuivvbjfm";
        map.put("mapValDohyqsihdcf","mapKeyPhurhfamaoy");
        int intKey = 522;
        String stringValue = "StrGshbqamtyvy";
        map.put("mapValHukarhcowba","mapKeyLwmwmgyzsdj");
        String infoDate = dateFormat.format(new Date());
        long infoTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000106.method908 mirrors the ids passed to updateContext, so keep the
            // two in step. The millis value is read again here and can differ slightly from the
            // time in infoDate.
            logger.info("Class000106.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // The index is set before each check so an exception built at that point records which of
        // the three checkpoints fired. The hit is counted before the exception is built and
        // thrown.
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


            // Ends the whole JVM with status 0 before any follow-up flow runs. Nothing after this
            // point executes, in this method or its callers.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // Returning here skips the follow-up dispatch without raising anything.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            // The configured sticky path picks which follow-up flow runs next
            try {
                // The third argument 2 is the number of follow-up choices and must match the two
                // cases below. A result outside 0 to 1 matches no case, so the method ends without
                // calling any follow-up flow.
                int method908MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method908MethodToCall) {
                    // Each case returns straight away, so once a follow-up flow finishes nothing
                    // else in this method runs.
                    case 0: EntryPointDispatcher.dispatchIntListRoute2(context); return;
                    case 1: RouteTargetThirteen.dispatchThirteen(context); return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    // The exception has no placeholder of its own, so SLF4J treats it as the
                    // throwable and prints its stack trace. An unset property is printed as null.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 909. It follows the same steps as executeFlowOne, then hands off to the int list step
     * or the sticky probe.
     */
    public static void executeFlowTwo(Context context) throws Exception {
        final int methodId = 909;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Map<Object, Object> map = new HashMap<>();
        long longKey = -7996260411203933604L;
        String stringValue = "StrJqotlwlcxmb";
        map.put("mapValFxdlsupmqey","mapKeyMrsrjceinqd");
        String infoDate = dateFormat.format(new Date());
        long infoTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
                // As in executeFlowOne, the 2 must match the case count. Any other result falls
                // through with no follow-up.
                int method909MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method909MethodToCall) {
                    case 0: IntListStepDispatcher.runIntListStep(context); return;
                    case 1: ProbeDispatcher.runStickyProbeSetE(context); return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 910. It fills a small array before logging, then hands off to the seventy-four target
     * or the alpha route.
     */
    public static void executeFlowThree(Context context) throws Exception {
        final int methodId = 910;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Object[] array = new Object[11];
        String string = "StrBwbmyyubaid";
        array[0] = "StrBwbmyyubaid";
        // Slot 0 holds the literal string. Slots 1 to 10 each take one draw from the configured
        // random source, so every call makes ten draws.
        for (int i=1; i < 11; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String infoDate = dateFormat.format(new Date());
        long infoTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
                // The 2 must match the two cases. Any other result leaves the method with no
                // follow-up.
                int method910MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method910MethodToCall) {
                    case 0: RouteTargetSeventyFour.dispatchSeventyFour(context); return;
                    case 1: RouteAlphaDispatcher.runRouteAlpha(context); return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 911. It hands off to the juliet target or the long-boolean map route.
     */
    public static void executeFlowFour(Context context) throws Exception {
        final int methodId = 911;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Map<Object, Object> map = new HashMap<>();
        int intKey = 396;
        boolean booleanKey = false;
        map.put("mapValHvxsrlhafbq","mapKeyXoegbarsijj");
        String infoDate = dateFormat.format(new Date());
        long infoTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
                // The 2 must match the two cases. Any other result leaves the method with no
                // follow-up.
                int method911MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method911MethodToCall) {
                    case 0: RouteTargetJuliet.dispatchJuliet(context); return;
                    case 1: LongBooleanMapDispatcher.dispatchLongBooleanMapRoute(context); return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 912. It hands off to the november or foxtrot target.
     */
    public static void executeFlowFive(Context context) throws Exception {
        final int methodId = 912;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        List<Object> list = new LinkedList<>();
        long longValue = -7591339477770385718L;
        list.add(longValue);
        boolean booleanValue = false;
        list.add(booleanValue);
        String infoDate = dateFormat.format(new Date());
        long infoTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
                // The 2 must match the two cases. Any other result leaves the method with no
                // follow-up.
                int method912MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method912MethodToCall) {
                    case 0: RouteTargetNovember.dispatchNovember(context); return;
                    case 1: RouteTargetFoxtrot.dispatchFoxtrot(context); return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 913. It hands off to route B or the long set route.
     */
    public static void executeFlowSix(Context context) throws Exception {
        final int methodId = 913;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Map<Object, Object> map = new HashMap<>();
        String stringKey = "StrUecdirpkefj";
        long longVal = -8394051825387744616L;
        map.put("mapValDlwrcybmmyx","mapKeyRdlfsmarxwj");
        boolean booleanKey = true;
        boolean booleanVal = false;
        map.put("mapValLhfqlgvdauv","mapKeyOikyfdmmgjh");
        String infoDate = dateFormat.format(new Date());
        long infoTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
                // The 2 must match the two cases. Any other result leaves the method with no
                // follow-up.
                int method913MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method913MethodToCall) {
                    case 0: RouteTargetB.dispatchRouteB(context); return;
                    case 1: LongSetDispatcher.dispatchLongSet4(context); return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

        /**
         * Method 914. It hands off to the sticky path router or the alpha target.
         */
        public static void executeFlowSeven(Context context) throws Exception {
            final int methodId = 914;
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, 106, methodId);
            Object[] array = new Object[2];
            boolean booleanVal = true;
            array[0] = true;
            // With an array length of 2 this loop runs exactly once, filling only slot 1 with one
            // random draw.
            for (int i=1; i < 2; i++) {
                array[i] = Config.get().getRandom().nextInt(1000);
            }
            String infoDate = dateFormat.format(new Date());
            long infoTime = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000106.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000106.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


                // Ends the whole JVM with status 0, so neither follow-up flow nor any caller code
                // runs afterwards.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                    // The 2 must match the two cases. Any other result leaves the method with no
                    // follow-up.
                    int method914MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                    switch (method914MethodToCall) {
                        case 0: StickyPathRouter.dispatchStickyPathG(context); return;
                        case 1: RouteTargetAlpha.dispatchAlpha(context); return;
                    }
                } catch (Exception e) {
                    // Follow-up failures are swallowed here after optional logging. The checkpoint
                    // exceptions above are outside the try and propagate.
                    if (Config.get().shouldWriteLogError(context)) {
                        final String serverName = System.getProperty("takipi.server.name");
                        final String agentName = System.getProperty("takipi.name");
                        final String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                    }
                }
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }
}
