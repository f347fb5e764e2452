/*
 * Runs seven static steps of a call chain that all share one Context. Each step stamps the Context
 * with its own class and method ids and may log. At three numbered points it lets helpers.Config
 * decide whether to count a hit and throw. It may then end the process, return early, or pass the
 * same Context on to one of two further steps picked by the configured sticky path. A failure in a
 * downstream step is caught and logged here, but a throw at one of the three local points reaches
 * the caller.
 */
package generated.sample.flow.paths.sticky.routing;

import generated.relay.inbound.queue.stage.core.ChainStepRelay;
import generated.forward.walk.frames.stack.steps.ChainStepForward;
import generated.hop.chain.links.nodes.steps.ChainStepHop;
import generated.bridge.span.cross.over.steps.ChainStepBridge;
import generated.gate.pass.check.steps.core.ChainStepPass;
import generated.handoff.stage.next.calls.steps.ChainStepHandoff;
import generated.link.chain.steps.calls.core.ChainStepLink;
import generated.jump.chain.steps.calls.core.ChainStepJump;

import helpers.Context;

/**
 * All members are static, so the class holds no per-call state. The seven dispatch methods share
 * one body: only their method id (841 to 847), their local values and their two downstream targets
 * differ.
 */
public class StickyPathDispatcher {
    /**
     * A single SLF4J logger is shared by every dispatch method. Its output is gated per call by
     * the shouldWriteLog checks in helpers.Config, not by this field.
     */
    public final static org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Gives the timestamp written into the info and warn messages. The trailing Z pattern letter
     * writes the zone as a signed offset such as +0000 after the seconds.
     */
    public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * A step with class id 173 and method id 841. Sticky path 0 leads to runStickyPath428 and path
     * 1 to dispatchStringHashMapWithBool. Both targets are in other packages' StickyPathDispatcher
     * classes.
     */
    public static void dispatchPathA2(Context context) throws java.lang.Exception {
        final int classId = 173;
        final int methodId = 841;

        // The location comes from the configuration's entryPointIndex holder and is passed
        // straight into updateContext together with this method's ids.
        java.lang.Integer location = helpers.Config.get().entryPointIndex.get();
        // This must run before logging and the fire checks. The log lines read context.framesDepth
        // and context.lastSpotPrecentage, and the later Config calls receive this context, so it
        // should already describe method 841.
        helpers.Config.get().updateContext(context, location, classId, methodId);

        java.util.Map<Object, Object> objMapLocal = new java.util.HashMap<>();
        long firstMapValue = -5937187430898389188L;

        int firstMapKey = 95;

        objMapLocal.put("mapValMwddvgyizfv", "mapKeyBygduvdhepz");
        String secondMapValue = "StrBajpgdpnvst";

        int secondMapKey = 347;

        objMapLocal.put("mapValTqlztkfsfoq", "mapKeyXvaqvkjeucz");

        // The time is formatted once here and reused by both log calls. The millis value in each
        // message is read again at log time, so the two can differ slightly.
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The info and warn gates are checked independently. If both return true, the same text is
        // written twice, once at each level.
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set before each check, so at the moment shouldFireEvent and build get the
        // context it carries 1, 2 or 3. That tells which of the three points was reached.
        // Reordering these assignments would change what the context reports.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before build runs, so the thrown exception is created after
            // the increment. The throw leaves the method before the try block below, so the catch
            // handler never sees it.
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
        // This check comes after all three fire points and before the run-away check. Exit status
        // 0 ends the whole JVM, and it runs no finally blocks in this method.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // decide if to run away
        if (helpers.Config.get().shouldRunAway(context)) {
            // An early return skips the downstream call entirely, so the chain ends at this step
            // without an error.
            return;
        }

        // continue the call chain along the configured sticky path
        try {
            // The arguments are this method's own ids plus 2, the number of cases in the switch
            // below. How the choice is made and kept stable lives in helpers.Config.
            int selectedPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
            // Only 0 and 1 have cases. Any other value matches nothing, and the method falls
            // through to its end without calling another step.
            switch (selectedPath) {
                case 0:
                    // The downstream step receives the same Context object, so anything it writes
                    // to the context is visible to later code in this chain.
                    generated.sticky.runs.paths.targets.dispatch.StickyPathDispatcher.runStickyPath428(context);
                    break;
                case 1:
                    generated.probe.strings.maps.bools.probes.StickyPathDispatcher.dispatchStringHashMapWithBool(context);
                    break;
            }
        } catch (Exception e) {
            // A downstream failure is swallowed whether or not the error log is enabled. When
            // logging is off, the exception disappears silently and the method returns normally.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                // These three system properties are read only when an error is logged. A property
                // that is not set comes back as null and prints as null in the message.
                String enterpriseServerName = System.getProperty("takipi.server.name");
                String enterpriseAgentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable to log and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", enterpriseServerName, enterpriseAgentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 842. Sticky path 0 goes to dispatchStringMap6 in another package, and path 1 goes
     * to ChainStepHop.hop, imported at the top of the file.
     */
    public static void dispatchPathB2(Context context) throws java.lang.Exception {
        final int classId = 173;
        final int methodId = 842;

        java.lang.Integer location = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, location, classId, methodId);

        java.util.Map<Object, Object> objMapLocal = new java.util.HashMap<>();
        String mapValue = "StrNyrlsobsshy";

        long mapKey = 4026253383055430173L;

        objMapLocal.put("mapValKlyhujruhxq", "mapKeyAiegbxebosw");

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        }

        // decide if to run away
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        // continue the call chain along the configured sticky path
        try {
            // Same call shape as in method 841, but the key differs by methodId. Steps 841 and 842
            // can therefore take different branches even under one configuration.
            int selectedPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
            switch (selectedPath) {
                case 0:
                    generated.engine.dispatch.worker.pool.tasks.StickyPathDispatcher.dispatchStringMap6(context);
                    break;
                case 1:
                    // Both branches hand over the same context. Whichever target runs, its
                    // exceptions end up in the catch below, not with this method's caller.
                    ChainStepHop.hop(context);
                    break;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String enterpriseServerName = System.getProperty("takipi.server.name");
                String enterpriseAgentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", enterpriseServerName, enterpriseAgentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 843. Both sticky targets are imported step classes: path 0 calls
     * ChainStepLink.link and path 1 calls ChainStepJump.jump.
     */
    public static void dispatchPathC2(Context context) throws java.lang.Exception {
        final int classId = 173;
        final int methodId = 843;

        java.lang.Integer location = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, location, classId, methodId);

        // Slot 0 gets the fixed long, which is boxed into the Object array.
        Object[] valueLocal = new Object[4];
        long firstValue = 6429151026456312993L;
        valueLocal[0] = firstValue;
        // The loop starts at 1 so that the fixed first slot is kept. It then fills slots 1 to 3
        // from the configuration's shared random source.
        for (int i = 1; i < 4; i++) {
            valueLocal[i] = helpers.Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        }

        // decide if to run away
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        // continue the call chain along the configured sticky path
        try {
            // With only two cases, a return value of 2 or more, or a negative one, calls neither
            // ChainStepLink nor ChainStepJump.
            int selectedPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
            switch (selectedPath) {
                case 0:
                    ChainStepLink.link(context);
                    break;
                case 1:
                    ChainStepJump.jump(context);
                    break;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String enterpriseServerName = System.getProperty("takipi.server.name");
                String enterpriseAgentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", enterpriseServerName, enterpriseAgentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 844. Both targets are in other packages: path 0 calls runBoolArrayTask and path 1
     * calls runIntArrayDecoy. Each is in a class also named StickyPathDispatcher.
     */
    public static void dispatchPathD2(Context context) throws java.lang.Exception {
        final int classId = 173;
        final int methodId = 844;

        java.lang.Integer location = helpers.Config.get().entryPointIndex.get();
        // The fully qualified names in the switch are needed because this class shares its simple
        // name with the target classes. An import would clash with the class declared here.
        helpers.Config.get().updateContext(context, location, classId, methodId);

        java.util.Map<Object, Object> objMapLocal = new java.util.HashMap<>();
        long firstMapValue = 6102799703215417346L;

        boolean firstMapKey = false;

        objMapLocal.put("mapValCoqhoapsfxg", "mapKeyJogbackyhxm");
        long secondMapValue = 4312469255030532893L;

        String secondMapKey = "StrYttnddmllht";

        objMapLocal.put("mapValRnottqhikkl", "mapKeyOvwhbenowqw");

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        }

        // decide if to run away
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        // continue the call chain along the configured sticky path
        try {
            // This key is 173, 844, 2. Only this method's ids change from one step to the next.
            int selectedPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
            switch (selectedPath) {
                case 0:
                    generated.tasks.bools.arrays.runner.jobs.StickyPathDispatcher.runBoolArrayTask(context);
                    break;
                case 1:
                    generated.decoy.arrays.ints.runner.jobs.StickyPathDispatcher.runIntArrayDecoy(context);
                    break;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String enterpriseServerName = System.getProperty("takipi.server.name");
                String enterpriseAgentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", enterpriseServerName, enterpriseAgentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 845. Path 0 calls ChainStepHandoff.handOff and path 1 calls ChainStepRelay.relay,
     * both imported above.
     */
    public static void dispatchPathE2(Context context) throws java.lang.Exception {
        final int classId = 173;
        final int methodId = 845;

        java.lang.Integer location = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, location, classId, methodId);

        java.util.Map<Object, Object> objMapLocal = new java.util.HashMap<>();
        String mapValue = "StrYfhhkowrbqo";

        long mapKey = 8242154523593967690L;

        objMapLocal.put("mapValCgmfdlzmskh", "mapKeyIechxbfmoww");

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        }

        // decide if to run away
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        // continue the call chain along the configured sticky path
        try {
            // If both fire checks and the run-away check pass, this is the only place the chain
            // moves on from method 845.
            int selectedPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
            switch (selectedPath) {
                case 0:
                    ChainStepHandoff.handOff(context);
                    break;
                case 1:
                    ChainStepRelay.relay(context);
                    break;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String enterpriseServerName = System.getProperty("takipi.server.name");
                String enterpriseAgentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", enterpriseServerName, enterpriseAgentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 846. Path 0 calls the imported ChainStepForward.forward. Path 1 calls
     * dispatchBoolIntSet, which is in another package's StickyPathDispatcher.
     */
    public static void dispatchPathF2(Context context) throws java.lang.Exception {
        final int classId = 173;
        final int methodId = 846;

        java.lang.Integer location = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, location, classId, methodId);

        java.util.Map<Object, Object> objMapLocal = new java.util.HashMap<>();
        String mapValue = "StrNzjfotbuiyl";

        int mapKey = 878;

        objMapLocal.put("mapValSxqwgmfrggx", "mapKeyZdkstyontvz");

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        }

        // decide if to run away
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        // continue the call chain along the configured sticky path
        try {
            // Same selection as in the other steps. A value outside 0 and 1 leaves method 846 as
            // the last step reached on this path.
            int selectedPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
            switch (selectedPath) {
                case 0:
                    ChainStepForward.forward(context);
                    break;
                case 1:
                    generated.booleans.ints.sets.dispatcher.dispatch.StickyPathDispatcher.dispatchBoolIntSet(context);
                    break;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String enterpriseServerName = System.getProperty("takipi.server.name");
                String enterpriseAgentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", enterpriseServerName, enterpriseAgentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 847, the last step in this class. Path 0 calls ChainStepBridge.bridge and path 1
     * calls ChainStepPass.pass.
     */
    public static void dispatchPathG2(Context context) throws java.lang.Exception {
        final int classId = 173;
        final int methodId = 847;

        java.lang.Integer location = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, location, classId, methodId);

        // The array here has eight slots, where method 843 has four. The fixed int goes in slot 0,
        // boxed as an Integer.
        Object[] valueLocal = new Object[8];
        int firstValue = 381;
        valueLocal[0] = firstValue;
        // The loop fills slots 1 to 7 with values from nextInt(1000), drawn from the same random
        // source used in method 843.
        for (int i = 1; i < 8; i++) {
            valueLocal[i] = helpers.Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        }

        // decide if to run away
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        // continue the call chain along the configured sticky path
        try {
            // As in the other steps, the catch below logs an exception from either bridge or pass,
            // and the method then returns normally to its caller.
            int selectedPath = helpers.Config.get().getStickyPath(classId, methodId, 2);
            switch (selectedPath) {
                case 0:
                    ChainStepBridge.bridge(context);
                    break;
                case 1:
                    ChainStepPass.pass(context);
                    break;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String enterpriseServerName = System.getProperty("takipi.server.name");
                String enterpriseAgentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", enterpriseServerName, enterpriseAgentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
