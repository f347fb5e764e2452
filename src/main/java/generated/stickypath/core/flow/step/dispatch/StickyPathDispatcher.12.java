package generated.stickypath.core.flow.step.dispatch;

import generated.intset.core.flow.step.decoy.IntSetDecoyRoute;
import generated.longlist.core.flow.step.dispatch.LongListDispatcher;
import generated.linkedlist.core.flow.step.route.LinkedListRoute;
import generated.terminal.core.flow.step.target.TerminalRouteTarget;
import generated.delta.core.flow.step.target.DeltaRouteTarget;
import generated.longset.core.flow.step.routing.LongSetRouter;
import generated.finalroute.core.flow.step.target.FinalRouteTarget;
import generated.longboolean.core.flow.step.dispatch.LongBooleanDispatcher;
import generated.stagefour.core.flow.step.runner.StageFourRunner;
import generated.linkedlistdispatch.core.flow.step.probe.LinkedListDispatcher;
import generated.stickychoice.core.flow.step.handler.StickyChoiceHandler;
import generated.integerset.core.flow.step.probes.IntegerSetRoute;
import generated.relay.core.flow.step.target.RelayRouteTarget;
import generated.stickyroute.core.flow.step.relay.StickyRouteRelay;
import generated.longsetdispatch.core.flow.step.dispatch.LongSetDispatcher;
import generated.intsetroute.core.flow.step.dispatch.IntSetRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatchStickyN method runs the same sequence with its own methodId. It registers the call
 * on the context, optionally logs, passes three points that may throw, checks for exit or early
 * return, and then hands the context to exactly one of two targets.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Exceptions from steps 1 to 3 leave this method. Exceptions from the chosen target are caught
     * and logged here, so the method then returns normally.
     */
    public static void dispatchSticky824(Context context) throws Exception {
        final int methodId = 824;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This records the entry point, class number 9 and this methodId on the context before any
        // of the checks below receive it. The 9 and methodId match the "Class000009.method824"
        // text in the log lines.
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Set<Object> root = new HashSet<>();
        root.add("StrWazcsmcypnn");


        // The formatted time is taken once, but the millis value is read again inside each log
        // call, so the two can differ slightly within one line.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so one call can write the same line at
            // both levels, at one, or at neither.
            logger.info("Class000009.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each index is set before its check, so the check and any exception built from the
        // context see the step it belongs to (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so every thrown event is
            // counted even if building or throwing fails afterwards.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it reaches the caller instead of being
            // logged here.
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


        // System.exit stops the JVM with status 0. No code after this point, and no caller's
        // finally block, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing, so neither target is called and nothing is logged as an
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {


            // This chooses among 2 routes for class 9 and this methodId. Only 0 and 1 have cases,
            // so any other value matches nothing and the method ends without calling a target.
            int method824MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method824MethodToCall) {
// Each case returns right after its call, so at most one target runs per invocation.
case 0: LongSetDispatcher.runLongSetDispatch2(context);return;
case 1: StickyRouteRelay.dispatchStickyRouteC(context);return;

            }


        } catch (Exception e) {
            // Only Exception subclasses from the route lookup or the target land here. Errors
            // still propagate. The exception is swallowed whether or not the error log is enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, printing "null" for
                // any property that is not set. It treats the trailing exception as the throwable,
                // so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * This follows the same sequence as dispatchSticky824. Route 0 calls
     * IntegerSetRoute.runIntegerSetRoute and route 1 calls RelayRouteTarget.runTargetRoute461.
     */
    public static void dispatchSticky825(Context context) throws Exception {
        final int methodId = 825;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Object[] root = new Object[11];
        root[0] = false;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            // Same rule as above: values other than 0 or 1 fall through with no target called.
            int method825MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method825MethodToCall) {
case 0: IntegerSetRoute.runIntegerSetRoute(context);return;
case 1: RelayRouteTarget.runTargetRoute461(context);return;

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
     * This follows the same sequence as dispatchSticky824. Route 0 calls
     * StickyChoiceHandler.handleStickyChoiceFromSet and route 1 calls
     * StageFourRunner.runStageFour.
     */
    public static void dispatchSticky826(Context context) throws Exception {
        final int methodId = 826;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Set<Object> root = new HashSet<>();
        root.add(true);
        root.add(true);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            int method826MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method826MethodToCall) {
case 0: StickyChoiceHandler.handleStickyChoiceFromSet(context);return;
case 1: StageFourRunner.runStageFour(context);return;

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
     * This follows the same sequence as dispatchSticky824. Route 0 calls
     * DeltaRouteTarget.runTargetRoute053 and route 1 calls IntSetDecoyRoute.runIntSetDecoy.
     */
    public static void dispatchSticky827(Context context) throws Exception {
        final int methodId = 827;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Set<Object> root = new HashSet<>();
        root.add(true);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            int method827MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method827MethodToCall) {
case 0: DeltaRouteTarget.runTargetRoute053(context);return;
case 1: IntSetDecoyRoute.runIntSetDecoy(context);return;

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
     * This follows the same sequence as dispatchSticky824. Route 0 calls
     * LinkedListRoute.runLinkedListRoute2 and route 1 calls
     * IntSetRouteDispatcher.dispatchIntSetRoute3.
     */
    public static void dispatchSticky828(Context context) throws Exception {
        final int methodId = 828;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        List<Object> root = new LinkedList<>();
        root.add("StrWirvliflzhl");
        root.add(-7539024070382677236L);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            int method828MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method828MethodToCall) {
case 0: LinkedListRoute.runLinkedListRoute2(context);return;
case 1: IntSetRouteDispatcher.dispatchIntSetRoute3(context);return;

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
     * This follows the same sequence as dispatchSticky824. Route 0 calls
     * LongBooleanDispatcher.dispatchLongAndBoolean and route 1 calls
     * TerminalRouteTarget.runTargetRoute733.
     */
    public static void dispatchSticky829(Context context) throws Exception {
        final int methodId = 829;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        List<Object> root = new LinkedList<>();
        root.add("StrQbyagodajac");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            int method829MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method829MethodToCall) {
case 0: LongBooleanDispatcher.dispatchLongAndBoolean(context);return;
case 1: TerminalRouteTarget.runTargetRoute733(context);return;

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
     * This follows the same sequence as dispatchSticky824. Route 0 calls
     * LinkedListDispatcher.dispatchWithLinkedList and route 1 calls
     * LongSetRouter.dispatchLongSet3.
     */
    public static void dispatchSticky830(Context context) throws Exception {
        final int methodId = 830;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        Set<Object> root = new HashSet<>();
        root.add("StrIaukgyewvic");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            int method830MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method830MethodToCall) {
case 0: LinkedListDispatcher.dispatchWithLinkedList(context);return;
case 1: LongSetRouter.dispatchLongSet3(context);return;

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
     * This follows the same sequence as dispatchSticky824. Route 0 calls
     * LongListDispatcher.dispatchLongList6 and route 1 calls FinalRouteTarget.runTargetRoute968.
     */
    public static void dispatchSticky831(Context context) throws Exception {
        final int methodId = 831;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);

        List<Object> root = new LinkedList<>();
        root.add("StrLqsdxvrynyj");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            // The class number 9 and the route count 2 must stay in step with the two cases below.
            // Adding a target means raising the count and adding a case.
            int method831MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method831MethodToCall) {
case 0: LongListDispatcher.dispatchLongList6(context);return;
case 1: FinalRouteTarget.runTargetRoute968(context);return;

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
}
