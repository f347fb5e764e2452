/*
 * Seven static entry points share one shape. Each passes the caller's Context to updateContext
 * with class number 68 and its own method number, optionally logs the call, then checks three
 * numbered points at which Config may order a failure that is thrown straight to the caller. After
 * those points, Config may stop the process or end the call early. Otherwise Config's sticky-path
 * choice between two options decides which downstream route method gets the same Context, and any
 * Exception from that call is caught, optionally logged with three system properties, and not
 * rethrown. The Context instance is the state shared with every callee, and instructionIndex is
 * set on it here.
 */
package generated.nexus.core.flow.path.dispatch;
import generated.amber.core.flow.path.node.RouteTargetDelta;
import generated.birch.core.flow.path.node.RouteTargetOneThirtySix;
import generated.cedar.core.flow.path.node.RouteTargetE;
import generated.dune.core.flow.path.node.RouteTargetEcho;
import generated.grove.core.flow.path.node.RouteTargetHotel;
import generated.juniper.core.flow.path.node.RouteTargetK;
import generated.kelp.core.flow.path.node.RouteTargetI;
import generated.meadow.core.flow.path.node.RouteTargetFortyNine;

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
 * Dispatcher that follows sticky execution paths, logging and firing
 * configured events on the way.
 */
public class StickyPathDispatcher {

    /**
     * All seven methods share this logger, and each write is gated by a Config check, so whether a
     * message appears depends on Config as well as on the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern renders date, time to the second and a numeric zone offset, and this one
     * instance is shared by all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method number 561. Path 0 goes to RouteTargetK.followPath and path 1 goes to
     * RouteTargetOneThirtySix.takeBranch.
     */
    public static void runStringMapTrap(Context context) throws Exception {
        // getStickyPath reads methodId, but updateContext and the log labels below use the literal
        // 561, so renumbering this method means changing all of them together.
        int methodId = 561;
        // The entry-point index from Config goes to updateContext together with class 68 and
        // method 561, so Context is refreshed before any check below reads it.
        Integer threadInstance = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadInstance, 68, 561);
        Map<Object, Object> root = new HashMap<>();
        String decoyValue = "StrDzcaepybhej";
        boolean decoyKey = false;
        root.put("mapValKmrizrhiumt", "mapKeyVgvyyiushhn");
        // The formatted time is taken once and reused by both log lines, while the millisecond
        // value is read again for each line, so the two lines may show slightly different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label in this message carries the same 68 and 561 passed to updateContext, which
            // ties log lines to the context numbers.
            logger.info("Class000068.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent query, so Config and the exception
        // built from Context can tell which of the three points fired. Moving the assignment after
        // the query would report the previous point.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            // The hit count is raised before the exception is built, and this throw sits outside
            // the try below, so the failure reaches the caller instead of being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is the third and last failure point. If none of the three fire, the method goes on
        // to the exit and early-return checks.
        context.instructionIndex = 3;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When Config asks for it, the whole JVM ends here with status 0, and no route below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips routing entirely. The caller sees a normal return, and no
        // downstream method is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Follow one of two sticky paths.
            int selectedPath = Config.get().getStickyPath(68, methodId, 2);
            // The choice is among 2 options, keyed by class 68 and methodId. Only 0 and 1 have
            // cases, so any other value calls nothing and falls through to the normal return after
            // the try.
            switch (selectedPath) {
                case 0:
                    // Case 0 returns and case 1 breaks, but nothing after the try does more than
                    // return, so both paths end the method the same way.
                    RouteTargetK.followPath(context);
                    return;
                case 1:
                    RouteTargetOneThirtySix.takeBranch(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                var serverName = System.getProperty("takipi.server.name");
                var agentName = System.getProperty("takipi.name");
                var deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception argument as the throwable, so its stack
                // trace follows the three placeholder values. Each of those values is null when
                // its system property is unset.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        String trueText = "true";
        boolean alwaysTrue = Boolean.parseBoolean(trueText);
        if (alwaysTrue)
            return;
    }


    /**
     * Method number 562. Path 0 goes to RouteTargetHotel.enterRoute and path 1 goes to
     * RouteTargetE.runStep, with the same check sequence as the other methods.
     */
    public static void runIntMapTrap(Context context) throws Exception {
        int methodId = 562;
        Integer threadInstance = Config.get().entryPointIndex.get();
        // Context gets class 68 and method 562 here. These must match the methodId above, which
        // keys the sticky-path choice.
        Config.get().updateContext(context, threadInstance, 68, 562);
        Map<Object, Object> root = new HashMap<>();
        int decoyValue = 214;
        int decoyKey = 323;
        root.put("mapValTjbugjrsqhd", "mapKeyXvkxqrjcofy");
        boolean decoySecondValue = false;
        boolean decoySecondKey = false;
        root.put("mapValTlqyevkkime", "mapKeyRjunitktfhy");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Points 1 to 3 are checked in order, and the first one Config fires ends the method with
        // an exception to the caller.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A process exit here happens only after all three failure points have passed without
        // firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Follow one of two sticky paths.
            int selectedPath = Config.get().getStickyPath(68, methodId, 2);
            // If getStickyPath returns a value other than 0 or 1, neither RouteTargetHotel nor
            // RouteTargetE is called.
            switch (selectedPath) {
                case 0:
                    RouteTargetHotel.enterRoute(context);
                    return;
                case 1:
                    RouteTargetE.runStep(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                var serverName = System.getProperty("takipi.server.name");
                var agentName = System.getProperty("takipi.name");
                var deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        String trueText = "true";
        boolean alwaysTrue = Boolean.parseBoolean(trueText);
        if (alwaysTrue)
            return;
    }


    /**
     * Method number 563. Path 0 goes to RouteTargetDelta.continuePath and path 1 goes to a method
     * on a same-named dispatcher class in another package.
     */
    public static void runMixedMapTrap(Context context) throws Exception {
        int methodId = 563;
        Integer threadInstance = Config.get().entryPointIndex.get();
        // Context is updated with class 68 and method 563 before the log checks, which read
        // framesDepth and lastSpotPrecentage from it.
        Config.get().updateContext(context, threadInstance, 68, 563);
        Map<Object, Object> root = new HashMap<>();
        int decoyValue = 630;
        long decoyKey = 1568123835132270385L;
        root.put("mapValMxbnpwzfuvj", "mapKeyXpsjoymmpcf");
        boolean decoySecondValue = false;
        long decoySecondKey = 8955462175581018329L;
        root.put("mapValFintzcmzmms", "mapKeyPlvrbhuncqw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other methods, the index must be assigned before shouldFireEvent so that a
        // fired point is attributed to step 1.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When Config says to run away, neither RouteTargetDelta nor the other dispatcher is
        // reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Follow one of two sticky paths.
            int selectedPath = Config.get().getStickyPath(68, methodId, 2);
            switch (selectedPath) {
                case 0:
                    RouteTargetDelta.continuePath(context);
                    return;
                case 1:
                    // The fully qualified name is required because that class has the same simple
                    // name as this one. An import would clash with this class's own name.
                    generated.ember.core.flow.path.dispatch.StickyPathDispatcher.routeWithStringList(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                var serverName = System.getProperty("takipi.server.name");
                var agentName = System.getProperty("takipi.name");
                var deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        String trueText = "true";
        boolean alwaysTrue = Boolean.parseBoolean(trueText);
        if (alwaysTrue)
            return;
    }


    /**
     * Method number 564. Both targets are reached by fully qualified names: a same-named
     * dispatcher class in another package and one of two RouteTargetIndia classes.
     */
    public static void runBooleanMapTrap(Context context) throws Exception {
        int methodId = 564;
        Integer threadInstance = Config.get().entryPointIndex.get();
        // Context gets class 68 and method 564 here, and the sticky choice below is keyed by the
        // same numbers.
        Config.get().updateContext(context, threadInstance, 68, 564);
        Map<Object, Object> root = new HashMap<>();
        boolean decoyValue = true;
        String decoyKey = "StrYnpcxsxaliu";
        root.put("mapValYsfqesrdqqc", "mapKeySgszjtejbgv");
        boolean decoySecondValue = false;
        boolean decoySecondKey = false;
        root.put("mapValRxexpwzmglc", "mapKeyYugfrmhytrx");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three points asks Config separately, so any of them can fire on a given
        // call.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here happens after the failure checks but before any downstream route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Follow one of two sticky paths.
            int selectedPath = Config.get().getStickyPath(68, methodId, 2);
            switch (selectedPath) {
                case 0:
                    // Path 0 calls runIntArrayDecoy on the dispatcher class of the same simple
                    // name in the fern package.
                    generated.fern.core.flow.path.dispatch.StickyPathDispatcher.runIntArrayDecoy(context);
                    return;
                case 1:
                    // Two RouteTargetIndia classes, in the harbor and island packages, are used in
                    // this class, so both are written fully qualified. This is the harbor one.
                    generated.harbor.core.flow.path.node.RouteTargetIndia.handleRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                var serverName = System.getProperty("takipi.server.name");
                var agentName = System.getProperty("takipi.name");
                var deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        String trueText = "true";
        boolean alwaysTrue = Boolean.parseBoolean(trueText);
        if (alwaysTrue)
            return;
    }


    /**
     * Method number 565. It fills an Object array with random numbers before the usual checks,
     * then routes to one of two dispatcher methods in other packages.
     */
    public static void runRandomArrayTrap(Context context) throws Exception {
        int methodId = 565;
        Integer threadInstance = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadInstance, 68, 565);
        // There are eleven slots: slot 0 holds false and the loop fills slots 1 through 10.
        Object[] root = new Object[11];
        boolean firstValue = false;
        root[0] = firstValue;
        for (int i = 1; i < 11; i++) {
            // Each draw is bounded by 1000 and comes from Config's random source, so this loop
            // takes ten values from it before the failure checks run.
            int randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The failure points are the same as in the other methods, so the array contents have no
        // effect on whether an event fires.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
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
            // Follow one of two sticky paths.
            int selectedPath = Config.get().getStickyPath(68, methodId, 2);
            switch (selectedPath) {
                case 0:
                    // Path 0 calls runGuardedLinkedListDispatch on the fern dispatcher, written
                    // fully qualified because its simple name equals this class's name.
                    generated.fern.core.flow.path.dispatch.StickyPathDispatcher.runGuardedLinkedListDispatch(context);
                    return;
                case 1:
                    // Path 1 calls runGuardedDispatchFive on the lagoon package's dispatcher of
                    // the same simple name.
                    generated.lagoon.core.flow.path.dispatch.StickyPathDispatcher.runGuardedDispatchFive(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                var serverName = System.getProperty("takipi.server.name");
                var agentName = System.getProperty("takipi.name");
                var deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        String trueText = "true";
        boolean alwaysTrue = Boolean.parseBoolean(trueText);
        if (alwaysTrue)
            return;
    }


    /**
     * Method number 566. It builds a HashSet before the usual checks. Path 0 goes to the island
     * RouteTargetIndia and path 1 goes to RouteTargetI.proceed.
     */
    public static void runSetTrap(Context context) throws Exception {
        int methodId = 566;
        Integer threadInstance = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadInstance, 68, 566);
        // The set holds a Boolean and a String. Because their types differ they are never equal,
        // so the set ends up with two elements.
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);
        String textValue = "StrFprixkxoopf";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step numbering restarts at 1 in every method, so instructionIndex is meaningful only
        // together with the method number given to updateContext.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check comes after the three failure points, so a call that fires an event never
        // reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Follow one of two sticky paths.
            int selectedPath = Config.get().getStickyPath(68, methodId, 2);
            switch (selectedPath) {
                case 0:
                    // This is the island package's RouteTargetIndia.visitNode, not the harbor one
                    // used in method 564.
                    generated.island.core.flow.path.node.RouteTargetIndia.visitNode(context);
                    return;
                case 1:
                    // RouteTargetI comes from the kelp package through the import list.
                    RouteTargetI.proceed(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                var serverName = System.getProperty("takipi.server.name");
                var agentName = System.getProperty("takipi.name");
                var deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        String trueText = "true";
        boolean alwaysTrue = Boolean.parseBoolean(trueText);
        if (alwaysTrue)
            return;
    }


    /**
     * Method number 567. Path 0 goes to RouteTargetFortyNine.advancePath and path 1 goes to
     * RouteTargetEcho.forwardCall.
     */
    public static void runLongEntryTrap(Context context) throws Exception {
        int methodId = 567;
        Integer threadInstance = Config.get().entryPointIndex.get();
        // Context gets class 68 and method 567, the same pair used for the log labels and the
        // sticky choice below.
        Config.get().updateContext(context, threadInstance, 68, 567);
        Map<Object, Object> root = new HashMap<>();
        long decoyValue = 1896447710108846348L;
        String decoyKey = "StrQuigctjsjww";
        root.put("mapValAwbwmqmbqkf", "mapKeySwypbepmfqn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A fire at any point throws outside the try, so that exception is not caught by this
        // method's error logging.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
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
            // Follow one of two sticky paths.
            int selectedPath = Config.get().getStickyPath(68, methodId, 2);
            // A value of 0 routes to RouteTargetFortyNine and 1 routes to RouteTargetEcho. Any
            // other value skips both.
            switch (selectedPath) {
                case 0:
                    RouteTargetFortyNine.advancePath(context);
                    return;
                case 1:
                    RouteTargetEcho.forwardCall(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                var serverName = System.getProperty("takipi.server.name");
                var agentName = System.getProperty("takipi.name");
                var deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        String trueText = "true";
        boolean alwaysTrue = Boolean.parseBoolean(trueText);
        if (alwaysTrue)
            return;
    }

}
