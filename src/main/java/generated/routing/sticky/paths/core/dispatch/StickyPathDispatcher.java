package generated.routing.sticky.paths.core.dispatch;

import generated.arrays.strings.route.task.golf.RouteTargetGolf;
import generated.bool.maps.dispatch.pair.bravo.RouteTargetBravo;
import generated.booleans.sets.exec.action.charlie.RouteTargetCharlie;
import generated.branch.exec.sticky.part.echo.RouteTargetE;
import generated.continued.routes.path.segment.twelve.RouteTargetTwelve;
import generated.entry.points.mixed.lists.dispatcher.EntryPointDispatcher;
import generated.forward.routes.hop.target.hotel.RouteTargetHotel;
import generated.forwarded.context.pass.node.kilo.RouteTargetKilo;
import generated.handled.calls.routed.service.juliet.RouteTargetJuliet;
import generated.longkeys.maps.checks.suite.foxtrot.RouteTargetFoxtrot;
import generated.probe.mapbool.check.runner.india.RouteTargetIndia;
import generated.process.step.chain.link.delta.RouteTargetDelta;
import generated.random.arrays.flows.variant.sticky.StickyRouteDispatcher;
import generated.relay.inbound.stage.handler.alpha.RouteTargetAlpha;
import generated.resume.flow.step.worker.lima.RouteTargetLima;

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

// Dispatch routines that build a small sample payload, log the call, run the fault
// checks and then forward to one of two sticky targets chosen by configuration.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method here; the trailing Z appends the numeric zone offset straight after
     * the seconds, for example 12:30:05+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Shows a route that builds a list of values, runs the fault checks and then
    // chooses one of two helper methods using the shared routing setting.
    public static void dispatchListRoute(Context context) throws Exception {
        // The same id goes to updateContext, to getStickyPath and into the log label as method250,
        // so keep all three in step when renumbering.
        int methodId = 250;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other step so the context carries this class id 198 and method id for
        // the logging and checks that follow.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        List<Object> root = new LinkedList<>();
        String stringValue = "StrCsqfixzjyul";

        // The list keeps insertion order and duplicates, so it holds exactly two elements, the
        // string and then Boolean.FALSE.
        root.add(stringValue);

        boolean boolValue = false;

        root.add(boolValue);

        // The formatted time is taken once, while each log call reads the clock again, so the info
        // and warn lines share this time but may show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label's 198 and 250 match the ids passed to updateContext, which keeps log lines
            // traceable to this method.
            logger.info("Class000198.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks is preceded by its own index 1, 2 or 3, so the context tells
        // which check threw.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, and a throw here leaves
            // the method before the try below, so it reaches the caller.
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

        // Placed after all three checks, so the JVM exits with status 0 only when none of them
        // threw; nothing after this line runs in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the sticky choice, so neither target is called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the number of choices; the switch handles only 0 and 1, and any
            // other value falls through with no call.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runBoolMapDispatch2(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchMixedList(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for unset keys and SLF4J prints that as "null",
                // so a missing property still yields a line.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; e is the extra trailing Throwable,
                // which SLF4J logs as a stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Shows a route that builds a set with two integer values and forwards to one
    // of two sticky targets.
    public static void dispatchIntSetRoute(Context context) throws Exception {
        int methodId = 251;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 251 under class 198 before logging and the checks.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // A HashSet keeps no order and drops duplicates; 618 and 413 differ, so it holds two boxed
        // Integers.
        Set<Object> root = new HashSet<>();
        int intValue1 = 618;

        root.add(intValue1);

        int intValue2 = 413;

        root.add(intValue2);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Indexes 1 to 3 mark which check fired, as in the other routes.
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

        // Reached only when none of the three checks threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 are handled; other values make no call.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchRandomArrayFlowB(context);
                    return;
                case 1:
                    RouteTargetJuliet.handleRoutedCall(context);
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

    // Shows a route that builds an Object array of a string and random numbers and
    // forwards to one of two sticky targets.
    public static void dispatchArrayRoute(Context context) throws Exception {
        int methodId = 252;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 252 under class 198.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Length 3 matches the loop bound below; slot 0 holds the string and slots 1 and 2 the
        // random numbers.
        Object[] root = new Object[3];
        String stringValue = "StrWkxqejtvlyz";

        root[0] = stringValue;

        for (int i = 1 ; i < 3 ; i++) {
            Config.get();

            // nextInt(1000) excludes the bound, so each value lies in 0 to 999.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only when none of the three checks threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 are handled; other values make no call.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.dispatchStickyPath493(context);
                    return;
                case 1:
                    RouteTargetCharlie.executeSetBoolean(context);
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

    // Shows a route that builds a map and forwards to one of two sticky targets.
    public static void dispatchStringMapRoute(Context context) throws Exception {
        int methodId = 253;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 253 under class 198.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Map<Object, Object> root = new HashMap<>();
        String stringValue = "StrUiknokkavsd";
        boolean boolKey = false;

        // The two puts use different keys, so the map ends with two entries; a repeated key would
        // replace the earlier value.
        root.put("mapValThfxqidmwor", "mapKeyHiraaqghicw");
        int intValue = 547;
        boolean boolKey2 = false;

        root.put("mapValXgtaaabuvlo", "mapKeyMsutgngmdsh");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only when none of the three checks threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 are handled; other values make no call.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.processStickyStep(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runLongKeyMapChecks(context);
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

    // Shows a route that builds a set with two integer values and forwards to one
    // of two sticky targets.
    public static void dispatchNumberSetRoute(Context context) throws Exception {
        int methodId = 254;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 254 under class 198.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // 19 and 741 differ, so the set holds two boxed Integers.
        Set<Object> root = new HashSet<>();
        int intValue1 = 19;

        root.add(intValue1);

        int intValue2 = 741;

        root.add(intValue2);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only when none of the three checks threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 are handled; other values make no call.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.forwardRoutedContext(context);
                    return;
                case 1:
                    RouteTargetGolf.runStringArrayRoute(context);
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

    // Shows a route that builds a set with the boolean value true and forwards to
    // one of two sticky targets.
    public static void dispatchTrueSetRoute(Context context) throws Exception {
        int methodId = 255;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 255 under class 198.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Set<Object> root = new HashSet<>();
        boolean boolValue = true;

        // The set holds one element, Boolean.TRUE.
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only when none of the three checks threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 are handled; other values make no call.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.dispatchRoute506(context);
                    return;
                case 1:
                    RouteTargetAlpha.runRoutedStep(context);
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

    // Shows a route that builds a map and forwards to one of two sticky targets.
    public static void dispatchLongMapRoute(Context context) throws Exception {
        int methodId = 256;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 256 under class 198.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean boolKey = false;
        long longKey = -5594490227517217374L;

        // The map holds this single entry.
        root.put("mapValEblweveryls", "mapKeyLygrsgttyux");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only when none of the three checks threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 are handled; other values make no call.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetE.executeStickyBranch(context);
                    return;
                case 1:
                    RouteTargetTwelve.continueRoute(context);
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

    // Shows a route that builds a set with the boolean value true and forwards to
    // one of two sticky targets.
    public static void dispatchFlagSetRoute(Context context) throws Exception {
        int methodId = 257;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 257 under class 198.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Set<Object> root = new HashSet<>();
        boolean boolValue = true;

        // The set holds one element, Boolean.TRUE.
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only when none of the three checks threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 are handled; other values make no call.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runMapBoolProbe2(context);
                    return;
                case 1:
                    RouteTargetLima.resumeStickyFlow(context);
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
