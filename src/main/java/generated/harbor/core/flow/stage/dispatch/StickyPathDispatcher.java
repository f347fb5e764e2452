/*
 * Static routing steps that pass one shared helpers.Context from call to call. Apart from the last
 * four methods, which only forward to another class's run method, every method does the same
 * things in order: it hands its class and method indices to Config.updateContext, builds a small
 * local collection, writes optional info and warn lines, and passes three numbered checkpoints
 * where Config may decide to throw a BullshifierException. After that, Config may stop the JVM or
 * end the method early; otherwise Config.getStickyPath picks a route index, and route 0 or route 1
 * calls one of two methods in other classes with the same context, so a single entry call walks a
 * chain of such steps. An exception raised at a checkpoint goes out to the caller, while one
 * raised by getStickyPath or by the chosen callee is caught here and at most logged at error
 * level. The logger and the date format are static and shared by every method, and nothing else is
 * kept between calls.
 */
package generated.harbor.core.flow.stage.dispatch;
import generated.amber.core.flow.stage.routing.StickyRouteDispatcher;
import generated.aspen.core.flow.stage.routing.RouteTargetBravo;
import generated.lunar.core.flow.stage.routing.RouteTargetHotel;
import generated.maple.core.flow.stage.routing.RouteTargetSix;
import generated.ocean.core.flow.stage.routing.RouteTargetOne;
import generated.yonder.core.flow.stage.routing.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.Map;
import generated.dune.core.flow.stage.dispatch.RouteTargetEightyFour;
import generated.cedar.core.flow.stage.route.RouteTargetSixty;
import generated.ember.core.flow.stage.route.RouteTargetDelta;
import generated.heron.core.flow.stage.route.RouteTargetEcho;
import generated.willow.core.flow.stage.route.RouteTargetMike;
import generated.juniper.core.flow.stage.route.RouteTargetSixtySeven;
import generated.north.core.flow.stage.route.RouteTargetSeventeen;
import generated.elm.core.flow.stage.routing.RouteTargetFortyTwo;
import generated.birch.core.flow.stage.dispatch.RouteTargetOneSixtyNine;
import generated.quartz.core.flow.stage.route.RouteTargetSeventyThree;
import generated.meadow.core.flow.stage.route.RouteTargetFiftyNine;
import generated.maple.core.flow.stage.route.RouteTargetIndia;
import generated.pine.core.flow.stage.route.RouteTargetOneFiftySeven;
import generated.granite.core.flow.stage.route.RouteTargetOneFiftyNine;
import generated.meadow.core.flow.stage.dispatch.MeadowDispatcher;
import generated.island.core.flow.stage.dispatch.IslandDispatcher;
import generated.basin.core.flow.stage.dispatch.BasinDispatcher;
import generated.ridge.core.flow.stage.dispatch.RidgeDispatcher;
import generated.canyon.core.flow.stage.dispatch.CanyonDispatcher;
import generated.lagoon.core.flow.stage.dispatch.LagoonDispatcher;
import generated.glacier.core.flow.stage.dispatch.GlacierDispatcher;
import generated.summit.core.flow.stage.dispatch.SummitDispatcher;
import generated.plateau.core.flow.stage.dispatch.PlateauDispatcher;
import generated.prairie.core.flow.stage.dispatch.PrairieDispatcher;
import generated.tundra.core.flow.stage.dispatch.TundraDispatcher;
import generated.forest.core.flow.stage.dispatch.ForestDispatcher;
import generated.delta.core.flow.stage.dispatch.DeltaDispatcher;
import generated.marsh.core.flow.stage.dispatch.MarshDispatcher;
import generated.valley.core.flow.stage.dispatch.ValleyDispatcher;
import generated.cove.core.flow.stage.dispatch.CoveDispatcher;
import generated.delta.core.flow.stage.dispatch.LongSetDispatcher;
import generated.forest.core.flow.stage.dispatch.EntryPointDispatcher;
import generated.meadow.core.flow.stage.dispatch.NumberSetDispatcher;
import generated.prairie.core.flow.stage.dispatch.RouteTargetFive;
import generated.glacier.core.flow.stage.dispatch.RouteTargetF;
import generated.ridge.core.flow.stage.dispatch.BoolSetRouteDispatcher;
import generated.island.core.flow.stage.dispatch.ArrayRouteDispatcher;
import generated.canyon.core.flow.stage.dispatch.RouteTargetCharlie;
import generated.mesa.core.flow.stage.dispatch.MapIntDispatcher;
import generated.tundra.core.flow.stage.dispatch.RouteTarget052;
import generated.cedar.core.flow.stage.steps.CedarStep;
import generated.garnet.core.flow.stage.steps.GarnetStep;
import generated.heron.core.flow.stage.steps.HeronStep;
import generated.amber.core.flow.stage.steps.AmberStep;
import generated.bramble.core.flow.stage.steps.BrambleStep;
import generated.timber.core.flow.stage.steps.TimberStep;
import generated.birch.core.flow.stage.steps.BirchStep;
import generated.thistle.core.flow.stage.steps.ThistleStep;
import generated.willow.core.flow.stage.steps.WillowStep;
import generated.quartz.core.flow.stage.steps.QuartzStep;
import generated.tundra.core.flow.stage.steps.TundraStep;
import generated.prairie.core.flow.stage.dispatch.SingleLongSetRoute;
import generated.meadow.core.flow.stage.dispatch.StickyEntryRoute;
import generated.fjord.core.flow.stage.dispatch.RouteTargetFoxtrot;
import generated.island.core.flow.stage.dispatch.ForwardRoute;
import generated.nebula.core.flow.stage.dispatch.RelayRoute;
import generated.anchor.core.flow.stage.dispatch.RouteTargetTwentyNine;
import generated.lagoon.core.flow.stage.dispatch.BranchRoute;
import generated.kettle.core.flow.stage.dispatch.RouteHandlerFortyOne;
import generated.beacon.core.flow.stage.dispatch.RouteTargetAlpha;
import generated.jungle.core.flow.stage.dispatch.DetourRoute;
import generated.dune.core.flow.stage.dispatch.BypassRoute;

/**
 * Every member is static and the only fields are the logger and the formatter, so methods are
 * called on the class with a Context the caller owns. The methods fall into groups by the class
 * index they report: 78 for methods 890 to 897 and 1042 to 1049, 105 for 731 to 738 and 786 to
 * 792, 101 for 448 to 455, 180 for 969 to 975, and 40 for 954 to 961.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger named after this class serves every method, for the info, warn and error
     * lines alike; the logging backend's own level settings still apply after Config's gates have
     * passed.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Stamps the log lines of every method: the pattern gives a four-digit year, month and day, a
     * 24-hour clock to the second, and the zone as a signed four-digit offset. The same instance
     * is reused by all calls rather than created per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Class index 78, method index 890. The body always runs top to bottom and ends in one of four
     * ways: a checkpoint exception thrown to the caller, JVM exit, an early return before routing,
     * or a return after the routed call or its caught failure.
     */
    public static void runRouteOne2(Context context) throws Exception {
        // Both numbers go to updateContext and getStickyPath, and methodIdx also builds the log
        // label; the label's class part uses a literal 78 rather than this variable, so changing
        // the class index means editing both places.
        int activeEntryPointIdx = 78;
        int methodIdx = 890;
        // Reads the entry-point index held by Config and passes it on unchanged; updateContext
        // gets it together with 78 and 890 before any other call in this method takes the context.
        Integer curEntryPoint = Config.get().entryPointIndex.get();
        // Runs first so that every later call given the context, from the log gates to the
        // checkpoints and getStickyPath, receives it after this update.
        Config.get().updateContext(context, curEntryPoint, activeEntryPointIdx, methodIdx);
        /// handle data
        Set dataSetId_1 = new HashSet<>();
        (dataSetId_1).add(true);
        // Formatted once and reused by both log lines, while each line takes its own fresh
        // millisecond reading from System.currentTimeMillis.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label is built as String.format("%06d", 78), which pads to six digits as 000078,
            // then ".method" and 890, giving Class000078.method890; the other placeholders take
            // the date string, a fresh millisecond count, context.framesDepth and
            // context.lastSpotPrecentage.
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The warn gate is checked on its own, not as an else of the info gate, so both, one or
        // neither of the two identical messages may be written for one call.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /// PRODUCE SOME EXCEPTIONS
        context.instructionIndex = 1;
        // First of three checkpoints: instructionIndex was set to 1 just before, so whatever reads
        // the context in shouldFireEvent, incHitsCount or build sees that point 1 is active. A
        // true answer ends the method here, and because this is outside the try further down, the
        // exception reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so build receives the context
            // after the increment.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        // Second checkpoint, with instructionIndex 2; it is only reached when the first check
        // answered false.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        // Third and last checkpoint, with instructionIndex 3; past this point the method raises no
        // event of its own.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        // When Config asks for it the JVM stops with status 0, so neither the routing below nor
        // any code in the callers runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the route lookup, so the chain of calls ends at this method without
        // an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the route lookup and the chosen call are guarded; the checkpoint exceptions above
        // are thrown before this block and are not caught by it. Throwables that are not
        // Exceptions, such as Errors, also pass through the catch.
        try {
            // pick the next method along the configured sticky path
            int route = Config.get().getStickyPath(activeEntryPointIdx, methodIdx, 2);
            // getStickyPath gets class 78, method 890 and the count 2; route 0 calls a routing
            // method in the xenon package and route 1 calls RouteTargetOne.handleRoute. Any other
            // value matches no case, so nothing is called and control falls to the return below.
            switch (route) {
                case 0:
                    // Written with its full package because the simple name StickyPathDispatcher
                    // inside this file means this class itself.
                    generated.xenon.core.flow.stage.routing.StickyPathDispatcher.runLongMapRoute(context);
                    break;

                case 1:
                    // RouteTargetOne comes from the ocean package import and is called through its
                    // static handleRoute with the same context.
                    RouteTargetOne.handleRoute(context);
                    break;

            }
            // Boolean.parseBoolean("true") is true, so after either case, or after no case, the
            // method returns from inside the try.
            if (Boolean.parseBoolean("true")) {
                return;
            }

        } catch (Exception e) {
            // Any Exception from getStickyPath or from the callee lands here and is logged only if
            // Config allows error logging; either way it is not rethrown, so this method returns
            // normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for a property that is not set, and SLF4J prints
                // such an argument as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the server, agent and deployment names; the exception is
                // an extra last argument, which SLF4J treats as the throwable and logs with its
                // stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only after the catch block has run; the condition is true, so the method returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 891 of class 78, with the same order of steps; its set holds a Long and an
     * Integer, which as different boxed types stay two separate elements even when compared by
     * value.
     */
    public static void runRouteTwo2(Context context) throws Exception {
        int activeEntryPointIdx = 78;
        // 891 feeds updateContext, the log label and getStickyPath alike, so the three stay
        // consistent as long as this one variable is used.
        int methodIdx = 891;
        Integer curEntryPoint = Config.get().entryPointIndex.get();
        // Passes the entry-point index, 78 and 891 before the context is read by any log gate or
        // checkpoint.
        Config.get().updateContext(context, curEntryPoint, activeEntryPointIdx, methodIdx);
        /// handle data
        Set dataSetId_2 = new HashSet<>();
        (dataSetId_2).add(1719552422611470354l);
        (dataSetId_2).add(886);
        // One formatted timestamp shared by the info and warn lines of this call.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // With methodIdx 891 the label reads Class000078.method891, the six-digit padding of
            // 78 coming from %06d.
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /// PRODUCE SOME EXCEPTIONS
        context.instructionIndex = 1;
        // Checkpoint 1 of 3; a thrown exception propagates to the caller because the try block
        // starts further down.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        // Checkpoint 2 of 3, reached only if checkpoint 1 did not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        // Checkpoint 3 of 3; after this only exit, early return or routing remain.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        // Ends the JVM with status 0 when Config requests it; no return and no exception reach the
        // caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return that leaves the route lookup and both targets uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pick the next method along the configured sticky path
            int route = Config.get().getStickyPath(activeEntryPointIdx, methodIdx, 2);
            // Route 0 calls dispatchStringSet2 on the StickyRouteDispatcher imported from the
            // amber package, route 1 calls dispatchMapBoolDecoy on the class of the same simple
            // name in the coral package; other values call nothing.
            switch (route) {
                case 0:
                    StickyRouteDispatcher.dispatchStringSet2(context);
                    break;

                case 1:
                    // The coral class needs its full package because the simple name
                    // StickyRouteDispatcher is already bound to the amber import.
                    generated.coral.core.flow.stage.routing.StickyRouteDispatcher.dispatchMapBoolDecoy(context);
                    break;

            }
            // Always true, so the method returns from inside the try once the switch is done.
            if (Boolean.parseBoolean("true")) {
                return;
            }

        } catch (Exception e) {
            // Failures of the chosen callee stop here; the method still completes normally whether
            // or not the error line is written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The literal "true" parses to true, so this return always runs after the catch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 892 of class 78, following the same steps; its set holds a single string, and
     * routing goes to dispatchStickyRoute or to runMapDispatch in the pine package.
     */
    public static void runRouteThree2(Context context) throws Exception {
        int activeEntryPointIdx = 78;
        // Used for updateContext, the label Class000078.method892 and the path lookup.
        int methodIdx = 892;
        Integer curEntryPoint = Config.get().entryPointIndex.get();
        // The context is updated with the entry-point index, 78 and 892 ahead of every other call
        // that reads it.
        Config.get().updateContext(context, curEntryPoint, activeEntryPointIdx, methodIdx);
        /// handle data
        Set dataSetId_3 = new HashSet<>();
        (dataSetId_3).add("StrOdezimmaeki");
        // Timestamp taken once for both log lines below.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged only when Config's info gate passes for this context; the label comes out as
            // Class000078.method892.
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /// PRODUCE SOME EXCEPTIONS
        context.instructionIndex = 1;
        // Checkpoint 1: instructionIndex is 1 when shouldFireEvent is asked, and a positive answer
        // throws to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        // Checkpoint 2, with instructionIndex 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        // Checkpoint 3, with instructionIndex 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        // JVM exit with status 0 on Config's request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return; nothing is routed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pick the next method along the configured sticky path
            int route = Config.get().getStickyPath(activeEntryPointIdx, methodIdx, 2);
            // Route 0 calls the amber StickyRouteDispatcher; route 1 calls the pine
            // StickyPathDispatcher, which needs its full package name since it shares this class's
            // simple name. Other values leave the switch without a call.
            switch (route) {
                case 0:
                    StickyRouteDispatcher.dispatchStickyRoute(context);
                    break;

                case 1:
                    generated.pine.core.flow.stage.routing.StickyPathDispatcher.runMapDispatch(context);
                    break;

            }
            if (Boolean.parseBoolean("true")) {
                return;
            }

        } catch (Exception e) {
            // Logged at error level only if Config allows; the exception is swallowed in either
            // case.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true guard, so the method returns after the catch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 893 of class 78; the local set holds Boolean false and a Long, two elements of
     * different types.
     */
    public static void runRouteFour2(Context context) throws Exception {
        int activeEntryPointIdx = 78;
        // Feeds updateContext, the log label and getStickyPath.
        int methodIdx = 893;
        Integer curEntryPoint = Config.get().entryPointIndex.get();
        // Updates the context with the entry-point index, 78 and 893 first.
        Config.get().updateContext(context, curEntryPoint, activeEntryPointIdx, methodIdx);
        /// handle data
        Set dataSetId_4 = new HashSet<>();
        (dataSetId_4).add(false);
        (dataSetId_4).add(-4091287401737585198l);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Label reads Class000078.method893.
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /// PRODUCE SOME EXCEPTIONS
        context.instructionIndex = 1;
        // Checkpoint 1; thrown exceptions leave the method before the try is entered.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        // JVM exit with status 0 if Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return without routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pick the next method along the configured sticky path
            int route = Config.get().getStickyPath(activeEntryPointIdx, methodIdx, 2);
            // Both routes lead to classes named StickyPathDispatcher, in the north and quartz
            // packages, each written with its full package so neither resolves to this class;
            // route 0 calls dispatchStickyPath468 and route 1 calls runFifthRoute.
            switch (route) {
                case 0:
                    generated.north.core.flow.stage.routing.StickyPathDispatcher.dispatchStickyPath468(context);
                    break;

                case 1:
                    generated.quartz.core.flow.stage.routing.StickyPathDispatcher.runFifthRoute(context);
                    break;

            }
            if (Boolean.parseBoolean("true")) {
                return;
            }

        } catch (Exception e) {
            // Exceptions from either target end here and are only logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 894 of class 78; the local set holds the Integer 990, and routing goes to
     * RouteTargetSix.handleRoute for 0 or RouteTargetHotel.handleRoute for 1.
     */
    public static void runRouteFive2(Context context) throws Exception {
        int activeEntryPointIdx = 78;
        // Used by updateContext, the label Class000078.method894 and the path lookup.
        int methodIdx = 894;
        Integer curEntryPoint = Config.get().entryPointIndex.get();
        // Context updated with the entry-point index, 78 and 894.
        Config.get().updateContext(context, curEntryPoint, activeEntryPointIdx, methodIdx);
        /// handle data
        Set dataSetId_5 = new HashSet<>();
        (dataSetId_5).add(990);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for Class000078.method894 when Config's info gate passes.
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /// PRODUCE SOME EXCEPTIONS
        context.instructionIndex = 1;
        // Checkpoint 1 with instructionIndex 1; an exception here reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        // Checkpoint 2 with instructionIndex 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        // Checkpoint 3 with instructionIndex 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        // JVM exit with status 0 when requested.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return, no route taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pick the next method along the configured sticky path
            int route = Config.get().getStickyPath(activeEntryPointIdx, methodIdx, 2);
            // Both targets are imported types, from the maple and lunar packages, called through
            // their static handleRoute with the same context.
            switch (route) {
                case 0:
                    RouteTargetSix.handleRoute(context);
                    break;

                case 1:
                    RouteTargetHotel.handleRoute(context);
                    break;

            }
            if (Boolean.parseBoolean("true")) {
                return;
            }

        } catch (Exception e) {
            // Callee failures are logged when allowed and go no further.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true return after the catch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 895 of class 78; the set holds Boolean false, and routing goes to
     * RouteTargetNovember.handleRoute or to dispatchFourth in the yarrow package.
     */
    public static void runRouteSix2(Context context) throws Exception {
        int activeEntryPointIdx = 78;
        // Shared by updateContext, the log label and getStickyPath.
        int methodIdx = 895;
        Integer curEntryPoint = Config.get().entryPointIndex.get();
        // Entry-point index, 78 and 895 are handed to updateContext before any other use of the
        // context.
        Config.get().updateContext(context, curEntryPoint, activeEntryPointIdx, methodIdx);
        /// handle data
        Set dataSetId_6 = new HashSet<>();
        (dataSetId_6).add(false);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Label Class000078.method895.
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /// PRODUCE SOME EXCEPTIONS
        context.instructionIndex = 1;
        // Checkpoint 1; a fired event throws out of the method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        // JVM exit with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pick the next method along the configured sticky path
            int route = Config.get().getStickyPath(activeEntryPointIdx, methodIdx, 2);
            // Route 0 goes to the imported RouteTargetNovember from the yonder package; route 1 to
            // the yarrow StickyPathDispatcher, named in full because of the shared simple name.
            switch (route) {
                case 0:
                    RouteTargetNovember.handleRoute(context);
                    break;

                case 1:
                    generated.yarrow.core.flow.stage.routing.StickyPathDispatcher.dispatchFourth(context);
                    break;

            }
            if (Boolean.parseBoolean("true")) {
                return;
            }

        } catch (Exception e) {
            // The exception stops here and is logged only when Config allows.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true; the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 896 of class 78; the set holds one string, and routing goes to the cedar
     * RouteTargetBravo or to dispatchWithStringMap2 in the yew package.
     */
    public static void runRouteSeven2(Context context) throws Exception {
        int activeEntryPointIdx = 78;
        // Shared by updateContext, the label Class000078.method896 and getStickyPath.
        int methodIdx = 896;
        Integer curEntryPoint = Config.get().entryPointIndex.get();
        // Context updated with the entry-point index, 78 and 896.
        Config.get().updateContext(context, curEntryPoint, activeEntryPointIdx, methodIdx);
        /// handle data
        Set dataSetId_7 = new HashSet<>();
        (dataSetId_7).add("StrXufdbooblnb");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for Class000078.method896.
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /// PRODUCE SOME EXCEPTIONS
        context.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        // JVM exit with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pick the next method along the configured sticky path
            int route = Config.get().getStickyPath(activeEntryPointIdx, methodIdx, 2);
            switch (route) {
                case 0:
                    // Written with its cedar package because the simple name RouteTargetBravo is
                    // bound to the aspen import, which method 897 below uses.
                    generated.cedar.core.flow.stage.routing.RouteTargetBravo.handleRoute(context);
                    break;

                case 1:
                    // The yew StickyPathDispatcher is named in full since the simple name means
                    // this class.
                    generated.yew.core.flow.stage.routing.StickyPathDispatcher.dispatchWithStringMap2(context);
                    break;

            }
            if (Boolean.parseBoolean("true")) {
                return;
            }

        } catch (Exception e) {
            // Logged at error level when allowed; not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 897 of class 78; its LinkedList keeps insertion order, so the Long comes first
     * and the string second.
     */
    public static void runRouteEight(Context context) throws Exception {
        int activeEntryPointIdx = 78;
        // Shared by updateContext, the label Class000078.method897 and getStickyPath.
        int methodIdx = 897;
        Integer curEntryPoint = Config.get().entryPointIndex.get();
        // Context updated with the entry-point index, 78 and 897.
        Config.get().updateContext(context, curEntryPoint, activeEntryPointIdx, methodIdx);
        /// handle data
        List dataSetId_8 = new LinkedList<>();
        (dataSetId_8).add(-8780786607545464712l);
        (dataSetId_8).add("StrQuhhyaxepco");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for Class000078.method897.
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", 78) + ".method" + methodIdx, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /// PRODUCE SOME EXCEPTIONS
        context.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        // JVM exit with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return without routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pick the next method along the configured sticky path
            int route = Config.get().getStickyPath(activeEntryPointIdx, methodIdx, 2);
            // Route 0 calls the aspen RouteTargetBravo by its imported simple name; route 1 calls
            // processMapLongRoute on the meadow StickyPathDispatcher.
            switch (route) {
                case 0:
                    RouteTargetBravo.handleRoute(context);
                    break;

                case 1:
                    generated.meadow.core.flow.stage.routing.StickyPathDispatcher.processMapLongRoute(context);
                    break;

            }
            if (Boolean.parseBoolean("true")) {
                return;
            }

        } catch (Exception e) {
            // Callee failures end here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 1042 of class 78, with the same order of steps as methods 890 to 897 but with 78
     * written as a literal in each call and a fixed log label.
     */
    public static void runStringSetStage(Context ctx) throws Exception {
        // Only the method index is a variable here; 78 appears as a literal in updateContext, in
        // getStickyPath and inside the log text, so all three must be edited together to move this
        // method to another class index.
        int methodID = 1042;
        Integer tp = Config.get().entryPointIndex.get();
        // Passes the entry-point index, 78 and 1042 before any other call takes ctx.
        Config.get().updateContext(ctx, tp, 78, methodID);

        Set<Object> sample = new HashSet<Object>();
        String entry = "StrTtftvhrzkso";
        sample.add(entry);

        // Qualifying with the class name reaches the same shared formatter that the unqualified
        // uses in other methods reach.
        String timestampStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The log text is fixed as Class000078.method1042 and does not follow methodID if that
            // variable is changed.
            StickyPathDispatcher.logger.info("Class000078.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            // Warn gate checked independently of the info gate.
            StickyPathDispatcher.logger.warn("Class000078.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        // Checkpoint 1 with instructionIndex 1; an exception here propagates because the try
        // starts later.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        // Checkpoint 2 with instructionIndex 2.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        // Checkpoint 3 with instructionIndex 3.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // JVM exit with status 0 when Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return without routing.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Each case returns straight from inside the switch; a value other than 0 or 1 leaves
            // the switch and the try and reaches the return at the end.
            int route = Config.get().getStickyPath(78, methodID, 2);
            switch (route) {
                case 0:
                    // Route 0 calls RouteTargetEightyFour from the dune package import.
                    RouteTargetEightyFour.dispatchIntString(ctx);
                    return;

                case 1:
                    // Full package name because RouteTargetBravo as a simple name is bound to the
                    // aspen import.
                    generated.clover.core.flow.stage.route.RouteTargetBravo.dispatchRoute609(ctx);
                    return;

            }
        } catch (Exception e) {
            // Reached only when getStickyPath or a callee throws an Exception; logged if allowed,
            // then the method returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true return after the catch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1043 of class 78; its local array has nine slots, the first fixed and the rest drawn
     * from Config's random source.
     */
    public static void runArrayStage(Context ctx) throws Exception {
        int methodID = 1043;
        Integer tp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tp, 78, methodID);

        // Nine slots: index 0 holds the Integer 972 and the loop fills indices 1 through 8, eight
        // draws in all.
        Object[] sample = new Object[9];
        int first = 972;
        sample[0] = first;
        for (int i = 1; i < 9; i++) {
            // Config.get() is called and its result discarded; the value stored comes from the
            // static Config.getRandom().
            Config.get();
            // Each pass stores one nextInt(1000) draw as an Integer, so a single call consumes
            // eight draws from the shared random source.
            sample[i] = Config.getRandom().nextInt(1000);
        }

        String timestampStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Fixed label Class000078.method1043.
            StickyPathDispatcher.logger.info("Class000078.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000078.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        // Checkpoint 1; thrown exceptions reach the caller.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // JVM exit with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return, no route taken.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Class 78 and method 1043 choose between RouteTargetSixty.dispatchRoute711 and
            // RouteTargetDelta.dispatchRoute047; other values call nothing.
            int route = Config.get().getStickyPath(78, methodID, 2);
            switch (route) {
                case 0:
                    RouteTargetSixty.dispatchRoute711(ctx);
                    return;

                case 1:
                    RouteTargetDelta.dispatchRoute047(ctx);
                    return;

            }
        } catch (Exception e) {
            // Callee failures stop here and are logged when allowed.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1044 of class 78; its set holds a string and a Long, two elements of different types.
     */
    public static void runMixedSetStage(Context ctx) throws Exception {
        int methodID = 1044;
        Integer tp = Config.get().entryPointIndex.get();
        // Context updated with the entry-point index, 78 and 1044.
        Config.get().updateContext(ctx, tp, 78, methodID);

        Set<Object> sample = new HashSet<Object>();
        String text = "StrMfxqytssqmk";
        sample.add(text);
        long number = -6632352276076277676L;
        sample.add(number);

        String timestampStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Fixed label Class000078.method1044.
            StickyPathDispatcher.logger.info("Class000078.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000078.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // JVM exit with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Route 0 calls RouteTargetEcho.dispatchRoute780 and route 1
            // RouteTargetMike.dispatchRoute963, both from imports; each case returns at once.
            int route = Config.get().getStickyPath(78, methodID, 2);
            switch (route) {
                case 0:
                    RouteTargetEcho.dispatchRoute780(ctx);
                    return;

                case 1:
                    RouteTargetMike.dispatchRoute963(ctx);
                    return;

            }
        } catch (Exception e) {
            // Logged when allowed; the exception is not rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1045 of class 78; the LinkedList holds a single string.
     */
    public static void runListStage(Context ctx) throws Exception {
        int methodID = 1045;
        Integer tp = Config.get().entryPointIndex.get();
        // Context updated with the entry-point index, 78 and 1045.
        Config.get().updateContext(ctx, tp, 78, methodID);

        List<Object> sample = new LinkedList<Object>();
        String entry = "StrKaqmbcvhogc";
        sample.add(entry);

        String timestampStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Fixed label Class000078.method1045.
            StickyPathDispatcher.logger.info("Class000078.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000078.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // JVM exit with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Route 0 calls RouteTargetSixtySeven.dispatchLongSetRoute4, route 1
            // RouteTargetSeventeen.runGuardedRandomArrayPath.
            int route = Config.get().getStickyPath(78, methodID, 2);
            switch (route) {
                case 0:
                    RouteTargetSixtySeven.dispatchLongSetRoute4(ctx);
                    return;

                case 1:
                    RouteTargetSeventeen.runGuardedRandomArrayPath(ctx);
                    return;

            }
        } catch (Exception e) {
            // Callee failures end here.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1046 of class 78; the set holds a single string.
     */
    public static void runSingleSetStage(Context ctx) throws Exception {
        int methodID = 1046;
        Integer tp = Config.get().entryPointIndex.get();
        // Context updated with the entry-point index, 78 and 1046.
        Config.get().updateContext(ctx, tp, 78, methodID);

        Set<Object> sample = new HashSet<Object>();
        String entry = "StrXtcixeummqx";
        sample.add(entry);

        String timestampStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Fixed label Class000078.method1046.
            StickyPathDispatcher.logger.info("Class000078.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000078.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // JVM exit with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Route 0 calls RouteTargetFortyTwo.dispatchStringMapEntry2 from the elm import, route
            // 1 RouteTargetOneSixtyNine.dispatchRoute126 from the birch import.
            int route = Config.get().getStickyPath(78, methodID, 2);
            switch (route) {
                case 0:
                    RouteTargetFortyTwo.dispatchStringMapEntry2(ctx);
                    return;

                case 1:
                    RouteTargetOneSixtyNine.dispatchRoute126(ctx);
                    return;

            }
        } catch (Exception e) {
            // Logged when allowed; not rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1047 of class 78; its map ends with one entry.
     */
    public static void runMapStage(Context ctx) throws Exception {
        int methodID = 1047;
        Integer tp = Config.get().entryPointIndex.get();
        // Context updated with the entry-point index, 78 and 1047.
        Config.get().updateContext(ctx, tp, 78, methodID);

        Map<Object, Object> sample = new HashMap<Object, Object>();
        boolean mapValue = true;
        boolean mapKey = false;
        String key = "mapValEjzexouhjtx";
        String value = "mapKeyWrtjrvwxezg";
        // put takes the key first, so the string held in key, beginning with mapVal, is the key
        // and the one held in value, beginning with mapKey, is the value.
        sample.put(key, value);

        String timestampStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Fixed label Class000078.method1047.
            StickyPathDispatcher.logger.info("Class000078.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000078.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // JVM exit with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Route 0 calls RouteTargetSeventyThree.dispatchMixedSet2; route 1 calls the nectar
            // RouteTargetHotel, named in full because the simple name RouteTargetHotel is bound to
            // the lunar import.
            int route = Config.get().getStickyPath(78, methodID, 2);
            switch (route) {
                case 0:
                    RouteTargetSeventyThree.dispatchMixedSet2(ctx);
                    return;

                case 1:
                    generated.nectar.core.flow.stage.route.RouteTargetHotel.dispatchRoute844(ctx);
                    return;

            }
        } catch (Exception e) {
            // Callee failures stop here.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1048 of class 78; the two strings differ, so the set ends with two elements.
     */
    public static void runPairSetStage(Context ctx) throws Exception {
        int methodID = 1048;
        Integer tp = Config.get().entryPointIndex.get();
        // Context updated with the entry-point index, 78 and 1048.
        Config.get().updateContext(ctx, tp, 78, methodID);

        Set<Object> sample = new HashSet<Object>();
        String first = "StrInwhtmscxoy";
        sample.add(first);
        String second = "StrNixnxxpvruy";
        sample.add(second);

        String timestampStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Fixed label Class000078.method1048.
            StickyPathDispatcher.logger.info("Class000078.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000078.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // JVM exit with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Route 0 calls RouteTargetFiftyNine.dispatchRoute708, route 1
            // RouteTargetIndia.dispatchRoute196 from the maple route package import.
            int route = Config.get().getStickyPath(78, methodID, 2);
            switch (route) {
                case 0:
                    RouteTargetFiftyNine.dispatchRoute708(ctx);
                    return;

                case 1:
                    RouteTargetIndia.dispatchRoute196(ctx);
                    return;

            }
        } catch (Exception e) {
            // Logged when allowed; the method still returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1049 of class 78; its map ends with one entry.
     */
    public static void runPairMapStage(Context ctx) throws Exception {
        int methodID = 1049;
        Integer tp = Config.get().entryPointIndex.get();
        // Context updated with the entry-point index, 78 and 1049.
        Config.get().updateContext(ctx, tp, 78, methodID);

        Map<Object, Object> sample = new HashMap<Object, Object>();
        boolean mapValue = true;
        String mapKey = "StrBojlwydnjga";
        String key = "mapValNfxxddzybvk";
        String value = "mapKeyQrxjhrbvvtm";
        // The mapVal string is stored as the key and the mapKey string as its value, since put
        // takes the key first.
        sample.put(key, value);

        String timestampStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Fixed label Class000078.method1049.
            StickyPathDispatcher.logger.info("Class000078.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000078.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // JVM exit with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Route 0 calls RouteTargetOneFiftySeven.dispatchIntRandomPair from the pine import,
            // route 1 RouteTargetOneFiftyNine.dispatchRoute857 from the granite import.
            int route = Config.get().getStickyPath(78, methodID, 2);
            switch (route) {
                case 0:
                    RouteTargetOneFiftySeven.dispatchIntRandomPair(ctx);
                    return;

                case 1:
                    RouteTargetOneFiftyNine.dispatchRoute857(ctx);
                    return;

            }
        } catch (Exception e) {
            // Callee failures end here.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Method 731 of class 105; the list holds Boolean true, and routing goes to MeadowDispatcher
	 * or IslandDispatcher.
	 */
	public static void dispatchTrueFlagList(Context context) throws Exception {
		// methodId is used only by getStickyPath; updateContext receives the literals 105 and 731
		// and the log text fixes Class000105.method731, so a change of index has to be made in
		// three places.
		int methodId = 731;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 105 and 731 before any other call reads it.
		Config.get().updateContext(context, entryPointNum, 105, 731);
		List<Object> paramList0 = new LinkedList<Object>();
		boolean paramListBool0 = true;
		paramList0.add(paramListBool0);
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Long.valueOf and Integer.valueOf box the arguments by hand where other methods leave
			// it to autoboxing; the logged text is the same either way.
			logger.info("Class000105.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			// Warn gate checked on its own, so both lines may appear.
			logger.warn("Class000105.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Checkpoint 1 with instructionIndex 1; an event here throws to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2 with instructionIndex 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3 with instructionIndex 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Early return without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Class 105 and method 731 select MeadowDispatcher.runListLongStringRoute for 0 or
			// IslandDispatcher.dispatchIslandPath for 1; other values leave the switch with no
			// call.
			int dispatchIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (dispatchIndex) {
				case 0:
					MeadowDispatcher.runListLongStringRoute(context);
					return;
				case 1:
					IslandDispatcher.dispatchIslandPath(context);
					return;
			}
		} catch (Exception e) {
			// Logged at error level when allowed; the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always-true return after the catch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 732 of class 105; the list holds Boolean false, and routing goes to BasinDispatcher
	 * or RidgeDispatcher.
	 */
	public static void dispatchFalseFlagList(Context context) throws Exception {
		int methodId = 732;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Literals 105 and 732 go to updateContext, while methodId feeds only getStickyPath.
		Config.get().updateContext(context, entryPointNum, 105, 732);
		List<Object> paramList0 = new LinkedList<Object>();
		boolean paramListBool0 = false;
		paramList0.add(paramListBool0);
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000105.method732 with explicitly boxed arguments.
			logger.info("Class000105.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route 0 calls BasinDispatcher.dispatchBasinPath, route 1
			// RidgeDispatcher.dispatchIntBooleanSet.
			int dispatchIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (dispatchIndex) {
				case 0:
					BasinDispatcher.dispatchBasinPath(context);
					return;
				case 1:
					RidgeDispatcher.dispatchIntBooleanSet(context);
					return;
			}
		} catch (Exception e) {
			// Callee failures stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always-true return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 733 of class 105; two puts with different keys leave the map with two entries.
	 */
	public static void dispatchStringLongMap2(Context context) throws Exception {
		int methodId = 733;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 105 and 733.
		Config.get().updateContext(context, entryPointNum, 105, 733);
		Map<Object, Object> paramMap0 = new HashMap<Object, Object>();
		boolean mapValBool0 = false;
		boolean mapKeyBool0 = false;
		// The mapVal string is the key here because put takes the key first.
		paramMap0.put("mapValBraekbxqwiz", "mapKeySovwddjbxxp");
		String mapValString0 = "StrWkvyyminwvd";
		long mapKeyLong0 = -8181309358199623913L;
		paramMap0.put("mapValLzqgwnkgjrv", "mapKeyYlcwnjedkke");
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000105.method733.
			logger.info("Class000105.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route 0 calls CanyonDispatcher.dispatchCanyonPath, route 1
			// LagoonDispatcher.dispatchLagoonPath.
			int dispatchIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (dispatchIndex) {
				case 0:
					CanyonDispatcher.dispatchCanyonPath(context);
					return;
				case 1:
					LagoonDispatcher.dispatchLagoonPath(context);
					return;
			}
		} catch (Exception e) {
			// Logged when allowed; not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always-true return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 734 of class 105; the map ends with a single entry.
	 */
	public static void dispatchStringIntMap2(Context context) throws Exception {
		int methodId = 734;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 105 and 734.
		Config.get().updateContext(context, entryPointNum, 105, 734);
		Map<Object, Object> paramMap0 = new HashMap<Object, Object>();
		boolean mapValBool0 = false;
		int mapKeyInt0 = 606;
		paramMap0.put("mapValWfskimdyhdp", "mapKeyRzwfkcgmnaa");
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000105.method734.
			logger.info("Class000105.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route 0 calls GlacierDispatcher.runMapPath2, route 1
			// SummitDispatcher.dispatchSummitPath.
			int dispatchIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (dispatchIndex) {
				case 0:
					GlacierDispatcher.runMapPath2(context);
					return;
				case 1:
					SummitDispatcher.dispatchSummitPath(context);
					return;
			}
		} catch (Exception e) {
			// Callee failures end here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always-true return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 735 of class 105; the list holds Boolean true, and routing goes to PlateauDispatcher
	 * or PrairieDispatcher.
	 */
	public static void dispatchTrueFlagPair(Context context) throws Exception {
		int methodId = 735;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 105 and 735.
		Config.get().updateContext(context, entryPointNum, 105, 735);
		List<Object> paramList0 = new LinkedList<Object>();
		boolean paramPairBool0 = true;
		paramList0.add(paramPairBool0);
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000105.method735.
			logger.info("Class000105.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route 0 calls PlateauDispatcher.dispatchPlateauPath, route 1
			// PrairieDispatcher.dispatchPrairiePath.
			int dispatchIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (dispatchIndex) {
				case 0:
					PlateauDispatcher.dispatchPlateauPath(context);
					return;
				case 1:
					PrairieDispatcher.dispatchPrairiePath(context);
					return;
			}
		} catch (Exception e) {
			// Logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always-true return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 736 of class 105; the map ends with one entry.
	 */
	public static void dispatchLongIntMap2(Context context) throws Exception {
		int methodId = 736;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 105 and 736.
		Config.get().updateContext(context, entryPointNum, 105, 736);
		Map<Object, Object> paramMap0 = new HashMap<Object, Object>();
		long mapValLong0 = -911867301386799733L;
		int mapKeyInt0 = 625;
		paramMap0.put("mapValDdkmxprgasv", "mapKeyRhcgayuxmgi");
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000105.method736.
			logger.info("Class000105.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route 0 calls TundraDispatcher.dispatchLongStringRoute, route 1
			// ForestDispatcher.dispatchForestPath.
			int dispatchIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (dispatchIndex) {
				case 0:
					TundraDispatcher.dispatchLongStringRoute(context);
					return;
				case 1:
					ForestDispatcher.dispatchForestPath(context);
					return;
			}
		} catch (Exception e) {
			// Callee failures stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always-true return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 737 of class 105; the list holds Boolean true, and routing goes to DeltaDispatcher or
	 * MarshDispatcher.
	 */
	public static void dispatchTrueFlagTriple(Context context) throws Exception {
		int methodId = 737;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 105 and 737.
		Config.get().updateContext(context, entryPointNum, 105, 737);
		List<Object> paramList0 = new LinkedList<Object>();
		boolean paramPairBool0 = true;
		paramList0.add(paramPairBool0);
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000105.method737.
			logger.info("Class000105.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route 0 calls DeltaDispatcher.dispatchDeltaPath, route 1
			// MarshDispatcher.dispatchLongSetRoute4.
			int dispatchIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (dispatchIndex) {
				case 0:
					DeltaDispatcher.dispatchDeltaPath(context);
					return;
				case 1:
					MarshDispatcher.dispatchLongSetRoute4(context);
					return;
			}
		} catch (Exception e) {
			// Logged when allowed; not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always-true return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 738 of class 105; the set holds a Long and the Integer 654, two elements of different
	 * types.
	 */
	public static void dispatchLongIntSet(Context context) throws Exception {
		int methodId = 738;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 105 and 738.
		Config.get().updateContext(context, entryPointNum, 105, 738);
		Set<Object> paramSet0 = new HashSet<Object>();
		long valLong0 = -401470722928903440L;
		paramSet0.add(valLong0);
		int valInt0 = 654;
		paramSet0.add(valInt0);
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000105.method738.
			logger.info("Class000105.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route 0 calls ValleyDispatcher.dispatchValleyPath, route 1
			// CoveDispatcher.routeLinkedPath.
			int dispatchIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (dispatchIndex) {
				case 0:
					ValleyDispatcher.dispatchValleyPath(context);
					return;
				case 1:
					CoveDispatcher.routeLinkedPath(context);
					return;
			}
		} catch (Exception e) {
			// Callee failures end here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always-true return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Method 786 of class 105; the map ends with two entries, and routing goes to
     * LongSetDispatcher or EntryPointDispatcher.
     */
    public static void invokeStickyMapTask(Context context) throws Exception {

        // Unlike methods 731 to 738, this index goes to updateContext as well as to getStickyPath;
        // only the log text keeps a literal 786.
        int methodId = 786;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context updated with the entry-point index, 105 and methodId.
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        //Prepare data
        Map<Object, Object> root = new HashMap<>();
        long firstValue = 6483952867291643566L;
        long firstKey = -3884372831560342208L;
        // Two puts with different keys, so the map holds two entries; in each the mapVal string is
        // the key.
        root.put("mapValOnikpdbpgct", "mapKeyGwdhpdgixtr");
        long secondValue = -7919859237628701441L;
        int secondKey = 958;
        root.put("mapValKbtegdikskj", "mapKeyEvcrgxjrpai");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Fixed label Class000105.method786; the numeric arguments are autoboxed.
            logger.info("Class000105.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw events in specific points
        context.instructionIndex = 1;
        // Checkpoint 1; an event here throws to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return in one line; nothing is routed.
        if (Config.get().shouldRunAway(context)) { return; }

        try {

            // Class 105 and method 786 choose LongSetDispatcher.dispatchLongSet2 for 0 or
            // EntryPointDispatcher.runMapIntCheck for 1.
            int method786MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method786MethodToCall) {

                case 0:
                    LongSetDispatcher.dispatchLongSet2(context);
                    return;

                case 1:
                    EntryPointDispatcher.runMapIntCheck(context);
                    return;

            }

        } catch (Exception e) {
            // Logged when allowed; the exception goes no further.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Single-line form of the same always-true return.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 787 of class 105; the map ends with two entries, and routing goes to
     * NumberSetDispatcher or RouteTargetFive.
     */
    public static void invokeStickyMapFlagTask(Context context) throws Exception {

        int methodId = 787;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context updated with the entry-point index, 105 and 787.
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        //Prepare data
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 457;
        boolean firstKey = false;
        root.put("mapValNzvzayljjxf", "mapKeyZqdnrlkzhdt");
        String secondValue = "StrUcvvrqxgiwl";
        long secondKey = -447642415744698069L;
        root.put("mapValRrzikltvtvz", "mapKeyGwbsrzavtlq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Fixed label Class000105.method787.
            logger.info("Class000105.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw events in specific points
        context.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) { return; }

        try {

            // Route 0 calls NumberSetDispatcher.dispatchHashSetNumbers, route 1
            // RouteTargetFive.runTargetFive.
            int method787MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method787MethodToCall) {

                case 0:
                    NumberSetDispatcher.dispatchHashSetNumbers(context);
                    return;

                case 1:
                    RouteTargetFive.runTargetFive(context);
                    return;

            }

        } catch (Exception e) {
            // Callee failures stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true return.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 788 of class 105; the list holds one Long, and routing goes to RouteTargetF or
     * BoolSetRouteDispatcher.
     */
    public static void invokeStickyListTask(Context context) throws Exception {

        int methodId = 788;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context updated with the entry-point index, 105 and 788.
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        //Prepare data
        List<Object> root = new LinkedList<>();
        long firstValue = -3815866616396578908L;
        root.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Fixed label Class000105.method788.
            logger.info("Class000105.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw events in specific points
        context.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) { return; }

        try {

            // Route 0 calls RouteTargetF.runTargetF, route 1
            // BoolSetRouteDispatcher.probeBoolSetRoute.
            int method788MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method788MethodToCall) {

                case 0:
                    RouteTargetF.runTargetF(context);
                    return;

                case 1:
                    BoolSetRouteDispatcher.probeBoolSetRoute(context);
                    return;

            }

        } catch (Exception e) {
            // Logged when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true return.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 789 of class 105; the map ends with two entries.
     */
    public static void invokeStickyMapBoolTask(Context context) throws Exception {

        int methodId = 789;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context updated with the entry-point index, 105 and 789.
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        //Prepare data
        Map<Object, Object> root = new HashMap<>();
        long firstValue = 7355742972329973859L;
        long firstKey = -2565464258399707479L;
        root.put("mapValAxzhsljahdr", "mapKeySaiccuktamh");
        boolean secondValue = true;
        int secondKey = 622;
        root.put("mapValVkbajehhqdy", "mapKeyTluaupwcipp");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Fixed label Class000105.method789.
            logger.info("Class000105.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw events in specific points
        context.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) { return; }

        try {

            // Route 0 calls the StickyRouteDispatcher in the sticky.route.dispatch.entry.core
            // package, route 1 routeRandomArray on the imported island ArrayRouteDispatcher.
            int method789MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method789MethodToCall) {

                case 0:
                    // Full package name because the simple name StickyRouteDispatcher is bound to
                    // the amber import.
                    generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRoutedTaskFive(context);
                    return;

                case 1:
                    // This is ArrayRouteDispatcher's routeRandomArray, not the method of the same
                    // name in this class.
                    ArrayRouteDispatcher.routeRandomArray(context);
                    return;

            }

        } catch (Exception e) {
            // Callee failures end here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true return.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 790 of class 105; the list keeps Boolean false first and a Long second.
     */
    public static void invokeStickyListBoolTask(Context context) throws Exception {

        int methodId = 790;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context updated with the entry-point index, 105 and 790.
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        //Prepare data
        List<Object> root = new LinkedList<>();
        boolean firstValue = false;
        root.add(firstValue);
        long secondValue = -8230779474064937824L;
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Fixed label Class000105.method790.
            logger.info("Class000105.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw events in specific points
        context.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) { return; }

        try {

            // Route 0 calls ArrayRouteDispatcher.dispatchBooleanSetPath, route 1
            // RouteTargetCharlie.runTargetCharlie.
            int method790MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method790MethodToCall) {

                case 0:
                    ArrayRouteDispatcher.dispatchBooleanSetPath(context);
                    return;

                case 1:
                    RouteTargetCharlie.runTargetCharlie(context);
                    return;

            }

        } catch (Exception e) {
            // Logged when allowed; not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true return.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 791 of class 105; the map ends with one entry.
     */
    public static void invokeStickyStringMapTask(Context context) throws Exception {

        int methodId = 791;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context updated with the entry-point index, 105 and 791.
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        //Prepare data
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrXbjpnvnodcx";
        long firstKey = -5981080415030196025L;
        root.put("mapValCnsgklzdgez", "mapKeyNatjreyopyy");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Fixed label Class000105.method791.
            logger.info("Class000105.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw events in specific points
        context.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) { return; }

        try {

            // Route 0 calls the summit RouteTargetMike, route 1
            // MapIntDispatcher.dispatchMapIntRoutine.
            int method791MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method791MethodToCall) {

                case 0:
                    // Full package name because the simple name RouteTargetMike is bound to the
                    // willow import.
                    generated.summit.core.flow.stage.dispatch.RouteTargetMike.runTargetMike(context);
                    return;

                case 1:
                    MapIntDispatcher.dispatchMapIntRoutine(context);
                    return;

            }

        } catch (Exception e) {
            // Callee failures stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true return.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 792 of class 105; its six-slot array has a fixed Long first and random values after.
     */
    public static void invokeStickyArrayTask(Context context) throws Exception {

        int methodId = 792;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        //Prepare data
        Object[] root = new Object[6];
        long firstValue = 8406293211191234124L;
        root[0] = firstValue;
        // Fills indices 1 through 5 with one nextInt(1000) draw each, five draws per call, reached
        // here through the Config instance.
        for (int i = 1; i < 6; i++) {root[i] = Config.get().getRandom().nextInt(1000);}

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Fixed label Class000105.method792.
            logger.info("Class000105.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                     currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw events in specific points
        context.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // JVM exit with status 0 on request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) { return; }

        try {

            // Route 0 calls RouteTarget052.runTarget052; route 1 calls the valley
            // RouteTargetIndia, named in full since the simple name is bound to the maple import.
            int method792MethodToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (method792MethodToCall) {

                case 0:
                    RouteTarget052.runTarget052(context);
                    return;

                case 1:
                    generated.valley.core.flow.stage.dispatch.RouteTargetIndia.runTargetIndia(context);
                    return;

            }

        } catch (Exception e) {
            // Logged when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true return.
        if (Boolean.parseBoolean("true")) return;
    }


	/**
	 * Method 448 of class 101; an eleven-slot array with a fixed Long first, then routing to
	 * CedarStep.run or a juniper StickyPathDispatcher method.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		int methodId = 448;
		Integer index = Config.get().entryPointIndex.get();
		// The literal 101 is the class index passed along with methodId; getStickyPath below uses
		// the same pair.
		Config.get().updateContext(context, index ,101, methodId);
		// Eleven slots: index 0 holds a Long and the loop fills indices 1 through 10, ten draws in
		// all.
		Object[] arr = new Object[11];
		arr[0] = 3576085594672427891L;
		for(int i=1;i<11;i++){
			// The Config.get() result is discarded; the draw comes from the static
			// Config.getRandom().
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		// millis holds a reading taken here, but the log lines take their own fresh readings
		// instead of using it.
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000101.method448.
			logger.info("Class000101.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1; an event here throws to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return without routing.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Route 0 calls CedarStep.run; route 1 calls runMapDispatchTwo on the juniper
			// StickyPathDispatcher, named in full because of the shared simple name.
			int botPick = Config.get().getStickyPath(101,methodId,2);
			switch(botPick){
				case 0:
					CedarStep.run(context);
					return;
				case 1:
					generated.juniper.core.flow.stage.dispatch.StickyPathDispatcher.runMapDispatchTwo(context);
					return;
			}
		}catch(Exception ex){
			// Callee failures end here and are logged when allowed.
			if(Config.get().shouldWriteLogError(context)){
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		// Always-true return.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 449 of class 101; two puts with different keys leave two entries in the map.
	 */
	public static void routeStringMap(Context context) throws Exception {
		int methodId = 449;
		Integer index = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 101 and 449.
		Config.get().updateContext(context, index ,101, methodId);
		Map<Object,Object> m1 = new HashMap<>();
		boolean b1=true;
		String k1="StrUsliizigbys", t1="StrMvpxwbctdge";
		long l1 = 689120101988769712L;
		// The mapVal string is the key in each put.
		m1.put("mapValBzuzofyomsf","mapKeyZbqdhbupvzf");
		m1.put("mapValUydzfggeudv","mapKeyYlpqzamdrvn");
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000101.method449.
			logger.info("Class000101.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Route 0 calls GarnetStep.run, route 1 HeronStep.run.
			int botPick = Config.get().getStickyPath(101,methodId,2);
			switch(botPick){
				case 0:
					GarnetStep.run(context);
					return;
				case 1:
					HeronStep.run(context);
					return;
			}
		}catch(Exception ex){
			// Logged when allowed.
			if(Config.get().shouldWriteLogError(context)){
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		// Always-true return.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 450 of class 101; the map ends with one entry.
	 */
	public static void routeIntMap(Context context) throws Exception {
		int methodId = 450;
		Integer index = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 101 and 450.
		Config.get().updateContext(context, index ,101, methodId);
		Map<Object,Object> m1 = new HashMap<>();
		int i1=504, i2=351;
		m1.put("mapValOlukyjqbcev","mapKeyHwlmklaapjv");
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000101.method450.
			logger.info("Class000101.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Route 0 calls AmberStep.run, route 1 BrambleStep.run.
			int botPick = Config.get().getStickyPath(101,methodId,2);
			switch(botPick){
				case 0:
					AmberStep.run(context);
					return;
				case 1:
					BrambleStep.run(context);
					return;
			}
		}catch(Exception ex){
			// Callee failures stop here.
			if(Config.get().shouldWriteLogError(context)){
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		// Always-true return.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 451 of class 101; the list keeps its two strings in the order added.
	 */
	public static void routeStringList2(Context context) throws Exception {
		int methodId = 451;
		Integer index = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 101 and 451.
		Config.get().updateContext(context, index ,101, methodId);
		List<Object> l1 = new LinkedList<>();
		String s1="StrFpgounjogtw", s2="StrIzwzkpyenvd";
		l1.add(s1);
		l1.add(s2);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000101.method451.
			logger.info("Class000101.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Route 0 calls TimberStep.execute; route 1 calls routeStickyPathSeven on the delta
			// StickyPathDispatcher, named in full.
			int botPick = Config.get().getStickyPath(101,methodId,2);
			switch(botPick){
				case 0:
					TimberStep.execute(context);
					return;
				case 1:
					generated.delta.core.flow.stage.dispatch.StickyPathDispatcher.routeStickyPathSeven(context);
					return;
			}
		}catch(Exception ex){
			// Logged when allowed.
			if(Config.get().shouldWriteLogError(context)){
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		// Always-true return.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 452 of class 101; a three-slot array with 795 first.
	 */
	public static void routeIntArray(Context context) throws Exception {
		int methodId = 452;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index ,101, methodId);
		// Index 0 holds the Integer 795; the loop fills indices 1 and 2, two draws in all.
		Object[] arr = new Object[3];
		arr[0] = 795;
		for(int i=1;i<3;i++){
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000101.method452.
			logger.info("Class000101.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Route 0 calls dispatchListWithText on the aspen StickyPathDispatcher, route 1
			// BirchStep.run.
			int botPick = Config.get().getStickyPath(101,methodId,2);
			switch(botPick){
				case 0:
					generated.aspen.core.flow.stage.dispatch.StickyPathDispatcher.dispatchListWithText(context);
					return;
				case 1:
					BirchStep.run(context);
					return;
			}
		}catch(Exception ex){
			// Callee failures end here.
			if(Config.get().shouldWriteLogError(context)){
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		// Always-true return.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 453 of class 101; both values added are false, so the HashSet holds a single element
	 * after the two adds.
	 */
	public static void routeBooleanSet(Context context) throws Exception {
		int methodId = 453;
		Integer index = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 101 and 453.
		Config.get().updateContext(context, index ,101, methodId);
		Set<Object> s1 = new HashSet<>();
		boolean b1=false, b2=false;
		s1.add(b1);
		// The second add finds an equal element already present and leaves the set unchanged.
		s1.add(b2);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000101.method453.
			logger.info("Class000101.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Route 0 calls ThistleStep.run; route 1 calls dispatchRouteG on the
			// StickyPathDispatcher in the nectar probe package.
			int botPick = Config.get().getStickyPath(101,methodId,2);
			switch(botPick){
				case 0:
					ThistleStep.run(context);
					return;
				case 1:
					generated.nectar.core.flow.stage.probe.StickyPathDispatcher.dispatchRouteG(context);
					return;
			}
		}catch(Exception ex){
			// Logged when allowed.
			if(Config.get().shouldWriteLogError(context)){
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		// Always-true return.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 454 of class 101; the list holds a Long then the Integer 265.
	 */
	public static void routeLongIntList(Context context) throws Exception {
		int methodId = 454;
		Integer index = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 101 and 454.
		Config.get().updateContext(context, index ,101, methodId);
		List<Object> l1 = new LinkedList<>();
		long l2 = 8043269825270105158L;
		int i1=265;
		l1.add(l2);
		l1.add(i1);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000101.method454.
			logger.info("Class000101.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Route 0 calls WillowStep.run; route 1 calls TimberStep.proceed, a different entry
			// from the execute used by method 451.
			int botPick = Config.get().getStickyPath(101,methodId,2);
			switch(botPick){
				case 0:
					WillowStep.run(context);
					return;
				case 1:
					TimberStep.proceed(context);
					return;
			}
		}catch(Exception ex){
			// Callee failures stop here.
			if(Config.get().shouldWriteLogError(context)){
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		// Always-true return.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 455 of class 101; the list holds one Long.
	 */
	public static void runLongList2(Context context) throws Exception {
		int methodId = 455;
		Integer index = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 101 and 455.
		Config.get().updateContext(context, index ,101, methodId);
		List<Object> prmL = new LinkedList<>();
		long l1 = -1703138070660136684L;
		prmL.add(l1);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000101.method455.
			logger.info("Class000101.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Route 0 calls QuartzStep.run, route 1 TundraStep.run.
			int botPick = Config.get().getStickyPath(101,methodId,2);
			switch(botPick){
				case 0:
					QuartzStep.run(context);
					return;
				case 1:
					TundraStep.run(context);
					return;
			}
		}catch(Exception ex){
			// Logged when allowed.
			if(Config.get().shouldWriteLogError(context)){
				String server= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
			}
		}
		// Always-true return.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method 969 of class 180; the list holds Boolean true, and routing goes to
	 * SmallArrayDispatcher or MapLongDispatcher.
	 */
	public static void runStickyRoute969(Context context)
			throws Exception {
		int methodId = 969;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 180 and 969.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		List<Object> param0 = new LinkedList<Object>();
		// The cast of true to boolean changes nothing; autoboxing then puts Boolean.TRUE in the
		// list.
		boolean pseudoRandVal0 = (boolean) true;
		param0.add(pseudoRandVal0);
		String currentTime = dateFormat.format(new Date());
		// start keeps a reading taken here; the log lines take separate fresh readings.
		long start = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) {
			
					// Fixed label Class000180.method969.
					logger.info(
							"Class000180.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
					logger.warn(
							"Class000180.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// Checkpoint 1 with instructionIndex 1; an event here throws to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
			
		// Checkpoint 2 with instructionIndex 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 3;
			
		// Checkpoint 3 with instructionIndex 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return without routing.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		// Class 180 and method 969 pick the route; the braces around each case only scope its
		// statements, and each case still returns at once.
		int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Calls dispatchSmallArray on the quartz SmallArrayDispatcher.
					generated.quartz.core.flow.stage.dispatch.SmallArrayDispatcher.dispatchSmallArray(context);
					return;
				}
				case 1: {
					// Calls runMapLongDispatch on the MapLongDispatcher in the routing package.
					generated.routing.core.flow.stage.dispatch.MapLongDispatcher.runMapLongDispatch(context);
					return;
				}
				
			}
		}
		catch (Exception e2) {
			// Callee failures end here and are logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);

			}
		}	
		
		// Always-true return.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Method 970 of class 180; an eleven-slot array with Boolean true first and ten random
	 * Integers after.
	 */
	public static void runStickyRoute970(Context context)
			throws Exception {
		int methodId = 970;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 180 and 970.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Object[] param0 = new Object[11];
		boolean pseudoRandVal1 = (boolean) true;
		param0[0] = pseudoRandVal1;
		// Fills indices 1 through 10 with one nextInt(1000) draw each.
		for(int i = 1; i < 11; i++){
			int int1 = Config.get().getRandom().nextInt(1000);
			param0[i] = int1;
		}
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) {
			
					// Fixed label Class000180.method970.
					logger.info(
							"Class000180.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
					logger.warn(
							"Class000180.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
			
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 3;
			
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		// Route 0 calls RouteTargetQuebec.runStickyRoute305 in the quarry package, route 1
		// ObjectArrayDispatcher.probeObjectArrayInts in the falcon package.
		int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.quarry.core.flow.stage.targets.RouteTargetQuebec.runStickyRoute305(context);
					return;
				}
				case 1: {
					generated.falcon.core.flow.stage.dispatch.ObjectArrayDispatcher.probeObjectArrayInts(context);
					return;
				}
				
			}
		}
		catch (Exception e2) {
			// Logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);

			}
		}	
		
		// Always-true return.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Method 971 of class 180; the set holds one Long.
	 */
	public static void runStickyRoute971(Context context)
			throws Exception {
		int methodId = 971;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 180 and 971.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Set<Object> param0 = new HashSet<Object>();
		long pseudoRandVal2 = -3050617901997654256L;
		param0.add(pseudoRandVal2);
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) {
			
					// Fixed label Class000180.method971.
					logger.info(
							"Class000180.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
					logger.warn(
							"Class000180.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
			
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 3;
			
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		// Route 0 calls the summit RouteTargetTwo.runStickyRoute1057, route 1 the india
		// RouteTargetIndia.runStickyRoute827.
		int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.summit.core.flow.stage.targets.RouteTargetTwo.runStickyRoute1057(context);
					return;
				}
				case 1: {
					generated.india.core.flow.stage.targets.RouteTargetIndia.runStickyRoute827(context);
					return;
				}
				
			}
		}
		catch (Exception e2) {
			// Callee failures stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);

			}
		}	
		
		// Always-true return.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Method 972 of class 180; the list holds one Long.
	 */
	public static void runStickyRoute972(Context context)
			throws Exception {
		int methodId = 972;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 180 and 972.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		List<Object> param0 = new LinkedList<Object>();
		long pseudoRandVal3 = -176685569186345795L;
		param0.add(pseudoRandVal3);
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) {
			
					// Fixed label Class000180.method972.
					logger.info(
							"Class000180.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
					logger.warn(
							"Class000180.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
			
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 3;
			
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		// Route 0 calls RandomArrayDispatcher.runRandomArrayRoute4 in the agent package, route 1
		// the delta RouteTargetDelta.runStickyRoute159.
		int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.agent.core.flow.stage.dispatch.RandomArrayDispatcher.runRandomArrayRoute4(context);
					return;
				}
				case 1: {
					generated.delta.core.flow.stage.targets.RouteTargetDelta.runStickyRoute159(context);
					return;
				}
				
			}
		}
		catch (Exception e2) {
			// Logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);

			}
		}	
		
		// Always-true return.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Method 973 of class 180; the map ends with two entries.
	 */
	public static void runStickyRoute973(Context context)
			throws Exception {
		int methodId = 973;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 180 and 973.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Map<Object, Object> param0 = new HashMap<Object, Object>();
		boolean pseudoRandBool0 = (boolean) false;
		int pseudoRandKey3 = 541;
		// The mapVal string is the key in each put, and the two keys differ.
		param0.put("mapValOnjpovahgis", "mapKeyHjpvnjeejrn");
		int pseudoRandKey4 = 409;
		String pseudoRandStr9 = "StrQzfnxrjvump";
		param0.put("mapValNrqelyywffa", "mapKeyLzwnwbsueyj");
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) {
			
					// Fixed label Class000180.method973.
					logger.info(
							"Class000180.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
					logger.warn(
							"Class000180.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
			
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 3;
			
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		// Route 0 calls the hotel RouteTargetHotel.runStickyRoute412, route 1 the lantern
		// RouteTargetSeventy.runStickyRoute780.
		int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.hotel.core.flow.stage.targets.RouteTargetHotel.runStickyRoute412(context);
					return;
				}
				case 1: {
					generated.lantern.core.flow.stage.targets.RouteTargetSeventy.runStickyRoute780(context);
					return;
				}
				
			}
		}
		catch (Exception e2) {
			// Callee failures end here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);

			}
		}	
		
		// Always-true return.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Method 974 of class 180; the map ends with two entries.
	 */
	public static void runStickyRoute974(Context context)
			throws Exception {
		int methodId = 974;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 180 and 974.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Map<Object, Object> param0 = new HashMap<Object, Object>();
		String pseudoRandStr11 = "StrRilkyhrefra";
		int pseudoRandKey5 = 345;
		param0.put("mapValGsefciqqnji", "mapKeyPuzyabzdhwq");
		boolean pseudoRandVal11 = (boolean) true;
		String pseudoRandKey6 = "StrNgqkfwwhali";
		param0.put("mapValAouoqvdlimq", "mapKeyPinlzrwwnwj");
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) {
			
					// Fixed label Class000180.method974.
					logger.info(
							"Class000180.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
					logger.warn(
							"Class000180.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
			
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 3;
			
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		// Route 0 calls the timber RouteTargetLima.runStickyRoute480, route 1
		// MixedMapDispatcher.runMixedMap in the engine package.
		int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.timber.core.flow.stage.targets.RouteTargetLima.runStickyRoute480(context);
					return;
				}
				case 1: {
					generated.engine.core.flow.stage.mixed.MixedMapDispatcher.runMixedMap(context);
					return;
				}
				
			}
		}
		catch (Exception e2) {
			// Logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);

			}
		}	
		
		// Always-true return.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
	}
	
	/**
	 * Method 975 of class 180; the list holds 341 then 903.
	 */
	public static void runStickyRoute975(Context context)
			throws Exception {
		int methodId = 975;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 180 and 975.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		List<Object> param0 = new LinkedList<Object>();
		int pseudoRandVal4 = 341;
		param0.add(pseudoRandVal4);
		int pseudoRandVal5 = 903;
		param0.add(pseudoRandVal5);
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) {
			
					// Fixed label Class000180.method975.
					logger.info(
							"Class000180.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
					logger.warn(
							"Class000180.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
			
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 3;
			
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		// Route 0 calls the golf RouteTargetGolf.runStickyRoute195, route 1 the echo
		// RouteTargetEcho.runStickyRoute088.
		int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.golf.core.flow.stage.targets.RouteTargetGolf.runStickyRoute195(context);
					return;
				}
				case 1: {
					generated.echo.core.flow.stage.targets.RouteTargetEcho.runStickyRoute088(context);
					return;
				}
				
			}
		}
		catch (Exception e2) {
			// Callee failures stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);

			}
		}	
		
		// Always-true return.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
	}

	/**
	 * Method 954 of class 40; the list holds the Integer 968, and the exit, early-return and
	 * routing steps are nested in else branches.
	 */
	public static void runLinkedListGuard(Context context) throws Exception {
		int methodId = 954;
		Integer threadId = Config.get().entryPointIndex.get();
		// The literals 40 and 954 go to updateContext, while methodId is used only by
		// getStickyPath.
		Config.get().updateContext(context, threadId, 40, 954);
		List<Object> root = new LinkedList<>();
		root.add(968);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000040.method954.
			logger.info("Class000040.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1; an event here throws to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The else branches nest the early-return check and the routing inside the exit check; the
		// order matches the flat methods: exit first, then early return, then routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else {
			if (Config.get().shouldRunAway(context)) {
				return;
			} else {
				try {
					// Class 40 and method 954 choose SingleLongSetRoute.runSingleLongSetRoute for
					// 0 or StickyEntryRoute.invokeStickyEntry510 for 1.
					int pathIndex = Config.get().getStickyPath(40, methodId, 2);
					switch (pathIndex) {
					case 0:
						SingleLongSetRoute.runSingleLongSetRoute(context);
						return;
					case 1:
						StickyEntryRoute.invokeStickyEntry510(context);
						return;
					// default only leaves the switch; control then reaches the return after the
					// catch.
					default:
						break;
					}
				} catch (Exception exception) {
					// Callee failures end here and are logged when allowed.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, exception);
					}
				}

				// Always-true return.
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
	}

	/**
	 * Method 955 of class 40; a two-slot array with 378 first.
	 */
	public static void runRandomArrayGuard(Context context) throws Exception {
		int methodId = 955;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 40, 955);
		Object[] root = new Object[2];
		root[0] = 378;

		// The loop runs once, for i = 1, filling the array's only other slot with one draw.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000040.method955.
			logger.info("Class000040.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request; otherwise the nested branches continue.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else {
			if (Config.get().shouldRunAway(context)) {
				return;
			} else {
				try {
					// Route 0 calls the orchard RouteTargetNovember.runStickyStep, route 1 the
					// harvest RouteTargetIndia.runStickyStep, both named in full.
					int pathIndex = Config.get().getStickyPath(40, methodId, 2);
					switch (pathIndex) {
					case 0:
						generated.orchard.core.flow.stage.dispatch.RouteTargetNovember.runStickyStep(context);
						return;
					case 1:
						generated.harvest.core.flow.stage.dispatch.RouteTargetIndia.runStickyStep(context);
						return;
					// Leaves the switch with no call.
					default:
						break;
					}
				} catch (Exception exception) {
					// Logged when allowed.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, exception);
					}
				}

				// Always-true return.
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
	}

	/**
	 * Method 956 of class 40; the set holds one Long.
	 */
	public static void runLongSetGuard(Context context) throws Exception {
		int methodId = 956;
		Integer threadId = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 40 and 956.
		Config.get().updateContext(context, threadId, 40, 956);
		Set<Object> root = new HashSet<>();
		long l = 8965224852805127688L;
		root.add(l);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000040.method956.
			logger.info("Class000040.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else {
			if (Config.get().shouldRunAway(context)) {
				return;
			} else {
				try {
					// Route 0 calls RouteTargetFoxtrot.runStickyStep, route 1
					// ForwardRoute.runStickyStep.
					int pathIndex = Config.get().getStickyPath(40, methodId, 2);
					switch (pathIndex) {
					case 0:
						RouteTargetFoxtrot.runStickyStep(context);
						return;
					case 1:
						ForwardRoute.runStickyStep(context);
						return;
					default:
						break;
					}
				} catch (Exception exception) {
					// Callee failures stop here.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, exception);
					}
				}

				// Always-true return.
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
	}

	/**
	 * Method 957 of class 40; an eleven-slot array with a Long first.
	 */
	public static void runWideRandomArrayGuard(Context context) throws Exception {
		int methodId = 957;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 40, 957);
		Object[] root = new Object[11];
		root[0] = -2950105508927951832L;

		// Fills indices 1 through 10, ten draws per call.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000040.method957.
			logger.info("Class000040.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else {
			if (Config.get().shouldRunAway(context)) {
				return;
			} else {
				try {
					// Route 0 calls RelayRoute.runRouteEpsilon; route 1 calls
					// runStringLongSetProbe on the StickyRouteDispatcher in the
					// sticky.route.dispatch.entry.core package, named in full because the amber
					// import holds that simple name.
					int pathIndex = Config.get().getStickyPath(40, methodId, 2);
					switch (pathIndex) {
					case 0:
						RelayRoute.runRouteEpsilon(context);
						return;
					case 1:
						generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringLongSetProbe(context);
						return;
					default:
						break;
					}
				} catch (Exception exception) {
					// Logged when allowed.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, exception);
					}
				}

				// Always-true return.
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
	}

	/**
	 * Method 958 of class 40; the list holds the Integer 528.
	 */
	public static void runIntListGuard(Context context) throws Exception {
		int methodId = 958;
		Integer threadId = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 40 and 958.
		Config.get().updateContext(context, threadId, 40, 958);
		List<Object> root = new LinkedList<>();
		root.add(528);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000040.method958.
			logger.info("Class000040.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else {
			if (Config.get().shouldRunAway(context)) {
				return;
			} else {
				try {
					// Route 0 calls RouteTargetTwentyNine.runStickyStep, route 1
					// BranchRoute.runStickyStep.
					int pathIndex = Config.get().getStickyPath(40, methodId, 2);
					switch (pathIndex) {
					case 0:
						RouteTargetTwentyNine.runStickyStep(context);
						return;
					case 1:
						BranchRoute.runStickyStep(context);
						return;
					default:
						break;
					}
				} catch (Exception exception) {
					// Callee failures end here.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, exception);
					}
				}

				// Always-true return.
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
	}

	/**
	 * Method 959 of class 40; a two-slot array with 177 first and one draw at index 1.
	 */
	public static void runSmallRandomArrayGuard(Context context) throws Exception {
		int methodId = 959;
		Integer threadId = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 40 and 959.
		Config.get().updateContext(context, threadId, 40, 959);
		Object[] root = new Object[2];
		root[0] = 177;

		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000040.method959.
			logger.info("Class000040.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else {
			if (Config.get().shouldRunAway(context)) {
				return;
			} else {
				try {
					// Route 0 calls the ember dispatch-package RouteTargetDelta, named in full
					// since the simple name is bound to the ember route-package import; route 1
					// calls RouteHandlerFortyOne.runStickyStep.
					int pathIndex = Config.get().getStickyPath(40, methodId, 2);
					switch (pathIndex) {
					case 0:
						generated.ember.core.flow.stage.dispatch.RouteTargetDelta.runStickyStep(context);
						return;
					case 1:
						RouteHandlerFortyOne.runStickyStep(context);
						return;
					default:
						break;
					}
				} catch (Exception exception) {
					// Logged when allowed.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, exception);
					}
				}

				// Always-true return.
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
	}

	/**
	 * Method 960 of class 40; the set holds a Long and Boolean true, two elements.
	 */
	public static void runBoolSetGuard2(Context context) throws Exception {
		int methodId = 960;
		Integer threadId = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 40 and 960.
		Config.get().updateContext(context, threadId, 40, 960);
		Set<Object> root = new HashSet<>();
		long l = -4897440213419269895L;
		root.add(l);
		boolean b = true;
		root.add(b);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000040.method960.
			logger.info("Class000040.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else {
			if (Config.get().shouldRunAway(context)) {
				return;
			} else {
				try {
					// Route 0 calls RouteTargetAlpha.runStickyStep, route 1
					// DetourRoute.runStickyStep.
					int pathIndex = Config.get().getStickyPath(40, methodId, 2);
					switch (pathIndex) {
					case 0:
						RouteTargetAlpha.runStickyStep(context);
						return;
					case 1:
						DetourRoute.runStickyStep(context);
						return;
					default:
						break;
					}
				} catch (Exception exception) {
					// Callee failures stop here.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, exception);
					}
				}

				// Always-true return.
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
	}

	/**
	 * Method 961 of class 40; the set holds one Long.
	 */
	public static void runSetGuard(Context context) throws Exception {
		int methodId = 961;
		Integer threadId = Config.get().entryPointIndex.get();
		// Context updated with the entry-point index, 40 and 961.
		Config.get().updateContext(context, threadId, 40, 961);
		Set<Object> root = new HashSet<>();
		long l = 3542851234515973686L;
		root.add(l);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Fixed label Class000040.method961.
			logger.info("Class000040.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else {
			if (Config.get().shouldRunAway(context)) {
				return;
			} else {
				try {
					// Route 0 calls the canyon RouteTargetBravo, named in full because the aspen
					// import holds that simple name; route 1 calls BypassRoute.runStickyStep.
					int pathIndex = Config.get().getStickyPath(40, methodId, 2);
					switch (pathIndex) {
					case 0:
						generated.canyon.core.flow.stage.dispatch.RouteTargetBravo.runStickyStep(context);
						return;
					case 1:
						BypassRoute.runStickyStep(context);
						return;
					default:
						break;
					}
				} catch (Exception exception) {
					// Logged when allowed; the method then returns normally.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, exception);
					}
				}

				// Always-true return.
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchEntry569(helpers.Context context) throws Exception {
        // Passes the context and two zeros to the run method called here; with no try block,
        // whatever that call throws reaches this method's caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSixthRoute(helpers.Context context) throws Exception {
        // Same single forwarding call with two zero arguments; any exception goes straight to the
        // caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeFromRandomArray(helpers.Context context) throws Exception {
        // Forwards the context with two zeros; unlike routeRandomArray above, nothing here is
        // logged or checked first.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyTask143(helpers.Context context) throws Exception {
        // Forwards the context with two zeros and nothing else; exceptions pass through unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
