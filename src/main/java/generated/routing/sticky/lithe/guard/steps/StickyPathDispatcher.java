/*
 * Eight static steps each take a shared Context and record this class (22) and their own method id
 * (78 to 85) in it. Each then optionally logs the call and passes three checkpoints, where Config
 * may throw a freshly built exception. After the checkpoints, Config may end the process or cut
 * the path short; otherwise Config.getStickyPath chooses one of two fixed next steps in other
 * classes, which receive the same context. An Exception thrown by that next step is caught here
 * and at most logged, so the step returns normally, while exceptions from its own checkpoints
 * leave it to the caller. Every step runs the same order: updateContext, logging, checkpoints,
 * exit check, run-away check, dispatch.
 */
package generated.routing.sticky.lithe.guard.steps;

import generated.alpha.flow.path.node.steps.RouteTargetAlpha;
import generated.charlie.flow.path.node.dispatch.RouteTargetCharlie;
import generated.delta.flow.path.node.steps.RouteTargetDelta;
import generated.echo.flow.path.node.steps.RouteTargetEcho;
import generated.foxtrot.flow.path.node.steps.RouteTargetFoxtrot;
import generated.golf.flow.path.node.steps.RouteTargetGolf;
import generated.hotel.flow.path.node.steps.RouteTargetHotel;
import generated.india.flow.path.node.steps.RouteTargetIndia;
import generated.juliet.flow.path.node.steps.RouteTargetJuliet;
import generated.kilo.flow.path.node.steps.RouteTargetKilo;
import generated.november.flow.path.node.steps.RouteTargetNovember;
import generated.quebec.flow.path.node.steps.RouteTargetQuebec;
import generated.seventy.flow.path.node.steps.RouteTargetSeventy;
import generated.tango.flow.path.node.steps.RouteTarget052;
import generated.whiskey.flow.path.node.dispatch.RouteTargetWhiskey;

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
 * Holds no instance state; its only shared members are the logger and one date formatter used by
 * every step.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all eight steps; its info, warn and error output is further gated on each
     * call by Config using the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as a date, the time to the second and a numeric zone offset such as
     * +0000; this is the text logged after "called at".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with id 78. Sticky choice 0 continues to RouteTargetWhiskey.runStringMapDispatch2 and
     * choice 1 to RouteTargetNovember.runGuardedStep; any other value makes no call. An Exception
     * from the chosen next step is caught and does not leave this method.
     */
    public static void runSetGuardedStep(Context context) throws Exception {
        // Passed with class number 22 to both updateContext and getStickyPath, so the path choice
        // is keyed to this exact step; the same pair shows in the log text as
        // Class000022.method078.
        final int methodId = 78;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every other call that takes the context, so the log checks, the checkpoints
        // and the path choice all receive a context already updated with the entry point, class 22
        // and method 78.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> root = new HashSet<Object>();
        root.add(true);

        // Formatted once, so the info and warn lines share one time string, while each log call
        // reads the millisecond clock again for its own millis value.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently; if both checks pass, the same line is written
        // at both levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context holds 1, 2 or 3 at each checkpoint and when build is called, so the index it
        // carries matches the checkpoint that threw. incHitsCount is called first, so the hit
        // count is raised before every exception thrown here.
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

        // When Config says so, the JVM terminates with status 0 here, which skips the dispatch and
        // any remaining work of every caller; this code throws and logs nothing at that point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return after the checkpoints ends this path without calling any next step and
        // without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch sits inside the try, so checkpoint exceptions above escape, while any
        // Exception thrown by getStickyPath or by the next step is caught below. Errors, which are
        // not Exceptions, are not caught.
        try {
            // Pick one of the two next steps on the sticky path.
            final int methodToCalled = Config.get().getStickyPath(22, methodId, 2);

            // Each case returns right after its call, so control reaches the end of the method
            // only when the choice is neither 0 nor 1 or when an exception was caught. Example: a
            // result of 1 calls RouteTargetNovember.runGuardedStep and returns; a result of 2
            // calls nothing.
            switch (methodToCalled) {
                case 0:
                    RouteTargetWhiskey.runStringMapDispatch2(context);
                    return;
                case 1:
                    RouteTargetNovember.runGuardedStep(context);
                    return;
            }
        } catch (Exception e) {
            // The error line names the server, agent and deployment from three JVM system
            // properties; an unset property reads as null and SLF4J prints it as "null".
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders and, because the exception is the extra last
                // argument, logs it together with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 79, running the same sequence as runSetGuardedStep. Choice 0 continues to
     * RouteTargetQuebec.runGuardedStep and choice 1 to RouteTarget052.runGuardedStep.
     */
    public static void runArrayGuardedStepA(Context context) throws Exception {
        final int methodId = 79;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stores method 79, so this step's path choice and log label (method079) are kept apart
        // from step 78's, even though the class number is the same.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Object[] root = new Object[8];
        root[0] = 791;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick one of the two next steps on the sticky path.
            final int methodToCalled = Config.get().getStickyPath(22, methodId, 2);

            // Example: if getStickyPath(22, 79, 2) returns 0, only
            // RouteTargetQuebec.runGuardedStep runs; an Exception from it is caught and, if error
            // logging is enabled for the context, logged here instead of reaching the caller.
            switch (methodToCalled) {
                case 0:
                    RouteTargetQuebec.runGuardedStep(context);
                    return;
                case 1:
                    RouteTarget052.runGuardedStep(context);
                    return;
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
     * Step with id 80. Choice 0 continues to RouteTargetHotel.runGuardedStep and choice 1 to
     * RouteTargetCharlie.dispatchListWithLongAndString; checkpoint exceptions leave the method,
     * next-step Exceptions do not.
     */
    public static void runListGuardedStepB(Context context) throws Exception {
        final int methodId = 80;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 22, methodId);

        List<Object> root = new LinkedList<Object>();
        root.add(true);
        root.add(false);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint asks Config again with the updated index, so a single call may throw
        // from any of the three checkpoints, or from none of them.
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
            // Pick one of the two next steps on the sticky path.
            final int methodToCalled = Config.get().getStickyPath(22, methodId, 2);

            // The count 2 passed to getStickyPath matches the two cases here; adding a third
            // target would need both a larger count and a new case, or the new choice would fall
            // through and call nothing.
            switch (methodToCalled) {
                case 0:
                    RouteTargetHotel.runGuardedStep(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchListWithLongAndString(context);
                    return;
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
     * Step with id 81. Choice 0 continues to RouteTargetFoxtrot.runGuardedStep and choice 1 to
     * RouteTargetDelta.runGuardedStep.
     */
    public static void runListGuardedStepC(Context context) throws Exception {
        final int methodId = 81;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 22, methodId);

        List<Object> root = new LinkedList<Object>();
        root.add(846);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here is a normal completion for the caller, which cannot tell it apart from a
        // dispatched path that finished without error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick one of the two next steps on the sticky path.
            final int methodToCalled = Config.get().getStickyPath(22, methodId, 2);

            // Both targets receive the same context object this step updated, not a copy, so any
            // changes they make to it are visible through the caller's reference.
            switch (methodToCalled) {
                case 0:
                    RouteTargetFoxtrot.runGuardedStep(context);
                    return;
                case 1:
                    RouteTargetDelta.runGuardedStep(context);
                    return;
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
     * Step with id 82. Choice 0 continues to RouteTargetJuliet.runGuardedStep and choice 1 to
     * RouteTargetEcho.runGuardedStep.
     */
    public static void runMapGuardedStep(Context context) throws Exception {
        final int methodId = 82;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValCcvgdcfbfcv", "mapKeyZdtnybojkvq");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check comes after all three checkpoints, so a call that throws at a checkpoint
        // never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick one of the two next steps on the sticky path.
            final int methodToCalled = Config.get().getStickyPath(22, methodId, 2);

            // Example: if getStickyPath(22, 82, 2) returns 0, the step calls
            // RouteTargetJuliet.runGuardedStep and then returns; if it returns 1, the step calls
            // RouteTargetEcho.runGuardedStep instead.
            switch (methodToCalled) {
                case 0:
                    RouteTargetJuliet.runGuardedStep(context);
                    return;
                case 1:
                    RouteTargetEcho.runGuardedStep(context);
                    return;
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
     * Step with id 83. Choice 0 continues to RouteTargetSeventy.runPrimaryStep and choice 1 to
     * RouteTargetGolf.dispatchMapOfPairs.
     */
    public static void runListGuardedStepD(Context context) throws Exception {
        final int methodId = 83;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 22, methodId);

        List<Object> root = new LinkedList<Object>();
        root.add(214);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick one of the two next steps on the sticky path.
            final int methodToCalled = Config.get().getStickyPath(22, methodId, 2);

            // RouteTargetSeventy is also reached from step 84 through a different method,
            // runSecondaryStep, so two steps here lead into one next class.
            switch (methodToCalled) {
                case 0:
                    RouteTargetSeventy.runPrimaryStep(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchMapOfPairs(context);
                    return;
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
     * Step with id 84. Choice 0 continues to RouteTargetIndia.runGuardedStep and choice 1 to
     * RouteTargetSeventy.runSecondaryStep.
     */
    public static void runArrayGuardedStepE(Context context) throws Exception {
        final int methodId = 84;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Object[] root = new Object[5];
        root[0] = true;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            // The warn line carries the same message and arguments as the info line; only the
            // level and its Config gate differ.
            logger.warn("Class000022.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick one of the two next steps on the sticky path.
            final int methodToCalled = Config.get().getStickyPath(22, methodId, 2);

            switch (methodToCalled) {
                case 0:
                    RouteTargetIndia.runGuardedStep(context);
                    return;
                case 1:
                    RouteTargetSeventy.runSecondaryStep(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is checked only after an exception has been caught, so when that level
            // is off the exception is dropped without trace and the step still returns normally.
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
     * Step with id 85. Choice 0 continues to RouteTargetKilo.dispatchListRoute and choice 1 to
     * RouteTargetAlpha.runGuardedStep.
     */
    public static void runArrayGuardedStepF(Context context) throws Exception {
        final int methodId = 85;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Object[] root = new Object[8];
        root[0] = 6617589014644277626L;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Pick one of the two next steps on the sticky path.
            final int methodToCalled = Config.get().getStickyPath(22, methodId, 2);

            // Like the other steps, this makes at most one next-step call per invocation, chosen
            // by getStickyPath(22, 85, 2); a result of 0 runs RouteTargetKilo.dispatchListRoute
            // and a result of 1 runs RouteTargetAlpha.runGuardedStep.
            switch (methodToCalled) {
                case 0:
                    RouteTargetKilo.dispatchListRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.runGuardedStep(context);
                    return;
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
}
