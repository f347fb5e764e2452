/*
 * Runs seven static steps that share one shape, each tagged with class number 84 and its own
 * method id from 313 to 319. Each step records its ids in the shared Context, builds a small local
 * collection, and may write info and warn log lines. It then passes three numbered points where
 * Config may make it throw. After that it may end the JVM or return early, and otherwise asks
 * Config.getStickyPath to pick one of two downstream dispatchers and calls it. Exceptions raised
 * by that downstream call are caught and optionally logged. Exceptions from the three numbered
 * points propagate to the caller.
 */
package generated.sticky.path.flow.call.dispatch;

import generated.alpha.route.target.call.entry.RouteTargetAlpha;
import generated.bravo.route.target.call.entry.RouteTargetBravo;
import generated.charlie.route.target.call.entry.RouteTargetCharlie;
import generated.delta.route.target.call.entry.RouteTargetDelta;
import generated.echo.route.target.call.entry.RouteTargetEcho;
import generated.entrypoint.route.target.call.entry.EntryPointDispatcher;
import generated.five.route.target.call.entry.RouteTargetFive;
import generated.foxtrot.route.target.call.entry.RouteTargetFoxtrot;
import generated.golf.route.target.call.entry.RouteTargetGolf;
import generated.hotel.route.target.call.entry.RouteTargetHotel;
import generated.juliet.route.target.call.entry.StickyRouteTargetJ;
import generated.maproute.route.target.call.entry.MapRouteDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.settask.route.target.call.entry.SetTaskRouter;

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
 * Each method builds a throwaway collection, logs its call, may throw a simulated failure at
 * three instruction points, then calls one of two targets chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger shared by every method here. Its category is this class, so the
     * "Class000084.methodNNN" text inside each message is the only per-method tag in the output.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter shared by all methods. The trailing Z in the pattern appends the numeric
     * zone offset, such as "+0000", after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 313: once the checks pass, it calls RouteTargetEcho when getStickyPath returns 0 and
     * RouteTargetCharlie when it returns 1.
     */
    public static void dispatchLinkedListLong(Context context) throws Exception {
        // methodId feeds getStickyPath, but updateContext below repeats 313 as a literal, so
        // changing the id means editing both places or the two calls will disagree.
        int methodId = 313;
        // Reads the current entry point index from Config and passes it through updateContext, so
        // the context is tied to the entry point that led here.
        Integer instanceId = Config.get().entryPointIndex.get();
        // Must run before any logging or event check, because those calls read the context this
        // fills with class 84 and method 313.
        Config.get().updateContext(context, instanceId, 84, 313);

        // A two-element list holding a String and a boxed long. It lives only in this method and
        // is not passed to any call.
        List<Object> dataObj = new LinkedList<>();
        String valStr = "StrXygnyrkmdcs";
        dataObj.add(valStr);
        long valLong = -6162806879958524796L;
        dataObj.add(valLong);
        // The timestamp is formatted once and reused by both log calls below, while each log call
        // reads System.currentTimeMillis afresh.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated independently, so one call can write both lines, one of them, or
        // neither. Each line carries the context's frame depth and lastSpotPrecentage value.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three points first stores its number (1, 2, 3) in context.instructionIndex,
        // so shouldFireEvent and BullshifierException.build see which point is being checked. The
        // hit count is bumped before the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so this exception leaves the method and is not
            // logged by the catch handler.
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

        // Checked only after all three points pass. It exits with status 0, and no target is
        // called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns quietly, skipping the target call, while the run carries on in the
        // caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try block covers only target selection and the downstream call, so a failure
        // anywhere deeper in the chain is absorbed here rather than propagated.
        try {
            // The arguments are the class number, this method's id and the count of targets (2).
            // Cases 0 and 1 each map to one target.
            int callTarget = Config.get().getStickyPath(84, methodId, 2);
            switch (callTarget) {
            case 0:
                RouteTargetEcho.runEchoRoute(context);
                return;
            case 1:
                RouteTargetCharlie.runCharlieRoute(context);
                return;
            // Any result other than 0 or 1 matches no case and falls through to the end of the
            // method, so no target is called.
            default:
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The extra trailing exception argument
                // is treated by SLF4J as the Throwable to log, so its stack trace is printed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 314 follows the same sequence as step 313. Its targets are RouteTargetHotel for 0 and
     * StickyRouteTargetJ.runStickyRoute for 1.
     */
    public static void dispatchLinkedList(Context context) throws Exception {
        int methodId = 314;
        Integer instanceId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceId, 84, 314);

        // A one-element list holding a single String. It is never read after this point.
        List<Object> dataObj = new LinkedList<>();
        String valStr = "StrVbyizekafmz";
        dataObj.add(valStr);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in step 313, this early return is checked after the exit check and before the try
        // block. Reordering them would change which exceptions get caught.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both returns inside the switch leave the method straight after the target finishes.
            // Only an exception or an unmatched index reaches the code after the try.
            int callTarget = Config.get().getStickyPath(84, methodId, 2);
            switch (callTarget) {
            case 0:
                RouteTargetHotel.runHotelRoute(context);
                return;
            case 1:
                StickyRouteTargetJ.runStickyRoute(context);
                return;
            default:
            }

        } catch (Exception e) {
            // The error line is written only when Config allows it for this context. Otherwise the
            // downstream exception is dropped without a trace.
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
     * Step 315 fills an Object array instead of a collection. Its targets are RouteTargetFoxtrot
     * for 0 and RouteTargetGolf.dispatchWithLongPairMap for 1.
     */
    public static void dispatchObjectArray(Context context) throws Exception {
        int methodId = 315;
        Integer instanceId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceId, 84, 315);

        // The array has four slots. Slot 0 is fixed at 924, and slots 1 to 3 are filled by the
        // loop below.
        Object[] dataObj = new Object[4];
        dataObj[0] = 924;
        // The loop starts at 1 so the fixed value in slot 0 survives. It runs for i = 1, 2 and 3,
        // which makes three draws.
        for (int i = 1; i < dataObj.length; i++) {
            // Uses the shared random source from Config. On java.util.Random, nextInt(1000) yields
            // 0 to 999, so a filled array might look like [924, 17, 503, 998].
            dataObj[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int callTarget = Config.get().getStickyPath(84, methodId, 2);
            switch (callTarget) {
            case 0:
                RouteTargetFoxtrot.runFoxtrotRoute(context);
                return;
            case 1:
                RouteTargetGolf.dispatchWithLongPairMap(context);
                return;
            default:
            }

        } catch (Exception e) {
            // Same logging rule as the other steps. The three property names are looked up again
            // on each failure, not cached.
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
     * Step 316 builds a map. Its targets are RouteTargetAlpha.dispatchPoint303 for 0 and
     * RouteTargetBravo.routeBooleanFlagSet for 1.
     */
    public static void dispatchHashMapLongs(Context context) throws Exception {
        int methodId = 316;
        Integer instanceId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceId, 84, 316);

        // Only the two put calls add entries, and their keys differ, so the map ends with size 2.
        // The String and long locals declared between them are never stored.
        Map<Object, Object> dataObj = new HashMap<>();
        String valStr = "StrFwnlpiyuapy";
        long valLong = -4779287971328423108L;
        dataObj.put("mapValZfywyzasuih", "mapKeyTdwrpnobcqu");
        String valStr1 = "StrCzkgsxpajwn";
        long valLong2 = 8284760826490037326L;
        dataObj.put("mapValBgvuveqejwg", "mapKeyFpliifpciuv");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three event points behave as described for step 313. A throw here skips the logging
        // in the catch block below.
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
            // Selection for class 84, method 316, with two candidate targets.
            int callTarget = Config.get().getStickyPath(84, methodId, 2);
            switch (callTarget) {
            case 0:
                RouteTargetAlpha.dispatchPoint303(context);
                return;
            case 1:
                RouteTargetBravo.routeBooleanFlagSet(context);
                return;
            default:
            }

        } catch (Exception e) {
            // Reached only when Alpha or Bravo threw. The method then completes normally, so the
            // caller sees no exception.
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
     * Step 317 targets RouteTargetFive for 0 and RouteTargetDelta for 1, after building a
     * one-entry map.
     */
    public static void dispatchHashMapStrings(Context context) throws Exception {
        int methodId = 317;
        Integer instanceId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceId, 84, 317);

        // Only one put call adds an entry, so the map holds one pair. valStr and valLong are not
        // added.
        Map<Object, Object> dataObj = new HashMap<>();
        String valStr = "StrYlslpgiwhar";
        long valLong = 3412669845261197816L;
        dataObj.put("mapValVztvtgadfgn", "mapKeyXkiauehhsqv");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check has no context argument. The early return below does take the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method 317 with two candidates. Index 0 maps to RouteTargetFive and index 1 to
            // RouteTargetDelta.
            int callTarget = Config.get().getStickyPath(84, methodId, 2);
            switch (callTarget) {
            case 0:
                RouteTargetFive.runFiveRoute(context);
                return;
            case 1:
                RouteTargetDelta.runDeltaRoute(context);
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
     * Step 318 targets MapRouteDispatcher for 0 and ProbeDispatcher.runRandomTenArrayDispatch for
     * 1.
     */
    public static void dispatchHashMapMixed(Context context) throws Exception {
        int methodId = 318;
        Integer instanceId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceId, 84, 318);

        // Ends with two entries from the two put calls with distinct keys. The boolean, int and
        // String locals are not put into the map.
        Map<Object, Object> dataObj = new HashMap<>();
        String valStr = "StrKoagoccsxxp";
        boolean valBoolean = true;
        dataObj.put("mapValIwvrsoxmwyh", "mapKeyNasccfsjjpd");
        String valStr1 = "StrYmngkkdpewj";
        int valInt = 661;
        dataObj.put("mapValEzxcyqbiwno", "mapKeyUdetqnmkmby");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Method 318 with two candidates. An exception from either dispatcher is handled by
            // the catch block below.
            int callTarget = Config.get().getStickyPath(84, methodId, 2);
            switch (callTarget) {
            case 0:
                MapRouteDispatcher.dispatchMapRoute(context);
                return;
            case 1:
                ProbeDispatcher.runRandomTenArrayDispatch(context);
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
     * Step 319 builds a one-element set. It targets SetTaskRouter.routeSetTaskThird for 0 and
     * EntryPointDispatcher.runBooleanListRoute for 1.
     */
    public static void dispatchHashSet(Context context) throws Exception {
        int methodId = 319;
        Integer instanceId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instanceId, 84, 319);

        Set<Object> dataObj = new HashSet<>();
        int valInt = 396;
        // Autoboxes 396 to an Integer before adding it. The set then has size 1.
        dataObj.add(valInt);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-point sequence as every other step. Point numbers restart at 1 in each
        // method, so they identify only the position within the method.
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
            // Method 319 with two candidates. Index 0 maps to SetTaskRouter and index 1 to
            // EntryPointDispatcher.
            int callTarget = Config.get().getStickyPath(84, methodId, 2);
            switch (callTarget) {
            case 0:
                SetTaskRouter.routeSetTaskThird(context);
                return;
            case 1:
                EntryPointDispatcher.runBooleanListRoute(context);
                return;
            default:
            }

        } catch (Exception e) {
            // Same handler as the other six steps. After logging, or without it, the method
            // returns normally.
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
