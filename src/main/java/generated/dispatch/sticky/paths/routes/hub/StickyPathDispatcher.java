/*
 * Provides static routing methods that move a shared Context through a chain of route targets.
 * Each routing method records its class and method numbers in the Context, builds a small local
 * collection, may write an info and a warn log line, and then passes three numbered checkpoints
 * where Config can make it throw. After the checkpoints a method may stop the JVM or return early.
 * Otherwise it asks Config.getStickyPath for a selector and calls one of two targets in other
 * classes, or calls nothing if the selector is neither 0 nor 1. Exceptions from the checkpoints
 * reach the caller, while an Exception from the chosen target is caught and only logged.
 */
package generated.dispatch.sticky.paths.routes.hub;

import generated.castle.keep.wall.gate.moat.RouteTargetFoxtrot;
import generated.clock.hour.minute.second.tick.RouteTargetTwelve;
import generated.compass.needle.bearing.heading.course.RouteTargetIndia;
import generated.engine.relay.signal.beacon.tower.RouteTargetAlpha;
import generated.entrypoint.launch.start.begin.origin.RouteTargetEcho;
import generated.forest.grove.glade.meadow.field.RouteTargetDelta;
import generated.hand.palm.finger.thumb.nail.RouteTargetFive;
import generated.harbor.dock.pier.quay.berth.RouteTargetCharlie;
import generated.hotel.lobby.desk.suite.room.RouteTargetHotel;
import generated.kilo.weight.scale.balance.measure.RouteTargetK;
import generated.library.shelf.volume.chapter.page.RouteTargetGolf;
import generated.ocean.current.tide.wave.surf.RouteTargetJuliet;
import generated.peru.andes.summit.ridge.slope.RouteTargetLima;
import generated.probes.sensor.gauge.meter.dial.RouteTargetBravo;
import generated.river.stream.creek.brook.spring.RouteTargetOneSixtySix;
import generated.season.autumn.harvest.orchard.vine.RouteTargetNovember;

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
import generated.scenario.stories.plots.scenes.stage.ScenarioDispatcher;
import generated.probes.sensors.gauges.meters.dial.ArrayProbeDispatcher;
import generated.arrays.vectors.lists.rows.cell.RandomArrayDispatcher;
import generated.mapping.single.lookup.tables.entry.SingleMapDispatcher;
import generated.numbered.routers.switches.gates.valve.NumberedRouteDispatcher;
import generated.booleans.flags.toggles.bits.latch.BooleanArrayDispatcher;
import generated.red.blue.green.amber.violet.RedNode;
import generated.trout.salmon.perch.pike.carp.TroutNode;
import generated.oak.elm.ash.pine.fir.OakNode;
import generated.rose.tulip.lily.daisy.iris.RoseNode;
import generated.apple.pear.plum.cherry.peach.AppleNode;
import generated.pepper.ginger.clove.cumin.saffron.PepperNode;
import generated.fox.wolf.bear.deer.otter.FoxNode;
import generated.drum.flute.harp.lute.horn.DrumNode;
import generated.robin.wren.finch.lark.crow.RobinNode;
import generated.mercury.venus.mars.jupiter.saturn.MercuryNode;
import generated.rain.snow.hail.fog.frost.RainNode;
import generated.hammer.chisel.saw.drill.plane.HammerNode;
import generated.iron.copper.tin.zinc.nickel.IronNode;
import generated.granite.basalt.marble.slate.quartz.GraniteNode;
import generated.dispatch.sticky.paths.routes.boolset.BoolSetRouteDispatcher;
import generated.dispatch.sticky.paths.routes.fiftyone.RouteTargetFiftyOne;
import generated.dispatch.sticky.paths.routes.mike.RouteTargetMike;
import generated.dispatch.sticky.paths.routes.stringset.StringSetRouteDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.dispatch.sticky.paths.routes.booleanlist.BooleanListRouteDispatcher;
import generated.dispatch.sticky.paths.routes.oneseventytwo.RouteTargetOneSeventyTwo;
import generated.dispatch.sticky.paths.routes.entry.EntryRouteDispatcher;
import generated.dispatch.sticky.paths.routes.intstring.IntStringRouteDispatcher;
import generated.thirteen.flow.paths.routes.target.RouteTargetThirteen;
import generated.twenty.flow.paths.routes.target.RouteTargetTwenty;
import generated.kilo.flow.paths.routes.target.RouteTargetKilo;
import generated.golf.flow.paths.routes.target.RouteTarget179;
import generated.six.flow.paths.routes.target.RouteTargetSix;

/**
 * The class has only static members and no mutable state of its own. Every routing method works on
 * the Context it is given, which it writes at entry and again before each checkpoint.
 */
public class StickyPathDispatcher {
    /**
     * All routing methods share this SLF4J logger. Each info, warn or error line needs both its
     * own Config check and the logger's configured level to allow it before anything is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Builds the "called at" timestamp in the log lines: a four-digit year, month and day, then
     * 24-hour time to the second, then a numeric zone offset such as +0200 from the Z letter.
     * Every routing method reuses this one static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routing step for class 187, method 15. It records the step in the Context, builds a
     * one-entry map, logs, and runs three checkpoints that may throw. It then lets
     * getStickyPath(187, 15, 2) choose between RouteTargetHotel (selector 0) and RouteTargetIndia
     * (selector 1).
     */
    public static void runMapWithLongValues(Context context) throws Exception {
        int methodId = 15;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The pair 187/15 appears three times: here through methodId, in the log label
        // Class000187.method015 (the numbers zero-padded to six and three digits), and as literals
        // in the getStickyPath call below. Renumbering this step means editing all three.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        // The map holds a single string-to-string entry. A HashMap keeps one value per key, so a
        // second put with the same key would replace this entry rather than add one.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = -8329905514387204992L;
        long mapKey = -8929691889561649969L;
        root.put("mapValCprvqkhgtag", "mapKeyLrecrgypula");
        // The timestamp is formatted once and reused by both log lines. The millis argument is
        // read afresh inside each log call, so the info and warn lines can show slightly different
        // millis values for one call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config checks, so a single call can write both
        // lines, either one, or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // 1
        context.instructionIndex = 1;
        // Each checkpoint sets context.instructionIndex first and only then asks Config whether to
        // fail. If it fails, the hit count is raised before the exception is built and thrown, and
        // the throw skips every later checkpoint, the exit check and the routing.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2
        context.instructionIndex = 2;
        // This checkpoint is reached only if step 1 did not fire, so when it throws the Context
        // reads instructionIndex 2.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check comes before the run-away check. When both would be true, the JVM ends
        // with status 0, and nothing after this point runs, in this method or in any caller.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing and the error handler. The caller sees a normal
        // return, with the Context still at instructionIndex 3.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The selector decides the next hop. 0 calls runHotelRoute and 1 calls runIndiaRoute,
            // each followed by an immediate return. Any other value matches no case, so control
            // drops to the final return without calling a target.
            int methodToCall = Config.get().getStickyPath(187, 15 , 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;

                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;

            }
        } catch (Exception e) {
            // The checkpoints sit outside the try, so only Exceptions from getStickyPath or from
            // the chosen target get here. They are logged with three JVM system properties when
            // Config allows error logging, and otherwise dropped; either way the method then
            // returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step for class 187, method 16. It builds a two-element list of longs before the
     * usual logging and checkpoints. getStickyPath(187, 16, 2) then sends 0 to
     * RouteTargetJuliet.dispatchRoute318 and 1 to RouteTargetBravo.runIntMapTask.
     */
    public static void runListOfLongs(Context context) throws Exception {
        int methodId = 16;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // methodId (16) feeds only this call. The getStickyPath call below repeats 16 as a literal
        // and the log label spells it 016, so all three must change together.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> root = new LinkedList<Object>();
        long listValue1 = -9013218888623442951L;
        // Long.valueOf boxes each long explicitly. The LinkedList keeps both values in insertion
        // order and does not check for duplicates.
        root.add(Long.valueOf(listValue1));
        long listValue2 = -3413579840700584264L;
        root.add(Long.valueOf(listValue2));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // 1
        context.instructionIndex = 1;
        // If Config fires at step 1, the method throws before steps 2 and 3 run. At that moment
        // the Context reads instructionIndex 1, which separates this failure point from the two
        // below.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config asks for it, the JVM exits with status 0 right here, so neither the run-away
        // check nor the routing below is reached.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The two cases lead to unrelated target classes. A selector of 0 goes to Juliet and 1
            // goes to Bravo, while any other value leaves the switch with no call and reaches the
            // closing return.
            int methodToCall = Config.get().getStickyPath(187, 16 , 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetJuliet.dispatchRoute318(context);
                    return;

                case 1:
                    RouteTargetBravo.runIntMapTask(context);
                    return;

            }
        } catch (Exception e) {
            // A failure inside the chosen target is absorbed here, so a caller of runListOfLongs
            // cannot tell whether the downstream call succeeded, except through whatever the
            // target itself wrote into the Context.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step for class 187, method 17. It fills a set with two ints and then, after the
     * checkpoints, uses getStickyPath(187, 17, 2) to pick RouteTargetAlpha.dispatchStickyPath298
     * (0) or RouteTargetGolf.dispatchIntArray2 (1).
     */
    public static void runSetOfInts(Context context) throws Exception {
        int methodId = 17;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = new HashSet<Object>();
        int setValue1 = 186;
        // Autoboxing turns 186 and 673 into Integer objects. The set holds both because they
        // differ, and a HashSet gives no insertion-order guarantee when iterated.
        root.add(setValue1);
        int setValue2 = 673;
        root.add(setValue2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // 1
        context.instructionIndex = 1;
        // Throwing here leaves root and the log lines already built, but skips the exit check and
        // the routing for this call.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit request ends the process outright, so it is checked only after all three
        // checkpoints have had their chance to throw.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // Selector 0 reaches dispatchStickyPath298 and selector 1 reaches dispatchIntArray2.
            // The third argument, 2, is the same value every routing method in this class passes.
            int methodToCall = Config.get().getStickyPath(187, 17 , 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetAlpha.dispatchStickyPath298(context);
                    return;

                case 1:
                    RouteTargetGolf.dispatchIntArray2(context);
                    return;

            }
        } catch (Exception e) {
            // The three system properties are read only when error logging is allowed. If one is
            // not set, System.getProperty returns null and SLF4J prints that placeholder as null.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step for class 187, method 18. It holds one string in a set, then routes through
     * getStickyPath(187, 18, 2) to RouteTargetFive.runFiveRoute for 0 or
     * RouteTargetTwelve.runTwelveRoute for 1.
     */
    public static void runSetOfStrings(Context context) throws Exception {
        int methodId = 18;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrSsnezmnypyh";
        // The set has exactly one element after this add. Adding the same string again would leave
        // the size at one, since HashSet compares strings by equals.
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // 1
        context.instructionIndex = 1;
        // Like every checkpoint in this class, the hit count is raised before
        // BullshifierException.build, and no handler in this method catches the throw, because
        // these lines sit outside the try.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // With run-away set, the method ends quietly after its logs and checkpoints, and neither
        // Five nor Twelve is called.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // A selector of 0 calls runFiveRoute and 1 calls runTwelveRoute. Both cases return at
            // once, so nothing after the switch runs for them.
            int methodToCall = Config.get().getStickyPath(187, 18 , 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetFive.runFiveRoute(context);
                    return;

                case 1:
                    RouteTargetTwelve.runTwelveRoute(context);
                    return;

            }
        } catch (Exception e) {
            // The error line includes the exception as the last argument, after the three
            // placeholders are filled. SLF4J treats a trailing Throwable as the exception to
            // print, so its stack trace is logged.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step for class 187, method 19. Its list holds one Boolean, and getStickyPath(187,
     * 19, 2) sends 0 to RouteTargetNovember.runNovemberRoute and 1 to RouteTargetK.runKRoute.
     */
    public static void runListOfBooleans(Context context) throws Exception {
        int methodId = 19;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean boolValue = true;
        // Boolean.valueOf(true) returns the shared Boolean.TRUE instance rather than a new object,
        // so the list holds that constant.
        root.add(Boolean.valueOf(boolValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // 1
        context.instructionIndex = 1;
        // Each of the three checkpoints asks Config again, so each gets its own chance to fire.
        // The method completes its checks only when all three decline.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Placing exit and run-away after the checkpoints means a call can first throw, and only
        // if it does not can it end the JVM or return early.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The choice between November (0) and K (1) comes only from Config, not from the local
            // data built above. An unmatched selector makes the method a no-op past this point.
            int methodToCall = Config.get().getStickyPath(187, 19 , 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;

                case 1:
                    RouteTargetK.runKRoute(context);
                    return;

            }
        } catch (Exception e) {
            // Logging is the only reaction to a downstream Exception. The Context is not reset
            // here, so it keeps whatever values the failing target last wrote.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step for class 187, method 20. It builds a one-entry string map and then uses
     * getStickyPath(187, 20, 2) to choose RouteTargetDelta.runDeltaRoute (0) or
     * RouteTargetEcho.runListLongStringPath (1).
     */
    public static void runMapOfBooleanAndInt(Context context) throws Exception {
        int methodId = 20;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The entry point index is read from Config just before this call and passed through
        // unchanged together with 187 and methodId 20.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        int mapKey = 116;
        root.put("mapValQckicghvcyl", "mapKeyZjfnazqztso");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log label Class000187.method020 pads the method number to three digits, matching
        // methodId 20 and the literal 20 in the getStickyPath call.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // 1
        context.instructionIndex = 1;
        // instructionIndex is written to the Context even when nothing fires, so after a normal
        // pass through all three steps it is left at 3.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This early return leaves the method without routing, after the exit check has already
        // been passed.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // Selector 0 goes to the Delta route and selector 1 to the Echo list path. Values
            // outside 0 and 1 fall through the switch without a call.
            int methodToCall = Config.get().getStickyPath(187, 20 , 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;

                case 1:
                    RouteTargetEcho.runListLongStringPath(context);
                    return;

            }
        } catch (Exception e) {
            // Only Exception and its subclasses are caught here. Any other Throwable raised by the
            // target passes straight through to the caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step for class 187, method 21. It mixes an int and a long in one set, then lets
     * getStickyPath(187, 21, 2) pick RouteTargetOneSixtySix (0) or RouteTargetLima (1).
     */
    public static void runSetOfIntAndLong(Context context) throws Exception {
        int methodId = 21;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = new HashSet<Object>();
        int setValue1 = 27;
        // The int is boxed to Integer 27 and the long below to a Long. An Integer never equals a
        // Long, even with the same numeric value, so the set would keep both forms of one number
        // as separate elements.
        root.add(setValue1);
        long longValue = 701710730078351692L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // 1
        context.instructionIndex = 1;
        // A throw at step 1 happens after the set is filled and the log lines are written, so logs
        // can appear for a call that then fails.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit code is always 0, so a JVM stopped here looks like a normal exit to anything
        // watching the process.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // 0 selects runOneSixtySixRoute and 1 selects runLimaRoute. Both return right after
            // the call, so the trailing return is reached only when the selector matches neither
            // case.
            int methodToCall = Config.get().getStickyPath(187, 21 , 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                    return;

                case 1:
                    RouteTargetLima.runLimaRoute(context);
                    return;

            }
        } catch (Exception e) {
            // The handler covers both getStickyPath and the target call, so a failure in either is
            // logged the same way and the method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routing step for class 187, method 22. It builds a two-slot array with one fixed and one
     * random value. getStickyPath(187, 22, 2) then calls RouteTargetFoxtrot.dispatchRouteFive (0)
     * or RouteTargetCharlie.runBooleanSetDispatch2 (1).
     */
    public static void runArrayOfRandomInts(Context context) throws Exception {
        int methodId = 22;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Object[] root = new Object[2];
        int arrayValue = 116;
        // Slot 0 holds the fixed Integer 116.
        root[0] = arrayValue;
        // The loop runs once, for i = 1, so a filled array looks like {116, r} with r from
        // nextInt(1000), which always lies between 0 and 999.
        for(int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // 1
        context.instructionIndex = 1;
        // Every checkpoint uses the same Config decision. With the random fill done above, a throw
        // here still leaves root fully built.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit is possible on every call that survives the checkpoints, so any code after
        // this method in a caller may never run.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // Selector 0 reaches Foxtrot's dispatchRouteFive and 1 reaches Charlie's
            // runBooleanSetDispatch2. Any other number skips both targets.
            int methodToCall = Config.get().getStickyPath(187, 22 , 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetFoxtrot.dispatchRouteFive(context);
                    return;

                case 1:
                    RouteTargetCharlie.runBooleanSetDispatch2(context);
                    return;

            }
        } catch (Exception e) {
            // When error logging is off, a failure in either target disappears here without a
            // trace in this method's log output.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Routing step for class 133, method 723. Unlike the class-187 methods, the numbers live in
     * the locals classId and methodId, which feed both updateContext and getStickyPath, so one
     * edit keeps the context and the path key consistent. The log label Class000133.method723 is
     * still written out by hand.
     */
    public static void runRouteAlpha(Context context) throws Exception {
        int classId = 133;
        int methodId = 723;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // A seven-slot array: slot 0 holds a Long.
        Object[] root = new Object[7];
        root[0] = -2031391810264442977L;
        // Slots 1 to 6 each get nextInt(1000), an Integer from 0 to 999, so the array has one Long
        // and six Integers.
        for (int i = 1 ; i < 7 ;i ++)
            root[i] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Three checkpoints follow, numbered 1 to 3. The index is set before each Config query, so
        // a throw at any of them leaves the matching number in the Context.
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
        // Without braces this if guards only System.exit(0), and the run-away check below runs
        // whenever the exit is not taken.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The path key is (133, 723, 2). Selector 0 goes to one RouteTargetDelta class and 1
            // to ScenarioDispatcher.runScenario41, while other values call nothing.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    // The full package name is required because the simple name RouteTargetDelta
                    // is already bound to the imported class in
                    // generated.forest.grove.glade.meadow.field, a different class.
                    generated.delta.targets.calls.units.base.RouteTargetDelta.runDeltaTarget(context);
                    // break and return lead to the same place here, since the code after the
                    // switch is the final return.
                    break;
                case 1:
                    ScenarioDispatcher.runScenario41(context);
                    break;
            }
        } catch (Exception e) {
            // Logging waits on shouldWriteLogError, so whether a downstream failure shows up in
            // the log depends on Config for this Context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for class 133, method 724. It holds one string in a set, then picks
     * ScenarioDispatcher.dispatchRouteSeven (0) or the Echo target in
     * generated.echo.receivers.sinks.outlets.port (1) through getStickyPath(133, 724, 2).
     */
    public static void runRouteBravo(Context context) throws Exception {
        int classId = 133;
        int methodId = 724;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Set<Object> root = new HashSet<>();
        // The diamond operator infers Object for the HashSet, so this is the same Set<Object> the
        // older methods build with explicit type arguments.
        root.add("StrZtlkhoawbmg");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // If this fires, neither scenario nor echo routing happens, and the exception reaches the
        // caller of runRouteBravo unchanged.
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
        // An exit request here stops the JVM before any route target for method 724 runs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // methodId 724 is reused as the sticky-path key, so the choice stays tied to this
            // step's number.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    ScenarioDispatcher.dispatchRouteSeven(context);
                    break;
                case 1:
                    // Written with its full package because RouteTargetEcho as a simple name
                    // refers to the imported class in
                    // generated.entrypoint.launch.start.begin.origin.
                    generated.echo.receivers.sinks.outlets.port.RouteTargetEcho.runEchoTarget(context);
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
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for class 133, method 725. It builds a set of two ints and routes through
     * getStickyPath(133, 725, 2) to the Bravo primary target (0) or the Charlie target (1).
     */
    public static void runRouteCharlie(Context context) throws Exception {
        int classId = 133;
        int methodId = 725;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Set<Object> root = new HashSet<>();
        // 925 and 896 are boxed to Integer and both kept, since a HashSet only drops duplicates by
        // equals.
        root.add(925);
        root.add(896);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The checkpoint block is the same as in the other methods. Keeping the index assignment
        // before each check is what makes the Context report the step that fired.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        // When Config says to run away, the method returns before getStickyPath is even called.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    // Fully qualified because the simple name RouteTargetBravo is imported from
                    // generated.probes.sensor.gauge.meter.dial, a different class with different
                    // methods.
                    generated.bravo.numbers.draws.samples.flow.RouteTargetBravo.runBravoTargetPrimary(context);
                    break;
                case 1:
                    // Likewise, RouteTargetCharlie alone would mean the imported class in
                    // generated.harbor.dock.pier.quay.berth.
                    generated.charlie.steps.moves.turns.point.RouteTargetCharlie.runCharlieTarget(context);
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
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for class 133, method 726. Its list holds one Boolean false. getStickyPath(133,
     * 726, 2) then calls the Bravo secondary target (0) or ArrayProbeDispatcher.runArrayProbe3
     * (1).
     */
    public static void runRouteDelta(Context context) throws Exception {
        int classId = 133;
        int methodId = 726;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        List<Object> root = new LinkedList<>();
        // Autoboxing stores Boolean.FALSE, the shared constant returned by Boolean.valueOf(false).
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A throw at step 1 carries instructionIndex 1 in the Context, set on the line just above.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Selector 0 reaches the secondary method of the fully qualified Bravo class and 1
            // reaches the array probe. Other values reach the trailing return.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    // The same fully qualified Bravo class as in runRouteCharlie, but through its
                    // secondary method rather than the primary one.
                    generated.bravo.numbers.draws.samples.flow.RouteTargetBravo.runBravoTargetSecondary(context);
                    break;
                case 1:
                    ArrayProbeDispatcher.runArrayProbe3(context);
                    break;
            }
        } catch (Exception e) {
            // The catch also covers any Exception thrown by getStickyPath itself, not only by the
            // targets.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for class 133, method 727. It fills an eight-slot array and then chooses
     * between a Hotel target (0) and a Foxtrot target (1) through getStickyPath(133, 727, 2).
     */
    public static void runRouteEcho(Context context) throws Exception {
        int classId = 133;
        int methodId = 727;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Object[] root = new Object[8];
        // Slot 0 is the fixed Integer 515.
        root[0] = 515;
        // Slots 1 to 7 are filled, so a finished array is 515 followed by seven values from 0 to
        // 999.
        for (int i = 1 ; i < 8 ;i ++)
            root[i] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Config is consulted up to three times here. Each call is separate, so one firing does
        // not depend on the others having declined except that the throw ends the method.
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
        // Exit comes after the checkpoints and before run-away, the same order as in every routing
        // method here.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    // The full name separates this Hotel class from the one imported from
                    // generated.hotel.lobby.desk.suite.room, whose runHotelRoute is used by
                    // runMapWithLongValues.
                    generated.hotel.audits.reviews.tests.trial.RouteTargetHotel.runArrayFlagCheck(context);
                    break;
                case 1:
                    // The full name separates this Foxtrot class from the imported
                    // generated.castle.keep.wall.gate.moat.RouteTargetFoxtrot.
                    generated.foxtrot.holes.greens.courses.club.RouteTargetFoxtrot.runFoxtrotTarget(context);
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
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for class 133, method 728. It builds a six-slot array and routes through
     * getStickyPath(133, 728, 2) to RandomArrayDispatcher.runRandomArrayTask (0) or
     * SingleMapDispatcher.dispatchWithSingleMap (1).
     */
    public static void runRouteFoxtrot(Context context) throws Exception {
        int classId = 133;
        int methodId = 728;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Object[] root = new Object[6];
        // Slot 0 is the Integer 555 and the loop below fills slots 1 to 5, giving six elements in
        // all.
        root[0] = 555;
        for (int i = 1 ; i < 6 ;i ++)
            root[i] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The three checkpoints come after both log lines, so logging for method 728 happens even
        // on calls that then throw.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Both targets are imported by simple name, and the switch uses break, which lands on
            // the closing return just like return would.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    RandomArrayDispatcher.runRandomArrayTask(context);
                    break;
                case 1:
                    SingleMapDispatcher.dispatchWithSingleMap(context);
                    break;
            }
        } catch (Exception e) {
            // Logged errors carry no context numbers of their own. The only link to method 728 is
            // the exception, together with whatever the Context held when it was built.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for class 133, method 729. It builds an eleven-slot array headed by a Boolean,
     * then routes through getStickyPath(133, 729, 2) to a Golf target (0) or
     * NumberedRouteDispatcher.dispatchRoute100 (1).
     */
    public static void runRouteGolf(Context context) throws Exception {
        int classId = 133;
        int methodId = 729;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Object[] root = new Object[11];
        // Slot 0 holds Boolean.TRUE and slots 1 to 10 get random Integers, so the array mixes
        // types: one Boolean and ten Integers.
        root[0] = true;
        for (int i = 1 ; i < 11 ;i ++)
            root[i] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // This checkpoint sets the index to 1 and throws at once if Config says so, leaving the
        // array built but never used for routing.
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
        // When the exit fires, this step never reaches the Golf or numbered route.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    // The full name separates this Golf class from the imported
                    // generated.library.shelf.volume.chapter.page.RouteTargetGolf, which
                    // runSetOfInts calls.
                    generated.golf.signals.chains.links.node.RouteTargetGolf.runGolfTarget(context);
                    break;
                case 1:
                    NumberedRouteDispatcher.dispatchRoute100(context);
                    break;
            }
        } catch (Exception e) {
            // The handler logs and swallows, so dispatchRoute100 failing looks the same to the
            // caller as a selector that matched no case.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for class 133, method 730. It builds a two-entry string map and then picks an
     * India target (0) or BooleanArrayDispatcher.runBooleanArrayPath2 (1) through
     * getStickyPath(133, 730, 2).
     */
    public static void runRouteHotel(Context context) throws Exception {
        int classId = 133;
        int methodId = 730;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        // Two puts with different keys, so the map ends with size 2. Reusing a key would overwrite
        // its value and leave size 1.
        root.put("mapValOdllebkophe", "mapKeyTdxtcfhmnmj");
        root.put("mapValEtzidyzdbby", "mapKeyXtmieijwgdr");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The pattern repeats: set the index, ask Config, count the hit, build and throw. Removing
        // the incHitsCount call would change only the count, not whether the exception is thrown.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        // A run-away return skips both targets without logging anything further.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch(path) {
                case 0:
                    // The full name separates this India class from the imported
                    // generated.compass.needle.bearing.heading.course.RouteTargetIndia.
                    generated.india.branches.forks.splits.junction.RouteTargetIndia.runIndiaTarget(context);
                    break;
                case 1:
                    BooleanArrayDispatcher.runBooleanArrayPath2(context);
                    break;
            }
        } catch (Exception e) {
            // The error is logged only if Config allows it for this Context. The method returns
            // normally in both cases.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

	/**
	 * Routing step for class 144, method 1033, written with ctx and classNum/methodNum locals that
	 * feed both updateContext and getStickyPath. It fills a five-slot array, then calls
	 * RedNode.primaryAfterArrayPath (0) or TroutNode.alternateAfterArrayPath (1).
	 */
	public static void runArrayPath(Context ctx) throws Exception {
		int classNum = 144;
    	int methodNum = 1033;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epi, classNum, methodNum);

        Object[] arr = new Object[5];
		// Slot 0 is the fixed Integer 658.
		arr[0] = 658;
		// Bounded by arr.length, so the loop covers indices 1 to 4 and would follow any change to
		// the array size without another edit.
		for (int i = 1; i < arr.length; ++i) { 
			Config config2 = Config.get();
			arr[i] = config2.getRandom().nextInt(1000); 
		}

    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	// The message is split into pieces joined with +. These are constant strings, so the
        	// result matches the single-line format used elsewhere in this class.
        	logger.info(	"Class000144.method1033 called at {} " + 
            				"(millis: {}) " + 
            				"(stack-depth: {}) " +
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn(	"Class000144.method1033 called at {} " + 
            				"(millis: {}) " +
            				"(stack-depth: {}) " + 
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        // A throw at step 1 leaves the array filled and the logs written, and the Context shows
        // class 144, method 1033, instruction 1.
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
    	// Exit and run-away share one line each, but the order holds: an exit request wins over
    	// run-away.
    	if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(ctx)) { return; }     	

        int myNum;
        try {
			// myNum is assigned inside the try, so an Exception from getStickyPath is caught below
			// like one from a target. Selector 0 goes to RedNode and 1 to TroutNode.
			myNum = Config.get().getStickyPath(classNum, methodNum, 2);
			switch(myNum) {
				case 0: { RedNode.primaryAfterArrayPath(ctx); return; } 
				case 1: { TroutNode.alternateAfterArrayPath(ctx); return; } 
				// The explicit default does the same as having none: it leaves the switch and
				// reaches the closing return.
				default: break;
			}
		} catch (Exception e) {
			// Errors from either node are logged at most once per call and never rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
        if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Routing step for class 144, method 1034. It holds one Long in a list, then chooses
	 * OakNode.primaryAfterListPath (0) or RoseNode.alternateAfterListPath (1) through
	 * getStickyPath(144, 1034, 2).
	 */
	public static void runListPath(Context ctx) throws Exception {
		int classNum = 144;
    	int methodNum = 1034;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epi, classNum, methodNum);
		List<Object> myList = new LinkedList<Object>();
		// The long literal is autoboxed to Long on add, so the list holds one Long.
		myList.add(1938321021652559175L);

    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info(	"Class000144.method1034 called at {} " + 
            				"(millis: {}) " + 
            				"(stack-depth: {}) " +
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn(	"Class000144.method1034 called at {} " + 
            				"(millis: {}) " +
            				"(stack-depth: {}) " + 
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        // Each checkpoint's Config query runs only if the one before it did not throw, so at most
        // one exception comes out of this block.
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
    	// As in runArrayPath, a positive exit check ends the process and the run-away check never
    	// runs.
    	if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(ctx)) { return; }     	

        int myNum;
        try {
			// Selector 0 reaches OakNode, 1 reaches RoseNode, and any other value hits default and
			// leaves the switch.
			myNum = Config.get().getStickyPath(classNum, methodNum, 2);
			switch(myNum) {
				case 0: { OakNode.primaryAfterListPath(ctx); return; } 
				case 1: { RoseNode.alternateAfterListPath(ctx); return; } 
				default: break;
			}
		} catch (Exception e) {
			// Any Exception from either node is logged only, so runListPath always returns
			// normally once it reaches routing.
			if (Config.get().shouldWriteLogError(ctx)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
        if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Routing step for class 144, method 1035. It builds a one-entry string map and then calls
	 * AppleNode.primaryAfterMapPath (0) or PepperNode.dispatchWithMapRoot (1) through
	 * getStickyPath(144, 1035, 2).
	 */
	public static void runMapPath(Context ctx) throws Exception {
		int classNum = 144;
    	int methodNum = 1035;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epi, classNum, methodNum);
		Map<Object, Object> myMap = new HashMap<Object, Object>();
		// The map has one entry. The local map is never passed to either node, so the nodes
		// receive only ctx.
		myMap.put("mapValXfamukkeehj" ,"mapKeyHhfydwbdtpc");

    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info(	"Class000144.method1035 called at {} " + 
            				"(millis: {}) " + 
            				"(stack-depth: {}) " +
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn(	"Class000144.method1035 called at {} " + 
            				"(millis: {}) " +
            				"(stack-depth: {}) " + 
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        // If step 1 fires, the map and timestamp are discarded with the method frame and the
        // exception travels to the caller.
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
    	if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(ctx)) { return; }     	

        int myNum;
        try {
			// The sticky key (144, 1035, 2) picks Apple for 0 and Pepper for 1. Pepper's method
			// name does not follow the primaryAfter or alternateAfter naming of the other 144
			// targets.
			myNum = Config.get().getStickyPath(classNum, methodNum, 2);
			switch(myNum) {
				case 0: { AppleNode.primaryAfterMapPath(ctx); return; } 
				case 1: { PepperNode.dispatchWithMapRoot(ctx); return; } 
				default: break;
			}
		} catch (Exception e) {
			// The same three system properties are read on every logged error, so a deployment
			// without them gets null in all three slots.
			if (Config.get().shouldWriteLogError(ctx)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
        if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Routing step for class 144, method 1036. It puts an int and a long in a list, then routes to
	 * FoxNode.primaryAfterListPairPath (0) or DrumNode.alternateAfterListPairPath (1).
	 */
	public static void runListPairPath(Context ctx) throws Exception {
		int classNum = 144;
    	int methodNum = 1036;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epi, classNum, methodNum);
		List<Object> myList = new LinkedList<Object>();
		// 720 - 533 is a constant expression equal to 187, boxed as Integer. The next add stores a
		// Long, so the list holds one of each.
		myList.add(720 - 533);
		myList.add(4348763345631800731L);

    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info(	"Class000144.method1036 called at {} " + 
            				"(millis: {}) " + 
            				"(stack-depth: {}) " +
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn(	"Class000144.method1036 called at {} " + 
            				"(millis: {}) " +
            				"(stack-depth: {}) " + 
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        // Reaching step 2 means step 1 declined. A throw there reports instructionIndex 2 for
        // method 1036.
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
    	// Exit first, then run-away. Both leave routing undone, but only the exit stops the whole
    	// program.
    	if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(ctx)) { return; }     	

        int myNum;
        try {
			// 0 sends the call to FoxNode and 1 to DrumNode. Both cases return inside their block.
			myNum = Config.get().getStickyPath(classNum, methodNum, 2);
			switch(myNum) {
				case 0: { FoxNode.primaryAfterListPairPath(ctx); return; } 
				case 1: { DrumNode.alternateAfterListPairPath(ctx); return; } 
				default: break;
			}
		} catch (Exception e) {
			// Caught errors are logged with the deployment properties and then ignored, so the
			// list-pair step ends normally.
			if (Config.get().shouldWriteLogError(ctx)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
        if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Routing step for class 144, method 1037. It builds a one-entry string map and then calls
	 * OakNode.primaryAfterStringMapPath (0) or RobinNode.alternateAfterStringMapPath (1).
	 */
	public static void runStringMapPath(Context ctx) throws Exception {
		int classNum = 144;
    	int methodNum = 1037;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epi, classNum, methodNum);
		Map<Object, Object> myMap = new HashMap<Object, Object>();
		// This is a different method on the same OakNode class that runListPath uses, so OakNode
		// is reached from two routing steps.
		myMap.put("mapValHcldwuvwmsi" ,"mapKeyPnaqrlmdoon");

    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info(	"Class000144.method1037 called at {} " + 
            				"(millis: {}) " + 
            				"(stack-depth: {}) " +
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn(	"Class000144.method1037 called at {} " + 
            				"(millis: {}) " +
            				"(stack-depth: {}) " + 
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        // Throwing here prevents both Oak and Robin from running for this call.
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
    	if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(ctx)) { return; }     	

        int myNum;
        try {
			// The key (144, 1037, 2) is independent of runListPath's (144, 1034, 2), so the two
			// steps can pick Oak independently of each other.
			myNum = Config.get().getStickyPath(classNum, methodNum, 2);
			switch(myNum) {
				case 0: { OakNode.primaryAfterStringMapPath(ctx); return; } 
				case 1: { RobinNode.alternateAfterStringMapPath(ctx); return; } 
				default: break;
			}
		} catch (Exception e) {
			// The handler treats a failing Oak or Robin the same way: log when allowed, then
			// continue to the closing return.
			if (Config.get().shouldWriteLogError(ctx)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
        if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Routing step for class 144, method 1038. It builds a two-entry string map and then picks
	 * MercuryNode.primaryAfterDoubleMapPath (0) or RainNode.alternateAfterDoubleMapPath (1).
	 */
	public static void runDoubleMapPath(Context ctx) throws Exception {
		int classNum = 144;
    	int methodNum = 1038;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epi, classNum, methodNum);
		Map<Object, Object> myMap = new HashMap<Object, Object>();
		myMap.put("mapValYtrhilcaqvt" ,"mapKeyCkifbetxusz");
		// With two distinct keys the map ends at size 2.
		myMap.put("mapValWezyigvhpmg" ,"mapKeyCuknbjhgfqo");

    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info(	"Class000144.method1038 called at {} " + 
            				"(millis: {}) " + 
            				"(stack-depth: {}) " +
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn(	"Class000144.method1038 called at {} " + 
            				"(millis: {}) " +
            				"(stack-depth: {}) " + 
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        // The first checkpoint writes instructionIndex 1 into ctx before Config decides, so the
        // exception is built from a Context already marked with this step.
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
    	if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(ctx)) { return; }     	

        int myNum;
        try {
			// Selector 0 goes to Mercury and 1 to Rain. Anything else leaves the switch through
			// default with no call.
			myNum = Config.get().getStickyPath(classNum, methodNum, 2);
			switch(myNum) {
				case 0: { MercuryNode.primaryAfterDoubleMapPath(ctx); return; } 
				case 1: { RainNode.alternateAfterDoubleMapPath(ctx); return; } 
				default: break;
			}
		} catch (Exception e) {
			// Only the logging is conditional. The exception is always swallowed at this point.
			if (Config.get().shouldWriteLogError(ctx)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
        if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Routing step for class 144, method 1039. It mirrors runArrayPath with a different first
	 * value and ends in HammerNode.primaryAfterArrayPathAlt (0) or
	 * IronNode.alternateAfterArrayPathAlt (1).
	 */
	public static void runArrayPathAlt(Context ctx) throws Exception {
		int classNum = 144;
    	int methodNum = 1039;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epi, classNum, methodNum);

        Object[] arr = new Object[5];
		// Slot 0 is the Integer 128, and slots 1 to 4 are filled below from nextInt(1000).
		arr[0] = 128;
		for (int i = 1; i < arr.length; ++i) { 
			Config config2 = Config.get();
			arr[i] = config2.getRandom().nextInt(1000); 
		}

    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info(	"Class000144.method1039 called at {} " + 
            				"(millis: {}) " + 
            				"(stack-depth: {}) " +
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn(	"Class000144.method1039 called at {} " + 
            				"(millis: {}) " +
            				"(stack-depth: {}) " + 
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        // Config alone decides whether step 1 fires. The array contents play no part in that
        // decision.
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
    	if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(ctx)) { return; }     	

        int myNum;
        try {
			// The key (144, 1039, 2) differs from runArrayPath's (144, 1033, 2), so the two array
			// steps route independently. 0 calls Hammer and 1 calls Iron.
			myNum = Config.get().getStickyPath(classNum, methodNum, 2);
			switch(myNum) {
				case 0: { HammerNode.primaryAfterArrayPathAlt(ctx); return; } 
				case 1: { IronNode.alternateAfterArrayPathAlt(ctx); return; } 
				default: break;
			}
		} catch (Exception e) {
			// A failure in Hammer or Iron is logged at most and does not reach the caller of
			// runArrayPathAlt.
			if (Config.get().shouldWriteLogError(ctx)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
        if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Routing step for class 144, method 1040. It holds one Integer in a set, then calls
	 * PepperNode.primaryAfterSetPath (0) or GraniteNode.alternateAfterSetPath (1).
	 */
	public static void runSetPath(Context ctx) throws Exception {
		int classNum = 144;
    	int methodNum = 1040;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epi, classNum, methodNum);
		Set<Object> mySet = new HashSet<Object>();
		// 904 is autoboxed to Integer, so the set has one element.
		mySet.add(904);

    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info(	"Class000144.method1040 called at {} " + 
            				"(millis: {}) " + 
            				"(stack-depth: {}) " +
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn(	"Class000144.method1040 called at {} " + 
            				"(millis: {}) " +
            				"(stack-depth: {}) " + 
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        // The three checks run in fixed order 1, 2, 3. Reordering them would change which index a
        // fired event reports, not how often events fire.
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
        	throw BullshifierException.build(ctx);
        }
    	if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(ctx)) { return; }     	

        int myNum;
        try {
			// Selector 0 reaches PepperNode, also used by runMapPath through a different method,
			// and 1 reaches GraniteNode.
			myNum = Config.get().getStickyPath(classNum, methodNum, 2);
			switch(myNum) {
				case 0: { PepperNode.primaryAfterSetPath(ctx); return; } 
				case 1: { GraniteNode.alternateAfterSetPath(ctx); return; } 
				default: break;
			}
		} catch (Exception e) {
			// Errors are logged with the deployment properties when allowed. The method then
			// returns through its closing statement.
			if (Config.get().shouldWriteLogError(ctx)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
        if(Boolean.parseBoolean("true")) { return; }
	}
		
		
		/**
		 * Routing step for class 138, method 622. It builds a one-entry string map, then chooses
		 * BoolSetRouteDispatcher.dispatchSetBoolRoute (0) or followMapTagRoute on an Echo class
		 * (1) through getStickyPath(138, 622, 2).
		 */
		public static void dispatchMapTagRoute(Context context) throws Exception {
			
			int methodId = 622;
			Integer entryIndex = Config.get().entryPointIndex.get();
			// Only methodId is a variable here. Class 138 is a literal, and getStickyPath below
			// repeats both 138 and 622 as literals, so changing methodId alone would leave the
			// path key on 622.
			Config.get().updateContext(context,entryIndex,138,methodId);
			
			@SuppressWarnings("unused")
			Map<Object, Object> root = new HashMap<Object, Object>();
			@SuppressWarnings("unused")
			int mapValue = 92;
			@SuppressWarnings("unused")
			boolean mapKey = false;
			
			@SuppressWarnings("unused")
			String firstSrvKey = "mapValOtqwxtbgxio";
			@SuppressWarnings("unused")
			String firstSrvValue = "mapKeyVdqeudganbj";
			
			// The single put uses the two string locals. The boolean and int locals declared above
			// are not part of the map.
			root.put(firstSrvKey,firstSrvValue);
			
			String dateTime = dateFormat.format(new Date());
			// The millis read here is separate from the ones inside the log calls, which read the
			// clock again.
			long slow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			// If step 1 fires, the hit is counted and the exception thrown before the map or
			// timestamp serve any further purpose.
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
			
			// The exit is checked after all three checkpoints, so a call that reaches it has
			// passed steps 1, 2 and 3.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				
			
			// The selector comes only from Config for (138, 622, 2). 0 and 1 each return after
			// their call, and other values fall out of the switch.
			int callSelector = Config.get().getStickyPath(138, 622, 2);
			switch (callSelector)
			{
				
				case 0:
					BoolSetRouteDispatcher.dispatchSetBoolRoute(context);
					return;
				case 1:
					// Fully qualified because RouteTargetEcho as a simple name is the imported
					// class from generated.entrypoint.launch.start.begin.origin.
					generated.dispatch.sticky.paths.routes.echo.RouteTargetEcho.followMapTagRoute(context);
					return;
			}
		} catch (Exception exc) {
		// The handler's names differ from the other methods, but it does the same thing: read the
		// three properties and log the caught exception when allowed.
		if (Config.get().shouldWriteLogError(context)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  server, name, deployment, exc);
			}
		}
			
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			
		}
		/**
		 * Routing step for class 138, method 623. It builds a two-slot array headed by a Boolean,
		 * then routes to RouteTargetFiftyOne.followArrayFlagRoute (0) or followArrayFlagRoute on
		 * an Alpha class (1).
		 */
		public static void dispatchArrayFlagRoute(Context context) throws Exception {
			
			int methodId = 623;
			Integer entryIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryIndex,138,methodId);
			
			@SuppressWarnings("unused")
			Object[] root = new Object[2];
			@SuppressWarnings("unused")
			boolean szDefaultValue = true;
			// add as first
			root[0] = szDefaultValue;
			@SuppressWarnings("unused")
			int i = 1;
			// i starts at 1 and the bound is 2, so exactly one random Integer from 0 to 999 goes
			// into slot 1.
			for (; i < 2; i++) {
				int tmpSzEntry = Config.get().getRandom().nextInt(1000);
				root[i] = tmpSzEntry;
			}
			
			String dateTime = dateFormat.format(new Date());
			long slow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			// The checkpoint block is the same as the other 138 methods. The index set above it is
			// what the Context carries if this fires.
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
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				
			
			// The key (138, 623, 2) is written as literals and must match methodId 623 above by
			// hand.
			int callSelector = Config.get().getStickyPath(138, 623, 2);
			switch (callSelector)
			{
				
				case 0:
					RouteTargetFiftyOne.followArrayFlagRoute(context);
					return;
				case 1:
					// Both targets share the method name followArrayFlagRoute, but this one is on
					// the Alpha class in generated.dispatch.sticky.paths.routes.alpha, named in
					// full because RouteTargetAlpha alone means the imported
					// generated.engine.relay.signal.beacon.tower class.
					generated.dispatch.sticky.paths.routes.alpha.RouteTargetAlpha.followArrayFlagRoute(context);
					return;
			}
		} catch (Exception exc) {
		// A failure in either followArrayFlagRoute ends here. The caller only learns of it through
		// the log, if error logging is on.
		if (Config.get().shouldWriteLogError(context)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  server, name, deployment, exc);
			}
		}
			
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			
		}
		
		/**
		 * Routing step for class 138, method 624. It fills a ten-slot array starting with 957,
		 * then picks RouteTargetMike.followArrayNumberRoute (0) or
		 * StringSetRouteDispatcher.routeStringSetCheck (1).
		 */
		public static void dispatchArrayNumberRoute(Context context) throws Exception {
			
			int methodId = 624;
			Integer entryIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryIndex,138,methodId);
			
			@SuppressWarnings("unused")
			Object[] root = new Object[10];
			@SuppressWarnings("unused")
			int szDefaultValue = 957;
			// add as first
			root[0] = szDefaultValue;
			@SuppressWarnings("unused")
			int i = 1;
			// Slots 1 to 9 are filled, giving 957 followed by nine random Integers from 0 to 999.
			for (; i < 10; i++) {
				int tmpSzEntry = Config.get().getRandom().nextInt(1000);
				root[i] = tmpSzEntry;
			}
			
			String dateTime = dateFormat.format(new Date());
			long slow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			// Config is asked only after instructionIndex is 1, so the throw reports this step.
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
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// The run-away return comes after the exit check and skips the Mike and string-set
			// routes.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				
			
			// 0 calls the Mike route and 1 the string-set check. Both targets are imported by
			// simple name.
			int callSelector = Config.get().getStickyPath(138, 624, 2);
			switch (callSelector)
			{
				
				case 0:
					RouteTargetMike.followArrayNumberRoute(context);
					return;
				case 1:
					StringSetRouteDispatcher.routeStringSetCheck(context);
					return;
			}
		} catch (Exception exc) {
		// Logged errors include the exception and the three properties. The method then reaches
		// its final return.
		if (Config.get().shouldWriteLogError(context)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  server, name, deployment, exc);
			}
		}
			
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			
		}
		
		/**
		 * Routing step for class 138, method 625. It builds a one-entry string map, then routes to
		 * StickyRouteDispatcher.runMapDispatch4 (0) or followMapLongRoute on the Alpha class under
		 * generated.dispatch.sticky.paths.routes.alpha (1).
		 */
		public static void dispatchMapLongRoute(Context context) throws Exception {
			
			int methodId = 625;
			Integer entryIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryIndex,138,methodId);
			
			@SuppressWarnings("unused")
			Map<Object, Object> root = new HashMap<Object, Object>();
			@SuppressWarnings("unused")
			int mapValue = 37;
			@SuppressWarnings("unused")
			long mapKey = 2795825965085669L;
			
			@SuppressWarnings("unused")
			String firstSrvKey = "mapValNjtvmesehkp";
			@SuppressWarnings("unused")
			String firstSrvValue = "mapKeyDhcxysylyzr";
			
			// The map key and value are the two string locals. The int and long locals above stay
			// outside the map.
			root.put(firstSrvKey,firstSrvValue);
			
			String dateTime = dateFormat.format(new Date());
			long slow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			// Throwing at step 1 prevents both the map dispatch and the Alpha route from running.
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
			
			// A true exit check ends the JVM before the sticky path for (138, 625) is even read.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				
			
			// Selector 0 goes to the imported StickyRouteDispatcher from
			// generated.zrvlw.xmpiz.lunmo.djuay.dispatch, and 1 to the Alpha class.
			int callSelector = Config.get().getStickyPath(138, 625, 2);
			switch (callSelector)
			{
				
				case 0:
					StickyRouteDispatcher.runMapDispatch4(context);
					return;
				case 1:
					// The same fully qualified Alpha class that dispatchArrayFlagRoute uses,
					// reached here through followMapLongRoute.
					generated.dispatch.sticky.paths.routes.alpha.RouteTargetAlpha.followMapLongRoute(context);
					return;
			}
		} catch (Exception exc) {
		// Whichever target failed, the handler logs the caught exception the same way and lets the
		// method return.
		if (Config.get().shouldWriteLogError(context)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  server, name, deployment, exc);
			}
		}
			
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			
		}
		
		/**
		 * Routing step for class 138, method 626. It builds a three-slot array led by a string,
		 * then chooses BooleanListRouteDispatcher.dispatchWithBooleanList (0) or
		 * followArrayStringRoute on a Hotel class (1).
		 */
		public static void dispatchArrayStringRoute(Context context) throws Exception {
			
			int methodId = 626;
			Integer entryIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryIndex,138,methodId);
			
			@SuppressWarnings("unused")
			Object[] root = new Object[3];
			@SuppressWarnings("unused")
			String szDefaultValue = "StrOjrmpswbyrr";
			// add as first
			root[0] = szDefaultValue;
			@SuppressWarnings("unused")
			int i = 1;
			for (; i < 3; i++) {
				int tmpSzEntry = Config.get().getRandom().nextInt(1000);
				root[i] = tmpSzEntry;
			}
			
			String dateTime = dateFormat.format(new Date());
			long slow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			// As elsewhere, the hit count goes up before the throw. A throw at this point means
			// instructionIndex is 1.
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
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				
			
			// The key (138, 626, 2) sends 0 to the boolean-list dispatcher and 1 to the Hotel
			// route.
			int callSelector = Config.get().getStickyPath(138, 626, 2);
			switch (callSelector)
			{
				
				case 0:
					BooleanListRouteDispatcher.dispatchWithBooleanList(context);
					return;
				case 1:
					// Fully qualified because RouteTargetHotel alone names the imported
					// generated.hotel.lobby.desk.suite.room class.
					generated.dispatch.sticky.paths.routes.hotel.RouteTargetHotel.followArrayStringRoute(context);
					return;
			}
		} catch (Exception exc) {
		// The method returns normally after this handler whether or not the error was logged.
		if (Config.get().shouldWriteLogError(context)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  server, name, deployment, exc);
			}
		}
			
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			
		}
		/**
		 * Routing step for class 138, method 627. It builds a one-entry string map, then calls
		 * RouteTargetOneSeventyTwo.followMapStringRoute (0) or this class's own dispatchMapPayload
		 * (1).
		 */
		public static void dispatchMapStringRoute(Context context) throws Exception {
			
			int methodId = 627;
			Integer entryIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryIndex,138,methodId);
			
			@SuppressWarnings("unused")
			Map<Object, Object> root = new HashMap<Object, Object>();
			@SuppressWarnings("unused")
			String mapValue = "StrBksbklsebog";
			@SuppressWarnings("unused")
			int mapKey = 307;
			
			@SuppressWarnings("unused")
			String firstSrvKey = "mapValPxcrmsphbri";
			@SuppressWarnings("unused")
			String firstSrvValue = "mapKeyPvahcynqhfw";
			
			// The put uses the two string locals. The String and int locals above are not stored.
			root.put(firstSrvKey,firstSrvValue);
			
			String dateTime = dateFormat.format(new Date());
			long slow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			// A throw at any of the three checkpoints leaves before dispatchMapPayload can be
			// reached.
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
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				
			
			// Selector 1 is the only branch in this class that calls back into the class itself.
			// Since the call sits inside the try, an Exception from dispatchMapPayload is caught
			// below.
			int callSelector = Config.get().getStickyPath(138, 627, 2);
			switch (callSelector)
			{
				
				case 0:
					RouteTargetOneSeventyTwo.followMapStringRoute(context);
					return;
				case 1:
					dispatchMapPayload(context);
					return;
			}
		} catch (Exception exc) {
		// This handler also covers dispatchMapPayload, so an Exception raised through that method
		// is logged here instead of reaching the caller.
		if (Config.get().shouldWriteLogError(context)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  server, name, deployment, exc);
			}
		}
			
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			
		}
		/**
		 * Routing step for class 138, method 628. It fills a four-slot array headed by a Long,
		 * then routes to EntryRouteDispatcher.routeEntry615 (0) or
		 * IntStringRouteDispatcher.dispatchIntAndString (1).
		 */
		public static void dispatchArrayLongRoute(Context context) throws Exception {
			
			int methodId = 628;
			Integer entryIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryIndex,138,methodId);
			
			@SuppressWarnings("unused")
			Object[] root = new Object[4];
			@SuppressWarnings("unused")
			long szDefaultValue = -3004513031142955543L;
			// add as first
			root[0] = szDefaultValue;
			@SuppressWarnings("unused")
			int i = 1;
			for (; i < 4; i++) {
				int tmpSzEntry = Config.get().getRandom().nextInt(1000);
				root[i] = tmpSzEntry;
			}
			
			String dateTime = dateFormat.format(new Date());
			long slow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			// If step 1 fires, the array and timestamps are built but neither route runs.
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
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				
			
			// 0 calls routeEntry615 and 1 calls dispatchIntAndString. The literal 628 must match
			// methodId above.
			int callSelector = Config.get().getStickyPath(138, 628, 2);
			switch (callSelector)
			{
				
				case 0:
					EntryRouteDispatcher.routeEntry615(context);
					return;
				case 1:
					IntStringRouteDispatcher.dispatchIntAndString(context);
					return;
			}
		} catch (Exception exc) {
		// Failures in either dispatcher are logged here when allowed and never rethrown.
		if (Config.get().shouldWriteLogError(context)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  server, name, deployment, exc);
			}
		}
			
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			
		}
		
		/**
		 * Routing step for class 138, method 629. It builds a one-entry string map, then calls
		 * followMapLongPairRoute on either a Delta class (0) or a Juliet class (1) under
		 * generated.dispatch.sticky.paths.routes.
		 */
		public static void dispatchMapLongPairRoute(Context context) throws Exception {
			
			int methodId = 629;
			Integer entryIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryIndex,138,methodId);
			
			@SuppressWarnings("unused")
			Map<Object, Object> root = new HashMap<Object, Object>();
			@SuppressWarnings("unused")
			long mapValue = -2531536464721827516L;
			@SuppressWarnings("unused")
			int mapKey = 949;
			
			@SuppressWarnings("unused")
			String firstSrvKey = "mapValIktosvymcqg";
			@SuppressWarnings("unused")
			String firstSrvValue = "mapKeyMyyjcnnwsgs";
			
			// The map takes the two string locals as key and value. The long and int locals above
			// are not stored.
			root.put(firstSrvKey,firstSrvValue);
			
			String dateTime = dateFormat.format(new Date());
			long slow = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000138.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			
			// Step 1 of 3: the Context carries instructionIndex 1 when this check runs.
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
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				
			
			// Both branches call a method of the same name, so the selector decides only which
			// class handles followMapLongPairRoute.
			int callSelector = Config.get().getStickyPath(138, 629, 2);
			switch (callSelector)
			{
				
				case 0:
					// Fully qualified because the simple name RouteTargetDelta refers to the
					// imported generated.forest.grove.glade.meadow.field class.
					generated.dispatch.sticky.paths.routes.delta.RouteTargetDelta.followMapLongPairRoute(context);
					return;
				case 1:
					// Likewise, RouteTargetJuliet alone would be the imported
					// generated.ocean.current.tide.wave.surf class.
					generated.dispatch.sticky.paths.routes.juliet.RouteTargetJuliet.followMapLongPairRoute(context);
					return;
			}
		} catch (Exception exc) {
		// The caught exception is logged only when Config allows, then discarded.
		if (Config.get().shouldWriteLogError(context)) {
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  server, name, deployment, exc);
			}
		}
			
			if(Boolean.parseBoolean("true"))
			{
				return;
			}
			
		}
	/**
	 * Routing step for class 191, method 509. It holds one int in a list, then routes through
	 * getStickyPath(191, 509, 2) to a runRoute on an Alpha class (0) or
	 * RouteTargetThirteen.runRoute (1).
	 */
	public static void dispatchIntListRoute(Context context) throws Exception {
		// This is the third argument to getStickyPath below. Its value, 2, matches the value every
		// other routing method here passes.
		int sticky0x190ByEntryPoint = 2;
		int methodIdx = 509;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// updateContext receives literals 191 and 509, while getStickyPath uses methodIdx. Both
		// are 509 now, and a renumbering has to change both places.
		Config.get().updateContext(context, entryPointIndex, 191, 509);
		List<Object> parameter = new LinkedList<Object>();
		int number = 477;
		// 477 is boxed to Integer, so the list holds one element.
		parameter.add(number);
		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// The checkpoints follow the same pattern with braces, while the log checks above guard
		// their single call without them.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// Selector 0 goes to the Alpha runRoute and 1 to Thirteen. The explicit default leaves
			// the switch for any other value.
			int methodToCall = Config.get().getStickyPath(191, methodIdx, sticky0x190ByEntryPoint);
			switch (methodToCall) {
			case 0:
				// Fully qualified because RouteTargetAlpha as a simple name refers to the imported
				// generated.engine.relay.signal.beacon.tower class.
				generated.alpha.flow.paths.routes.target.RouteTargetAlpha.runRoute(context); 
				return;
			case 1:
				RouteTargetThirteen.runRoute(context); 
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The local named sever holds the server-name property. The handler logs it with the
			// other two properties and the exception.
			if(Config.get().shouldWriteLogError(context)) {
				String sever = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sever, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for class 191, method 510. It holds one Boolean false in a list, then calls
	 * RouteTargetTwenty.runRoute (0) or a Charlie class's runRoute (1) through getStickyPath(191,
	 * 510, 2).
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception {
		int sticky0x190ByEntryPoint = 2;
		int methodIdx = 510;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 510 here and methodIdx in getStickyPath must stay equal, or the Context and
		// the path key will disagree.
		Config.get().updateContext(context, entryPointIndex, 191, 510);
		List<Object> parameter = new LinkedList<Object>();
		boolean bool = false;
		parameter.add(bool);
		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Firing at step 1 throws out of the method with instructionIndex 1 in the Context.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// 0 goes to Twenty, 1 to the Charlie route, and anything else to default, which calls
			// nothing.
			int methodToCall = Config.get().getStickyPath(191, methodIdx, sticky0x190ByEntryPoint);
			switch (methodToCall) {
			case 0:
				RouteTargetTwenty.runRoute(context); 
				return;
			case 1:
				// Fully qualified because RouteTargetCharlie alone names the imported
				// generated.harbor.dock.pier.quay.berth class.
				generated.charlie.flow.paths.routes.target.RouteTargetCharlie.runRoute(context); 
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Downstream errors are logged when allowed and then dropped, so this method returns
			// normally after routing.
			if(Config.get().shouldWriteLogError(context)) {
				String sever = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sever, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for class 191, method 511. It builds a list of a string and an int, then picks
	 * a Juliet runRoute (0) or a StickyRouteDispatcher runRoute (1) through getStickyPath(191,
	 * 511, 2).
	 */
	public static void dispatchStringIntRoute(Context context) throws Exception {
		int sticky0x190ByEntryPoint = 2;
		int methodIdx = 511;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 511);
		List<Object> parameter = new LinkedList<Object>();
		String str = "StrImflzjgexlh";
		parameter.add(str);
		int number = 232;
		// The list ends as a String followed by the Integer 232, in insertion order.
		parameter.add(number);
		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// This is the first of the three checkpoints. A throw here skips the exit, run-away and
		// routing steps.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// The two targets are both named runRoute but live in different classes, so only the
			// class chosen by the selector matters.
			int methodToCall = Config.get().getStickyPath(191, methodIdx, sticky0x190ByEntryPoint);
			switch (methodToCall) {
			case 0:
				// Fully qualified because RouteTargetJuliet as a simple name is the imported
				// generated.ocean.current.tide.wave.surf class.
				generated.juliet.flow.paths.routes.target.RouteTargetJuliet.runRoute(context); 
				return;
			case 1:
				// This StickyRouteDispatcher is a different class from the imported one in
				// generated.zrvlw.xmpiz.lunmo.djuay.dispatch, hence the full name.
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runRoute(context); 
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Any Exception from either runRoute is logged here at most and never reaches the
			// caller.
			if(Config.get().shouldWriteLogError(context)) {
				String sever = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sever, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for class 191, method 512. It builds a set of an int and a string, then calls a
	 * Delta runRoute (0) or a Hotel runRoute (1) through getStickyPath(191, 512, 2).
	 */
	public static void dispatchIntStringSetRoute(Context context) throws Exception {
		int sticky0x190ByEntryPoint = 2;
		int methodIdx = 512;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 512);
		Set<Object> parameter = new HashSet<Object>();
		int number = 837;
		parameter.add(number);
		String str = "StrBzsqntaltcj";
		// The set holds Integer 837 and one String. They never compare equal, so the set size is
		// 2.
		parameter.add(str);
		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// If Config fires at any of the three steps, neither flow-path target is called.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// Selector 0 picks the Delta flow path and 1 the Hotel flow path. Other values leave
			// through default.
			int methodToCall = Config.get().getStickyPath(191, methodIdx, sticky0x190ByEntryPoint);
			switch (methodToCall) {
			case 0:
				// Fully qualified because RouteTargetDelta alone is the imported
				// generated.forest.grove.glade.meadow.field class.
				generated.delta.flow.paths.routes.target.RouteTargetDelta.runRoute(context); 
				return;
			case 1:
				// Fully qualified because RouteTargetHotel alone is the imported
				// generated.hotel.lobby.desk.suite.room class.
				generated.hotel.flow.paths.routes.target.RouteTargetHotel.runRoute(context); 
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sever = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sever, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for class 191, method 513. It holds two longs in a set, then routes to
	 * RouteTargetKilo.runRoute (0) or a Bravo runRoute (1) through getStickyPath(191, 513, 2).
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		int sticky0x190ByEntryPoint = 2;
		int methodIdx = 513;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 513);
		Set<Object> parameter = new HashSet<Object>();
		long number = 2666849551029856381L;
		parameter.add(number);
		long number2 = 6636466389249001603L;
		// Both longs are boxed to Long. Since they differ, the set ends with size 2.
		parameter.add(number2);
		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// A throw here reports instructionIndex 1 for class 191, method 513.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// 0 calls Kilo, imported by simple name, and 1 calls the Bravo flow path, named in
			// full.
			int methodToCall = Config.get().getStickyPath(191, methodIdx, sticky0x190ByEntryPoint);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.runRoute(context); 
				return;
			case 1:
				// Fully qualified because RouteTargetBravo alone is the imported
				// generated.probes.sensor.gauge.meter.dial class.
				generated.bravo.flow.paths.routes.target.RouteTargetBravo.runRoute(context); 
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sever = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sever, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for class 191, method 514. It fills an eight-slot array led by a Long, then
	 * calls RouteTarget179.runRoute (0) or RouteTargetSix.runRoute (1).
	 */
	public static void dispatchLongRandomRoute(Context context) throws Exception {
		int sticky0x190ByEntryPoint = 2;
		int methodIdx = 514;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 514);
		Object[] parameters = new Object[8];
		long number0 = 1980945376443693480L;
		parameters[0] = number0;
		// Slots 1 to 7 are filled, so the array holds one Long and seven Integers from 0 to 999.
		for (int i = 1; i < 8; i++) {
			Config.get();
			// getRandom is called on the class name here rather than on the Config.get() result,
			// which Java permits only for a static method. The Config.get() call on the line above
			// is made but its result is not used.
			parameters[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Each checkpoint throws only after raising the hit count, and throws out of the method,
		// since none sits in the try.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// 0 goes to RouteTarget179 and 1 to RouteTargetSix, both imported from the
			// flow.paths.routes.target packages.
			int methodToCall = Config.get().getStickyPath(191, methodIdx, sticky0x190ByEntryPoint);
			switch (methodToCall) {
			case 0:
				RouteTarget179.runRoute(context); 
				return;
			case 1:
				RouteTargetSix.runRoute(context); 
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The handler logs and moves on, so the method ends normally whichever target failed.
			if(Config.get().shouldWriteLogError(context)) {
				String sever = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sever, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for class 191, method 515. It builds a two-slot array of a Boolean and a random
	 * Integer, then calls an Echo dispatchMapStrings (0) or an India runRoute (1).
	 */
	public static void dispatchBooleanRandomRoute(Context context) throws Exception {
		int sticky0x190ByEntryPoint = 2;
		int methodIdx = 515;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 515);
		Object[] parameters = new Object[2];
		boolean bool0 = false;
		parameters[0] = bool0;
		// The bound of 2 means only slot 1 is filled, giving {false, r} with r from 0 to 999.
		for (int i = 1; i < 2; i++) {
			Config.get();
			parameters[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// A throw at step 1 leaves before the random array is used anywhere else.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// Selector 0 runs dispatchMapStrings on the Echo flow class and 1 runs the India flow
			// route. Other values take default.
			int methodToCall = Config.get().getStickyPath(191, methodIdx, sticky0x190ByEntryPoint);
			switch (methodToCall) {
			case 0:
				// Fully qualified because RouteTargetEcho alone is the imported
				// generated.entrypoint.launch.start.begin.origin class.
				generated.echo.flow.paths.routes.target.RouteTargetEcho.dispatchMapStrings(context); 
				return;
			case 1:
				// Fully qualified because RouteTargetIndia alone is the imported
				// generated.compass.needle.bearing.heading.course class.
				generated.india.flow.paths.routes.target.RouteTargetIndia.runRoute(context); 
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sever = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sever, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for class 191, method 516. It builds a list of two ints, then calls a
	 * RouteTargetK runRoute (0) or a Foxtrot runStickyRouteThree (1) through getStickyPath(191,
	 * 516, 2).
	 */
	public static void dispatchIntPairRoute(Context context) throws Exception {
		int sticky0x190ByEntryPoint = 2;
		int methodIdx = 516;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 516);
		List<Object> parameter = new LinkedList<Object>();
		int number = 905;
		parameter.add(number);
		int number2 = 52;
		// The list ends as Integer 905 then Integer 52, in insertion order.
		parameter.add(number2);
		String dateStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// When Config declines all three checks, the call goes on with instructionIndex left at 3.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// 0 picks the K class under generated.kappa and 1 the Foxtrot flow class. Values
			// outside 0 and 1 reach default.
			int methodToCall = Config.get().getStickyPath(191, methodIdx, sticky0x190ByEntryPoint);
			switch (methodToCall) {
			case 0:
				// Fully qualified because RouteTargetK alone is the imported
				// generated.kilo.weight.scale.balance.measure class.
				generated.kappa.flow.paths.routes.target.RouteTargetK.runRoute(context); 
				return;
			case 1:
				// Fully qualified because RouteTargetFoxtrot alone is the imported
				// generated.castle.keep.wall.gate.moat class.
				generated.foxtrot.flow.paths.routes.target.RouteTargetFoxtrot.runStickyRouteThree(context); 
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Errors from either target are logged at most and swallowed, and the method then ends
			// at its closing return.
			if(Config.get().shouldWriteLogError(context)) {
				String sever = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sever, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMapPayload(helpers.Context context) throws Exception {
        // Passes the Context on with two int arguments of 0 and adds no logging, checkpoints or
        // exit check of its own. Any exception from the callee goes back to
        // dispatchMapStringRoute, where an Exception is caught and logged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
