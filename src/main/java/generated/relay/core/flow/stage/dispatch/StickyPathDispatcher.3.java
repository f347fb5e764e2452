package generated.relay.core.flow.stage.dispatch;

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
 * Every method here runs the same fixed sequence. It registers its ids in the context, builds
 * local sample arguments and optionally logs. It then passes three event checks that may throw,
 * may exit or return early, and finally hands the context to one of two dispatchers in other
 * packages, picked by getStickyPath. The methods differ only in method id, sample arguments and
 * dispatch targets.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends with a numeric zone offset written straight after the seconds, e.g.
     * "+0000". This one formatter instance is shared by all methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 815. The sample argument is a one-element set holding 296. Branch 0 goes to the
     * harvest dispatcher, branch 1 to the circuit dispatcher.
     */
    public static void guardedArrayDispatch(Context context) throws Exception {
        final int methodRunId = 815;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated with class 84 and method 815 before any logging or event check
        // reads it, so those steps see this method's ids.
        Config.get().updateContext(context, entryPointIndex, 84, 815);
        Object obj1 = (Object)296;

        Set<Object> arg1 = new HashSet<>();
        arg1.add(obj1);
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        // instructionIndex is set before each check, so the context handed to build carries 1, 2
        // or 3 for the check that fired. The first check that fires throws, so later indexes are
        // never reached on that call.
        if (Config.get().shouldFireEvent(context)) {
            {
                // The hit is counted before the exception is built, so every firing path raises
                // the count once.
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        // This is reached only when none of the three event checks fired. System.exit(0) ends the
        // whole JVM with status 0, so no dispatch, logging or caller code runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the downstream dispatch entirely, and the caller sees a normal
        // return.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            final int numBranches = 2;
            // 84 and methodRunId are the same pair passed to updateContext and shown in the log
            // text as Class000084.method815, so change all three together. With numBranches 2,
            // only 0 and 1 lead anywhere.
            int chosenBranch = Config.get().getStickyPath(84, methodRunId, numBranches);
            switch(chosenBranch) {
            case 0:
                generated.harvest.core.flow.stage.dispatch.StickyPathDispatcher.runGuardedBranch(context);
                // Each case returns at once, so at most one downstream dispatcher runs per call.
                return;
            case 1:
                generated.circuit.core.flow.stage.dispatch.StickyPathDispatcher.dispatchGuardedPath(context);
                return;
            // Any other branch value skips both calls and the method ends with a normal return.
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable to print with its stack
                // trace, not as a fourth placeholder value. A system property that is not set is
                // printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 816. The sample argument is a five-slot array. Slot 0 holds 961 and slots 1 to 4
     * are drawn fresh on each call. Branch 0 goes to meadow, branch 1 to delta.
     */
    public static void guardedMapBoolPairDispatch(Context context) throws Exception {
        final int methodRunId = 816;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 816);
        Object[] argArr = new Object[5];
        // Object generation
        argArr[0] = (Object)961;
        // The loop starts at 1 so slot 0 keeps its fixed value. With length 5 this draws four
        // values, each with bound 1000.
        for (int i = 1; i < argArr.length; i++) {
            argArr[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            final int numBranches = 2;
            int chosenBranch = Config.get().getStickyPath(84, methodRunId, numBranches);
            switch(chosenBranch) {
            case 0:
                generated.meadow.core.flow.stage.dispatch.StickyPathDispatcher.runStickyRoute(context);
                return;
            case 1:
                generated.delta.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyBranch(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 817. The sample array has three slots: slot 0 holds 446 and the loop below fills
     * slots 1 and 2. Branch 0 goes to nexus, branch 1 to pulse.
     */
    public static void guardedListDispatch(Context context) throws Exception {
        final int methodRunId = 817;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 817);
        Object[] argArr = new Object[3];
        // Object generation
        argArr[0] = (Object)446;
        // Starting at 1 leaves slot 0 untouched. An array of length 1 would get no drawn values.
        for (int i = 1; i < argArr.length; i++) {
            argArr[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            final int numBranches = 2;
            int chosenBranch = Config.get().getStickyPath(84, methodRunId, numBranches);
            switch(chosenBranch) {
            case 0:
                generated.nexus.core.flow.stage.dispatch.StickyPathDispatcher.runGuardedRoute(context);
                return;
            case 1:
                generated.pulse.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRouteC(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 818. The sample argument is a map with two entries. Branch 0 goes to vertex,
     * branch 1 to fountain.
     */
    public static void guardedLongMapDispatch(Context context) throws Exception {
        final int methodRunId = 818;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 818);
        String firstKeyText = "StrExsjxcbomcj";
        String firstValueText = "StrArthvejjhww";
        Object obj1 = "mapKeyGfdcgmndgve";
        String firstValueName = "mapValXsguplnmeeu";

        String secondKeyText = "StrZrhwzbrwcmb";
        String secondValueText = "StrDrxqgocxfsw";
        Object obj2 = "mapKeyXqvkxtpaaoh";
        String secondValueName = "mapValBrqhryarvpq";


        // put takes the key first, so the mapVal strings are the keys and the mapKey strings are
        // the values. The two keys differ, so the map holds two entries, in no fixed iteration
        // order.
        Map<Object, Object> arg1 = new HashMap<>();
        arg1.put(firstValueName, obj1);
        arg1.put(secondValueName, obj2);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            final int numBranches = 2;
            int chosenBranch = Config.get().getStickyPath(84, methodRunId, numBranches);
            switch(chosenBranch) {
            case 0:
                generated.vertex.core.flow.stage.dispatch.StickyPathDispatcher.runGuardedRouteEpsilon(context);
                return;
            case 1:
                generated.fountain.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBoolLongMap(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 819. The sample argument is a one-element linked list holding a fixed string.
     * Branch 0 goes to axis, branch 1 to beacon.
     */
    public static void executeGuardedDispatch(Context context) throws Exception {
        final int methodRunId = 819;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 819);
        Object obj1 = (Object)"StrZwnjniwusdf";

        List<Object> arg1 = new LinkedList<>();
        arg1.add(obj1);
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            final int numBranches = 2;
            int chosenBranch = Config.get().getStickyPath(84, methodRunId, numBranches);
            switch(chosenBranch) {
            case 0:
                generated.axis.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLongMap(context);
                return;
            case 1:
                generated.beacon.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBoolMapKeyPath(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 820. The sample argument is a two-entry map keyed by the mapVal strings. Branch 0
     * goes to forge, branch 1 to summit.
     */
    public static void executeGuardedLookup(Context context) throws Exception {
        final int methodRunId = 820;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 820);
        String firstKeyText = "StrCujnjolkphj";
        String firstValueText = "StrBmgtqgolghc";
        Object obj1 = "mapKeyJwozseibooo";
        String firstValueName = "mapValCmsorktlvso";

        String secondValueText = "StrWoovwlvagbo";
        long secondKeyNumber = 5501794626464854171L;
        Object obj2 = "mapKeyQvmwbibugfa";
        String secondValueName = "mapValXtfhsxiljfe";


        // Both keys are distinct strings, so neither put replaces the other and the map ends with
        // size 2.
        Map<Object, Object> arg1 = new HashMap<>();
        arg1.put(firstValueName, obj1);
        arg1.put(secondValueName, obj2);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            final int numBranches = 2;
            int chosenBranch = Config.get().getStickyPath(84, methodRunId, numBranches);
            switch(chosenBranch) {
            case 0:
                generated.forge.core.flow.stage.dispatch.StickyPathDispatcher.runIntKeyMapDispatch(context);
                return;
            case 1:
                generated.summit.core.flow.stage.dispatch.StickyPathDispatcher.dispatchGuardedRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 821. The sample argument is a one-element set holding 361. Branch 0 goes to ember,
     * branch 1 to signal.
     */
    public static void executeGuardedMapping(Context context) throws Exception {
        final int methodRunId = 821;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 821);
        Object obj1 = (Object)361;

        Set<Object> arg1 = new HashSet<>();
        arg1.add(obj1);
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                BullshifierException exception = BullshifierException.build(context);
                throw exception;
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            final int numBranches = 2;
            // As in the other methods, 84 and methodRunId here must match the ids given to
            // updateContext and the method821 log text.
            int chosenBranch = Config.get().getStickyPath(84, methodRunId, numBranches);
            switch(chosenBranch) {
            case 0:
                generated.ember.core.flow.stage.dispatch.StickyPathDispatcher.runStickyBranch(context);
                return;
            case 1:
                generated.signal.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
