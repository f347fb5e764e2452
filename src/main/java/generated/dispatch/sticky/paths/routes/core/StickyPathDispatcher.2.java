package generated.dispatch.sticky.paths.routes.core;

import generated.bravo.route.target.paths.core.RouteTargetBravo;
import generated.delta.route.target.paths.core.RouteTargetDelta;
import generated.echo.route.target.paths.dispatch.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.route.target.paths.core.RouteTargetFoxtrot;
import generated.golf.route.target.paths.dispatch.RouteTargetGolf;
import generated.hotel.route.target.paths.dispatch.RouteTargetHotel;
import generated.india.route.target.paths.core.RouteTargetIndia;
import generated.juliet.route.target.paths.core.RouteTargetJuliet;
import generated.kilo.route.target.paths.dispatch.RouteTargetKilo;
import generated.one.route.target.paths.core.RouteTargetOne;
import generated.routing.sticky.lima.target.core.RouteTargetLima;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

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
 * Each of the seven methods runs the same sequence, registered under class 187 with its own method
 * id (588 to 594). It tags the context, optionally logs, passes three numbered checkpoints that
 * may throw, may exit or return early, and finally hands off to one of two targets chosen by the
 * sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchFirstRoute(Context context) throws Exception {
        int methodId = 588;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs first so that every later log and check in the method receives a context
        // already tagged with this entry point, class 187 and method 588.
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // Filler collection, never read afterwards
        Map<Object, Object> root = new HashMap<>();
        // These locals and map entries are only written, never read. Changing or removing them
        // does not affect routing.
        String firstValue = "StrGdcaozlmxto";
        String firstKey = "StrThsvktkpywd";
        root.put("mapValVblvkyvlrfq", "mapKeyDlplyjghqtp");
        // The timestamp is taken once and shared by both log lines. The millis values are read
        // again at each log call, so they can differ slightly from it.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so one call can write both lines, or
            // neither.
            logger.info("Class000187.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint index is set before its check, so the exception built from the context
        // records whether checkpoint 1, 2 or 3 fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so every throw from a
            // checkpoint is counted. These throws sit outside the try below, so they always reach
            // the caller.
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
        // Exit status 0 ends the JVM right here. No later step runs and the caller never regains
        // control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This leaves without choosing a target and without an exception, so the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the number of branches and matches cases 0 and 1 below. If a
            // target is added, raise it as well. Any value outside 0 and 1 falls to the default
            // case, and the method then returns without dispatching.
            int method588MethodToCall = Config.get().getStickyPath(187, methodId,2);

            switch (method588MethodToCall) {
                case 0:
                    RouteTargetEcho.dispatchRandomArray7(context);
                    return;
                case 1:
                    RouteTargetJuliet.continueFirstRouteAlternate(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is not set comes back as null and is logged as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J therefore treats the
                // trailing exception as the throwable and logs its stack trace instead of filling
                // a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

    /**
     * This follows the same sequence as dispatchFirstRoute under method id 589. Only the filler
     * values and the two targets differ.
     */
    public static void dispatchSecondRoute(Context context) throws Exception {
        int methodId = 589;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // Filler collection, never read afterwards
        Map<Object, Object> root = new HashMap<>();
        // The L suffix is required because this value is outside the int range.
        long firstValue = 9140746133915697976L;
        boolean firstKey = false;
        root.put("mapValXogdntafxsg", "mapKeyRgkcncigfvu");
        String secondValue = "StrSwhcafzchfo";
        int secondKey = 465;
        root.put("mapValSomnzklwoyv", "mapKeyNwkmfdotvpv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method589MethodToCall = Config.get().getStickyPath(187, methodId,2);

            switch (method589MethodToCall) {
                case 0:
                    RouteTargetFoxtrot.dispatchIntList3(context);
                    return;
                case 1:
                    // Branch 1 leaves this package for StickyRouteDispatcher. Its exceptions are
                    // still caught and logged here.
                    StickyRouteDispatcher.dispatchHashMapSeeded(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

    /**
     * This follows the same sequence as dispatchFirstRoute under method id 590, with its own
     * filler values and targets.
     */
    public static void dispatchThirdRoute(Context context) throws Exception {
        int methodId = 590;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // Filler collection, never read afterwards
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 336;
        String firstKey = "StrIrlwvathvhx";
        root.put("mapValDgtifrjfmfs", "mapKeyYzbdujchoom");
        // Both literals are negative longs beyond the int range, so they need the L suffix.
        long secondValue = -8491426544881687942L;
        long secondKey = -5952249765948959515L;
        root.put("mapValSlctctnfwxq", "mapKeyDaxavlawhjs");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method590MethodToCall = Config.get().getStickyPath(187, methodId,2);

            switch (method590MethodToCall) {
                case 0:
                    // Branch 0 passes the same context on to EntryPointDispatcher, which then sees
                    // it tagged with method 590 until it retags it.
                    EntryPointDispatcher.dispatchSetWithIntValue(context);
                    return;
                case 1:
                    RouteTargetIndia.continueThirdRouteAlternate(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

    /**
     * This follows the same sequence as dispatchFirstRoute under method id 591. Its filler is a
     * single-element set instead of a map.
     */
    public static void dispatchFourthRoute(Context context) throws Exception {
        int methodId = 591;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // Filler collection, never read afterwards
        Set<Object> root = new HashSet<>();
        int value = 865;
        // The int is autoboxed to an Integer because the set holds Objects.
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The two branches here lead to RouteTargetGolf and RouteTargetHotel. Any other result
            // skips both.
            int method591MethodToCall = Config.get().getStickyPath(187, methodId,2);

            switch (method591MethodToCall) {
                case 0:
                    RouteTargetGolf.runWithBooleanList(context);
                    return;
                case 1:
                    RouteTargetHotel.runMappedIntegerDispatch(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

    /**
     * This follows the same sequence as dispatchFirstRoute under method id 592. Its filler is a
     * one-element linked list holding a boxed false.
     */
    public static void dispatchFifthRoute(Context context) throws Exception {
        int methodId = 592;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // Filler collection, never read afterwards
        List<Object> root = new LinkedList<>();
        boolean value = false;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Branch 0 goes to RouteTargetOne and branch 1 to RouteTargetBravo, both entered with
            // the context tagged for method 592.
            int method592MethodToCall = Config.get().getStickyPath(187, methodId,2);

            switch (method592MethodToCall) {
                case 0:
                    RouteTargetOne.continueFifthRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.continueFifthRouteAlternate(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

    /**
     * This follows the same sequence as dispatchFirstRoute under method id 593. Its filler is a
     * one-element linked list of a string.
     */
    public static void dispatchSixthRoute(Context context) throws Exception {
        int methodId = 593;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // Filler collection, never read afterwards
        List<Object> root = new LinkedList<>();
        String value = "StrRdyeapgiegx";
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method593MethodToCall = Config.get().getStickyPath(187, methodId,2);

            switch (method593MethodToCall) {
                case 0:
                    RouteTargetKilo.dispatchIntList(context);
                    return;
                case 1:
                    // RouteTargetJuliet is also a target of dispatchFirstRoute, through a
                    // different method. Both branches share the catch below.
                    RouteTargetJuliet.continueSixthRouteAlternate(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

    /**
     * This follows the same sequence as dispatchFirstRoute under method id 594, with a two-entry
     * filler map.
     */
    public static void dispatchSeventhRoute(Context context) throws Exception {
        int methodId = 594;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);
        // Filler collection, never read afterwards
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrYwbtzojgrpc";
        String firstKey = "StrDrrvleqluyu";
        root.put("mapValHxrmusiowsc", "mapKeyYbgqhkuodel");
        String secondValue = "StrPxukubvbgzi";
        int secondKey = 514;
        root.put("mapValRolovpmlpos", "mapKeyNnmgfqcvjiv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Branch 0 goes to RouteTargetDelta and branch 1 to RouteTargetLima. Any other value
            // falls through to the final return.
            int method594MethodToCall = Config.get().getStickyPath(187, methodId,2);

            switch (method594MethodToCall) {
                case 0:
                    RouteTargetDelta.continueSeventhRoute(context);
                    return;
                case 1:
                    RouteTargetLima.runHashSetProbe(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

}
