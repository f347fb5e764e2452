/*
 * Provides static entry methods that each run one staged sequence against a shared Context and
 * then hand control to one of two other generated methods. Each method registers its numbers with
 * Config.updateContext and builds a small local collection. It may then write info and warn log
 * lines, and it passes three numbered checkpoints where Config can make it throw an exception
 * built from the context. After that Config may end the process or cut the call short; otherwise
 * Config.getStickyPath returns an index that picks the next call. Failures inside that routed call
 * are caught and at most logged, while checkpoint exceptions propagate to the caller. Apart from
 * the Context argument and Config, the methods share only the static logger and date formatter.
 */
package generated.flow.sticky.paths.core.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashSet;
import java.util.Set;
import generated.golf.harvest.hatch.haven.hollow.RouteTargetGolf;
import generated.india.kernel.kettle.keystone.knot.RouteTargetIndia;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.kilo.island.ivory.jetty.journal.RouteTargetKilo;
import generated.hotel.garden.gate.glacier.grove.RouteTargetHotel;
import generated.juliet.ladder.lagoon.lattice.ledger.RouteTargetJuliet;
import generated.lima.oasis.orbit.outpost.oxide.RouteTargetLima;
import generated.seventyfour.nectar.needle.nimbus.notch.RouteTargetSeventyFour;
import generated.entry.depot.delta.dock.drift.EntryPointDispatcher;
import generated.runner.fabric.falcon.ferry.field.StickyPathRunner;
import generated.thirteen.magnet.manor.marble.mesa.RouteTargetThirteen;
import generated.sextant.cable.canal.cargo.chain.RouteTargetOneThirtySix;
import generated.bravo.beacon.bridge.buffer.branch.RouteTargetBravo;
import generated.alpha.anchor.archive.atlas.axis.RouteTargetAlpha;
import generated.echo.ember.engine.estate.event.RouteTargetEcho;
import generated.dune.beacon.thistle.grove.desert.RouteTargetDelta;
import generated.zephyr.dale.oak.summit.lake.RouteTargetPapa;
import generated.elm.jasper.yarrow.kestrel.eddy.RouteTargetFoxtrot;
import generated.umber.gravel.tide.nook.raven.RouteTargetMike;
import generated.basalt.bridge.canyon.glacier.willow.RouteTargetCharlie;
import generated.eagle.nest.quarry.orbit.quill.RouteTargetOneSixtySix;
import generated.north.aspen.kelp.ocean.xenon.RouteTargetNovember;
import generated.xylem.bay.iris.kiln.flint.RouteTargetOscar;

/**
 * Auto-generated dispatch entry point. Routes execution into the generated target methods.
 */
public class StickyPathDispatcher {
    /**
     * Shared SLF4J logger named after this class. Every info, warn and error call in this class
     * goes through it, and each call sits behind its own Config check, so output depends on Config
     * as well as on the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter, created when the class loads and shared by every method. It renders the call
     * time as year-month-day, 24-hour hours, minutes and seconds, followed by a numeric zone
     * offset. Each method formats the time once per call and reuses the string in both of its log
     * lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Runs the staged sequence under method number 196 and, if it gets that far, calls one of two
     * routes chosen by Config. It returns normally when Config cuts the call short, when the index
     * is neither 0 nor 1, or after the routed call finishes or fails. It throws only from the
     * steps before the try block, including the three checkpoints.
     */
    public static void executeSessionSetup(Context context) throws Exception {
        // This methodId is what getStickyPath receives, while updateContext and the log text take
        // 196 as a literal. When renumbering, change all three together or the route lookup and
        // the context will disagree.
        int methodId = 196;
        // The entry point number is read from Config on every call rather than kept in a field, so
        // a change made between calls is seen by the next call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers this call in the context with the entry point, 198 and 196 before anything
        // else. Only after this do the log checks, checkpoints and route lookup receive the
        // context.
        Config.get().updateContext(context, entryPointNum, 198, 196);
        // Seven slots: slot 0 gets the boolean true, and the loop below fills slots 1 to 6.
        Object[] root = new Object[7];
        boolean rootFlag = true;
        root[0] = rootFlag;
        
        // The loop starts at 1 so the flag in slot 0 is kept. Each nextInt(1000) yields 0 to 999,
        // so after six passes root could read [true, 412, 7, 999, 0, 250, 63].
        for(int i = 1 ; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // The time is formatted once and shared by both log lines. Each log call reads
        // System.currentTimeMillis afresh, so the millis shown in the info and warn lines can
        // differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config checks, so one call can log at both levels,
        // at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order: the formatted time, a fresh millis reading,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000198.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1. instructionIndex is set before asking Config, so if an exception is built
        // here, the context it is built from already holds step 1.
        context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    // The hit count is raised before the exception is built, so the count is
                    // updated even if building the exception itself fails.
                    BullshifierException.incHitsCount(context);
                    // This throw happens outside the try block below, so the catch there never
                    // sees it and the exception reaches the caller unchanged.
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        // Checkpoint 3 is the last chance to throw. Past it, the context keeps instructionIndex 3
        // for the rest of the call, including during the routed call.
        context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        // Reached only when none of the three checkpoints threw. System.exit(0) ends the whole JVM
        // with status 0, so nothing after it runs and no caller regains control.
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        // Returning here skips the route lookup, so no further method is called from this one and
        // no error can be logged by it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the route lookup and the routed call are guarded. Any Exception they raise is at
        // most logged and then dropped, so the method still returns normally to its caller.
        try {
            // The index comes from Config, keyed by 198 and this methodId, with 2 as the third
            // argument. Only the values 0 and 1 have cases below.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
            
                case 0:
                    
                    // Index 0 passes the same context object into a dispatcher in another package,
                    // so whatever that call changes in the context is still there when this method
                    // resumes.
                    generated.entrypoint.gateway.intake.frontdoor.launch.EntryStickyDispatcher.dispatchStickyPath742(context);
                    break;
            case 1:
                
                    
                    // This must stay fully qualified. The imported RouteTargetDelta is a different
                    // class, so shortening the name would change which code runs.
                    generated.delta.relay.hops.links.targets.RouteTargetDelta.runDeltaRoute(context);
                break;
            // Any other index, for example -1 or 2, leaves the method without calling a route. It
            // then reaches the final return.
            default:
                
                break;
            }
        } catch (Exception e) {
            // Error logging has its own Config gate. When that gate says no, the caught exception
            // is dropped with no trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and the message
                // then shows null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and the call passes four arguments. SLF4J
                // treats a trailing exception as the throwable, so it logs the stack trace instead
                // of filling a placeholder with it.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        
        return;
        }
        
    }
    /**
     * Same staged sequence as executeSessionSetup, but under method number 197. Only the local
     * array and the two route targets differ.
     */
    public static void executeCacheWarmup(Context context) throws Exception {
        // 197 appears here and as a literal in updateContext and in the log text. Keep all three
        // equal when renumbering.
        int methodId = 197;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 197);
        // Five slots: false in slot 0, then four random values from 0 to 999 in slots 1 to 4.
        Object[] root = new Object[5];
        boolean rootFlag = false;
        root[0] = rootFlag;
        
        for(int i = 1 ; i < 5; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // If checkpoint 1 fires, steps 2 and 3 are never written. The context's instructionIndex
        // then shows 1, which is the step where the call stopped.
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
        // An exit here happens before the try block, so it also skips the route lookup and any
        // error logging.
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by 198 and 197. Index 0 goes to a list probe dispatcher and index 1 to the
            // primary route of RouteTargetFiftyOne, both named by full package path.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
            
                case 0:
                    
                    generated.listprobe.guarded.sequences.series.routing.RoutingStickyDispatcher.runLongListProbe3(context);
                    break;
            case 1:
                
                    
                    generated.fiftyone.switchboard.circuits.junctions.sinks.RouteTargetFiftyOne.runPrimaryRoute(context);
                break;
            default:
                
                break;
            }
        } catch (Exception e) {
            // Exceptions from either routed call end up here. Nothing rethrows them, so the caller
            // sees a normal return whether or not the route failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        
        return;
        }
        
    }
    /**
     * Same staged sequence under method number 198. That equals the other number passed to
     * updateContext, so updateContext receives 198 twice.
     */
    public static void executeReportFlush(Context context) throws Exception {
        int methodId = 198;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 198);
        // The map gets two entries under two distinct string keys, so it ends with size 2. Putting
        // under a key that is already present would replace that entry rather than add one.
        Map<Object,Object> root = new HashMap<Object,Object>();
        int mapValue0 = 842;
        String mapKey0 = "StrImjepzyxvar";
        root.put("mapValGrszxkpmygz", "mapKeyCyffiygulnu");
        
        int mapValue1 = 25;
        int mapKey1 = 740;
        root.put("mapValAyrozdtczta", "mapKeyCbeqgoxwhre");
        
        // Formatted before the log checks, so the time string is produced even when neither log
        // line is written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checkpoints run in a fixed order, 1 then 2 then 3, each reading a fresh Config
        // decision. A call therefore throws from at most one of them.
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

        // A cut-short call returns before the try block, so neither route runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by 198 and 198. Index 0 calls runBravoRoute on a RouteTargetBravo from a
            // different package than the imported one that runListProbeIntPath uses, so the full
            // name is required here.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
            
                case 0:
                    
                    generated.bravo.channel.lanes.nodes.endpoints.RouteTargetBravo.runBravoRoute(context);
                    break;
            case 1:
                
                    
                    // Index 1 passes the context to a string-set dispatcher in yet another
                    // package. Its exceptions are caught by the handler below.
                    generated.probes.strings.sets.groups.probing.ProbeStickyDispatcher.runStringSetRoute(context);
                break;
            default:
                
                break;
            }
        } catch (Exception e) {
            // Same gated error log as in the other methods. The three system property values are
            // read only when the gate allows logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        
        return;
        }
        
    }
    /**
     * Same staged sequence under method number 199, with a local list that holds two long
     * constants.
     */
    public static void executeTokenRefresh(Context context) throws Exception {
        int methodId = 199;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 199);
        // LinkedList keeps insertion order, so longVal0 is element 0 and longVal1 is element 1.
        List<Object> root = new LinkedList<Object>();
        long longVal0 = 6636138556070889375L;
        root.add(longVal0);
        
        long longVal1 = 633027204230740638L;
        root.add(longVal1);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each checkpoint overwrites instructionIndex rather than adding to it, so the context
        // only ever shows the latest step reached.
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
        // As in the other methods, exit comes only after all three checkpoints passed and before
        // the option to cut the call short.
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 goes to runGuardedDispatchSix. Index 1 goes to a RouteTargetEcho whose
            // package differs from the imported RouteTargetEcho that runMapProbeBoolPath uses.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
            
                case 0:
                    
                    generated.listprobe.guarded.sequences.series.routing.RoutingStickyDispatcher.runGuardedDispatchSix(context);
                    break;
            case 1:
                
                    
                    generated.echo.repeater.signals.pulses.receivers.RouteTargetEcho.runEchoRoute(context);
                break;
            default:
                
                break;
            }
        } catch (Exception e) {
            // A failure from either route is reported only through this gated log line. The method
            // then falls through to its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        
        return;
        }
        
    }
    /**
     * Same staged sequence under method number 200, with a local list of one long constant.
     */
    public static void executeQueueDrain(Context context) throws Exception {
        int methodId = 200;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 200);
        List<Object> root = new LinkedList<Object>();
        long longVal0 = 5182565573921795156L;
        root.add(longVal0);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints set instructionIndex 1, 2 and 3 in turn. Any one of them can end the call by
        // throwing to the caller.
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
            // Index 0 uses the alternate route of the same RouteTargetFiftyOne class that
            // executeCacheWarmup reaches through its primary route.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
            
                case 0:
                    
                    generated.fiftyone.switchboard.circuits.junctions.sinks.RouteTargetFiftyOne.runAlternateRoute(context);
                    break;
            case 1:
                
                    
                    // This StickyRouteDispatcher lives in a different package from the imported
                    // one, so the qualified name must stay. Without it the call would bind to the
                    // imported class, which would then need a dispatchStickyFifth method for the
                    // code to compile.
                    generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyFifth(context);
                break;
            default:
                
                break;
            }
        } catch (Exception e) {
            // Only Exception subclasses are caught here. Anything thrown that is not an Exception
            // passes through to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        
        return;
        }
        
    }
    /**
     * Same staged sequence under method number 201. Slot 0 of the four-slot array holds 116, and
     * slots 1 to 3 receive random values.
     */
    public static void executeImageResize(Context context) throws Exception {
        int methodId = 201;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 201);
        Object[] root = new Object[4];
        int intVal0 = 116;
        root[0] = intVal0;
        
        // With i running 1, 2 and 3, the loop fills exactly the three remaining slots. Starting at
        // 0 would overwrite the 116.
        for(int i = 1 ; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 runs after both log checks, so the log lines for a call are written before
        // it can throw.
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

        // Returning here still counts as a normal return for the caller, even though no route ran.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by 198 and 201. Index 0 reaches a third-level dispatcher and index 1 a
            // numbered route target, each by full package path.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
            
                case 0:
                    
                    generated.third.tertiary.layers.tiers.levels.ThirdStickyDispatcher.runThirdRoute(context);
                    break;
            case 1:
                
                    
                    generated.target052.terminal.stations.stops.halts.RouteTarget052.runTargetRoute(context);
                break;
            default:
                
                break;
            }
        } catch (Exception e) {
            // The caught exception is passed as the last logging argument, so its stack trace
            // appears in the log when the gate allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        
        return;
        }
        
    }
    /**
     * Same staged sequence under method number 202, with a local list holding the single value
     * true.
     */
    public static void executeMailDispatch(Context context) throws Exception {
        int methodId = 202;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 202);
        List<Object> root = new LinkedList<Object>();
        boolean boolVal0 = true;
        root.add(boolVal0);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checkpoints precede the exit and cut-short checks. Any thrown event therefore
        // leaves before Config is asked about ending the process.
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
            // Index 0 goes to a map-state dispatcher and index 1 to a second sticky route. Both
            // calls sit inside the try, so their failures are logged rather than thrown.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
            
                case 0:
                    
                    generated.mapstate.mapping.tables.entries.records.MapStateDispatcher.routeWithMapState(context);
                    break;
            case 1:
                
                    
                    generated.routetwo.secondary.backups.spares.reserves.RouteTwoDispatcher.runStickyRouteTwo(context);
                break;
            default:
                
                break;
            }
        } catch (Exception e) {
            // After logging, control continues to the end of the method. The routed failure does
            // not change the method's outcome for the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        
        return;
        }
        
    }
    /**
     * Same staged sequence under method number 203, with the largest array in this group: nine
     * slots, false first, then eight random values.
     */
    public static void executeLoginCheck(Context context) throws Exception {
        int methodId = 203;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 203);
        Object[] root = new Object[9];
        boolean rootFlag = false;
        root[0] = rootFlag;
        
        // Eight passes, for i from 1 to 8, each take one draw from Config's random source. Every
        // call of this method therefore uses eight random numbers before logging.
        for(int i = 1 ; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exit status 0 is used whether or not a route would have run. Code after this point
        // assumes the process is still alive.
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            // Both targets are named by full path. The imported RouteTargetHotel and
            // RouteTargetFoxtrot come from other packages and are used by guardedDispatch734 and
            // dispatchBooleanMap4.
            switch (methodToCall) {
            
                case 0:
                    
                    generated.hotel.lodging.rooms.suites.wings.RouteTargetHotel.runHotelRoute(context);
                    break;
            case 1:
                
                    
                    generated.foxtrot.steps.moves.paces.strides.RouteTargetFoxtrot.runFoxtrotRoute(context);
                break;
            default:
                
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        
        return;
        }
        
    }


	/**
	 * Staged sequence under method number 732. Unlike the execute methods, each case returns
	 * straight from inside the try. The trailing return is therefore reached only for an
	 * out-of-range index or after a caught exception.
	 */
	public static void guardedDispatch732(Context context) throws Exception   {
		int methodId = 732;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext gets 198 and the literal 732. That literal must stay equal to the methodId
		// used in the route lookup.
		Config.get().updateContext(context, entryPointNum, 198, 732);
		// The set holds one long. A HashSet ignores a second add of an equal value, so repeating
		// the add would not grow it.
		Set<Object> root = new HashSet<Object>();
		long rootLong = 6046517902953854450L;
		root.add(rootLong);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				// Checkpoints keep the same order as in the execute methods: the index is set,
				// Config is asked, the hit is counted, and the exception is thrown to the caller.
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
			

		// Reached only if all three checkpoints passed. Exiting here ends the process before
		// either imported route class is touched by this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

				
				try {
					// Keyed by 198 and 732. Index 0 goes to RouteTargetGolf.invokeRoute365 and
					// index 1 to RouteTargetIndia.invokeRoute522, both taken from the imports
					// above.
					int routeIndex = Config.get().getStickyPath(198, methodId, 2);
					switch(routeIndex) {
						case 0: 
							// Returning right after the call means a routed call that finishes
							// normally ends this method at this point.
							RouteTargetGolf.invokeRoute365(context); return;
						case 1: 
							RouteTargetIndia.invokeRoute522(context); return;
						default: 
							break;
					}
				} catch (Exception e) {
				// Same gated error log as elsewhere, with the three property values held in p1, p2
				// and p3.
				if (Config.get().shouldWriteLogError(context)) {
					String p1 = System.getProperty("takipi.server.name");
					String p2 = System.getProperty("takipi.name");
					String p3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
				}

				}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}

	/**
	 * Same flow under method number 733, with a two-element set. The routes go to the imported
	 * StickyRouteDispatcher and RouteTargetKilo.
	 */
	public static void guardedDispatch733(Context context) throws Exception   {
		int methodId = 733;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 733);
		// An Integer 753 and a String can never be equal, so after both adds the set has two
		// elements.
		Set<Object> root = new HashSet<Object>();
		int rootInt = 753;
		root.add(rootInt);
		String rootString = "StrKuxynhzjsxw";
		root.add(rootString);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// If Config cuts the call short, neither route runs. No error log can appear either, since
		// the try block below is skipped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

				
				try {
					// Keyed by 198 and 733. Any value other than 0 or 1 falls to default and ends
					// at the final return.
					int routeIndex = Config.get().getStickyPath(198, methodId, 2);
					switch(routeIndex) {
						case 0: 
							// Uses the imported StickyRouteDispatcher. executeQueueDrain reaches a
							// same-named class in another package by its full name.
							StickyRouteDispatcher.invokeStickyRoute409(context); return;
						case 1: 
							RouteTargetKilo.invokeRoute950(context); return;
						default: 
							break;
					}
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String p1 = System.getProperty("takipi.server.name");
					String p2 = System.getProperty("takipi.name");
					String p3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
				}

				}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}

	/**
	 * Same flow under method number 734. It routes to the imported RouteTargetHotel or
	 * RouteTargetJuliet.
	 */
	public static void guardedDispatch734(Context context) throws Exception   {
		int methodId = 734;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 734);
		// Insertion order puts the boxed Integer 368 first and the boxed Long second.
		List<Object> root = new LinkedList<Object>();
		int rootInt = 368;
		root.add(rootInt);
		long rootLong = -8195644062138761879L;
		root.add(rootLong);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			

		// Ends the JVM with status 0. Neither the route lookup nor the error log below runs after
		// this.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

				
				try {
					int routeIndex = Config.get().getStickyPath(198, methodId, 2);
					// Keyed by 198 and 734. Both targets are imported classes that other methods
					// in this class reach under full names from other packages.
					switch(routeIndex) {
						case 0: 
							RouteTargetHotel.invokeRoute609(context); return;
						case 1: 
							RouteTargetJuliet.invokeRoute635(context); return;
						default: 
							break;
					}
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String p1 = System.getProperty("takipi.server.name");
					String p2 = System.getProperty("takipi.name");
					String p3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
				}

				}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}

	/**
	 * Same flow under method number 735. Its local array has a fixed 574 in slot 0 and three
	 * random values after it.
	 */
	public static void guardedDispatch735(Context context) throws Exception   {
		int methodId = 735;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 735);
		Object[] root = new Object[4];
		int rootInt__0 = 574;
		root[0] = rootInt__0;
		// Each pass stores a fresh value from 0 to 999. After i = 1, 2 and 3 the array could read
		// [574, 31, 870, 5].
		for (int i=1;i<4;i++) {
			Config.get();
			int rootInt = Config.getRandom().nextInt(1000);
			root[i] = rootInt;
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					// Keyed by 198 and 735. Index 0 goes to RouteTargetLima.invokeRoute570 and
					// index 1 to the imported StickyRouteDispatcher.
					int routeIndex = Config.get().getStickyPath(198, methodId, 2);
					switch(routeIndex) {
						case 0: 
							RouteTargetLima.invokeRoute570(context); return;
						case 1: 
							// runMapProbe6 belongs to the same imported StickyRouteDispatcher that
							// guardedDispatch733 calls for its index 0.
							StickyRouteDispatcher.runMapProbe6(context); return;
						default: 
							break;
					}
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String p1 = System.getProperty("takipi.server.name");
					String p2 = System.getProperty("takipi.name");
					String p3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
				}

				}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}

	/**
	 * Same flow under method number 736. It builds a ten-slot array with a string in slot 0 and
	 * nine random values.
	 */
	public static void runMapProbeIntPath(Context context) throws Exception   {
		int methodId = 736;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 736);
		Object[] root = new Object[10];
		String rootString__0 = "StrGdshzesmfgf";
		root[0] = rootString__0;
		// The loop covers i from 1 to 9, nine draws in all. Growing the array would require
		// changing both its size and this bound.
		for (int i=1;i<10;i++) {
			Config.get();
			int rootInt = Config.getRandom().nextInt(1000);
			root[i] = rootInt;
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					// Keyed by 198 and 736. Index 0 reaches RouteTargetSeventyFour and index 1 the
					// integer list route of the imported EntryPointDispatcher.
					int routeIndex = Config.get().getStickyPath(198, methodId, 2);
					switch(routeIndex) {
						case 0: 
							RouteTargetSeventyFour.invokeRoute803(context); return;
						case 1: 
							EntryPointDispatcher.dispatchIntegerListRoute(context); return;
						default: 
							break;
					}
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String p1 = System.getProperty("takipi.server.name");
					String p2 = System.getProperty("takipi.name");
					String p3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
				}

				}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}

	/**
	 * Same flow under method number 737, holding two long constants in a list before the checks.
	 */
	public static void runSetProbeBoolPath(Context context) throws Exception   {
		int methodId = 737;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 737);
		List<Object> root = new LinkedList<Object>();
		long rootLong__0 = -3009715480810781143L;
		root.add(rootLong__0);
		long rootLong = 4475564020837699539L;
		root.add(rootLong);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Returning here is a normal completion with no route called. Any work the caller expects
		// from a route is then not done.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

				
				try {
					// Index 0 runs StickyPathRunner.runStickyPath15 and index 1 runs
					// RouteTargetThirteen.invokeRoute301. Other values fall to default, and the
					// method returns at its end.
					int routeIndex = Config.get().getStickyPath(198, methodId, 2);
					switch(routeIndex) {
						case 0: 
							StickyPathRunner.runStickyPath15(context); return;
						case 1: 
							RouteTargetThirteen.invokeRoute301(context); return;
						default: 
							break;
					}
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String p1 = System.getProperty("takipi.server.name");
					String p2 = System.getProperty("takipi.name");
					String p3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
				}

				}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}

	/**
	 * Same flow under method number 738. Its set holds Boolean false and Integer 915, which are
	 * unequal, so the set has two elements.
	 */
	public static void runListProbeIntPath(Context context) throws Exception   {
		int methodId = 738;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 738);
		Set<Object> root = new HashSet<Object>();
		boolean rootBool = false;
		root.add(rootBool);
		int rootInt = 915;
		root.add(rootInt);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					// Keyed by 198 and 738. Index 0 calls the imported RouteTargetOneThirtySix.
					int routeIndex = Config.get().getStickyPath(198, methodId, 2);
					switch(routeIndex) {
						case 0: 
							RouteTargetOneThirtySix.invokeRoute528(context); return;
						case 1: 
							// Uses the imported RouteTargetBravo, not the fully qualified one in
							// executeReportFlush.
							RouteTargetBravo.invokeRoute840(context); return;
						default: 
							break;
					}
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String p1 = System.getProperty("takipi.server.name");
					String p2 = System.getProperty("takipi.name");
					String p3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
				}

				}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}

	/**
	 * Same flow under method number 739, with a five-slot array: a string in slot 0, then four
	 * random values.
	 */
	public static void runMapProbeBoolPath(Context context) throws Exception   {
		int methodId = 739;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 739);
		Object[] root = new Object[5];
		String rootString__0 = "StrGixsiwemcrs";
		root[0] = rootString__0;
		for (int i=1;i<5;i++) {
			Config.get();
			int rootInt = Config.getRandom().nextInt(1000);
			root[i] = rootInt;
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					// Index 0 calls RouteTargetAlpha.invokeRoute1025 and index 1 calls the
					// imported RouteTargetEcho.invokeRoute465.
					int routeIndex = Config.get().getStickyPath(198, methodId, 2);
					switch(routeIndex) {
						case 0: 
							RouteTargetAlpha.invokeRoute1025(context); return;
						case 1: 
							RouteTargetEcho.invokeRoute465(context); return;
						default: 
							break;
					}
				} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String p1 = System.getProperty("takipi.server.name");
					String p2 = System.getProperty("takipi.name");
					String p3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", p1, p2, p3, e);
				}

				}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}

    /**
     * Runs the staged sequence registered under 32 rather than 198, with method number 493. This
     * method and the seven after it use 32 in both updateContext and getStickyPath.
     */
    public static void dispatchStringList2(Context context) throws Exception {
        int methodId = 493;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Unlike the earlier methods, the method number reaches updateContext through the methodId
        // variable. Changing methodId alone therefore renumbers both updateContext and the route
        // lookup.
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        List<Object> root = new LinkedList<Object>();
        Object param1 = "StrGmozkiubbte";
        root.add(param1);
        Object param2 = "StrOjnunuwhvcm";
        root.add(param2);
        // Called now here, but used like currentTime elsewhere: formatted once and shared by both
        // log lines.
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text carries 32 and 493 as literals, so it does not follow a change to
            // methodId.
            logger.info("Class000032.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints here behave as in the other methods. Each one sets instructionIndex
        // first and throws outside the try block.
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

            // Stored in a final local and keyed by 32 and 493. Index 0 picks the imported
            // RouteTargetDelta, and index 1 picks a RouteTargetEcho from another package.
            final int method493MethodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (method493MethodToCall) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                // The return follows the call inside the case, so a normal finish ends the method
                // here.
                return;
                case 1:
                    generated.cobalt.window.pebble.lagoon.ember.RouteTargetEcho.runEchoRoute(context);
                return;
                default:
                    // Do nothing
                break;
            }


        } catch (Exception e) {
            // An exception from either route is logged only if this gate allows it, and the method
            // then returns normally.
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
     * Same sequence under 32 and method number 494, with a two-element set holding 822 and 151.
     */
    public static void dispatchIntSet2(Context context) throws Exception {
        int methodId = 494;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        Set<Object> root = new HashSet<Object>();
        int param1 = 822;
        root.add(param1);
        int param2 = 151;
        root.add(param2);
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Both targets are named by full path, because the imported RouteTargetBravo and
            // RouteTargetGolf belong to other packages.
            final int method494MethodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (method494MethodToCall) {
                case 0:
                    generated.amber.harbor.lantern.meadow.orchard.RouteTargetBravo.runBravoRoute(context);
                return;
                case 1:
                    generated.fern.dock.nettle.ridge.tower.RouteTargetGolf.runGolfRoute(context);
                return;
                default:
                    // Do nothing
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
     * Same sequence under 32 and 495. Its map gets one string-to-string entry.
     */
    public static void dispatchBooleanMap4(Context context) throws Exception {
        int methodId = 495;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapVal = true;
        boolean mapKey = true;
        root.put("mapValHapgqtpqjjv", "mapKeyTbvyclwgnpe");
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Index 0 calls dispatchLinkedList2 on the imported RouteTargetPapa. Index 1 calls the
            // imported RouteTargetFoxtrot, which is not the Foxtrot class that executeLoginCheck
            // names in full.
            final int method495MethodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (method495MethodToCall) {
                case 0:
                    RouteTargetPapa.dispatchLinkedList2(context);
                return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                return;
                default:
                    // Do nothing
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
     * Same sequence under 32 and 496, with a nine-slot array: a string in slot 0 and eight random
     * values.
     */
    public static void dispatchRandomArray4(Context context) throws Exception {
        int methodId = 496;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        Object[] root = new Object[9];
        Object param1 = "StrIsttinumdnj";
        root[0] = param1;
        // i runs from 1 to 8, filling slots 1 to 8 and leaving the string in slot 0.
        for (int i = 1 ; i < 9 ; i++ ) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Index 0 calls runListProbe5 on a RouteTargetHotel from another package. Index 1
            // calls the imported RouteTargetMike.
            final int method496MethodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (method496MethodToCall) {
                case 0:
                    generated.nickel.alder.olive.estuary.probe.RouteTargetHotel.runListProbe5(context);
                return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                return;
                default:
                    // Do nothing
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
     * Same sequence under 32 and 497. Its list holds true followed by a long constant.
     */
    public static void dispatchBooleanLongList(Context context) throws Exception {
        int methodId = 497;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean param1 = true;
        root.add(param1);
        long param2 = -6232770565955024628L;
        root.add(param2);
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Both targets are fully qualified. The imported RouteTargetIndia and RouteTargetLima
            // are different classes, used by guardedDispatch732 and guardedDispatch735.
            final int method497MethodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (method497MethodToCall) {
                case 0:
                    generated.pine.spruce.acorn.prairie.garnet.RouteTargetIndia.runIndiaRoute(context);
                return;
                case 1:
                    generated.zinc.granite.bluff.newt.valley.RouteTargetLima.routeFourth(context);
                return;
                default:
                    // Do nothing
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
     * Same sequence under 32 and 498, with a single long in its list.
     */
    public static void dispatchLongList3(Context context) throws Exception {
        int methodId = 498;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        List<Object> root = new LinkedList<Object>();
        long param1 = -5740897580191589554L;
        root.add(param1);
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Index 0 calls the imported RouteTargetCharlie. Index 1 calls a RouteTargetJuliet
            // from a package other than the imported one that guardedDispatch734 uses.
            final int method498MethodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (method498MethodToCall) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                return;
                case 1:
                    generated.prism.brook.walnut.maple.marsh.RouteTargetJuliet.runJulietRoute(context);
                return;
                default:
                    // Do nothing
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
     * Same sequence under 32 and 499. Its list holds false then true, in that order.
     */
    public static void dispatchBooleanPair(Context context) throws Exception {
        int methodId = 499;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean param1 = false;
        root.add(param1);
        boolean param2 = true;
        root.add(param2);
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Index 0 runs the imported RouteTargetOneSixtySix route. Index 1 runs the boolean
            // array path of the imported RouteTargetNovember.
            final int method499MethodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (method499MethodToCall) {
                case 0:
                    RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                return;
                case 1:
                    RouteTargetNovember.runBoolArrayPath(context);
                return;
                default:
                    // Do nothing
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
     * Same sequence under 32 and 500. Its list holds a string followed by a long constant.
     */
    public static void dispatchStringLongList2(Context context) throws Exception {
        int methodId = 500;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        List<Object> root = new LinkedList<Object>();
        Object param1 = "StrOwtoudgcsqf";
        root.add(param1);
        long param2 = -1874449455801867766L;
        root.add(param2);
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Index 0 calls the imported RouteTargetOscar.dispatchMapRoot. Index 1 calls a
            // RouteTargetKilo from a package other than the imported one that guardedDispatch733
            // uses.
            final int method500MethodToCall = Config.get().getStickyPath(32, methodId, 2);
            switch (method500MethodToCall) {
                case 0:
                    RouteTargetOscar.dispatchMapRoot(context);
                return;
                case 1:
                    generated.tundra.poplar.pond.mesa.falcon.RouteTargetKilo.runKiloRoute(context);
                return;
                default:
                    // Do nothing
                break;
            }


        } catch (Exception e) {
            // As in every method here, a routed failure is logged only when Config allows it, and
            // it never escapes to the caller.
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
