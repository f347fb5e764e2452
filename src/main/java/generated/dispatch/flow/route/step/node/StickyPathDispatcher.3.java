package generated.dispatch.flow.route.step.node;

import generated.alpha.flow.route.step.node.RouteTargetAlpha;
import generated.boolset.flow.route.step.node.BoolSetDispatcher;
import generated.sixty.flow.route.step.node.RouteTargetSixty;
import generated.delta.flow.route.step.node.RouteTargetDelta;
import generated.onethirtysix.flow.route.step.node.RouteTargetOneThirtySix;
import generated.stringpath.flow.route.step.node.StringPathTarget;
import generated.targete.flow.route.step.node.RouteTargetE;
import generated.india.flow.route.step.node.RouteTargetIndia;
import generated.flowrouter.flow.route.step.node.FlowRouter;
import generated.targeti.flow.route.step.node.RouteTargetI;
import generated.routing.flow.route.step.node.StickyPathDispatcherRouting;
import generated.juliet.flow.route.step.node.RouteTargetJuliet;
import generated.targetk.flow.route.step.node.RouteTargetK;
import generated.six.flow.route.step.node.StickyPathDispatcherSix;
import generated.routingtwo.flow.route.step.node.StickyPathDispatcherRoutingTwo;
import generated.mike.flow.route.step.node.RouteTargetMike;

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
 * Each public method here follows the same sequence. It registers classId 173 plus its own
 * contextId (453 to 460) on the context. It may log, passes three numbered event checks, and may
 * exit or return early. It then hands the context to one of two routes chosen by getStickyPath.
 * Exceptions from the event checks propagate to the caller, but exceptions from the routed call
 * are caught here.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern writes the zone as a numeric offset directly after the seconds, with no
     * separator, for example "12:30:05+0000". This one instance is shared by every method in the
     * class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses contextId 453 and routes to FlowRouter.routeFlowH on sticky result 0 or
     * RouteTargetOneThirtySix.continueRoute on 1. Any other result returns without routing.
     */
    public static void executeFlagSetRoute(Context context) throws Exception {
        int contextId = 453;
        int classId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check that takes the context, so those checks receive it already
        // updated with this method's class and context ids.
        Config.get().updateContext(context, entryPointNum, classId, contextId);

        // The date is formatted once and shared by both log lines. The millis argument is read
        // again inside each call, so the two values can differ slightly.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write the same message at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each fire check, so the context holds step 1, 2 or 3 when an
        // event is thrown. Keep each assignment ahead of its check when reordering.
        context.instructionIndex = 1;



        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. Nothing after this
            // point in the method runs for that call.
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

        // Ends the whole JVM with status 0, not just this call. It sits after the three event
        // checks, so an event fired earlier pre-empts it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely. The caller sees normal completion.
        if (Config.get().shouldRunAway(context)) return;

        Set<Object> values = new HashSet<>();

        values.add(false);
        values.add(519);

        try {
            // Only results 0 and 1 are routed, and each routed call returns straight away. Any
            // other value falls through to the default case and the method ends without
            // forwarding.
            int randomSticky = Config.get().getStickyPath(classId, contextId, 2);
            switch (randomSticky) {
                case 0:
                    FlowRouter.routeFlowH(context);
                    return;
                case 1:
                    RouteTargetOneThirtySix.continueRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each System.getProperty call yields null when that property is not set, and the
                // message then shows "null" in that slot.
                String sysServerLoc = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeplName = System.getProperty("takipi.deployment.name");
                // The three placeholders consume the three property values. SLF4J treats the
                // trailing exception as the throwable and logs its stack trace, not as a fourth
                // argument.
                logger.error("An error from ({}/{}/{})", sysServerLoc, sysName, sysDeplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Uses contextId 454 and routes to RouteTargetE.forwardRoute on 0 or
     * StickyPathDispatcherRoutingTwo.runRandomArrayCheck on 1. The sequence is otherwise the same
     * as executeFlagSetRoute.
     */
    public static void runRandomArrayCheckRoute(Context context) throws Exception {
        int contextId = 454;
        int classId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, contextId);

        long intVal = 3345637879435512304L;

        // Slot 0 holds the fixed long. Slots 1 to 8 each get nextInt(1000), a value from 0 to 999,
        // so the array ends with eight random entries.
        Object[] values = new Object[9];
        values[0] = intVal;
        for (int i = 1; i < values.length; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // The array above is filled before this return, so its random draws are taken even when
        // routing is skipped.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Any result other than 0 or 1 ends the method without routing. Exceptions from either
            // target are caught below.
            int randomSticky = Config.get().getStickyPath(classId, contextId, 2);
            switch (randomSticky) {
                case 0:
                    RouteTargetE.forwardRoute(context);
                    return;
                case 1:
                    StickyPathDispatcherRoutingTwo.runRandomArrayCheck(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerLoc = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerLoc, sysName, sysDeplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Uses contextId 455 and routes to StringPathTarget.relayRoute on 0 or
     * StickyPathDispatcherSix.runStringSetSinglePath on 1. The sequence is otherwise the same as
     * executeFlagSetRoute.
     */
    public static void runStringSetSinglePathRoute(Context context) throws Exception {
        int contextId = 455;
        int classId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, contextId);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        List<Object> values = new LinkedList<>();

        values.add("StrVtrnovmldwm");

        try {
            // Only 0 and 1 are routed. A failure in either target is logged at most and does not
            // propagate.
            int randomSticky = Config.get().getStickyPath(classId, contextId, 2);
            switch (randomSticky) {
                case 0:
                    StringPathTarget.relayRoute(context);
                    return;
                case 1:
                    StickyPathDispatcherSix.runStringSetSinglePath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerLoc = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerLoc, sysName, sysDeplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Uses contextId 456 and routes to RouteTargetK.followRoute on 0 or
     * RouteTargetIndia.advanceRoute on 1. The sequence is otherwise the same as
     * executeFlagSetRoute.
     */
    public static void runStringAndLongListRoute(Context context) throws Exception {
        int contextId = 456;
        int classId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, contextId);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        List<Object> values = new LinkedList<>();

        values.add(-1105786158727917739L);
        values.add(false);

        try {
            // Only 0 and 1 are routed. A failure in either target is logged at most and does not
            // propagate.
            int randomSticky = Config.get().getStickyPath(classId, contextId, 2);
            switch (randomSticky) {
                case 0:
                    RouteTargetK.followRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.advanceRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerLoc = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerLoc, sysName, sysDeplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Uses contextId 457 and routes to RouteTargetSixty.passRoute on 0 or
     * RouteTargetJuliet.enterRoute on 1. The array is filled before any logging or event check.
     */
    public static void runIntArrayRandomRoute(Context context) throws Exception {
        int contextId = 457;
        int classId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, contextId);

        int intVal = 14;

        // Slot 0 is the fixed 14. Slots 1 to 3 get nextInt(1000), each from 0 to 999, so three
        // random draws happen on every call.
        Object[] values = new Object[4];
        values[0] = intVal;
        for (int i = 1; i < values.length; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Only 0 and 1 are routed. A failure in either target is logged at most and does not
            // propagate.
            int randomSticky = Config.get().getStickyPath(classId, contextId, 2);
            switch (randomSticky) {
                case 0:
                    RouteTargetSixty.passRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.enterRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerLoc = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerLoc, sysName, sysDeplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Uses contextId 458 and routes to BoolSetDispatcher.dispatchBoolSet2 on 0 or
     * RouteTargetAlpha.resumeRoute on 1. The sequence is otherwise the same as
     * executeFlagSetRoute.
     */
    public static void runLongSetRoute(Context context) throws Exception {
        int contextId = 458;
        int classId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, contextId);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        long intVal = 3512487475656409487L;

        Set<Object> values = new HashSet<>();
        values.add(intVal);

        try {
            // Only 0 and 1 are routed. A failure in either target is logged at most and does not
            // propagate.
            int randomSticky = Config.get().getStickyPath(classId, contextId, 2);
            switch (randomSticky) {
                case 0:
                    BoolSetDispatcher.dispatchBoolSet2(context);
                    return;
                case 1:
                    RouteTargetAlpha.resumeRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerLoc = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerLoc, sysName, sysDeplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Uses contextId 459 and routes to RouteTargetDelta.proceedRoute on 0 or
     * RouteTargetMike.branchRoute on 1. The array is filled before any logging or event check.
     */
    public static void runLongRandomArrayRoute(Context context) throws Exception {
        int contextId = 459;
        int classId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, contextId);

        long intVal = 7082195140263813668L;

        // Slot 0 is the fixed long. Slots 1 to 6 get nextInt(1000), so each call takes six random
        // draws in the range 0 to 999.
        Object[] values = new Object[7];
        values[0] = intVal;
        for (int i = 1; i < values.length; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Only 0 and 1 are routed. A failure in either target is logged at most and does not
            // propagate.
            int randomSticky = Config.get().getStickyPath(classId, contextId, 2);
            switch (randomSticky) {
                case 0:
                    RouteTargetDelta.proceedRoute(context);
                    return;
                case 1:
                    RouteTargetMike.branchRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerLoc = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerLoc, sysName, sysDeplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Uses contextId 460 and routes to StickyPathDispatcherRouting.runBoolArrayProbe on 0 or
     * RouteTargetI.visitRoute on 1. The sequence is otherwise the same as executeFlagSetRoute.
     */
    public static void runStringLongMapRoute(Context context) throws Exception {
        int contextId = 460;
        int classId = 173;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, contextId);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context)) return;

        long longValue = -6977323017611883717L;
        boolean boolValue = true;

        Map<Object, Object> map = new HashMap<Object, Object>();
        map.put("mapValKdklmhpjzdw", "mapKeyLvkfsxkdegc");

        try {
            // Only 0 and 1 are routed. A failure in either target is logged at most and does not
            // propagate.
            int randomSticky = Config.get().getStickyPath(classId, contextId, 2);
            switch (randomSticky) {
                case 0:
                    StickyPathDispatcherRouting.runBoolArrayProbe(context);
                    return;
                case 1:
                    RouteTargetI.visitRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerLoc = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerLoc, sysName, sysDeplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
}
