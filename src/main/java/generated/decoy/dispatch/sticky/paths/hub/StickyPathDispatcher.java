/*
 * Implements 23 static hops of a call graph, each of which takes a shared Context, registers
 * itself with the Config singleton under class id 182 and its own method index, and then either
 * stops or hands the same Context to one of two static methods in other packages. Every hop runs
 * the same steps in the same order: register, optional info and warn log lines, three numbered
 * checkpoints at which Config can make the method throw a built exception, a possible
 * System.exit(0), a possible early return, and finally a two-way choice taken from getStickyPath.
 * An exception thrown at a checkpoint leaves the method. An Exception raised during the choice or
 * the downstream call is caught, optionally logged with three system properties, and not rethrown.
 * The only state the methods share here is the static logger and date formatter, plus whatever
 * Config and the passed Context hold.
 */
package generated.decoy.dispatch.sticky.paths.hub;

import generated.bravo.routing.stages.nodes.leaves.RouteTargetBravo;
import generated.charlie.routing.stages.nodes.leaves.RouteTargetCharlie;
import generated.delta.routing.stages.nodes.leaves.RouteTargetDelta;
import generated.flagmap.routing.stages.nodes.leaves.FlagMapRoute;
import generated.foxtrot.routing.stages.nodes.leaves.RouteTargetFoxtrot;
import generated.golf.routing.stages.nodes.leaves.RouteHandlerGolf;
import generated.hashmap.routing.stages.nodes.leaves.HashMapStringRoute;
import generated.india.routing.stages.nodes.leaves.RouteTargetIndia;
import generated.lima.routing.stages.nodes.leaves.RouteTargetLima;
import generated.longlist.routing.stages.nodes.leaves.LongListRoute;
import generated.longmap.routing.stages.nodes.leaves.LongMapProbe;
import generated.mappath.routing.stages.nodes.leaves.MapPathRoute;
import generated.mike.routing.stages.nodes.leaves.RouteTargetMike;
import generated.secondary.routing.stages.nodes.leaves.SecondaryRouteTarget;
import generated.seventyfour.routing.stages.nodes.leaves.RouteTargetSeventyFour;
import generated.stickypath.routing.stages.nodes.leaves.StickyPathRoute;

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
import generated.umber.beacon.compass.ginger.urchin.BoolListDispatcher;
import generated.prism.velvet.viking.kernel.juniper.RouteTargetK;
import generated.summit.maize.jewel.ember.forest.BoolListPathDispatcher;
import generated.cedar.shore.arch.tide.cask.RouteTargetThree;
import generated.xylem.eagle.orbit.willow.glacier.RouteTargetNovember;
import generated.amber.zone.slate.deck.tower.MapChainDispatcher;
import generated.jungle.glove.sequoia.lantern.cupola.MapRouteDispatcher;
import generated.hollow.nova.gravel.nest.jasper.RouteTargetEcho;
import generated.harbor.quartz.yonder.marble.hunter.RouteTargetF;
import generated.orchid.sofa.bishop.chalk.valley.RouteTargetJuliet;
import generated.coral.bundle.timber.garden.dune.EtaRouteDispatcher;
import generated.meadow.gold.dwelling.spire.canal.LongListDispatcher;
import generated.yarrow.anchor.mosaic.delta.kiosk.HashSetLongChecker;
import generated.dune.dock.depot.dome.drift.DuneRouteNode;
import generated.jade.jetty.junction.jewel.journey.JadeRouteNode;
import generated.amber.anchor.arch.atlas.axis.AmberRouteNode;
import generated.elm.estate.eave.echo.edge.ElmRouteNode;
import generated.birch.bridge.brook.bundle.burrow.BirchRouteNode;
import generated.harbor.hall.heath.hedge.hill.HarborRouteNode;
import generated.maple.marsh.meadow.mill.mound.MapleRouteNode;
import generated.granite.garden.gate.glade.grove.GraniteRouteNode;
import generated.kelp.keep.kiln.knoll.knot.KelpRouteNode;
import generated.cobalt.canal.cliff.crest.cove.CobaltRouteNode;
import generated.larch.lake.lane.ledge.lodge.LarchRouteNode;
import generated.fern.field.forge.frame.flint.FernRouteNode;
import generated.ivory.inlet.isle.ink.iron.IvoryRouteNode;

/**
 * Has no instance state: every member is static, so callers reach each hop as
 * StickyPathDispatcher.methodName(context) and thread one Context object through the whole chain.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger named after this class serves every info, warn and error line below, so the
     * logging configuration for this class name controls the output of all 23 hops.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, a space, 24-hour time to the second, and then the RFC 822
     * zone offset written directly after the seconds, as in ...:59+0200. Each hop formats the
     * current Date with it to stamp its log line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers as index 479, runs the shared log, checkpoint, exit and run-away steps, then
     * follows LongListRoute.routeLongList on selector 0 or StickyPathRoute.routeStickyPath on
     * selector 1. Checkpoint exceptions reach the caller, and downstream exceptions are only
     * logged.
     */
    public static void dispatchBooleanRoot(Context context) throws Exception {
        int localIndex = 479;
        // Fetches the current entry-point index from Config's holder so that updateContext can tag
        // this call with it, together with class id 182 and localIndex 479.
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Must come first. The log, event, exit and run-away checks below all receive this
        // context, and each of them sees it only after it has passed through updateContext with
        // this method's numbers.
        Config.get().updateContext(context, entryPointIdx, 182, localIndex);

        Set<Object> arg;

        arg = new HashSet<>();
        boolean flagValue = Boolean.parseBoolean("false");
        arg.add(flagValue);

        // Formats the wall-clock time once, and both log lines reuse the string. Their millis
        // field calls System.currentTimeMillis() again at log time, so the two fields can differ
        // by a few milliseconds.
        String uuid = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        // Info and warn are gated by separate Config calls, so one invocation can emit neither
        // line, one of them, or both with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Each checkpoint stores its number (1, 2, then 3) in context.instructionIndex before it
        // asks shouldFireEvent. When a check comes back true, the context handed to incHitsCount
        // and build therefore already names the checkpoint reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is bumped before the exception is built. Because this throw sits
            // outside the try further down, it is not caught here and travels to the caller
            // through the throws Exception clause.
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

        // When Config asks for it, the whole JVM stops here with status 0. That happens after all
        // three checkpoints pass and before either downstream route is entered, so no later code
        // in this method or its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends this hop quietly: the method returns normally without choosing or
        // calling a downstream route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the call path that the configuration picks for this method
        try {
            // getStickyPath receives class id 182, index 479 and the case count 2. Selector 0
            // calls LongListRoute.routeLongList and selector 1 calls
            // StickyPathRoute.routeStickyPath. Any other value matches no case, so control falls
            // past the switch and the method returns with no downstream call.
            switch (Config.get().getStickyPath(182, localIndex, 2)) {
                case 0: {
                    // The same Context object goes down. The return right after it means that on
                    // success control skips both the catch and the trailing block.
                    LongListRoute.routeLongList(context);
                    return;
                }
                case 1: {
                    StickyPathRoute.routeStickyPath(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Any Exception from getStickyPath or the downstream call lands here. It is logged
            // only when Config allows error logging and is otherwise dropped. The method then
            // returns normally, so the caller never sees a downstream failure. An Error is not an
            // Exception and still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties fill the error line's placeholders. A property that
                // is not set comes back as null from System.getProperty, and SLF4J prints that as
                // null.
                final String serverId = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                // The exception is the argument after the three placeholder values. SLF4J treats
                // that trailing throwable as the exception to report and prints its stack trace
                // instead of using it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverId, appName, envName, e);
            }
        }
                                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registers as index 480 and builds a six-slot array before logging. The checkpoint, exit and
     * run-away steps follow, and the hop ends by calling RouteTargetBravo.followRoute on selector
     * 0 or RouteTargetIndia.followRoute on selector 1.
     */
    public static void dispatchRandomLongRoot(Context context) throws Exception {
        int localIndex = 480;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 182, localIndex);

        Object[] arg;

        // Slot 0 receives the parsed long, boxed to Long. The loop fills slots 1 through 5 with
        // Integers from Config's shared Random. nextInt(1000) returns 0 to 999 inclusive, so one
        // run might produce [the long, 17, 999, 0, 402, 88].
        arg = new Object[6];
        long seedValue = Long.valueOf("-7241637794597353038");
        arg[0] = seedValue;

        // The bound 6 is written out rather than taken from arg.length, so it has to change
        // together with the array size. A larger bound would throw ArrayIndexOutOfBoundsException
        // before any logging, and a smaller one would leave null slots.
        for (int i = 1; i < 6; i++) {
            arg[i] = Config.get().getRandom().nextInt(1000);
        }

        String uuid = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Same three-step checkpoint sequence: the index is set first, and a true shouldFireEvent
        // counts the hit and throws out of this method with instructionIndex naming the step.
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

        // Exits the JVM with status 0 when Config requests it. Nothing after this line runs in
        // that case, including the downstream call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return without a downstream call when Config says this hop should stop here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the call path that the configuration picks for this method
        try {
            // Selector from getStickyPath(182, 480, 2): 0 goes to RouteTargetBravo.followRoute and
            // 1 to RouteTargetIndia.followRoute. Any other value skips both and reaches the end of
            // the method.
            switch (Config.get().getStickyPath(182, localIndex, 2)) {
                case 0: {
                    RouteTargetBravo.followRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.followRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Swallows downstream Exceptions after optionally logging them with the three system
            // properties, so this hop completes normally even when the chosen route fails.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, appName, envName, e);
            }
        }
                                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registers as index 481, builds a two-element list, runs the shared checks and then calls
     * RouteTargetFoxtrot.followRoute on selector 0 or FlagMapRoute.routeFlagMap on selector 1.
     */
    public static void dispatchIntListRoot(Context context) throws Exception {
        int localIndex = 481;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 182, localIndex);

        List<Object> arg;

        // LinkedList keeps insertion order, so after the two adds the list reads [746, 231], with
        // both ints boxed to Integer.
        arg = new LinkedList<>();
        int firstValue = Integer.valueOf("746");
        arg.add(firstValue);
        int secondValue = Integer.valueOf("231");
        arg.add(secondValue);

        String uuid = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Checkpoint 1 of 3. The index is stored before the check so that a thrown exception is
        // built from a context that names this step.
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

        // Status 0 process exit on Config's request; it is checked only once all three checkpoints
        // have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the call path that the configuration picks for this method
        try {
            // getStickyPath(182, 481, 2) picks the route: 0 calls RouteTargetFoxtrot.followRoute,
            // 1 calls FlagMapRoute.routeFlagMap, and anything else falls through to a normal
            // return.
            switch (Config.get().getStickyPath(182, localIndex, 2)) {
                case 0: {
                    RouteTargetFoxtrot.followRoute(context);
                    return;
                }
                case 1: {
                    FlagMapRoute.routeFlagMap(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Error logging here depends only on shouldWriteLogError. Whether the exception was
            // logged or not, the method continues to its end and returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, appName, envName, e);
            }
        }
                                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registers as index 482 with a one-element list holding Boolean false. After the shared steps
     * it calls RouteTargetLima.followRoute on selector 0 or RouteTargetCharlie.followRoute on
     * selector 1.
     */
    public static void dispatchBooleanListRoot(Context context) throws Exception {
        int localIndex = 482;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 182, localIndex);

        List<Object> arg;

        arg = new LinkedList<>();
        boolean flagValue = Boolean.parseBoolean("false");
        arg.add(flagValue);

        String uuid = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // First of three checkpoints, each ordered as set index, ask Config, then on true count
        // the hit and throw.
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

        // Ends the hop early, leaving the context as updateContext and the checkpoints left it,
        // with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the call path that the configuration picks for this method
        try {
            // Selector from getStickyPath(182, 482, 2): 0 calls RouteTargetLima.followRoute and 1
            // calls RouteTargetCharlie.followRoute. Values outside 0 and 1 select neither.
            switch (Config.get().getStickyPath(182, localIndex, 2)) {
                case 0: {
                    RouteTargetLima.followRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.followRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Downstream Exceptions stop here and are logged at most once. They are never rethrown
            // to this hop's caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, appName, envName, e);
            }
        }
                                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registers as index 483 and builds a four-slot array. After the shared steps it calls
     * RouteHandlerGolf.followRoute on selector 0 or RouteTargetDelta.followRoute on selector 1.
     */
    public static void dispatchRandomLongArrayRoot(Context context) throws Exception {
        int localIndex = 483;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 182, localIndex);

        Object[] arg;

        arg = new Object[4];
        long seedValue = Long.valueOf("-9049927307642618618");
        arg[0] = seedValue;

        // The bound 4 equals the array length, so the loop runs for i = 1, 2 and 3 and leaves no
        // null slot. Slot 0 keeps the parsed long and the others hold Integers from 0 to 999.
        for (int i = 1; i < 4; i++) {
            arg[i] = Config.get().getRandom().nextInt(1000);
        }

        String uuid = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Checkpoint 1. Its throw, like those of checkpoints 2 and 3, sits outside the try below
        // and therefore propagates to the caller.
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

        // JVM exit with status 0 when Config says so. It runs before the run-away check, so an
        // exit wins over an early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the call path that the configuration picks for this method
        try {
            // getStickyPath(182, 483, 2) returns the selector: 0 calls
            // RouteHandlerGolf.followRoute and 1 calls RouteTargetDelta.followRoute.
            switch (Config.get().getStickyPath(182, localIndex, 2)) {
                case 0: {
                    RouteHandlerGolf.followRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.followRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Catches failures from the selector call and from whichever route ran, then
            // optionally logs them. Execution resumes after the try, so the hop ends normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, appName, envName, e);
            }
        }
                                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registers as index 484 with a four-slot array whose first slot holds Integer 91. After the
     * shared steps it calls RouteTargetMike.followRoute on selector 0 or
     * SecondaryRouteTarget.followRoute on selector 1.
     */
    public static void dispatchIntArrayRoot2(Context context) throws Exception {
        int localIndex = 484;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 182, localIndex);

        Object[] arg;

        arg = new Object[4];
        // Integer.valueOf returns an Integer that is unboxed into seedValue and boxed again when
        // stored, so slot 0 holds Integer 91. The loop below then fills slots 1 to 3.
        int seedValue = Integer.valueOf("91");
        arg[0] = seedValue;

        for (int i = 1; i < 4; i++) {
            arg[i] = Config.get().getRandom().nextInt(1000);
        }

        String uuid = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Checkpoint 1 of 3. The order of assignment and check matters, because the thrown
        // exception is built from the context as it stands at that moment.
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

        // Process exit with status 0 on Config's request; no downstream route runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the call path that the configuration picks for this method
        try {
            // Selector 0 calls RouteTargetMike.followRoute and 1 calls
            // SecondaryRouteTarget.followRoute. The id pair passed is 182 and 484, with 2 possible
            // cases.
            switch (Config.get().getStickyPath(182, localIndex, 2)) {
                case 0: {
                    RouteTargetMike.followRoute(context);
                    return;
                }
                case 1: {
                    SecondaryRouteTarget.followRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Logs and drops downstream Exceptions, so a failing route does not surface to this
            // hop's caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, appName, envName, e);
            }
        }
                                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registers as index 485 and builds a one-entry HashMap. After the shared steps it calls
     * HashMapStringRoute.runHashMapStringRoute on selector 0 or LongMapProbe.dispatchLongMapProbe
     * on selector 1.
     */
    public static void dispatchStringMapRoot2(Context context) throws Exception {
        int localIndex = 485;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 182, localIndex);

        Map<Object, Object> arg;

        arg = new HashMap<>();
        String mapValue = String.valueOf("StrObbmbyuaifq");
        boolean mapKey = Boolean.parseBoolean("false");
        arg.put("mapValMogjvgvphcy", "mapKeyQuuqropxysm");

        String uuid = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Checkpoint 1. A true shouldFireEvent here means neither log line is undone, but nothing
        // past this point runs.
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

        // Exits the JVM with status 0 when requested, before the run-away check and the route
        // choice.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the call path that the configuration picks for this method
        try {
            // getStickyPath(182, 485, 2): 0 calls HashMapStringRoute.runHashMapStringRoute and 1
            // calls LongMapProbe.dispatchLongMapProbe. Any other selector leaves the switch
            // without a call.
            switch (Config.get().getStickyPath(182, localIndex, 2)) {
                case 0: {
                    HashMapStringRoute.runHashMapStringRoute(context);
                    return;
                }
                case 1: {
                    LongMapProbe.dispatchLongMapProbe(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Catches downstream Exceptions and logs them only when Config enables error logging
            // for this context.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, appName, envName, e);
            }
        }
                                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registers as index 486 and builds a one-entry HashMap. After the shared steps it calls
     * RouteTargetSeventyFour.followRoute on selector 0 or MapPathRoute.runMapPathOne on selector
     * 1.
     */
    public static void dispatchIntMapRoot(Context context) throws Exception {
        int localIndex = 486;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 182, localIndex);

        Map<Object, Object> arg;

        arg = new HashMap<>();
        int mapValue = Integer.valueOf("388");
        String mapKey = String.valueOf("StrUttpvvbueef");
        arg.put("mapValLhvjpgkgsyq", "mapKeyRfbmwgphpiv");

        String uuid = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Checkpoint 1 of the usual three, each set-then-check.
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

        // JVM exit with status 0 on Config's request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the call path that the configuration picks for this method
        try {
            // Selector from getStickyPath(182, 486, 2): 0 calls RouteTargetSeventyFour.followRoute
            // and 1 calls MapPathRoute.runMapPathOne.
            switch (Config.get().getStickyPath(182, localIndex, 2)) {
                case 0: {
                    RouteTargetSeventyFour.followRoute(context);
                    return;
                }
                case 1: {
                    MapPathRoute.runMapPathOne(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Downstream Exceptions are logged here at most once and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, appName, envName, e);
            }
        }
                                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	
	

	/**
	 * Registers as index 787 and builds a two-element HashSet. After the shared steps it calls
	 * pebble's RouteTargetBravo.runRoute593 on selector 0 or dove's RouteTargetFoxtrot.runRoute942
	 * on selector 1. This form uses break and an explicit default instead of return inside each
	 * case.
	 */
	public static void runRoute787(Context context) throws Exception { // set 
		final int methodId = 787;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext receives the entry point, class id 182 and methodId 787 before any other
		// Config call in this method.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		// The set ends with two distinct elements, a String and a boxed Long, so its size is 2.
		// HashSet does not keep insertion order.
		Set<Object> root = new HashSet<Object>();
		String stringVar = "StrMnijralmasi";
		root.add(stringVar);
		
		long longVar = 485389602727140853L;
		root.add(longVar);
		
		// Unlike the earlier hops, the millis value is read once into unixTime, and both log lines
		// below print that same value.
		String time = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		
		// Checkpoint 1. The three blocks are identical apart from the index they store first.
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
		
		
		// Status 0 exit on Config's request, checked once all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// A true result returns before the try, so getStickyPath is never consulted for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {
			// getStickyPath(182, 787, 2) yields the selector. Here it is held in behaveInt, so an
			// exception from getStickyPath is also caught by the catch below.
			int behaveInt = Config.get().getStickyPath(182, methodId, 2);
			
			switch(behaveInt) {
				
				
				case 0:
					// The fully qualified name is needed because the simple name RouteTargetBravo
					// is already imported from another package; this target is a different class
					// with runRoute593.
					generated.crown.sextant.kettle.rainbow.pebble.RouteTargetBravo.runRoute593(context);
					break;
					
				
				case 1:
					// Fully qualified for the same reason: RouteTargetFoxtrot is already imported
					// from a different package.
					generated.island.edge.puzzle.canyon.dove.RouteTargetFoxtrot.runRoute942(context);
					break;
					
				
				// Any selector other than 0 or 1 lands here and does nothing, so the method
				// reaches its end with no downstream call.
				default:
					break;
				
			}
		} catch (Exception e) {
			// Logs and drops any Exception from the selector call or the chosen route; the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}	
		
	}
	
	
	/**
	 * Registers as index 788 and builds a ten-slot array. After the shared steps it calls
	 * BoolListDispatcher.dispatchBoolList on selector 0 or RouteTargetK.runRoute569 on selector 1.
	 */
	public static void runRoute788(Context context) throws Exception { // array 
		final int methodId = 788;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Object[] root = new Object[10];
		root[0] = true;
		
		// The loop is bounded by root.length, so it tracks the array size. Slot 0 holds Boolean
		// true and slots 1 through 9 get nine random Integers from 0 to 999.
		for (int i=1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String time = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3; stores the step number before asking Config.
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
		
		
		// JVM exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {
			// Selector from getStickyPath(182, 788, 2): 0 calls
			// BoolListDispatcher.dispatchBoolList and 1 calls RouteTargetK.runRoute569. The break
			// in each case leads to the end of the method.
			int behaveInt = Config.get().getStickyPath(182, methodId, 2);
			
			switch(behaveInt) {
				
				
				case 0:
					BoolListDispatcher.dispatchBoolList(context);
					break;
					
				
				case 1:
					RouteTargetK.runRoute569(context);
					break;
					
				
				default:
					break;
				
			}
		} catch (Exception e) {
			// Error logging is gated per context; when the gate is closed the exception disappears
			// without a trace here.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}	
		
	}
	
	
	/**
	 * Registers as index 789 with a one-element HashSet holding Boolean true. After the shared
	 * steps it calls BoolListPathDispatcher.runBoolListPathDispatch on selector 0 or
	 * RouteTargetThree.runRoute429 on selector 1.
	 */
	public static void runRoute789(Context context) throws Exception { // set 
		final int methodId = 789;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean boolVar = true;
		root.add(boolVar);
		
		
		String time = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		
		// Checkpoint 1; a true result counts the hit and throws out of this method.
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
		
		
		// Exit with status 0 on Config's request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {
			// getStickyPath(182, 789, 2) chooses between the two routes below. Values outside 0
			// and 1 go to default.
			int behaveInt = Config.get().getStickyPath(182, methodId, 2);
			
			switch(behaveInt) {
				
				
				case 0:
					BoolListPathDispatcher.runBoolListPathDispatch(context);
					break;
					
				
				case 1:
					// RouteTargetThree is also reached from runRoute790, through runRoute068
					// instead of runRoute429.
					RouteTargetThree.runRoute429(context);
					break;
					
				
				default:
					break;
				
			}
		} catch (Exception e) {
			// Catches and optionally logs; the hop always finishes normally once the try is
			// entered.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}	
		
	}
	
	
	/**
	 * Registers as index 790 and builds a two-slot array. After the shared steps it calls
	 * RouteTargetNovember.runRoute455 on selector 0 or RouteTargetThree.runRoute068 on selector 1.
	 */
	public static void runRoute790(Context context) throws Exception { // array 
		final int methodId = 790;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Object[] root = new Object[2];
		int intVar = 994;
		root[0] = intVar;
		
		// With root.length equal to 2, the loop body runs exactly once, for i = 1. The result is
		// [994, one random Integer from 0 to 999].
		for (int i=1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String time = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3, set-then-check.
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
		
		
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {
			// Selector from getStickyPath(182, 790, 2): 0 calls RouteTargetNovember.runRoute455
			// and 1 calls RouteTargetThree.runRoute068.
			int behaveInt = Config.get().getStickyPath(182, methodId, 2);
			
			switch(behaveInt) {
				
				
				case 0:
					RouteTargetNovember.runRoute455(context);
					break;
					
				
				case 1:
					RouteTargetThree.runRoute068(context);
					break;
					
				
				default:
					break;
				
			}
		} catch (Exception e) {
			// Downstream Exceptions are logged when allowed and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}	
		
	}
	
	
	/**
	 * Registers as index 791 with a one-element String set. After the shared steps it calls
	 * MapChainDispatcher.runMapChain on selector 0 or MapRouteDispatcher.dispatchMapRoute2 on
	 * selector 1.
	 */
	public static void runRoute791(Context context) throws Exception { // set 
		final int methodId = 791;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringVar = "StrTdsmgdndcam";
		root.add(stringVar);
		
		
		String time = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		
		// Checkpoint 1; each of the three stores its number before the Config check.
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
		
		
		// Exits the JVM with status 0 on Config's request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {
			// getStickyPath(182, 791, 2): 0 calls MapChainDispatcher.runMapChain and 1 calls
			// MapRouteDispatcher.dispatchMapRoute2. Other values do nothing.
			int behaveInt = Config.get().getStickyPath(182, methodId, 2);
			
			switch(behaveInt) {
				
				
				case 0:
					MapChainDispatcher.runMapChain(context);
					break;
					
				
				case 1:
					MapRouteDispatcher.dispatchMapRoute2(context);
					break;
					
				
				default:
					break;
				
			}
		} catch (Exception e) {
			// Logs and swallows downstream Exceptions.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}	
		
	}
	
	
	/**
	 * Registers as index 792 with a one-element LinkedList holding a Long. After the shared steps
	 * it calls RouteTargetEcho.runRoute499 on selector 0 or RouteTargetF.runRoute281 on selector
	 * 1.
	 */
	public static void runRoute792(Context context) throws Exception { // list 
		final int methodId = 792;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		List<Object> root = new LinkedList<Object>();
		long longVar = -8633941043012114721L;
		root.add(longVar);
		
		
		String time = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3.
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
		
		
		// Exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {
			// Selector from getStickyPath(182, 792, 2): 0 calls RouteTargetEcho.runRoute499 and 1
			// calls RouteTargetF.runRoute281.
			int behaveInt = Config.get().getStickyPath(182, methodId, 2);
			
			switch(behaveInt) {
				
				
				case 0:
					RouteTargetEcho.runRoute499(context);
					break;
					
				
				case 1:
					RouteTargetF.runRoute281(context);
					break;
					
				
				default:
					break;
				
			}
		} catch (Exception e) {
			// Any Exception from the selector or the route is logged at most once here.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}	
		
	}
	
	
	/**
	 * Registers as index 793 with a one-entry HashMap. After the shared steps it calls
	 * RouteTargetJuliet.runRoute210 on selector 0 or EtaRouteDispatcher.runRouteEta on selector 1.
	 */
	public static void runRoute793(Context context) throws Exception { // map 
		final int methodId = 793;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long longVar = -3395720996767768981L;
		boolean boolVar = false;
		String mapKey = "mapKeyPmcblqpqgvz";
		String mapVal = "mapValKpeuhvadtjq";
		
		// put takes the key first, so the string held in mapVal becomes the key and the string in
		// mapKey its value.
		root.put(mapVal, mapKey);
		
		String time = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		
		// Checkpoint 1; set-then-check as in every hop.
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
		
		
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {
			// getStickyPath(182, 793, 2): 0 calls RouteTargetJuliet.runRoute210 and 1 calls
			// EtaRouteDispatcher.runRouteEta.
			int behaveInt = Config.get().getStickyPath(182, methodId, 2);
			
			switch(behaveInt) {
				
				
				case 0:
					RouteTargetJuliet.runRoute210(context);
					break;
					
				
				case 1:
					EtaRouteDispatcher.runRouteEta(context);
					break;
					
				
				default:
					break;
				
			}
		} catch (Exception e) {
			// Logs downstream Exceptions when allowed; execution then continues to the normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}	
		
	}
	
	
	/**
	 * Registers as index 794 with a one-element set holding Integer 328. After the shared steps it
	 * calls LongListDispatcher.dispatchLongList on selector 0 or
	 * HashSetLongChecker.runHashSetLongCheck on selector 1.
	 */
	public static void runRoute794(Context context) throws Exception { // set 
		final int methodId = 794;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Set<Object> root = new HashSet<Object>();
		int intVar = 328;
		root.add(intVar);
		
		
		String time = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, unixTime, context.framesDepth,  context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3.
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
		
		
		// Exit with status 0 on Config's request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	

		try {
			// Selector from getStickyPath(182, 794, 2): 0 calls
			// LongListDispatcher.dispatchLongList and 1 calls
			// HashSetLongChecker.runHashSetLongCheck.
			int behaveInt = Config.get().getStickyPath(182, methodId, 2);
			
			switch(behaveInt) {
				
				
				case 0:
					LongListDispatcher.dispatchLongList(context);
					break;
					
				
				case 1:
					HashSetLongChecker.runHashSetLongCheck(context);
					break;
					
				
				default:
					break;
				
			}
		} catch (Exception e) {
			// Swallows downstream Exceptions after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		
	
		if (Boolean.parseBoolean("true")) {
			return;
		}	
		
	}


	
	/**
	 * Registers as method 1055 under class 182, using locals for both ids, and builds a two-entry
	 * map. After the shared steps it calls DuneRouteNode.enterDuneRoute on selector 0 or
	 * JadeRouteNode.enterJadeRoute on selector 1.
	 */
	public static void dispatchMapWithIntKey(Context context) throws Exception {
		int currentClassId = 182;
		int methodId = 1055;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Receives the locals currentClassId and methodId. The same two values later feed
		// getStickyPath, so changing one local keeps registration and selection consistent.
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		int intValue = 459;
		boolean firstMapTriggered = false;
		// The two puts use distinct keys, so the map ends with two entries; a repeated key would
		// replace the first value and leave one entry.
		map.put("mapValVpfgbplcuxt", "mapKeyFgsjpxejhci");
		String textValue = "StrMazblgeetle";
		long longValue = -4711257258383695908L;
		map.put("mapValNtijprvasbq", "mapKeyVezutleathp");

		{
				// dateString exists only inside this brace block. Both log lines read it, while
				// each of them reads the clock again for its millis field.
				String dateString = dateFormat.format( new Date() );
				System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
			}
			// The statements from here on are not inside the block above, despite the indent; they
			// run unconditionally after it.
			context.instructionIndex = 1;
			
				

			// Checkpoint 1: a true result counts the hit and throws to the caller, because this
			// part is outside the try.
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
			
				

			// JVM exit with status 0 on request, before the run-away check.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			

			if (Config.get().shouldRunAway(context)) {
				return;
			}
			

			try {
				// Copies of the class and method ids go to getStickyPath, and rand is the case
				// count 2, so only selectors 0 and 1 lead anywhere.
				int currentLeafId = currentClassId;
				int currentMethodId = methodId;
				int rand = 2;

				// picks one of two sticky call paths for this method
				int methodToCall = Config.get().getStickyPath(currentLeafId, currentMethodId, rand);

				// 0 calls DuneRouteNode.enterDuneRoute and 1 calls JadeRouteNode.enterJadeRoute,
				// each returning at once. Any other selector leaves the switch and reaches the
				// final return.
				switch (methodToCall) {
					case 0: 
						DuneRouteNode.enterDuneRoute(context);
						return;

					case 1: 
						JadeRouteNode.enterJadeRoute(context);
						return;

				}
			}
			catch (Exception ex) {
				
				// Logs the caught Exception with the three system properties when Config allows
				// it, then lets the method return normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , ex);
				}
			}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Registers as method 1056 under class 182 with a two-entry map. After the shared steps it
	 * calls AmberRouteNode.enterAmberRoute on selector 0 or ElmRouteNode.enterElmRoute on selector
	 * 1.
	 */
	public static void dispatchMapWithStringKey(Context context) throws Exception {
		int currentClassId = 182;
		int methodId = 1056;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String textValue = "StrIqxpuolundp";
		int intValue = 774;
		map.put("mapValAccfhlrlzvm", "mapKeyObntisoeljf");
		long longValue = 446782368091637L;
		String secondText = "StrDkkihxpcapt";
		map.put("mapValYsaauaecltp", "mapKeyWkfyyqjscxl");

		{
				// The timestamp string is scoped to this block and shared by the info and warn
				// lines.
				String dateString = dateFormat.format( new Date() );
				System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
			}
			// Checkpoint 1 of 3; the step number is stored before Config is asked.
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
			
				

			// Exit with status 0 on Config's request.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			

			if (Config.get().shouldRunAway(context)) {
				return;
			}
			

			try {
				int currentLeafId = currentClassId;
				int currentMethodId = methodId;
				int rand = 2;

				// getStickyPath(182, 1056, 2) returns the selector, with 0 and 1 as the only
				// handled values.
				int methodToCall = Config.get().getStickyPath(currentLeafId, currentMethodId, rand);

				switch (methodToCall) {
					case 0: 
						// Selector 0 goes to AmberRouteNode.enterAmberRoute and selector 1 to
						// ElmRouteNode.enterElmRoute.
						AmberRouteNode.enterAmberRoute(context);
						return;

					case 1: 
						ElmRouteNode.enterElmRoute(context);
						return;

				}
			}
			catch (Exception ex) {
				
				// Downstream Exceptions are logged when allowed and not rethrown.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , ex);
				}
			}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Registers as method 1057 under class 182 and builds a ten-slot array. After the shared steps
	 * it calls BirchRouteNode.runStringMapTrap on selector 0 or HarborRouteNode.enterHarborRoute
	 * on selector 1.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int currentClassId = 182;
		int methodId = 1057;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);

		Object[] randArray = new Object[10];
		boolean flagValue = false;
		randArray[0] = flagValue;
		// The bound 10 is written out and matches the array length, so slots 1 to 9 receive random
		// Integers from 0 to 999 and slot 0 keeps Boolean false.
		for (int i = 1 ; i < 10 ; i++) {
			randArray[i] = Config.get().getRandom().nextInt(1000);
		}

		{
				String dateString = dateFormat.format( new Date() );
				System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
			}
			// Checkpoint 1; stores the index, then checks.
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
			
				

			// JVM exit with status 0 on request.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			

			if (Config.get().shouldRunAway(context)) {
				return;
			}
			

			try {
				int currentLeafId = currentClassId;
				int currentMethodId = methodId;
				int rand = 2;

				// Selector from getStickyPath(182, 1057, 2).
				int methodToCall = Config.get().getStickyPath(currentLeafId, currentMethodId, rand);

				switch (methodToCall) {
					case 0: 
						// BirchRouteNode is also reached from dispatchIntSet, through
						// dispatchStringListRoute2 instead of runStringMapTrap.
						BirchRouteNode.runStringMapTrap(context);
						return;

					case 1: 
						HarborRouteNode.enterHarborRoute(context);
						return;

				}
			}
			catch (Exception ex) {
				
				// Logs and drops the downstream Exception.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , ex);
				}
			}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Registers as method 1058 under class 182 with a one-element set holding Integer 598. After
	 * the shared steps it calls MapleRouteNode.dispatchStickyPath766 on selector 0 or
	 * BirchRouteNode.dispatchStringListRoute2 on selector 1.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int currentClassId = 182;
		int methodId = 1058;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);

		Set<Object> set = new HashSet<Object>();
		int intValue = 598;
		set.add(intValue);

		{
				String dateString = dateFormat.format( new Date() );
				System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
			}
			// Checkpoint 1 of 3.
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
			
				

			// Exit with status 0 on Config's request.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			

			if (Config.get().shouldRunAway(context)) {
				return;
			}
			

			try {
				int currentLeafId = currentClassId;
				int currentMethodId = methodId;
				int rand = 2;

				// getStickyPath(182, 1058, 2) picks between the two routes below.
				int methodToCall = Config.get().getStickyPath(currentLeafId, currentMethodId, rand);

				switch (methodToCall) {
					case 0: 
						// Selector 0 calls MapleRouteNode.dispatchStickyPath766 and selector 1
						// calls BirchRouteNode.dispatchStringListRoute2.
						MapleRouteNode.dispatchStickyPath766(context);
						return;

					case 1: 
						BirchRouteNode.dispatchStringListRoute2(context);
						return;

				}
			}
			catch (Exception ex) {
				
				// Optional error log; the exception is not propagated.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , ex);
				}
			}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Registers as method 1059 under class 182 with a String and a Long in a set. After the shared
	 * steps it calls GraniteRouteNode.enterGraniteRoute on selector 0 or
	 * KelpRouteNode.dispatchArrayFive on selector 1.
	 */
	public static void dispatchStringLongSet(Context context) throws Exception {
		int currentClassId = 182;
		int methodId = 1059;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);

		// The two elements have different types, so they never compare equal and the set ends with
		// size 2.
		Set<Object> set = new HashSet<Object>();
		String textValue = "StrGofriihcxpv";
		set.add(textValue);
		long longValue = -2904185170859591219L;
		set.add(longValue);

		{
				String dateString = dateFormat.format( new Date() );
				System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
			}
			// Checkpoint 1; the same set-then-check shape as the other hops.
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
			
				

			// JVM exit with status 0 on request.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			

			if (Config.get().shouldRunAway(context)) {
				return;
			}
			

			try {
				int currentLeafId = currentClassId;
				int currentMethodId = methodId;
				int rand = 2;

				// Selector from getStickyPath(182, 1059, 2): 0 calls
				// GraniteRouteNode.enterGraniteRoute and 1 calls KelpRouteNode.dispatchArrayFive.
				int methodToCall = Config.get().getStickyPath(currentLeafId, currentMethodId, rand);

				switch (methodToCall) {
					case 0: 
						GraniteRouteNode.enterGraniteRoute(context);
						return;

					case 1: 
						KelpRouteNode.dispatchArrayFive(context);
						return;

				}
			}
			catch (Exception ex) {
				
				// Logs the downstream Exception when permitted; the hop then ends normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , ex);
				}
			}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Registers as method 1060 under class 182 with a two-entry map. After the shared steps it
	 * calls CobaltRouteNode.enterCobaltRoute on selector 0 or LarchRouteNode.enterLarchRoute on
	 * selector 1.
	 */
	public static void dispatchLongKeyMap(Context context) throws Exception {
		int currentClassId = 182;
		int methodId = 1060;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		long longValue = -353223569807104077L;
		long secondLong = 2369088229546481285L;
		// Two puts with distinct keys give a map of size 2.
		map.put("mapValKvwjwzhpubo", "mapKeySjifsaubixz");
		boolean firstMapTriggered = false;
		int intValue = 157;
		map.put("mapValEketiawngwn", "mapKeyHpgbsafibce");

		{
				String dateString = dateFormat.format( new Date() );
				System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
			}
			// Checkpoint 1 of 3.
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
			
				

			// Exit with status 0 on Config's request.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			

			if (Config.get().shouldRunAway(context)) {
				return;
			}
			

			try {
				int currentLeafId = currentClassId;
				int currentMethodId = methodId;
				int rand = 2;

				// getStickyPath(182, 1060, 2): 0 calls CobaltRouteNode.enterCobaltRoute and 1
				// calls LarchRouteNode.enterLarchRoute.
				int methodToCall = Config.get().getStickyPath(currentLeafId, currentMethodId, rand);

				switch (methodToCall) {
					case 0: 
						CobaltRouteNode.enterCobaltRoute(context);
						return;

					case 1: 
						LarchRouteNode.enterLarchRoute(context);
						return;

				}
			}
			catch (Exception ex) {
				
				// Catches and optionally logs downstream failures.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , ex);
				}
			}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Registers as method 1061 under class 182 with a two-element list. After the shared steps it
	 * calls FernRouteNode.enterFernRoute on selector 0 or IvoryRouteNode.enterIvoryRoute on
	 * selector 1.
	 */
	public static void dispatchLinkedList(Context context) throws Exception {
		int currentClassId = 182;
		int methodId = 1061;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);

		// Insertion order holds, so the list reads [a Long, then a String].
		List<Object> list = new LinkedList<Object>();
		long longValue = 7198157746626024758L;
		list.add(longValue);
		String textValue = "StrGeednqapjmj";
		list.add(textValue);

		{
				String dateString = dateFormat.format( new Date() );
				System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
				}
			}
			// Checkpoint 1 of 3; its throw reaches the caller directly.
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
			
				

			// JVM exit with status 0 on request.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			

			if (Config.get().shouldRunAway(context)) {
				return;
			}
			

			try {
				int currentLeafId = currentClassId;
				int currentMethodId = methodId;
				int rand = 2;

				// Selector from getStickyPath(182, 1061, 2); only 0 and 1 are handled.
				int methodToCall = Config.get().getStickyPath(currentLeafId, currentMethodId, rand);

				switch (methodToCall) {
					case 0: 
						// Selector 0 calls FernRouteNode.enterFernRoute and returns at once;
						// selector 1 does the same with IvoryRouteNode.enterIvoryRoute.
						FernRouteNode.enterFernRoute(context);
						return;

					case 1: 
						IvoryRouteNode.enterIvoryRoute(context);
						return;

				}
			}
			catch (Exception ex) {
				
				// The last hop handles errors the same way as the others: it logs optionally, does
				// not rethrow and returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , ex);
				}
			}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
}
