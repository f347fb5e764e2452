package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.alpha.routing.core.flow.targets.RouteTargetAlpha;
import generated.charlie.routing.core.flow.targets.RouteTargetCharlie;
import generated.delta.routing.core.flow.targets.RouteTargetDelta;
import generated.echo.routing.core.flow.targets.RouteTargetEcho;
import generated.golf.routing.core.flow.targets.RouteTargetGolf;
import generated.india.routing.core.flow.targets.RouteTargetIndia;
import generated.kilo.routing.core.flow.targets.RouteTargetKilo;
import generated.lima.routing.core.flow.targets.RouteTargetLima;
import generated.mike.routing.core.flow.targets.RouteTargetMike;
import generated.randomarray.routing.core.flow.dispatch.RandomArrayDispatcher;
import generated.routeeight.routing.core.flow.dispatch.RouteEightDispatcher;
import generated.stringset.routing.core.flow.dispatch.StickyPathDispatcher;
import generated.targetg.routing.core.flow.targets.RouteTargetG;
import generated.thirteen.routing.core.flow.targets.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static entry points that all follow the same order: stamp the context with class 162 and
 * their own method id, optionally log, pass three event checkpoints, optionally exit or return
 * early, then hand off to one of two next hops. Keep that order when adding a method, because
 * every later step reads the context the first step fills in.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter instance is shared by every method and every caller of this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method 451; its next hop is RouteTargetIndia (route 0) or RouteTargetAlpha (route
     * 1).
     */
    public static void routeGuardedCallA(Context context) throws Exception {

        final int classId = 162;
        final int methodId = 451;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come before the log and event checks, since they all take the context. Keep
        // classId and methodId equal to the pair passed to getStickyPath below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        boolean valueFlag = false;

        boolean keyFlag = true;

        root.put("mapValVklhtatrvhy", "mapKeyVgoviwsyofm");

        String callTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again here, not taken from time, so it can be slightly
            // later than callTime.
            logger.info("Class000162.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check, so the check and any
        // exception built from the context both see which of the three checkpoints (1, 2 or 3) is
        // current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so the count
            // includes this firing.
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

        // System.exit(0) stops the whole JVM with status 0, so no later step in this method or in
        // its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Anything thrown by getStickyPath or by the chosen next hop is caught here and at most
        // logged, never rethrown. Only the checkpoint exceptions above, which sit outside this
        // try, reach the caller.
        try {
            // the sticky path picks which of the two next hops this call takes
            int route = Config.get().getStickyPath(162, 451, 2);

            // The 2 passed to getStickyPath matches the two cases here. Any other value falls
            // through to the final return without running a next hop.
            switch (route) {
            case 0:
                RouteTargetIndia.runPrimaryRoute(context);
                return;
            case 1:
                RouteTargetAlpha.runSecondaryRoute(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties only label the error line and may be absent.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with server, agent and deployment and takes
                // the trailing exception as the throwable, so its stack trace is logged. A
                // property that is not set comes back as null and prints as "null".
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // Reached only when the switch matched no case, or when a failure from the next hop was
        // caught above. parseBoolean("true") is always true, so the method ends here either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 452; its next hop is RouteTargetDelta (route 0) or RouteTargetKilo (route
     * 1).
     */
    public static void routeGuardedCallB(Context context) throws Exception {

        final int classId = 162;
        final int methodId = 452;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        String valueText = "StrGlcppyaaryx";

        boolean keyFlag = true;

        root.put("mapValTbhkiqghlxi", "mapKeyYhwurrkigns");

        String callTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // the sticky path picks which of the two next hops this call takes
            int route = Config.get().getStickyPath(162, 452, 2);

            switch (route) {
            case 0:
                RouteTargetDelta.runPrimaryRoute(context);
                return;
            case 1:
                RouteTargetKilo.runSecondaryRoute(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 453; its next hop is StickyPathDispatcher.runStringSetPath2 (route 0) or
     * RouteTargetGolf (route 1).
     */
    public static void routeGuardedCallC(Context context) throws Exception {

        final int classId = 162;
        final int methodId = 453;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        String valueText = "StrItfccfmbwsj";

        long keyNumber = -2623757407787568050l;

        root.put("mapValLssqnmzbmun", "mapKeyMdpkxjmjjgw");

        long secondValueNumber = -6357030125763457636l;

        int secondKeyNumber = 892;

        root.put("mapValTboirfihvgw", "mapKeyEypqnzwyhvj");

        String callTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // the sticky path picks which of the two next hops this call takes
            int route = Config.get().getStickyPath(162, 453, 2);

            switch (route) {
            case 0:
                StickyPathDispatcher.runStringSetPath2(context);
                return;
            case 1:
                RouteTargetGolf.runSecondaryRoute(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 454; its next hop is RouteTargetEcho (route 0) or RandomArrayDispatcher
     * (route 1).
     */
    public static void routeGuardedCallD(Context context) throws Exception {

        final int classId = 162;
        final int methodId = 454;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[6];

        long firstValue = 553094416946946971l;
        root[0] = firstValue;

        // Slots 1 to 5 each get a value from 0 to 999, because nextInt(1000) excludes 1000. Slot 0
        // keeps the fixed long set above.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String callTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // the sticky path picks which of the two next hops this call takes
            int route = Config.get().getStickyPath(162, 454, 2);

            switch (route) {
            case 0:
                RouteTargetEcho.runPrimaryRoute(context);
                return;
            case 1:
                RandomArrayDispatcher.runRandomArray(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 455; its next hop is RouteEightDispatcher (route 0) or RouteTargetLima
     * (route 1).
     */
    public static void routeGuardedCallE(Context context) throws Exception {

        final int classId = 162;
        final int methodId = 455;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        String valueText = "StrXfpuimufepf";

        int keyNumber = 870;

        root.put("mapValEauslelgxss", "mapKeyWdsdmqnnkpp");

        String callTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // the sticky path picks which of the two next hops this call takes
            int route = Config.get().getStickyPath(162, 455, 2);

            switch (route) {
            case 0:
                RouteEightDispatcher.executeRouteEight(context);
                return;
            case 1:
                RouteTargetLima.runSecondaryRoute(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 456; its next hop is RouteTargetThirteen (route 0) or RouteTargetMike
     * (route 1).
     */
    public static void routeGuardedCallF(Context context) throws Exception {

        final int classId = 162;
        final int methodId = 456;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[2];

        String firstValue = "StrQnysgudgnjj";
        root[0] = firstValue;

        // With a length of 2 this loop runs once and fills only slot 1, with a value from 0 to
        // 999.
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String callTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // the sticky path picks which of the two next hops this call takes
            int route = Config.get().getStickyPath(162, 456, 2);

            switch (route) {
            case 0:
                RouteTargetThirteen.runPrimaryRoute(context);
                return;
            case 1:
                RouteTargetMike.runSecondaryRoute(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 457; its next hop is RouteTargetCharlie (route 0) or RouteTargetG (route
     * 1).
     */
    public static void routeGuardedCallG(Context context) throws Exception {

        final int classId = 162;
        final int methodId = 457;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();

        String valueText = "StrIthdljynzzv";

        boolean keyFlag = false;

        root.put("mapValJuicvgtiurx", "mapKeyQzuqsoffznd");

        boolean secondValueFlag = false;

        long secondKeyNumber = 5459279817957340988l;

        root.put("mapValAxkvqbsltlb", "mapKeyErtjvpkuykf");

        String callTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // the sticky path picks which of the two next hops this call takes
            int route = Config.get().getStickyPath(162, 457, 2);

            switch (route) {
            case 0:
                RouteTargetCharlie.runPrimaryRoute(context);
                return;
            case 1:
                RouteTargetG.runSecondaryRoute(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
