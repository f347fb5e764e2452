/*
 * Seven static methods, ids 703 to 709 under class number 198, share one pattern. Each stamps the
 * passed Context with its ids and builds a small local collection of literal and random values. It
 * then optionally logs an info line and a warn line and passes three numbered checkpoints, where
 * Config may count a hit and throw the exception that BullshifierException.build returns. Past the
 * checkpoints Config may end the process or return early; otherwise getStickyPath yields a path
 * and 0 or 1 calls one of two fixed targets. Exceptions from those targets are logged and
 * swallowed, while checkpoint exceptions reach the caller.
 */
package generated.routing.flow.sticky.path.dispatch;

import generated.asyncboss.bravo.core.node.impl.AsyncBoss_B;
import generated.backplane.bus.core.node.impl.BackplaneX;
import generated.benchalpha.hub.core.node.impl.BenchHub_A;
import generated.benchfoxtrot.hub.core.node.impl.BenchHub_F;
import generated.catchmanager.bravo.core.node.impl.CatchMgr_B;
import generated.externalprobe.target.core.node.impl.ExternalTargetProbe;
import generated.forkbus.delta.core.node.impl.ForkBus_D;
import generated.gatecontrol.juliet.core.node.impl.GateCtrl_J;
import generated.gridalpha.side.core.node.impl.SideGrid_A;
import generated.gridindia.side.core.node.impl.SideGrid_I;
import generated.jobpool.echo.core.node.impl.JobPool_E;
import generated.sinkhub.bravo.core.node.impl.SinkHub_B;
import generated.specialflag.november.core.node.impl.SpecialFlag_N;
import generated.surfacedrain.kilo.core.node.impl.SurfaceDrain_K;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch methods: each builds a small sample value collection and then
// routes the call to one of two targets chosen by the configured sticky path.
@SuppressWarnings("unused")
public class StickyPathDispatcher {
    /**
     * Static and shared by all seven methods; every info, warn and error line goes through this
     * one logger named after the class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static formatter used by every method; the pattern gives the date, 24-hour time to the
     * second and a numeric zone offset with no separator, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 703, routing to ExternalTargetProbe.runProbe on path 0 or SinkHub_B.runSink on
     * path 1. Checkpoint exceptions escape through the throws clause, but anything thrown by the
     * two targets is caught inside the method.
     */
    public static void dispatchLongSetRoute2(Context context) throws Exception {
        // The same number is passed to updateContext and getStickyPath and is also written by hand
        // into the log text as method703, so changing it means changing all of them to keep log
        // lines and routing in step.
        int methodId = 703;

        // Read once, then passed to updateContext together with class number 198 and this method
        // id.
        Integer capturedEpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, capturedEpIndex, 198, methodId);

        Set<Object> seedLifespan;
        {
            // A Long and a Boolean are never equal to each other, so the set ends with exactly two
            // elements.
            Set<Object> s = new HashSet<>();
            long l1 = -762801445308460373L;
            s.add(l1);
            boolean z1 = true;
            s.add(z1);
            seedLifespan = s;
        }

        // The formatted time is computed once and reused by both log lines, while the millis
        // argument is read anew inside each log call, so the info and warn lines can show slightly
        // different millis.
        String nowTimestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are gated by separate Config checks, so one call may write both lines, one
        // of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders are filled in order: the formatted time, epoch millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000198.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint writes its step number into the context before asking shouldFireEvent,
        // so an exception built at this point comes from a context that records step 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is raised before build is called. The throw then leaves the method
            // at once, skipping the later checkpoints and the dispatch.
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

        // Reached only when none of the three checkpoints threw. System.exit ends the JVM with
        // status 0 rather than returning to the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch, so neither target runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the two case labels. A result of 0 or 1 calls a
            // target and returns; any other value falls into the empty default, and the method
            // ends without dispatching.
            int localEpNum = Config.get().getStickyPath(198, methodId, 2);
            switch (localEpNum) {
                case 0:
                    // Each case returns right after its target, so control never falls through
                    // into the next case.
                    ExternalTargetProbe.runProbe(context);
                    return;
                case 1:
                    SinkHub_B.runSink(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder values, so SLF4J logs it as
                // a throwable with its stack trace rather than as a formatted argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of "true" gives true, so every path that reaches this point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 704, with the same step order as method 703; path 0 calls BenchHub_F.runBench and
     * path 1 calls SurfaceDrain_K.runDrain.
     */
    public static void dispatchLinkedListStringRoute(Context context) throws Exception {
        int methodId = 704;

        Integer capturedEpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, capturedEpIndex, 198, methodId);

        List<Object> seedLifespan;
        {
            // A LinkedList keeps insertion order and allows duplicates, so the list holds the
            // Integer 684 followed by the string, two elements.
            List<Object> l = new LinkedList<>();
            l.add(684);
            l.add("StrUrxkgpnmssq");
            seedLifespan = l;
        }

        String nowTimestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // This check comes before the run-away check, so when both would be true the process exits
        // instead of returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same argument shape as in method 703, with only the method id changed.
            int localEpNum = Config.get().getStickyPath(198, methodId, 2);
            switch (localEpNum) {
                case 0:
                    BenchHub_F.runBench(context);
                    return;
                case 1:
                    SurfaceDrain_K.runDrain(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // Error logging has its own Config check, separate from the info and warn checks, so a
            // swallowed target failure may leave no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 705; path 0 calls ForkBus_D.runFork and path 1 calls SideGrid_A.runGrid.
     */
    public static void dispatchRandomArrayRoute2(Context context) throws Exception {
        int methodId = 705;

        Integer capturedEpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, capturedEpIndex, 198, methodId);

        Object[] seedLifespan;
        {
            // Slot 0 gets the fixed string and the loop fills slots 1 to 8, giving nine elements:
            // one String and eight Integers from nextInt(1000). n has to match the array length; a
            // larger n throws ArrayIndexOutOfBoundsException, and a smaller one leaves trailing
            // nulls.
            Object[] k = new Object[9];
            int n = 9;
            k[0] = "StrQijffkglgzt";
            for (int i = 1; i < n; i++) {
                Config.get();
                // The argument 1000 is the bound passed to nextInt for each slot.
                k[i] = Config.getRandom().nextInt(1000);
            }
            seedLifespan = k;
        }

        String nowTimestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This return can only happen after all three checkpoints passed, so an event may already
        // have been thrown on calls that never get this far.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A value of 0 or 1 leads to one of this method's own two targets; the targets differ
            // per method even though the call shape is the same.
            int localEpNum = Config.get().getStickyPath(198, methodId, 2);
            switch (localEpNum) {
                case 0:
                    ForkBus_D.runFork(context);
                    return;
                case 1:
                    SideGrid_A.runGrid(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 706; path 0 calls SpecialFlag_N.runFlag and path 1 calls SideGrid_I.runGrid.
     */
    public static void dispatchLinkedListBooleanRoute(Context context) throws Exception {
        int methodId = 706;

        Integer capturedEpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, capturedEpIndex, 198, methodId);

        List<Object> seedLifespan;
        {
            // Holds the Integer 584 and then Boolean false, in that order, two elements.
            List<Object> l = new LinkedList<>();
            l.add(584);
            boolean z1 = false;
            l.add(z1);
            seedLifespan = l;
        }

        String nowTimestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step numbers restart at 1 in every method, so a context's instructionIndex only
        // means something together with the method id stamped by updateContext.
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
            // Any failure while choosing the path is caught by the same handler as target
            // failures.
            int localEpNum = Config.get().getStickyPath(198, methodId, 2);
            switch (localEpNum) {
                case 0:
                    SpecialFlag_N.runFlag(context);
                    return;
                case 1:
                    SideGrid_I.runGrid(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 707; path 0 calls JobPool_E.processLongHashMap and path 1 calls
     * AsyncBoss_B.runBoss.
     */
    public static void dispatchIntArrayRoute(Context context) throws Exception {
        int methodId = 707;

        Integer capturedEpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, capturedEpIndex, 198, methodId);

        Object[] seedLifespan;
        {
            // Same fill scheme as method 705, at size 4: slot 0 is the Integer 129 and slots 1 to
            // 3 are three random Integers, so the array reads [129, r1, r2, r3].
            Object[] k = new Object[4];
            int n = 4;
            k[0] = 129;
            for (int i = 1; i < n; i++) {
                Config.get();
                k[i] = Config.getRandom().nextInt(1000);
            }
            seedLifespan = k;
        }

        String nowTimestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other methods, status 0 is used even though the process ends here on purpose.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only exceptions are caught here; an Error thrown by a target passes through the
            // catch and reaches the caller.
            int localEpNum = Config.get().getStickyPath(198, methodId, 2);
            switch (localEpNum) {
                case 0:
                    JobPool_E.processLongHashMap(context);
                    return;
                case 1:
                    AsyncBoss_B.runBoss(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 708; path 0 calls BackplaneX.runBackplane and path 1 calls
     * CatchMgr_B.invokeWithBoolList.
     */
    public static void dispatchSingleEntryMapRoute(Context context) throws Exception {
        int methodId = 708;

        Integer capturedEpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, capturedEpIndex, 198, methodId);

        Map<Object, Object> seedLifespan;
        {
            // With a single put the map has size 1; the first string given to put is the key and
            // the second is its value.
            Map<Object, Object> m = new HashMap<>();
            boolean flagValue = true;
            String keyText = "StrEvnjxmvgmbd";
            // The literal names are stored, not the local values
            m.put("mapValFksbblqztgg", "mapKeyDbknkyalksf");
            seedLifespan = m;
        }

        String nowTimestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The switch has no case for negative or larger values, so for those the method just
            // logs nothing and returns.
            int localEpNum = Config.get().getStickyPath(198, methodId, 2);
            switch (localEpNum) {
                case 0:
                    BackplaneX.runBackplane(context);
                    return;
                case 1:
                    CatchMgr_B.invokeWithBoolList(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 709; path 0 calls BenchHub_A.runBench and path 1 calls
     * GateCtrl_J.runBooleanSetProbe.
     */
    public static void dispatchPairEntryMapRoute(Context context) throws Exception {
        int methodId = 709;

        Integer capturedEpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, capturedEpIndex, 198, methodId);

        Map<Object, Object> seedLifespan;
        {
            // The two puts use different literal keys, so the map ends with two entries. A
            // repeated key would replace the first value and leave one entry.
            Map<Object, Object> m = new HashMap<>();
            String firstValue = "StrHeycqcnwsnn";
            String firstKey = "StrZtmaslpwlzd";
            // The literal names are stored, not the local values
            m.put("mapValAaynvjzwnrk", "mapKeyVnyrxroxpba");
            // z1 and secondKey are never passed to put, so the map holds only the two literal
            // pairs.
            boolean z1 = true;
            String secondKey = "StrEjkqiicumpi";
            m.put("mapValUxcfbygmhgk", "mapKeyFmwstavkozz");
            seedLifespan = m;
        }

        String nowTimestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Once a target returns normally, the method returns from inside the switch and never
            // reaches the trailing return.
            int localEpNum = Config.get().getStickyPath(198, methodId, 2);
            switch (localEpNum) {
                case 0:
                    BenchHub_A.runBench(context);
                    return;
                case 1:
                    GateCtrl_J.runBooleanSetProbe(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // A failure is logged at most once here, and the exception is never rethrown.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
