package generated.flow.sticky.paths.routing.dispatch;

import generated.amber.anchor.arrow.atlas.aurora.StringIntListDispatcher;
import generated.basalt.beacon.birch.bridge.brook.RouteTargetOneThirtyNine;
import generated.canyon.cedar.clover.comet.coral.RouteTargetEcho;
import generated.dawn.desert.dove.drift.dune.RouteTargetFoxtrot;
import generated.elm.ember.estuary.evening.eagle.RouteTargetDelta;
import generated.falcon.fern.fjord.flint.forest.LongMapDispatcher;
import generated.garnet.geyser.glacier.grove.gull.StringListDispatcher;
import generated.harbor.hazel.heath.heron.hollow.RouteTargetHotel;
import generated.iris.island.ivory.ivy.inlet.TripleIntArrayDispatcher;
import generated.jade.jasper.juniper.jetty.jungle.BooleanSetDispatcher;
import generated.kelp.kestrel.knoll.kite.koala.RouteTargetKilo;
import generated.lagoon.larch.lark.ledge.lotus.StickyRouteDispatcher;
import generated.maple.marsh.meadow.mesa.moss.RouteTargetIndia;
import generated.nectar.nettle.nook.north.nutmeg.RouteTargetJuliet;
import generated.oak.oasis.ocean.onyx.orchid.RouteTargetFive;
import generated.pebble.pine.plains.pond.prairie.BoolSetRouteDispatcher;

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

/*
 * Sticky-path dispatch methods for ids 297 to 304. Each one sets up a small
 * throwaway data structure, logs, runs the fire-event checks, and routes to
 * one of two targets.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives second precision and a numeric zone offset such as +0100. One instance is
     * shared by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
        "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 297 of class 101. The order is fixed: register on the context, log, run three
     * fire-event checks, then the exit and run-away checks, and only then route to one of two
     * targets. An exception from a fire-event check reaches the caller, but one from a route
     * target does not.
     */
    public static void dispatchSeedSetRoute(Context context) throws Exception {
        final int methodId = 297;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Done before any check below, since every one of them takes this same context.
        Config.get().updateContext(context, entryPointNum, 101, 297);

        Set<Object> tmpSet = new HashSet<>();
        // The two longs are distinct, so the set ends with two boxed Long entries.
        long firstSeed = 8423245967658421209L;
        tmpSet.add(firstSeed);

        long secondSeed = -5011546917061494352L;
        tmpSet.add(secondSeed);

        // The log lines print a fresh System.currentTimeMillis(), so the millis shown can be
        // slightly later than this formatted time.
        String currentTime = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();


        // Info and warn are decided separately, so one call can write both lines with the same
        // text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000101.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000101.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        // Set before each check so that, when one fires, the context holds which of the three
        // steps, 1 to 3, threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only when the event fires, and it must come before the throw
            // because nothing after a throw runs.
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

        // Ends the JVM with status 0. Routing, the catch below and any finally blocks in callers
        // do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally, without routing and without logging an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the number of targets. The switch covers 0 and 1; any other
            // value calls neither target and falls through to the end of the method.
            int method297MethodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (method297MethodToCall) {
                case 0:
                    LongMapDispatcher.runLongMapRoute2(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Unset properties come back as null and print as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // This condition is always true, so every path that gets here returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 298 follows the same steps as method 297, with a one-element set holding the marker
     * string. Path 0 goes to probeStringIntList and path 1 to runHotelRoute.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {
        final int methodId = 298;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 298);

        Set<Object> tmpSet = new HashSet<>();
        String marker = "StrPizuonvphsb";
        tmpSet.add(marker);

        String currentTime = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000101.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000101.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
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
            // As in method 297, a value other than 0 or 1 calls neither target.
            int method298MethodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (method298MethodToCall) {
                case 0:
                    StringIntListDispatcher.probeStringIntList(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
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
     * Method 299 follows the same steps, with an array of three holding false at index 0 and
     * random numbers after it. Path 0 goes to dispatchPathG and path 1 to runFiveRoute.
     */
    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        final int methodId = 299;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 299);

        Object[] tmpSet = new Object[3];
        boolean flag = false;
        tmpSet[0] = flag;

        // Fills indexes 1 to length minus 1 with values from 0 to 999 inclusive. With length 3
        // that gives two random entries after the flag.
        for (int i = 1; i < tmpSet.length; i++) {
            tmpSet[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000101.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000101.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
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
            int method299MethodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (method299MethodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchPathG(context);
                    return;
                case 1:
                    RouteTargetFive.runFiveRoute(context);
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
     * Method 300 follows the same steps with a two-entry map. Path 0 goes to runEchoRoute and path
     * 1 to runFoxtrotRoute.
     */
    public static void dispatchHashMapRoute(Context context) throws Exception {
        final int methodId = 300;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 300);

        // The map is keyed by string literals; the local values below are never stored.
        Map<Object, Object> tmpSet = new HashMap<>();
        long firstValue = -8280700762928090511L;
        long firstKey = -5309488623509706467L;
        // The first argument of put, the mapVal literal, is the key. The two keys differ, so the
        // map holds two entries.
        tmpSet.put("mapValMomfigdqpgr", "mapKeyZkntiazhulw");

        int secondValue = 860;
        boolean secondKey = false;
        tmpSet.put("mapValWawjioqtahe", "mapKeyQamokgghctt");

        String currentTime = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000101.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000101.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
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
            int method300MethodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (method300MethodToCall) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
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
     * Method 301 follows the same steps, with an array of nine holding the label at index 0. Path
     * 0 goes to runBooleanSet and path 1 to runIndiaRoute.
     */
    public static void dispatchStringArrayRoute(Context context) throws Exception {
        final int methodId = 301;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 301);

        Object[] tmpSet = new Object[9];
        String label = "StrGwtuzgvrsto";
        tmpSet[0] = label;

        // Length 9 leaves indexes 1 to 8, so eight values from 0 to 999 follow the label.
        for (int i = 1; i < tmpSet.length; i++) {
            tmpSet[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000101.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000101.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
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
            int method301MethodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (method301MethodToCall) {
                case 0:
                    BooleanSetDispatcher.runBooleanSet(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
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
     * Method 302 follows the same steps, with a one-element list holding 715 boxed as an Integer.
     * Path 0 goes to dispatchWithBoolSet and path 1 to runTripleIntArrayPath.
     */
    public static void dispatchLinkedListRoute(Context context) throws Exception {
        final int methodId = 302;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 302);

        List<Object> tmpSet = new LinkedList<>();
        int count = 715;
        tmpSet.add(count);

        String currentTime = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000101.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000101.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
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
            int method302MethodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (method302MethodToCall) {
                case 0:
                    BoolSetRouteDispatcher.dispatchWithBoolSet(context);
                    return;
                case 1:
                    TripleIntArrayDispatcher.runTripleIntArrayPath(context);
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
     * Method 303 follows the same steps, with an array of seven holding the seed at index 0. Path
     * 0 goes to runStringListRoute and path 1 to runOneThirtyNineRoute.
     */
    public static void dispatchLongArrayRoute(Context context) throws Exception {
        final int methodId = 303;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 303);

        Object[] tmpSet = new Object[7];
        long seed = 8106045583498815702L;
        tmpSet[0] = seed;

        // Six values from 0 to 999 fill indexes 1 to 6.
        for (int i = 1; i < tmpSet.length; i++) {
            tmpSet[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000101.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000101.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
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
            int method303MethodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (method303MethodToCall) {
                case 0:
                    StringListDispatcher.runStringListRoute(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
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
     * Method 304 follows the same steps, with an array of four holding false at index 0. Path 0
     * goes to runJulietRoute and path 1 to runKiloRoute.
     */
    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        final int methodId = 304;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 304);

        Object[] tmpSet = new Object[4];
        boolean flag = false;
        tmpSet[0] = flag;

        // Three values from 0 to 999 fill indexes 1 to 3.
        for (int i = 1; i < tmpSet.length; i++) {
            tmpSet[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currTimestamp = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000101.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000101.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage
            );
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
            int method304MethodToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (method304MethodToCall) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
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
