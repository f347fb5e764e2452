package generated.sticky.flow.paths.entry.dispatch;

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

// Static routing entry points. Each one logs its call, checks the fault-injection and exit
// flags, then dispatches along the sticky path chosen for it.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z pattern letter prints the zone as a signed four-digit offset such as +0000. The same
     * instance is used by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method id 687 of class id 180. It logs, passes three fault checkpoints and
     * checks the exit and run-away flags, then hands the context to one of two sticky targets.
     */
    public static void runArrayPath(Context context) throws Exception {
        Integer i = Config.get().entryPointIndex.get();
        final int classId = 180;
        final int methodId = 687;
        // This runs before any check that takes the context, so the log, fire and sticky checks
        // below get a context already tagged with ids 180 and 687.
        Config.get().updateContext(context, i, classId, methodId);
        boolean z = true;
        // Slot 0 holds the boolean. Slots 1 to 7 each get a random value drawn with bound 1000.
        Object[] objArr = new Object[8];
        objArr[0] = z;
        for (int ix=1; ix < 8; ix++) {
            objArr[ix] = Config.get().getRandom().nextInt(1000);
        }
        String methodName = "method687";
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write both lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored on the context before each check, so an exception built
        // from it carries 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Each fired checkpoint is counted once and then thrown. Because this sits outside the
            // try below, the exception reaches the caller and is not logged here.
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

        // The exit status is 0 and the JVM ends on the spot. No later statement runs, and no
        // finally block in a caller runs either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns normally without dispatching, so the caller sees no exception and no
        // downstream path runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is guarded. Failures from the downstream path are logged at most and
        // then swallowed, so this method completes normally after them.
        try {

            // The bound 2 matches the two cases. Any other result matches no case, leaves the
            // switch and ends the method without dispatching. The choice is keyed on class and
            // method id, so changing either id can change which target is used.
            int stickyIndexThis = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndexThis) {
                case 0: generated.routefour.flow.paths.entry.nodes.RouteFourDispatcher.dispatchRouteFour(context); return;
                case 1: generated.step.flow.paths.entry.nodes.StepDispatcher.dispatchStep759(context); return;
            }

        } catch (Exception e) {
            // When error logging is off, the caught exception is dropped without a trace. Unset
            // system properties arrive as null, and SLF4J prints them as "null". The exception is
            // passed after the last placeholder, so SLF4J logs it as a throwable with its stack
            // trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This runs the same sequence as runArrayPath under method id 688. Sticky index 0 goes to
     * ChainStepRunner and 1 to IntegerListPathRunner. A change to the shared sequence has to be
     * repeated in all seven methods.
     */
    public static void runMapPathA(Context context) throws Exception {
        Integer i = Config.get().entryPointIndex.get();
        final int classId = 180;
        final int methodId = 688;
        // This must come before the log and fire checks for the same reason as in runArrayPath.
        Config.get().updateContext(context, i, classId, methodId);
        Map<Object, Object> objArr = new HashMap<>();
        boolean z = false;
        long l = 6348788943283332571L;
        objArr.put("mapValSfmwzklkkjh", "mapKeyRmmwcpnxmik");
        String methodName = "method688";
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // As in runArrayPath, only results 0 and 1 dispatch. Anything else falls through to a
            // normal return.
            int stickyIndexThis = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndexThis) {
                case 0: generated.chain.flow.paths.entry.nodes.ChainStepRunner.runChainStep(context); return;
                case 1: generated.intlist.flow.paths.entry.nodes.IntegerListPathRunner.runIntegerListPath(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This runs the same sequence under method id 689. Sticky index 0 goes to RouteDispatcher and
     * 1 to RelayPathRunner.
     */
    public static void runMapPathB(Context context) throws Exception {
        Integer i = Config.get().entryPointIndex.get();
        final int classId = 180;
        final int methodId = 689;
        Config.get().updateContext(context, i, classId, methodId);
        Map<Object, Object> objArr = new HashMap<>();
        long l = 4794045384206024074L;
        boolean z = true;
        objArr.put("mapValWvyovtrlznp", "mapKeyXhgpxfeonza");
        Object o = "StrEomirlownob";
        o = "StrZkclgrkivkf";
        objArr.put("mapValNlhjouvtiks", "mapKeyJaysmorwyuz");
        String methodName = "method689";
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint numbers restart at 1 in every method, so a thrown exception is told apart
        // by method id plus checkpoint.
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

            // Only results 0 and 1 dispatch. Anything else returns without calling a target.
            int stickyIndexThis = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndexThis) {
                case 0: generated.route.flow.paths.entry.nodes.RouteDispatcher.dispatchRoute412(context); return;
                case 1: generated.relay.flow.paths.entry.nodes.RelayPathRunner.runRelayPath(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This runs the same sequence under method id 690. Sticky index 0 goes to BranchPathRunner and
     * 1 to ForkPathRunner.
     */
    public static void runMapPathC(Context context) throws Exception {
        Integer i = Config.get().entryPointIndex.get();
        final int classId = 180;
        final int methodId = 690;
        Config.get().updateContext(context, i, classId, methodId);
        Map<Object, Object> objArr = new HashMap<>();
        long l = 3907238422118835607L;
        Object o = "StrHhgxcylsdcg";
        objArr.put("mapValIussrafpask", "mapKeyNansiwqmmut");
        boolean z = false;
        int ii = 135;
        objArr.put("mapValKhyuayzkgww", "mapKeyOmrlbpxmemx");
        String methodName = "method690";
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // This exits with status 0 before the run-away check, so a set exit flag wins over
        // run-away.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Only results 0 and 1 dispatch. Anything else returns without calling a target.
            int stickyIndexThis = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndexThis) {
                case 0: generated.branch.flow.paths.entry.nodes.BranchPathRunner.runBranchPath(context); return;
                case 1: generated.fork.flow.paths.entry.nodes.ForkPathRunner.runForkPath(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This runs the same sequence under method id 691. Sticky index 0 goes to StringArrayProbe and
     * 1 to DecoyDispatcher.
     */
    public static void runListPath(Context context) throws Exception {
        Integer i = Config.get().entryPointIndex.get();
        final int classId = 180;
        final int methodId = 691;
        Config.get().updateContext(context, i, classId, methodId);
        // The list keeps insertion order and holds two elements, the string and then the boxed
        // long.
        List<Object> objArr = new LinkedList<>();
        Object o = "StrFnigctggbpk";
        objArr.add(o);
        long l = -9212424847339471543L;
        objArr.add(l);
        String methodName = "method691";
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Only results 0 and 1 dispatch. Anything else returns without calling a target.
            int stickyIndexThis = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndexThis) {
                case 0: generated.probe.flow.paths.entry.nodes.StringArrayProbe.runStringNineArrayProbe(context); return;
                case 1: generated.decoy.flow.paths.entry.nodes.DecoyDispatcher.dispatchDecoy325(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This runs the same sequence under method id 692. Sticky index 0 goes to
     * IntLongRouteDispatcher and 1 to HopPathRunner.
     */
    public static void runSetPathA(Context context) throws Exception {
        Integer i = Config.get().entryPointIndex.get();
        final int classId = 180;
        final int methodId = 692;
        Config.get().updateContext(context, i, classId, methodId);
        Set<Object> objArr = new HashSet<>();
        long l = -532365924096176341L;
        objArr.add(l);
        // The second value differs from the first, so the set ends with two elements rather than
        // one.
        l = 3925703485984130891L;
        objArr.add(l);
        String methodName = "method692";
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Only results 0 and 1 dispatch. Anything else returns without calling a target.
            int stickyIndexThis = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndexThis) {
                case 0: generated.intlong.flow.paths.entry.nodes.IntLongRouteDispatcher.dispatchIntLongRoute(context); return;
                case 1: generated.hop.flow.paths.entry.nodes.HopPathRunner.runHopPath(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This runs the same sequence under method id 693. Sticky index 0 goes to LeafPathRunner and 1
     * to HashMapProbeDispatcher.
     */
    public static void runSetPathB(Context context) throws Exception {
        Integer i = Config.get().entryPointIndex.get();
        final int classId = 180;
        final int methodId = 693;
        Config.get().updateContext(context, i, classId, methodId);
        Set<Object> objArr = new HashSet<>();
        long l = -3240231686713944366L;
        objArr.add(l);
        Object o = "StrRlzbpvkupsi";
        objArr.add(o);
        String methodName = "method693";
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180." + methodName +
                        " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Only results 0 and 1 dispatch. Anything else returns without calling a target.
            int stickyIndexThis = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndexThis) {
                case 0: generated.leaf.flow.paths.entry.nodes.LeafPathRunner.runLeafPath(context); return;
                case 1: generated.hashprobe.flow.paths.entry.nodes.HashMapProbeDispatcher.dispatchWithHashMapProbe(context); return;
            }

        } catch (Exception e) {
            // As in the other methods, an exception from either target is logged only when error
            // logging is on and is otherwise discarded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
