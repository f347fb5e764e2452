/*
 * Runs seven static routines that share one fixed sequence: class number 106 with method numbers
 * 998 to 1004. Each routine records itself in the passed Context and may log an info line and a
 * warn line. It then passes three numbered checkpoints where Config may make it throw, followed by
 * a possible process exit and a possible early return. If it gets that far, it asks
 * Config.getStickyPath for one of two paths, calls the matching routine in another class, and
 * catches that routine's exceptions. Only the Context is carried along, and none of these routines
 * calls another in this class.
 */
package generated.flow.dispatch.sticky.path.router;

import generated.routes.arrays.bools.dispatch.stage.BooleanArrayRouteDispatcher;
import generated.forwards.contexts.links.flows.stage.ContextForwarder;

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
 * Dispatches to sticky paths with guards that reflect the current context.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger is shared by all seven routines. Each log call below is also gated by a
     * Config check on the context, so a message appears only when that check and the logger's
     * configured level both allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date and time to the second, followed by a numeric zone offset such as
     * +0100. It only stamps the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 998. Path 0 goes to BooleanArrayRouter.runBooleanArrayRoute2 and path 1 to
     * ProbeRunner.probeBooleanIntSet. Checkpoint exceptions escape to the caller; exceptions from
     * the chosen callee do not.
     */
    public static void runGuardedRouteH(Context context) throws Exception {
        int methodNum = 998;
        Integer methodCallFromHere = Config.get().entryPointIndex.get();
        // Registration comes first, so every Config decision below is made after the context has
        // been updated with the entry-point index, class 106 and method 998. Moving it after a
        // checkpoint would hand that check the context as it stood before this call.
        Config.get().updateContext(context, methodCallFromHere, 106, methodNum);

        Map map = new HashMap();
        int mapValue = 2;
        map.put("mapValZlfpnvroqpt", "mapKeyRvvkgmdrgfz");
        int mapKey = 271;
        // The stamp is formatted once and reused by both log lines, so they show the same time,
        // while each line reads the millis field separately.
        String devCurrDateFormated = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can emit both lines, one, or neither.
        // The four placeholders are filled in order: the stamp, the current millis,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    devCurrDateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    devCurrDateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before the check, so if Config fires, build receives a context whose
        // instructionIndex is 1. incHitsCount runs before build, so the count already includes
        // this hit when the exception is created.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoints 2 and 3 repeat the pattern. They sit outside the try below, so a fired event
        // leaves the method as an exception to the caller and skips the exit, the early return and
        // the dispatch.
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

        // This line is reached only if none of the three checkpoints fired. System.exit(0) ends
        // the whole JVM with status 0, not just this routine. Unlike the other checks,
        // shouldSuicide takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result skips the dispatch, and the method returns normally with no callee
        // invoked.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // This asks for one of 2 paths for (106, 998). Only 0 and 1 have cases, so any other
            // result falls through the switch and calls nothing. For example, a result of 1 runs
            // ProbeRunner.probeBooleanIntSet with the same context.
            int methodToCall = Config.get().getStickyPath(106, 998, 2);
            switch (methodToCall) {
                case 0:
                    generated.routes.arrays.bools.flows.stage.BooleanArrayRouter.runBooleanArrayRoute2(context);
                    break;
                case 1:
                    generated.probes.runners.maps.sets.stage.ProbeRunner.probeBooleanIntSet(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each lookup returns null when its system property is unset, and SLF4J then
                // prints null. The trailing exception has no placeholder, so SLF4J logs it with
                // its stack trace.
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 999 follows the same sequence as 998. Path 0 goes to ProbeRunner.runMapProbe3
     * and path 1 to StickyRouteRunner.runStickyRoute340.
     */
    public static void dispatchPath999(Context context) throws Exception {
        int methodNum = 999;
        Integer methodCallFromHere = Config.get().entryPointIndex.get();
        // This is the same registration step, with method number 999. It must stay ahead of the
        // checkpoints so they see the updated context.
        Config.get().updateContext(context, methodCallFromHere, 106, methodNum);

        // Slot 0 is fixed at 535, and the loop starts at 1 so it is not overwritten. Slots 1 to 5
        // each get nextInt(1000), a value from 0 to 999, drawn from the random source that Config
        // supplies.
        Object[] groupedVariables = new Object[6];
        groupedVariables[0] = 535;
        for (int i = 1; i < groupedVariables.length; i++) {
            groupedVariables[i] = Config.get().getRandom().nextInt(1000);
        }

        String devCurrDateFormated = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    devCurrDateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    devCurrDateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints behave as in method 998. The index is written before each Config check,
        // so an exception built at step 2 comes from a context whose instructionIndex is 2.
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
            // Path 0 calls ProbeRunner.runMapProbe3 and path 1 calls
            // StickyRouteRunner.runStickyRoute340; any other value calls nothing.
            int methodToCall = Config.get().getStickyPath(106, 999, 2);
            switch (methodToCall) {
                case 0:
                    generated.probes.runners.maps.sets.stage.ProbeRunner.runMapProbe3(context);
                    break;
                case 1:
                    generated.routes.sticky.runners.flows.stage.StickyRouteRunner.runStickyRoute340(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 1000. Path 0 goes to ThirdRouteDispatcher.dispatchThirdRoute and path 1 to the
     * imported ContextForwarder.forwardContext.
     */
    public static void routeWithBooleanArray(Context context) throws Exception {
        int methodNum = 1000;
        Integer methodCallFromHere = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodCallFromHere, 106, methodNum);

        // Ten slots: a Boolean true in slot 0 and nine random ints from 0 to 999 in slots 1 to 9,
        // all autoboxed into the Object array.
        Object[] sharedDataMap = new Object[10];
        sharedDataMap[0] = true;
        for (int i = 1; i < sharedDataMap.length; i++) {
            sharedDataMap[i] = Config.get().getRandom().nextInt(1000);
        }

        String devCurrDateFormated = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // Both log messages name class 106 and method 1000, the same numbers passed to
        // updateContext and getStickyPath, so a log line can be matched to its routine.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    devCurrDateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    devCurrDateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other routines, exit is checked only after all three checkpoints pass, and it
        // ends the process, not just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath gets the same class and method numbers as updateContext, plus the path
            // count 2 that matches the two cases below.
            int methodToCall = Config.get().getStickyPath(106, 1000, 2);
            switch (methodToCall) {
                case 0:
                    generated.routes.third.dispatch.flows.stage.ThirdRouteDispatcher.dispatchThirdRoute(context);
                    break;
                case 1:
                    // ContextForwarder is imported, so it appears unqualified here; most other
                    // targets are written with full package names.
                    ContextForwarder.forwardContext(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 1001. Path 0 goes to ArrayLongTaskDispatcher.dispatchArrayLongTask and path 1
     * to the imported BooleanArrayRouteDispatcher.dispatchBooleanArrayRoute.
     */
    public static void routeWithSet(Context context) throws Exception {
        int methodNum = 1001;
        Integer methodCallFromHere = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodCallFromHere, 106, methodNum);

        // A raw HashSet holds a Boolean and a Long. Objects of different types never compare
        // equal, so the set ends with two elements.
        Set resources = new HashSet();
        resources.add(true);
        resources.add(-1999280617023934033L);

        String devCurrDateFormated = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    devCurrDateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    devCurrDateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in a fixed order with instructionIndex 1, 2 and 3. Reordering
        // them would change which index an exception is built with.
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
            // For example, a result of 0 runs
            // ArrayLongTaskDispatcher.dispatchArrayLongTask(context) and then breaks out to the
            // trailing return; a result of 2 matches no case.
            int methodToCall = Config.get().getStickyPath(106, 1001, 2);
            switch (methodToCall) {
                case 0:
                    generated.tasks.arrays.longs.dispatch.stage.ArrayLongTaskDispatcher.dispatchArrayLongTask(context);
                    break;
                case 1:
                    BooleanArrayRouteDispatcher.dispatchBooleanArrayRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Error logging is itself gated per context, so when this check is false, a callee
            // failure leaves no log line from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 1002. Path 0 goes to PathRelay.relayPath and path 1 to PathHop.takeHop.
     */
    public static void routeWithNineSlots(Context context) throws Exception {
        int methodNum = 1002;
        Integer methodCallFromHere = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodCallFromHere, 106, methodNum);

        // Nine slots: 353 in slot 0, then eight random values from 0 to 999 in slots 1 to 8.
        Object[] payloads = new Object[9];
        payloads[0] = 353;
        for (int i = 1; i < payloads.length; i++) {
            payloads[i] = Config.get().getRandom().nextInt(1000);
        }

        String devCurrDateFormated = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    devCurrDateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    devCurrDateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // shouldRunAway receives the context after instructionIndex has been set to 3, the last
        // checkpoint value.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 calls PathRelay.relayPath and path 1 calls PathHop.takeHop, each with the
            // same context object this method was given.
            int methodToCall = Config.get().getStickyPath(106, 1002, 2);
            switch (methodToCall) {
                case 0:
                    generated.relays.paths.links.hops.stage.PathRelay.relayPath(context);
                    break;
                case 1:
                    generated.hops.paths.nodes.links.stage.PathHop.takeHop(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 1003. Path 0 goes to IntListChecker.runIntListCheck and path 1 to
     * PathFork.followFork.
     */
    public static void routeWithStringSlot(Context context) throws Exception {
        int methodNum = 1003;
        Integer methodCallFromHere = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodCallFromHere, 106, methodNum);

        // Three slots: a String in slot 0 and random ints in slots 1 and 2. With length 3, the
        // loop body runs exactly twice.
        Object[] dataMap = new Object[3];
        dataMap[0] = "StrLdufdsrhonr";
        for (int i = 1; i < dataMap.length; i++) {
            dataMap[i] = Config.get().getRandom().nextInt(1000);
        }

        String devCurrDateFormated = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    devCurrDateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    devCurrDateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 calls IntListChecker.runIntListCheck and path 1 calls PathFork.followFork;
            // any other value skips both.
            int methodToCall = Config.get().getStickyPath(106, 1003, 2);
            switch (methodToCall) {
                case 0:
                    generated.checks.lists.ints.flows.stage.IntListChecker.runIntListCheck(context);
                    break;
                case 1:
                    generated.forks.paths.nodes.flows.stage.PathFork.followFork(context);
                    break;
            }
        } catch (Exception e) {
            // The server, service and deployment names are read only when an error is actually
            // logged, so the lookups cost nothing on the quiet path.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 1004. Path 0 goes to ChainStep.runStep and path 1 to HandOffStage.handOff.
     */
    public static void routeWithLongMap(Context context) throws Exception {
        int methodNum = 1004;
        Integer methodCallFromHere = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodCallFromHere, 106, methodNum);

        // Two distinct string-literal keys go into the HashMap, so it ends with two entries.
        Map map = new HashMap();
        String firstValue = "StrZwpgsosywvp";
        String firstKey = "StrNbsjinhndlp";
        map.put("mapValWwhckannbuf", "mapKeyPldbsikbxnc");
        long secondValue = 5470495806417384413L;
        long secondKey = -6013266238990176916L;
        map.put("mapValTjvvybdthmc", "mapKeyRbhcxvsnkhc");

        String devCurrDateFormated = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    devCurrDateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    devCurrDateFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every routine here, each checkpoint may throw before the next one runs, so at most
        // one exception is built per call.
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
            // This asks for one of 2 paths for (106, 1004). For example, a result of 0 runs
            // ChainStep.runStep and a result of 1 runs HandOffStage.handOff.
            int methodToCall = Config.get().getStickyPath(106, 1004, 2);
            switch (methodToCall) {
                case 0:
                    generated.chains.steps.links.nodes.stage.ChainStep.runStep(context);
                    break;
                case 1:
                    generated.handoffs.paths.links.nodes.stage.HandOffStage.handOff(context);
                    break;
            }
        } catch (Exception e) {
            // An exception from ChainStep or HandOffStage ends here. When error logging is
            // allowed, the message carries the three property values and the exception's stack
            // trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String service = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, service, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
