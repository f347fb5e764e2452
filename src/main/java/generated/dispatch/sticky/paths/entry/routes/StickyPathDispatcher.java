/*
 * Static entry methods that each tag the shared Context with a pair of identifiers, may log the
 * call, and pass three numbered checkpoints where Config can make them throw a
 * BullshifierException. After the checkpoints, Config can halt the JVM or end the call early;
 * otherwise getStickyPath picks which of two downstream route methods gets the same Context.
 * Control runs from the caller through one of these methods into at most one target, and this
 * class changes Context only through updateContext and instructionIndex. Exceptions raised at the
 * checkpoints propagate to the caller. Exceptions from the sticky-path lookup or the chosen target
 * are caught and at most logged, so the caller sees a normal return.
 */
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
import generated.linden.lighthouse.loom.lark.latch.RouteTargetSeventy;
import generated.flint.feather.field.frost.fable.LongIntSetRouteTarget;
import generated.dusk.dune.dawn.drift.dock.LongIntSetAltRouteTarget;
import generated.fern.falcon.fjord.forge.fountain.SingleLongRouteTarget;
import generated.spruce.summit.stone.stream.shore.RouteTargetTwo;
import generated.hazel.harvest.hollow.horizon.hill.SharedRouteTarget;
import generated.ember.echo.estuary.elm.engine.RandomArrayRouteTarget;
import generated.birch.beacon.basin.bridge.bramble.BooleanSetRouteTarget;
import generated.maple.marsh.mill.mesa.mantle.BooleanSetAltRouteTarget;
import generated.acorn.amber.anchor.arrow.atlas.RouteTargetAlpha;
import generated.pine.prairie.pebble.pier.plume.RouteTargetK;
import generated.pine.quill.rowan.sorrel.tansy.StringIntListDispatcher;
import generated.amber.harbor.lantern.meadow.relay.HashMapRouter;
import generated.fjord.gorse.hazel.ivy.jade.BooleanMapPathRouter;
import generated.kiln.lichen.moss.nutmeg.opal.LongSetDispatcher;
import generated.poplar.quartz.reed.sage.thistle.RouteTargetTwelve;
import generated.jasper.kestrel.lagoon.marble.nectar.FlagMapDispatcher;
import generated.kelp.laurel.maple.nettle.olive.LargeArrayProbe;

/**
 * Has no instance state. Callers invoke the static methods with a Context they own, and the logger
 * and date formatter below are shared by every method and every calling thread.
 */
public class StickyPathDispatcher {

    /**
     * One logger for the whole class, so info, warn and error lines from every method share a
     * category named after this class. Each call is first gated by Config, and the logger's own
     * configured level still applies after that.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Used in the info and warn messages: four-digit year, month, day, 24-hour clock to the
     * second, then the zone as a signed four-digit offset such as +0000 written straight after the
     * seconds. Every method uses this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry tagged with the pair 187/326. After the checkpoints it passes the context to
     * StickyRouteDispatcher.dispatchListString on sticky path 0 or to
     * RouteTargetBravo.dispatchMapEntries on path 1. Anything thrown before the try block
     * propagates; anything thrown by the lookup or the chosen target is swallowed after optional
     * logging.
     */
    public static void executeStringMapRoute(Context context) throws Exception {

        // Kept in a local so the sticky-path lookup uses this method's identifier. The literal 326
        // passed to updateContext and written in the log text must stay equal to it.
        int entryPointMethod = 326;
        // Read from Config on every call and handed straight to updateContext; this method does
        // nothing else with the value.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, so every later call that receives context gets it
        // already tagged with 187/326. The same pair appears in the log label and in
        // getStickyPath.
        Config.get().updateContext(context, entryPointIndex, 187, 326);

        Map<Object, Object> root = new HashMap<>();
        String sampleText = "StrFrovunqzqdk";
        boolean sampleFlag = false;
        int sampleNumber = 668;
        String otherText = "StrFfbdaakkezq";
        root.put("mapValGtkxnqtexlj", "mapKeySvlzedpsmss");
        root.put("mapValAteoykjeeie", "mapKeyCrvrvoucizo");

        // Formatted once and reused by both log lines. Each log line reads
        // System.currentTimeMillis() again, so the two logged millisecond values can differ.
        String getCurrentDateVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by two separate Config calls, so one invocation can emit both
        // lines, one of them, or neither, each with identical text apart from the level.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index before each check means an exception thrown here is built from a
        // context whose instructionIndex names the checkpoint, 1, 2 or 3. The hit count is raised
        // first, then the exception is built and thrown.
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

        // When Config says so, the JVM stops here with exit status 0. Nothing after this line
        // runs, including the dispatch and any code in the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips dispatch entirely. The caller sees a normal completion, just as when the target
        // succeeds or its failure is caught below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 reach a target. Any other value, negative ones included, goes
            // to default, breaks out of the switch, and the method returns without calling
            // anything more.
            switch (Config.get().getStickyPath(187, entryPointMethod, 2)) {

                case 0:
                    StickyRouteDispatcher.dispatchListString(context);
                    return;

                case 1:
                    RouteTargetBravo.dispatchMapEntries(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Reached for any Exception from getStickyPath or from the target, but not for an
            // Error. The exception ends here and is neither rethrown nor wrapped, so a failing
            // target never surfaces to this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J treats the trailing Throwable as
                // the exception of the event and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs the same sequence as executeStringMapRoute under 187/327. It forwards to
     * RouteTargetHotel.enterRoute on path 0 and to the imported RouteTargetIndia.followRoute on
     * path 1.
     */
    public static void executeNumericMapRoute(Context context) throws Exception {

        // Feeds getStickyPath, while updateContext and the log text repeat it as the literal 327.
        // Changing the identifier means editing all three places so they keep matching.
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

        // The timestamp uses the shared formatter and the current time; it is taken after the
        // local data is built and before either log decision.
        String getCurrentDateVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints each ask Config separately and sit outside the try block. A throw
        // at any of them propagates to the caller instead of reaching the error logging further
        // down.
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

        // Checked only after all three checkpoints, so a call that throws at a checkpoint never
        // reaches the exit or early-return decisions.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The path-1 target here is the imported RouteTargetIndia. Other classes with that
            // simple name, used later by runIntListRoute and runLongBoolSetPath, have to be
            // written with their full package.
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
            // Same error handling as the other methods: the failure is logged only if Config
            // allows, then dropped.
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
     * Tagged 187/328. Path 0 goes to the imported RouteTargetCharlie.dispatchRoute211 and path 1
     * to the imported RouteTargetEcho.probeStringList.
     */
    public static void executeIntSetRoute(Context context) throws Exception {

        int entryPointMethod = 328;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The literal 328 mirrors entryPointMethod above. updateContext is given the number
        // directly, while the lookup below reads the local.
        Config.get().updateContext(context, entryPointIndex, 187, 328);

        Set<Object> root = new HashSet<>();
        int sampleNumber = 120;
        root.add(sampleNumber);

        String getCurrentDateVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message reports context.framesDepth and context.lastSpotPrecentage as they stand
        // after updateContext, next to the formatted time and a fresh millisecond reading.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indices restart at 1 in every method of this class, so the values 1, 2 and 3
        // occur in all of them.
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

        // Returning here leaves context as updateContext and the checkpoints set it, with
        // instructionIndex still at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asked with the same 187 and method id given to updateContext. The result is switched
            // on directly and not stored.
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
     * Tagged 187/329. It forwards to RouteTargetFoxtrot.runMapProbe2 on path 0 or
     * RouteTargetGolf.runLongListProbe2 on path 1.
     */
    public static void executeLongListRoute(Context context) throws Exception {

        int entryPointMethod = 329;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // As in the methods above, updateContext must run before the checkpoints because each
        // checkpoint hands context to Config and to the exception builder.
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

        // If this first check fires, instructionIndex stays at 1 in the context passed up with the
        // exception, and checkpoints 2 and 3 are never evaluated.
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

        // After a run-away return, no sticky path is looked up for this call, so neither Foxtrot
        // nor Golf is reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Each case returns as soon as its target completes. The code after the try therefore
            // runs only when the path is neither 0 nor 1, or after the catch block has handled a
            // failure.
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
            // Logging the failure depends on its own Config decision, separate from the info and
            // warn gates, so an error can go unrecorded even when info logging is on.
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
     * Tagged 187/330. It forwards to RouteTargetKilo.runBooleanMapRoute or to the imported
     * RouteTargetDelta.advanceRoute, not to the other classes named RouteTargetDelta that
     * runMapSeedRoute and runIntArrayEntry call with full package names.
     */
    public static void executeMixedListRoute(Context context) throws Exception {

        int entryPointMethod = 330;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 187, 330);

        List<Object> root = new LinkedList<>();
        int sampleNumber = 228;
        root.add(sampleNumber);
        String sampleText = "StrDmrafujarrn";
        root.add(sampleText);

        // Taken after the local list is built, so the logged time marks the start of the logging
        // section rather than method entry.
        String getCurrentDateVar = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", getCurrentDateVar, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // When a checkpoint fires, incHitsCount runs before build, so the count already includes
        // this hit by the time the exception object is created.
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
            // The lookup sits inside the try, so if it throws, the failure is logged like a target
            // failure and the method still returns normally.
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
     * Tagged 187/331. Path 0 calls RouteTargetLima.routeStep833 and path 1
     * RouteTargetJuliet.continueRoute, both imported classes.
     */
    public static void executeFlagMapRoute(Context context) throws Exception {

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

        // Neither log call reads the local map or flags. The message carries only the time, the
        // millisecond clock, framesDepth and lastSpotPrecentage.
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

        // Exit status 0 reports success to the operating system even though the run was cut short,
        // so an outside process cannot tell this stop from a normal end by status alone.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Cases 0 and 1 are the only mapped routes; a third route would need both a new case
            // and a matching answer from getStickyPath.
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
     * Tagged 187/332. Path 0 calls RouteTargetMike.dispatchMixedArray and path 1
     * RouteTargetNinety.resumeRoute.
     */
    public static void executeRandomArrayRoute(Context context) throws Exception {

        int entryPointMethod = 332;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 187, 332);

        // Slot 0 holds a fixed boxed Long, and slots 1 to 5 each get a value from Config's random
        // source via nextInt(1000). Starting the loop at 1 keeps slot 0 from being overwritten.
        Object[] root = new Object[6];
        long firstValue = 5062482082257107543L;
        root[0] = firstValue;
        for (int i = 1; i < 6; i++) {
            Config.get();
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

        // This first checkpoint runs only after the random values are drawn, so those draws happen
        // on every call that gets this far, whether or not it later throws.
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
            // Looked up only after the exit and run-away checks have passed, so a sticky-path
            // decision is never requested for a call that ends early.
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
            // A caught failure from Mike or Ninety ends here, and control falls to the final
            // return.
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
	 * Tagged with 133 and method id 860 instead of 187. Path 0 calls enterMapSeedRoute on the
	 * garnet-package RouteTargetDelta, and path 1 calls RouteTargetSeventy.enterMapSeedAltRoute.
	 * Otherwise it runs the same checkpoint, exit, run-away and dispatch sequence as the first
	 * group.
	 */
	public static void runMapSeedRoute(Context context) throws Exception{
		// Marked final and, unlike in the first group, passed by name to updateContext, so this
		// one constant feeds both that call and getStickyPath. The log label still spells the
		// number out.
		final int methodId = 860;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 133 here must match the 133 given to getStickyPath below and the Class000133 label in
		// the log text.
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Map<Object, Object> root = new HashMap<>();
		
		String firstValue = "StrVavewtvwgne";
	
		boolean firstKey = true;
		root.put("mapValRuhcixrzgjh","mapKeyKttmngehnbn");
		
		int secondValue = 96;
	
		String secondKey = "StrZdaynzqxymr";
		root.put("mapValOzzlmczfive","mapKeyUkcnlidlqmj");
		
		
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		// The messages keep the same shape as in the first group, labelled Class000133 with the
		// method number, and read the time from currentTime.
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000133.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			// Checkpoints and the exit and early-return tests follow in the same order as in every
			// other method: index 1, 2, 3, then exit, then run-away.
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
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
			
		
			try{
			
			
			// Stored before the switch. With no default branch, any value other than 0 or 1 leaves
			// the switch without a call, and the method then returns.
			int routeToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(routeToCall){
			// Written with its full package because the simple name RouteTargetDelta already
			// refers to the imported class. Without the qualifier the call would go to that
			// imported class instead.
			case 0: generated.garnet.glacier.grove.gate.garden.RouteTargetDelta.enterMapSeedRoute(context); return;
			
			case 1: RouteTargetSeventy.enterMapSeedAltRoute(context); return;
			}
			
			
		} catch(Exception e){
			// Any Exception from the lookup or from either target ends here. Whether it is logged
			// depends only on Config.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
				
			}

		}
		
		if(Boolean.parseBoolean("true")){ return;}


	}
	
	
	
	
	/**
	 * Tagged 133/861. It forwards to LongIntSetRouteTarget.enterLongIntSetRoute on path 0 or
	 * LongIntSetAltRouteTarget.enterLongIntSetAltRoute on path 1.
	 */
	public static void runLongIntSetRoute(Context context) throws Exception{
		final int methodId = 861;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Set<Object> root = new HashSet<>();
		
		// The long and the int are boxed to Long and Integer before entering the set, so the two
		// elements would stay distinct even if their numeric values were equal.
		long longValue = 6408165036413085658L;
	
		root.add(longValue);
		int intValue = 678;
	
		root.add(intValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000133.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			// Outside the try, like every checkpoint, so a fired event is thrown to the caller
			// rather than swallowed.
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
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
			
		
			try{
			
			
			// The lookup is keyed by 133 and 861, the same pair that tagged the context.
			int routeToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(routeToCall){
			case 0: LongIntSetRouteTarget.enterLongIntSetRoute(context); return;
			
			case 1: LongIntSetAltRouteTarget.enterLongIntSetAltRoute(context); return;
			}
			
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
				
			}

		}
		
		if(Boolean.parseBoolean("true")){ return;}


	}
	
	
	
	
	/**
	 * Tagged 133/862. Path 0 calls SingleLongRouteTarget.enterSingleLongRoute and path 1
	 * RouteTargetTwo.enterSingleLongAltRoute.
	 */
	public static void runSingleLongRoute(Context context) throws Exception{
		final int methodId = 862;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Set<Object> root = new HashSet<>();
		
		long longValue = -2832481596887660781L;
	
		root.add(longValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000133.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			// Everything from here to the run-away test lies outside the try below. A
			// BullshifierException built here, or any exception from these Config calls, leaves
			// the method.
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
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
			
		
			try{
			
			
			int routeToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(routeToCall){
			// The target's own exceptions are caught below; an Error from the target is not, and
			// passes straight through.
			case 0: SingleLongRouteTarget.enterSingleLongRoute(context); return;
			
			case 1: RouteTargetTwo.enterSingleLongAltRoute(context); return;
			}
			
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
				
			}

		}
		
		if(Boolean.parseBoolean("true")){ return;}


	}
	
	
	
	
	/**
	 * Tagged 133/863. Path 0 calls SharedRouteTarget.enterRandomArrayRoute and path 1
	 * RandomArrayRouteTarget.enterRandomArrayAltRoute. SharedRouteTarget is also the path-0 class
	 * of runLongBooleanListRoute, through a different method.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception{
		final int methodId = 863;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		// Slot 0 gets Boolean.TRUE through autoboxing, and slots 1 to 5 each draw a fresh value
		// from getRandom().nextInt(1000).
		Object[] root = new Object[6];
		
		boolean flag = true;
		root[0] = flag;
	
		for (int i = 1; i<6; i++){
			
			root[i]= Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000133.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Once the run-away test passes, the method is committed to the sticky-path lookup and
			// the dispatch.
			if(Config.get().shouldRunAway(context)){
				return;
			}
			
		
			try{
			
			
			// Path 0 and path 1 lead into two different classes, so a caller relying on one
			// target's side effects gets them only when Config returns that index.
			int routeToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(routeToCall){
			case 0: SharedRouteTarget.enterRandomArrayRoute(context); return;
			
			case 1: RandomArrayRouteTarget.enterRandomArrayAltRoute(context); return;
			}
			
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
				
			}

		}
		
		if(Boolean.parseBoolean("true")){ return;}


	}
	
	
	
	
	/**
	 * Tagged 133/864. Both targets are written with their full package names: the nectar-package
	 * RouteTargetIndia on path 0 and the cedar-package RouteTargetCharlie on path 1. Classes with
	 * those simple names are already imported.
	 */
	public static void runIntListRoute(Context context) throws Exception{
		final int methodId = 864;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		// LinkedList keeps insertion order, so the list holds 350 then 758 as boxed Integers.
		List<Object> root = new LinkedList<>();
		
		int firstInt = 350;
	
		root.add(firstInt);
		int secondInt = 758;
	
		root.add(secondInt);
		
		
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000133.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			// Hit counting and exception building both receive this context, so they see
			// instructionIndex and the 133/864 tagging from above.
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
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
			
		
			try{
			
			
			// The third argument, 2, is passed in every method of this class alongside the class
			// and method identifiers.
			int routeToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(routeToCall){
			case 0: generated.nectar.nimbus.nest.north.nook.RouteTargetIndia.enterIntListRoute(context); return;
			
			case 1: generated.cedar.canyon.castle.comet.coral.RouteTargetCharlie.enterIntListAltRoute(context); return;
			}
			
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
				
			}

		}
		
		if(Boolean.parseBoolean("true")){ return;}


	}
	
	
	
	
	/**
	 * Tagged 133/865. It forwards to BooleanSetRouteTarget.enterBooleanSetRoute or
	 * BooleanSetAltRouteTarget.enterBooleanSetAltRoute.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception{
		final int methodId = 865;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		// Adding true and false gives a set of exactly two Boolean elements; adding either value
		// again would leave the size at two.
		Set<Object> root = new HashSet<>();
		
		boolean firstFlag = true;
	
		root.add(firstFlag);
		boolean secondFlag = false;
	
		root.add(secondFlag);
		
		
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000133.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// A run-away return here still completes normally for the caller, with no error log
			// and no target call.
			if(Config.get().shouldRunAway(context)){
				return;
			}
			
		
			try{
			
			
			int routeToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(routeToCall){
			case 0: BooleanSetRouteTarget.enterBooleanSetRoute(context); return;
			
			case 1: BooleanSetAltRouteTarget.enterBooleanSetAltRoute(context); return;
			}
			
			
		} catch(Exception e){
			// Runs only for exceptions from the lookup or a target. Failures at the checkpoints
			// above never reach this block.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
				
			}

		}
		
		if(Boolean.parseBoolean("true")){ return;}


	}
	
	
	
	
	/**
	 * Tagged 133/866. Path 0 calls RouteTargetAlpha.enterLongBooleanSetRoute. Path 1 calls
	 * enterLongBooleanSetAltRoute on a StickyRouteDispatcher from another package, which must be
	 * written in full because the imported StickyRouteDispatcher is a different class.
	 */
	public static void runLongBooleanSetRoute(Context context) throws Exception{
		final int methodId = 866;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		// The set holds a boxed Long and Boolean.FALSE, two elements of different types.
		Set<Object> root = new HashSet<>();
		
		long longValue = -4988514166496873048L;
	
		root.add(longValue);
		boolean flag = false;
	
		root.add(flag);
		
		
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000133.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Placed after the checkpoints but before the run-away test, so a call chosen for exit
			// never returns to its caller at all.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
			
		
			try{
			
			
			// Looked up with 133 and 866, matching the pair that tagged the context at the top of
			// this method.
			int routeToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(routeToCall){
			case 0: RouteTargetAlpha.enterLongBooleanSetRoute(context); return;
			
			case 1: generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.enterLongBooleanSetAltRoute(context); return;
			}
			
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
				
			}

		}
		
		if(Boolean.parseBoolean("true")){ return;}


	}
	
	
	
	
	/**
	 * Tagged 133/867. Path 0 calls SharedRouteTarget.enterLongBooleanListRoute and path 1
	 * RouteTargetK.enterLongBooleanListAltRoute.
	 */
	public static void runLongBooleanListRoute(Context context) throws Exception{
		final int methodId = 867;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		// Insertion order is kept: the boxed Long first, then Boolean.FALSE.
		List<Object> root = new LinkedList<>();
		
		long longValue = 2136239139829170394L;
	
		root.add(longValue);
		boolean flag = false;
	
		root.add(flag);
		
		
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000133.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// The last early exit before dispatch. From here the only ways out are a target call,
			// the default fall-through, or the catch block.
			if(Config.get().shouldRunAway(context)){
				return;
			}
			
		
			try{
			
			
			int routeToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(routeToCall){
			case 0: SharedRouteTarget.enterLongBooleanListRoute(context); return;
			
			case 1: RouteTargetK.enterLongBooleanListAltRoute(context); return;
			}
			
			
		} catch(Exception e){
			// The three property values are read only when an error is about to be logged, so
			// unset properties cost nothing on the normal path.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
				
			}

		}
		
		if(Boolean.parseBoolean("true")){ return;}


	}

    /**
     * Third group, tagged 138/348. Its switch uses break instead of return, so control still
     * reaches the trailing returns after a target finishes, with the same result for the caller.
     * Path 0 runs runRoute on the alder-package RouteTargetKilo and path 1 runRoute on the
     * cobalt-package RouteTargetEcho, both written in full.
     */
    public static void runIntArrayPath(Context context) throws Exception {
		final int methodId = 348;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the literal 348 rather than methodId, so the two must be edited together to keep
		// updateContext and getStickyPath in agreement.
		Config.get().updateContext(context, entryPointNum, 138, 348);
		// Four slots: slot 0 holds the fixed Integer 400, and slots 1 to 3 are filled by the loop
		// from the random source.
		final Object[] root = new Object[4];
		final int firstInt = 400;
		root[0] = firstInt;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Split over several lines but the same message as elsewhere, labelled
		// Class000138.method348.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000138.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// If this first check fires, the thrown exception carries instructionIndex 1, and
		// checkpoints 2 and 3 are never reached.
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
			// Stored in methodToCall. With neither a default branch nor a match, any value other
			// than 0 or 1 simply skips the switch.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.alder.basalt.clover.driftwood.estuary.RouteTargetKilo.runRoute(context);
				break;
			case 1:
				generated.cobalt.dune.forest.grove.island.RouteTargetEcho.runRoute(context);
				break;
			};
		} catch (Exception e) {
			// Logging follows the same rules as in the other groups. The property values are held
			// in final locals, which changes nothing in the output.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
    }

    /**
     * Tagged 138/349. Path 0 calls StringIntListDispatcher.dispatchWithStringIntList and path 1
     * HashMapRouter.runHashMapRoute.
     */
    public static void runLongSetPath(Context context) throws Exception {
		final int methodId = 349;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 349 duplicates methodId, as in runIntArrayPath; both must change together.
		Config.get().updateContext(context, entryPointNum, 138, 349);
		final Set<Object> root = new HashSet<>();
		final long firstLong = -7186308965884773280L;
		root.add(firstLong);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000138.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
		
		// Leaves without a sticky-path lookup, so neither the list dispatcher nor the map router
		// runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				// After this call returns, break leads out of the switch and the try to the
				// returns below; a failure inside the call goes to the catch block instead.
				StringIntListDispatcher.dispatchWithStringIntList(context);
				break;
			case 1:
				HashMapRouter.runHashMapRoute(context);
				break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
    }

    /**
     * Tagged 138/350. Path 0 runs runRoute on the upland-package RouteTargetJuliet, written in
     * full because of the imported RouteTargetJuliet, and path 1 calls
     * BooleanMapPathRouter.runBooleanMapPathRoute.
     */
    public static void runStringIntListPath(Context context) throws Exception {
		final int methodId = 350;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 350);
		// Holds the string then the boxed Integer 80, in that order.
		final List<Object> root = new LinkedList<>();
		final String firstString = "StrGorjrbcxafh";
		root.add(firstString);
		final int secondInt = 80;
		root.add(secondInt);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000138.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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

		 
		// The third checkpoint is the last point where this method can throw to its caller; later
		// failures are caught below.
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
			// Keyed by 138 and methodId, matching the literal 350 passed to updateContext.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.upland.violet.wheat.yew.zinnia.RouteTargetJuliet.runRoute(context);
				break;
			case 1:
				BooleanMapPathRouter.runBooleanMapPathRoute(context);
				break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
    }

    /**
     * Tagged 138/351. Path 0 runs runRoute on the tundra-package RouteTargetIndia and path 1 on
     * the fern-package RouteTargetMike, both written in full because classes with those simple
     * names are imported.
     */
    public static void runLongBoolSetPath(Context context) throws Exception {
		final int methodId = 351;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 351);
		// A boxed Long and Boolean.TRUE go into a HashSet; they are never equal to each other, so
		// both stay as separate elements.
		final Set<Object> root = new HashSet<>();
		final long firstLong = 2093497009561846321L;
		root.add(firstLong);
		final boolean secondBool = true;
		root.add(secondBool);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000138.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
		 
		// An exit here ends the process before any target in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.tundra.umber.valley.willow.yarrow.RouteTargetIndia.runRoute(context);
				break;
			case 1:
				generated.fern.granite.heather.iris.juniper.RouteTargetMike.runRoute(context);
				break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
    }

    /**
     * Tagged 138/352. Path 0 runs runRoute on the acorn.bramble.cedar-package RouteTargetLima,
     * written in full because of the imported Lima, and path 1 calls
     * LongSetDispatcher.dispatchLongSet.
     */
    public static void runIntBoolListPath(Context context) throws Exception {
		final int methodId = 352;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 352);
		// The list holds the boxed Integer 143 followed by Boolean.FALSE.
		final List<Object> root = new LinkedList<>();
		final int firstInt = 143;
		root.add(firstInt);
		final boolean secondBool = false;
		root.add(secondBool);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000138.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
			// Any value other than 0 or 1 leaves both targets uncalled, and the method ends
			// normally.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.acorn.bramble.cedar.dahlia.elm.RouteTargetLima.runRoute(context);
				break;
			case 1:
				LongSetDispatcher.dispatchLongSet(context);
				break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
    }

    /**
     * Tagged 138/353. Path 0 calls RouteTargetTwelve.runRoute and path 1 runRoute on the
     * oak-package RouteTargetFoxtrot, written in full because of the imported RouteTargetFoxtrot.
     */
    public static void runBoolArrayPath(Context context) throws Exception {
		final int methodId = 353;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 353);
		// Eleven slots: Boolean.FALSE at index 0 and ten random draws at indices 1 to 10, the
		// largest array any method here builds.
		final Object[] root = new Object[11];
		final boolean firstBool = false;
		root[0] = firstBool;
		// The loop bound must equal the array length, 11. A larger bound would throw
		// ArrayIndexOutOfBoundsException before any logging or checkpoint, outside the try.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000138.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetTwelve.runRoute(context);
				break;
			case 1:
				generated.oak.pebble.quarry.river.summit.RouteTargetFoxtrot.runRoute(context);
				break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
    }

    /**
     * Tagged 138/354. It builds the same four-slot shape as runIntArrayPath, with 809 in slot 0.
     * Path 0 runs runRoute on the birch-package RouteTargetDelta and path 1 calls
     * FlagMapDispatcher.guardedDispatchFlagMap.
     */
    public static void runIntArrayEntry(Context context) throws Exception {
		final int methodId = 354;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 354);
		final Object[] root = new Object[4];
		final int firstInt = 809;
		root[0] = firstInt;
		// Bound 4 matches the array length, so exactly three random values fill indices 1 to 3.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000138.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
		
		// A run-away return skips both the birch-package Delta and the flag-map dispatcher.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.birch.canyon.glacier.ember.falcon.RouteTargetDelta.runRoute(context);
				break;
			case 1:
				FlagMapDispatcher.guardedDispatchFlagMap(context);
				break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
    }

    /**
     * Tagged 138/355. Path 0 calls LargeArrayProbe.probeLargeArray and path 1 runAlternateRoute on
     * the cobalt-package RouteTargetEcho, the same class runIntArrayPath reaches through runRoute.
     */
    public static void runStringIntSetPath(Context context) throws Exception {
		final int methodId = 355;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 355);
		// The set holds the string and the boxed Integer 278 as two unrelated elements; HashSet
		// gives no iteration order.
		final Set<Object> root = new HashSet<>();
		final String firstString = "StrDjnkitlklif";
		root.add(firstString);
		final int secondInt = 278;
		root.add(secondInt);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000138.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
			// The last sticky-path lookup in this class, keyed by 138 and 355 like the context
			// tagging above.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				LargeArrayProbe.probeLargeArray(context);
				break;
			case 1:
				generated.cobalt.dune.forest.grove.island.RouteTargetEcho.runAlternateRoute(context);
				break;
			};
		} catch (Exception e) {
			// A failure in either probe ends here, so the caller never learns of it.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
    }
}
