/*
 * Static entry points that each run one fixed sequence against a caller's Context and then pass
 * that same Context to one of two other generated methods. Each method first registers itself
 * through Config.updateContext with class number 22 and its own method id, fills a small local
 * collection, and writes info and warn lines when Config allows. Three numbered checkpoints
 * follow; at each one instructionIndex is set and Config may cause a BullshifierException to be
 * thrown straight to the caller. Config can then end the JVM or make the method return early;
 * otherwise getStickyPath(22, id, 2) picks the downstream call, whose exceptions are caught and
 * logged rather than rethrown.
 */
package generated.routing.sticky.lithe.guard.relay;

import generated.beacon.bellows.bramble.galley.wharf.RouteTargetBravo;
import generated.cypress.yonder.zircon.fiesta.aurora.RouteTargetCharlie;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.juniper.ridge.rustic.tidal.quill.RouteTargetG;
import generated.packet.ledger.harbor.keel.jetty.RouteTargetK;
import generated.tundra.arbor.zinc.token.twig.RouteTargetLima;
import generated.yarrow.kestrel.pylon.bracket.zenith.RouteTargetNovember;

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
import generated.probe.listing.runner.steps.flow.ListProbeDispatcher;
import generated.mixed.mapping.paths.routes.walk.MixedMapDispatcher;
import generated.arrays.staging.booleans.pipeline.steps.BoolArrayStageRunner;
import generated.targets.hotel.lookup.chain.hop.RouteTargetHotel;
import generated.sets.strings.collect.route.links.StringSetRouteDispatcher;
import generated.maps.strings.tables.route.entry.StringMapDispatcher;
import generated.routes.invoke.calls.path.stop.RouteInvoker;
import generated.targets.five.chain.step.node.RouteTargetFive;
import generated.targets.foxtrot.chain.step.node.RouteTargetFoxtrot;
import generated.entry.points.arrays.longs.calls.EntryPointDispatcher;
import generated.targets.echo.chain.step.node.RouteTargetEcho;
import generated.targets.alpha.chain.step.node.RouteTargetAlpha;
import generated.maps.ints.probes.route.check.IntMapProbeDispatcher;

// Each entry point may throw a fired event, then hands off to one of two next steps chosen by Config's sticky path.
public class StickyPathDispatcher {
    /**
     * Shared by every method in the class; the {} placeholders in each call are filled only when
     * SLF4J writes the line, though the arguments themselves are still evaluated first.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern yields year-month-day, 24-hour time and a numeric zone offset such as +0100 with no
     * separator; this one static instance formats the currentTime text for all methods here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 833: after the checks, sticky value 0 goes to PathEntryDispatcher.dispatchPath803
     * and value 1 to RouteTargetDelta.enterRoute, both named by full package because neither class
     * is imported.
     */
    public static void dispatchCacheWarmup(Context context) throws Exception {
        // Passed to updateContext and getStickyPath; the log text below spells 833 literally, so
        // changing this id alone leaves the logged method number as it was.
        int methodId = 833;
        // Read before updateContext because that call takes the entry-point index together with
        // class number 22 and this method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config check in this method is
        // handed a context already updated for class 22, method 833.
        Config.get().updateContext(context,entryPointNum,22,methodId);
        // The set ends with one element, the int 58 boxed to Integer.
        Set<Object> root = new HashSet<>();
        int firstValue = 58;
        root.add(firstValue);
        // The time text is formatted once and shared by both log lines, while each line reads the
        // millisecond clock again, so the two fields can differ by the time spent between them.
        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        // Info and warn are gated separately, so one call may write either line, both or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, a fresh millisecond
            // reading, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000022.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // instructionIndex is written before each shouldFireEvent check, so the context handed to
        // incHitsCount and build already carries the checkpoint number, 1 here.
        context.instructionIndex = 1;
		// A fired event is counted on the context first and then built and thrown; this throw sits
		// outside the later try, so it reaches the caller and ends the method before any routing.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        // Checkpoint 2 is reached only when checkpoint 1 did not fire.
        context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        // Last checkpoint; when none fires, instructionIndex is still 3 as the downstream call
        // starts with this same context.
        context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        // System.exit(0) stops the JVM with status 0 here, so no routing, logging or return to the
        // caller follows.
        if (Config.get().shouldSuicide()) {
       System.exit(0);
    }
    // Early return: the method completes normally with no downstream call and no error log.
    if (Config.get().shouldRunAway(context)) {
       return;
    }

		// The try covers only getStickyPath and the downstream call, so exceptions from them are
		// logged and swallowed while checkpoint exceptions above still propagate.
		try {

        // The third argument is the number of choices, 2, and only the results 0 and 1 have cases
        // below.
        int methodToCall = Config.get().getStickyPath(22,methodId,2);
        switch(methodToCall) {
            case 0:
                generated.pathway.stage.intake.branch.entry.PathEntryDispatcher.dispatchPath803(context);
                // Returning inside the case skips the trailing return; the outcome for the caller
                // is the same.
                return;
            case 1:
                generated.gateway.junction.checkpoint.zone.port.RouteTargetDelta.enterRoute(context);
                return;
            // Any value other than 0 or 1 lands here, makes no call and falls through to the final
            // return.
            default:
        }
		} catch (Exception e) {
        // Only Exception subclasses are caught; the error line is written only when Config allows
        // it for this context.
        if (Config.get().shouldWriteLogError(context)) {
            // System.getProperty returns null for an unset key, and SLF4J then prints null in that
            // slot.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // Three placeholders take the three properties; the exception is an extra trailing
            // argument, which SLF4J logs as a throwable with its stack trace instead of as text.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
		}

		// parseBoolean of the literal true yields true, so the method ends here whether the try
		// finished normally or through the catch.
		Boolean disableQuirk  = Boolean.parseBoolean("true");
		if(disableQuirk)
        {
			return;
		}

        
    }

/**
 * Method id 834, same sequence as dispatchCacheWarmup; its local root is a nine-slot array, and
 * routing goes to RouteTargetK (0) or StepPathDispatcher.dispatchStep303 (1).
 */
public static void dispatchSessionRefresh(Context context) throws Exception {
        int methodId = 834;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,methodId);
        // Slot 0 takes the boxed long literal; the loop fills slots 1 to 8, eight draws, each from
        // 0 to 999 because nextInt(1000) excludes 1000.
        Object root [] = new Object [9];
        long firstValue = -1358689786864625328L;
        root [0] =firstValue;
        for(int i =1;i < 9;i++) {
            Config.get();
            root [i] =Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Every method reuses checkpoint numbers 1 to 3; only the method id given to updateContext
        // differs between them.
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
        // As in dispatchCacheWarmup, exiting here ends the process before the sticky choice is
        // made.
        if (Config.get().shouldSuicide()) {
       System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
       return;
    }

		try {

        // Same class number and choice count as the other methods; only the method id argument
        // changes.
        int methodToCall = Config.get().getStickyPath(22,methodId,2);
        switch(methodToCall) {
            case 0:
                // RouteTargetK is imported, while the case 1 target is named by its full package.
                RouteTargetK.enterRoute(context);
                return;
            case 1:
                generated.anchor.hollow.lantern.umbra.dispatch.StepPathDispatcher.dispatchStep303(context);
                return;
            default:
        }
		} catch (Exception e) {
        // A downstream failure caught here still ends at the trailing return, so the caller sees a
        // normal completion.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
		}

		Boolean disableQuirk  = Boolean.parseBoolean("true");
		if(disableQuirk)
        {
			return;
		}

        
    }

/**
 * Method id 835 with a seven-slot local array; routes to RouteTargetNovember (0) or
 * DecoyPathDispatcher.runBooleanSetDecoy (1).
 */
public static void dispatchQueueDrain(Context context) throws Exception {
        int methodId = 835;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,methodId);
        // Slot 0 keeps the long literal and the loop draws six values, 0 to 999, for slots 1 to 6.
        Object root [] = new Object [7];
        long firstValue = -2050899012292612733L;
        root [0] =firstValue;
        for(int i =1;i < 7;i++) {
            Config.get();
            root [i] =Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Checkpoints run in the order 1, 2, 3, so an event thrown at a later one means the
        // earlier ones passed on this call.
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
        // Checked after all three checkpoints, so an exit happens only on calls where no event was
        // thrown.
        if (Config.get().shouldSuicide()) {
       System.exit(0);
    }
    // Returning here skips getStickyPath entirely, so no sticky choice is requested for this call.
    if (Config.get().shouldRunAway(context)) {
       return;
    }

		try {

        // The result picks between two targets; the switch below handles nothing beyond 0 and 1.
        int methodToCall = Config.get().getStickyPath(22,methodId,2);
        switch(methodToCall) {
            case 0:
                RouteTargetNovember.enterRoute(context);
                return;
            case 1:
                // Named by full package because this class is not among the imports.
                generated.harvest.jubilee.evening.meadow.decoy.DecoyPathDispatcher.runBooleanSetDecoy(context);
                return;
            default:
        }
		} catch (Exception e) {
        // Logging is the only handling; the exception is not rethrown to the caller.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
		}

		Boolean disableQuirk  = Boolean.parseBoolean("true");
		if(disableQuirk)
        {
			return;
		}

        
    }

/**
 * Method id 836; root is a five-slot array starting with boxed false, and routing goes to
 * BorderRouteTarget (0) or RouteTargetLima (1).
 */
public static void dispatchFlagSync(Context context) throws Exception {
        int methodId = 836;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,methodId);
        // Slot 0 holds the boolean; the loop fills indices 1 to 4 with four draws from 0 to 999.
        Object root [] = new Object [5];
        boolean firstValue = false;
        root [0] =firstValue;
        for(int i =1;i < 5;i++) {
            Config.get();
            root [i] =Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // The same three-step checkpoint pattern as above, each step setting the index before
        // asking Config.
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
        // The exit check comes before the run-away check, so when both would hold, the process
        // ends rather than returning.
        if (Config.get().shouldSuicide()) {
       System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
       return;
    }

		try {

        // A value outside 0 and 1 makes no call and reaches the trailing return.
        int methodToCall = Config.get().getStickyPath(22,methodId,2);
        switch(methodToCall) {
            case 0:
                // Value 0 target, named by full package; it receives the context as left after
                // checkpoint 3.
                generated.valley.aisle.woods.zephyr.border.BorderRouteTarget.enterRoute(context);
                return;
            case 1:
                // Value 1 target from the imports.
                RouteTargetLima.enterRoute(context);
                return;
            default:
        }
		} catch (Exception e) {
        // Same error logging as the other methods, with the exception passed last.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
		}

		Boolean disableQuirk  = Boolean.parseBoolean("true");
		if(disableQuirk)
        {
			return;
		}

        
    }

/**
 * Method id 837; routes to ProbeDispatcher.dispatchWithLinkedList (0) or
 * CedarPathDispatcher.dispatchPathF740 (1).
 */
public static void dispatchIndexRebuild(Context context) throws Exception {
        int methodId = 837;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,methodId);
        // Five slots: the long literal in slot 0 and four random values from 0 to 999 in slots 1
        // to 4.
        Object root [] = new Object [5];
        long firstValue = -1970890605856636720L;
        root [0] =firstValue;
        for(int i =1;i < 5;i++) {
            Config.get();
            root [i] =Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Checkpoint exceptions thrown from here onward are not caught in this method.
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

        // Class 22, method 837 and two choices are passed on to Config.
        int methodToCall = Config.get().getStickyPath(22,methodId,2);
        switch(methodToCall) {
            case 0:
                // Imported dispatcher for value 0; returning here skips the trailing return.
                ProbeDispatcher.dispatchWithLinkedList(context);
                return;
            case 1:
                // Value 1 target named by full package because it is not imported.
                generated.cedar.bastion.timber.gable.dune.CedarPathDispatcher.dispatchPathF740(context);
                return;
            default:
        }
		} catch (Exception e) {
        // Reached only when getStickyPath or the chosen call throws an Exception.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
		}

		Boolean disableQuirk  = Boolean.parseBoolean("true");
		if(disableQuirk)
        {
			return;
		}

        
    }

/**
 * Method id 838; a map replaces the array, and routing goes to FirstRouteDispatcher.runFirstRoute
 * (0) or RouteTargetG (1).
 */
public static void dispatchMetricsFlush(Context context) throws Exception {
        int methodId = 838;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,methodId);
        // The map ends with one entry, built from the two string literals in the put call.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        int mapKey = 700;
        root.put("mapValCwuxitmyotu","mapKeyJvkwpfmdlsv");
        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Same three checkpoints, each setting instructionIndex before asking Config.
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

        // Only the method id argument differs from the other methods' calls.
        int methodToCall = Config.get().getStickyPath(22,methodId,2);
        switch(methodToCall) {
            case 0:
                // Value 0 target, named by full package since it is not imported.
                generated.probes.ivory.nimbus.quarry.bluff.FirstRouteDispatcher.runFirstRoute(context);
                return;
            case 1:
                // Value 1 target from the imports.
                RouteTargetG.enterRoute(context);
                return;
            default:
        }
		} catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
		}

		Boolean disableQuirk  = Boolean.parseBoolean("true");
		if(disableQuirk)
        {
			return;
		}

        
    }

    /**
     * Method id 839 with a ten-slot array; routes to IntArrayDispatcher.dispatchWithIntArray2 (0)
     * or RouteTargetCharlie (1).
     */
    public static void dispatchLedgerReconcile(Context context) throws Exception {
        int methodId = 839;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,methodId);
        // Slot 0 holds boxed 488 and the loop draws nine values, 0 to 999, for slots 1 to 9.
        Object root [] = new Object [10];
        int firstValue = 488;
        root [0] =firstValue;
        for(int i =1;i < 10;i++) {
            Config.get();
            root [i] =Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // A checkpoint throw here leaves root and the log lines already done; nothing is undone.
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

        // The two handled results map to the two cases below.
        int methodToCall = Config.get().getStickyPath(22,methodId,2);
        switch(methodToCall) {
            case 0:
                generated.dawn.fjord.nectar.jetsam.copper.IntArrayDispatcher.dispatchWithIntArray2(context);
                return;
            case 1:
                // Imported target for value 1.
                RouteTargetCharlie.enterRoute(context);
                return;
            default:
        }
		} catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
		}

		Boolean disableQuirk  = Boolean.parseBoolean("true");
		if(disableQuirk)
        {
			return;
		}

        
    }

    /**
     * Method id 840; routes to the imported RouteTargetBravo (0) or RouteTargetEmber (1).
     */
    public static void dispatchTokenRenewal(Context context) throws Exception {
        int methodId = 840;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,22,methodId);
        // A linked list keeps insertion order, so index 0 holds 441 and index 1 holds 900.
        List<Object> root = new LinkedList<>();
        int firstValue = 441;
        root.add(firstValue);
        int secondValue = 900;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Same checkpoint sequence as the earlier methods.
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

        // Class 22, method 840 and two choices.
        int methodToCall = Config.get().getStickyPath(22,methodId,2);
        switch(methodToCall) {
            case 0:
                // This simple name is bound by the import to the RouteTargetBravo in the beacon
                // package, not the same-named class used in dispatchThirdRoute.
                RouteTargetBravo.enterRoute(context);
                return;
            case 1:
                // Named by full package because this class is not imported.
                generated.hamlet.raven.signal.orchard.ember.RouteTargetEmber.enterRoute(context);
                return;
            default:
        }
		} catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
		}

		Boolean disableQuirk  = Boolean.parseBoolean("true");
		if(disableQuirk)
        {
			return;
		}

        
    }


// routing to a specific object's method

public static void dispatchFirstRoute(Context ctx) throws Exception {
	// Method id 1078 and first of a group using ctx as parameter name; its cases end with break,
	// reaching the final return, and route to ListProbeDispatcher.runListBoolStringProbe (0) or
	// MixedMapDispatcher.dispatchMixedMapPath (1).
	int methodNum = 1078;
	Integer epIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, epIndex, 22, methodNum);
	// boolList1 here is an int, 866, and the set holds it boxed as its one element.
	Set<Object> set1 = new HashSet<Object>();
	int boolList1 = 866;
	set1.add(boolList1);	
	String currentTime = dateFormat.format(new Date());
	// Holds milliseconds, since it comes from currentTimeMillis; the log lines take their own
	// fresh readings.
	long currentTimeNano = System.currentTimeMillis();
	// Gated by Config for this ctx, as in the first group.
	if(Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000022.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000022.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	
	//branch instrumentation 
	
	//line 1
	ctx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 2
	ctx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 3
	ctx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	// System.exit(0) ends the JVM before routing, as in the methods above.
	if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if(Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// The switch has no default, so a value other than 0 or 1 makes no call and control
		// reaches the trailing return.
		int stickyBehaviour = Config.get().getStickyPath(22,methodNum,2);
		switch(stickyBehaviour) {
			case 0 : 
				ListProbeDispatcher.runListBoolStringProbe(ctx);
				// break leaves the switch and then the try, ending at the same final return as a
				// failed call would.
				break;
			case 1 : 
				MixedMapDispatcher.dispatchMixedMapPath(ctx);
				break;
		}
	} catch(Exception e) {
		// Only exceptions from getStickyPath or the chosen call arrive here; they are logged and
		// not rethrown.
		if(Config.get().shouldWriteLogError(ctx)) {
			String serverIdentifier = System.getProperty("takipi.server.name");
			String nodeIdentifier = System.getProperty("takipi.name");
			String deploymentIdentifier = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverIdentifier,nodeIdentifier,deploymentIdentifier,e);
		}
	} 

	// parseBoolean of the literal true yields true, so every path that gets this far returns here.
	if(Boolean.parseBoolean("true")) {
		return;
	}
}



/**
 * Method id 1079; routes to BoolArrayStageRunner.runBoolArrayStage (0) or RouteTargetHotel (1).
 */
public static void dispatchSecondRoute(Context ctx) throws Exception {
	int methodNum = 1079;
	Integer epIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, epIndex, 22, methodNum);
	// The map ends with one entry from the two string literals; the boolean and string locals are
	// separate values.
	Map<Object,Object> map1 = new HashMap<Object,Object>();
	boolean boolList1 = true;
	String strList1 = "StrZlfwwbgyupj";
	map1.put("mapValWrvhlxkpjos","mapKeyAnhvusrjhhi");	
	String currentTime = dateFormat.format(new Date());
	long currentTimeNano = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000022.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000022.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	
	//branch instrumentation 
	
	//line 1
	ctx.instructionIndex = 1;
	// First checkpoint; a throw goes straight to the caller.
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 2
	ctx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 3
	ctx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if(Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// Class 22, method 1079, two choices.
		int stickyBehaviour = Config.get().getStickyPath(22,methodNum,2);
		switch(stickyBehaviour) {
			case 0 : 
				BoolArrayStageRunner.runBoolArrayStage(ctx);
				break;
			case 1 : 
				RouteTargetHotel.enterRoute(ctx);
				break;
		}
	} catch(Exception e) {
		// Logged with server, node and deployment properties, each null when unset.
		if(Config.get().shouldWriteLogError(ctx)) {
			String serverIdentifier = System.getProperty("takipi.server.name");
			String nodeIdentifier = System.getProperty("takipi.name");
			String deploymentIdentifier = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverIdentifier,nodeIdentifier,deploymentIdentifier,e);
		}
	} 

	if(Boolean.parseBoolean("true")) {
		return;
	}
}



/**
 * Method id 1080; routes to StringSetRouteDispatcher.dispatchStringSet2 (0) or the
 * RouteTargetBravo in the targets.bravo package (1).
 */
public static void dispatchThirdRoute(Context ctx) throws Exception {
	int methodNum = 1080;
	Integer epIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, epIndex, 22, methodNum);
	// Two puts with different literal keys leave the map with two entries.
	Map<Object,Object> map1 = new HashMap<Object,Object>();
	int boolList1 = 29;
	long longList1 = -6636293030666890339L;
	map1.put("mapValNdlfzxvztgx","mapKeyOszkbjhiuqo");	
	boolean boolList2 = true;
	String strList2 = "StrOuhvfifewdj";
	map1.put("mapValInwnzzibdpx","mapKeyWzyvhqxomhk");	
	String currentTime = dateFormat.format(new Date());
	long currentTimeNano = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000022.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000022.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	
	//branch instrumentation 
	
	//line 1
	ctx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 2
	ctx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 3
	ctx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if(Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// Any result other than 0 or 1 leaves both targets uncalled.
		int stickyBehaviour = Config.get().getStickyPath(22,methodNum,2);
		switch(stickyBehaviour) {
			case 0 : 
				StringSetRouteDispatcher.dispatchStringSet2(ctx);
				break;
			case 1 : 
				// The full name is required because the simple name RouteTargetBravo is already
				// bound by the import to a class in another package.
				generated.targets.bravo.chain.step.link.RouteTargetBravo.enterRoute(ctx);
				break;
		}
	} catch(Exception e) {
		if(Config.get().shouldWriteLogError(ctx)) {
			String serverIdentifier = System.getProperty("takipi.server.name");
			String nodeIdentifier = System.getProperty("takipi.name");
			String deploymentIdentifier = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverIdentifier,nodeIdentifier,deploymentIdentifier,e);
		}
	} 

	if(Boolean.parseBoolean("true")) {
		return;
	}
}



/**
 * Method id 1081; routes to StringMapDispatcher.dispatchStringMap (0) or RouteInvoker.invokeRoute
 * (1).
 */
public static void dispatchFourthRoute(Context ctx) throws Exception {
	int methodNum = 1081;
	Integer epIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, epIndex, 22, methodNum);
	// Three slots: boxed 748 in slot 0 and random values from 0 to 999 in slots 1 and 2.
	Object[] array1 = new Object[3];
	int boolList1 = 748;
	array1[0] = boolList1;
	for(int i=1;i<3;i++) {
		// getRandom is static, as its calls through the class name elsewhere show, so calling it
		// through Config.get() reaches the same method after get() is evaluated.
		array1[i] = Config.get().getRandom().nextInt(1000);
	}
		
	String currentTime = dateFormat.format(new Date());
	long currentTimeNano = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000022.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000022.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	
	//branch instrumentation 
	
	//line 1
	ctx.instructionIndex = 1;
	// Same checkpoint sequence; the index is set before each Config check.
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 2
	ctx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 3
	ctx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if(Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// Class 22, method 1081, two choices.
		int stickyBehaviour = Config.get().getStickyPath(22,methodNum,2);
		switch(stickyBehaviour) {
			case 0 : 
				StringMapDispatcher.dispatchStringMap(ctx);
				// break ends the switch; the trailing return then completes the method normally.
				break;
			case 1 : 
				RouteInvoker.invokeRoute(ctx);
				break;
		}
	} catch(Exception e) {
		if(Config.get().shouldWriteLogError(ctx)) {
			String serverIdentifier = System.getProperty("takipi.server.name");
			String nodeIdentifier = System.getProperty("takipi.name");
			String deploymentIdentifier = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverIdentifier,nodeIdentifier,deploymentIdentifier,e);
		}
	} 

	if(Boolean.parseBoolean("true")) {
		return;
	}
}



/**
 * Method id 1082; routes to RouteTargetFive (0) or RouteTargetFoxtrot (1).
 */
public static void dispatchFifthRoute(Context ctx) throws Exception {
	int methodNum = 1082;
	Integer epIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, epIndex, 22, methodNum);
	// Two puts with different literal keys give a two-entry map; the long, int and string locals
	// are not added to it.
	Map<Object,Object> map1 = new HashMap<Object,Object>();
	long longList1 = -4507378785268329090L;
	long longList2 = 559245843652344892L;
	map1.put("mapValLpeqjttgrgd","mapKeyRykzamnjtwy");	
	int boolList1 = 868;
	String strList1 = "StrHrboqwfgdim";
	map1.put("mapValWifykaqvmbz","mapKeyUhogdviqryy");	
	String currentTime = dateFormat.format(new Date());
	long currentTimeNano = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000022.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000022.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	
	//branch instrumentation 
	
	//line 1
	ctx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 2
	ctx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 3
	ctx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	// Checked only after all three checkpoints passed on this call.
	if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if(Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// Class 22, method 1082, two choices.
		int stickyBehaviour = Config.get().getStickyPath(22,methodNum,2);
		switch(stickyBehaviour) {
			case 0 : 
				RouteTargetFive.enterRoute(ctx);
				break;
			case 1 : 
				RouteTargetFoxtrot.enterRoute(ctx);
				break;
		}
	} catch(Exception e) {
		// A failure inside RouteTargetFive or RouteTargetFoxtrot ends here and is not rethrown.
		if(Config.get().shouldWriteLogError(ctx)) {
			String serverIdentifier = System.getProperty("takipi.server.name");
			String nodeIdentifier = System.getProperty("takipi.name");
			String deploymentIdentifier = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverIdentifier,nodeIdentifier,deploymentIdentifier,e);
		}
	} 

	if(Boolean.parseBoolean("true")) {
		return;
	}
}



/**
 * Method id 1083; routes to EntryPointDispatcher.dispatchLongArray (0) or RouteTargetEcho (1).
 */
public static void dispatchSixthRoute(Context ctx) throws Exception {
	int methodNum = 1083;
	Integer epIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, epIndex, 22, methodNum);
	// The map ends with two entries, one per put, keyed by distinct string literals.
	Map<Object,Object> map1 = new HashMap<Object,Object>();
	String strList1 = "StrBpfkebcjyvv";
	boolean boolList1 = true;
	map1.put("mapValSpzukpjwgin","mapKeyFsgjcadnzma");	
	long longList1 = 8915084522340483774L;
	boolean boolList2 = false;
	map1.put("mapValJpxydeofynw","mapKeyXyrwuaklsar");	
	String currentTime = dateFormat.format(new Date());
	long currentTimeNano = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000022.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000022.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	
	//branch instrumentation 
	
	//line 1
	ctx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 2
	ctx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 3
	ctx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Returning here skips the sticky choice and both targets.
	if(Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// Class 22, method 1083, two choices.
		int stickyBehaviour = Config.get().getStickyPath(22,methodNum,2);
		switch(stickyBehaviour) {
			case 0 : 
				EntryPointDispatcher.dispatchLongArray(ctx);
				break;
			case 1 : 
				RouteTargetEcho.enterRoute(ctx);
				break;
		}
	} catch(Exception e) {
		if(Config.get().shouldWriteLogError(ctx)) {
			String serverIdentifier = System.getProperty("takipi.server.name");
			String nodeIdentifier = System.getProperty("takipi.name");
			String deploymentIdentifier = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverIdentifier,nodeIdentifier,deploymentIdentifier,e);
		}
	} 

	if(Boolean.parseBoolean("true")) {
		return;
	}
}



/**
 * Method id 1084; routes to RouteTargetAlpha (0) or IntMapProbeDispatcher.runIntMapProbe2 (1).
 */
public static void dispatchSeventhRoute(Context ctx) throws Exception {
	int methodNum = 1084;
	Integer epIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, epIndex, 22, methodNum);
	// The linked list holds one element, the int 40 boxed.
	List<Object> list1 = new LinkedList<Object>();
	int boolList1 = 40;
	list1.add(boolList1);	
	String currentTime = dateFormat.format(new Date());
	long currentTimeNano = System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000022.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000022.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}
	
	//branch instrumentation 
	
	//line 1
	ctx.instructionIndex = 1;
	// A throw at any of the three checkpoints skips routing and reaches the caller.
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 2
	ctx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	//line 3
	ctx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(ctx)) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if(Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// Class 22, method 1084, two choices; no default case follows.
		int stickyBehaviour = Config.get().getStickyPath(22,methodNum,2);
		switch(stickyBehaviour) {
			case 0 : 
				RouteTargetAlpha.enterRoute(ctx);
				break;
			case 1 : 
				IntMapProbeDispatcher.runIntMapProbe2(ctx);
				break;
		}
	} catch(Exception e) {
		// Logging only when Config allows it for ctx; otherwise the exception is dropped silently.
		if(Config.get().shouldWriteLogError(ctx)) {
			String serverIdentifier = System.getProperty("takipi.server.name");
			String nodeIdentifier = System.getProperty("takipi.name");
			String deploymentIdentifier = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverIdentifier,nodeIdentifier,deploymentIdentifier,e);
		}
	} 

	// The literal true parses to true, so the method returns here on every path that reaches it.
	if(Boolean.parseBoolean("true")) {
		return;
	}
}
}
