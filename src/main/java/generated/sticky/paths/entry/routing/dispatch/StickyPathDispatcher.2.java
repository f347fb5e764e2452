package generated.sticky.paths.entry.routing.dispatch;

import generated.arrays.guards.flags.gates.runners.FlagArrayDispatcher;

import generated.buffers.flows.streams.pipes.stages.BufferFlowDispatcher;

import generated.chains.rings.loops.bonds.joints.ChainDispatcher;

import generated.entrypoints.batches.jobs.tasks.queues.EntryPointDispatcher;

import generated.flowing.currents.rivers.channels.outlets.FlowDispatcher;

import generated.forward.relay.hops.links.steps.ForwardDispatcher;

import generated.handoff.transfer.passes.batons.moves.HandOffDispatcher;

import generated.hashing.tables.buckets.slots.keys.HashMapProbeDispatcher;

import generated.lists.flags.probe.checks.handlers.BooleanListDispatcher;

import generated.maps.probes.lookups.entries.scans.MapProbeDispatcher;

import generated.navigation.routes.legs.turns.waypoints.RouteDispatcher;

import generated.pathing.tracks.trails.lanes.walks.PathDispatcher;

import generated.probing.signals.toggles.switches.bits.BooleanProbeDispatcher;

import generated.relaying.beacons.towers.repeaters.nodes.RelayDispatcher;

import generated.routes.sticky.invoke.targets.calls.StickyRouteDispatcher;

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

/**
 * Every public method follows one pattern. It tags the context with class 78 and its own method
 * index, then logs. It passes three event checkpoints that may throw. Finally it hands the context
 * to one of two downstream dispatchers, chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends with a numeric zone offset such as +0200, so logged times can be compared
     * across servers in different zones.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method index 465. It dispatches to FlowDispatcher on path 0 or PathDispatcher on
     * path 1. Events thrown at the checkpoints propagate to the caller, while exceptions from
     * either dispatcher are logged and swallowed.
     */
    public static void runMapPathOne(Context context) throws Exception {

        int methodIdx = 465;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Sets the entry point, class 78 and method 465 on the context before any logging or
        // checkpoint reads it.
        Config.get().updateContext(context, entryPoint, 78, 465);

        Map<Object, Object> root = new HashMap();
        int firstValue = 896;
        long firstKey = -3679976619251507757L;
        root.put("mapValGpxuskzyags", "mapKeyVimjrdxmeyg");
        String secondValue = "StrCavvlaafhhy";
        long secondKey = -2814042320925555487L;
        root.put("mapValArcqmnvlvdf", "mapKeyLvizfpsmpqu");

        String ntime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The info and warn checks are separate, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is set before each checkpoint, so when an event fires the context holds
        // the step, 1 to 3, at which it fired. incHitsCount runs before the throw, so the count
        // includes the event being thrown.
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
                // These checks run only after all three checkpoints pass, and they sit outside the
                // try. The exit and the early return are therefore not handled by the catch below.
                // shouldSuicide ends the JVM with status 0, and shouldRunAway skips dispatch.
                if (Config.get().shouldSuicide()) System.exit(0);
                if (Config.get().shouldRunAway(context)) return;
            	try {
            		// The 78 and methodIdx passed here are the same class number and method index
            		// given to updateContext and shown in the log label, so keep all three in
            		// step. The 2 matches the two cases below. Any result other than 0 or 1
            		// matches no case, and the method returns without dispatching.
            		int path = Config.get().getStickyPath(78, methodIdx,  2);
            		switch (path) {
            		case 0:
            			FlowDispatcher.continueFlow(context);
            			return;
            case 1:
            	PathDispatcher.advancePath(context);
            	return;
            	}
            } catch (Exception e) {
            	// SLF4J fills the three placeholders with the system properties. Because the
            	// exception is one extra trailing argument, SLF4J logs it as the throwable with
            	// its stack trace. The error is swallowed here, so a failure in the downstream
            	// dispatcher ends this method normally instead of propagating to the caller.
            	if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
            // sticky path - add noise.
    if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry for method index 466. It dispatches to RouteDispatcher on path 0 or
     * BooleanProbeDispatcher on path 1, with the same throw and catch rules as the other methods.
     */
    public static void runListPathOne(Context context) throws Exception {

        int methodIdx = 466;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 78, 466);

        List<Object> root = new LinkedList();
        boolean value = false;
        root.add(value);

        String ntime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                if (Config.get().shouldSuicide()) System.exit(0);
                if (Config.get().shouldRunAway(context)) return;
            	// Only the path lookup and the dispatch sit inside the try. Checkpoint events
            	// thrown above always reach the caller.
            	try {
            		int path = Config.get().getStickyPath(78, methodIdx,  2);
            		switch (path) {
            		case 0:
            			RouteDispatcher.followRoute(context);
            			return;
            case 1:
            	BooleanProbeDispatcher.runListBooleanPath(context);
            	return;
            	}
            } catch (Exception e) {
            	if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
            // sticky path - add noise.
    if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry for method index 467. It dispatches to ChainDispatcher on path 0 or
     * HashMapProbeDispatcher on path 1.
     */
    public static void runMapPathTwo(Context context) throws Exception {

        int methodIdx = 467;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 78, 467);

        Map<Object, Object> root = new HashMap();
        int firstValue = 110;
        boolean firstKey = true;
        root.put("mapValIpsrhsylxsz", "mapKeyTlstqmfgrml");
        int secondValue = 376;
        boolean secondKey = true;
        root.put("mapValIowaouockfk", "mapKeyYyebzfiflsg");

        String ntime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                if (Config.get().shouldSuicide()) System.exit(0);
                if (Config.get().shouldRunAway(context)) return;
            	try {
            		int path = Config.get().getStickyPath(78, methodIdx,  2);
            		switch (path) {
            		case 0:
            			ChainDispatcher.proceedChain(context);
            			return;
            case 1:
            	HashMapProbeDispatcher.probeHashMapStrings(context);
            	return;
            	}
            } catch (Exception e) {
            	if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
            // sticky path - add noise.
    if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry for method index 468. It dispatches to MapProbeDispatcher on path 0 or
     * BufferFlowDispatcher on path 1.
     */
    public static void runArrayPathOne(Context context) throws Exception {

        int methodIdx = 468;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 78, 468);

        // Slot 0 takes the fixed string. The loop starts at 1, so for length 3 it fills only slots
        // 1 and 2 with random ints.
        Object[] root = new Object[3];
        String firstElement = "StrPqtemtxqxpn";
        root[0] = firstElement;
        // filling array with rest of data.
        for (int i = 1; i < 3; i++) {
            // add a random int
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String ntime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                if (Config.get().shouldSuicide()) System.exit(0);
                if (Config.get().shouldRunAway(context)) return;
            	try {
            		int path = Config.get().getStickyPath(78, methodIdx,  2);
            		switch (path) {
            		case 0:
            			MapProbeDispatcher.executeMapProbe(context);
            			return;
            case 1:
            	BufferFlowDispatcher.runBufferFlow(context);
            	return;
            	}
            } catch (Exception e) {
            	if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
            // sticky path - add noise.
    if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry for method index 469. It dispatches to ForwardDispatcher on path 0 or
     * HandOffDispatcher on path 1.
     */
    public static void runMapPathThree(Context context) throws Exception {

        int methodIdx = 469;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 78, 469);

        Map<Object, Object> root = new HashMap();
        int value = 174;
        int key = 999;
        root.put("mapValJhzyhyvowio", "mapKeyExrgqmmdwgf");

        String ntime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                if (Config.get().shouldSuicide()) System.exit(0);
                if (Config.get().shouldRunAway(context)) return;
            	try {
            		int path = Config.get().getStickyPath(78, methodIdx,  2);
            		switch (path) {
            		case 0:
            			ForwardDispatcher.forwardCall(context);
            			return;
            case 1:
            	HandOffDispatcher.handOff(context);
            	return;
            	}
            } catch (Exception e) {
            	if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
            // sticky path - add noise.
    if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry for method index 470. Path 0 stays in this class through dispatchBooleanMap, and path
     * 1 goes to RelayDispatcher.
     */
    public static void runMapPathFour(Context context) throws Exception {

        int methodIdx = 470;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 78, 470);

        Map<Object, Object> root = new HashMap();
        boolean value = true;
        int key = 174;
        root.put("mapValMjmronwazeu", "mapKeyYtbspazjcio");

        String ntime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                if (Config.get().shouldSuicide()) System.exit(0);
                if (Config.get().shouldRunAway(context)) return;
            	try {
            		int path = Config.get().getStickyPath(78, methodIdx,  2);
            		switch (path) {
            		case 0:
            		// This call has no class prefix, unlike the other cases, so it resolves to a
            		// static method of this class.
            		dispatchBooleanMap(context);
            		return;
            case 1:
            	RelayDispatcher.passAlong(context);
            	return;
            	}
            } catch (Exception e) {
            	if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
            // sticky path - add noise.
    if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry for method index 471. It dispatches to StickyRouteDispatcher on path 0 or
     * FlagArrayDispatcher on path 1.
     */
    public static void runListPathTwo(Context context) throws Exception {

        int methodIdx = 471;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 78, 471);

        List<Object> root = new LinkedList();
        long value = 4869157049043878140L;
        root.add(value);

        String ntime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                // Checked in this order, exit wins over the early return when both would be true.
                if (Config.get().shouldSuicide()) System.exit(0);
                if (Config.get().shouldRunAway(context)) return;
            	try {
            		int path = Config.get().getStickyPath(78, methodIdx,  2);
            		switch (path) {
            		case 0:
            			StickyRouteDispatcher.invokeStickyRoute(context);
            			return;
            case 1:
            	FlagArrayDispatcher.runFlagArrayGuard(context);
            	return;
            	}
            } catch (Exception e) {
            	if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
            // sticky path - add noise.
    if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry for method index 472. It dispatches to EntryPointDispatcher on path 0 or
     * BooleanListDispatcher on path 1.
     */
    public static void runArrayPathTwo(Context context) throws Exception {

        int methodIdx = 472;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 78, 472);

        // Slot 0 takes false. The loop starts at 1, so for length 7 it fills slots 1 through 6
        // with random ints.
        Object[] root = new Object[7];
        boolean firstElement = false;
        root[0] = firstElement;
        // filling array with rest of data.
        for (int i = 1; i < 7; i++) {
            // add a random int
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String ntime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ntime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                if (Config.get().shouldSuicide()) System.exit(0);
                if (Config.get().shouldRunAway(context)) return;
            	try {
            		int path = Config.get().getStickyPath(78, methodIdx,  2);
            		switch (path) {
            		case 0:
            			EntryPointDispatcher.executeBatchRoute(context);
            			return;
            case 1:
            	BooleanListDispatcher.runBooleanListPath(context);
            	return;
            	}
            } catch (Exception e) {
            	if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
            // sticky path - add noise.
    if (Boolean.parseBoolean("true")) return;

    }

}
