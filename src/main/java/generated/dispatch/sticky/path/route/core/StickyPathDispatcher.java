/*
 * Holds static route steps that all take one shared Context and follow one order. Each step stamps
 * the context with an entry-point index and a class and method number, and builds a small
 * collection of literals and random ints. It may then write an info line and a warn line, and
 * passes three numbered checkpoints where Config may have an exception built and thrown to the
 * caller. After the checkpoints a step may end the JVM or return early. Otherwise
 * Config.getStickyPath returns a route number, and the step calls one of two next-step methods in
 * other classes with the same context. Exceptions from that next step are caught and only logged,
 * so only checkpoint exceptions leave a step.
 */
package generated.dispatch.sticky.path.route.core;
import generated.boolsetroute.routing.target.step.core.BoolSetRouteTarget;
import generated.charlie.routing.target.step.core.RouteTargetCharlie;
import generated.entrypoint.routing.target.step.core.EntryPointDispatcher;
import generated.foxtrot.routing.target.step.core.RouteTargetFoxtrot;
import generated.golf.routing.target.step.core.RouteTargetGolf;
import generated.india.routing.target.step.core.RouteTargetIndia;
import generated.juliet.routing.target.step.core.RouteTargetJuliet;
import generated.kilo.routing.target.step.core.RouteTargetK;
import generated.linkedlisttrue.routing.target.step.core.LinkedListTrueRouteTargetCharlie;
import generated.maplongroute.routing.target.step.core.MapLongRouteTarget;
import generated.mike.routing.target.step.core.RouteTargetMike;
import generated.mixedmap.routing.target.step.core.MixedMapDispatcher;
import generated.november.routing.target.step.core.RouteTargetNovember;
import generated.setroute.routing.target.step.core.SetRouteTarget;
import generated.thirteen.routing.target.step.core.RouteTargetThirteen;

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
import generated.lima.route.target.step.call.RouteTargetLima;
import generated.bravo.route.target.step.call.RouteTargetBravo;
import generated.echo.route.target.step.call.RouteTargetEcho;
import generated.hotel.route.target.step.call.RouteTargetHotel;
import generated.delta.route.target.step.call.RouteTargetDelta;
import generated.golf.route.target.step.call.RouteTargetG;
import generated.alpha.route.target.step.call.RouteTargetAlpha;
import generated.kilo.route.target.step.call.RouteTargetKilo;
import generated.three.route.target.step.call.RouteTargetThree;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.fiftytwo.route.path.step.target.RouteTarget052;
import generated.one.route.path.step.target.RouteTargetOne;
import generated.two.route.path.step.target.RouteTargetTwo;
import generated.onethirtynine.route.path.step.target.RouteTargetOneThirtyNine;
import generated.fiftyone.route.path.step.target.RouteTargetFiftyOne;
import generated.thirtyfive.route.target.step.core.RouteTargetThirtyFive;
import generated.twelve.route.target.step.core.RouteTargetTwelve;
import generated.handler.route.target.step.core.RouteHandler164;
import generated.flagarray.route.target.step.core.RouteTargetFlagArray;
import generated.liststep.route.target.step.core.RouteTargetListStep;
import generated.setstep.route.target.step.core.RouteTargetSetStep;
import generated.numberarray.route.target.step.core.RouteTargetNumberArray;
import generated.echo.route.target.step.core.RouteTargetE;
import generated.numbermap.route.target.step.core.RouteTargetNumberMap;
import generated.relay.core.flow.step.unit.RelayStage;
import generated.fork.core.flow.step.unit.ForkStage;
import generated.bridge.core.flow.step.unit.BridgeStage;
import generated.handoff.core.flow.step.unit.HandoffStage;
import generated.mixed.arrays.core.flow.step.MixedArrayDispatcher;
import generated.detour.core.flow.step.unit.DetourStage;
import generated.engine.dispatch.route.seven.steps.SevenStepRouter;
import generated.forward.core.flow.step.unit.ForwardStage;
import generated.chain.core.flow.step.unit.ChainStage;
import generated.junction.core.flow.step.unit.JunctionStage;
import generated.hop.core.flow.step.unit.HopStage;
import generated.strings.maps.routes.second.dispatch.StringMapDispatcher;
import generated.lists.routes.core.flow.step.ListRouteDispatcher;
import generated.transit.core.flow.step.unit.TransitStage;
import generated.seventyfour.route.target.module.impl.RouteTargetSeventyFour;
import generated.oneeighty.route.target.module.impl.RouteTargetOneEighty;
import generated.onefortyseven.route.target.module.impl.RouteTargetOneFortySeven;
import generated.thirtysix.route.target.module.impl.RouteTargetThirtySix;
import generated.onefortyeight.route.target.module.impl.RouteTargetOneFortyEight;
import generated.onesixtysix.route.target.module.impl.RouteTargetOneSixtySix;
import generated.probes.strings.path.route.core.ProbeDispatcher;
import generated.maps.lookup.path.route.core.MapDispatcher;
import generated.booleans.sets.path.route.core.BooleanSetDispatcher;
import generated.decoy.flags.path.route.core.DecoyDispatcher;
import generated.stages.steps.path.route.core.StageDispatcher;
import generated.random.arrays.path.route.core.RandomArrayDispatcher;
import generated.ninety.targets.path.route.core.RouteTargetNinety;
import generated.lists.ints.path.route.core.ListDispatcher;
import generated.beta.probes.path.route.core.BetaProbeDispatcher;
import generated.juliett.relay.pass.hand.drop.RouteTargetJuliett;
import generated.oscar.cross.span.bridge.pier.RouteTargetOscar;
import generated.mixedset.route.target.step.node.MixedSetDispatcher;
import generated.deltaroute.route.target.step.node.DeltaRouteDispatcher;
import generated.mapprobe.route.target.step.node.MapProbeDispatcher;
import generated.sixty.route.target.step.impl.RouteTargetSixty;
import generated.mixedmap.primary.route.target.entry.MixedMapPrimaryRoute;
import generated.mixedmap.secondary.route.target.entry.MixedMapSecondaryRoute;
import generated.flagmap.primary.route.target.entry.FlagMapPrimaryRoute;
import generated.flagmap.secondary.route.target.entry.FlagMapSecondaryRoute;
import generated.longlist.primary.route.target.entry.LongListPrimaryRoute;
import generated.longlist.secondary.route.target.entry.LongListSecondaryRoute;
import generated.intmap.primary.route.target.entry.IntMapPrimaryRoute;
import generated.intmap.secondary.route.target.entry.IntMapSecondaryRoute;
import generated.longmap.primary.route.target.entry.LongMapPrimaryRoute;
import generated.longmap.secondary.route.target.entry.LongMapSecondaryRoute;
import generated.array.primary.route.target.entry.ArrayPrimaryRoute;
import generated.array.secondary.route.target.entry.ArraySecondaryRoute;
import generated.intpairmap.primary.route.target.entry.IntPairMapPrimaryRoute;
import generated.intpairmap.secondary.route.target.entry.IntPairMapSecondaryRoute;
import generated.lima.route.target.node.impl.RouteTargetFour;

/**
 * Has no instance state and every member is static; the logger and formatter below are the only
 * state it shares itself, and everything else passes through Config and the Context that callers
 * hand in.
 */
public class StickyPathDispatcher
{
    /**
     * One logger named after this class serves every method, so all info, warn and error lines
     * land under this logger name, whatever ClassNNN.methodNNN label appears inside the message
     * text.
     */
    public static final Logger logger;
    /**
     * Formats the call-time string that each method puts in its log messages; it is created once
     * in the static block below and reused by every method instead of being built per call.
     */
    public static final SimpleDateFormat dateFormat;
    
    static {
        // The static block runs once, when the class is initialised, so both fields are set before
        // any method here can run.
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        // The pattern gives a four-digit year, then month and day, a 24-hour clock to the second,
        // and then Z, which appends the numeric zone offset such as +0000 with no space before it.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }
    
    /**
     * Step for class 187, method 488. It stamps the context, builds a one-element list and may
     * log, then passes three checkpoints where Config may force an exception out to the caller. If
     * the JVM is not ended and the step does not run away, getStickyPath picks route 0 or 1 and
     * hands the same context to that target. Anything the target throws is caught and only logged
     * here, so the caller sees a normal return.
     */
    public static void executeListRoute(final Context context) throws Exception {
        // These two numbers are used twice: to stamp the context and as the first two arguments of
        // getStickyPath. They also match the Class000187.method488 label written by hand into the
        // log text, so changing one without the others splits the label from the stamp.
        final int classOffset = 187;
        final int methodOffset = 488;
        // The entry-point index is read fresh on every call and passed straight into
        // updateContext; this method keeps no copy of it between calls.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else that takes the context, so the log checks, checkpoints and
        // route choice below are all handed a context that already carries this step's index, 187
        // and 488, not whatever the previous step left in it.
        Config.get().updateContext(context, entryPointNum, classOffset, methodOffset);
        // The list ends with exactly one element, the text literal. A LinkedList keeps insertion
        // order, so that element sits at index 0.
        final List<Object> root = new LinkedList<Object>();
        final String text = "StrEgsidavrcdq";
        root.add(text);
        // The time string is taken once, before both log lines, so info and warn show the same
        // second. The millis value in each message is read again at log time, so the two lines can
        // differ by a few milliseconds.
        final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write either line, both or
        // neither. Each line gets the same four values in placeholder order: time string, current
        // millis, the context's frame depth, and its last spot percentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000187.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000187.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        // instructionIndex is set before each of the three checks, so when a check fires, the
        // context handed to build holds 1, 2 or 3 for that check. These checks sit outside the try
        // below, so their exception leaves the method at once, is not logged here, and no route is
        // taken.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so the count
            // already includes this hit when the caller catches the exception.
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
        // If Config says so, the JVM ends here with status 0. System.exit does not return
        // normally, so nothing after it runs, not even the catch block below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the route choice, so the call chain stops at this step without any
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument is 2, matching the two cases below. A result of 0 or 1 picks a
            // target; any other value reaches default, breaks out and ends at the final return.
            final int route = Config.get().getStickyPath(classOffset, methodOffset, 2);
            switch (route) {
                case 0: {
                    // Each case returns right after its target, so the code after the switch runs
                    // only when a target threw or the route number matched no case.
                    LinkedListTrueRouteTargetCharlie.enterRoute(context);
                    return;
                }
                case 1: {
                    MixedMapDispatcher.dispatchMixedMap(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen target reach this catch. They are
            // logged when Config allows and are then dropped, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take the server, agent and deployment names from JVM system
                // properties, which come back null when unset and print as null. The exception is
                // the fourth array element with no placeholder left for it, so SLF4J treats it as
                // the throwable and prints its stack trace.
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }
        }
        // Boolean.parseBoolean of the literal true always yields true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same flow as executeListRoute, stamped as class 187, method 489. Route 0 goes to
     * SetRouteTarget.enterRoute and route 1 to RouteTargetIndia.enterRoute, both imported from the
     * routing packages.
     */
    public static void executeSetRoute(final Context context) throws Exception {
        final int classOffset = 187;
        final int methodOffset = 489;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classOffset, methodOffset);
        // The HashSet ends with two elements, a boxed Long and Boolean false. They are of
        // different types and never equal, so the size is 2.
        final Set<Object> root = new HashSet<Object>();
        final long longValue = -6899714867203648720L;
        root.add(longValue);
        final boolean flag = false;
        root.add(flag);
        final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000187.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000187.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        // The three checkpoints run in order 1, 2, 3 and each is its own chance to throw, so a
        // call that passes one may still be stopped by the next.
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
            // getStickyPath receives 187 and 489, the same pair given to updateContext, so the
            // choice made here is keyed to this step and not to executeListRoute's 187 and 488.
            final int route = Config.get().getStickyPath(classOffset, methodOffset, 2);
            switch (route) {
                case 0: {
                    SetRouteTarget.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.enterRoute(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                // Only exceptions from the chosen target or from getStickyPath get here;
                // checkpoint exceptions left the method earlier.
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 187, method 490 step built around a small map; route 0 calls
     * RouteTargetGolf.enterRoute and route 1 calls RouteTargetJuliet.enterRoute.
     */
    public static void executeMapRoute(final Context context) throws Exception {
        final int classOffset = 187;
        final int methodOffset = 490;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classOffset, methodOffset);
        // After the two puts the map holds exactly two entries, each mapping a string literal key
        // to a string literal value; the keys differ, so the second put does not overwrite the
        // first.
        final Map<Object, Object> root = new HashMap<Object, Object>();
        final boolean firstValue = true;
        final long firstKey = -4855436107502536153L;
        final String firstEntryKey = "mapValXjnneyqqwis";
        final String firstEntryValue = "mapKeyTieqvfuzxzo";
        root.put(firstEntryKey, firstEntryValue);
        final String secondValue = "StrHuefbyffxlr";
        final boolean secondKey = false;
        final String secondEntryKey = "mapValXduuurpwltf";
        final String secondEntryValue = "mapKeyWwwyywldkkh";
        root.put(secondEntryKey, secondEntryValue);
        final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000187.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000187.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        // As in the other steps, the index is written before the check, so a thrown exception is
        // built from a context that says which of the three checks fired.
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
            // 0 and 1 are the only values handled; anything else breaks out of the switch, skips
            // the catch and reaches the final return.
            final int route = Config.get().getStickyPath(classOffset, methodOffset, 2);
            switch (route) {
                case 0: {
                    RouteTargetGolf.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.enterRoute(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 187, method 491 step with a two-element list; route 0 goes to
     * RouteTargetFoxtrot.enterRoute and route 1 to RouteTargetCharlie.enterRoute, both imported
     * from the routing packages.
     */
    public static void executeMixedListRoute2(final Context context) throws Exception {
        final int classOffset = 187;
        final int methodOffset = 491;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classOffset, methodOffset);
        // The list holds 977 as a boxed Integer at index 0, then the text literal at index 1, in
        // that insertion order.
        final List<Object> root = new LinkedList<Object>();
        final int number = 977;
        root.add(number);
        final String text = "StrLhbobweobvb";
        root.add(text);
        final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000187.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000187.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
        // The exit check comes after all three checkpoints, so a call that ends the JVM has
        // already passed them without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Route choice for 187 and 491; like its neighbours, this step only moves on to the
            // next step when the result is 0 or 1.
            final int route = Config.get().getStickyPath(classOffset, methodOffset, 2);
            switch (route) {
                case 0: {
                    RouteTargetFoxtrot.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.enterRoute(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 187, method 492 step with a two-element set; route 0 calls
     * BoolSetRouteTarget.enterRoute and route 1 calls RouteTargetNovember.enterRoute.
     */
    public static void executeBoolSetRoute(final Context context) throws Exception {
        final int classOffset = 187;
        final int methodOffset = 492;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classOffset, methodOffset);
        // The set holds Boolean true and a boxed long; they are different types, so both stay and
        // the size is 2.
        final Set<Object> root = new HashSet<Object>();
        final boolean flag = true;
        root.add(flag);
        final long longValue = -7185861909046537892L;
        root.add(longValue);
        final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000187.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000187.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
        // Returning here leaves the logs already written and the checkpoints already passed; only
        // the hand-off to the next step is skipped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both possible targets are reached only through this try, so an exception from either
            // is logged below rather than passed to the caller.
            final int route = Config.get().getStickyPath(classOffset, methodOffset, 2);
            switch (route) {
                case 0: {
                    BoolSetRouteTarget.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetNovember.enterRoute(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 187, method 493 step; both routes go to the same class, RouteTargetThirteen, but to
     * different methods: enterPrimaryRoute on 0 and enterSecondaryRoute on 1.
     */
    public static void executeSingleLongSetRoute(final Context context) throws Exception {
        final int classOffset = 187;
        final int methodOffset = 493;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classOffset, methodOffset);
        // Single-element set holding one boxed long.
        final Set<Object> root = new HashSet<Object>();
        final long longValue = -603012812339099290L;
        root.add(longValue);
        final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000187.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000187.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
            // The route number decides only which of RouteTargetThirteen's two entry methods runs;
            // the class is the same either way.
            final int route = Config.get().getStickyPath(classOffset, methodOffset, 2);
            switch (route) {
                case 0: {
                    RouteTargetThirteen.enterPrimaryRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetThirteen.enterSecondaryRoute(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 187, method 494 step with a two-entry map; route 0 calls RouteTargetK.enterRoute and
     * route 1 calls MapLongRouteTarget.enterRoute.
     */
    public static void executeMapLongRoute(final Context context) throws Exception {
        final int classOffset = 187;
        final int methodOffset = 494;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classOffset, methodOffset);
        // Two puts with distinct string keys leave two text-to-text entries in the map.
        final Map<Object, Object> root = new HashMap<Object, Object>();
        final boolean firstValue = false;
        final String firstKey = "StrFlwbntvhkab";
        final String firstEntryKey = "mapValTwjpxjmodkv";
        final String firstEntryValue = "mapKeyYhkifrkdlqu";
        root.put(firstEntryKey, firstEntryValue);
        final long secondValue = 6290073683533925602L;
        final int secondKey = 447;
        final String secondEntryKey = "mapValGjceonuiuyj";
        final String secondEntryValue = "mapKeyCqmueemmikq";
        root.put(secondEntryKey, secondEntryValue);
        final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000187.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000187.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
            final int route = Config.get().getStickyPath(classOffset, methodOffset, 2);
            switch (route) {
                case 0: {
                    // RouteTargetK is the routing-package class imported at the top; it is a
                    // separate class from RouteTargetKilo, which is imported from another package.
                    RouteTargetK.enterRoute(context);
                    return;
                }
                case 1: {
                    MapLongRouteTarget.enterRoute(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 187, method 495 step, the last of this group; route 0 calls RouteTargetMike.enterRoute
     * and route 1 calls EntryPointDispatcher.dispatchRoute40.
     */
    public static void executeLongKeyRoute(final Context context) throws Exception {
        final int classOffset = 187;
        final int methodOffset = 495;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classOffset, methodOffset);
        // One boxed long in the set.
        final Set<Object> root = new HashSet<Object>();
        final long longValue = 505666122164390980L;
        root.add(longValue);
        final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000187.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000187.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
            final int route = Config.get().getStickyPath(classOffset, methodOffset, 2);
            switch (route) {
                case 0: {
                    RouteTargetMike.enterRoute(context);
                    return;
                }
                case 1: {
                    // This is the EntryPointDispatcher imported from the routing package; the
                    // classes with the same simple name called later by runMapCheckRoute and
                    // dispatchStringListRoute are written out in full because they live in other
                    // packages.
                    EntryPointDispatcher.dispatchRoute40(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	
	/**
	 * Class 40, method 16 step in a second layout with the same order: stamp, one-element set,
	 * logs, three checkpoints, exit, run-away, then a two-way route. Route 0 calls dispatch on the
	 * step.call RouteTargetCharlie and route 1 calls RouteTargetLima.dispatch.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		
		// Only the method number sits in a variable; the class number 40 is written as a literal
		// here and again as callChance below, so the two places have to change together.
		int methodId = 16;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		Set<Object> root = new HashSet<Object>();
		// The lower-case l suffix makes the literal a long, so the set ends with one boxed Long.
		long element0 = 5183257816952346570l;
		root.add(element0);
		
		String currTimeStr = dateFormat.format(new Date());
		
		// millis is read once here, but each log line calls currentTimeMillis again, so the millis
		// in a message is the time of that log call.
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The varargs form of info receives the four values directly, in the order of the four
			// placeholders.
			logger.info("Class000040.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		
		// Set before the first check so that an exception built now reports checkpoint 1; the next
		// two assignments do the same for 2 and 3.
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
		
		
		/*dispatch phase*/
		try{
			
			// callChance holds 40, the same value passed to updateContext as the class number, so
			// getStickyPath gets the class number and methodId in the same positions that the
			// other layouts use.
			int callChance = 40;
			int nFrames = 2;
			int stickPath = Config.get().getStickyPath(callChance, methodId, nFrames);
			
			switch (stickPath) {
			case 0: 
				// Written out in full because the RouteTargetCharlie imported at the top is a
				// different class in a routing package; the simple name would call that one
				// instead.
				generated.charlie.route.target.step.call.RouteTargetCharlie.dispatch(context);
				return;
			case 1: 
				RouteTargetLima.dispatch(context);
				return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and the exception last, SLF4J prints the three property
				// values and appends the exception's stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	/**
	 * Class 40, method 17 step; it fills a five-slot array, then route 0 calls dispatch on the
	 * step.call RouteTargetMike and route 1 calls RouteTargetBravo.dispatch.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		
		int methodId = 17;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// Slot 0 is fixed at 738, and the loop fills slots 1 to 4 with four values from
		// nextInt(1000), so no slot is left null.
		Object[] root = new Object[5];
		int element0 = 738;
		root[0] = element0;
		for (int i=1; i<5; i++) {
			// The four draws happen before any log line or checkpoint, so they are made even on
			// calls that throw at checkpoint 1.
			int element = Config.get().getRandom().nextInt(1000);
			root[i] = element;
		}
		
		String currTimeStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
		/*dispatch phase*/
		try{
			
			int callChance = 40;
			int nFrames = 2;
			// Class 40 and method 17 go to getStickyPath, matching the pair given to updateContext
			// above.
			int stickPath = Config.get().getStickyPath(callChance, methodId, nFrames);
			
			switch (stickPath) {
			case 0: 
				// Written out in full because the imported RouteTargetMike comes from a routing
				// package and is a different class.
				generated.mike.route.target.step.call.RouteTargetMike.dispatch(context);
				return;
			case 1: 
				RouteTargetBravo.dispatch(context);
				return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	/**
	 * Class 40, method 18 step with a one-element list; route 0 calls dispatch on the step.call
	 * RouteTargetFoxtrot and route 1 calls RouteTargetEcho.dispatch.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		
		int methodId = 18;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		List<Object> root = new LinkedList<Object>();
		// The list holds a single boxed long at index 0.
		long element0 = 6558364257916460422l;
		root.add(element0);
		
		String currTimeStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
		/*dispatch phase*/
		try{
			
			int callChance = 40;
			int nFrames = 2;
			int stickPath = Config.get().getStickyPath(callChance, methodId, nFrames);
			
			switch (stickPath) {
			case 0: 
				// Written out in full because the imported RouteTargetFoxtrot is the
				// routing-package class, not this step.call one.
				generated.foxtrot.route.target.step.call.RouteTargetFoxtrot.dispatch(context);
				return;
			case 1: 
				RouteTargetEcho.dispatch(context);
				return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	/**
	 * Class 40, method 19 step; route 0 calls RouteTargetHotel.dispatchFromStringArray and route 1
	 * calls dispatch on the step.call RouteTargetIndia.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		
		int methodId = 19;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// Eight slots: the text literal at 0, and the loop puts seven random ints in slots 1 to 7,
		// so one String sits beside seven boxed Integers.
		Object[] root = new Object[8];
		String element0 = "StrAbfxdcfzsio";
		root[0] = element0;
		for (int i=1; i<8; i++) {
			int element = Config.get().getRandom().nextInt(1000);
			root[i] = element;
		}
		
		String currTimeStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
		/*dispatch phase*/
		try{
			
			int callChance = 40;
			int nFrames = 2;
			int stickPath = Config.get().getStickyPath(callChance, methodId, nFrames);
			
			switch (stickPath) {
			case 0: 
				// RouteTargetHotel offers separate entry methods; this step uses
				// dispatchFromStringArray, while dispatchTokenSet below uses dispatchFromTokenSet
				// on the same class.
				RouteTargetHotel.dispatchFromStringArray(context);
				return;
			case 1: 
				// Written out in full because the imported RouteTargetIndia is a routing-package
				// class of the same simple name.
				generated.india.route.target.step.call.RouteTargetIndia.dispatch(context);
				return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	/**
	 * Class 40, method 20 step with a one-element set of text; route 0 calls
	 * RouteTargetDelta.dispatch and route 1 calls RouteTargetG.dispatch, both imported from the
	 * step.call packages.
	 */
	public static void dispatchNameSet(Context context) throws Exception {
		
		int methodId = 20;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// The set holds only the text literal.
		Set<Object> root = new HashSet<Object>();
		String element0 = "StrDzwhakqbfqb";
		root.add(element0);
		
		String currTimeStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
		/*dispatch phase*/
		try{
			
			int callChance = 40;
			int nFrames = 2;
			// Route choice for class 40 and method 20; as in the neighbouring steps, the 2 matches
			// the two cases below.
			int stickPath = Config.get().getStickyPath(callChance, methodId, nFrames);
			
			switch (stickPath) {
			case 0: 
				RouteTargetDelta.dispatch(context);
				return;
			case 1: 
				RouteTargetG.dispatch(context);
				return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	/**
	 * Class 40, method 21 step; route 0 calls dispatch on the step.call RouteTargetJuliet and
	 * route 1 calls RouteTargetAlpha.dispatch.
	 */
	public static void dispatchSmallIntArray(Context context) throws Exception {
		
		int methodId = 21;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// Four slots: 775 at slot 0, then three random ints in slots 1 to 3.
		Object[] root = new Object[4];
		int element0 = 775;
		root[0] = element0;
		for (int i=1; i<4; i++) {
			int element = Config.get().getRandom().nextInt(1000);
			root[i] = element;
		}
		
		String currTimeStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
		/*dispatch phase*/
		try{
			
			int callChance = 40;
			int nFrames = 2;
			int stickPath = Config.get().getStickyPath(callChance, methodId, nFrames);
			
			switch (stickPath) {
			case 0: 
				// Written out in full because the imported RouteTargetJuliet is a different,
				// routing-package class.
				generated.juliet.route.target.step.call.RouteTargetJuliet.dispatch(context);
				return;
			case 1: 
				RouteTargetAlpha.dispatch(context);
				return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	/**
	 * Class 40, method 22 step with a one-element set; route 0 calls
	 * RouteTargetHotel.dispatchFromTokenSet and route 1 calls RouteTargetKilo.dispatch.
	 */
	public static void dispatchTokenSet(Context context) throws Exception {
		
		int methodId = 22;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// One text literal in the set.
		Set<Object> root = new HashSet<Object>();
		String element0 = "StrLzklynyctfs";
		root.add(element0);
		
		String currTimeStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
		/*dispatch phase*/
		try{
			
			int callChance = 40;
			int nFrames = 2;
			int stickPath = Config.get().getStickyPath(callChance, methodId, nFrames);
			
			switch (stickPath) {
			case 0: 
				// The second of RouteTargetHotel's two entry methods used in this class; the first
				// is called from dispatchStringArray.
				RouteTargetHotel.dispatchFromTokenSet(context);
				return;
			case 1: 
				RouteTargetKilo.dispatch(context);
				return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}

	/**
	 * Class 40, method 23 step, last of this layout; route 0 calls RouteTargetThree.dispatch and
	 * route 1 calls StickyRouteDispatcher.dispatchStickyRoute1022.
	 */
	public static void dispatchLabelSet(Context context) throws Exception {
		
		int methodId = 23;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// One text literal in the set.
		Set<Object> root = new HashSet<Object>();
		String element0 = "StrWxshpmetbej";
		root.add(element0);
		
		String currTimeStr = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		
		/*dispatch phase*/
		try{
			
			int callChance = 40;
			int nFrames = 2;
			int stickPath = Config.get().getStickyPath(callChance, methodId, nFrames);
			
			switch (stickPath) {
			case 0: 
				RouteTargetThree.dispatch(context);
				return;
			case 1: 
				// This is the StickyRouteDispatcher imported at the top; the class of the same
				// simple name used by runHashMapStringProbe is written out in full because it
				// lives in another package.
				StickyRouteDispatcher.dispatchStickyRoute1022(context);
				return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
		
	}

    /**
     * Class 40, method 168 step. It keeps the class and method numbers in classNum and methodNum
     * and passes both unchanged to updateContext and getStickyPath. Route 0 calls runSetOfNumbers
     * on the path-package RouteTargetMike and route 1 calls RouteTarget052.runProbe.
     */
    public static void runStringArrayProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classNum = 40;
        int methodNum = 168;
        // Stamps the context with class 40 and method 168 before the array is built and before any
        // log check.
        Config.get().updateContext(ctx, entryPointNum, classNum, methodNum);

        // Nine slots: the text literal at 0, and the loop fills slots 1 to 8 with eight random
        // ints.
        Object[] list = new Object[9];
        String val0 = "StrMiikyfqsgwk";
        list[0] = val0;
        for (int i = 1; i < 9; i++) {
            Config.get();
            // getRandom is called on the class here, which compiles only because it is static; the
            // result of the Config.get() call on the line before is not used by this line. Methods
            // that write Config.get().getRandom() reach the same static method.
            list[i] = Config.getRandom().nextInt(1000);
        }

        //Busy logging
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000040.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000040.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        //Probability to throw error
        ctx.instructionIndex = 1;
        // The three checkpoints sit before the try, so an exception thrown here goes to the caller
        // unlogged.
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
        //Should this process be killed?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //If this stack depth is too deep we would run away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        //Continue along the sticky path; errors here are only logged
        try {
            // The same classNum and methodNum given to updateContext pick the route, and the 2
            // matches the two cases.
            int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (methodToCall) {
                case 0:
                    // Written out in full because the imported RouteTargetMike comes from a
                    // routing package and is a different class.
                    generated.mike.route.path.step.target.RouteTargetMike.runSetOfNumbers(ctx);
                    return;
                case 1:
                    RouteTarget052.runProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                // Three placeholders for the property values; the exception comes last with no
                // placeholder, so its stack trace is appended.
                logger.error("An error from ({}/{}/{})", server, name, sid, e);
            }
        }
        // A single-statement if with no braces; the literal true parses to true, so the method
        // returns.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Class 40, method 169 step; route 0 calls runProbe on the path-package RouteTargetNovember
     * and route 1 calls runSetOfBoolean on the path-package RouteTargetFoxtrot.
     */
    public static void runBooleanArrayProbe2(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classNum = 40;
        int methodNum = 169;
        Config.get().updateContext(ctx, entryPointNum, classNum, methodNum);

        // Nine slots: Boolean false at slot 0, then eight random ints in slots 1 to 8.
        Object[] list = new Object[9];
        boolean val0 = false;
        list[0] = val0;
        for (int i = 1; i < 9; i++) {
            Config.get();
            // Static call on the class, as in runStringArrayProbe; the Config.get() result above
            // is not used here.
            list[i] = Config.getRandom().nextInt(1000);
        }

        //Busy logging
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000040.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000040.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        //Probability to throw error
        ctx.instructionIndex = 1;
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
        //Should this process be killed?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //If this stack depth is too deep we would run away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        //Continue along the sticky path; errors here are only logged
        try {
            int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (methodToCall) {
                case 0:
                    // Written out in full because the RouteTargetNovember imported at the top is a
                    // routing-package class.
                    generated.november.route.path.step.target.RouteTargetNovember.runProbe(ctx);
                    return;
                case 1:
                    // Also written out in full, because the imported RouteTargetFoxtrot is the
                    // routing-package class of that name.
                    generated.foxtrot.route.path.step.target.RouteTargetFoxtrot.runSetOfBoolean(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Class 40, method 170 step with a two-element list; route 0 calls RouteTargetOne.runProbe and
     * route 1 calls RouteTargetTwo.runProbe, both imported from the path packages.
     */
    public static void runLinkedListLongStringProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classNum = 40;
        int methodNum = 170;
        Config.get().updateContext(ctx, entryPointNum, classNum, methodNum);

        // Insertion order gives a boxed long at index 0 and the text literal at index 1.
        List<Object> list = new LinkedList<Object>();
        long val0 = 6776051312670030358L;
        list.add(val0);
        String val1 = "StrEvlettgboti";
        list.add(val1);

        //Busy logging
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000040.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000040.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        //Probability to throw error
        ctx.instructionIndex = 1;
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
        //Should this process be killed?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //If this stack depth is too deep we would run away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        //Continue along the sticky path; errors here are only logged
        try {
            // Route choice for 40 and 170; the two targets share the method name runProbe but are
            // different classes.
            int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOne.runProbe(ctx);
                    return;
                case 1:
                    RouteTargetTwo.runProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Class 40, method 171 step; despite its name, list is a HashMap here. Route 0 calls
     * RouteTargetOneThirtyNine.runProbe and route 1 calls runProbe on the stickyroute
     * StickyRouteDispatcher.
     */
    public static void runHashMapStringProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classNum = 40;
        int methodNum = 171;
        Config.get().updateContext(ctx, entryPointNum, classNum, methodNum);

        // Two puts with distinct string keys leave two text-to-text entries in the map.
        Map<Object, Object> list = new HashMap<Object, Object>();
        String val0 = "StrJmbjswpdtwn";
        long kval0 = -5041196418158040452L;
        list.put("mapValTtrukuzabyn", "mapKeyEyseonzpxtx");

        String val1 = "StrDotbllsvnzn";
        int kval1 = 573;
        list.put("mapValPilfspzjdwi", "mapKeyQnjgrftwfsi");

        //Busy logging
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000040.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000040.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        //Probability to throw error
        ctx.instructionIndex = 1;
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
        //Should this process be killed?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //If this stack depth is too deep we would run away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        //Continue along the sticky path; errors here are only logged
        try {
            int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneThirtyNine.runProbe(ctx);
                    return;
                case 1:
                    // Written out in full because the StickyRouteDispatcher imported at the top is
                    // a different class in another package.
                    generated.stickyroute.route.path.step.target.StickyRouteDispatcher.runProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Class 40, method 172 step with a one-element list; route 0 calls runProbe on the
     * path-package RouteTargetDelta and route 1 calls runLongBooleanList on the path-package
     * RouteTargetEcho.
     */
    public static void runLinkedListIntProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classNum = 40;
        int methodNum = 172;
        Config.get().updateContext(ctx, entryPointNum, classNum, methodNum);

        // One boxed Integer, 927, at index 0.
        List<Object> list = new LinkedList<Object>();
        int val0 = 927;
        list.add(val0);

        //Busy logging
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000040.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000040.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        //Probability to throw error
        ctx.instructionIndex = 1;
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
        //Should this process be killed?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //If this stack depth is too deep we would run away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        //Continue along the sticky path; errors here are only logged
        try {
            int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (methodToCall) {
                case 0:
                    // Written out in full because the imported RouteTargetDelta is the step.call
                    // class of the same name.
                    generated.delta.route.path.step.target.RouteTargetDelta.runProbe(ctx);
                    return;
                case 1:
                    // Likewise written out in full, since the imported RouteTargetEcho is the
                    // step.call class.
                    generated.echo.route.path.step.target.RouteTargetEcho.runLongBooleanList(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Class 40, method 173 step with a two-element list; route 0 calls runProbe on the
     * path-package RouteTargetKilo and route 1 calls RouteTargetFiftyOne.runProbe.
     */
    public static void runLinkedListIntBooleanProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classNum = 40;
        int methodNum = 173;
        Config.get().updateContext(ctx, entryPointNum, classNum, methodNum);

        // The list holds 957 as a boxed Integer, then Boolean false, in that order.
        List<Object> list = new LinkedList<Object>();
        int val0 = 957;
        list.add(val0);
        boolean val1 = false;
        list.add(val1);

        //Busy logging
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000040.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000040.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        //Probability to throw error
        ctx.instructionIndex = 1;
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
        //Should this process be killed?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //If this stack depth is too deep we would run away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        //Continue along the sticky path; errors here are only logged
        try {
            int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (methodToCall) {
                case 0:
                    // Written out in full because the imported RouteTargetKilo comes from the
                    // step.call package.
                    generated.kilo.route.path.step.target.RouteTargetKilo.runProbe(ctx);
                    return;
                case 1:
                    RouteTargetFiftyOne.runProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Class 40, method 174 step with a two-entry map; route 0 calls runProbe on the path-package
     * RouteTargetCharlie and route 1 on the path-package RouteTargetBravo.
     */
    public static void runHashMapBooleanLongProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classNum = 40;
        int methodNum = 174;
        Config.get().updateContext(ctx, entryPointNum, classNum, methodNum);

        // Two puts, two different string keys, so the map ends with two text-to-text entries.
        Map<Object, Object> list = new HashMap<Object, Object>();
        boolean val0 = true;
        long kval0 = -5017142445552458784L;
        list.put("mapValDmvvpxuaalm", "mapKeyAqjjrnqowcf");

        String val1 = "StrRawfwmjvyry";
        long kval1 = -5818596143280634074L;
        list.put("mapValMegcvvsyrps", "mapKeyKwmbiarxwtb");

        //Busy logging
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000040.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000040.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        //Probability to throw error
        ctx.instructionIndex = 1;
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
        //Should this process be killed?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //If this stack depth is too deep we would run away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        //Continue along the sticky path; errors here are only logged
        try {
            int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (methodToCall) {
                case 0:
                    // Written out in full because the imported RouteTargetCharlie is a
                    // routing-package class.
                    generated.charlie.route.path.step.target.RouteTargetCharlie.runProbe(ctx);
                    return;
                case 1:
                    // Written out in full because the imported RouteTargetBravo is the step.call
                    // class.
                    generated.bravo.route.path.step.target.RouteTargetBravo.runProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    };

	/**
	 * Class 40, method 252 step in a third layout. Its switch has no default, so a route number
	 * other than 0 or 1 skips both calls and reaches the final return. Route 0 calls
	 * executeDualMapPath on the node.entry RouteTargetMike and route 1 calls runStringListProbe2
	 * on the node.entry RouteTargetCharlie.
	 */
	public static void runArrayRoute2(Context context) throws Exception
	{
		int method_index = 252;
				
		// ownerThreadId holds the entry-point index read from Config and is passed in the same
		// position where the other layouts pass entryPointNum.
		Integer ownerThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ownerThreadId, 40, method_index);
		Object[] array = new Object[7];
		// Slot 0 gets 84 boxed as an Integer; the loop below fills slots 1 to 6 with six random
		// values.
		array[0] = 84;
		
		for (int i = 1; i < 7; i++)
		{
			array[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String logTime = dateFormat.format(new Date());
		
		// Read once here; the log lines take their own fresh millis reading.
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Each checkpoint is packed onto one line: if the check fires, the hit count is raised and
		// the built exception is thrown; the index for it is set on the line before.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// Ends the JVM with status 0 when Config says so; the route choice below then never runs.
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
			// The class number 40 is a literal here rather than a shared variable, so it has to be
			// kept equal by hand to the 40 given to updateContext.
			int visit_index = Config.get().getStickyPath(40, method_index, 2);
		
			switch (visit_index)
			{
			
			case 0:
			// Written out in full because the imported RouteTargetMike is the routing-package
			// class.
			generated.mike.route.target.node.entry.RouteTargetMike.executeDualMapPath(context);
			return;
		
			case 1:
			generated.charlie.route.target.node.entry.RouteTargetCharlie.runStringListProbe2(context);
			return;
		
			
			}
		}
		catch (Exception e)
		{

		// This sits inside the catch even though it is indented at the method's level; errors from
		// either target are logged here and then dropped.
		if (Config.get().shouldWriteLogError(context)) {
			String Engine = System.getProperty("takipi.server.name");
			
			String ServiceName = System.getProperty("takipi.name");
			
			String Label = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", Engine, ServiceName, Label, e);
		}
		
		}
		
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
		
	}
		
		/**
		 * Class 40, method 253 step with a one-entry raw map; route 0 calls
		 * runLinkedListStringCheck on the node.entry RouteTargetFoxtrot and route 1 calls
		 * runRouteSix on the node.entry RouteTargetHotel.
		 */
		public static void runMapRole4(Context context) throws Exception
		{
			int method_index = 253;
					
			Integer ownerThreadId = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, ownerThreadId, 40, method_index);
			// The raw HashMap accepts any key and value types; the single put leaves one
			// text-to-text entry.
			Map map = new HashMap();
			map.put("mapValMiseekwktvv", "mapKeyJbysxuafqas");
			boolean aboolean = false;
			int index = 505;
			
				
			String logTime = dateFormat.format(new Date());
			
			long currentTimeMillis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000040.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000040.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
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
				// Route choice for 40 and 253, with the 40 written as a literal, as in
				// runArrayRoute2.
				int visit_index = Config.get().getStickyPath(40, method_index, 2);
			
				switch (visit_index)
				{
				
				case 0:
				// Written out in full because the imported RouteTargetFoxtrot is the
				// routing-package class.
				generated.foxtrot.route.target.node.entry.RouteTargetFoxtrot.runLinkedListStringCheck(context);
				return;
			
				case 1:
				// Written out in full because the imported RouteTargetHotel is the step.call
				// class.
				generated.hotel.route.target.node.entry.RouteTargetHotel.runRouteSix(context);
				return;
			
				
				}
			}
			catch (Exception e)
			{

			if (Config.get().shouldWriteLogError(context)) {
				String Engine = System.getProperty("takipi.server.name");
				
				String ServiceName = System.getProperty("takipi.name");
				
				String Label = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", Engine, ServiceName, Label, e);
			}
			
			}
			
			if (Boolean.parseBoolean("true"))
			{
				return;
			}	
			
		}
			
			/**
			 * Class 40, method 254 step with a two-entry raw map; route 0 calls runWithIntegerMap
			 * on the node.entry RouteTargetJuliet and route 1 calls runFalseListRoute on the
			 * node.entry RouteTargetBravo.
			 */
			public static void runMapRouteWithStrings(Context context) throws Exception
			{
				int method_index = 254;
						
				Integer ownerThreadId = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, ownerThreadId, 40, method_index);
				// Two puts with distinct string keys give the map two entries, both text to text.
				Map map = new HashMap();
				String valueA = "StrPzzmlhwhmjx";
				int indexA = 713;
				map.put("mapValWezdaaaqfxj", "mapKeyMigsrqvmfot");
				boolean aboolean = false;
				String valueB = "StrEeiijoxvmgj";
				map.put("mapValVafgnhcjeuh", "mapKeyMvjgamahcdy");
				
					
				String logTime = dateFormat.format(new Date());
				
				long currentTimeMillis = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000040.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000040.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				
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
					// No default follows the two cases, so an unmatched route number falls out of
					// the switch quietly.
					int visit_index = Config.get().getStickyPath(40, method_index, 2);
				
					switch (visit_index)
					{
					
					case 0:
					// Written out in full because the imported RouteTargetJuliet is a
					// routing-package class.
					generated.juliet.route.target.node.entry.RouteTargetJuliet.runWithIntegerMap(context);
					return;
				
					case 1:
					generated.bravo.route.target.node.entry.RouteTargetBravo.runFalseListRoute(context);
					return;
				
					
					}
				}
				catch (Exception e)
				{

				if (Config.get().shouldWriteLogError(context)) {
					String Engine = System.getProperty("takipi.server.name");
					
					String ServiceName = System.getProperty("takipi.name");
					
					String Label = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", Engine, ServiceName, Label, e);
				}
				
				}
				
				if (Boolean.parseBoolean("true"))
				{
					return;
				}	
				
			}
				
				/**
				 * Class 40, method 255 step with a two-element raw set; route 0 calls
				 * dispatchIntSetBranchB on the node.entry RouteTargetCharlie and route 1 calls
				 * routeIntRandomArray on the node.entry RouteTargetLima.
				 */
				public static void runSetRoute3(Context context) throws Exception
				{
					int method_index = 255;
							
					Integer ownerThreadId = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, ownerThreadId, 40, method_index);
					// The raw HashSet ends with Boolean false and the text literal, two elements
					// of different types.
					Set set = new HashSet();
					boolean aboolean = false;
					set.add(aboolean);
					String valueC = "StrBmwclambzxb";
					set.add(valueC);
					
						
					String logTime = dateFormat.format(new Date());
					
					long currentTimeMillis = System.currentTimeMillis();
					
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000040.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000040.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					
					context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
					context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
					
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
						// As in the other steps of this layout, the class number is repeated as
						// the literal 40.
						int visit_index = Config.get().getStickyPath(40, method_index, 2);
					
						switch (visit_index)
						{
						
						case 0:
						generated.charlie.route.target.node.entry.RouteTargetCharlie.dispatchIntSetBranchB(context);
						return;
					
						case 1:
						// Written out in full because the imported RouteTargetLima is the
						// step.call class of that name.
						generated.lima.route.target.node.entry.RouteTargetLima.routeIntRandomArray(context);
						return;
					
						
						}
					}
					catch (Exception e)
					{

					if (Config.get().shouldWriteLogError(context)) {
						String Engine = System.getProperty("takipi.server.name");
						
						String ServiceName = System.getProperty("takipi.name");
						
						String Label = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", Engine, ServiceName, Label, e);
					}
					
					}
					
					if (Boolean.parseBoolean("true"))
					{
						return;
					}	
					
				}
					
					/**
					 * Class 40, method 256 step with a two-entry raw map; route 0 calls
					 * probeRandomPath on the node.entry RouteTargetNovember and route 1 calls
					 * dispatchWithBoolList on RouteTargetF.
					 */
					public static void runMapRouteWithPairs(Context context) throws Exception
					{
						int method_index = 256;
								
						Integer ownerThreadId = Config.get().entryPointIndex.get();
						Config.get().updateContext(context, ownerThreadId, 40, method_index);
						// Two distinct string keys, so the map ends with two text-to-text entries.
						Map map = new HashMap();
						int indexA = 916;
						String valueA = "StrAtihcnvjxsd";
						map.put("mapValWjkhsvxrqnj", "mapKeyJovewfuezyl");
						String valueB = "StrIthnjsxmlvm";
						String valueC = "StrOmjwzxsdgaz";
						map.put("mapValObnvnyystep", "mapKeyBrhhrrpfgxe");
						
							
						String logTime = dateFormat.format(new Date());
						
						long currentTimeMillis = System.currentTimeMillis();
						
						if (Config.get().shouldWriteLogInfo(context)) {
							logger.info("Class000040.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
									logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						
						if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000040.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
						context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
						context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
						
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
							// Route number for 40 and 256; 0 and 1 are the only values that lead
							// anywhere.
							int visit_index = Config.get().getStickyPath(40, method_index, 2);
						
							switch (visit_index)
							{
							
							case 0:
							// Written out in full because the imported RouteTargetNovember is a
							// routing-package class.
							generated.november.route.target.node.entry.RouteTargetNovember.probeRandomPath(context);
							return;
						
							case 1:
							generated.fox.route.target.node.entry.RouteTargetF.dispatchWithBoolList(context);
							return;
						
							
							}
						}
						catch (Exception e)
						{

						if (Config.get().shouldWriteLogError(context)) {
							String Engine = System.getProperty("takipi.server.name");
							
							String ServiceName = System.getProperty("takipi.name");
							
							String Label = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", Engine, ServiceName, Label, e);
						}
						
						}
						
						if (Boolean.parseBoolean("true"))
						{
							return;
						}	
						
					}
						
						/**
						 * Class 40, method 257 step with a one-element raw set; route 0 calls
						 * runSixthRoute on the node.entry RouteTargetKilo and route 1 calls
						 * dispatchStringMap5 on the node.entry RouteTargetGolf.
						 */
						public static void runStringSetRoute(Context context) throws Exception
						{
							int method_index = 257;
									
							Integer ownerThreadId = Config.get().entryPointIndex.get();
							Config.get().updateContext(context, ownerThreadId, 40, method_index);
							// Only the text literal goes into the set.
							Set set = new HashSet();
							String valueD = "StrLsvbctvnwun";
							set.add(valueD);
							
								
							String logTime = dateFormat.format(new Date());
							
							long currentTimeMillis = System.currentTimeMillis();
							
							if (Config.get().shouldWriteLogInfo(context)) {
								logger.info("Class000040.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							}
							
							if (Config.get().shouldWriteLogWarn(context)) {
								logger.warn("Class000040.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
									logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							}
							
							context.instructionIndex = 1;
							if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
							context.instructionIndex = 2;
							if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
							context.instructionIndex = 3;
							if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
							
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
								int visit_index = Config.get().getStickyPath(40, method_index, 2);
							
								switch (visit_index)
								{
								
								case 0:
								// Written out in full because the imported RouteTargetKilo comes
								// from the step.call package.
								generated.kilo.route.target.node.entry.RouteTargetKilo.runSixthRoute(context);
								return;
							
								case 1:
								// Written out in full because the imported RouteTargetGolf is a
								// routing-package class.
								generated.golf.route.target.node.entry.RouteTargetGolf.dispatchStringMap5(context);
								return;
							
								
								}
							}
							catch (Exception e)
							{

							if (Config.get().shouldWriteLogError(context)) {
								String Engine = System.getProperty("takipi.server.name");
								
								String ServiceName = System.getProperty("takipi.name");
								
								String Label = System.getProperty("takipi.deployment.name");
								
								logger.error("An error from ({}/{}/{})", Engine, ServiceName, Label, e);
							}
							
							}
							
							if (Boolean.parseBoolean("true"))
							{
								return;
							}	
							
						}
							
							/**
							 * Class 40, method 258 step, last of this layout; route 0 calls
							 * dispatchRandomArrayOfFour on the node.entry RouteTargetDelta and
							 * route 1 calls runLongArrayPath2 on the node.entry RouteTargetTwo.
							 */
							public static void runNumberSetRoute(Context context) throws Exception
							{
								int method_index = 258;
										
								Integer ownerThreadId = Config.get().entryPointIndex.get();
								Config.get().updateContext(context, ownerThreadId, 40, method_index);
								// A boxed Long and a boxed Integer (590) go in; Long and Integer
								// are never equal to each other, so the set has two elements.
								Set set = new HashSet();
								long long_value = -457228781123942926L;
								set.add(long_value);
								int value = 590;
								set.add(value);
								
									
								String logTime = dateFormat.format(new Date());
								
								long currentTimeMillis = System.currentTimeMillis();
								
								if (Config.get().shouldWriteLogInfo(context)) {
									logger.info("Class000040.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
											logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
								}
								
								if (Config.get().shouldWriteLogWarn(context)) {
									logger.warn("Class000040.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
								}
								
								context.instructionIndex = 1;
								if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
								context.instructionIndex = 2;
								if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
								context.instructionIndex = 3;
								if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
								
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
									int visit_index = Config.get().getStickyPath(40, method_index, 2);
								
									switch (visit_index)
									{
									
									case 0:
									// Written out in full because the imported RouteTargetDelta is
									// the step.call class.
									generated.delta.route.target.node.entry.RouteTargetDelta.dispatchRandomArrayOfFour(context);
									return;
								
									case 1:
									// Written out in full because the imported RouteTargetTwo
									// comes from the path package.
									generated.two.route.target.node.entry.RouteTargetTwo.runLongArrayPath2(context);
									return;
								
									
									}
								}
								catch (Exception e)
								{

								if (Config.get().shouldWriteLogError(context)) {
									String Engine = System.getProperty("takipi.server.name");
									
									String ServiceName = System.getProperty("takipi.name");
									
									String Label = System.getProperty("takipi.deployment.name");
									
									logger.error("An error from ({}/{}/{})", Engine, ServiceName, Label, e);
								}
								
								}
								
								if (Boolean.parseBoolean("true"))
								{
									return;
								}	
								
							}


    /**
     * Class 106, method 489 step in a fourth layout. The constant entryPoint carries the class
     * number 106 into updateContext and getStickyPath, while entryPointNum carries the index read
     * from Config. Route 0 calls RouteTargetThirtyFive.dispatchLongArray and route 1 calls
     * RouteTargetTwelve.dispatchLinkedListStep.
     */
    public static void routeWithMapState(Context context) throws Exception {
        final int entryPoint = 106;
        // Method 489 also appears in executeSetRoute, but there with class 187; the class number
        // is what keeps the two stamps apart.
        final int methodId = 489;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

        // One put leaves a single text-to-text entry in the map.
        Map<Object, Object> root = new HashMap<>();
          boolean mapValue = false;
            final String mapKey = "StrMlgchuvcwoi";
            root.put("mapValAleujuhvmfq", "mapKeyRcgzttvfvni");


        String currentTime = dateFormat.format(new Date());
        // startMillis is read here; each log line takes its own millis reading.
        long startMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info(
	    		"Class000106.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    		"Class000106.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

        // Index 1 marks the first of the three checkpoints that can throw out of this method to
        // the caller.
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
               // Runtime.getRuntime().exit(0) is what System.exit(0) calls, so this ends the JVM
               // the same way the other layouts do.
               Runtime.getRuntime().exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        try
        {
            
			// the sticky path picks which of the two next steps runs
			int methodToCall = Config.get()
					.getStickyPath(entryPoint, methodId, 2);
						// Each case returns right after its call. The empty default just leaves
						// the switch, and the semicolon after the switch's closing brace is an
						// empty statement.
						switch(methodToCall) {
					
									
							        case 0:
                     
							            
                            RouteTargetThirtyFive.dispatchLongArray(context); return; 
					
									
							        case 1:
                     
							            
                            RouteTargetTwelve.dispatchLinkedListStep(context); return; 
					
					default:

				};
            
        }
        
        catch(Exception e)  
        {
		    if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

			
			    // The exception is passed last, after the three property values, so SLF4J logs its
			    // stack trace.
			    logger.error("An error from ({}/{}/{})", 
	    		serverName, agentName, deploymentName, e);
            }
        }
        
        // Always true, so the method returns here.
        if( Boolean.parseBoolean("true") )
        {
           return;
        }
    }


    /**
     * Class 106, method 490 step; route 0 calls RouteHandler164.runBooleanSetRoutine and route 1
     * calls runMixedArrayRoute2 on the step.core RouteTargetFoxtrot.
     */
    public static void routeWithArrayState(Context context) throws Exception {
        final int entryPoint = 106;
        final int methodId = 490;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

        // Three slots: the text literal at 0 and two random ints in slots 1 and 2.
        Object[] root = new Object[3];
          final String firstEntry = "StrLejeafqhuti";
            root[0] = firstEntry;
          for(int i = 1; i < 3; i++) {
                  root[i] = Config.get().getRandom().nextInt(1000);
          }


        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info(
	    		"Class000106.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    		"Class000106.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
               Runtime.getRuntime().exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        try
        {
            
			// Uses the same 106 and 490 that were stamped into the context above.
			int methodToCall = Config.get()
					.getStickyPath(entryPoint, methodId, 2);
						switch(methodToCall) {
					
									
							        case 0:
                     
							            
                            RouteHandler164.runBooleanSetRoutine(context); return; 
					
									
							        case 1:
                     
							            
                            // Written out in full because the imported RouteTargetFoxtrot is a
                            // routing-package class.
                            generated.foxtrot.route.target.step.core.RouteTargetFoxtrot.runMixedArrayRoute2(context); return; 
					
					default:

				};
            
        }
        
        catch(Exception e)  
        {
		    if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

			
			    logger.error("An error from ({}/{}/{})", 
	    		serverName, agentName, deploymentName, e);
            }
        }
        
        if( Boolean.parseBoolean("true") )
        {
           return;
        }
    }


    /**
     * Class 106, method 491 step; route 0 calls runLongSetRoute3 on the step.core RouteTargetHotel
     * and route 1 calls RouteTargetFlagArray.executeMapFlagsPath.
     */
    public static void routeWithFlagArrayState(Context context) throws Exception {
        final int entryPoint = 106;
        final int methodId = 491;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

        // Ten slots: Boolean false at 0, then nine random ints in slots 1 to 9.
        Object[] root = new Object[10];
          final boolean firstFlag = false;
            root[0] = firstFlag;
          for(int i = 1; i < 10; i++) {
                  root[i] = Config.get().getRandom().nextInt(1000);
          }


        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info(
	    		"Class000106.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    		"Class000106.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
               // Same JVM shutdown as System.exit(0), reached only when the three checkpoints did
               // not throw.
               Runtime.getRuntime().exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        try
        {
            
			int methodToCall = Config.get()
					.getStickyPath(entryPoint, methodId, 2);
						switch(methodToCall) {
					
									
							        case 0:
                     
							            
                            // Written out in full because the imported RouteTargetHotel is the
                            // step.call class.
                            generated.hotel.route.target.step.core.RouteTargetHotel.runLongSetRoute3(context); return; 
					
									
							        case 1:
                     
							            
                            RouteTargetFlagArray.executeMapFlagsPath(context); return; 
					
					default:

				};
            
        }
        
        catch(Exception e)  
        {
		    if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

			
			    logger.error("An error from ({}/{}/{})", 
	    		serverName, agentName, deploymentName, e);
            }
        }
        
        if( Boolean.parseBoolean("true") )
        {
           return;
        }
    }


    /**
     * Class 106, method 492 step; route 0 calls RouteTargetListStep.followListPath and route 1
     * calls continueListRoute on the step.core RouteTargetDelta.
     */
    public static void routeWithListState(Context context) throws Exception {
        final int entryPoint = 106;
        final int methodId = 492;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

        // Two text literals go in, so the list has size 2 in insertion order.
        List<Object> root = new LinkedList<>();
            final String firstEntry = "StrRhmnrtcwczl";
            root.add(firstEntry);
          final String secondEntry = "StrFmjuvqjiqrg";
            root.add(secondEntry);


        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info(
	    		"Class000106.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    		"Class000106.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
               Runtime.getRuntime().exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        try
        {
            
			// Route choice for 106 and 492; an unmatched value takes the empty default and ends at
			// the final return.
			int methodToCall = Config.get()
					.getStickyPath(entryPoint, methodId, 2);
						switch(methodToCall) {
					
									
							        case 0:
                     
							            
                            RouteTargetListStep.followListPath(context); return; 
					
									
							        case 1:
                     
							            
                            // Written out in full because the imported RouteTargetDelta is the
                            // step.call class.
                            generated.delta.route.target.step.core.RouteTargetDelta.continueListRoute(context); return; 
					
					default:

				};
            
        }
        
        catch(Exception e)  
        {
		    if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

			
			    logger.error("An error from ({}/{}/{})", 
	    		serverName, agentName, deploymentName, e);
            }
        }
        
        if( Boolean.parseBoolean("true") )
        {
           return;
        }
    }


    /**
     * Class 106, method 493 step; route 0 calls continueSetRoute on the step.core RouteTargetAlpha
     * and route 1 calls RouteTargetSetStep.runSetDispatch2.
     */
    public static void routeWithSetState(Context context) throws Exception {
        final int entryPoint = 106;
        final int methodId = 493;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

        // Boolean false and the text literal, two elements of different types, so the set has size
        // 2.
        Set<Object> root = new HashSet<>();
          final boolean flagEntry = false;
            root.add(flagEntry);
          final String textEntry = "StrHzzrxuktmvf";
            root.add(textEntry);


        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info(
	    		"Class000106.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    		"Class000106.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
               Runtime.getRuntime().exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        try
        {
            
			int methodToCall = Config.get()
					.getStickyPath(entryPoint, methodId, 2);
						switch(methodToCall) {
					
									
							        case 0:
                     
							            
                            // Written out in full because the imported RouteTargetAlpha is the
                            // step.call class.
                            generated.alpha.route.target.step.core.RouteTargetAlpha.continueSetRoute(context); return; 
					
									
							        case 1:
                     
							            
                            RouteTargetSetStep.runSetDispatch2(context); return; 
					
					default:

				};
            
        }
        
        catch(Exception e)  
        {
		    if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

			
			    logger.error("An error from ({}/{}/{})", 
	    		serverName, agentName, deploymentName, e);
            }
        }
        
        if( Boolean.parseBoolean("true") )
        {
           return;
        }
    }


    /**
     * Class 106, method 494 step; route 0 calls RouteTargetNumberArray.continueNumberArrayRoute
     * and route 1 calls RouteTargetE.followNumberArrayPath.
     */
    public static void routeWithNumberArrayState(Context context) throws Exception {
        final int entryPoint = 106;
        final int methodId = 494;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

        // Seven slots: 201 at 0, then six random ints in slots 1 to 6.
        Object[] root = new Object[7];
          final int firstNumber = 201;
            root[0] = firstNumber;
          for(int i = 1; i < 7; i++) {
                  root[i] = Config.get().getRandom().nextInt(1000);
          }


        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info(
	    		"Class000106.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    		"Class000106.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
               Runtime.getRuntime().exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        try
        {
            
			int methodToCall = Config.get()
					.getStickyPath(entryPoint, methodId, 2);
						switch(methodToCall) {
					
									
							        case 0:
                     
							            
                            RouteTargetNumberArray.continueNumberArrayRoute(context); return; 
					
									
							        case 1:
                     
							            
                            // RouteTargetE is the echo step.core class imported at the top; it is
                            // distinct from the imported RouteTargetEcho.
                            RouteTargetE.followNumberArrayPath(context); return; 
					
					default:

				};
            
        }
        
        catch(Exception e)  
        {
		    if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

			
			    logger.error("An error from ({}/{}/{})", 
	    		serverName, agentName, deploymentName, e);
            }
        }
        
        if( Boolean.parseBoolean("true") )
        {
           return;
        }
    }


    /**
     * Class 106, method 495 step, last of this layout; route 0 calls continueNumberMapRoute on the
     * step.core RouteTargetIndia and route 1 calls RouteTargetNumberMap.followNumberMapPath.
     */
    public static void routeWithNumberMapState(Context context) throws Exception {
        final int entryPoint = 106;
        final int methodId = 495;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, methodId);

        // Two puts under different string keys, so the map ends with two text-to-text entries.
        Map<Object, Object> root = new HashMap<>();
          final int firstValue = 926;
            final int firstKey = 771;
            root.put("mapValTwqgqrlhwoc", "mapKeyYazhatcisbk");
          final long secondValue = -277815799607529972L;
            final boolean secondKey = true;
            root.put("mapValJigdxxfhslh", "mapKeyNvrwocycfcw");


        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info(
	    		"Class000106.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }


	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn(
	    		"Class000106.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
               Runtime.getRuntime().exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        try
        {
            
			int methodToCall = Config.get()
					.getStickyPath(entryPoint, methodId, 2);
						switch(methodToCall) {
					
									
							        case 0:
                     
							            
                            // Written out in full because the imported RouteTargetIndia is a
                            // routing-package class.
                            generated.india.route.target.step.core.RouteTargetIndia.continueNumberMapRoute(context); return; 
					
									
							        case 1:
                     
							            
                            RouteTargetNumberMap.followNumberMapPath(context); return; 
					
					default:

				};
            
        }
        
        catch(Exception e)  
        {
		    if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

			
			    logger.error("An error from ({}/{}/{})", 
	    		serverName, agentName, deploymentName, e);
            }
        }
        
        if( Boolean.parseBoolean("true") )
        {
           return;
        }
    }

  /**
   * Class 144, method 267 step in a fifth layout. Its cases break instead of returning, so after a
   * target finishes normally control still falls to the final return, with the same outcome. Route
   * 0 calls RelayStage.relay and route 1 calls ForkStage.fork.
   */
  public static void runRoute267(Context context) throws Exception {
    final int currMethod = 267;
    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    // updateContext gets 267 as a literal, while getStickyPath gets currMethod; both are 267, and
    // 144 is a literal in both calls, so all three have to be edited together.
    Config.get().updateContext(context, entryPointNumber, 144, 267);

    /* Build root for: mapRoot */
    Map<Object, Object> root = new HashMap<>();
    // One put leaves a single text-to-text entry in the map.
    long mapValue = -2616671264248080509L;
    long mapKey = 8637941017243439451L;
    root.put("mapValAhlmmmozgxg", "mapKeyAhixyjlzjyx");

    String timeAsStr = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

  // Index 1, then 2, then 3 is written before each check, so a thrown exception's context names
  // the check that fired.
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

    // Ends the JVM with status 0 when Config says so; nothing below runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A route other than 0 or 1 matches no case and there is no default, so no target runs.
      int routeToCall = Config.get().getStickyPath(144, currMethod, 2);
      switch(routeToCall) {
        case 0:
          RelayStage.relay(context); /* Route0 */
          break;
        case 1:
          ForkStage.fork(context); /* Route1 */
          break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          // Only failures from getStickyPath or the chosen stage arrive here; they are logged when
          // allowed and not rethrown.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

	// Always true, so the method returns here.
	if (Boolean.parseBoolean("true")) {
      return;
    }
}

  /**
   * Class 144, method 268 step with a two-entry map; route 0 calls BridgeStage.cross and route 1
   * calls HandoffStage.handOff.
   */
  public static void runRoute268(Context context) throws Exception {
    final int currMethod = 268;
    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 144, 268);

    /* Build root for: mapRoot */
    Map<Object, Object> root = new HashMap<>();
    boolean flagValue = false;
    boolean flagKey = false;
    root.put("mapValEavthhreimk", "mapKeyAciwgyubmeg");
    String textValue = "StrPuhwtqkpoeh";
    int numberKey = 626;
    root.put("mapValAfvoemhaghs", "mapKeyHsxbujwdvaa");

    String timeAsStr = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Route choice keyed to 144 and 268, the same pair given to updateContext.
      int routeToCall = Config.get().getStickyPath(144, currMethod, 2);
      switch(routeToCall) {
        case 0:
          BridgeStage.cross(context); /* Route0 */
          break;
        case 1:
          HandoffStage.handOff(context); /* Route1 */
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
   * Class 144, method 269 step with a two-element set; route 0 calls
   * MixedArrayDispatcher.dispatchMixedArray and route 1 calls DetourStage.detour.
   */
  public static void runRoute269(Context context) throws Exception {
    final int currMethod = 269;
    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 144, 269);

    /* Build root for: setRoot */
    Set<Object> root = new HashSet<>();
    boolean flag = false;
    root.add(flag);
    String text = "StrWobnzkhhbsj";
    root.add(text);

    String timeAsStr = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int routeToCall = Config.get().getStickyPath(144, currMethod, 2);
      switch(routeToCall) {
        case 0:
          // After the break, control skips the catch and reaches the final return.
          MixedArrayDispatcher.dispatchMixedArray(context); /* Route0 */
          break;
        case 1:
          DetourStage.detour(context); /* Route1 */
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
   * Class 144, method 270 step with a one-entry map; route 0 calls
   * SevenStepRouter.runRouteSevenSteps and route 1 calls ForwardStage.forward.
   */
  public static void runRoute270(Context context) throws Exception {
    final int currMethod = 270;
    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 144, 270);

    /* Build root for: mapRoot */
    Map<Object, Object> root = new HashMap<>();
    long mapValue = 3564661808212391388L;
    long mapKey = 4601261675688564643L;
    root.put("mapValQkgdbmnyptl", "mapKeyZscjqoaexkc");

    String timeAsStr = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // 144 and 270 pick the route; with no default, an out-of-range number ends the step quietly.
      int routeToCall = Config.get().getStickyPath(144, currMethod, 2);
      switch(routeToCall) {
        case 0:
          SevenStepRouter.runRouteSevenSteps(context); /* Route0 */
          break;
        case 1:
          ForwardStage.forward(context); /* Route1 */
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
   * Class 144, method 271 step with a one-element list; route 0 calls ChainStage.advance and route
   * 1 calls JunctionStage.pass.
   */
  public static void runRoute271(Context context) throws Exception {
    final int currMethod = 271;
    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 144, 271);

    /* Build root for: listRoot */
    List<Object> root = new LinkedList<>();
    String text = "StrYcttsoejcfs";
    root.add(text);

    String timeAsStr = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Route choice for 144 and 271; a break follows each stage call, and the method then
      // returns.
      int routeToCall = Config.get().getStickyPath(144, currMethod, 2);
      switch(routeToCall) {
        case 0:
          ChainStage.advance(context); /* Route0 */
          break;
        case 1:
          JunctionStage.pass(context); /* Route1 */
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
   * Class 144, method 272 step with a ten-slot array; route 0 calls HopStage.hop and route 1 calls
   * StringMapDispatcher.dispatchStringMapRoute2.
   */
  public static void runRoute272(Context context) throws Exception {
    final int currMethod = 272;
    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 144, 272);

    /* Build root for: varArgsRoot */
    Object[] root = new Object [10];
    String text = "StrAuxjeeuicem";
    root[0] = text;
    for (int i = 1; i < 10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String timeAsStr = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int routeToCall = Config.get().getStickyPath(144, currMethod, 2);
      switch(routeToCall) {
        case 0:
          HopStage.hop(context); /* Route0 */
          break;
        case 1:
          // This is the StringMapDispatcher imported from the strings.maps package;
          // runMapBoolRoute calls a different class of the same simple name, written out in full.
          StringMapDispatcher.dispatchStringMapRoute2(context); /* Route1 */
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
   * Class 144, method 273 step, last of this layout; route 0 calls
   * ListRouteDispatcher.runListRouteB and route 1 calls TransitStage.transit.
   */
  public static void runRoute273(Context context) throws Exception {
    final int currMethod = 273;
    final Integer entryPointNumber = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNumber, 144, 273);

    /* Build root for: varArgsRoot */
    Object[] root = new Object [4];
    boolean flag = true;
    root[0] = flag;
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String timeAsStr = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000144.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

	if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000144.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Route choice for 144 and 273; the two stages are reached only through this switch.
      int routeToCall = Config.get().getStickyPath(144, currMethod, 2);
      switch(routeToCall) {
        case 0:
          ListRouteDispatcher.runListRouteB(context); /* Route0 */
          break;
        case 1:
          TransitStage.transit(context); /* Route1 */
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
   * Class 46, method 513 step in a sixth layout. It picks the next step with two if tests instead
   * of a switch: route 0 calls proceed on the step.node RouteTargetBravo and route 1 calls proceed
   * on the step.node RouteTargetMike.
   */
  public static void routeWithTextFlagMap(Context context)
      throws Exception {
    int methodId = 513;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // updateContext gets 46 and 513 as literals, while getStickyPath below gets 46 and methodId;
    // methodId is 513 as well, so the numbers agree only as long as both are edited together.
    Config.get().updateContext(context, entryPointNum, 46, 513);
    // Two puts with distinct string keys leave two text-to-text entries in the map.
    Map<Object, Object> mapVar = new HashMap<>();
    String strVar = "StrBhyijpawmhl";
    boolean boolVar = false;
    int intVar = 260;
    long longVar = 2328139748484268953L;
    mapVar.put("mapValMjetthezzrc", "mapKeyXpdnxlhbyii");
    mapVar.put("mapValHkvkypbuebu", "mapKeyIzkopjqkfre");
    String datePrefix = dateFormat.format(new Date());
    // The time string above is the one both log lines print; each line reads its own millis.
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    // Index 1 is recorded before the first check that may throw to the caller.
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

    // Ends the JVM with status 0 when Config says so.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int chosenPath = Config.get().getStickyPath(46, methodId, 2);
      // Each matching test returns at once; a value that is neither 0 nor 1 passes both tests and
      // leaves the try without calling anything.
      if (chosenPath == 0) {
        // Written out in full because the imported RouteTargetBravo is the step.call class.
        generated.bravo.route.target.step.node.RouteTargetBravo.proceed(context);
        return;
      }
      if (chosenPath == 1) {
        // Written out in full because the imported RouteTargetMike is a routing-package class.
        generated.mike.route.target.step.node.RouteTargetMike.proceed(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, nodeName, envId, e);
      }
    }

    // The extra parentheses change nothing: the literal true parses to true and the method
    // returns.
    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }
  /**
   * Class 46, method 514 step with a two-entry map; route 0 calls proceed on the relay.sticky
   * StickyRouteDispatcher and route 1 calls proceed on the step.node RouteTargetDelta.
   */
  public static void routeWithFlagCountMap(Context context)
      throws Exception {
    int methodId = 514;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 46, 514);
    // After two puts under different string keys, the map holds two text-to-text entries.
    Map<Object, Object> mapVar = new HashMap<>();
    boolean boolVar = true;
    int intVar = 384;
    mapVar.put("mapValBrgahcilntl", "mapKeyDndrjqnglvg");
    String strVar = "StrPegvyekfoaf";
    long longVar = 1294994083482377134L;
    mapVar.put("mapValKczcihhgxnu", "mapKeyXodpvtwjwkd");
    String datePrefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
      int chosenPath = Config.get().getStickyPath(46, methodId, 2);
      if (chosenPath == 0) {
        // Written out in full because the StickyRouteDispatcher imported at the top is a different
        // class.
        generated.relay.sticky.route.hub.core.StickyRouteDispatcher.proceed(context);
        return;
      }
      if (chosenPath == 1) {
        // Written out in full because the imported RouteTargetDelta is the step.call class.
        generated.delta.route.target.step.node.RouteTargetDelta.proceed(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, nodeName, envId, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }
  /**
   * Class 46, method 515 step with a four-slot array; route 0 calls proceed on the step.node
   * RouteTargetEcho and route 1 calls proceed on the step.node RouteTargetFoxtrot.
   */
  public static void routeWithRandomArray(Context context)
      throws Exception {
    int methodId = 515;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 46, 515);
    // Slot 0 holds Boolean true, and the loop fills slots 1 to 3 with three random ints.
    Object[] arrVar = new Object[4];
    boolean boolVar = true;
    arrVar[0] = boolVar;
    for (int i = 1; i < 4; i++) {
      Config.get();
      // Static call on the class; the Config.get() on the line above returns a value this line
      // does not use.
      arrVar[i] = Config.getRandom().nextInt(1000);
    }
    String datePrefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
      int chosenPath = Config.get().getStickyPath(46, methodId, 2);
      if (chosenPath == 0) {
        // Written out in full because the imported RouteTargetEcho is the step.call class of that
        // name.
        generated.echo.route.target.step.node.RouteTargetEcho.proceed(context);
        return;
      }
      if (chosenPath == 1) {
        generated.foxtrot.route.target.step.node.RouteTargetFoxtrot.proceed(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, nodeName, envId, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }
  /**
   * Class 46, method 516 step with a two-element list; route 0 calls proceed on the step.node
   * RouteTargetGolf and route 1 calls proceed on the step.node RouteTargetIndia.
   */
  public static void routeWithLongTextList(Context context)
      throws Exception {
    int methodId = 516;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 46, 516);
    // The list holds a boxed long at index 0 and the text literal at index 1.
    List<Object> listVar = new LinkedList<>();
    long longVar = -2256468953019928084L;
    listVar.add(longVar);
    String strVar = "StrHikdkspanig";
    listVar.add(strVar);
    String datePrefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
      // Route choice for 46 and 516; only 0 or 1 leads on to a target.
      int chosenPath = Config.get().getStickyPath(46, methodId, 2);
      if (chosenPath == 0) {
        generated.golf.route.target.step.node.RouteTargetGolf.proceed(context);
        return;
      }
      if (chosenPath == 1) {
        generated.india.route.target.step.node.RouteTargetIndia.proceed(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, nodeName, envId, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }
  /**
   * Class 46, method 517 step with a two-entry map; route 0 calls proceed on the step.node
   * RouteTargetKilo and route 1 calls proceed on the step.node RouteTargetNovember.
   */
  public static void routeWithLongTextMap(Context context)
      throws Exception {
    int methodId = 517;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 46, 517);
    // Two distinct string keys give two text-to-text entries.
    Map<Object, Object> mapVar = new HashMap<>();
    long longVar = 9156763743088431237L;
    boolean boolVar = true;
    mapVar.put("mapValVlfwhawiyka", "mapKeyWxmgjraufky");
    String strVar = "StrYcerrmypgpm";
    String strVar2 = "StrNisjvifeyfe";
    mapVar.put("mapValIvruavgusxg", "mapKeyHrsglozjcbc");
    String datePrefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
      int chosenPath = Config.get().getStickyPath(46, methodId, 2);
      if (chosenPath == 0) {
        // Written out in full because the imported RouteTargetKilo comes from the step.call
        // package.
        generated.kilo.route.target.step.node.RouteTargetKilo.proceed(context);
        return;
      }
      if (chosenPath == 1) {
        generated.november.route.target.step.node.RouteTargetNovember.proceed(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, nodeName, envId, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }
  /**
   * Class 46, method 518 step with a two-entry map; route 0 calls proceed on RouteTargetPapa and
   * route 1 calls proceed on the step.node RouteTargetLima.
   */
  public static void routeWithCountTextMap(Context context)
      throws Exception {
    int methodId = 518;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 46, 518);
    // Two puts under different string keys, so the map ends with two entries.
    Map<Object, Object> mapVar = new HashMap<>();
    int intVar = 904;
    String strVar = "StrKtgvtcfikwx";
    mapVar.put("mapValBnalldapnrg", "mapKeySqzaqwgaasx");
    String strVar2 = "StrAwywgifnrly";
    int intVar2 = 207;
    mapVar.put("mapValQvpytgmnamr", "mapKeyUtrgnehjpqi");
    String datePrefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
      int chosenPath = Config.get().getStickyPath(46, methodId, 2);
      if (chosenPath == 0) {
        generated.papa.route.target.step.node.RouteTargetPapa.proceed(context);
        return;
      }
      if (chosenPath == 1) {
        // Written out in full because the imported RouteTargetLima is the step.call class.
        generated.lima.route.target.step.node.RouteTargetLima.proceed(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, nodeName, envId, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }
  /**
   * Class 46, method 519 step, last of this layout; route 0 calls proceed on the step.node
   * RouteTargetThree and route 1 calls proceed on the step.node RouteTargetHotel.
   */
  public static void routeWithTextList(Context context)
      throws Exception {
    int methodId = 519;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 46, 519);
    // One text literal in the list.
    List<Object> listVar = new LinkedList<>();
    String strVar = "StrArqlhmskkoz";
    listVar.add(strVar);
    String datePrefix = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000046.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      datePrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
      int chosenPath = Config.get().getStickyPath(46, methodId, 2);
      if (chosenPath == 0) {
        // Written out in full because the imported RouteTargetThree is the step.call class.
        generated.three.route.target.step.node.RouteTargetThree.proceed(context);
        return;
      }
      if (chosenPath == 1) {
        generated.hotel.route.target.step.node.RouteTargetHotel.proceed(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, nodeName, envId, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
  }

	/**
	 * Class 46, method 678 step. It shares class number 46 with the routeWith steps above and
	 * routes into the module.impl packages: route 0 calls dispatchRoute on RouteTargetIndia there
	 * and route 1 calls dispatchRoute on RouteTargetMike there.
	 */
	public static void dispatchRouteFirst(Context context) throws Exception {
		int methodId = 678;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps 46 and 678; getStickyPath below receives the same 46 as a literal and the same
		// methodId.
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		// Eleven slots: a boxed long at 0, then ten random ints in slots 1 to 10.
		Object[] root = new Object[11];
		long firstValue = 4552903687027065695L;
		root[0] = firstValue;
		for (int i = 1; i < 11 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		// callTime is read here; each log line takes its own millis reading.
		long callTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3; an exception here ends the method before the array or anything else
		// is used further.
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
			// No default follows the two cases, so an unmatched route number leaves the switch and
			// reaches the final return.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Written out in full because the imported RouteTargetIndia is a routing-package
				// class.
				generated.india.route.target.module.impl.RouteTargetIndia.dispatchRoute(context);
				return;
			case 1:
				generated.mike.route.target.module.impl.RouteTargetMike.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception, passed last after three placeholder values, is logged with its
				// stack trace and then dropped.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 46, method 679 step with a two-element set; route 0 calls
	 * RouteTargetSeventyFour.dispatchRoute and route 1 calls RouteTargetOneEighty.dispatchRoute.
	 */
	public static void dispatchRouteSecond(Context context) throws Exception {
		int methodId = 679;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		// A boxed Integer, 756, and Boolean false; they are of different types, so the set has two
		// elements.
		Set<Object> root = new HashSet<Object>();
		int firstValue = 756;
		root.add(firstValue);
		boolean secondValue = false;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route choice keyed to 46 and 679.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetSeventyFour.dispatchRoute(context);
				return;
			case 1:
				RouteTargetOneEighty.dispatchRoute(context);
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
	 * Class 46, method 680 step with a two-entry map; route 0 calls
	 * RouteTargetOneFortySeven.dispatchRoute and route 1 calls dispatchRoute on the module.impl
	 * RouteTargetG.
	 */
	public static void dispatchRouteThird(Context context) throws Exception {
		int methodId = 680;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		// Two puts under different string keys, so the map ends with two text-to-text entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		int firstMapKey = 922;
		root.put("mapValRhhhrzsozcx", "mapKeyUwmnrtgomod");
		boolean secondMapValue = false;
		int secondMapKey = 879;
		root.put("mapValNfmetgzmljj", "mapKeyVeiohaatzra");
		String currentTime = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneFortySeven.dispatchRoute(context);
				return;
			case 1:
				// Written out in full because the RouteTargetG imported at the top is the
				// step.call class.
				generated.golf.route.target.module.impl.RouteTargetG.dispatchRoute(context);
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
	 * Class 46, method 681 step with a one-element list; route 0 calls dispatchRoute on the
	 * module.impl RouteTargetThree and route 1 calls it on the module.impl RouteTargetHotel.
	 */
	public static void dispatchRouteFourth(Context context) throws Exception {
		int methodId = 681;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		// Boolean false is the list's only element.
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Written out in full because the imported RouteTargetThree is the step.call
				// class.
				generated.three.route.target.module.impl.RouteTargetThree.dispatchRoute(context);
				return;
			case 1:
				generated.hotel.route.target.module.impl.RouteTargetHotel.dispatchRoute(context);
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
	 * Class 46, method 682 step; route 0 calls dispatchRoute on the module.impl RouteTargetKilo
	 * and route 1 calls it on the module.impl RouteTargetBravo.
	 */
	public static void dispatchRouteFifth(Context context) throws Exception {
		int methodId = 682;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		// Two slots: the text literal at 0, and the loop runs once, for i equal to 1, to put one
		// random int in slot 1.
		Object[] root = new Object[2];
		String firstValue = "StrFuvaqvvvqpm";
		root[0] = firstValue;
		for (int i = 1; i < 2 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Written out in full because the imported RouteTargetKilo is the step.call class.
				generated.kilo.route.target.module.impl.RouteTargetKilo.dispatchRoute(context);
				return;
			case 1:
				generated.bravo.route.target.module.impl.RouteTargetBravo.dispatchRoute(context);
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
	 * Class 46, method 683 step with a two-element list; route 0 calls dispatchRoute on the
	 * module.impl RouteTargetDelta and route 1 calls it on the module.impl RouteTargetCharlie.
	 */
	public static void dispatchRouteSixth(Context context) throws Exception {
		int methodId = 683;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		// The list holds 90, then 710, both as boxed Integers, in that order.
		List<Object> root = new LinkedList<Object>();
		int firstValue = 90;
		root.add(firstValue);
		int secondValue = 710;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Written out in full because the imported RouteTargetDelta is the step.call
				// class.
				generated.delta.route.target.module.impl.RouteTargetDelta.dispatchRoute(context);
				return;
			case 1:
				generated.charlie.route.target.module.impl.RouteTargetCharlie.dispatchRoute(context);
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
	 * Class 46, method 684 step with a one-element list; route 0 calls dispatchRoute on the
	 * module.impl RouteTargetEcho and route 1 calls RouteTargetThirtySix.dispatchRoute.
	 */
	public static void dispatchRouteSeventh(Context context) throws Exception {
		int methodId = 684;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		// Boolean true is the list's only element.
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route choice for 46 and 684; only 0 or 1 continues the chain.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.echo.route.target.module.impl.RouteTargetEcho.dispatchRoute(context);
				return;
			case 1:
				RouteTargetThirtySix.dispatchRoute(context);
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
	 * Class 46, method 685 step, last of this layout; route 0 calls
	 * RouteTargetOneFortyEight.dispatchRoute and route 1 calls
	 * RouteTargetOneSixtySix.dispatchRoute.
	 */
	public static void dispatchRouteEighth(Context context) throws Exception {
		int methodId = 685;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		// One put leaves a single text-to-text entry in the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = 1857056679746882067L;
		long firstMapKey = 5685901048224894301L;
		root.put("mapValOvzsfusgiwx", "mapKeyDujvqkpouvv");
		String currentTime = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route choice for 46 and 685, the pair stamped above.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneFortyEight.dispatchRoute(context);
				return;
			case 1:
				RouteTargetOneSixtySix.dispatchRoute(context);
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
	 * Class 138, method 371 step in a seventh layout. Route 0 calls runLongListRouteTask on the
	 * entrypoint.longs EntryPointDispatcher and route 1 calls ProbeDispatcher.dispatchStringList7.
	 * Route numbers other than 0 or 1 fall out of a switch with no default.
	 */
	public static void runMapCheckRoute(Context context) throws Exception {
		int methodId = 371;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 138 is a literal here and again in getStickyPath below; methodId carries 371 to both.
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// Two puts under different string keys leave two text-to-text entries.
		Map<Object, Object> root = new HashMap<>();		

		int intValue = 608;
		String firstKey = "StrCkgykoshrpt";

		root.put("mapValVpgxgtzfuuc", "mapKeyDppltplxsos");

		long longValue = (long) (4775193125408439588L);
		String secondKey = "StrMdcfemmmffg";

		root.put("mapValOsxvsdbozlc", "mapKeyZbubicmhvnz");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1 is stored before the first check, so an exception thrown now is built from a
		// context that says checkpoint 1.
		context.instructionIndex = 1;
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

		// Ends the JVM with status 0 when Config says so; the run-away test and the route choice
		// never run then.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for 138 and 371; the 2 matches the two cases.
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {

				case 0:
					// Written out in full because the EntryPointDispatcher imported at the top
					// comes from a routing package and is a different class.
					generated.entrypoint.longs.path.route.core.EntryPointDispatcher.runLongListRouteTask(context);
					return;


				case 1:
					ProbeDispatcher.dispatchStringList7(context);
					return;


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is the argument left over after three placeholders, so it is
				// logged with its stack trace; the caller is not told.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Without braces, the return on the next line is the if's body; the literal true makes it
		// run.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 138, method 372 step with a one-element set; route 0 calls
	 * MapDispatcher.runMapDispatch4 and route 1 calls runDeltaRoute on the targets-package
	 * RouteTargetDelta.
	 */
	public static void runSetCheckRoute(Context context) throws Exception {
		int methodId = 372;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// Boolean false is the set's only element.
		Set<Object> root = new HashSet<>();		

		boolean flagValue = false;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {

				case 0:
					MapDispatcher.runMapDispatch4(context);
					return;


				case 1:
					// Written out in full because the imported RouteTargetDelta is the step.call
					// class.
					generated.delta.targets.path.route.core.RouteTargetDelta.runDeltaRoute(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 138, method 373 step with a nine-slot array; route 0 calls
	 * BooleanSetDispatcher.dispatchSetBoolean and route 1 calls
	 * DecoyDispatcher.runRandomArrayFlagProbe.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		int methodId = 373;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// A long at slot 0, then eight random ints in slots 1 to 8.
		Object[] root = new Object[9];		

		long longValue = (long) (6869937950337498774L);
		root[0] = longValue;

		for(int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {

				case 0:
					// This is the BooleanSetDispatcher imported from the booleans.sets package;
					// runArrayWithRandom calls a different class of the same simple name, written
					// out in full.
					BooleanSetDispatcher.dispatchSetBoolean(context);
					return;


				case 1:
					DecoyDispatcher.runRandomArrayFlagProbe(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 138, method 374 step with a five-slot array; route 0 calls runLimaRoute on the
	 * targets-package RouteTargetLima and route 1 calls runEchoRoute on the targets-package
	 * RouteTargetEcho.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		int methodId = 374;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// 465 at slot 0, then four random ints in slots 1 to 4.
		Object[] root = new Object[5];		

		int intValue = (int) (465);
		root[0] = intValue;

		for(int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {

				case 0:
					// Written out in full because the imported RouteTargetLima is the step.call
					// class.
					generated.lima.targets.path.route.core.RouteTargetLima.runLimaRoute(context);
					return;


				case 1:
					// Written out in full because the imported RouteTargetEcho is the step.call
					// class.
					generated.echo.targets.path.route.core.RouteTargetEcho.runEchoRoute(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 138, method 375 step with a one-entry map; route 0 calls
	 * StageDispatcher.dispatchStage148 and route 1 calls dispatchStringMapEntry on the
	 * entries.strings StringMapDispatcher.
	 */
	public static void runMapBoolRoute(Context context) throws Exception {
		int methodId = 375;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// A single put leaves one text-to-text entry in the map.
		Map<Object, Object> root = new HashMap<>();		

		int intValue = 604;
		boolean flagKey = false;

		root.put("mapValNmfdsygssxc", "mapKeyHsshrwhdryo");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {

				case 0:
					StageDispatcher.dispatchStage148(context);
					return;


				case 1:
					// Written out in full because the StringMapDispatcher imported at the top is
					// the strings.maps class.
					generated.entries.strings.path.route.core.StringMapDispatcher.dispatchStringMapEntry(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 138, method 376 step with a one-entry map; route 0 calls
	 * RandomArrayDispatcher.dispatchRandomIntArray and route 1 calls
	 * RouteTargetNinety.runNinetyRoute.
	 */
	public static void runMapLongRoute(Context context) throws Exception {
		int methodId = 376;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// One put, so the map holds one text-to-text entry.
		Map<Object, Object> root = new HashMap<>();		

		String stringValue = "StrSoyzjviyxum";

		long longKey = (long) (2508208935559229849L);
		root.put("mapValTvkarbpormn", "mapKeyFryxnjacpqx");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for 138 and 376, matching the stamp above.
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {

				case 0:
					RandomArrayDispatcher.dispatchRandomIntArray(context);
					return;


				case 1:
					RouteTargetNinety.runNinetyRoute(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 138, method 377 step, last of this layout; route 0 calls
	 * ListDispatcher.dispatchListInt and route 1 calls BetaProbeDispatcher.dispatchBeta.
	 */
	public static void runListRoute(Context context) throws Exception {
		int methodId = 377;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// Boolean false at index 0, then a boxed long at index 1.
		List<Object> root = new LinkedList<>();		

		boolean flagValue = false;
		root.add(flagValue);

		long longValue = (long) (8618849960421343544L);
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// An unmatched route number leaves the switch with nothing called and ends at the
			// final return.
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {

				case 0:
					ListDispatcher.dispatchListInt(context);
					return;


				case 1:
					BetaProbeDispatcher.dispatchBeta(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}
	

	/**
	 * Class 138, method 433 step in an eighth layout; route 0 calls followRoute on the flow.chain
	 * RouteTargetAlpha and route 1 calls runStickyTask562 on the path.node RouteTargetCharlie.
	 * Method 433 is reused by routeIntSet under class 170; the class number keeps the two stamps
	 * apart.
	 */
	public static void dispatchIntKeyedRoute(Context context) throws Exception {
		int methodId = 433;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		// A boxed Integer, 404, and Boolean true; they are of different types, so the set has two
		// elements.
		Set<Object> root = new HashSet<>();
	int numberValue=404;
	root.add(numberValue);
	boolean flagValue=true;
	root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		// Index 1, 2 and 3 are written before the matching check, so a thrown exception says which
		// check fired.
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
		// stickyPath starts at -1 only as a value before the assignment inside the try; the switch
		// reads the value that getStickyPath returned.
		int stickyPath = -1;
		try {
			stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {
				case 0:
					// Written out in full because the imported RouteTargetAlpha is the step.call
					// class.
					generated.alpha.flow.chain.step.route.RouteTargetAlpha.followRoute(context);
					return;
				case 1:
					// Written out in full because the imported RouteTargetCharlie is a
					// routing-package class.
					generated.charlie.path.node.link.hop.RouteTargetCharlie.runStickyTask562(context);
					return;
				}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				// Logged with its stack trace, since the exception follows the three placeholder
				// values.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	
	}


	/**
	 * Class 138, method 434 step with a one-element set; route 0 calls advanceChain on the
	 * track.lane RouteTargetMike and route 1 calls runStringArrayProbe2 on the probe.scan
	 * RouteTargetDelta.
	 */
	public static void dispatchSingleIntRoute(Context context) throws Exception {
		int methodId = 434;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		// 855 as a boxed Integer is the only element.
		Set<Object> root = new HashSet<>();
	int numberValue=855;
	root.add(numberValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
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
		int stickyPath = -1;
		try {
			stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {
				case 0:
					// Written out in full because the imported RouteTargetMike is a
					// routing-package class.
					generated.mike.track.lane.edge.gate.RouteTargetMike.advanceChain(context);
					return;
				case 1:
					generated.delta.probe.scan.trace.mark.RouteTargetDelta.runStringArrayProbe2(context);
					return;
				}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	
	}


	/**
	 * Class 138, method 435 step with a one-element list; route 0 calls enterNextFrame on the
	 * frame.stack RouteTargetFoxtrot and route 1 calls dispatchIntStringMap on the map.table
	 * RouteTargetGolf.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception {
		int methodId = 435;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		// A single boxed long at index 0.
		List<Object> root = new LinkedList<>();
	long longValue=-4008432510931938792L;
	root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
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
		int stickyPath = -1;
		try {
			stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {
				case 0:
					// Written out in full because the imported RouteTargetFoxtrot is the
					// routing-package class.
					generated.foxtrot.frame.stack.depth.level.RouteTargetFoxtrot.enterNextFrame(context);
					return;
				case 1:
					generated.golf.map.table.entry.slot.RouteTargetGolf.dispatchIntStringMap(context);
					return;
				}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	
	}


	/**
	 * Class 138, method 436 step; route 0 calls continuePath on the walk.stride RouteTargetIndia
	 * and route 1 calls RouteTargetJuliett.proceedPath.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception {
		int methodId = 436;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		// Two slots: the text literal at 0, and the loop runs once to put one random int in slot
		// 1.
		Object[] root = new Object[2];
	String textValue="StrGuyidkhiblx";
	root[0] = textValue;
	for (int i = 1; i < 2; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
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
		int stickyPath = -1;
		try {
			stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.india.walk.stride.pace.turn.RouteTargetIndia.continuePath(context);
					return;
				case 1:
					// RouteTargetJuliett is the relay.pass class imported at the top;
					// runMapOfStrings calls a step.node class of the same simple name, written out
					// in full.
					RouteTargetJuliett.proceedPath(context);
					return;
				}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	
	}


	/**
	 * Class 138, method 437 step; route 0 calls RouteTargetOscar.traverseStep and route 1 calls
	 * invokeNextHop on the call.reach RouteTargetBravo.
	 */
	public static void dispatchTripleArrayRoute(Context context) throws Exception {
		int methodId = 437;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		// Three slots: the text literal at 0, then two random ints in slots 1 and 2.
		Object[] root = new Object[3];
	String textValue="StrPukgktyywda";
	root[0] = textValue;
	for (int i = 1; i < 3; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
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
		int stickyPath = -1;
		try {
			stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {
				case 0:
					RouteTargetOscar.traverseStep(context);
					return;
				case 1:
					// Written out in full because the imported RouteTargetBravo is the step.call
					// class.
					generated.bravo.call.reach.touch.ping.RouteTargetBravo.invokeNextHop(context);
					return;
				}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	
	}


	/**
	 * Class 138, method 438 step; route 0 calls descendPath on the drill.sink RouteTargetKilo and
	 * route 1 calls forwardCall on the send.push RouteTargetHotel.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {
		int methodId = 438;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		// Four slots: Boolean true at 0, then three random ints in slots 1 to 3.
		Object[] root = new Object[4];
	boolean flagValue=true;
	root[0] = flagValue;
	for (int i = 1; i < 4; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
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
		int stickyPath = -1;
		try {
			// Route choice for 138 and 438; the -1 set above is replaced here.
			stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.kilo.drill.sink.dive.floor.RouteTargetKilo.descendPath(context);
					return;
				case 1:
					generated.hotel.send.push.feed.pipe.RouteTargetHotel.forwardCall(context);
					return;
				}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	
	}


	/**
	 * Class 138, method 439 step with a one-element list; route 0 calls runChainStep on the
	 * run.loop RouteTargetLima and route 1 calls dispatchRoute341 on the routing.dispatch3
	 * EntryPointDispatcher.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {
		int methodId = 439;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		// The text literal is the list's only element.
		List<Object> root = new LinkedList<>();
	String textValue="StrWcjchiuqdar";
	root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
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
		int stickyPath = -1;
		try {
			stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.lima.run.loop.cycle.tick.RouteTargetLima.runChainStep(context);
					return;
				case 1:
					// Written out in full because the imported EntryPointDispatcher is a different
					// class in a routing package.
					generated.routing.dispatch3.EntryPointDispatcher.dispatchRoute341(context);
					return;
				}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	
	}


	/**
	 * Class 138, method 440 step, last of this layout; route 0 calls runProbeWithMap on the
	 * check.test RouteTargetNovember and route 1 calls passControl on the hand.over
	 * RouteTargetEcho.
	 */
	public static void dispatchStringBooleanRoute(Context context) throws Exception {
		int methodId = 440;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		// The list holds the text literal at index 0 and Boolean false at index 1.
		List<Object> root = new LinkedList<>();
	String textValue="StrHghwiynjvdj";
	root.add(textValue);
	boolean flagValue=false;
	root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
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
		int stickyPath = -1;
		try {
			stickyPath = Config.get().getStickyPath(138, methodId, 2);
			switch (stickyPath) {
				case 0:
					// Written out in full because the imported RouteTargetNovember is a
					// routing-package class.
					generated.november.check.test.verify.sample.RouteTargetNovember.runProbeWithMap(context);
					return;
				case 1:
					generated.echo.hand.over.shift.move.RouteTargetEcho.passControl(context);
					return;
				}						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	
	}

	/**
	 * Class 14, method 277 step in a ninth layout. Exit, run-away and route choice form one
	 * if/else-if/else chain, which acts like the separate ifs elsewhere because System.exit does
	 * not return normally. Route 0 calls runRoute329 on the step.node RouteTargetAlpha and route 1
	 * calls runRoute1029 on the step.node RouteTargetDelta.
	 */
	public static void runSetWithTrue(Context context) throws Exception {
		final int methodId = 277;
		// classInstrumentationId holds 14 and goes as the class number to both updateContext and
		// getStickyPath, so a single edit keeps them in step.
		final int classInstrumentationId = 14;

		Integer value = Config.get().entryPointIndex.get();
		// value is the entry-point index from Config, passed where the other layouts pass
		// entryPointNum.
		Config.get().updateContext(context, value, classInstrumentationId, methodId);
		// Boolean true is the set's only element.
		Set<Object> set = new HashSet<>();
		boolean flag = true;
		set.add(flag);

		String dataReceived = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}

		// Checkpoint index 1; if the next check fires, this is the index the thrown exception's
		// context holds.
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


		// The run-away test is reached only when shouldSuicide returned false, and the route
		// choice only when both returned false.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				// The inline label names the 2 as a route count, and the switch handles exactly
				// routes 0 and 1.
				int nextRoute = Config.get().getStickyPath(classInstrumentationId, methodId, /*routeCount*/ 2);
				switch(nextRoute) {
				case 0:
					// Written out in full because the imported RouteTargetAlpha is the step.call
					// class. The case breaks rather than returns, so control continues to the
					// final return after the call.
					generated.alpha.route.target.step.node.RouteTargetAlpha.runRoute329(context);
					break;
				case 1:
					generated.delta.route.target.step.node.RouteTargetDelta.runRoute1029(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					// The exception is the fourth argument with no placeholder, so SLF4J logs its
					// stack trace.
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}
			}
		}
		// Reached after the whole chain, also when a target threw and was logged; the literal true
		// makes it return.
		if( Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 14, method 278 step with a one-element set; route 0 calls runRoute533 on the step.node
	 * RouteTargetEcho and route 1 calls runRoute1088 on the step.node RouteTargetFoxtrot.
	 */
	public static void runSetWithFalse(Context context) throws Exception {
		final int methodId = 278;
		final int classInstrumentationId = 14;

		Integer value = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, value, classInstrumentationId, methodId);
		// Boolean false is the only element.
		Set<Object> set = new HashSet<>();
		boolean flag = false;
		set.add(flag);

		String dataReceived = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				// Route choice for 14 and 278; breaks lead on to the final return.
				int nextRoute = Config.get().getStickyPath(classInstrumentationId, methodId, /*routeCount*/ 2);
				switch(nextRoute) {
				case 0:
					// Written out in full because the imported RouteTargetEcho is the step.call
					// class.
					generated.echo.route.target.step.node.RouteTargetEcho.runRoute533(context);
					break;
				case 1:
					generated.foxtrot.route.target.step.node.RouteTargetFoxtrot.runRoute1088(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}
			}
		}
		if( Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 14, method 279 step with a two-element set; route 0 calls runRoute219 on the step.node
	 * RouteTargetGolf and route 1 calls MixedSetDispatcher.runMixedSetRoutedTask.
	 */
	public static void runSetWithStringAndBool(Context context) throws Exception {
		final int methodId = 279;
		final int classInstrumentationId = 14;

		Integer value = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, value, classInstrumentationId, methodId);
		// Boolean false and the text literal; of different types, so the set has two elements.
		Set<Object> set = new HashSet<>();
		boolean flag = false;
		set.add(flag);
		String label = "StrMpmssybfmmv";
		set.add(label);

		String dataReceived = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				// Only 0 and 1 lead to a target; other values match no case.
				int nextRoute = Config.get().getStickyPath(classInstrumentationId, methodId, /*routeCount*/ 2);
				switch(nextRoute) {
				case 0:
					generated.golf.route.target.step.node.RouteTargetGolf.runRoute219(context);
					break;
				case 1:
					MixedSetDispatcher.runMixedSetRoutedTask(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}
			}
		}
		if( Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 14, method 280 step; route 0 calls runBooleanSetRoute2 on the booleanset
	 * BooleanSetDispatcher and route 1 calls runRoute505 on the step.node RouteTargetIndia.
	 */
	public static void runArrayWithRandom(Context context) throws Exception {
		final int methodId = 280;
		final int classInstrumentationId = 14;

		Integer value = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, value, classInstrumentationId, methodId);
		// Two slots: Boolean false at 0, and the loop runs once to put one random int in slot 1.
		Object[] objArray = new Object[2];
		boolean flag = false;
		objArray[0] = flag;
		for (int i = 1; i < 2; ++ i) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dataReceived = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				int nextRoute = Config.get().getStickyPath(classInstrumentationId, methodId, /*routeCount*/ 2);
				switch(nextRoute) {
				case 0:
					// Written out in full because the BooleanSetDispatcher imported at the top is
					// the booleans.sets class.
					generated.booleanset.route.target.step.node.BooleanSetDispatcher.runBooleanSetRoute2(context);
					break;
				case 1:
					generated.india.route.target.step.node.RouteTargetIndia.runRoute505(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}
			}
		}
		if( Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 14, method 281 step with a two-element list; route 0 calls runRoute469 on the
	 * step.node RouteTargetHotel and route 1 calls runRoute756 on the step.node RouteTargetBravo.
	 */
	public static void runLinkedListWithLongs(Context context) throws Exception {
		final int methodId = 281;
		final int classInstrumentationId = 14;

		Integer value = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, value, classInstrumentationId, methodId);
		// The list holds 885 as a boxed Integer, then a boxed long, in that order.
		List<Object> listOfObject = new LinkedList<>();
		int intValue = 885;
		listOfObject.add(intValue);
		long longValue = 2196346580807537271L;
		listOfObject.add(longValue);

		String dataReceived = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				int nextRoute = Config.get().getStickyPath(classInstrumentationId, methodId, /*routeCount*/ 2);
				switch(nextRoute) {
				case 0:
					// Written out in full because the imported RouteTargetHotel is the step.call
					// class.
					generated.hotel.route.target.step.node.RouteTargetHotel.runRoute469(context);
					break;
				case 1:
					generated.bravo.route.target.step.node.RouteTargetBravo.runRoute756(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}
			}
		}
		if( Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 14, method 282 step with a one-entry map; route 0 calls
	 * DeltaRouteDispatcher.runRouteDelta and route 1 calls runRoute1047 on the step.node
	 * RouteTargetJuliett.
	 */
	public static void runMapOfStrings(Context context) throws Exception {
		final int methodId = 282;
		final int classInstrumentationId = 14;

		Integer value = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, value, classInstrumentationId, methodId);
		// One put, so the map holds a single text-to-text entry.
		Map<Object,Object> map = new HashMap<>();
		long mapValue = -3198209282429873183L;
		String mapKey = "StrDewasrbutxm";
		map.put("mapValJitcttacgzu", "mapKeyJdeahtmduqp");

		String dataReceived = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				int nextRoute = Config.get().getStickyPath(classInstrumentationId, methodId, /*routeCount*/ 2);
				switch(nextRoute) {
				case 0:
					DeltaRouteDispatcher.runRouteDelta(context);
					break;
				case 1:
					// Written out in full because the imported RouteTargetJuliett is the
					// relay.pass class.
					generated.juliett.route.target.step.node.RouteTargetJuliett.runRoute1047(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}
			}
		}
		if( Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 14, method 283 step; route 0 calls runRoute947 on the step.node RouteTargetKilo and
	 * route 1 calls runRoute095 on the step.node RouteTargetLima.
	 */
	public static void runArrayWithRandomStrings(Context context) throws Exception {
		final int methodId = 283;
		final int classInstrumentationId = 14;

		Integer value = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, value, classInstrumentationId, methodId);
		// Seven slots: the text literal at 0, then six random ints in slots 1 to 6.
		Object[] objArray = new Object[7];
		String label = "StrUjdhxkzeaqv";
		objArray[0] = label;
		for (int i = 1; i < 7; ++ i) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dataReceived = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				// Route choice keyed to 14 and 283.
				int nextRoute = Config.get().getStickyPath(classInstrumentationId, methodId, /*routeCount*/ 2);
				switch(nextRoute) {
				case 0:
					generated.kilo.route.target.step.node.RouteTargetKilo.runRoute947(context);
					break;
				case 1:
					generated.lima.route.target.step.node.RouteTargetLima.runRoute095(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}
			}
		}
		if( Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 14, method 284 step, last of this layout; route 0 calls MapProbeDispatcher.runMapProbe
	 * and route 1 calls runRoute966 on the step.node RouteTargetCharlie.
	 */
	public static void runMapWithMixedValues(Context context) throws Exception {
		final int methodId = 284;
		final int classInstrumentationId = 14;

		Integer value = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, value, classInstrumentationId, methodId);
		// Two puts under different string keys leave two text-to-text entries.
		Map<Object,Object> map = new HashMap<>();
		String mapValue = "StrSmuthukdkmg";
		long mapKey = -1163455661519232873L;
		map.put("mapValFfwdozswbqe", "mapKeyOghkgbljfht");
		boolean secondMapValue = false;
		int secondMapKey = 633;
		map.put("mapValEwesaschsre", "mapKeyWjttcxnknjs");

		String dataReceived = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dataReceived,
			System.currentTimeMillis(),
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {
				int nextRoute = Config.get().getStickyPath(classInstrumentationId, methodId, /*routeCount*/ 2);
				switch(nextRoute) {
				case 0:
					MapProbeDispatcher.runMapProbe(context);
					break;
				case 1:
					// Written out in full because the imported RouteTargetCharlie is a
					// routing-package class.
					generated.charlie.route.target.step.node.RouteTargetCharlie.runRoute966(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}
			}
		}
		if( Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Class 170, method 432 step in a tenth layout; route 0 calls runStep on the step.impl
     * RouteTargetHotel and route 1 calls runStep on the step.impl RouteTarget052.
     */
    public static void routeLongList(Context context) throws Exception {
        // origMethodId keeps 432 for both updateContext and getStickyPath; inside the try,
        // methodId holds the route number that getStickyPath returns, not a method number.
        final int origMethodId = 432;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 170, origMethodId);
        // Two boxed longs, in insertion order.
        List<Object> rootList = new LinkedList<>();
        final long firstValue = 378508766484277206L;
        rootList.add(firstValue);
        final long secondValue = 5327449066593199801L;
        rootList.add(secondValue);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3, outside the try, so its exception reaches the caller directly.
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // 170 is a literal both here and in updateContext; origMethodId supplies 432 to both.
            int methodId = Config.get().getStickyPath(170, origMethodId, 2);

            switch(methodId) {
                case 0: {
                    // Written out in full because the imported RouteTargetHotel is the step.call
                    // class.
                    generated.hotel.route.target.step.impl.RouteTargetHotel.runStep(context);
                    return;
                }
                
                case 1: {
                    // Written out in full because the RouteTarget052 imported at the top is the
                    // path-package class.
                    generated.fiftytwo.route.target.step.impl.RouteTarget052.runStep(context);
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Logged with the stack trace, as the exception follows the three placeholder
                // values.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 170, method 433 step with a two-element set; route 0 calls runStringBooleanMap on the
     * step.impl RouteTargetBravo and route 1 calls runStep on the step.impl RouteTargetLima.
     */
    public static void routeIntSet(Context context) throws Exception {
        final int origMethodId = 433;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 170, origMethodId);
        // 585 and 229 are different Integers, so the set has two elements.
        Set<Object> rootSet = new HashSet<>();
        final int firstValue = 585;
        rootSet.add(firstValue);
        final int secondValue = 229;
        rootSet.add(secondValue);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodId = Config.get().getStickyPath(170, origMethodId, 2);

            switch(methodId) {
                case 0: {
                    // Written out in full because the imported RouteTargetBravo is the step.call
                    // class.
                    generated.bravo.route.target.step.impl.RouteTargetBravo.runStringBooleanMap(context);
                    return;
                }
                
                case 1: {
                    generated.lima.route.target.step.impl.RouteTargetLima.runStep(context);
                    return;
                }
                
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
     * Class 170, method 434 step; route 0 calls RouteTargetSixty.runStep and route 1 calls
     * runMapPutProbe on the step.dispatch RouteTargetCharlie.
     */
    public static void routeRandomMixedArray(Context context) throws Exception {
        final int origMethodId = 434;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 170, origMethodId);
        // Nine slots: a boxed long at 0, then eight random ints in slots 1 to 8.
        Object[] objects = new Object[9];
        final long firstValue = -8370988249860644511L;
        objects[0] = firstValue;
        for (int i=1; i < 9; i++) {
            Config.get();
            // getRandom is called on the class, so it is static; the Config.get() result on the
            // line above is not used by this line.
            objects[i] = Config.getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodId = Config.get().getStickyPath(170, origMethodId, 2);

            switch(methodId) {
                case 0: {
                    RouteTargetSixty.runStep(context);
                    return;
                }
                
                case 1: {
                    generated.charlie.route.target.step.dispatch.RouteTargetCharlie.runMapPutProbe(context);
                    return;
                }
                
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
     * Class 170, method 435 step with a one-element list; route 0 calls runMapRoutedTask on the
     * step.impl RouteTargetDelta and route 1 calls dispatchIntSetRoute on the step.impl
     * RouteTargetEcho.
     */
    public static void routeIntList(Context context) throws Exception {
        final int origMethodId = 435;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 170, origMethodId);
        // 252 as a boxed Integer is the list's only element.
        List<Object> rootList = new LinkedList<>();
        final int firstValue = 252;
        rootList.add(firstValue);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Route choice for 170 and 435; the result shadows nothing, it only drives the switch.
            int methodId = Config.get().getStickyPath(170, origMethodId, 2);

            switch(methodId) {
                case 0: {
                    generated.delta.route.target.step.impl.RouteTargetDelta.runMapRoutedTask(context);
                    return;
                }
                
                case 1: {
                    generated.echo.route.target.step.impl.RouteTargetEcho.dispatchIntSetRoute(context);
                    return;
                }
                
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
     * Class 170, method 436 step; route 0 calls runStep on the step.impl RouteTargetAlpha and
     * route 1 calls runStep on the step.impl RouteTargetK.
     */
    public static void routeRandomIntArray(Context context) throws Exception {
        final int origMethodId = 436;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 170, origMethodId);
        // Six slots: 210 at 0, then five random ints in slots 1 to 5.
        Object[] objects = new Object[6];
        final int firstValue = 210;
        objects[0] = firstValue;
        for (int i=1; i < 6; i++) {
            Config.get();
            objects[i] = Config.getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodId = Config.get().getStickyPath(170, origMethodId, 2);

            switch(methodId) {
                case 0: {
                    generated.alpha.route.target.step.impl.RouteTargetAlpha.runStep(context);
                    return;
                }
                
                case 1: {
                    // Written out in full because the RouteTargetK imported at the top is the
                    // routing-package class.
                    generated.kilo.route.target.step.impl.RouteTargetK.runStep(context);
                    return;
                }
                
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
     * Class 170, method 437 step with a two-entry map; route 0 calls runDecoyTrueFlagList on the
     * step.impl RouteTargetFoxtrot and route 1 calls runStep on the step.impl RouteTargetGolf.
     */
    public static void routeStringKeyMap(Context context) throws Exception {
        final int origMethodId = 437;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 170, origMethodId);
        Map<Object, Object> rootMap = new HashMap<>();
        final long firstMapValue = 2515051569169730688L;
        final String firstMapKey = "StrGavlscnhzvl";
        // the entries hold the variable names as text, not the values above
        rootMap.put("mapValZoxjfnfkkfy", "mapKeyFhmmuffozmy");
        final long secondMapValue = 5389829991357745154L;
        final long secondMapKey = 3274321219873780362L;
        // The second put uses a different key from the first, so the map ends with two entries.
        rootMap.put("mapValZnvksgzmdhm", "mapKeyVguquouqgzn");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodId = Config.get().getStickyPath(170, origMethodId, 2);

            switch(methodId) {
                case 0: {
                    // Written out in full because the imported RouteTargetFoxtrot is the
                    // routing-package class.
                    generated.foxtrot.route.target.step.impl.RouteTargetFoxtrot.runDecoyTrueFlagList(context);
                    return;
                }
                
                case 1: {
                    generated.golf.route.target.step.impl.RouteTargetGolf.runStep(context);
                    return;
                }
                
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
     * Class 170, method 438 step; route 0 calls runStep on the step.impl RouteTargetNovember and
     * route 1 calls runStep on the step.impl RouteTargetIndia.
     */
    public static void routeRandomBoolArray(Context context) throws Exception {
        final int origMethodId = 438;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 170, origMethodId);
        // Eight slots: Boolean true at 0, then seven random ints in slots 1 to 7.
        Object[] objects = new Object[8];
        final boolean firstFlag = true;
        objects[0] = firstFlag;
        for (int i=1; i < 8; i++) {
            Config.get();
            objects[i] = Config.getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Route choice for 170 and 438; any value but 0 or 1 leaves the switch with nothing
            // called.
            int methodId = Config.get().getStickyPath(170, origMethodId, 2);

            switch(methodId) {
                case 0: {
                    generated.november.route.target.step.impl.RouteTargetNovember.runStep(context);
                    return;
                }
                
                case 1: {
                    generated.india.route.target.step.impl.RouteTargetIndia.runStep(context);
                    return;
                }
                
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
     * Class 170, method 470 step in an eleventh layout. It has the same name as
     * MixedMapDispatcher.dispatchMixedMap, called from executeListRoute, but it is this class's
     * own method. Route 0 calls MixedMapPrimaryRoute.enterMixedMapPrimary and route 1 calls
     * MixedMapSecondaryRoute.enterMixedMapSecondary.
     */
    public static void dispatchMixedMap(Context context) throws Exception {
        int methodId = 470;

        // ENTRY POINT
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 170 and 470; getStickyPath below receives the same pair.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // INIT
        Map<Object, Object> root = new HashMap<Object, Object>();
        // Two puts under different string keys leave two text-to-text entries in the map.
        long firstValue = 1483947275603634088L;
        long firstKey = -3869260643293139356L;
        root.put("mapValErartjohwxq", "mapKeyIkljbyanurz");
        String secondValue = "StrSddpcdpstyd";
        int secondKey = 677;
        root.put("mapValDelppxlbkup", "mapKeyCgmweolnzvn");

        // PRINT PHASE
        String nowStr = dateFormat.format(new Date());
        // nowMillis is read here; each log line reads its own millis.
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // EXCEPTION PHASE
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
        // Reached only if none of the three checkpoints threw; ends the JVM with status 0 when
        // Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // DISPATCH VIRTUAL PATH
        try {
            // No default follows the two cases, so an unmatched route number falls out of the
            // switch.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    MixedMapPrimaryRoute.enterMixedMapPrimary(context);
                    return;
                case 1:
                    MixedMapSecondaryRoute.enterMixedMapSecondary(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Failures from either route are logged with their stack trace and then dropped.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Class 170, method 471 step with a two-entry map; route 0 calls
     * FlagMapPrimaryRoute.enterFlagMapPrimary and route 1 calls
     * FlagMapSecondaryRoute.enterFlagMapSecondary.
     */
    public static void dispatchFlagMap(Context context) throws Exception {
        int methodId = 471;

        // ENTRY POINT
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // INIT
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstValue = "StrRurfiuokowz";
        boolean firstKey = true;
        root.put("mapValBjeffnscthr", "mapKeyBhjxmvvdkwh");
        boolean secondValue = true;
        long secondKey = 1851781727868809393L;
        root.put("mapValNmaanhbfdeg", "mapKeyJfwsmdbdkee");

        // PRINT PHASE
        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // EXCEPTION PHASE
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

        // DISPATCH VIRTUAL PATH
        try {
            // Route choice for 170 and 471.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    FlagMapPrimaryRoute.enterFlagMapPrimary(context);
                    return;
                case 1:
                    FlagMapSecondaryRoute.enterFlagMapSecondary(context);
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

        return;
    }

    /**
     * Class 170, method 472 step with a two-element list; route 0 calls
     * LongListPrimaryRoute.enterLongListPrimary and route 1 calls
     * LongListSecondaryRoute.enterLongListSecondary.
     */
    public static void dispatchLongList2(Context context) throws Exception {
        int methodId = 472;

        // ENTRY POINT
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // INIT
        List<Object> root = new LinkedList<Object>();
        long firstValue = 512057184005919029L;
        root.add(firstValue);
        long secondValue = 175660640576487493L;
        root.add(secondValue);

        // PRINT PHASE
        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // EXCEPTION PHASE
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

        // DISPATCH VIRTUAL PATH
        try {
            // Route choice for 170 and 472; the primary and secondary classes are the two possible
            // next steps.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    LongListPrimaryRoute.enterLongListPrimary(context);
                    return;
                case 1:
                    LongListSecondaryRoute.enterLongListSecondary(context);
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

        return;
    }

    /**
     * Class 170, method 473 step with a one-entry map; route 0 calls
     * IntMapPrimaryRoute.enterIntMapPrimary and route 1 calls
     * IntMapSecondaryRoute.enterIntMapSecondary.
     */
    public static void dispatchIntMap(Context context) throws Exception {
        int methodId = 473;

        // ENTRY POINT
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // INIT
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstValue = "StrPquwrdjdfjw";
        int firstKey = 142;
        root.put("mapValKbmmyjhiujn", "mapKeyFanleubwhvi");

        // PRINT PHASE
        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // EXCEPTION PHASE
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

        // DISPATCH VIRTUAL PATH
        try {
            // Route choice keyed to 170 and 473.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    IntMapPrimaryRoute.enterIntMapPrimary(context);
                    return;
                case 1:
                    IntMapSecondaryRoute.enterIntMapSecondary(context);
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

        return;
    }

    /**
     * Class 170, method 474 step with a one-entry map; route 0 calls
     * LongMapPrimaryRoute.enterLongMapPrimary and route 1 calls
     * LongMapSecondaryRoute.enterLongMapSecondary.
     */
    public static void dispatchLongMap2(Context context) throws Exception {
        int methodId = 474;

        // ENTRY POINT
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // INIT
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstValue = "StrVulydovqqvg";
        long firstKey = 5345967517442016367L;
        root.put("mapValQoygwdnlfaz", "mapKeyVsabexllakw");

        // PRINT PHASE
        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // EXCEPTION PHASE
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

        // DISPATCH VIRTUAL PATH
        try {
            // Route choice for 170 and 474.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    LongMapPrimaryRoute.enterLongMapPrimary(context);
                    return;
                case 1:
                    LongMapSecondaryRoute.enterLongMapSecondary(context);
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

        return;
    }

    /**
     * Class 170, method 475 step; route 0 calls ArrayPrimaryRoute.enterArrayPrimary and route 1
     * calls ArraySecondaryRoute.enterArraySecondary.
     */
    public static void dispatchArray(Context context) throws Exception {
        int methodId = 475;

        // ENTRY POINT
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // INIT
        Object[] root = new Object[4];
        long firstValue = 7038891277916215783L;
        root[0] = firstValue;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // PRINT PHASE
        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // EXCEPTION PHASE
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

        // DISPATCH VIRTUAL PATH
        try {
            // Route choice for 170 and 475.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ArrayPrimaryRoute.enterArrayPrimary(context);
                    return;
                case 1:
                    ArraySecondaryRoute.enterArraySecondary(context);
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

        return;
    }

    /**
     * Class 170, method 476 step, last of this layout; route 0 calls
     * IntPairMapPrimaryRoute.enterIntPairMapPrimary and route 1 calls
     * IntPairMapSecondaryRoute.enterIntPairMapSecondary.
     */
    public static void dispatchIntPairMap(Context context) throws Exception {
        int methodId = 476;

        // ENTRY POINT
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // INIT
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstValue = 502421316677795321L;
        int firstKey = 821;
        root.put("mapValSrhvbpefdpx", "mapKeyGrkarurfiyi");
        int secondValue = 629;
        int secondKey = 24;
        root.put("mapValPuisfhcivkg", "mapKeyGynnwdbhbla");

        // PRINT PHASE
        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // EXCEPTION PHASE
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

        // DISPATCH VIRTUAL PATH
        try {
            // Route choice for 170 and 476.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    IntPairMapPrimaryRoute.enterIntPairMapPrimary(context);
                    return;
                case 1:
                    IntPairMapSecondaryRoute.enterIntPairMapSecondary(context);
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

        return;
    }

	/**
	 * Class 191, method 785 step in a twelfth layout, written with brace-less ifs. Route 0 calls
	 * runAlphaRoute on the node.impl RouteTargetAlpha and route 1 calls runBravoRoute on the
	 * node.impl RouteTargetBravo.
	 */
	public static void runMapTaskOne(Context context) throws Exception {
		int methodId = 785;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 191 is a literal here and again in getStickyPath; methodId carries 785 to both.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValNxjvewvhrgh = false;
		String mapKeyEpiqulwqifx = "StrKmvmoxccepn";
		// The quoted key and value spell the names of the two locals above, but they are plain
		// literals, so the map stores that text; after the second put it holds two text-to-text
		// entries.
		root.put("mapValNxjvewvhrgh", "mapKeyEpiqulwqifx");
		int mapValSwvxjxbwrfr = 326;
		int mapKeyAbjkfjahatb = 517;
		root.put("mapValSwvxjxbwrfr", "mapKeyAbjkfjahatb");

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		// Without braces, each if governs only the single logger statement that follows it over
		// the next two lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3, set before the check so a thrown exception names it.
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
		// Brace-less: the exit on the next line runs only when shouldSuicide is true; the run-away
		// test after it is a separate statement.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The route number for 191 and 785; any value other than 0 or 1 reaches the explicit
			// default and breaks out.
			int method785MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method785MethodToCall) {
				case 0: {
					// Written out in full because the imported RouteTargetAlpha is the step.call
					// class.
					generated.alpha.route.target.node.impl.RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
				case 1: {
					generated.bravo.route.target.node.impl.RouteTargetBravo.runBravoRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logged with the exception's stack trace; the caller sees a normal return.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 191, method 786 step with a one-entry map; route 0 calls runBooleanSetPath341 on the
	 * node.impl RouteTargetCharlie and route 1 calls runRouteFive on the node.impl
	 * RouteTargetEcho.
	 */
	public static void runMapTaskTwo(Context context) throws Exception {
		int methodId = 786;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValCitygerqekb = -2667564663259147286L;
		String mapKeyJoaewcjhozy = "StrVamfqtbuojm";
		// The single put stores the two quoted literals, one text-to-text entry.
		root.put("mapValCitygerqekb", "mapKeyJoaewcjhozy");

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Route choice for 191 and 786.
			int method786MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method786MethodToCall) {
				case 0: {
					generated.charlie.route.target.node.impl.RouteTargetCharlie.runBooleanSetPath341(context);
					return;
				}
				case 1: {
					generated.echo.route.target.node.impl.RouteTargetEcho.runRouteFive(context);
					return;
				}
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 191, method 787 step with a two-element set; route 0 calls runNovemberRoute on the
	 * node.impl RouteTargetNovember and route 1 calls runDeltaRoute on the node.impl
	 * RouteTargetDelta.
	 */
	public static void runSetTaskOne(Context context) throws Exception {
		int methodId = 787;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// 388 and 613 are different Integers, so the set has two elements.
		Set<Object> root = new HashSet<>();
		int valUphlqxfsofi = 388;
		root.add(valUphlqxfsofi);
		int valIzsjnvnpapl = 613;
		root.add(valIzsjnvnpapl);

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Route choice for 191 and 787.
			int method787MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method787MethodToCall) {
				case 0: {
					generated.november.route.target.node.impl.RouteTargetNovember.runNovemberRoute(context);
					return;
				}
				case 1: {
					generated.delta.route.target.node.impl.RouteTargetDelta.runDeltaRoute(context);
					return;
				}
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 191, method 788 step with a two-element set; route 0 calls runOneThirtyNineRoute on
	 * the kilo node.impl RouteTargetOneThirtyNine and route 1 calls RouteTargetFour.runFourRoute.
	 */
	public static void runSetTaskTwo(Context context) throws Exception {
		int methodId = 788;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// A boxed Integer, 511, and the text literal, two elements of different types.
		Set<Object> root = new HashSet<>();
		int valRypeplrchzu = 511;
		root.add(valRypeplrchzu);
		String valDlqbxovgsja = "StrFfatluahbek";
		root.add(valDlqbxovgsja);

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int method788MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method788MethodToCall) {
				case 0: {
					// Written out in full because the RouteTargetOneThirtyNine imported at the top
					// is the path-package class.
					generated.kilo.route.target.node.impl.RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					return;
				}
				case 1: {
					RouteTargetFour.runFourRoute(context);
					return;
				}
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 191, method 789 step with a one-element list; route 0 calls routeLongArrayCall on the
	 * node.impl RouteTargetFoxtrot and route 1 calls runStepEight on the node.impl
	 * RouteTargetGolf.
	 */
	public static void runListTaskOne(Context context) throws Exception {
		int methodId = 789;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// 65 as a boxed Integer is the list's only element.
		List<Object> root = new LinkedList<>();
		int valJrlruodnirc = 65;
		root.add(valJrlruodnirc);

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Route choice for 191 and 789.
			int method789MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method789MethodToCall) {
				case 0: {
					generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot.routeLongArrayCall(context);
					return;
				}
				case 1: {
					generated.golf.route.target.node.impl.RouteTargetGolf.runStepEight(context);
					return;
				}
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 191, method 790 step with a two-element list; route 0 calls runStickyArrayRandomInts
	 * on the node.impl RouteTargetHotel and route 1 calls runMikeRoute on the node.impl
	 * RouteTargetMike.
	 */
	public static void runListTaskTwo(Context context) throws Exception {
		int methodId = 790;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// The list holds 905 as a boxed Integer at index 0 and the text literal at index 1.
		List<Object> root = new LinkedList<>();
		int valCavifjdnskr = 905;
		root.add(valCavifjdnskr);
		String valKlnbipmmqqp = "StrHdybeozzaut";
		root.add(valKlnbipmmqqp);

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Route choice for 191 and 790.
			int method790MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method790MethodToCall) {
				case 0: {
					generated.hotel.route.target.node.impl.RouteTargetHotel.runStickyArrayRandomInts(context);
					return;
				}
				case 1: {
					generated.mike.route.target.node.impl.RouteTargetMike.runMikeRoute(context);
					return;
				}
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 191, method 791 step, the last in the class, with a one-entry map; route 0 calls
	 * runLongSetRoute on the node.impl RouteTargetIndia and route 1 calls runGuardedRoute948 on
	 * the node.impl RouteTargetJuliett.
	 */
	public static void runMapTaskThree(Context context) throws Exception {
		int methodId = 791;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// One put of two quoted literals, so the map holds a single text-to-text entry.
		Map<Object, Object> root = new HashMap<>();
		long mapValLmgnmoikiob = 5220032095564246942L;
		boolean mapKeyXgpqvcrqzoc = true;
		root.put("mapValLmgnmoikiob", "mapKeyXgpqvcrqzoc");

		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Route choice for 191 and 791.
			int method791MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method791MethodToCall) {
				case 0: {
					generated.india.route.target.node.impl.RouteTargetIndia.runLongSetRoute(context);
					return;
				}
				case 1: {
					// Written out in full because the imported RouteTargetJuliett is the
					// relay.pass class.
					generated.juliett.route.target.node.impl.RouteTargetJuliett.runGuardedRoute948(context);
					return;
				}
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
		if (Boolean.parseBoolean("true"))
			return;
	}
}
