package generated.dispatch.sticky.paths.entry.routes;

import generated.acorn.bramble.clover.daisy.elm.RouteTargetKilo;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.anchor.beacon.canyon.dune.estuary.RouteTargetHotel;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetGolf;
import generated.fern.glacier.hollow.inlet.juniper.RouteTargetJuliet;
import generated.forge.grove.heath.ivy.jetty.RouteTargetFoxtrot;
import generated.kelp.lagoon.marsh.nook.oasis.RouteTargetMike;
import generated.kettle.lantern.meadow.nectar.orchid.RouteTargetDelta;
import generated.knoll.ledge.mesa.north.orchard.RouteTargetEcho;
import generated.pebble.quartz.river.saddle.timber.RouteTargetLima;
import generated.plateau.quay.reef.shoal.thicket.RouteTargetBravo;
import generated.prairie.quarry.ridge.summit.tundra.RouteTargetCharlie;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetIndia;
import generated.upland.vista.wharf.yard.zenith.RouteTargetNinety;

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
 * Every method here is one entry with the fixed class id 187 and its own method number, 326 to
 * 332. Each one records its position in the context and may log. It then gets three chances to
 * throw, may end the process or return early, and finally hands the context to one of two route
 * targets.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * This formatter is shared by all methods. The pattern puts the zone offset straight after the
     * seconds with no space, so a time reads like 13:05:09+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 326. An exception thrown by one of the three event checks leaves this method. Anything
     * thrown by the chosen route target is caught below and never reaches the caller.
     */
    public static void executeStringMapRoute(Context context) throws Exception {

        // This must stay equal to the method number passed to updateContext and to the method326
        // label in the log text. Otherwise the sticky path lookup and the context refer to
        // different methods.
        int entryPointMethod = 326;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This comes first so the context already carries 187 and 326 when the logging and event
        // checks below receive it.
        Config.get().updateContext(context, entryPointIndex, 187, 326);

        Map<Object, Object> root = new HashMap<>();
        String sampleText = "StrFrovunqzqdk";
        boolean sampleFlag = false;
        int sampleNumber = 668;
        String otherText = "StrFfbdaakkezq";
        root.put("mapValGtkxnqtexlj", "mapKeySvlzedpsmss");
        root.put("mapValAteoykjeeie", "mapKeyCrvrvoucizo");

        // The date is formatted once and shared by both log lines. The millis value in each line
        // is read when that line is built, so the two lines can show different millis.
        String getCurrentDateVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check. If that check throws, the context still holds 1, 2
        // or 3 for the step that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only on the path that throws, and before the exception is built
            // from the context.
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

        // This exits with status 0 and never returns. Finally blocks in the callers do not run,
        // though shutdown hooks do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, so neither target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, matches the number of cases below. Any other result falls to
            // default, and the method ends without calling a route. Adding a target means raising
            // this count and adding a case together.
            switch (Config.get().getStickyPath(187, entryPointMethod, 2)) {

                case 0:
                    StickyRouteDispatcher.dispatchListString(context);
                    // Returning at once means at most one target runs per call.
                    return;

                case 1:
                    RouteTargetBravo.dispatchMapEntries(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception stops here. If error logging is off, it is dropped without a
            // trace and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset and come back as null, which the log line
                // prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. The trailing exception fills no
                // placeholder, so SLF4J logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 327 follows the same sequence as entry 326, with RouteTargetHotel and RouteTargetIndia
     * as its two targets.
     */
    public static void executeNumericMapRoute(Context context) throws Exception {

        // This must stay equal to the 327 passed to updateContext and to the method327 label in
        // the log text.
        int entryPointMethod = 327;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 187, 327);

        Map<Object, Object> root = new HashMap<>();
        String sampleText = "StrTxvvrkzqmsu";
        int sampleNumber = 497;
        int otherNumber = 49;
        boolean sampleFlag = false;
        root.put("mapValZodblqhjcfh", "mapKeyNqrfrmhommg");
        root.put("mapValJxardbwiudt", "mapKeyKncdzrjymyx");

        String getCurrentDateVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The 2 matches the two cases below; any other result reaches default and no target is
            // called.
            switch (Config.get().getStickyPath(187, entryPointMethod, 2)) {

                case 0:
                    RouteTargetHotel.enterRoute(context);
                    return;

                case 1:
                    RouteTargetIndia.followRoute(context);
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
     * Entry 328 follows the same sequence, routing to RouteTargetCharlie or RouteTargetEcho.
     */
    public static void executeIntSetRoute(Context context) throws Exception {

        // This must stay equal to the 328 passed to updateContext and to the method328 label in
        // the log text.
        int entryPointMethod = 328;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 187, 328);

        Set<Object> root = new HashSet<>();
        int sampleNumber = 120;
        root.add(sampleNumber);

        String getCurrentDateVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(187, entryPointMethod, 2)) {

                case 0:
                    RouteTargetCharlie.dispatchRoute211(context);
                    return;

                case 1:
                    RouteTargetEcho.probeStringList(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Only when error logging is on does a target's exception leave a record; either way
            // this method returns normally.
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
     * Entry 329 follows the same sequence, routing to RouteTargetFoxtrot or RouteTargetGolf.
     */
    public static void executeLongListRoute(Context context) throws Exception {

        // This must stay equal to the 329 passed to updateContext and to the method329 label in
        // the log text.
        int entryPointMethod = 329;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 187, 329);

        List<Object> root = new LinkedList<>();
        long firstValue = -5283041641193847946L;
        long secondValue = 6775837491665332439L;
        root.add(firstValue);
        root.add(secondValue);

        String getCurrentDateVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(187, entryPointMethod, 2)) {

                case 0:
                    RouteTargetFoxtrot.runMapProbe2(context);
                    return;

                case 1:
                    RouteTargetGolf.runLongListProbe2(context);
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
     * Entry 330 follows the same sequence, routing to RouteTargetKilo or RouteTargetDelta.
     */
    public static void executeMixedListRoute(Context context) throws Exception {

        // This must stay equal to the 330 passed to updateContext and to the method330 label in
        // the log text.
        int entryPointMethod = 330;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 187, 330);

        List<Object> root = new LinkedList<>();
        int sampleNumber = 228;
        root.add(sampleNumber);
        String sampleText = "StrDmrafujarrn";
        root.add(sampleText);

        String getCurrentDateVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(187, entryPointMethod, 2)) {

                case 0:
                    RouteTargetKilo.runBooleanMapRoute(context);
                    return;

                case 1:
                    RouteTargetDelta.advanceRoute(context);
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
     * Entry 331 follows the same sequence, routing to RouteTargetLima or RouteTargetJuliet.
     */
    public static void executeFlagMapRoute(Context context) throws Exception {

        // This must stay equal to the 331 passed to updateContext and to the method331 label in
        // the log text.
        int entryPointMethod = 331;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 187, 331);

        Map<Object, Object> root = new HashMap<>();
        boolean sampleFlag = true;
        int sampleNumber = 37;
        int otherNumber = 812;
        boolean otherFlag = true;
        root.put("mapValVegwtbrvxse", "mapKeyNnzqmbwfsxu");
        root.put("mapValRooenpnjlxc", "mapKeyVssohdzunxb");

        String getCurrentDateVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(187, entryPointMethod, 2)) {

                case 0:
                    RouteTargetLima.routeStep833(context);
                    return;

                case 1:
                    RouteTargetJuliet.continueRoute(context);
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
     * Entry 332 follows the same sequence, routing to RouteTargetMike or RouteTargetNinety.
     */
    public static void executeRandomArrayRoute(Context context) throws Exception {

        // This must stay equal to the 332 passed to updateContext and to the method332 label in
        // the log text.
        int entryPointMethod = 332;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 187, 332);

        // Slot 0 holds the fixed long, and the loop fills slots 1 to 5. The array length 6 and the
        // loop bound must therefore change together.
        Object[] root = new Object[6];
        long firstValue = 5062482082257107543L;
        root[0] = firstValue;
        for (int i = 1; i < 6; i++) {
            Config.get();
            // Each of the five slots gets its own nextInt(1000) draw, so the contents differ from
            // call to call.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String getCurrentDateVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here happens after the array is filled, but before either target is
        // called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(187, entryPointMethod, 2)) {

                case 0:
                    RouteTargetMike.dispatchMixedArray(context);
                    return;

                case 1:
                    RouteTargetNinety.resumeRoute(context);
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
