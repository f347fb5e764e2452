package generated.dispatch.sticky5;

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
 * Every route method here runs the same steps in order. It registers class 138 and its own method
 * id on the context, then may log. It passes three throw checkpoints and may exit or return early.
 * Finally it hands the context to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance is shared by every method in this class and by every thread that calls them.
     * The trailing Z prints a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runRouteAlpha(Context context) throws Exception {
        int methodId = 723;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before anything else reads the context, so every check and log line below gets
        // it only after class 138 and method 723 are set. The id 723 also appears in methodId and
        // in both log tags, and renumbering must change all of them.
        Config.get().updateContext(context, entryPointNum, 138, 723);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -7145870715742502882L;
        long mapKey = -7966918285019981580L;
        root.put("mapValKwqkctqcqde", "mapKeyKspmrovmtax");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // currentTime is taken once, but millis is read again for each log call, so the info
            // and warn lines can show different millis.
            logger.info("Class000138.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are checked separately, so one call can write both lines.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint writes its index before its check, so the context passed to build holds
        // 1, 2 or 3 for the checkpoint that threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted just before the throw, and a checkpoint that does not fire adds
            // nothing. These throws sit outside the try below, so they always reach the caller.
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

        // This ends the JVM at once with status 0, so the dispatch below never runs and neither do
        // the callers' finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns normally without dispatching to either target and without any logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the number of branches, and the switch handles 0 and 1. Any
            // other value matches no case, so the method falls through to the end without calling
            // either target.
            int method723MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method723MethodToCall) {
                case 1:
                    generated.two.flow.route.step.node.RouteTargetTwo.runTwoRoute(context);
                    // Each case returns, so a successful call skips the error logging after the
                    // try.
                    return;
                case 0:
                    generated.mike.flow.route.step.node.RouteTargetMike.runMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            // An Exception from the chosen target is logged here and not rethrown, so the caller
            // sees a normal return. Errors are not Exceptions, so they are not caught and still
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these properties is null when unset, and the log line then prints null
                // in its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable rather than a fourth
                // placeholder value, so its stack trace is logged after the three names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runRouteBravo(Context context) throws Exception {
        int methodId = 724;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same steps as runRouteAlpha with method id 724. Keep 724 the same in
        // methodId, this call and both log tags.
        Config.get().updateContext(context, entryPointNum, 138, 724);
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);
        String textValue = "StrWqsvfkgxbou";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Values other than 0 and 1 reach neither target. Exceptions from either target are
            // logged and swallowed below.
            int method724MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method724MethodToCall) {
                case 1:
                    generated.intset.flow.route.step.node.StickyPathDispatcher.dispatchIntSetRoute(context);
                    return;
                case 0:
                    generated.bravo.flow.route.step.node.RouteTargetBravo.runBravoRoute(context);
                    return;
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

    public static void runRouteCharlie(Context context) throws Exception {
        int methodId = 725;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same steps as runRouteAlpha with method id 725. Keep 725 the same in
        // methodId, this call and both log tags.
        Config.get().updateContext(context, entryPointNum, 138, 725);
        List<Object> root = new LinkedList<>();
        long numberValue = 7665831158642203305L;
        root.add(numberValue);
        boolean flagValue = false;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Values other than 0 and 1 reach neither target. Exceptions from either target are
            // logged and swallowed below.
            int method725MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method725MethodToCall) {
                case 1:
                    generated.delta.flow.route.step.node.RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 0:
                    generated.five.flow.route.step.node.RouteTargetFive.runFiveRoute(context);
                    return;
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

    public static void runRouteDelta(Context context) throws Exception {
        int methodId = 726;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same steps as runRouteAlpha with method id 726. Keep 726 the same in
        // methodId, this call and both log tags.
        Config.get().updateContext(context, entryPointNum, 138, 726);
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Values other than 0 and 1 reach neither target. Exceptions from either target are
            // logged and swallowed below.
            int method726MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method726MethodToCall) {
                case 1:
                    generated.mapdecoy.flow.route.step.node.StickyPathDispatcher.dispatchMapDecoy(context);
                    return;
                case 0:
                    generated.sixty.flow.route.step.node.RouteTargetSixty.runSixtyRoute(context);
                    return;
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

    public static void runRouteEcho(Context context) throws Exception {
        int methodId = 727;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same steps as runRouteAlpha with method id 727. Keep 727 the same in
        // methodId, this call and both log tags.
        Config.get().updateContext(context, entryPointNum, 138, 727);
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrZfqaivjvyzy";
        String firstMapKey = "StrYqrutwuyprn";
        root.put("mapValJampbzeuxaq", "mapKeyQcopjcmpkgb");
        long secondMapValue = -6373326797329622228L;
        boolean secondMapKey = true;
        root.put("mapValDkaaaxqgtmx", "mapKeyIacwsudcdiu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Values other than 0 and 1 reach neither target. Exceptions from either target are
            // logged and swallowed below.
            int method727MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method727MethodToCall) {
                case 1:
                    generated.echo.flow.route.step.node.RouteTargetEcho.runEchoRoute(context);
                    return;
                case 0:
                    generated.listprobe.flow.route.step.node.StickyRouteDispatcher.runListIntProbe(context);
                    return;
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

    public static void runRouteFoxtrot(Context context) throws Exception {
        int methodId = 728;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same steps as runRouteAlpha with method id 728. Keep 728 the same in
        // methodId, this call and both log tags.
        Config.get().updateContext(context, entryPointNum, 138, 728);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 5399782920907966033L;
        int mapKey = 58;
        root.put("mapValThwnbvccwmw", "mapKeyVnvveerqxea");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Values other than 0 and 1 reach neither target. Exceptions from either target are
            // logged and swallowed below.
            int method728MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method728MethodToCall) {
                case 1:
                    generated.foxtrot.flow.route.step.node.RouteTargetF.runFoxtrotRoute(context);
                    return;
                case 0:
                    generated.fiftytwo.flow.route.step.node.RouteTarget052.runFiftyTwoRoute(context);
                    return;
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

    public static void runRouteGolf(Context context) throws Exception {
        int methodId = 729;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same steps as runRouteAlpha with method id 729. Keep 729 the same in
        // methodId, this call and both log tags.
        Config.get().updateContext(context, entryPointNum, 138, 729);
        List<Object> root = new LinkedList<>();
        boolean flagValue = false;
        root.add(flagValue);
        long numberValue = -8082730297650387569L;
        root.add(numberValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Values other than 0 and 1 reach neither target. Exceptions from either target are
            // logged and swallowed below.
            int method729MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method729MethodToCall) {
                case 1:
                    generated.stickypath.flow.route.step.node.StickyPathDispatcher.runStickyPath534(context);
                    return;
                case 0:
                    generated.routefour.flow.route.step.node.StickyRouteDispatcher.dispatchRouteFour(context);
                    return;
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
