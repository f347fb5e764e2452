package generated.entrypoint.dispatch.sticky.path.routes;

import generated.delta.routing.targets.flow.core.RouteTargetDelta;
import generated.fortyone.routing.targets.flow.core.RouteHandlerFortyOne;
import generated.fortythree.routing.targets.flow.core.RouteTargetFortyThree;
import generated.kilo.routing.targets.flow.core.RouteTargetK;
import generated.nine.routing.targets.flow.core.RouteTargetNine;
import generated.ninety.routing.targets.flow.core.RouteTargetNinety;
import generated.november.routing.targets.flow.core.RouteTargetNovember;
import generated.oneeightytwo.routing.targets.flow.core.RouteTargetOneEightyTwo;
import generated.onefortysix.routing.targets.flow.core.RouteTargetOneFortySix;
import generated.onethirtynine.routing.targets.flow.core.RouteTargetOneThirtyNine;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.seventysix.routing.targets.flow.core.RouteTargetSeventySix;
import generated.sixteen.routing.targets.flow.core.RouteTargetSixteen;
import generated.sixty.routing.targets.flow.core.RouteTargetSixty;
import generated.thirteen.routing.targets.flow.core.RouteTargetThirteen;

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
 * Every method here has the same shape: record the call on the context, log, pass three fire-event
 * checks, then let the sticky path choose one of two callees. All of them use class number 21, and
 * each has its own methodId from 878 through 885.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern prints local date and time followed by a numeric zone offset, for example +0200.
     * This one instance is shared by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Runs one step of the chain under ids 21 and 878. It throws only from the three fire-event
     * checks, because any exception from routing is logged and dropped.
     */
    public static void runMapStickyRoute2(Context context) throws Exception {
        final int methodId = 878;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 21 and methodId passed here must match the "Class000021.method878" text in the log
        // lines and the getStickyPath call below, or logs and routing will name different methods.
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Map<Object, Object> instructionVar1 = new HashMap<>();
        boolean instructionVar2 = true;
        long instructionVar3 = 2325747759383055445l;
        instructionVar1.put("mapValGzywvnbtvqb", "mapKeyJxanxbonquz");
        long instructionVar4 = 4290164416660783302l;
        long instructionVar5 = -4470487602221157239l;
        instructionVar1.put("mapValVxkaalkytaz", "mapKeyKzlcondmrrj");
        String printDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write the same line at both
        // levels, at one of them, or at neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // This is set before each check so the context given to shouldFireEvent and to build shows
        // which step is running. Steps always run 1, 2, 3 in that order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only when the event fires, and it is counted before the exception
            // is built.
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
        // System.exit(0) ends the whole JVM with a success status, so nothing after it runs,
        // including the catch below. It comes after the event checks, so an event that fires first
        // wins over the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, so neither callee runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the configured sticky path picks which of the two callees runs next
            int stickyPathItem = Config.get().getStickyPath(21, methodId, 2);
            // The third argument to getStickyPath is 2, matching the two cases. Any other value
            // matches no case, runs no callee, and falls through to the final return.
            switch (stickyPathItem) {
                case 0:
                    RouteTargetThirteen.runRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from getStickyPath or from a callee reach this catch. They are
            // logged and not rethrown, so the caller sees a normal return. Throwables that are not
            // Exceptions pass through.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the system properties, which log as null
                // when unset. Because the exception is the trailing argument, it is printed with
                // its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This parses "true" at run time, so the method always returns here. The line is reached
        // only when no case matched or a callee threw.
        boolean someValue = Boolean.parseBoolean("true");
        if (someValue) {
            return;
        }
    }


    /**
     * This has the same steps as runMapStickyRoute2, under methodId 879. The sticky path picks
     * RouteTargetK or RouteTargetNinety.
     */
    public static void runSetStickyRoute2(Context context) throws Exception {
        final int methodId = 879;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 21 and 879 in step with the "method879" log text and with getStickyPath.
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> instructionVar1 = new HashSet<>();
        long instructionVar2 = 8616362441067809065l;
        instructionVar1.add(instructionVar2);
        int instructionVar3 = 375;
        instructionVar1.add(instructionVar3);
        String printDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        // A fired event throws before routing, and it is outside the try, so the caller receives
        // it.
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
            // the configured sticky path picks which of the two callees runs next
            int stickyPathItem = Config.get().getStickyPath(21, methodId, 2);
            // Only 0 and 1 run a callee. Any other value from getStickyPath reaches the final
            // return with nothing routed.
            switch (stickyPathItem) {
                case 0:
                    RouteTargetK.runRoute(context);
                    return;
                case 1:
                    RouteTargetNinety.runRoute(context);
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

        boolean someValue = Boolean.parseBoolean("true");
        if (someValue) {
            return;
        }
    }


    /**
     * This has the same steps as runMapStickyRoute2, under methodId 880. The sticky path picks
     * RouteTargetOneEightyTwo or RouteTargetDelta.
     */
    public static void runListStickyRoute2(Context context) throws Exception {
        final int methodId = 880;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        List<Object> instructionVar1 = new LinkedList<>();
        int instructionVar2 = 726;
        instructionVar1.add(instructionVar2);
        String instructionVar3 = "StrWlxodqxgfgd";
        instructionVar1.add(instructionVar3);
        String printDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // the configured sticky path picks which of the two callees runs next
            int stickyPathItem = Config.get().getStickyPath(21, methodId, 2);
            // Only 0 and 1 run a callee, to match the count of 2 passed to getStickyPath.
            switch (stickyPathItem) {
                case 0:
                    RouteTargetOneEightyTwo.runRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runRoute(context);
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

        boolean someValue = Boolean.parseBoolean("true");
        if (someValue) {
            return;
        }
    }


    /**
     * This has the same steps as runMapStickyRoute2, under methodId 881. The sticky path picks
     * ProbeDispatcher or RouteTargetFortyThree.
     */
    public static void runSetGuardedRoute(Context context) throws Exception {
        final int methodId = 881;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> instructionVar1 = new HashSet<>();
        int instructionVar2 = 881;
        instructionVar1.add(instructionVar2);
        int instructionVar3 = 310;
        instructionVar1.add(instructionVar3);
        String printDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // the configured sticky path picks which of the two callees runs next
            int stickyPathItem = Config.get().getStickyPath(21, methodId, 2);
            // ProbeDispatcher sits in this two-way choice like the RouteTarget classes, so an
            // exception it throws is also logged and dropped.
            switch (stickyPathItem) {
                case 0:
                    ProbeDispatcher.runRoute(context);
                    return;
                case 1:
                    RouteTargetFortyThree.runRoute(context);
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

        boolean someValue = Boolean.parseBoolean("true");
        if (someValue) {
            return;
        }
    }


    /**
     * This has the same steps as runMapStickyRoute2, under methodId 882. The sticky path picks
     * RouteTargetSixteen or RouteTargetSeventySix.
     */
    public static void runListGuardedRoute(Context context) throws Exception {
        final int methodId = 882;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        List<Object> instructionVar1 = new LinkedList<>();
        String instructionVar2 = "StrEltliopwica";
        instructionVar1.add(instructionVar2);
        String printDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // the configured sticky path picks which of the two callees runs next
            int stickyPathItem = Config.get().getStickyPath(21, methodId, 2);
            // Values other than 0 and 1 route nowhere. Adding a case means raising the count of 2
            // passed to getStickyPath.
            switch (stickyPathItem) {
                case 0:
                    RouteTargetSixteen.runRoute(context);
                    return;
                case 1:
                    RouteTargetSeventySix.runRoute(context);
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

        boolean someValue = Boolean.parseBoolean("true");
        if (someValue) {
            return;
        }
    }


    /**
     * This has the same steps as runMapStickyRoute2, under methodId 883. The sticky path picks
     * RouteTargetOneFortySix or RouteTargetSixty.
     */
    public static void runSetRetryRoute(Context context) throws Exception {
        final int methodId = 883;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> instructionVar1 = new HashSet<>();
        long instructionVar2 = 2091991033918962827l;
        instructionVar1.add(instructionVar2);
        long instructionVar3 = 3040990699887794940l;
        instructionVar1.add(instructionVar3);
        String printDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check runs only after all three event checks pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the configured sticky path picks which of the two callees runs next
            int stickyPathItem = Config.get().getStickyPath(21, methodId, 2);
            switch (stickyPathItem) {
                case 0:
                    RouteTargetOneFortySix.runRoute(context);
                    return;
                case 1:
                    RouteTargetSixty.runRoute(context);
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

        boolean someValue = Boolean.parseBoolean("true");
        if (someValue) {
            return;
        }
    }


    /**
     * This has the same steps as runMapStickyRoute2, under methodId 884. The sticky path picks
     * RouteHandlerFortyOne or RouteTargetOneThirtyNine.
     */
    public static void runListRetryRoute(Context context) throws Exception {
        final int methodId = 884;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        List<Object> instructionVar1 = new LinkedList<>();
        String instructionVar2 = "StrWjjskwojyhi";
        instructionVar1.add(instructionVar2);
        int instructionVar3 = 926;
        instructionVar1.add(instructionVar3);
        String printDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // the configured sticky path picks which of the two callees runs next
            int stickyPathItem = Config.get().getStickyPath(21, methodId, 2);
            // Only 0 and 1 are handled, matching the count of 2 passed to getStickyPath.
            switch (stickyPathItem) {
                case 0:
                    RouteHandlerFortyOne.runRoute(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.runRoute(context);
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

        boolean someValue = Boolean.parseBoolean("true");
        if (someValue) {
            return;
        }
    }


    /**
     * This has the same steps as runMapStickyRoute2, under methodId 885. The sticky path picks
     * RouteTargetThirteen's second route or RouteTargetNine.
     */
    public static void runListSafeRoute(Context context) throws Exception {
        final int methodId = 885;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        List<Object> instructionVar1 = new LinkedList<>();
        int instructionVar2 = 497;
        instructionVar1.add(instructionVar2);
        String printDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // the configured sticky path picks which of the two callees runs next
            int stickyPathItem = Config.get().getStickyPath(21, methodId, 2);
            switch (stickyPathItem) {
                case 0:
                    // runMapStickyRoute2 calls runRoute on RouteTargetThirteen, but this case
                    // calls runSecondRoute, so the two methods reach different entries of that
                    // class.
                    RouteTargetThirteen.runSecondRoute(context);
                    return;
                case 1:
                    RouteTargetNine.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A failure from either callee is logged here and not passed up, the same as in the
            // other methods.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean someValue = Boolean.parseBoolean("true");
        if (someValue) {
            return;
        }
    }




}
