/*
 * Static step methods that stamp a shared Context with a class id and a method id, may write info
 * and warn log lines, and pass three numbered spots where Config may have a BullshifierException
 * thrown. After the spots a method may end the JVM or return early, and otherwise it asks
 * Config.getStickyPath which of two downstream methods gets the same Context. The steps run in a
 * fixed order, so a spot that fires stops the method before the exit check, the early return and
 * the downstream call. Exceptions from getStickyPath or from the chosen downstream method are
 * caught and at most logged, but an exception thrown at a spot reaches the caller. Shared state is
 * the static logger and date format, the Context passed along, and whatever Config holds; the six
 * methods at the end hand the Context straight to one run call.
 */
package generated.amber.basin.cedar.delta.ember;

import generated.acorn.birch.canyon.dune.elm.RouteTargetDelta;
import generated.alder.bramble.clover.daisy.ebony.RouteTargetSeventy;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetOneSixteen;
import generated.fern.glacier.heath.iris.juniper.SetRouteDispatcher;
import generated.flint.granite.hazel.ivy.jade.RouteHandler164;
import generated.kale.laurel.moss.nutmeg.olive.RouteTargetMike;
import generated.kelp.lichen.maple.nettle.oak.RouteTargetFoxtrot;
import generated.kestrel.lagoon.meadow.nectar.orchid.LongArrayDispatcher;
import generated.pebble.quartz.ridge.summit.timber.RouteTargetOneThirtyNine;
import generated.pine.quince.reed.sage.dispatch.ListRouteDispatcher;
import generated.poplar.rowan.spruce.tansy.violet.MapSampleDispatcher;
import generated.thistle.upland.vine.wheat.yew.RouteTargetH;
import generated.umber.valley.willow.yarrow.zephyr.MapRouteDispatcher;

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
import generated.pebble.quartz.ridge.saffron.thistle.MapRouteHandler;
import generated.falcon.garnet.harbor.island.jasper.PayloadRouteHandler;
import generated.acorn.birch.canyon.dune.elm.RandomArrayRouteHandler;
import generated.upland.vine.wheat.yucca.zinnia.SetRouteHandler;
import generated.poppy.quince.rowan.sage.teal.SetAltRouteHandler;
import generated.pine.quay.reef.shoal.tide.TideDispatcher;
import generated.pebble.quartz.raven.summit.thistle.ThistleDispatcher;
import generated.kestrel.lagoon.meadow.nectar.orchid.OrchidDispatcher;
import generated.falcon.garnet.harbor.island.jasper.JasperDispatcher;
import generated.estuary.fjord.glacier.heath.inlet.InletDispatcher;
import generated.thicket.upland.vale.wharf.yew.YewDispatcher;
import generated.fern.grove.hollow.ivy.pier.PierDispatcher;
import generated.zenith.acorn.birch.canyon.dune.DuneDispatcher;
import generated.alder.bluff.cove.dell.elm.ElmDispatcher;
import generated.kelp.ledge.moss.north.oak.OakDispatcher;
import generated.juniper.knoll.larch.marsh.nook.NookDispatcher;
import generated.upper.vine.lithe.yard.zephyr.ZephyrDispatcher;
import generated.tundra.umber.valley.willow.yarrow.YarrowDispatcher;
import generated.oasis.prairie.quarry.ridge.savanna.SavannaDispatcher;
import generated.flint.grove.heath.inlet.jetsam.RouteTargetCharlie;
import generated.kiln.larch.marsh.nettle.opal.RouteTargetI;
import generated.falcon.garnet.harbor.island.jetty.RouteTargetEcho;
import generated.juniper.kelp.lichen.meadow.nutmeg.RouteTargetFiftyNine;
import generated.tundra.umber.valley.willow.yarrow.EntryPointDispatcher;
import generated.egret.fern.glacier.heron.islet.RouteTargetGolf;
import generated.umbra.vapor.wheat.yucca.zinnia.RouteTargetIndia;
import generated.tide.upland.vine.wren.yew.RouteTargetJuliet;
import generated.oak.prairie.quill.reef.sorrel.RouteTargetKilo;
import generated.alder.bramble.cobalt.dove.elm.RouteTargetHotel;
import generated.zephyr.acorn.birch.canyon.dune.RouteTarget179;
import generated.kestrel.lagoon.maple.nectar.orchid.RouteTargetBravo;
import generated.kelp.larch.maple.nettle.dispatch.RouteTargetSixtyEight;
import generated.prairie.quartz.reef.savanna.tundra.RouteTargetTwo;
import generated.umber.vista.wharf.yonder.zenith.RouteTargetOneSixtyThree;
import generated.knoll.lantern.marsh.north.oasis.RouteTargetSixtyThree;
import generated.acorn.birch.canyon.dune.estuary.RouteTargetOneTwentyOne;
import generated.falcon.garnet.harbor.island.juniper.RouteTargetOneSixtyNine;
import generated.oak.pine.quill.rowan.routing.RouteTargetFiftySix;
import generated.alder.bramble.cliff.dell.elm.RouteHandlerFortyOne;
import generated.knoll.larch.moss.nutmeg.onyx.RouteTargetNovember;
import generated.acorn.birch.canyon.dune.elm.RouteTargetOneThirtySix;
import generated.alder.bramble.clover.daisy.estuary.RouteTargetTwelve;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.pebble.quartz.raven.saffron.thistle.RouteTargetAlpha;
import generated.fjord.grove.hazel.iris.jade.RouteTargetLima;
import generated.upland.vale.wren.aspen.birch.RouteTargetFiftyOne;
import generated.gale.hollow.iris.jasmine.knoll.RouteTargetThirteen;
import generated.pine.quill.reed.sage.tundra.RouteTargetTwenty;

/**
 * Each method may log, throw a configured event, exit or return early, and then
 * calls one of two downstream methods chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Written to by the logging steps of the dispatch methods; the error paths pass the caught
     * exception as the last argument, so SLF4J prints it with its stack trace instead of
     * formatting it into the message.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, a 24-hour time and a zone offset such as +0100 with no
     * space before it; this one static instance is used by every method here that formats a
     * timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step sequence for class id 133, method id 304: stamp the context, maybe log, pass three
     * event spots, maybe exit or return, then pass the same context to
     * RouteTargetOneSixteen.runSixteenRoute for sticky path 0 or to
     * SetRouteDispatcher.dispatchSetRoute for path 1. Only an exception thrown at one of the three
     * spots leaves this method; a failure in the downstream call is caught further down and at
     * most logged.
     */
    public static void dispatchEntry304(Context context) throws Exception {
        // These ids go to updateContext here and appear again as literals in getStickyPath below,
        // so change both places together or the two calls will describe different methods.
        int classId = 133, methodId = 304;
        // Whatever entryPointIndex.get() returns is passed on unchanged to updateContext, null
        // included.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any other Config call, so every later check and the exception built at a
        // spot get a context already stamped with entry point, 133 and 304.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        Set<Object> values = new HashSet<>();
        boolean flag = false;
        values.add(flag);

        // The timestamp is formatted once and shared by both log lines, but the millis argument is
        // read again inside each logging call, so the two times in one message can differ by the
        // time spent in between.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write neither line, one or both.
        // The text hard-codes Class000133.method304: the class id padded to six digits and the
        // method id to three.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The spot number is stored before each check, so when this spot fires the context given
        // to build(context) carries 1; spots 2 and 3 below do the same with their own numbers.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the throw, so a fired spot is counted even though the
            // later spots and the downstream call never run.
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

        // When Config asks for it, the JVM ends here with status 0. System.exit does not return,
        // so nothing after this point runs, including finally blocks further up the stack.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the downstream call and the caller sees a normal completion,
        // unlike a fired spot, which reaches the caller as an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Given 0 so it holds a value before the try; the value the switch uses is the one
        // assigned from getStickyPath inside the try.
        int stickyPath = 0;

        try {
            // Worked example: a result of 0 calls RouteTargetOneSixteen.runSixteenRoute(context)
            // and 1 calls SetRouteDispatcher.dispatchSetRoute(context). Any other result, such as
            // 2, matches no case, so no downstream method runs and the method goes on to return.
            stickyPath = Config.get().getStickyPath(133, 304, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetOneSixteen.runSixteenRoute(context);
                    break;
                case 1:
                    SetRouteDispatcher.dispatchSetRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or from the chosen downstream method ends up here
            // and is not rethrown, so the caller never sees it; it is logged only when error
            // logging is on for this context. Errors are not Exceptions and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // System.getProperty returns null for an unset property, and SLF4J prints a null
                // argument as the text null. The exception is the fourth element and has no
                // matching placeholder, so it is logged as the throwable.
                Object[] args = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", args);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as dispatchEntry304, with ids 133 and 305. The value Config gives for sticky
     * path 0 sends the context to LongArrayDispatcher.dispatchLongArray2, and 1 sends it to
     * RouteTargetMike.runMikeRoute.
     */
    public static void runIntSetRoute2(Context context) throws Exception {
        int classId = 133, methodId = 305;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Stamps the context with 133 and 305 before the log, spot and exit checks read it;
        // getStickyPath below repeats the same literals.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> values = new LinkedList<>();
        boolean flag = true;
        values.add(flag);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both the info and the warn line name Class000133.method305 and report
        // context.framesDepth and context.lastSpotPrecentage as the context holds them after
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Spot 1 of 3. Each spot asks Config again, so getting past spot 1 does not settle whether
        // spot 2 or 3 fires.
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

        // If Config requests an exit, status 0 ends the process before the early-return check is
        // reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int stickyPath = 0;

        try {
            // Worked example: 0 runs LongArrayDispatcher.dispatchLongArray2(context), 1 runs
            // RouteTargetMike.runMikeRoute(context), and any other value runs neither, so the
            // method falls through to its final return.
            stickyPath = Config.get().getStickyPath(133, 305, 2);
            switch (stickyPath) {
                case 0:
                    LongArrayDispatcher.dispatchLongArray2(context);
                    break;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Swallows the downstream failure; with error logging off for this context the failure
            // leaves no trace here at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] args = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", args);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step sequence for ids 133 and 306. After the spots, the exit check and the early return,
     * sticky path 0 goes to RouteTargetH.runHRoute and path 1 to
     * MapSampleDispatcher.probeMapSample, both with the same context.
     */
    public static void runIntHashSetRoute(Context context) throws Exception {
        int classId = 133, methodId = 306;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Stamps ids 133 and 306 on the context; the log text, Class000133.method306, is written
        // to match them.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        Map<Object,Object> entries = new HashMap<>();
        long longValue = 4666558220808215023L;
        boolean flag = false;
        entries.put("mapValSlsfvkrunnn", "mapKeyAhlbwrhcycq");
        String text = "StrRqrqjwxipom";
        int intValue = 769;
        entries.put("mapValVqkomresoym", "mapKeyZdbzoemqzal");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The spots run in a fixed order, 1 then 2 then 3, and context.instructionIndex always
        // holds the number of the spot last reached, so a throw from spot 3 carries 3.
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

        // Returning here skips the switch below, so neither downstream method of 133/306 runs on
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int stickyPath = 0;

        try {
            // Worked example: 0 calls RouteTargetH.runHRoute(context), 1 calls
            // MapSampleDispatcher.probeMapSample(context), and a value outside 0 and 1 calls
            // nothing.
            stickyPath = Config.get().getStickyPath(133, 306, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetH.runHRoute(context);
                    break;
                case 1:
                    MapSampleDispatcher.probeMapSample(context);
                    break;
            }
        } catch (Exception e) {
            // The catch covers getStickyPath as well, so a failure while looking up the path is
            // logged the same way as a failure in either downstream method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] args = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", args);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step sequence for ids 133 and 307. Sticky path 0 hands the context to
     * ListRouteDispatcher.runListDispatchText and path 1 to
     * RouteTargetOneThirtyNine.runRouteThirtyNine, once the three spots, the exit check and the
     * early return have been passed.
     */
    public static void runIntListRoute2(Context context) throws Exception {
        int classId = 133, methodId = 307;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must precede the Config checks so that each of them sees 133/307 rather than the ids
        // left on the context by a previous method.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> values = new LinkedList<>();
        boolean flag = true;
        values.add(flag);
        int intValue = 16;
        values.add(intValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Writes Class000133.method307 with the formatted timestamp, a fresh millisecond reading,
        // the frame depth and the previous failure rate taken from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third and last spot; once it passes, only the exit check and the early return stand
        // between the method and its downstream call.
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

        int stickyPath = 0;

        try {
            // Worked example: 0 runs ListRouteDispatcher.runListDispatchText(context), 1 runs
            // RouteTargetOneThirtyNine.runRouteThirtyNine(context), and any other value runs
            // neither.
            stickyPath = Config.get().getStickyPath(133, 307, 2);
            switch (stickyPath) {
                case 0:
                    ListRouteDispatcher.runListDispatchText(context);
                    break;
                case 1:
                    RouteTargetOneThirtyNine.runRouteThirtyNine(context);
                    break;
            }
        } catch (Exception e) {
            // Error logging is checked against the context as it stands after the failed call,
            // because the downstream method receives and may change the same context object.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] args = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", args);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step sequence for ids 133 and 308 that first fills an 11-slot array, then follows the usual
     * spots, exit check and early return. Sticky path 0 goes to RouteTargetSeventy.runSeventyRoute
     * and path 1 to RouteHandler164.runRoute164.
     */
    public static void runStringIntListRoute(Context context) throws Exception {
        int classId = 133, methodId = 308;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);

        // Eleven slots: index 0 gets 65 and indices 1 to 10 get values from the loop below, ten
        // draws in all.
        Object[] values = new Object[11];
        int firstValue = 65;
        values[0] = firstValue;
        for (int i = 1; i < values.length; i++) {
            // Each pass asks Config for its random source and stores nextInt(1000); the bound of
            // 1000 keeps every stored value between 0 and 999 for a java.util.Random.
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text names Class000133.method308 to match the ids just set on the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A requested exit ends the process here, after the array has been filled and the three
        // spots have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int stickyPath = 0;

        try {
            // Worked example: 0 calls RouteTargetSeventy.runSeventyRoute(context), 1 calls
            // RouteHandler164.runRoute164(context), and any other value calls nothing.
            stickyPath = Config.get().getStickyPath(133, 308, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetSeventy.runSeventyRoute(context);
                    break;
                case 1:
                    RouteHandler164.runRoute164(context);
                    break;
            }
        } catch (Exception e) {
            // The three property lookups happen only after an error and only when error logging is
            // on, so a run with no errors never reads them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] args = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", args);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step sequence for ids 133 and 309. Sticky path 0 goes to RouteTargetDelta.runDeltaRoute and
     * path 1 to ListRouteDispatcher.dispatchStickyRoute182.
     */
    public static void runStringIntPairRoute(Context context) throws Exception {
        int classId = 133, methodId = 309;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Stamps 133/309 on the context before anything reads it; getStickyPath(133, 309, 2) below
        // uses the same pair.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        Map<Object,Object> entries = new HashMap<>();
        long firstLong = -2636814102007480760L;
        int intValue = 467;
        entries.put("mapValGwdtahoztxd", "mapKeyQegnvkkuplk");
        long secondLong = 2674568954893638076L;
        String text = "StrJjmhtiztitv";
        entries.put("mapValTgaiwiaugep", "mapKeyYsddatuznsg");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // When this fires, the hit is counted on the context first and the exception built from
        // that same context is thrown, leaving the method at spot 1.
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

        // An early return here leaves the caller with no sign that the downstream step was
        // skipped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int stickyPath = 0;

        try {
            // Worked example: 0 runs RouteTargetDelta.runDeltaRoute(context), 1 runs
            // ListRouteDispatcher.dispatchStickyRoute182(context), and any other value runs
            // neither.
            stickyPath = Config.get().getStickyPath(133, 309, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
                case 1:
                    ListRouteDispatcher.dispatchStickyRoute182(context);
                    break;
            }
        } catch (Exception e) {
            // A downstream failure stops at this catch; the caller of runStringIntPairRoute then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] args = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", args);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step sequence for ids 133 and 310. Sticky path 0 goes to RouteTargetFoxtrot.runFoxtrotRoute
     * and path 1 to MapRouteDispatcher.runMapDispatch4; the last of the methods that use ids
     * 133/304 to 133/310.
     */
    public static void runBooleanLongSetRoute(Context context) throws Exception {
        int classId = 133, methodId = 310;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Stamps 133/310 on the context; the log text Class000133.method310 and the getStickyPath
        // literals below repeat this pair.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> values = new LinkedList<>();
        long longValue = -2311248553598867585L;
        values.add(longValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Checked against the context just stamped, so this decision is made for 133/310.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit takes priority over the early return: when both would apply, the process ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int stickyPath = 0;

        try {
            // Worked example: 0 calls RouteTargetFoxtrot.runFoxtrotRoute(context), 1 calls
            // MapRouteDispatcher.runMapDispatch4(context), and any other value calls nothing.
            stickyPath = Config.get().getStickyPath(133, 310, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    break;
                case 1:
                    MapRouteDispatcher.runMapDispatch4(context);
                    break;
            }
        } catch (Exception e) {
            // Same handling as the other methods: the failure is logged only if allowed and then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] args = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", args);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }




    /**
     * Step sequence for class id 173, method id 52, with both ids written as literals in
     * updateContext and in getStickyPath. Sticky path 0 goes to MapRouteHandler.handleMapRoute;
     * path 1 goes to dispatchStringArrayProbe on a class of the same simple name in another
     * package.
     */
    public static void dispatchMapPayload(final Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Literals 173 and 52 here must match the getStickyPath(173,52,2) call below, as no local
        // variable ties them together.
        Config.get().updateContext(context, entryPointIndex,173,52);

        Map<Object, Object> payload = new HashMap<>();
        payload.put("mapValWcyeplayyyu","mapKeyPsmkozbmbhm");

        // printing log info and warn
        String nowAsISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method id is padded to three digits in the text, so 52 appears as method052 and
            // class 173 as Class000173.
            logger.info("Class000173.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 1
        // -------------------------------------------------------------
        context.instructionIndex = 1;
        // Spot 1: the spot number is already on the context, so a thrown exception is built from a
        // context carrying 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 2
        // -------------------------------------------------------------
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 3
        // -------------------------------------------------------------
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  suicide logic
        // -------------------------------------------------------------
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            // will never get here
        }

        // -------------------------------------------------------------
        //  run away logic. we return empty
        // -------------------------------------------------------------
        if (Config.get().shouldRunAway(context)) {
            // Returning here leaves the caller with a normal completion and no downstream call.
            return;
        }

        // compute sticky path to resolve method to call next
        try {
            // sticky path - use level 2
            int code = Config.get().getStickyPath(173,52,2);
            switch (code) {

                case 0:
                    MapRouteHandler.handleMapRoute(context);
                    return;

                case 1:
                    // Written with its full package because this class is also named
                    // StickyPathDispatcher, so the simple name would resolve to this class.
                    generated.kestrel.lagoon.meadow.nectar.orchid.StickyPathDispatcher.dispatchStringArrayProbe(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in either target or in getStickyPath is caught here and, when allowed,
            // logged with the exception as the last argument, which SLF4J prints as the throwable.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Step sequence for ids 173 and 53. Sticky path 0 goes to
     * LongIntRouteHandler.handleLongIntRoute, named with its full package, and path 1 to
     * PayloadRouteHandler.handleLongIntAltRoute.
     */
    public static void dispatchLongIntPayload(final Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps 173/53 on the context; the log text Class000173.method053 is written to match.
        Config.get().updateContext(context, entryPointIndex,173,53);

        List<Object> payload = new LinkedList<>();
        payload.add(22591206473922331L);
        payload.add(946);

        // printing log info and warn
        String nowAsISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 1
        // -------------------------------------------------------------
        context.instructionIndex = 1;
        // Each of the three spots asks Config anew, so whether one fires is decided separately
        // from the others.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 2
        // -------------------------------------------------------------
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 3
        // -------------------------------------------------------------
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  suicide logic
        // -------------------------------------------------------------
        if (Config.get().shouldSuicide()) {
            // An exit here ends the process after all three spots have passed.
            System.exit(0);
            // will never get here
        }

        // -------------------------------------------------------------
        //  run away logic. we return empty
        // -------------------------------------------------------------
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // compute sticky path to resolve method to call next
        try {
            // sticky path - use level 2
            int code = Config.get().getStickyPath(173,53,2);
            switch (code) {

                case 0:
                    generated.tulip.urchin.violet.wren.yew.LongIntRouteHandler.handleLongIntRoute(context);
                    return;

                case 1:
                    PayloadRouteHandler.handleLongIntAltRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // The caught failure does not reach the caller; it is logged only when error logging
            // is on for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Step sequence for ids 173 and 54. Sticky path 0 goes to dispatchRouteD on another package's
     * StickyPathDispatcher and path 1 to TwoLongRouteHandler.handleTwoLongRoute; both targets are
     * written with full package names.
     */
    public static void dispatchTwoLongPayload(final Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Literal ids 173 and 54, repeated in getStickyPath(173,54,2) below.
        Config.get().updateContext(context, entryPointIndex,173,54);

        List<Object> payload = new LinkedList<>();
        payload.add(9105718967137988370L);
        payload.add(-1992108235951606871L);

        // printing log info and warn
        String nowAsISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Class000173.method054 in the text matches the ids stamped above.
            logger.info("Class000173.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 1
        // -------------------------------------------------------------
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 2
        // -------------------------------------------------------------
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 3
        // -------------------------------------------------------------
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  suicide logic
        // -------------------------------------------------------------
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            // will never get here
        }

        // -------------------------------------------------------------
        //  run away logic. we return empty
        // -------------------------------------------------------------
        if (Config.get().shouldRunAway(context)) {
            // Early return: neither of the two targets below runs.
            return;
        }

        // compute sticky path to resolve method to call next
        try {
            // sticky path - use level 2
            int code = Config.get().getStickyPath(173,54,2);
            switch (code) {

                case 0:
                    // Fully qualified because the simple name StickyPathDispatcher would resolve
                    // to this class.
                    generated.pine.quill.reed.sorrel.dispatch.StickyPathDispatcher.dispatchRouteD(context);
                    return;

                case 1:
                    generated.kelp.lotus.maple.nutmeg.olive.TwoLongRouteHandler.handleTwoLongRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from either target stop here; with error logging off they pass silently.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Step sequence for ids 173 and 55 that first fills a four-slot array. Sticky path 0 goes to
     * PayloadRouteHandler.handleRandomArrayRoute and path 1 to
     * RandomArrayRouteHandler.handleRandomArrayAltRoute.
     */
    public static void dispatchRandomArrayPayload(final Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,173,55);

        // Four slots: index 0 holds true and indices 1 to 3 get values from the loop, three draws.
        Object[] payload = new Object[4];
        payload[0] = true;
        // The loop bound is the literal 4 rather than payload.length, so both must change together
        // if the array size changes.
        for (int i=1; i < 4; i++) {
            // Each stored value comes from nextInt(1000) on Config's random source, so it lies
            // between 0 and 999 for a java.util.Random.
            payload[i] = Config.get().getRandom().nextInt(1000);
        }

        // printing log info and warn
        String nowAsISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 1
        // -------------------------------------------------------------
        context.instructionIndex = 1;
        // Spot 1 fires only after the array is filled and the log lines are written, so those
        // steps run even on a call that throws here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 2
        // -------------------------------------------------------------
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 3
        // -------------------------------------------------------------
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  suicide logic
        // -------------------------------------------------------------
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            // will never get here
        }

        // -------------------------------------------------------------
        //  run away logic. we return empty
        // -------------------------------------------------------------
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // compute sticky path to resolve method to call next
        try {
            // sticky path - use level 2
            int code = Config.get().getStickyPath(173,55,2);
            switch (code) {

                case 0:
                    PayloadRouteHandler.handleRandomArrayRoute(context);
                    return;

                case 1:
                    RandomArrayRouteHandler.handleRandomArrayAltRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // The downstream failure is dropped after optional logging, and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Step sequence for ids 173 and 56. Both possible targets are methods on StickyPathDispatcher
     * classes in other packages: dispatchHashSetLong for sticky path 0 and runBooleanArrayRoute2
     * for path 1.
     */
    public static void dispatchLongBoolPayload(final Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps 173/56 on the context; getStickyPath(173,56,2) below uses the same pair.
        Config.get().updateContext(context, entryPointIndex,173,56);

        List<Object> payload = new LinkedList<>();
        payload.add(-875066334093638892L);
        payload.add(false);

        // printing log info and warn
        String nowAsISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs Class000173.method056 when Config enables info logging for this context.
            logger.info("Class000173.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 1
        // -------------------------------------------------------------
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 2
        // -------------------------------------------------------------
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 3
        // -------------------------------------------------------------
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  suicide logic
        // -------------------------------------------------------------
        if (Config.get().shouldSuicide()) {
            // A requested exit ends the process before the early-return check.
            System.exit(0);
            // will never get here
        }

        // -------------------------------------------------------------
        //  run away logic. we return empty
        // -------------------------------------------------------------
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // compute sticky path to resolve method to call next
        try {
            // sticky path - use level 2
            int code = Config.get().getStickyPath(173,56,2);
            switch (code) {

                case 0:
                    // Full package names keep these two calls from resolving to this class, which
                    // has the same simple name.
                    generated.fern.glacier.hazel.iris.juniper.StickyPathDispatcher.dispatchHashSetLong(context);
                    return;

                case 1:
                    generated.flint.ginger.heron.ivy.jade.StickyPathDispatcher.runBooleanArrayRoute2(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in either target is caught here and at most logged.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Step sequence for ids 173 and 57. Sticky path 0 goes to SetRouteHandler.handleSetRoute and
     * path 1 to SetAltRouteHandler.handleSetAltRoute.
     */
    public static void dispatchSetPayload(final Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps 173/57 on the context before any check reads it.
        Config.get().updateContext(context, entryPointIndex,173,57);

        Set<Object> payload = new HashSet<>();
        payload.add(5780629439378259092L);

        // printing log info and warn
        String nowAsISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 1
        // -------------------------------------------------------------
        context.instructionIndex = 1;
        // Throwing at spot 1 leaves spots 2 and 3, the exit check and the downstream call unrun.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 2
        // -------------------------------------------------------------
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 3
        // -------------------------------------------------------------
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  suicide logic
        // -------------------------------------------------------------
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            // will never get here
        }

        // -------------------------------------------------------------
        //  run away logic. we return empty
        // -------------------------------------------------------------
        if (Config.get().shouldRunAway(context)) {
            // A normal return with no downstream call.
            return;
        }

        // compute sticky path to resolve method to call next
        try {
            // sticky path - use level 2
            int code = Config.get().getStickyPath(173,57,2);
            switch (code) {

                case 0:
                    SetRouteHandler.handleSetRoute(context);
                    return;

                case 1:
                    SetAltRouteHandler.handleSetAltRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // The exception is logged, when allowed, with the three property values in the message
            // and its stack trace after it.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Step sequence for ids 173 and 58. Sticky path 0 goes to
     * TwoLongAltRouteHandler.handleTwoLongAltRoute and path 1 to
     * LongPairRouteHandler.handleLongPairRoute, both written with full package names.
     */
    public static void dispatchTwoLongPayloadAlt(final Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Literal ids 173 and 58, repeated in the getStickyPath call below.
        Config.get().updateContext(context, entryPointIndex,173,58);

        List<Object> payload = new LinkedList<>();
        payload.add(-3020496803503875371L);
        payload.add(8763306430986178604L);

        // printing log info and warn
        String nowAsISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text Class000173.method058 matches the stamped ids.
            logger.info("Class000173.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 1
        // -------------------------------------------------------------
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 2
        // -------------------------------------------------------------
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 3
        // -------------------------------------------------------------
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  suicide logic
        // -------------------------------------------------------------
        if (Config.get().shouldSuicide()) {
            // Ends the process with status 0 when Config asks for it.
            System.exit(0);
            // will never get here
        }

        // -------------------------------------------------------------
        //  run away logic. we return empty
        // -------------------------------------------------------------
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // compute sticky path to resolve method to call next
        try {
            // sticky path - use level 2
            int code = Config.get().getStickyPath(173,58,2);
            switch (code) {

                case 0:
                    generated.aspen.bay.coral.dew.ebony.TwoLongAltRouteHandler.handleTwoLongAltRoute(context);
                    return;

                case 1:
                    generated.umber.valley.willow.yarrow.zephyr.LongPairRouteHandler.handleLongPairRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Errors from either handler are swallowed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Step sequence for ids 173 and 59, the last of the class 173 methods here. Sticky path 0 goes
     * to runRoute0 and path 1 to dispatchRandomArrayRoute7, each on a StickyPathDispatcher from
     * another package.
     */
    public static void dispatchLongListPayload(final Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps 173/59 on the context; getStickyPath(173,59,2) below uses the same pair.
        Config.get().updateContext(context, entryPointIndex,173,59);

        List<Object> payload = new LinkedList<>();
        payload.add(-3025329889072731878L);

        // printing log info and warn
        String nowAsISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowAsISO,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 1
        // -------------------------------------------------------------
        context.instructionIndex = 1;
        // Spot 1: the hit count goes up before the throw, so a fired spot is counted.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 2
        // -------------------------------------------------------------
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  bullshifier logic - spot section - 3
        // -------------------------------------------------------------
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // -------------------------------------------------------------
        //  suicide logic
        // -------------------------------------------------------------
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            // will never get here
        }

        // -------------------------------------------------------------
        //  run away logic. we return empty
        // -------------------------------------------------------------
        if (Config.get().shouldRunAway(context)) {
            // Early return: neither StickyPathDispatcher target runs.
            return;
        }

        // compute sticky path to resolve method to call next
        try {
            // sticky path - use level 2
            int code = Config.get().getStickyPath(173,59,2);
            switch (code) {

                case 0:
                    generated.alder.bramble.clover.daisy.egret.StickyPathDispatcher.runRoute0(context);
                    return;

                case 1:
                    generated.koi.larch.moss.nettle.oak.StickyPathDispatcher.dispatchRandomArrayRoute7(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // A failure from either target ends here and is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Step sequence for class id 163, method id 423. The method id is held in a local, so
     * updateContext and getStickyPath cannot drift apart on it, while 163 is still written twice.
     * Sticky path 0 goes to TideDispatcher.dispatchWithRandomArray and path 1 to
     * ThistleDispatcher.runStickyStep.
     */
    public static void runHashSetDispatch(Context context) throws Exception {
        int methodId = 423;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps entry point, 163 and 423 on the context before the log and spot checks.
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        Set<Object> root = new HashSet<>();
        root.add(-1666686517053561489L);
        root.add(6440183679765172396L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text Class000163.method423 must be kept in step with the ids by hand, since it
            // does not use methodId.
            logger.info("Class000163.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Spot 1 of 3: the number is set just above, so a throw here is built from a context
        // carrying 1.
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

        // An exit here ends the process; the early return and the downstream call are never
        // reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Worked example: with methodId 423, a result of 0 runs
            // TideDispatcher.dispatchWithRandomArray(context), 1 runs
            // ThistleDispatcher.runStickyStep(context), and any other value falls past the switch
            // with no call.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0: TideDispatcher.dispatchWithRandomArray(context);
                return;
                case 1: ThistleDispatcher.runStickyStep(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The property lookups are made inline, only when error logging is on; the
                // exception is the extra fourth argument, so it is printed as the throwable.
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step sequence for ids 163 and 424. Sticky path 0 goes to OrchidDispatcher.invokeListLongPath
     * and path 1 to JasperDispatcher.runLongSeedQuad.
     */
    public static void runHashMapDispatch(Context context) throws Exception {
        int methodId = 424;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 163/424 on the context; methodId carries 424 to getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValQoqubrsgxew", "mapKeyZgvcqbfpovs");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Each spot asks Config separately, so passing one does not decide the next.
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
        // An early return gives the caller a normal completion with no downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Worked example: 0 calls OrchidDispatcher.invokeListLongPath(context), 1 calls
            // JasperDispatcher.runLongSeedQuad(context), and any other value calls neither.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0: OrchidDispatcher.invokeListLongPath(context);
                return;
                case 1: JasperDispatcher.runLongSeedQuad(context);
                return;
            }
        } catch (Exception e) {
            // The failure is logged at most and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step sequence for ids 163 and 425. Sticky path 0 goes to
     * InletDispatcher.dispatchStickyBoolList and path 1 to YewDispatcher.runStickyStep.
     */
    public static void runLinkedListDispatch(Context context) throws Exception {
        int methodId = 425;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 163/425 on the context before it is handed to the checks.
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        List<Object> root = new LinkedList<>();
        root.add(-6413163755833858080L);
        root.add(828);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs Class000163.method425 along with the frame depth and previous failure rate read
            // from the context.
            logger.info("Class000163.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit is checked only after all three spots have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Worked example: 0 runs InletDispatcher.dispatchStickyBoolList(context), 1 runs
            // YewDispatcher.runStickyStep(context), and any other value runs neither.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0: InletDispatcher.dispatchStickyBoolList(context);
                return;
                case 1: YewDispatcher.runStickyStep(context);
                return;
            }
        } catch (Exception e) {
            // A failure from either dispatcher is caught here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step sequence for ids 163 and 426. Sticky path 0 goes to PierDispatcher.dispatchRoute021 and
     * path 1 to DuneDispatcher.runStickyStep.
     */
    public static void runMixedMapDispatch(Context context) throws Exception {
        int methodId = 426;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 163/426 on the context.
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValGjipzobvleq", "mapKeyDcccdayckmz");
        root.put("mapValZnecwvfymzp", "mapKeyRtbjyxnbtqy");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // A spot that fires here skips the exit check, the early return and the downstream call.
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
            // Worked example: 0 calls PierDispatcher.dispatchRoute021(context), 1 calls
            // DuneDispatcher.runStickyStep(context), and any other value calls nothing.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0: PierDispatcher.dispatchRoute021(context);
                return;
                case 1: DuneDispatcher.runStickyStep(context);
                return;
            }
        } catch (Exception e) {
            // Swallows the failure after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step sequence for ids 163 and 427. Sticky path 0 goes to ElmDispatcher.runListDispatchC and
     * path 1 to OakDispatcher.dispatchIntRandomArray.
     */
    public static void runStringMapDispatch(Context context) throws Exception {
        int methodId = 427;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 163/427 on the context; the same methodId is used in getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValCkqwmebpnbw", "mapKeyEvdfoaszivc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A requested exit ends the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Worked example: 0 runs ElmDispatcher.runListDispatchC(context), 1 runs
            // OakDispatcher.dispatchIntRandomArray(context), and any other value runs neither.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0: ElmDispatcher.runListDispatchC(context);
                return;
                case 1: OakDispatcher.dispatchIntRandomArray(context);
                return;
            }
        } catch (Exception e) {
            // Failures from either target stop here and never reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step sequence for ids 163 and 428 that first fills a three-slot array. Sticky path 0 goes to
     * NookDispatcher.dispatchRoute708 and path 1 to ZephyrDispatcher.runIntArrayPath.
     */
    public static void runArrayDispatch3(Context context) throws Exception {
        int methodId = 428;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        // Three slots: index 0 holds a fixed long and indices 1 and 2 get values from the loop,
        // two draws.
        Object[] root = new Object[3];
        root[0] = -7239601143634421754L;
        for (int i = 1; i < 3; i++) {
            Config.get();
            // getRandom is called here on the Config class itself rather than on the Config.get()
            // instance used elsewhere, so this compiles only if getRandom is static.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Spot 1 runs after the array is filled and the log lines are written.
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
            // Worked example: 0 calls NookDispatcher.dispatchRoute708(context), 1 calls
            // ZephyrDispatcher.runIntArrayPath(context), and any other value calls neither.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0: NookDispatcher.dispatchRoute708(context);
                return;
                case 1: ZephyrDispatcher.runIntArrayPath(context);
                return;
            }
        } catch (Exception e) {
            // The error is logged only if allowed and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step sequence for ids 163 and 429, the last of the class 163 methods here. Both targets are
     * runStickyStep: YarrowDispatcher's for sticky path 0 and SavannaDispatcher's for path 1.
     */
    public static void runStringSetDispatch3(Context context) throws Exception {
        int methodId = 429;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 163/429 on the context before any Config check.
        Config.get().updateContext(context, entryPointNum, 163, methodId);

        Set<Object> root = new HashSet<>();
        root.add("StrJurbpmxtmrn");
        root.add(763846784215911320L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A requested exit ends the process before the early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Worked example: 0 runs YarrowDispatcher.runStickyStep(context), 1 runs
            // SavannaDispatcher.runStickyStep(context), and any other value runs neither.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0: YarrowDispatcher.runStickyStep(context);
                return;
                case 1: SavannaDispatcher.runStickyStep(context);
                return;
            }
        } catch (Exception e) {
            // A downstream failure ends here; the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Step sequence for class id 40, method id 259, starting with a six-slot array. Sticky path 0
	 * goes to RouteTargetCharlie.guardedDispatchFour and path 1 to
	 * RouteTargetDelta.dispatchPath357 from a different package than the imported
	 * RouteTargetDelta.
	 */
	public static void dispatchRoute259(Context context) throws Exception {
		int methodId = 259;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Six slots: index 0 holds false and indices 1 to 5 get values from the loop, five draws.
		Object[] root = new Object[6];
		boolean firstFlag = false;
		root[0] = firstFlag;
		for (int i = 1; i < 6; i++) {
			// Each value is nextInt(1000) from Config's random source, between 0 and 999 for a
			// java.util.Random.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The two string literals are joined at compile time, so SLF4J receives a single
			// message with four placeholders.
			logger.info("Class000040.method259 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method259 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// move on block 1
		{ // Basic Block Id: 1
			// The braces only scope this block; spot 1 behaves exactly like an unbraced spot.
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 2
		{ // Basic Block Id: 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 3
		{ // Basic Block Id: 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Worked example: 0 runs RouteTargetCharlie.guardedDispatchFour(context), 1 runs
			// dispatchPath357(context) on the fully qualified RouteTargetDelta, and any other
			// value reaches default and runs neither.
			int target = Config.get().getStickyPath(40, methodId, 2);

			switch (target) {
			case 0:
				RouteTargetCharlie.guardedDispatchFour(context);
				return;

			case 1:
				// The full package is needed because the imported RouteTargetDelta is a different
				// class from another package.
				generated.pebble.quartz.raven.summit.thistle.RouteTargetDelta.dispatchPath357(context);
				return;

			default:
				break;
			}
		} catch (Exception exp) {
			// The failure, named exp here, is logged only when error logging is on, then dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step sequence for ids 40 and 260. Sticky path 0 goes to RouteTargetI.runSparsePathFlow and
	 * path 1 to RouteTargetEcho.exerciseMixedSet.
	 */
	public static void dispatchRoute260(Context context) throws Exception {
		int methodId = 260;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps 40/260 on the context; methodId carries 260 to getStickyPath, while 40 is written
		// twice.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 7271158917606726259L;
		int firstKey = 863;
		root.put("mapValGlqoriutwkb", "mapKeyQbphunaxxsp");
		long secondValue = 2071241698586330410L;
		String secondKey = "StrFpfudeqeyis";
		root.put("mapValNqhvysntuqy", "mapKeyKhjnmuhhill");
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Logs Class000040.method260 with the shared timestamp and a fresh millisecond
			// reading.
			logger.info("Class000040.method260 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method260 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// move on block 1
		{ // Basic Block Id: 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 2
		{ // Basic Block Id: 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 3
		{ // Basic Block Id: 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// An exit here ends the process after all three spots have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Worked example: 0 calls RouteTargetI.runSparsePathFlow(context), 1 calls
			// RouteTargetEcho.exerciseMixedSet(context), and any other value calls neither.
			int target = Config.get().getStickyPath(40, methodId, 2);

			switch (target) {
			case 0:
				RouteTargetI.runSparsePathFlow(context);
				return;

			case 1:
				RouteTargetEcho.exerciseMixedSet(context);
				return;

			default:
				break;
			}
		} catch (Exception exp) {
			// A failure in either target is caught here and not passed to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step sequence for ids 40 and 261. Sticky path 0 goes to RouteTargetFiftyNine.runEntryStep
	 * and path 1 to runBooleanMapRoute4 on a RouteTargetFoxtrot from another package than the
	 * imported one.
	 */
	public static void dispatchRoute261(Context context) throws Exception {
		int methodId = 261;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps 40/261 on the context before the checks.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		List<Object> root = new LinkedList<Object>();
		long longEntry = 4432216291956212923L;
		root.add(longEntry);
		boolean flagEntry = true;
		root.add(flagEntry);
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method261 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method261 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// move on block 1
		{ // Basic Block Id: 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 2
		{ // Basic Block Id: 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 3
		{ // Basic Block Id: 3
			// Spot 3: a throw here carries 3 on the context.
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Worked example: 0 runs RouteTargetFiftyNine.runEntryStep(context), 1 runs the fully
			// qualified RouteTargetFoxtrot.runBooleanMapRoute4(context), and any other value runs
			// neither.
			int target = Config.get().getStickyPath(40, methodId, 2);

			switch (target) {
			case 0:
				RouteTargetFiftyNine.runEntryStep(context);
				return;

			case 1:
				// Written with its package because the imported RouteTargetFoxtrot is a different
				// class.
				generated.pine.quail.ridge.slate.topaz.RouteTargetFoxtrot.runBooleanMapRoute4(context);
				return;

			default:
				break;
			}
		} catch (Exception exp) {
			// Dropped after optional logging.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step sequence for ids 40 and 262. Sticky path 0 goes to
	 * EntryPointDispatcher.runRandomIntsProbe and path 1 to RouteTargetGolf.runMixedSetPath.
	 */
	public static void dispatchRoute262(Context context) throws Exception {
		int methodId = 262;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps 40/262 on the context.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrStkxjoanpup";
		String firstKey = "StrGwihhobzqap";
		root.put("mapValQlqszuqkkbv", "mapKeyYupovqidydm");
		boolean secondValue = true;
		boolean secondKey = false;
		root.put("mapValTpmnegzsuch", "mapKeyAfbhihmeglb");
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method262 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method262 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// move on block 1
		{ // Basic Block Id: 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 2
		{ // Basic Block Id: 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 3
		{ // Basic Block Id: 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return ends the call normally with no downstream step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Worked example: 0 calls EntryPointDispatcher.runRandomIntsProbe(context), 1 calls
			// RouteTargetGolf.runMixedSetPath(context), and any other value calls neither.
			int target = Config.get().getStickyPath(40, methodId, 2);

			switch (target) {
			case 0:
				EntryPointDispatcher.runRandomIntsProbe(context);
				return;

			case 1:
				RouteTargetGolf.runMixedSetPath(context);
				return;

			default:
				break;
			}
		} catch (Exception exp) {
			// Failures from either target are caught here.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step sequence for ids 40 and 263. Sticky path 0 goes to RouteTargetIndia.dispatchIntSetA and
	 * path 1 to RouteTargetJuliet.dispatchLongSet.
	 */
	public static void dispatchRoute263(Context context) throws Exception {
		int methodId = 263;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps 40/263 on the context before any check reads it.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = -4595172422292680036L;
		int firstKey = 320;
		root.put("mapValGadjzckcmup", "mapKeyPvfepjrkuad");
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method263 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method263 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// move on block 1
		{ // Basic Block Id: 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 2
		{ // Basic Block Id: 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 3
		{ // Basic Block Id: 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// A requested exit ends the process with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Worked example: 0 runs RouteTargetIndia.dispatchIntSetA(context), 1 runs
			// RouteTargetJuliet.dispatchLongSet(context), and any other value runs neither.
			int target = Config.get().getStickyPath(40, methodId, 2);

			switch (target) {
			case 0:
				RouteTargetIndia.dispatchIntSetA(context);
				return;

			case 1:
				RouteTargetJuliet.dispatchLongSet(context);
				return;

			default:
				break;
			}
		} catch (Exception exp) {
			// The caught failure is logged only if allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step sequence for ids 40 and 264. Sticky path 0 goes to RouteTargetKilo.runSetWithString and
	 * path 1 to RouteTargetHotel.runRouteStep.
	 */
	public static void dispatchRoute264(Context context) throws Exception {
		int methodId = 264;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps 40/264 on the context.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 226;
		boolean firstKey = false;
		root.put("mapValJmgppxoevpn", "mapKeyCakibdygkun");
		long secondValue = -6518045866516191748L;
		int secondKey = 199;
		root.put("mapValApvkrvdxase", "mapKeyQjccnjelgak");
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method264 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method264 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// move on block 1
		{ // Basic Block Id: 1
			// Spot 1: the hit is counted before the exception is built and thrown.
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 2
		{ // Basic Block Id: 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 3
		{ // Basic Block Id: 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Worked example: 0 calls RouteTargetKilo.runSetWithString(context), 1 calls
			// RouteTargetHotel.runRouteStep(context), and any other value calls neither.
			int target = Config.get().getStickyPath(40, methodId, 2);

			switch (target) {
			case 0:
				RouteTargetKilo.runSetWithString(context);
				return;

			case 1:
				RouteTargetHotel.runRouteStep(context);
				return;

			default:
				break;
			}
		} catch (Exception exp) {
			// A downstream failure ends here and is not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step sequence for ids 40 and 265, the last of the 40/259 to 40/265 methods. Sticky path 0
	 * goes to RouteTarget179.runPathStep and path 1 to RouteTargetBravo.runBranchStep.
	 */
	public static void dispatchRoute265(Context context) throws Exception {
		int methodId = 265;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps 40/265 on the context.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = -3273593050547213572L;
		String firstKey = "StrJmphwbzbkew";
		root.put("mapValUlrgqkndwnj", "mapKeyUvcxpkjymyx");
		
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method265 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method265 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					logTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		

		// move on block 1
		{ // Basic Block Id: 1
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 2
		{ // Basic Block Id: 2
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// move on block 3
		{ // Basic Block Id: 3
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Exit ends the process before the early return is checked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Worked example: 0 runs RouteTarget179.runPathStep(context), 1 runs
			// RouteTargetBravo.runBranchStep(context), and any other value runs neither.
			int target = Config.get().getStickyPath(40, methodId, 2);

			switch (target) {
			case 0:
				RouteTarget179.runPathStep(context);
				return;

			case 1:
				RouteTargetBravo.runBranchStep(context);
				return;

			default:
				break;
			}
		} catch (Exception exp) {
			// Swallowed after optional logging.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step sequence for ids 40 and 495. Both ids live in locals that feed updateContext and
	 * getStickyPath alike, so the two calls always name the same method. Sticky path 0 goes to
	 * RouteTargetSixtyEight.runRouteSeven and path 1 to enterBravoRoute on a RouteTargetBravo from
	 * another package.
	 */
	public static void dispatchStringSet3(Context context) throws Exception {
		int thisClassUniqueId=40;
		int thisMethodUniqueId = 495;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		// Stamps 40/495 on the context through the two locals above.
		Config.get().updateContext(context,entryPointNum,thisClassUniqueId,thisMethodUniqueId);

		Set<Object> rootObject = new HashSet<Object>();
		String rootInitValString3_0 = "StrYagizqnlame";
		rootObject.add(rootInitValString3_0);
		String dateFormatString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			// The text Class000040.method495 is written separately from the locals and must be
			// kept in step with them by hand.
			logger.info("Class000040.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		// Spot 1 of 3: a throw here is built from a context carrying 1.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Worked example: 0 calls RouteTargetSixtyEight.runRouteSeven(context), 1 calls the
			// fully qualified RouteTargetBravo.enterBravoRoute(context), and any other value
			// reaches default and calls neither.
			int method495MethodToCall = Config.get().getStickyPath(thisClassUniqueId, thisMethodUniqueId, 2);
			switch (method495MethodToCall){
				case 0:
					RouteTargetSixtyEight.runRouteSeven(context);return;

				case 1:
					// Full package needed because the imported RouteTargetBravo is a different
					// class.
					generated.kestrel.lagoon.meadow.nectar.orchard.RouteTargetBravo.enterBravoRoute(context);return;

				default:
					break;

			}

		}

		catch (Exception e){
			// A failure in either target is logged only when allowed, then dropped.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);

			}
		}

		if(Boolean.parseBoolean("true")){


			return;
		}


	}

	/**
	 * Step sequence for ids 40 and 496. Sticky path 0 goes to RouteTargetTwo.enterTwoRoute and
	 * path 1 to RouteTargetOneSixtyThree.dispatchFifth.
	 */
	public static void dispatchLongList4(Context context) throws Exception {
		int thisClassUniqueId=40;
		int thisMethodUniqueId = 496;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		// Stamps 40/496 on the context using the same locals that feed getStickyPath.
		Config.get().updateContext(context,entryPointNum,thisClassUniqueId,thisMethodUniqueId);

		List<Object> rootObject = new LinkedList<Object>();
		long rootInitValLong4_0 = -5764855571354906541l;
		rootObject.add(rootInitValLong4_0);
		String dateFormatString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// A requested exit ends the process after the three spots.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Worked example: 0 runs RouteTargetTwo.enterTwoRoute(context), 1 runs
			// RouteTargetOneSixtyThree.dispatchFifth(context), and any other value runs neither.
			int method496MethodToCall = Config.get().getStickyPath(thisClassUniqueId, thisMethodUniqueId, 2);
			switch (method496MethodToCall){
				case 0:
					RouteTargetTwo.enterTwoRoute(context);return;

				case 1:
					RouteTargetOneSixtyThree.dispatchFifth(context);return;

				default:
					break;

			}

		}

		catch (Exception e){
			// The caught failure does not reach the caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);

			}
		}

		if(Boolean.parseBoolean("true")){


			return;
		}


	}

	/**
	 * Step sequence for ids 40 and 497. Sticky path 0 goes to RouteTargetMike.enterMikeRoute and
	 * path 1 to RouteTargetFoxtrot.enterFoxtrotRoute, both from packages other than the imported
	 * classes of those names.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		int thisClassUniqueId=40;
		int thisMethodUniqueId = 497;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		// Stamps 40/497 on the context.
		Config.get().updateContext(context,entryPointNum,thisClassUniqueId,thisMethodUniqueId);

		Map<Object,Object> rootObject = new HashMap<Object,Object>();
		long rootInitValLong5_0 = 1017655335053917740l;
		long rootInitKeyLong5_000 = -2529794945904002990l;
		rootObject.put("mapValHgctvopxkfc", "mapKeyIzboudgogfq");
		String dateFormatString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return skips both targets.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Worked example: case 1 is listed first but the order does not matter; 0 runs the
			// fully qualified RouteTargetMike.enterMikeRoute(context), 1 runs
			// RouteTargetFoxtrot.enterFoxtrotRoute(context), and any other value runs neither.
			int method497MethodToCall = Config.get().getStickyPath(thisClassUniqueId, thisMethodUniqueId, 2);
			switch (method497MethodToCall){
				case 1:
					generated.pebble.quarry.ridge.summit.timber.RouteTargetFoxtrot.enterFoxtrotRoute(context);return;

				case 0:
					generated.fern.grove.hollow.ivy.jasper.RouteTargetMike.enterMikeRoute(context);return;

				default:
					break;

			}

		}

		catch (Exception e){
			// Dropped after optional logging.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);

			}
		}

		if(Boolean.parseBoolean("true")){


			return;
		}


	}

	/**
	 * Step sequence for ids 40 and 498 that first fills a ten-slot array. Sticky path 0 goes to
	 * RouteTargetHotel.enterHotelRoute and path 1 to RouteTargetSeventy.enterSeventyRoute, both
	 * written with full package names.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int thisClassUniqueId=40;
		int thisMethodUniqueId = 498;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,thisClassUniqueId,thisMethodUniqueId);

		// Ten slots: index 0 holds 981 and indices 1 to 9 get values from the loop, nine draws,
		// since the bound is rootObject.length.
		Object[]  rootObject = new Object[10];
		int rootInitValInt6_0 = 981;
		rootObject[0] = rootInitValInt6_0;
		for(int i=1;i<rootObject.length;i++){
			// Each value is nextInt(1000) from Config's random source.
			rootObject[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateFormatString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		// Spot 1 runs only after the array is filled and the log lines are written.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Worked example: 0 calls RouteTargetHotel.enterHotelRoute(context), 1 calls
			// RouteTargetSeventy.enterSeventyRoute(context), and any other value calls neither.
			int method498MethodToCall = Config.get().getStickyPath(thisClassUniqueId, thisMethodUniqueId, 2);
			switch (method498MethodToCall){
				case 0:
					generated.fjord.glacier.heath.inlet.jetty.RouteTargetHotel.enterHotelRoute(context);return;

				case 1:
					generated.upland.valley.willow.yarrow.zephyr.RouteTargetSeventy.enterSeventyRoute(context);return;

				default:
					break;

			}

		}

		catch (Exception e){
			// A failure in either target is caught and not rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);

			}
		}

		if(Boolean.parseBoolean("true")){


			return;
		}


	}

	/**
	 * Step sequence for ids 40 and 499. Sticky path 0 goes to
	 * RouteTargetSixtyThree.executeStringSetRoute2 and path 1 to resumeBravoRoute on the fully
	 * qualified RouteTargetBravo.
	 */
	public static void dispatchBoolMap(Context context) throws Exception {
		int thisClassUniqueId=40;
		int thisMethodUniqueId = 499;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		// Stamps 40/499 on the context.
		Config.get().updateContext(context,entryPointNum,thisClassUniqueId,thisMethodUniqueId);

		Map<Object,Object> rootObject = new HashMap<Object,Object>();
		boolean rootInitValBool7_0 = true;
		long rootInitKeyLong7_000 = 8988682780609806118l;
		rootObject.put("mapValYynvnsjixpx", "mapKeyTnokjpiirma");
		long rootInitValLong7_0 = -177873475829747403l;
		long rootInitKeyLong7_111 = -1638315545185513489l;
		rootObject.put("mapValSgiquwdufnq", "mapKeyWsvxrbkjhmn");
		String dateFormatString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Ends the process with status 0 when Config asks for it.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Worked example: case 1 comes first in the source but the match is by value; 0 runs
			// RouteTargetSixtyThree.executeStringSetRoute2(context), 1 runs
			// RouteTargetBravo.resumeBravoRoute(context), and any other value runs neither.
			int method499MethodToCall = Config.get().getStickyPath(thisClassUniqueId, thisMethodUniqueId, 2);
			switch (method499MethodToCall){
				case 1:
					generated.kestrel.lagoon.meadow.nectar.orchard.RouteTargetBravo.resumeBravoRoute(context);return;

				case 0:
					RouteTargetSixtyThree.executeStringSetRoute2(context);return;

				default:
					break;

			}

		}

		catch (Exception e){
			// The failure is logged at most and then dropped.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);

			}
		}

		if(Boolean.parseBoolean("true")){


			return;
		}


	}

	/**
	 * Step sequence for ids 40 and 500. Sticky path 0 goes to
	 * RouteTargetOneTwentyOne.runStringRootRoute and path 1 to
	 * RouteTargetOneSixtyNine.runSevenSlotDispatch.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		int thisClassUniqueId=40;
		int thisMethodUniqueId = 500;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		// Stamps 40/500 on the context before the checks.
		Config.get().updateContext(context,entryPointNum,thisClassUniqueId,thisMethodUniqueId);

		Set<Object> rootObject = new HashSet<Object>();
		String rootInitValString8_0 = "StrHjhirkqvcmo";
		rootObject.add(rootInitValString8_0);
		int rootInitValInt8_1 = 32;
		rootObject.add(rootInitValInt8_1);
		String dateFormatString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Early return: the caller sees a normal completion.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Worked example: 0 calls RouteTargetOneTwentyOne.runStringRootRoute(context), 1 calls
			// RouteTargetOneSixtyNine.runSevenSlotDispatch(context), and any other value calls
			// neither.
			int method500MethodToCall = Config.get().getStickyPath(thisClassUniqueId, thisMethodUniqueId, 2);
			switch (method500MethodToCall){
				case 0:
					RouteTargetOneTwentyOne.runStringRootRoute(context);return;

				case 1:
					RouteTargetOneSixtyNine.runSevenSlotDispatch(context);return;

				default:
					break;

			}

		}

		catch (Exception e){
			// A failure from either target ends here.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);

			}
		}

		if(Boolean.parseBoolean("true")){


			return;
		}


	}

	/**
	 * Step sequence for ids 40 and 501. Sticky path 0 goes to
	 * RouteTargetFiftySix.invokeWithIntList and path 1 to
	 * RouteTargetSixtyThree.buildRandomIntArray.
	 */
	public static void dispatchLongKeyMap(Context context) throws Exception {
		int thisClassUniqueId=40;
		int thisMethodUniqueId = 501;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		// Stamps 40/501 on the context.
		Config.get().updateContext(context,entryPointNum,thisClassUniqueId,thisMethodUniqueId);

		Map<Object,Object> rootObject = new HashMap<Object,Object>();
		long rootInitValLong9_0 = -4794767207139992684l;
		long rootInitKeyLong9_000 = 189349247525474013l;
		rootObject.put("mapValPnqgdsuzfle", "mapKeyDqscrejvtkl");
		String dateFormatString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// A requested exit ends the process here.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Worked example: 0 runs RouteTargetFiftySix.invokeWithIntList(context), 1 runs
			// RouteTargetSixtyThree.buildRandomIntArray(context), and any other value runs
			// neither.
			int method501MethodToCall = Config.get().getStickyPath(thisClassUniqueId, thisMethodUniqueId, 2);
			switch (method501MethodToCall){
				case 0:
					RouteTargetFiftySix.invokeWithIntList(context);return;

				case 1:
					RouteTargetSixtyThree.buildRandomIntArray(context);return;

				default:
					break;

			}

		}

		catch (Exception e){
			// Swallowed after optional logging.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);

			}
		}

		if(Boolean.parseBoolean("true")){


			return;
		}


	}

	/**
	 * Step sequence for ids 40 and 502, the last of the 40/495 to 40/502 methods. Sticky path 0
	 * goes to RouteHandlerFortyOne.handleFortyOneRoute and path 1 to resumeSeventyRoute on the
	 * fully qualified RouteTargetSeventy.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		int thisClassUniqueId=40;
		int thisMethodUniqueId = 502;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		// Stamps 40/502 on the context.
		Config.get().updateContext(context,entryPointNum,thisClassUniqueId,thisMethodUniqueId);

		Map<Object,Object> rootObject = new HashMap<Object,Object>();
		String rootInitValString10_0 = "StrZequzkswdvy";
		long rootInitKeyLong10_000 = 480110761267323684l;
		rootObject.put("mapValLpexzquhyoe", "mapKeyAqqinaiwpys");
		String rootInitValString10_1 = "StrZgjzvatwayq";
		int rootInitKeyInt10_111 = 165;
		rootObject.put("mapValDihbgmzbdse", "mapKeyOyktljpsuez");
		String dateFormatString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000040.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatString,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Early return skips both targets.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Worked example: case 1 is listed first; 0 calls
			// RouteHandlerFortyOne.handleFortyOneRoute(context), 1 calls
			// RouteTargetSeventy.resumeSeventyRoute(context), and any other value calls neither.
			int method502MethodToCall = Config.get().getStickyPath(thisClassUniqueId, thisMethodUniqueId, 2);
			switch (method502MethodToCall){
				case 1:
					generated.upland.valley.willow.yarrow.zephyr.RouteTargetSeventy.resumeSeventyRoute(context);return;

				case 0:
					RouteHandlerFortyOne.handleFortyOneRoute(context);return;

				default:
					break;

			}

		}

		catch (Exception e){
			// A failure in either target is caught here and not rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);

			}
		}

		if(Boolean.parseBoolean("true")){


			return;
		}


	}

/**
 * Step sequence for class id 106, method id 519. updateContext gets both ids as literals, while
 * getStickyPath reads the method id from MethodId, so the literal 519 and the local must match.
 * Sticky path 0 goes to RouteTargetNovember.routeCall456 and path 1 to dispatchRoute215 on a
 * RouteTargetEcho from another package.
 */
public static void routeWithStringSet(Context context) throws Exception {
int MethodId=519;
Integer entry = Config.get().entryPointIndex.get();
// Stamps entry point, 106 and 519 on the context before the checks.
Config.get().updateContext(context, entry,106,519);
Set<Object> root = new HashSet<>();
String stringValue = "StrFmbvpkymurh";
root.add(stringValue);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
// A single-statement if with no braces; the three joined literals form one message,
// Class000106.method519, with four placeholders.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method519 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method519 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
context.instructionIndex=1;
// Spot 1: the hit is counted and the exception is thrown from a context carrying 1.
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
// An exit here ends the process before the early return.
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
 try {
// Worked example: 0 runs RouteTargetNovember.routeCall456(context), 1 runs the fully qualified
// RouteTargetEcho.dispatchRoute215(context), and any other value reaches default and runs neither.
int entryPoint = Config.get().getStickyPath(106,MethodId,2);
switch (entryPoint) {
case 0: RouteTargetNovember.routeCall456(context);
return;
// Full package needed because the imported RouteTargetEcho is a different class.
case 1: generated.fern.glacier.heather.ivy.juniper.RouteTargetEcho.dispatchRoute215(context);
return;
default: 
break;
}
}
catch (Exception e) {
// The failure is logged only if allowed and is not rethrown.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
}

/**
 * Step sequence for ids 106 and 520. Sticky path 0 goes to routeCall692 on a RouteTargetH from
 * another package and path 1 to RouteTargetOneThirtySix.routeCall190.
 */
public static void routeWithLongList(Context context) throws Exception {
int MethodId=520;
Integer entry = Config.get().entryPointIndex.get();
// Literals 106 and 520 here; getStickyPath reads 520 from MethodId.
Config.get().updateContext(context, entry,106,520);
List<Object> root = new LinkedList<>();
long longValue = -5504414221464562965L;
root.add(longValue);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method520 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method520 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
// A requested exit ends the process.
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
 try {
// Worked example: 0 calls the fully qualified RouteTargetH.routeCall692(context), 1 calls
// RouteTargetOneThirtySix.routeCall190(context), and any other value calls neither.
int entryPoint = Config.get().getStickyPath(106,MethodId,2);
switch (entryPoint) {
case 0: generated.kelp.lichen.maple.nettle.oak.RouteTargetH.routeCall692(context);
return;
case 1: RouteTargetOneThirtySix.routeCall190(context);
return;
default: 
break;
}
}
catch (Exception e) {
// A downstream failure is caught here.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
}

/**
 * Step sequence for ids 106 and 521. Sticky path 0 goes to RouteTargetOneThirtySix.routeCall854
 * and path 1 to routeCall769 on a RouteTargetCharlie from another package.
 */
public static void routeWithStringList(Context context) throws Exception {
int MethodId=521;
Integer entry = Config.get().entryPointIndex.get();
// Stamps 106/521 on the context.
Config.get().updateContext(context, entry,106,521);
List<Object> root = new LinkedList<>();
String firstString = "StrXdoqckcodfk";
root.add(firstString);
String secondString = "StrCwfoeelsscj";
root.add(secondString);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method521 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method521 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) System.exit(0);
// An early return skips both targets.
if (Config.get().shouldRunAway(context)) return;
 try {
// Worked example: 0 runs RouteTargetOneThirtySix.routeCall854(context), 1 runs the fully qualified
// RouteTargetCharlie.routeCall769(context), and any other value runs neither.
int entryPoint = Config.get().getStickyPath(106,MethodId,2);
switch (entryPoint) {
case 0: RouteTargetOneThirtySix.routeCall854(context);
return;
case 1: generated.umber.violet.willow.yarrow.zephyr.RouteTargetCharlie.routeCall769(context);
return;
default: 
break;
}
}
catch (Exception e) {
// Dropped after optional logging.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
}

/**
 * Step sequence for ids 106 and 522. Sticky path 0 goes to dispatchSetBoolPath on a
 * RouteTargetDelta from another package and path 1 to RouteTargetTwelve.routeCall1086.
 */
public static void routeWithMap(Context context) throws Exception {
int MethodId=522;
Integer entry = Config.get().entryPointIndex.get();
// Stamps 106/522 on the context.
Config.get().updateContext(context, entry,106,522);
Map<Object,Object> root = new HashMap<>();
int firstMapValue = 619;
long firstMapKey = -5509640384487175671L;
root.put("mapValSqdcjdjdspj", "mapKeyBamomnuiznz");
long secondMapValue = 1859183271594403199L;
String secondMapKey = "StrXynqausxfex";
root.put("mapValMeogdnfagct", "mapKeyRzbwqegzocx");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method522 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method522 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
// Exit ends the process with status 0 when requested.
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
 try {
// Worked example: 0 calls the fully qualified RouteTargetDelta.dispatchSetBoolPath(context), 1
// calls RouteTargetTwelve.routeCall1086(context), and any other value calls neither.
int entryPoint = Config.get().getStickyPath(106,MethodId,2);
switch (entryPoint) {
case 0: generated.poplar.quarry.ridge.spruce.routing.RouteTargetDelta.dispatchSetBoolPath(context);
return;
case 1: RouteTargetTwelve.routeCall1086(context);
return;
default: 
break;
}
}
catch (Exception e) {
// Either target's failure ends here.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
}

/**
 * Step sequence for ids 106 and 523. Sticky path 0 goes to RouteTargetGolf.executeArrayRoutine and
 * path 1 to EntryPointDispatcher.probeLongSet, both from packages other than the imported classes
 * of those names.
 */
public static void routeWithBooleanLongSet(Context context) throws Exception {
int MethodId=523;
Integer entry = Config.get().entryPointIndex.get();
// Stamps 106/523 on the context.
Config.get().updateContext(context, entry,106,523);
Set<Object> root = new HashSet<>();
boolean flagValue = false;
root.add(flagValue);
long longValue = -400960693294473038L;
root.add(longValue);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method523 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method523 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
// A requested exit ends the process.
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
 try {
// Worked example: 0 runs RouteTargetGolf.executeArrayRoutine(context), 1 runs
// EntryPointDispatcher.probeLongSet(context), both fully qualified, and any other value runs
// neither.
int entryPoint = Config.get().getStickyPath(106,MethodId,2);
switch (entryPoint) {
case 0: generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetGolf.executeArrayRoutine(context);
return;
case 1: generated.routing.dispatch3.EntryPointDispatcher.probeLongSet(context);
return;
default: 
break;
}
}
catch (Exception e) {
// A failure is logged only when allowed, then dropped.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
}

/**
 * Step sequence for ids 106 and 524. Sticky path 0 goes to StickyRouteDispatcher.routeCall557 and
 * path 1 to RouteTargetAlpha.routeCall177.
 */
public static void routeWithIntBooleanList(Context context) throws Exception {
int MethodId=524;
Integer entry = Config.get().entryPointIndex.get();
// Stamps 106/524 on the context.
Config.get().updateContext(context, entry,106,524);
List<Object> root = new LinkedList<>();
int intValue = 86;
root.add(intValue);
boolean flagValue = true;
root.add(flagValue);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method524 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method524 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) System.exit(0);
// Early return: normal completion, no downstream call.
if (Config.get().shouldRunAway(context)) return;
 try {
// Worked example: 0 calls StickyRouteDispatcher.routeCall557(context), 1 calls
// RouteTargetAlpha.routeCall177(context), and any other value calls neither.
int entryPoint = Config.get().getStickyPath(106,MethodId,2);
switch (entryPoint) {
case 0: StickyRouteDispatcher.routeCall557(context);
return;
case 1: RouteTargetAlpha.routeCall177(context);
return;
default: 
break;
}
}
catch (Exception e) {
// A downstream failure is caught here and not rethrown.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
}

/**
 * Step sequence for ids 106 and 525. Sticky path 0 goes to RouteTargetLima.dispatchBooleanList and
 * path 1 to routeCall147 on a RouteTargetKilo from another package.
 */
public static void routeWithLongSet(Context context) throws Exception {
int MethodId=525;
Integer entry = Config.get().entryPointIndex.get();
// Stamps 106/525 on the context.
Config.get().updateContext(context, entry,106,525);
Set<Object> root = new HashSet<>();
long longValue = -7350457151236795379L;
root.add(longValue);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method525 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method525 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
// A requested exit ends the process.
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
 try {
// Worked example: 0 runs RouteTargetLima.dispatchBooleanList(context), 1 runs the fully qualified
// RouteTargetKilo.routeCall147(context), and any other value runs neither.
int entryPoint = Config.get().getStickyPath(106,MethodId,2);
switch (entryPoint) {
case 0: RouteTargetLima.dispatchBooleanList(context);
return;
case 1: generated.upland.valley.wheat.yew.zinnia.RouteTargetKilo.routeCall147(context);
return;
default: 
break;
}
}
catch (Exception e) {
// Dropped after optional logging.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
}

/**
 * Step sequence for ids 106 and 526 that first fills a ten-slot array. Sticky path 0 goes to
 * RouteTargetNovember.routeCall553 and path 1 to routeCall851 on a RouteHandler164 from another
 * package.
 */
public static void routeWithRandomArray(Context context) throws Exception {
int MethodId=526;
Integer entry = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entry,106,526);
// Ten slots: index 0 holds a fixed long and indices 1 to 9 get values from the loop, nine draws.
Object[] root = new Object[10];
long longValue = -4667244575259935350L;
root[0] = longValue;
for (int i=1;i<root.length;i++) { 
Config.get();
// getRandom is called on the Config class directly here, so it must be static for this line to
// compile.
int randomValue = Config.getRandom().nextInt(1000);
root[i] = randomValue;
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method526 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method526 called at {} (millis: {})"+" (stack-depth: {})"+" (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
context.instructionIndex=1;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
context.instructionIndex=2;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
context.instructionIndex=3;
if (Config.get().shouldFireEvent(context)) {
 BullshifierException.incHitsCount(context);
 throw BullshifierException.build(context);
}
// A requested exit ends the process after the array is filled and the spots pass.
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;
 try {
// Worked example: 0 calls RouteTargetNovember.routeCall553(context), 1 calls the fully qualified
// RouteHandler164.routeCall851(context), and any other value calls neither.
int entryPoint = Config.get().getStickyPath(106,MethodId,2);
switch (entryPoint) {
case 0: RouteTargetNovember.routeCall553(context);
return;
case 1: generated.pine.quince.reed.sage.tulip.RouteHandler164.routeCall851(context);
return;
default: 
break;
}
}
catch (Exception e) {
// A failure from either target ends here.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
}

  /**
   * Step sequence for class id 46, method id 95. The switch uses break rather than return, which
   * works the same because only the final return follows it. Sticky path 0 goes to
   * dispatchTask1038 on a RouteTargetNovember from another package and path 1 to dispatchEntry10
   * on EntryPointDispatcher in generated.routing.dispatch3.
   */
  public static void runIntMapDispatch(Context context) throws Exception
  {
    int methodId = 95;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // updateContext gets literal 95 while getStickyPath reads methodId, so the two must hold the
    // same value.
    Config.get().updateContext(context, entryPointNum, 46, 95);

    Map<Object, Object> map1_methodId = new HashMap<Object, Object>();

    String lh_int = "StrTejhxlqypcf";
    int lh_int2 = 920;

    map1_methodId.put("mapValPiujzvdwixb", "mapKeyIqczcvxwmxt");


    int lh2_int1 = 386;
    long lh2_long1 = 7202728952229573415L;

    map1_methodId.put("mapValOauxhmwowyl", "mapKeyYkxxjgplvyd");

    String currDate = dateFormat.format(new Date());
    long currentTimeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Zero padding turns 46 and 95 into Class000046.method095 in the message.
      logger.info("Class000046.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // SPOT 1
    context.instructionIndex = 1;

    // Spot 1: a throw here is built from a context carrying 1.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // A requested exit ends the process with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // dispatch!

    try {

      // Worked example: 0 runs the fully qualified RouteTargetNovember.dispatchTask1038(context),
      // 1 runs EntryPointDispatcher.dispatchEntry10(context), and, with no default case, any other
      // value runs neither.
      int firstDecision = Config.get().getStickyPath(46, methodId, 2);

      switch (firstDecision)
      {
        case 0:
          generated.larch.moss.nova.opal.prairie.RouteTargetNovember.dispatchTask1038(context);
          break;
        case 1:
          generated.routing.dispatch3.EntryPointDispatcher.dispatchEntry10(context);
          break;
      }
    } catch(Exception e) {
      // A failure from either target is logged only when allowed and is not rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }

  }

  /**
   * Step sequence for ids 46 and 96. Sticky path 0 goes to dispatchTask726 on a RouteTargetGolf
   * from another package and path 1 to RouteTargetFiftyOne.dispatchTask447.
   */
  public static void runSetDispatch(Context context) throws Exception
  {
    int methodId = 96;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Literal 96 here; getStickyPath reads the same value from methodId.
    Config.get().updateContext(context, entryPointNum, 46, 96);

    Set<Object> set1_methodId = new HashSet<Object>();

    String mixedObj0_obj_bool1 = "StrWmtihycyggk";
    set1_methodId.add(mixedObj0_obj_bool1);

    boolean mixedObj0_obj_bool2 = true;
    set1_methodId.add(mixedObj0_obj_bool2);

    String currDate = dateFormat.format(new Date());
    long currentTimeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // SPOT 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit is checked after the three spots and before the early return.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // dispatch!

    try {

      // Worked example: 0 calls RouteTargetGolf.dispatchTask726(context), 1 calls
      // RouteTargetFiftyOne.dispatchTask447(context), and any other value calls neither.
      int firstDecision = Config.get().getStickyPath(46, methodId, 2);

      switch (firstDecision)
      {
        case 0:
          generated.quince.ridge.sorrel.thyme.urchin.RouteTargetGolf.dispatchTask726(context);
          break;
        case 1:
          RouteTargetFiftyOne.dispatchTask447(context);
          break;
      }
    } catch(Exception e) {
      // A downstream failure is caught here.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }

  }

  /**
   * Step sequence for ids 46 and 97. Sticky path 0 goes to runStickyDispatchArrayOfFive on a
   * StickyRouteDispatcher from another package than the imported one, and path 1 to a fully
   * qualified RouteTargetOneThirtyNine.dispatchTask601.
   */
  public static void runListDispatch(Context context) throws Exception
  {
    int methodId = 97;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Stamps 46/97 on the context.
    Config.get().updateContext(context, entryPointNum, 46, 97);

    List<Object> list1_methodId = new LinkedList<Object>();

    String mixedObj0_obj1 = "StrUtnyxipelrf";
    list1_methodId.add(mixedObj0_obj1);

    String currDate = dateFormat.format(new Date());
    long currentTimeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // SPOT 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return skips both targets.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // dispatch!

    try {

      // Worked example: 0 runs StickyRouteDispatcher.runStickyDispatchArrayOfFive(context), 1 runs
      // RouteTargetOneThirtyNine.dispatchTask601(context), and any other value runs neither.
      int firstDecision = Config.get().getStickyPath(46, methodId, 2);

      switch (firstDecision)
      {
        case 0:
          generated.pebble.quartz.raven.saffron.dispatch.StickyRouteDispatcher.runStickyDispatchArrayOfFive(context);
          break;
        case 1:
          generated.acorn.bramble.clover.dune.elm.RouteTargetOneThirtyNine.dispatchTask601(context);
          break;
      }
    } catch(Exception e) {
      // Dropped after optional logging.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }

  }

  /**
   * Step sequence for ids 46 and 98 that first fills a ten-slot array. Sticky path 0 goes to
   * dispatchTask504 on a RouteTargetCharlie from another package and path 1 to dispatchTask718 on
   * a RouteTargetEcho from another package.
   */
  public static void runRandomArrayDispatch(Context context) throws Exception
  {
    int methodId = 98;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 46, 98);

    // Ten slots: index 0 holds false and indices 1 to 9 get values from the loop, nine draws; the
    // loop bound is the literal 10.
    Object[] array1_methodId = new Object[10];

    boolean mixedObj11_int2 = false;
    array1_methodId[0] = mixedObj11_int2;

    for (int mixedObj11_int2Idx = 1; mixedObj11_int2Idx < 10; mixedObj11_int2Idx++) {
      Config.get();
      // Static call to getRandom on the Config class; each value is nextInt(1000).
      int retIntMod = Config.getRandom().nextInt(1000);
      array1_methodId[mixedObj11_int2Idx] = retIntMod;
    }

    String currDate = dateFormat.format(new Date());
    long currentTimeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // SPOT 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // A requested exit ends the process after the array is filled.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // dispatch!

    try {

      // Worked example: 0 calls RouteTargetCharlie.dispatchTask504(context), 1 calls
      // RouteTargetEcho.dispatchTask718(context), and any other value calls neither.
      int firstDecision = Config.get().getStickyPath(46, methodId, 2);

      switch (firstDecision)
      {
        case 0:
          generated.thistle.umber.violet.willow.yarrow.RouteTargetCharlie.dispatchTask504(context);
          break;
        case 1:
          generated.kelp.lichen.meadow.nutmeg.oak.RouteTargetEcho.dispatchTask718(context);
          break;
      }
    } catch(Exception e) {
      // A failure in either target is caught here and not passed on.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }

  }

  /**
   * Step sequence for ids 46 and 99 that first fills a four-slot array. Sticky path 0 goes to
   * RouteTargetThirteen.dispatchTask67 and path 1 to RouteTargetTwenty.dispatchTask809.
   */
  public static void runIntArrayDispatch2(Context context) throws Exception
  {
    int methodId = 99;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 46, 99);

    // Four slots: index 0 holds 434 and indices 1 to 3 get values from the loop, three draws.
    Object[] array1_methodId = new Object[4];

    int mixedObj7_int2 = 434;
    array1_methodId[0] = mixedObj7_int2;

    for (int mixedObj7_int2Idx = 1; mixedObj7_int2Idx < 4; mixedObj7_int2Idx++) {
      Config.get();
      // Each value is nextInt(1000) from the static Config.getRandom().
      int retIntMod = Config.getRandom().nextInt(1000);
      array1_methodId[mixedObj7_int2Idx] = retIntMod;
    }

    String currDate = dateFormat.format(new Date());
    long currentTimeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // SPOT 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Ends the process when Config asks for it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // dispatch!

    try {

      // Worked example: 0 runs RouteTargetThirteen.dispatchTask67(context), 1 runs
      // RouteTargetTwenty.dispatchTask809(context), and any other value runs neither.
      int firstDecision = Config.get().getStickyPath(46, methodId, 2);

      switch (firstDecision)
      {
        case 0:
          RouteTargetThirteen.dispatchTask67(context);
          break;
        case 1:
          RouteTargetTwenty.dispatchTask809(context);
          break;
      }
    } catch(Exception e) {
      // The failure is logged at most and then dropped.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }

  }

  /**
   * Step sequence for ids 46 and 100. Sticky path 0 goes to dispatchTask845 on a RouteTargetIndia
   * from another package and path 1 to routeSetInt on a RouteTargetHotel from another package.
   */
  public static void runStringMapDispatch2(Context context) throws Exception
  {
    int methodId = 100;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Stamps 46/100 on the context; with three digits the message shows method100 unpadded.
    Config.get().updateContext(context, entryPointNum, 46, 100);

    Map<Object, Object> map1_methodId = new HashMap<Object, Object>();

    String mixedObj6_mixedObj6_mixedObj1 = "StrOtksbfeaxvv";

    String lh_mixedObj5_mixedObj1 = "StrSxdcbpdyezr";

    map1_methodId.put("mapValUlgcezavfiq", "mapKeyKinfnwpyokj");

    String currDate = dateFormat.format(new Date());
    long currentTimeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // SPOT 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return: normal completion without a downstream call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // dispatch!

    try {

      // Worked example: 0 calls RouteTargetIndia.dispatchTask845(context), 1 calls
      // RouteTargetHotel.routeSetInt(context), and any other value calls neither.
      int firstDecision = Config.get().getStickyPath(46, methodId, 2);

      switch (firstDecision)
      {
        case 0:
          generated.falcon.garnet.hazel.indigo.juniper.RouteTargetIndia.dispatchTask845(context);
          break;
        case 1:
          generated.vetch.walnut.yew.alder.dispatch.RouteTargetHotel.routeSetInt(context);
          break;
      }
    } catch(Exception e) {
      // A downstream failure is caught here.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }

  }

  /**
   * Step sequence for ids 46 and 101. Sticky path 0 goes to dispatchTask351 on a RouteTargetDelta
   * from another package and path 1 to the imported RouteTargetBravo.dispatchTask193.
   */
  public static void runMixedSetDispatch(Context context) throws Exception
  {
    int methodId = 101;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Stamps 46/101 on the context.
    Config.get().updateContext(context, entryPointNum, 46, 101);

    Set<Object> set1_methodId = new HashSet<Object>();

    boolean mixedObj11_int2 = true;
    set1_methodId.add(mixedObj11_int2);

    int mixedObj11_int22 = 252;
    set1_methodId.add(mixedObj11_int22);

    String currDate = dateFormat.format(new Date());
    long currentTimeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // SPOT 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // A requested exit ends the process.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // dispatch!

    try {

      // Worked example: 0 runs RouteTargetDelta.dispatchTask351(context), 1 runs
      // RouteTargetBravo.dispatchTask193(context), and any other value runs neither.
      int firstDecision = Config.get().getStickyPath(46, methodId, 2);

      switch (firstDecision)
      {
        case 0:
          generated.fern.glacier.heron.ivy.jade.RouteTargetDelta.dispatchTask351(context);
          break;
        case 1:
          RouteTargetBravo.dispatchTask193(context);
          break;
      }
    } catch(Exception e) {
      // Either target's failure is logged only when allowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }

  }

  /**
   * Step sequence for ids 46 and 102, the last of the class 46 methods here. Sticky path 0 goes to
   * runLongBoolList on a RouteTargetFoxtrot from another package and path 1 to
   * RouteTargetTwenty.dispatchTask745.
   */
  public static void runLongMapDispatch2(Context context) throws Exception
  {
    int methodId = 102;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Stamps 46/102 on the context.
    Config.get().updateContext(context, entryPointNum, 46, 102);

    Map<Object, Object> map1_methodId = new HashMap<Object, Object>();

    long mixedObj6_mixedObj6_mixedObj9 = -2654571482689818881L;

    String lh_mixedObj5_mixedObj9 = "StrBqadguqteyy";

    map1_methodId.put("mapValJomdvbbwwsf", "mapKeyFbkrjbbtuxp");

    String currDate = dateFormat.format(new Date());
    long currentTimeMillies = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // SPOT 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // SPOT 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Ends the process with status 0 when requested.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // dispatch!

    try {

      // Worked example: 0 calls RouteTargetFoxtrot.runLongBoolList(context), 1 calls
      // RouteTargetTwenty.dispatchTask745(context), and any other value calls neither.
      int firstDecision = Config.get().getStickyPath(46, methodId, 2);

      switch (firstDecision)
      {
        case 0:
          generated.canyon.dahlia.egret.fjord.dispatch.RouteTargetFoxtrot.runLongBoolList(context);
          break;
        case 1:
          RouteTargetTwenty.dispatchTask745(context);
          break;
      }
    } catch(Exception e) {
      // A failure from either target ends here and is not rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }

  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBooleanFalseList(helpers.Context context) throws Exception {
        // Hands the context straight to run with two zero arguments, with none of the stamping,
        // logging, spot, exit or sticky-path steps; any exception from run reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runListProbe2(helpers.Context context) throws Exception {
        // Same single call as the method above: the context and two zeros, with nothing caught
        // here.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeSetFlow(helpers.Context context) throws Exception {
        // Passes the context and two zeros to run; any exception it throws propagates.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute(helpers.Context context) throws Exception {
        // Delegates directly to run with the context and two zeros, with no steps of its own.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runTrapRoute560(helpers.Context context) throws Exception {
        // One call to run with the context and two zeros; nothing here stamps the context or
        // catches failures.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void traverseRoute(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments to run; any exception goes to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
