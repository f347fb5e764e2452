/*
 * Each static method runs one step of a configurable call graph, driven by the shared Config
 * singleton and a mutable Context that is passed along unchanged. A step records its class and
 * method ids in the context and builds a small fixed collection of sample values. It may then
 * write info and warn lines and passes three checkpoints, where Config can throw an exception
 * straight out to the caller. After that, Config can end the JVM or cut the call short. Otherwise
 * getStickyPath picks one of two downstream static methods; any Exception they throw is logged at
 * error level if allowed and then swallowed. The methods share only the logger, the date formatter
 * and whatever Config and the Context carry between calls.
 */
package generated.harbor.crane.dock.pier.dispatch;

import generated.amber.birch.cedar.daisy.elm.RouteTargetAlpha;
import generated.anvil.bolt.chisel.drill.file.RouteTargetTwentyNine;
import generated.apple.berry.cherry.date.fig.RouteTargetBravo;
import generated.eagle.falcon.hawk.kite.owl.RouteTargetOneSixtySix;
import generated.forest.grove.meadow.valley.ridge.RouteTargetDelta;
import generated.iron.copper.silver.gold.zinc.ProbeRouter;
import generated.marble.granite.slate.quartz.basalt.RouteTargetIndia;
import generated.north.polar.tundra.glacier.frost.ScenarioRouter;
import generated.pepper.ginger.nutmeg.clove.basil.StickyRouteDispatcher;
import generated.river.stream.brook.creek.delta.RouteTargetJuliet;
import generated.snow.sleet.hail.mist.fog.LongListRouter;
import generated.tiger.lion.panther.jaguar.lynx.RouteHandlerFortyOne;
import generated.tulip.rose.lily.orchid.violet.RouteTargetLima;
import generated.violin.cello.harp.flute.oboe.RouteTargetFortyNine;
import generated.yacht.sail.mast.keel.dispatch.SetRouteRunner;
import generated.routing.compass.lithe.guard.beacon.MapPutRouter;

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
import generated.delta.echo.ember.field.wharf.RouteTargetGolf;
import generated.frost.zenith.zephyr.isle.tower.RouteTargetHotel;
import generated.wheat.juniper.upper.west.village.RouteTargetNovember;
import generated.cedar.elm.fern.lake.shore.RouteTargetCharlie;
import generated.yew.acorn.olive.plum.quarry.RouteTargetOscar;
import generated.bluff.willow.tide.oak.hill.RouteTargetEcho;
import generated.timber.pine.kestrel.wind.yard.RouteTargetK;
import generated.granite.ridge.hollow.rapids.keep.RouteTargetFoxtrot;
import generated.vapor.brook.jade.warden.meadow.RouteTargetMike;

/**
 * Holds no instance state and every member is static, so callers reach each step by class name;
 * the steps depend on each other only through Config, the context and the two fields below.
 */
public class StickyPathDispatcher {
    /**
     * One logger named after this class serves every step; a line is written only if the Config
     * gate allows it and the logger's own level settings also let it through.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the wall-clock text in each call log line; the pattern gives
     * year-month-day, a 24-hour time to the second, then the zone as a signed four-digit offset
     * such as +0000 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Records this step in the context and passes three fault checkpoints, then forwards the same
     * context to ProbeRouter.runStringRandomArrayProbe or RouteTargetBravo.runBravoRoute as the
     * sticky path chooses. It returns nothing; its effects are the log lines, the context updates,
     * a possible checkpoint exception, or a JVM exit.
     */
    public static void dispatchListWithLong(Context context) throws Exception {
        int currentMethodId = 577;
        // Read from Config before updateContext so that the entry point stored for this call is
        // the one current at call time; it stays a boxed Integer when passed on.
        Integer entryPointId = Config.get().entryPointIndex.get();

        // Runs before every gate and log call in this method, so each of them is handed a context
        // that already carries this step's ids; the same 105 appears as the class part of the log
        // text below.
        Config.get().updateContext(context, entryPointId, 105, currentMethodId);

        // A LinkedList keeps insertion order, so the string sits at index 0 and the boxed long at
        // index 1.
        List<Object> methodParams = new LinkedList<>();
        Object methodParam_0 = "StrZkbkgzxhuql";
        methodParams.add(methodParam_0);
        Object methodParam_1 = 4629069942128218047L;
        methodParams.add(methodParam_1);

        // The formatted time is taken once here, but the millis argument in each log call is read
        // again at logging time, so the info and warn lines can show different millisecond values
        // under the same formatted second.
        String now_0 = dateFormat.format(new Date());
        long now_1 = System.currentTimeMillis();

        // The info and warn gates are checked independently, so one call can write both lines,
        // only one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored in the context before each gate, so if the gate fires,
        // the exception is built while the context holds 1, 2 or 3 for the step that was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // hit even if building or throwing then fails; these throws sit outside the try below
            // and reach the caller unlogged.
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
        // System.exit does not return, so once this gate is true nothing after it runs, routing
        // included, and the whole JVM ends with status 0 rather than just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning early here is a normal return: neither route runs, nothing is logged at error
        // level, and the caller sees no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pair 105 and 577 with a choice count of 2 is passed on every call, so the callee
            // depends only on what Config returns for that pair. Example: 1 runs
            // RouteTargetBravo.runBravoRoute, 0 runs the probe, and any other value matches only
            // default and calls nothing.
            int route = Config.get().getStickyPath(105, 577, 2);
            switch (route) {
                case 0:
                    ProbeRouter.runStringRandomArrayProbe(context);
                    break;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // Any Exception from getStickyPath or from the chosen callee ends up here and is not
            // rethrown, so the method goes on and returns normally; Errors are not Exceptions and
            // pass through uncaught.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset, in which case getProperty returns null
                // and the placeholder prints null; the exception, passed last with no placeholder
                // of its own, is logged by SLF4J with its stack trace.
                String stringSystemProperty = System.getProperty("takipi.server.name");
                String stringSystemProperty2 = System.getProperty("takipi.name");
                String stringSystemProperty3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", stringSystemProperty, stringSystemProperty2, stringSystemProperty3, e);
            }
        }

        // parseBoolean of this literal yields true, so the method returns here; falling off the
        // end would give the same result.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method id 578, built the same way but over a set. Route 0 calls
     * StickyRouteDispatcher.dispatchSetWithTwoInts and route 1 calls
     * RouteTargetFortyNine.runFortyNineRoute, each with this same context object.
     */
    public static void dispatchSetWithBoolean(Context context) throws Exception {
        int currentMethodId = 578;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 105, currentMethodId);

        // A HashSet keeps no order and drops equal elements; the string and the boxed false are
        // unequal, so it ends with two elements.
        Set<Object> methodParams = new HashSet<>();
        Object methodParam_0 = "StrEhsogjmfjtz";
        methodParams.add(methodParam_0);
        Object methodParam_1 = false;
        methodParams.add(methodParam_1);

        String now_0 = dateFormat.format(new Date());
        long now_1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint runs only if the one before it did not throw, so a single call raises at
        // most one checkpoint exception.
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
            // Example: a result of 0 continues the chain into StickyRouteDispatcher, while 1 moves
            // it to RouteTargetFortyNine; a failure inside either callee is caught just below, not
            // at the caller.
            int route = Config.get().getStickyPath(105, 578, 2);
            switch (route) {
                case 0:
                    StickyRouteDispatcher.dispatchSetWithTwoInts(context);
                    break;
                case 1:
                    RouteTargetFortyNine.runFortyNineRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String stringSystemProperty = System.getProperty("takipi.server.name");
                String stringSystemProperty2 = System.getProperty("takipi.name");
                String stringSystemProperty3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", stringSystemProperty, stringSystemProperty2, stringSystemProperty3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method id 579. Route 0 calls MapPutRouter.dispatchMapPut and route 1 calls
     * RouteTargetTwentyNine.runTwentyNineRoute; because the gates run first, a fired checkpoint or
     * an early return prevents both routes.
     */
    public static void dispatchSetWithIntAndString(Context context) throws Exception {
        int currentMethodId = 579;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 105, currentMethodId);

        Set<Object> methodParams = new HashSet<>();
        // 371 is autoboxed to an Integer, and the set holds it beside the string as two distinct
        // elements.
        Object methodParam_0 = 371;
        methodParams.add(methodParam_0);
        Object methodParam_1 = "StrIqylejxxbtl";
        methodParams.add(methodParam_1);

        String now_0 = dateFormat.format(new Date());
        long now_1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Unlike the other gates, this one takes no context, so its decision cannot depend on this
        // call's context fields.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same pair 105 and 579 is sent on every call. Example: a result of 0 puts
            // MapPutRouter next on the stack, and 1 puts RouteTargetTwentyNine there.
            int route = Config.get().getStickyPath(105, 579, 2);
            switch (route) {
                case 0:
                    MapPutRouter.dispatchMapPut(context);
                    break;
                case 1:
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String stringSystemProperty = System.getProperty("takipi.server.name");
                String stringSystemProperty2 = System.getProperty("takipi.name");
                String stringSystemProperty3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", stringSystemProperty, stringSystemProperty2, stringSystemProperty3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method id 580 with a one-element list. Route 0 runs
     * ScenarioRouter.runStringArrayScenario and route 1 runs SetRouteRunner.runSetRoute.
     */
    public static void dispatchListWithBoolean(Context context) throws Exception {
        int currentMethodId = 580;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 105, currentMethodId);

        // Ends holding exactly one element, the boxed false.
        List<Object> methodParams = new LinkedList<>();
        Object methodParam_0 = false;
        methodParams.add(methodParam_0);

        String now_0 = dateFormat.format(new Date());
        long now_1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three separate gates give up to three chances per call for a checkpoint exception; the
        // first that fires ends the method, so the later checkpoints, the exit gate and routing
        // are not reached.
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
            // Example: 0 sends the context to ScenarioRouter and 1 sends it to SetRouteRunner;
            // default leaves the method with no downstream call.
            int route = Config.get().getStickyPath(105, 580, 2);
            switch (route) {
                case 0:
                    ScenarioRouter.runStringArrayScenario(context);
                    break;
                case 1:
                    SetRouteRunner.runSetRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // Error logging has its own gate, so a swallowed failure can leave no trace in the log
            // at all.
            if (Config.get().shouldWriteLogError(context)) {
                String stringSystemProperty = System.getProperty("takipi.server.name");
                String stringSystemProperty2 = System.getProperty("takipi.name");
                String stringSystemProperty3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", stringSystemProperty, stringSystemProperty2, stringSystemProperty3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method id 581 that first fills a ten-slot array. Route 0 calls
     * LongListRouter.dispatchLongList and route 1 calls RouteTargetAlpha.runAlphaRoute.
     */
    public static void dispatchArrayTenWithRandoms(Context context) throws Exception {
        int currentMethodId = 581;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 105, currentMethodId);

        // Slot 0 gets the fixed long and the loop fills slots 1 to 9, so after the loop all ten
        // slots are non-null: one boxed Long and nine boxed Integers.
        Object[] methodParams = new Object[10];
        Object methodParam_0 = 5495422693160472404L;
        methodParams[0] = methodParam_0;
        for(int i = 1; i < 10; i++) {
            Config.get();
            // Under the Random contract, nextInt(1000) yields a value from 0 to 999; a draw of
            // 412, for example, is stored as Integer 412 in slot i. Each draw advances the
            // generator that getRandom returns.
            Object methodParam_i = Config.getRandom().nextInt(1000);
            methodParams[i] = methodParam_i;
        }

        String now_0 = dateFormat.format(new Date());
        long now_1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Sends the pair 105 and 581 with a choice count of 2. Example: 1 runs
            // RouteTargetAlpha.runAlphaRoute, and a value outside 0 and 1 runs nothing.
            int route = Config.get().getStickyPath(105, 581, 2);
            switch (route) {
                case 0:
                    LongListRouter.dispatchLongList(context);
                    break;
                case 1:
                    RouteTargetAlpha.runAlphaRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String stringSystemProperty = System.getProperty("takipi.server.name");
                String stringSystemProperty2 = System.getProperty("takipi.name");
                String stringSystemProperty3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", stringSystemProperty, stringSystemProperty2, stringSystemProperty3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Nine-slot step for method id 582: slot 0 holds a fixed negative long and slots 1 to 8 get
     * eight random ints. Route 0 goes to RouteTargetJuliet.runJulietRoute and route 1 to
     * RouteTargetIndia.runIndiaRoute.
     */
    public static void dispatchArrayNineWithRandoms(Context context) throws Exception {
        int currentMethodId = 582;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 105, currentMethodId);

        Object[] methodParams = new Object[9];
        Object methodParam_0 = -7369945545413404484L;
        methodParams[0] = methodParam_0;
        // The bound 9 equals the array length, so index 8 is the last one written and the loop
        // cannot run past the end.
        for(int i = 1; i < 9; i++) {
            Config.get();
            Object methodParam_i = Config.getRandom().nextInt(1000);
            methodParams[i] = methodParam_i;
        }

        String now_0 = dateFormat.format(new Date());
        long now_1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Example: 0 runs RouteTargetJuliet and 1 runs RouteTargetIndia, both of the imported
            // packages; their exceptions are swallowed below.
            int route = Config.get().getStickyPath(105, 582, 2);
            switch (route) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    break;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String stringSystemProperty = System.getProperty("takipi.server.name");
                String stringSystemProperty2 = System.getProperty("takipi.name");
                String stringSystemProperty3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", stringSystemProperty, stringSystemProperty2, stringSystemProperty3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Eight-slot step for method id 583 whose first slot holds a string instead of a long,
     * followed by seven random ints in slots 1 to 7. Route 0 calls
     * RouteTargetOneSixtySix.runOneSixtySixRoute and route 1 calls RouteTargetDelta.runDeltaRoute.
     */
    public static void dispatchArrayEightWithString(Context context) throws Exception {
        int currentMethodId = 583;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 105, currentMethodId);

        Object[] methodParams = new Object[8];
        Object methodParam_0 = "StrHffoqhumglz";
        methodParams[0] = methodParam_0;
        // The bound 8 matches the array length, so slots 1 to 7 are filled and slot 0 keeps the
        // string.
        for(int i = 1; i < 8; i++) {
            Config.get();
            Object methodParam_i = Config.getRandom().nextInt(1000);
            methodParams[i] = methodParam_i;
        }

        String now_0 = dateFormat.format(new Date());
        long now_1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked after the exit gate, so an exit decision always takes effect before an early
        // return could.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 runs RouteTargetOneSixtySix and 1 runs the imported RouteTargetDelta,
            // which is a different class from the fully qualified one used by method 183.
            int route = Config.get().getStickyPath(105, 583, 2);
            switch (route) {
                case 0:
                    RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                    break;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String stringSystemProperty = System.getProperty("takipi.server.name");
                String stringSystemProperty2 = System.getProperty("takipi.name");
                String stringSystemProperty3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", stringSystemProperty, stringSystemProperty2, stringSystemProperty3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Map-based step for method id 584. Route 0 goes to RouteHandlerFortyOne.handleFortyOneRoute
     * and route 1 goes to RouteTargetLima.runLimaRoute.
     */
    public static void dispatchMapWithEntry(Context context) throws Exception {
        int currentMethodId = 584;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, 105, currentMethodId);

        // The map ends with exactly one entry, the string pair put just below.
        Map<Object, Object> methodParams = new HashMap<>();
        Object methodParam_0 = -2923624266605961594L;
        Object methodParam_1 = false;
        methodParams.put("mapValTkwzjhafujz", "mapKeyEwcmsfhtsex");

        String now_0 = dateFormat.format(new Date());
        long now_1 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(105, 584, 2);
            // Example: 0 calls RouteHandlerFortyOne and 1 calls the imported RouteTargetLima,
            // which is a different class from the fully qualified one used by method 190.
            switch (route) {
                case 0:
                    RouteHandlerFortyOne.handleFortyOneRoute(context);
                    break;
                case 1:
                    RouteTargetLima.runLimaRoute(context);
                    break;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String stringSystemProperty = System.getProperty("takipi.server.name");
                String stringSystemProperty2 = System.getProperty("takipi.name");
                String stringSystemProperty3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", stringSystemProperty, stringSystemProperty2, stringSystemProperty3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


	/**
	 * Opens a second group of steps that pass 68 instead of 105 to updateContext and getStickyPath
	 * and name Class000068 in their log text, with method ids 183 to 190. Here route 0 calls
	 * runHashMapLongCase and route 1 calls runDeltaRoute, each on a class reached by its full
	 * package name.
	 */
	public static void routeLongList2(final Context context) throws Exception {
		// point 183
		final int currentMethodId = 183;
		// The same entry-point read as in the first group, done before updateContext so the
		// context gets the index current at call time.
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 68, currentMethodId);
		// Holds the boxed long, then the boxed false, in that order.
		List<Object> values = new LinkedList<Object>();
		final long longValue = 4694613993242452287L;
		values.add(longValue);
		final boolean flagValue = false;
		values.add(flagValue);

		String strCurrentDateTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis(); 
		
		if ( Config.get().shouldWriteLogInfo(context) )
		{
			logger.info("Class000068.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn("Class000068.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide() )
		{
			java.lang.System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) )
		{
			return ;
		}

		try 
		{
			// sticky path
			int stickyIndex = Config.get().getStickyPath(68, currentMethodId, 2);
			 
			// Each case returns straight after its call, so a routed call leaves the method there;
			// with no default case, only an index other than 0 or 1 falls out of the switch to the
			// trailing return.
			switch (stickyIndex) {
				case 0:
					// Written with the full package name because the simple name RouteTargetBravo
					// is already taken by an import from another package, so this is not the class
					// used by method 577.
					generated.birch.ivory.north.quay.bridge.RouteTargetBravo.runHashMapLongCase(context);
					 
					return ;

				case 1:
					// Also fully qualified because the imported RouteTargetDelta comes from a
					// different package; this call reaches the beacon.bend class, not the one used
					// by method 583.
					generated.beacon.bend.heath.cliff.marsh.RouteTargetDelta.runDeltaRoute(context);
					 
					return ;

			}
		}
		catch(Exception e)
		{
			// Same error path as the first group: the exception is logged only if the gate allows
			// it and is never rethrown.
			if ( Config.get().shouldWriteLogError(context) )
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
		{
			return;
		}
	}

	/**
	 * Step for method 184 that builds a two-entry map. Route 0 runs
	 * RouteTargetGolf.runStringSetStep and route 1 runs routeNextCall on a StickyRouteDispatcher
	 * from a different package than the imported one.
	 */
	public static void routeStringMap(final Context context) throws Exception {
		// point 184
		final int currentMethodId = 184;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 68, currentMethodId);
		// The two puts use different keys, so the map ends with two entries.
		Map<Object, Object> entries = new HashMap<Object, Object>();
		final String firstText = "StrFafldidzarj";
		final long firstNumber = 9092782010773118997L;
		entries.put("mapValCjiyyucgzej", "mapKeyExdfhrjncjr");
		final String secondText = "StrZzvntgfatag";
		final boolean secondFlag = true;
		entries.put("mapValQexaagywcgg", "mapKeyHatvgdghtfc");

		String strCurrentDateTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis(); 
		
		if ( Config.get().shouldWriteLogInfo(context) )
		{
			logger.info("Class000068.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn("Class000068.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide() )
		{
			java.lang.System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) )
		{
			return ;
		}

		try 
		{
			// sticky path
			int stickyIndex = Config.get().getStickyPath(68, currentMethodId, 2);
			 
			// The index comes from the pair 68 and 184. Example: 0 calls RouteTargetGolf and
			// returns, and 1 calls routeNextCall and returns.
			switch (stickyIndex) {
				case 0:
					RouteTargetGolf.runStringSetStep(context);
					 
					return ;

				case 1:
					// The full name is needed because the simple name StickyRouteDispatcher
					// already refers to the imported class in another package, which method 578
					// uses.
					generated.dispatch.sticky.StickyRouteDispatcher.routeNextCall(context);
					 
					return ;

			}
		}
		catch(Exception e)
		{
			if ( Config.get().shouldWriteLogError(context) )
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
		{
			return;
		}
	}

	/**
	 * Ten-slot array step for method 185. Route 0 runs RouteTargetHotel.dispatchTextSet and route
	 * 1 runs dispatchIndiaRoute on a RouteTargetIndia from a package other than the imported one.
	 */
	public static void routeRandomArray2(final Context context) throws Exception {
		// point 185
		final int currentMethodId = 185;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 68, currentMethodId);
		Object[] values = new Object[10];
		final long firstValue = 5590466350069868116L;
		values[0] = firstValue;
		// Fills indexes 1 through 9. Example: draws of 7, 0 and 999 put 7, 0 and 999 into indexes
		// 1, 2 and 3, while index 0 keeps the fixed long.
		for (int i = 1; i < 10; i++) {
			// helpers.Config is the same class as the imported Config, so this reaches the same
			// singleton; each draw is stored as an Integer.
			final Integer randomValue = helpers.Config.get().getRandom().nextInt(1000);
			values[i] = randomValue;
		}

		String strCurrentDateTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis(); 
		
		if ( Config.get().shouldWriteLogInfo(context) )
		{
			logger.info("Class000068.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn("Class000068.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide() )
		{
			java.lang.System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) )
		{
			return ;
		}

		try 
		{
			// sticky path
			int stickyIndex = Config.get().getStickyPath(68, currentMethodId, 2);
			 
			// Uses the pair 68 and 185. Example: 0 calls RouteTargetHotel.dispatchTextSet, the
			// same class that method 186 reaches for its route 0.
			switch (stickyIndex) {
				case 0:
					RouteTargetHotel.dispatchTextSet(context);
					 
					return ;

				case 1:
					// Fully qualified because the imported RouteTargetIndia, used by method 582,
					// lives in a different package.
					generated.upland.orchard.trail.knoll.spring.RouteTargetIndia.dispatchIndiaRoute(context);
					 
					return ;

			}
		}
		catch(Exception e)
		{
			if ( Config.get().shouldWriteLogError(context) )
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
		{
			return;
		}
	}

	/**
	 * Step for method 186 with a two-element list holding false and then a string. Route 0 runs
	 * RouteTargetHotel.dispatchMixedMapPath and route 1 runs
	 * RouteTargetNovember.dispatchRouteZeta.
	 */
	public static void routeBoolStringList(final Context context) throws Exception {
		// point 186
		final int currentMethodId = 186;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 68, currentMethodId);
		List<Object> values = new LinkedList<Object>();
		final boolean flagValue = false;
		values.add(flagValue);
		final String textValue = "StrIjotktjoksz";
		values.add(textValue);

		String strCurrentDateTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis(); 
		
		if ( Config.get().shouldWriteLogInfo(context) )
		{
			logger.info("Class000068.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn("Class000068.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide() )
		{
			java.lang.System.exit(0);
		}

		// An early return here leaves the context holding checkpoint 3 from the last gate passed.
		if ( Config.get().shouldRunAway(context) )
		{
			return ;
		}

		try 
		{
			// sticky path
			int stickyIndex = Config.get().getStickyPath(68, currentMethodId, 2);
			 
			// Example: 0 runs dispatchMixedMapPath and returns, 1 runs dispatchRouteZeta and
			// returns, and any other index reaches the trailing return.
			switch (stickyIndex) {
				case 0:
					RouteTargetHotel.dispatchMixedMapPath(context);
					 
					return ;

				case 1:
					RouteTargetNovember.dispatchRouteZeta(context);
					 
					return ;

			}
		}
		catch(Exception e)
		{
			// The property values are passed straight to the logger, and an unset property shows
			// up as null in the message.
			if ( Config.get().shouldWriteLogError(context) )
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
		{
			return;
		}
	}

	/**
	 * Step for method 187 holding a one-string list. Route 0 goes to
	 * RouteTargetCharlie.runCharlieRoute and route 1 goes to RouteTargetOscar.runListDispatch.
	 */
	public static void routeStringList(final Context context) throws Exception {
		// point 187
		final int currentMethodId = 187;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 68, currentMethodId);
		List<Object> values = new LinkedList<Object>();
		final String textValue = "StrSizcybhsnte";
		values.add(textValue);

		String strCurrentDateTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis(); 
		
		if ( Config.get().shouldWriteLogInfo(context) )
		{
			logger.info("Class000068.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn("Class000068.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering starts again at 1 in every step, so the context's checkpoint value
		// is meaningful only together with the method id set by updateContext.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide() )
		{
			java.lang.System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) )
		{
			return ;
		}

		try 
		{
			// sticky path
			int stickyIndex = Config.get().getStickyPath(68, currentMethodId, 2);
			 
			// Uses the pair 68 and 187. Example: 1 hands the context to
			// RouteTargetOscar.runListDispatch, and an exception from it is caught below.
			switch (stickyIndex) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					 
					return ;

				case 1:
					RouteTargetOscar.runListDispatch(context);
					 
					return ;

			}
		}
		catch(Exception e)
		{
			if ( Config.get().shouldWriteLogError(context) )
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
		{
			return;
		}
	}

	/**
	 * Step for method 188. Route 0 calls RouteTargetEcho.dispatchEchoRoute and route 1 calls
	 * RouteTargetK.runKRoute.
	 */
	public static void routeIntMap(final Context context) throws Exception {
		// point 188
		final int currentMethodId = 188;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 68, currentMethodId);
		// Ends with a single entry from the one put below.
		Map<Object, Object> entries = new HashMap<Object, Object>();
		final int numberValue = 984;
		final String textValue = "StrDhgrhrcqfcw";
		entries.put("mapValJkfusdnitud", "mapKeyNdllqokirom");

		String strCurrentDateTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis(); 
		
		if ( Config.get().shouldWriteLogInfo(context) )
		{
			logger.info("Class000068.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn("Class000068.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 before routing, so neither RouteTargetEcho nor RouteTargetK
		// runs on that call.
		if ( Config.get().shouldSuicide() )
		{
			java.lang.System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) )
		{
			return ;
		}

		try 
		{
			// sticky path
			int stickyIndex = Config.get().getStickyPath(68, currentMethodId, 2);
			 
			// Example: 0 runs RouteTargetEcho.dispatchEchoRoute and returns; 1 runs
			// RouteTargetK.runKRoute and returns.
			switch (stickyIndex) {
				case 0:
					RouteTargetEcho.dispatchEchoRoute(context);
					 
					return ;

				case 1:
					RouteTargetK.runKRoute(context);
					 
					return ;

			}
		}
		catch(Exception e)
		{
			if ( Config.get().shouldWriteLogError(context) )
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
		{
			return;
		}
	}

	/**
	 * Step for method 189 whose set holds the boxed 591 and false. Route 0 runs
	 * RouteTargetFoxtrot.runFoxtrotRoute and route 1 runs runSetLongProbe on a RouteTargetJuliet
	 * from a package other than the imported one.
	 */
	public static void routeIntSet2(final Context context) throws Exception {
		// point 189
		final int currentMethodId = 189;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 68, currentMethodId);
		// The Integer and the Boolean are unequal, so the HashSet ends with two elements in no
		// fixed order.
		Set<Object> values = new HashSet<Object>();
		final int numberValue = 591;
		values.add(numberValue);
		final boolean flagValue = false;
		values.add(flagValue);

		String strCurrentDateTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis(); 
		
		if ( Config.get().shouldWriteLogInfo(context) )
		{
			logger.info("Class000068.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn("Class000068.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide() )
		{
			java.lang.System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) )
		{
			return ;
		}

		try 
		{
			// sticky path
			int stickyIndex = Config.get().getStickyPath(68, currentMethodId, 2);
			 
			switch (stickyIndex) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					 
					return ;

				case 1:
					// Fully qualified because the simple name RouteTargetJuliet refers to the
					// imported class used by method 582.
					generated.umber.valley.canyon.path.river.RouteTargetJuliet.runSetLongProbe(context);
					 
					return ;

			}
		}
		catch(Exception e)
		{
			if ( Config.get().shouldWriteLogError(context) )
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
		{
			return;
		}
	}

	/**
	 * Last step, method 190, with a list holding a string and then true. Route 0 runs runLimaRoute
	 * on a RouteTargetLima from a package other than the imported one, and route 1 runs
	 * RouteTargetMike.runNumericMapProbe.
	 */
	public static void routeBoolStringPair(final Context context) throws Exception {
		// point 190
		final int currentMethodId = 190;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 68, currentMethodId);
		List<Object> values = new LinkedList<Object>();
		final String textValue = "StrIpsvcyidbvc";
		values.add(textValue);
		final boolean flagValue = true;
		values.add(flagValue);

		String strCurrentDateTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis(); 
		
		if ( Config.get().shouldWriteLogInfo(context) )
		{
			logger.info("Class000068.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn("Class000068.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide() )
		{
			java.lang.System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) )
		{
			return ;
		}

		try 
		{
			// sticky path
			int stickyIndex = Config.get().getStickyPath(68, currentMethodId, 2);
			 
			switch (stickyIndex) {
				case 0:
					// Needs its full name because the imported RouteTargetLima, used by method
					// 584, comes from another package.
					generated.xenon.jetty.zinc.hearth.basin.RouteTargetLima.runLimaRoute(context);
					 
					return ;

				case 1:
					RouteTargetMike.runNumericMapProbe(context);
					 
					return ;

			}
		}
		catch(Exception e)
		{
			// As in every step, the error is logged only behind its gate and then dropped, so the
			// caller sees a normal return.
			if ( Config.get().shouldWriteLogError(context) )
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The literal parses to true, so the method returns here, just as it would at the closing
		// brace.
		if ( Boolean.parseBoolean("true") )
		{
			return;
		}
	}
}
