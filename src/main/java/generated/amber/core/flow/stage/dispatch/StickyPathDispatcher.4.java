package generated.amber.core.flow.stage.dispatch;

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
 * Each method here follows one fixed sequence. It registers class index 105 and its own method
 * index with the context, may log, and passes three event checkpoints that may throw. It may then
 * exit the process or return early, and finally hands the same context to one of two routes picked
 * by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method; the trailing Z writes the zone offset, such as +0000, after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 282; builds a one-element list holding true, then routes to runProbe166 (stream
     * 0) or runRoute1007 (stream 1).
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        final int CLASS_INDEX = 105;
        final int METHOD_INDEX = 282;

        Integer entryPointArgsHash = Config.get().entryPointIndex.get();
        // Called before any check that takes the context, so the logging, event and run-away
        // decisions below come after this method's indices 105 and 282 are passed in.
        Config.get().updateContext(context, entryPointArgsHash, CLASS_INDEX, METHOD_INDEX);

        List<Object> listObj = new LinkedList<>();
        boolean boolParamVal = true;
        listObj.add(boolParamVal);

        // The timestamp is taken once, but millis is read again at each log call, so it can differ
        // slightly from the timestamp and between the info and warn lines.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log info message
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so both lines, one of them or neither may
            // be written.
            logger.info("Class000105.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log warn message
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each checkpoint, so an exception built at the first, second or
        // third check is built while instructionIndex is 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // Must stay before the throw; placed after it, the count would never be raised.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it always reaches the caller and the catch
            // never logs it.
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


        // exit the whole process
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0; nothing after this runs, including finally blocks of
            // callers, though shutdown hooks do.
            System.exit(0);
        }

        // leave early
        if (Config.get().shouldRunAway(context)) {
            // Returns before routing, so neither route target runs for this call.
            return;
        }

        try {
            // The third argument is the number of routes. Only 0 and 1 are handled; any other
            // value leaves the switch without a call and falls through to the end.
            int streamIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);
            switch (streamIndex) {
                case 0:
                    generated.onyx.core.flow.stage.route.ProbeDispatcher.runProbe166(context);
                    // Each case returns directly, so at most one route runs. The code after the
                    // try is reached only on an unmatched index or a caught exception.
                    return;
                case 1:
                    generated.nectar.core.flow.stage.route.RouteHandlerFortyOne.runRoute1007(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset, and the log line then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The last argument is a Throwable with no placeholder of its own, so SLF4J fills
                // the three slots with the names and logs e with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 283; array slot 0 holds false and slots 1 to 4 hold random values from 0 to
     * 999; routes to runRoute419 (stream 0) or runRoute082 (stream 1).
     */
    public static void dispatchRandomArray3(Context context) throws Exception {
        final int CLASS_INDEX = 105;
        final int METHOD_INDEX = 283;

        Integer entryPointArgsHash = Config.get().entryPointIndex.get();
        // Same order as above: register indices first, then log, checkpoints, exit, early return
        // and routing.
        Config.get().updateContext(context, entryPointArgsHash, CLASS_INDEX, METHOD_INDEX);

        Object[] arsObj = new Object[5];
        boolean boolParamVal = false;
        arsObj[0] = boolParamVal;
        // Starts at 1 so the fixed value in slot 0 is kept.
        for (int i = 1; i < arsObj.length; i++) {
            arsObj[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log info message
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log warn message
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // exit the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int streamIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);
            switch (streamIndex) {
                case 0:
                    generated.fjord.core.flow.stage.route.RouteHandler164.runRoute419(context);
                    return;
                case 1:
                    generated.island.core.flow.stage.route.StickyRouteTargetJ.runRoute082(context);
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

    /**
     * Method index 284; the set holds two distinct elements, 236 and true; routes to
     * runNumberSetPayload (stream 0) or runRoute374 (stream 1).
     */
    public static void dispatchIntBoolSet(Context context) throws Exception {
        final int CLASS_INDEX = 105;
        final int METHOD_INDEX = 284;

        Integer entryPointArgsHash = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointArgsHash, CLASS_INDEX, METHOD_INDEX);

        Set<Object> setObj = new HashSet<>();
        int intParamVal = 236;
        setObj.add(intParamVal);
        boolean boolParamVal2 = true;
        setObj.add(boolParamVal2);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log info message
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log warn message
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // exit the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int streamIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);
            switch (streamIndex) {
                case 0:
                    generated.quartz.core.lithe.stage.route.PayloadDispatcher.runNumberSetPayload(context);
                    return;
                case 1:
                    generated.kestrel.core.flow.stage.route.RouteTargetKilo.runRoute374(context);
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

    /**
     * Method index 285; the set holds the single value 838; routes to runLongArrayDispatch (stream
     * 0) or runRoute169 (stream 1).
     */
    public static void dispatchIntSet2(Context context) throws Exception {
        final int CLASS_INDEX = 105;
        final int METHOD_INDEX = 285;

        Integer entryPointArgsHash = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointArgsHash, CLASS_INDEX, METHOD_INDEX);

        Set<Object> setObj = new HashSet<>();
        int intParamVal = 838;
        setObj.add(intParamVal);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log info message
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log warn message
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // exit the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int streamIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);
            switch (streamIndex) {
                case 0:
                    generated.meadow.core.flow.stage.route.ArrayDispatcher.runLongArrayDispatch(context);
                    return;
                case 1:
                    generated.grove.core.flow.stage.route.RouteTargetSix.runRoute169(context);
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

    /**
     * Method index 286; builds a one-element list holding false; routes to runRoute370 (stream 0)
     * or dispatchStringListRoute (stream 1).
     */
    public static void dispatchFalseList(Context context) throws Exception {
        final int CLASS_INDEX = 105;
        final int METHOD_INDEX = 286;

        Integer entryPointArgsHash = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointArgsHash, CLASS_INDEX, METHOD_INDEX);

        List<Object> listObj = new LinkedList<>();
        boolean boolParamVal = false;
        listObj.add(boolParamVal);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log info message
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log warn message
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // exit the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int streamIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);
            switch (streamIndex) {
                case 0:
                    generated.jasper.core.flow.stage.route.StickyRouteDispatcher.runRoute370(context);
                    return;
                case 1:
                    generated.delta.core.flow.stage.route.ListRouteDispatcher.dispatchStringListRoute(context);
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

    /**
     * Method index 287; the map holds one entry; routes to runRoute815 (stream 0) or runRoute862
     * (stream 1).
     */
    public static void dispatchStringMap(Context context) throws Exception {
        final int CLASS_INDEX = 105;
        final int METHOD_INDEX = 287;

        Integer entryPointArgsHash = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointArgsHash, CLASS_INDEX, METHOD_INDEX);

        Map<Object, Object> mapObj = new HashMap<>();
        String strParamKey = "StrNmosqkflrvj";
        int intParamVal = 206;
        mapObj.put("mapValRhjvhmnjyyb", "mapKeyZwduzvqvgyy");

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log info message
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log warn message
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // exit the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int streamIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);
            switch (streamIndex) {
                case 0:
                    generated.cedar.core.flow.stage.route.RouteTargetBravo.runRoute815(context);
                    return;
                case 1:
                    generated.ember.core.flow.stage.route.RouteTargetFoxtrot.runRoute862(context);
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

    /**
     * Method index 288; the set holds one string; routes to runProbe775 (stream 0) or
     * dispatchRoute746 (stream 1).
     */
    public static void dispatchStringSet(Context context) throws Exception {
        final int CLASS_INDEX = 105;
        final int METHOD_INDEX = 288;

        Integer entryPointArgsHash = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointArgsHash, CLASS_INDEX, METHOD_INDEX);

        Set<Object> setObj = new HashSet<>();
        String strParamKey = "StrQxtzuszhmzl";
        setObj.add(strParamKey);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log info message
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log warn message
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // exit the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int streamIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);
            switch (streamIndex) {
                case 0:
                    generated.birch.core.flow.stage.route.ProbeGateway.runProbe775(context);
                    return;
                case 1:
                    generated.lagoon.core.flow.stage.route.RouteRelay.dispatchRoute746(context);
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

    /**
     * Method index 289; array slot 0 holds 53 and slots 1 to 6 hold random values from 0 to 999;
     * routes to routeFourthGate (stream 0) or runRoute522 (stream 1).
     */
    public static void dispatchIntArray(Context context) throws Exception {
        final int CLASS_INDEX = 105;
        final int METHOD_INDEX = 289;

        Integer entryPointArgsHash = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointArgsHash, CLASS_INDEX, METHOD_INDEX);

        Object[] arsObj = new Object[7];
        int intParamVal = 53;
        arsObj[0] = intParamVal;
        for (int i = 1; i < arsObj.length; i++) {
            arsObj[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log info message
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log warn message
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // exit the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int streamIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);
            switch (streamIndex) {
                case 0:
                    generated.harbor.core.flow.stage.route.GateRouter.routeFourthGate(context);
                    return;
                case 1:
                    generated.prairie.core.flow.stage.route.RouteTargetLima.runRoute522(context);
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
