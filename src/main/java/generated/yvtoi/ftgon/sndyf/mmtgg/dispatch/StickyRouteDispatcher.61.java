package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;
import generated.azure.core.flow.chain.route.RouteTargetCharlie;
import generated.coral.core.flow.chain.route.RouteTargetDelta;
import generated.crimson.core.flow.chain.routing.StickyPathDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.jade.core.flow.chain.route.RouteTargetEcho;
import generated.olive.core.flow.chain.route.RouteTargetHotel;
import generated.pearl.core.flow.chain.route.RouteTargetK;
import generated.ruby.core.flow.chain.route.RouteTargetTwelve;
import generated.sable.core.flow.chain.dispatch.ListDispatchRunner;
import generated.scarlet.core.flow.chain.route.RouteTargetFortyNine;
import generated.silver.core.flow.chain.dispatch.BooleanListProbeRunner;
import generated.teal.core.flow.chain.route.RouteTargetMike;
import generated.umber.core.flow.chain.route.SetLongProcessor;
import generated.violet.core.flow.chain.route.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven entry points for class id 91, method ids 794 to 800. They all share one shape: update the
 * context, optionally log, pass three fire points, check for exit and early return, then route to
 * one of two targets picked by a sticky path. Keep that order when adding a method.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 794. It routes to RouteTargetMike on path 0 or to
     * SetLongProcessor.processSetLong on path 1. It throws only from the fire points before
     * routing.
     */
    public static void runBooleanStringMapRoute(Context context) throws Exception {
        int methodId = 794;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check that takes the context, so the logging, fire and
        // run-away checks below all see class 91 and method 794. The literal 794 must stay equal
        // to methodId, which the sticky path lookup uses.
        Config.get().updateContext(context, entryPointNum, 91, 794);

        Map<Object, Object> root = new HashMap<>();

        boolean firstValue = false;
        String firstKey = "StrHrqtukqlpfp";
        root.put("mapValVlxgydmuvby", "mapKeyFducvvqfrti");

        boolean secondValue = true;
        String secondKey = "StrHhywhmthnxo";
        root.put("mapValSjicmnmaymi", "mapKeyHczbxipourh");

        // The date is formatted once, so the info and warn lines show the same time. Millis are
        // read again inside each log call, so the two lines can differ by a few milliseconds.
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The class and method numbers in this text repeat the ids given to updateContext.
            // Change them together.
            logger.info("Class000091.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are checked independently, so one call can write both lines.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so the exception built from the context records which
        // of the three points fired, numbered 1 to 3. Keep each assignment ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because nothing after the throw runs.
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



        // System.exit(0) ends the whole JVM with status 0, and no code after it in this thread
        // runs. It comes after the fire points, so a thrown event wins over an exit on the same
        // call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing, so no target is called on this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, is the number of branches, and the switch handles exactly 0
            // and 1. Any other value matches no case and falls through to the end, so the method
            // returns without calling a target. Raise both together if a branch is added.
            int method794MethodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (method794MethodToCall) {
                case 0:
                    RouteTargetMike.runStep(context);
                    // Returning right after the call means at most one target runs per invocation.
                    return;
                case 1:
                    SetLongProcessor.processSetLong(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder values with no placeholder
                // of its own, so SLF4J logs it as the throwable with its stack trace. A system
                // property that is not set is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 795. It routes to RouteTargetLima on path 0 or to RouteTargetFortyNine on path
     * 1.
     */
    public static void runSingleBooleanMapRoute(Context context) throws Exception {
        int methodId = 795;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Here 795 must match methodId for the sticky path lookup below to refer to the same
        // method.
        Config.get().updateContext(context, entryPointNum, 91, 795);

        Map<Object, Object> root = new HashMap<>();

        boolean firstValue = false;
        String firstKey = "StrNplktczfrxz";
        root.put("mapValSvrjdrmyihv", "mapKeyXfztcbfqslh");

        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method795MethodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (method795MethodToCall) {
                case 0:
                    RouteTargetLima.runStep(context);
                    return;
                case 1:
                    RouteTargetFortyNine.runStep(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 796. It routes to RouteTargetK on path 0 or to RouteTargetHotel on path 1.
     */
    public static void runIntListRoute(Context context) throws Exception {
        int methodId = 796;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, 796);

        // The list keeps insertion order, so it holds 815 and then 503.
        List<Object> root = new LinkedList<>();
        int firstValue = 815;
        root.add(firstValue);

        int secondValue = 503;
        root.add(secondValue);

        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method796MethodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (method796MethodToCall) {
                case 0:
                    RouteTargetK.runStep(context);
                    return;
                case 1:
                    RouteTargetHotel.runStep(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 797. It routes to StickyPathDispatcher.runSetDispatchLongBool on path 0 or to
     * RouteTargetEcho on path 1.
     */
    public static void runStringBooleanListRoute(Context context) throws Exception {
        int methodId = 797;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, 797);

        List<Object> root = new LinkedList<>();
        String firstValue = "StrLaaxdtpfuzc";
        root.add(firstValue);

        boolean secondValue = true;
        root.add(secondValue);

        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method797MethodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (method797MethodToCall) {
                case 0:
                    StickyPathDispatcher.runSetDispatchLongBool(context);
                    return;
                case 1:
                    RouteTargetEcho.runStep(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 798. It routes to BooleanListProbeRunner on path 0 or to
     * ProbeDispatcher.runLongListRoutine on path 1.
     */
    public static void runStringMapRoute(Context context) throws Exception {
        int methodId = 798;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, 798);

        Map<Object, Object> root = new HashMap<>();

        String firstValue = "StrFordyxcmzof";
        String firstKey = "StrNwkwourwfrs";
        root.put("mapValExvnaudoqpb", "mapKeyBhhudilqxgg");

        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method798MethodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (method798MethodToCall) {
                case 0:
                    BooleanListProbeRunner.runBooleanListProbe(context);
                    return;
                case 1:
                    ProbeDispatcher.runLongListRoutine(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 799. It routes to RouteTargetTwelve on path 0 or to RouteTargetCharlie on path
     * 1. Its array is refilled with fresh random values on every call.
     */
    public static void runObjectArrayRoute(Context context) throws Exception {
        int methodId = 799;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, 799);

        // ARRAY
        Object[] arr = new Object[8];

        String firstValue = "StrTbymlzjddgr";
        arr[0] = firstValue;

        // The loop starts at 1 so the string in slot 0 is kept. The bound 8 matches the array
        // length, so slots 1 to 7 each get one value: seven draws per call.
        for (int i = 1; i < 8; i++) {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }

        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method799MethodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (method799MethodToCall) {
                case 0:
                    RouteTargetTwelve.runStep(context);
                    return;
                case 1:
                    RouteTargetCharlie.runStep(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 800. It routes to RouteTargetDelta on path 0 or to
     * ListDispatchRunner.runListDispatchOne on path 1.
     */
    public static void runStringIntMapRoute(Context context) throws Exception {
        int methodId = 800;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, 800);

        Map<Object, Object> root = new HashMap<>();

        String firstValue = "StrMoaurdrwvom";
        int firstKey = 379;
        root.put("mapValGpzdgmltwql", "mapKeyNtmgwrnpyhh");

        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other methods, a path value other than 0 or 1 calls nothing and the method
            // returns normally.
            int method800MethodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (method800MethodToCall) {
                case 0:
                    RouteTargetDelta.runStep(context);
                    return;
                case 1:
                    ListDispatchRunner.runListDispatchOne(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
