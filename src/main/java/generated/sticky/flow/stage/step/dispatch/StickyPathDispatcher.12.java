package generated.sticky.flow.stage.step.dispatch;

import generated.alpha.flow.stage.step.target.RouteTargetAlpha;
import generated.delta.flow.stage.step.target.RouteTargetDelta;
import generated.echo.flow.stage.step.target.RouteTargetE;
import generated.four.flow.stage.step.target.RouteTargetFour;
import generated.foxtrot.flow.stage.step.target.RouteTargetFoxtrot;
import generated.bravo.flow.stage.step.target.RouteTargetBravo;
import generated.hotel.flow.stage.step.target.RouteTargetHotel;
import generated.five.flow.stage.step.target.RouteTargetFive;
import generated.charlie.flow.stage.step.target.RouteTargetCharlie;
import generated.fortynine.flow.stage.step.target.RouteTargetFortyNine;
import generated.golf.flow.stage.step.target.RouteTargetGolf;
import generated.november.flow.stage.step.target.RouteTargetNovember;
import generated.india.flow.stage.step.target.RouteTargetIndia;
import generated.juliet.flow.stage.step.target.RouteTargetJuliet;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points of a sticky path under class number 101. Each public method registers as one method
 * number from 918 to 924, may log, may throw or stop at three checkpoints, then forwards to one of
 * two route targets picked by the configured sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger;
    /**
     * Shared by every method here. The pattern puts the zone offset straight after the seconds
     * with no space, as in ":09+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    static {
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    }

    /**
     * Method 918. After the checkpoints it forwards to the Alpha target on path 0 or the November
     * target on path 1.
     */
    public static void invokeStickyRouteOne(Context context) throws Exception {
        int methodId = 918;
        Integer stickyPathIntex = Config.get().entryPointIndex.get();
        // This runs before any check below, so every later check receives the context only after
        // it has been updated with class 101 and method 918. Keep the last literal equal to
        // methodId.
        Config.get().updateContext(context, stickyPathIntex, 101, 918);

        // filler data, never read

        Map<Object, Object> root = new HashMap<Object, Object>();

        int firstValue = 503;

        int firstKey = 869;

        root.put("mapValPqyslallwog", "mapKeyOuvevtrhmyo");

        long secondValue = 5423979345595601709L;

        long secondKey = 5504106633688716047L;

        root.put("mapValPysccjazjyq", "mapKeyEvncplcsoim");

        // Formatted once and shared by the info and warn lines. Each line reads the clock again
        // for its millis value, so the two figures can differ.
        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method918. Keep it in step with methodId when renumbering.
            logger.info("Class000101.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so the context holds which checkpoint, 1 to 3, is active when
        // build(context) runs.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. These throws sit outside the try below, so they
            // leave this method and reach the caller.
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

        // Ends the whole JVM with status 0. It is reached only after all three checkpoints passed,
        // and before any route target runs.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Returns without calling a route target and without reaching the try below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passed to getStickyPath together with class 101 and methodId. All seven methods use
            // depth 2.
            int callDepth = 2;

            // the configured sticky path picks the next call
            int method918MethodToCall = Config.get().getStickyPath(101, methodId, callDepth);


            // Only 0 and 1 call anything. Any other value falls through, and the method returns
            // without a downstream call.
            switch (method918MethodToCall) {
                case 0:
                    RouteTargetAlpha.runStickyTaskOne(context);
                    break;
                case 1:
                    RouteTargetNovember.runRouteNovemberEntry(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. System properties that are
                // not set print as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 919. It follows the same steps as method 918 and forwards to the Juliet target on
     * path 0 or the Golf target on path 1.
     */
    public static void invokeStickyRouteTwo(Context context) throws Exception {
        int methodId = 919;
        Integer stickyPathIntex = Config.get().entryPointIndex.get();
        // As in method 918, the context is updated with class 101 and this methodId before any
        // check reads it.
        Config.get().updateContext(context, stickyPathIntex, 101, 919);

        // filler data, never read

        Map<Object, Object> root = new HashMap<Object, Object>();

        String firstValue = "StrFtpuepysulp";

        boolean firstKey = true;

        root.put("mapValFeppsjkgwoz", "mapKeyFdxzgjqkzcu");

        long secondValue = -5577931803165103015L;

        String secondKey = "StrWucphdiesbq";

        root.put("mapValRgkvdooqcuz", "mapKeyOavdgmxzigs");

        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 follow. An event fired at any of them escapes to the caller, not to
        // the catch below.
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callDepth = 2;

            // the configured sticky path picks the next call
            int method919MethodToCall = Config.get().getStickyPath(101, methodId, callDepth);


            switch (method919MethodToCall) {
                case 0:
                    RouteTargetJuliet.dispatchIntSet2(context);
                    break;
                case 1:
                    RouteTargetGolf.runMapDispatch2(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 920. It forwards to the E target on path 0 or the Charlie target on path 1.
     */
    public static void invokeStickyRouteThree(Context context) throws Exception {
        int methodId = 920;
        Integer stickyPathIntex = Config.get().entryPointIndex.get();
        // The last literal must stay equal to methodId, 920, which also appears in the log text.
        Config.get().updateContext(context, stickyPathIntex, 101, 920);

        // filler data, never read

        Set<Object> root = new HashSet<Object>();

        long value = -5881171992424534168L;

        root.add(value);

        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callDepth = 2;

            // the configured sticky path picks the next call
            int method920MethodToCall = Config.get().getStickyPath(101, methodId, callDepth);


            switch (method920MethodToCall) {
                case 0:
                    RouteTargetE.dispatchRouteEFirst(context);
                    break;
                case 1:
                    RouteTargetCharlie.executeEntry(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 921. It forwards to the India target on path 0 or the Foxtrot target on path 1.
     */
    public static void invokeStickyRouteFour(Context context) throws Exception {
        int methodId = 921;
        Integer stickyPathIntex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stickyPathIntex, 101, 921);

        // filler data, never read

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean firstValue = true;

        long firstKey = -1330521355639987127L;

        root.put("mapValVjusbgjkaky", "mapKeyFsehdekeabm");

        boolean secondValue = true;

        int secondKey = 103;

        root.put("mapValPadnlhyvdas", "mapKeyRbxzpgjekja");

        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        // A run-away here skips both the downstream call and the error logging below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callDepth = 2;

            // the configured sticky path picks the next call
            int method921MethodToCall = Config.get().getStickyPath(101, methodId, callDepth);


            switch (method921MethodToCall) {
                case 0:
                    RouteTargetIndia.runLongMapProbe2(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 922. It forwards to the FortyNine target on path 0 or the Bravo target on path 1.
     */
    public static void invokeStickyRouteFive(Context context) throws Exception {
        int methodId = 922;
        Integer stickyPathIntex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stickyPathIntex, 101, 922);

        // filler data, never read

        Map<Object, Object> root = new HashMap<Object, Object>();

        int firstValue = 888;

        String firstKey = "StrWjbtflvfwvb";

        root.put("mapValYlpoxpvwecl", "mapKeyYaywydjazbm");

        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callDepth = 2;

            // the configured sticky path picks the next call
            int method922MethodToCall = Config.get().getStickyPath(101, methodId, callDepth);


            // Paths other than 0 and 1 make no call, as in the other methods.
            switch (method922MethodToCall) {
                case 0:
                    RouteTargetFortyNine.runFortyNineRoute(context);
                    break;
                case 1:
                    RouteTargetBravo.runNumberListFlow(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 923. It forwards to the Four target on path 0 or the Five target on path 1. Unlike
     * its siblings, it draws from the configured random generator before the checkpoints.
     */
    public static void invokeStickyRouteSix(Context context) throws Exception {
        int methodId = 923;
        Integer stickyPathIntex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stickyPathIntex, 101, 923);

        // filler data, never read

        Object[] objectsArray = new Object[6];

        long firstValue = 2871052846249608605L;

        objectsArray[0] = firstValue;

        // Slots 1 to 5 take values from nextInt(1000), while slot 0 keeps the long. Every call
        // consumes five draws from the configured generator, even when a later checkpoint throws.
        for (int i = 1; i < 6; i++) {
            objectsArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callDepth = 2;

            // the configured sticky path picks the next call
            int method923MethodToCall = Config.get().getStickyPath(101, methodId, callDepth);


            switch (method923MethodToCall) {
                case 0:
                    RouteTargetFour.runFourRoute(context);
                    break;
                case 1:
                    RouteTargetFive.runFiveRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 924. It forwards to the Delta target on path 0 or the Hotel target on path 1.
     */
    public static void invokeStickyRouteSeven(Context context) throws Exception {
        int methodId = 924;
        Integer stickyPathIntex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stickyPathIntex, 101, 924);

        // filler data, never read

        Set<Object> root = new HashSet<Object>();

        boolean value = true;

        root.add(value);

        String formattedNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other methods, the exit happens only after checkpoints 1 to 3 have passed
        // without an event.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callDepth = 2;

            // the configured sticky path picks the next call
            int method924MethodToCall = Config.get().getStickyPath(101, methodId, callDepth);


            switch (method924MethodToCall) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Only exceptions from the Delta or Hotel call arrive here. Checkpoint throws above
            // are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
