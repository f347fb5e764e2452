/*
 * Eight static entry methods each run the same fixed sequence against a shared helpers.Context.
 * Each registers its ids through updateContext, may write an info and a warn line, and passes
 * three numbered checkpoints where the config may throw a built exception. After that it may exit
 * the JVM or return early, and otherwise asks getStickyPath which of two other dispatchers to call
 * next. The context is the only state passed along, and updateContext must run first because every
 * later config query receives it. Checkpoint exceptions reach the caller, while exceptions from
 * the chosen dispatcher are caught and logged.
 */
package generated.traffic.lanes.junction.signals.dispatch;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no instance state; every member is static, so all callers share the one logger and the one
 * date formatter below.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods, so their lines are told apart only by the label in each
     * message text.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year, month, day, then a 24-hour time and a numeric zone offset from the Z
     * letter; it is built once and shared by every call.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses method id 720. A sticky path of 0 continues into
     * LongListRouteDispatcher.runLongListRoute and 1 into
     * LongMapRouteDispatcher.dispatchLongMapRoute2. Any other value matches no case and the method
     * returns without a downstream call.
     */
    public static void probeMapRoute(helpers.Context context) throws Exception {
        int methodId = 720;
        // The entry point index is read fresh on each call and passed with the fixed group 117 and
        // this method's id.
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Must come before the log and checkpoint queries, since they receive this same context
        // and the log lines report its framesDepth and lastSpotPrecentage.
        helpers.Config.get().updateContext(context, entryPointNum, 117, methodId);
        // After the two put calls the map holds two string-to-string entries built from literals;
        // as a HashMap it keeps no insertion order.
        java.util.Map<Object,Object> strStrMap = new java.util.HashMap<>();
        long mapValZegzhhnsyvu = -8618968482500843187L;
        String mapKeySyfvoeusuch = "StrRjrrtjlxfop";
        strStrMap.put("mapValZegzhhnsyvu", "mapKeySyfvoeusuch");
        long mapValYmpztsevixh = 6626243600718216963L;
        long mapKeyEmyapyffsod = -3150312778319218153L;
        strStrMap.put("mapValYmpztsevixh", "mapKeyEmyapyffsod");
        // The formatted time is taken once and reused by both log lines, while the millis argument
        // is read again inside each call, so the two millis values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call can write no line, one line or
        // both.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // The label's numbers match the group 117 and method id 720 handed to updateContext,
            // which is how a reader ties a log line to this method.
            logger.info("Class000117.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context handed to build holds 1, 2 or 3 for
        // the checkpoint that fired; a new checkpoint would take the next number.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            // incHitsCount runs on the same context before build, and the throw sits outside the
            // try below, so this exception goes to the caller and not to the error log.
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // System.exit(0) ends the JVM with status zero and does not return, so neither the
        // dispatch below nor any finally block in the callers runs.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        // Returning here skips the downstream call, but only after the three checkpoints have all
        // had their chance to throw.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes the group, this method's id and 2, which is the number of switch cases below;
            // each case returns right after its call, so nothing else runs after a dispatch.
            int methodToCall = helpers.Config.get().getStickyPath(117, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.lists.queues.lines.rows.records.LongListRouteDispatcher.runLongListRoute(context);
                    return;
                case 1:
                    generated.mapping.tables.columns.cells.longs.LongMapRouteDispatcher.dispatchLongMapRoute2(context);
                    return;
            }
        } catch (Exception e) {
            // Catches anything thrown by getStickyPath or by either callee, writes it only when
            // shouldWriteLogError allows, and then lets the method return normally either way.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values and prints null for
                // an unset one. Because e is the extra trailing argument, it is logged as the
                // throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached after a caught error or when the sticky path matched neither case; the method
        // then ends with no result.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Uses method id 721. A sticky path of 0 goes to BooleanSeedDispatcher.runBooleanSeedScenario
     * and 1 to StickyFlowDispatcher.dispatchSticky561; other values fall through to the final
     * return.
     */
    public static void probeIntSetRoute(helpers.Context context) throws Exception {
        int methodId = 721;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 117, methodId);
        // The set ends up holding one boxed Integer, 740.
        java.util.Set<Object> oneInt = new HashSet<>();
        int valXflgmzbrrcx = 740;
        oneInt.add(valXflgmzbrrcx);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first check that says fire stops the method: if check 1 declines and check 2 fires,
        // the exception is built with index 2 and check 3 is never reached.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Exit is tested only after all three checkpoints pass; shouldSuicide takes no context, so
        // this method's ids play no part in that decision.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result such as 2 or -1 matches neither case, skips both calls and leads to the
            // plain return below.
            int methodToCall = helpers.Config.get().getStickyPath(117, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.seeding.booleans.sources.pools.sprouts.BooleanSeedDispatcher.runBooleanSeedScenario(context);
                    return;
                case 1:
                    generated.sticky.glue.paste.tape.labels.StickyFlowDispatcher.dispatchSticky561(context);
                    return;
            }
        } catch (Exception e) {
            // Same error path as the other methods: the server, agent and deployment system
            // properties are read only when error logging is allowed.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Uses method id 722. A sticky path of 0 runs RouteTargetB.runTargetBRoute and 1 runs
     * StickyRouteDispatcher.executeArrayRouteB.
     */
    public static void probeIntArrayRoute(helpers.Context context) throws Exception {
        int methodId = 722;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 117, methodId);
        // Eleven slots: slot 0 gets 851 next, and the loop fills the other ten.
        Object[] intArray = new Object[11];
        int valQqpdcpyghak = 851;
        intArray[0] = valQqpdcpyghak;
        // Starting at index 1 keeps 851 in slot 0. nextInt(1000) gives 0 to 999 inclusive, so the
        // array ends as 851 followed by ten values in that range. Each pass fetches the config's
        // generator again, advancing it ten times per call.
        for (int i = 1; i < intArray.length; ++i) {
            intArray[i] = helpers.Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Same exit rule as above; a zero status is reported even though the run stops here.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The try covers the lookup as well as the call, so an exception from getStickyPath is
            // also only logged.
            int methodToCall = helpers.Config.get().getStickyPath(117, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.arrays.buffers.slices.windows.frames.RouteTargetB.runTargetBRoute(context);
                    return;
                case 1:
                    generated.routing.paths.trails.tracks.rails.StickyRouteDispatcher.executeArrayRouteB(context);
                    return;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Uses method id 723. A sticky path of 0 goes to RouteTargetDelta.runTargetDeltaRoute and 1 to
     * RouteStepDispatcher.dispatchRoute552.
     */
    public static void probeIntListRoute(helpers.Context context) throws Exception {
        int methodId = 723;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 117, methodId);
        // The linked list holds a single boxed Integer, 948.
        List<Object> intsList = new LinkedList<>();
        int valUctrdolsrhr = 948;
        intsList.add(valUctrdolsrhr);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in order 1, 2, 3, each with its own shouldFireEvent query, so the chance
        // of throwing is spread over up to three separate decisions.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        // Unlike shouldSuicide, this query receives the context, so the early return can depend on
        // the ids set by updateContext.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both branches pass the same context on, so the callee continues with the entry point
            // and ids set here until it runs its own update.
            int methodToCall = helpers.Config.get().getStickyPath(117, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.earns.ledger.accounts.entries.receipts.RouteTargetDelta.runTargetDeltaRoute(context);
                    return;
                case 1:
                    generated.stages.scenes.acts.plays.scripts.RouteStepDispatcher.dispatchRoute552(context);
                    return;
            }
        } catch (Exception e) {
            // Logging the error is itself gated by the config, so a swallowed failure can leave no
            // trace in the log.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Uses method id 724. A sticky path of 0 runs RouteTargetG.runTargetGRoute and 1 runs
     * IntArrayFlowDispatcher.runStickyIntArrayFlow.
     */
    public static void probeStringArrayRoute(helpers.Context context) throws Exception {
        int methodId = 724;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 117, methodId);
        // Eight slots: slot 0 holds a String literal and slots 1 to 7 hold boxed Integers from 0
        // to 999, a mix of types that Object[] allows.
        Object[] stringsArray = new Object[8];
        String valFfermtvnxkq = "StrCueyawbjast";
        stringsArray[0] = valFfermtvnxkq;
        // Seven iterations here, indices 1 through 7, so the shared generator advances seven
        // times.
        for (int i = 1; i < stringsArray.length; ++i) {
            stringsArray[i] = helpers.Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints; a thrown exception leaves instructionIndex at the value set just
        // before the check that fired.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The selected case is the only downstream call; both cases end in return.
            int methodToCall = helpers.Config.get().getStickyPath(117, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.gates.portals.doors.hinges.latches.RouteTargetG.runTargetGRoute(context);
                    return;
                case 1:
                    generated.integers.digits.counts.tallies.sums.IntArrayFlowDispatcher.runStickyIntArrayFlow(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is passed last so it is printed as a stack trace and not used as a
            // placeholder value.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Uses method id 725. A sticky path of 0 runs RouteTargetNovember.runTargetNovemberRoute and 1
     * runs RandomIntDispatcher.runRandomIntScenario.
     */
    public static void probeStringSetRoute(helpers.Context context) throws Exception {
        int methodId = 725;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 117, methodId);
        // The set holds one String literal after the add below.
        java.util.Set<Object> oneString = new HashSet<>();
        String valJeaffpwtvqu = "StrBqmyhtlvoav";
        oneString.add(valJeaffpwtvqu);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both log lines carry the same four values; only the level differs.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Checked after the checkpoints, so a call that throws at a checkpoint never reaches the
        // exit.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Any value other than 0 or 1 skips both calls and ends at the final return.
            int methodToCall = helpers.Config.get().getStickyPath(117, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.november.autumn.harvest.orchards.apples.RouteTargetNovember.runTargetNovemberRoute(context);
                    return;
                case 1:
                    generated.randomness.dice.rolls.tosses.draws.RandomIntDispatcher.runRandomIntScenario(context);
                    return;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Uses method id 726. A sticky path of 0 runs RouteTargetEcho.runTargetEchoRoute and 1 runs
     * RouteChainDispatcher.executeStickyRouteThree.
     */
    public static void probeBoolListRoute(helpers.Context context) throws Exception {
        int methodId = 726;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 117, methodId);
        // The list holds one element, a boxed true.
        List<Object> boolsList = new LinkedList<>();
        boolean valEkwmbqcfswa = true;
        boolsList.add(valEkwmbqcfswa);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, the index stays at the last value set if no checkpoint fires,
        // so it reads 3 during the dispatch below.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup keys are the fixed group 117 and id 726, with 2 choices.
            int methodToCall = helpers.Config.get().getStickyPath(117, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.echoes.pulses.relays.nodes.beacons.RouteTargetEcho.runTargetEchoRoute(context);
                    return;
                case 1:
                    generated.chains.links.rings.loops.hoops.RouteChainDispatcher.executeStickyRouteThree(context);
                    return;
            }
        } catch (Exception e) {
            // Failures here do not affect the caller, which sees a normal return.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Uses method id 727. A sticky path of 0 runs RouteTargetFoxtrot.runTargetFoxtrotRoute and 1
     * runs BoundedIntSetDispatcher.dispatchBoundedIntSet.
     */
    public static void probeBoolSetRoute(helpers.Context context) throws Exception {
        int methodId = 727;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 117, methodId);
        // The set holds one element, a boxed false.
        java.util.Set<Object> oneBool = new HashSet<>();
        boolean valLflbbzrcugj = false;
        oneBool.add(valLflbbzrcugj);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints follow the same numbering, so exceptions from this method carry an
        // index of 1, 2 or 3 together with id 727.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        // An early return here means neither dispatcher below is called for this invocation.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The branch depends only on the config's answer for group 117 and id 727.
            int methodToCall = helpers.Config.get().getStickyPath(117, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.foxtrot.steps.dances.moves.turns.RouteTargetFoxtrot.runTargetFoxtrotRoute(context);
                    return;
                case 1:
                    generated.bounds.limits.edges.borders.margins.BoundedIntSetDispatcher.dispatchBoundedIntSet(context);
                    return;
            }
        } catch (Exception e) {
            // Caught exceptions end here; nothing is rethrown, so the throws clause only covers
            // the checkpoint exceptions above.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The final return ends the method after a caught error or an unmatched sticky path.
        if (Boolean.parseBoolean("true")) { return; }
    }

}
