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

// Each entry point may throw a fired event, then hands off to one of two next steps chosen by Config's sticky path.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no space, as in
     * 12:30:05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 833 may throw at checkpoints 1 to 3. It then hands off to
     * PathEntryDispatcher.dispatchPath803 on path 0 or to RouteTargetDelta.enterRoute on path 1.
     */
    public static void dispatchCacheWarmup(Context context) throws Exception {
        int methodId = 833;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 22 and methodId 833 must match the "Class000022.method833" label in the log lines
        // below, so change them together. This runs before any step that reads the context.
        Config.get().updateContext(context,entryPointNum,22,methodId);
        Set<Object> root = new HashSet<>();
        int firstValue = 58;
        // The set starts with the single value 58.
        root.add(firstValue);
        // The time string is formatted once, but millis is read again for each log line, so the
        // info and warn lines can show different millis. When both levels are enabled, the same
        // message is logged twice.
        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so the context given to build carries the
        // checkpoint (1, 2 or 3) being tested. The hit count is raised before the throw, so every
        // thrown event is counted.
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
        // This runs only after all three fire points have passed without a throw. exit(0) ends the
        // whole JVM with status 0, not just this call chain.
        if (Config.get().shouldSuicide()) {
       System.exit(0);
    }
    // Returning here skips routing, so no next step runs for this call.
    if (Config.get().shouldRunAway(context)) {
       return;
    }

		try {

        // Only results 0 and 1 pick a next step. Any other value leaves the switch through
        // default, and the method ends without handing off.
        int methodToCall = Config.get().getStickyPath(22,methodId,2);
        switch(methodToCall) {
            case 0:
                generated.pathway.stage.intake.branch.entry.PathEntryDispatcher.dispatchPath803(context);
                return;
            case 1:
                generated.gateway.junction.checkpoint.zone.port.RouteTargetDelta.enterRoute(context);
                return;
            default:
        }
		} catch (Exception e) {
        // An exception from either next step stops here and the method returns normally. It is
        // written to the error log only when the context allows that, and is otherwise dropped.
        // Fired events thrown above are outside this try, so they still reach the caller.
        if (Config.get().shouldWriteLogError(context)) {
            // Server, agent and deployment names come from JVM system properties. Any that is
            // unset shows as null in the message.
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
 * Method 834 follows the same steps. Path 0 goes to RouteTargetK and path 1 to
 * StepPathDispatcher.dispatchStep303.
 */
public static void dispatchSessionRefresh(Context context) throws Exception {
        int methodId = 834;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 22 and 834 in step with the "Class000022.method834" log label.
        Config.get().updateContext(context,entryPointNum,22,methodId);
        Object root [] = new Object [9];
        long firstValue = -1358689786864625328L;
        root [0] =firstValue;
        // Slot 0 holds the fixed long. Slots 1 to 8 get random ints from 0 to 999, so all 9 slots
        // are filled.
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
        // Exits the JVM only after checkpoints 1 to 3 have all passed.
        if (Config.get().shouldSuicide()) {
       System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
       return;
    }

		try {

        // As in the other entry points, only 0 and 1 hand off. Any other value ends the method
        // here.
        int methodToCall = Config.get().getStickyPath(22,methodId,2);
        switch(methodToCall) {
            case 0:
                RouteTargetK.enterRoute(context);
                return;
            case 1:
                generated.anchor.hollow.lantern.umbra.dispatch.StepPathDispatcher.dispatchStep303(context);
                return;
            default:
        }
		} catch (Exception e) {
        // Failures from RouteTargetK or StepPathDispatcher are logged at most and never rethrown.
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
 * Method 835 follows the same steps. Path 0 goes to RouteTargetNovember and path 1 to
 * DecoyPathDispatcher.runBooleanSetDecoy.
 */
public static void dispatchQueueDrain(Context context) throws Exception {
        int methodId = 835;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 22 and 835 in step with the "Class000022.method835" log label.
        Config.get().updateContext(context,entryPointNum,22,methodId);
        Object root [] = new Object [7];
        long firstValue = -2050899012292612733L;
        root [0] =firstValue;
        // Slot 0 holds the fixed long. Slots 1 to 6 get random ints from 0 to 999.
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
        // Exits the JVM only after checkpoints 1 to 3 have all passed.
        if (Config.get().shouldSuicide()) {
       System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
       return;
    }

		try {

        // Only 0 and 1 hand off. Any other value ends the method without a next step.
        int methodToCall = Config.get().getStickyPath(22,methodId,2);
        switch(methodToCall) {
            case 0:
                RouteTargetNovember.enterRoute(context);
                return;
            case 1:
                generated.harvest.jubilee.evening.meadow.decoy.DecoyPathDispatcher.runBooleanSetDecoy(context);
                return;
            default:
        }
		} catch (Exception e) {
        // Failures from either next step are logged at most and never rethrown.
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
 * Method 836 follows the same steps. Path 0 goes to BorderRouteTarget and path 1 to
 * RouteTargetLima.
 */
public static void dispatchFlagSync(Context context) throws Exception {
        int methodId = 836;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 22 and 836 in step with the "Class000022.method836" log label.
        Config.get().updateContext(context,entryPointNum,22,methodId);
        Object root [] = new Object [5];
        boolean firstValue = false;
        root [0] =firstValue;
        // Slot 0 holds false. Slots 1 to 4 get random ints from 0 to 999.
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
        // Exits the JVM only after checkpoints 1 to 3 have all passed.
        if (Config.get().shouldSuicide()) {
       System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
       return;
    }

		try {

        // Only 0 and 1 hand off. Any other value ends the method without a next step.
        int methodToCall = Config.get().getStickyPath(22,methodId,2);
        switch(methodToCall) {
            case 0:
                generated.valley.aisle.woods.zephyr.border.BorderRouteTarget.enterRoute(context);
                return;
            case 1:
                RouteTargetLima.enterRoute(context);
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
 * Method 837 follows the same steps. Path 0 goes to ProbeDispatcher.dispatchWithLinkedList and
 * path 1 to CedarPathDispatcher.dispatchPathF740.
 */
public static void dispatchIndexRebuild(Context context) throws Exception {
        int methodId = 837;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 22 and 837 in step with the "Class000022.method837" log label.
        Config.get().updateContext(context,entryPointNum,22,methodId);
        Object root [] = new Object [5];
        long firstValue = -1970890605856636720L;
        root [0] =firstValue;
        // Slot 0 holds the fixed long. Slots 1 to 4 get random ints from 0 to 999.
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
        // Exits the JVM only after checkpoints 1 to 3 have all passed.
        if (Config.get().shouldSuicide()) {
       System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
       return;
    }

		try {

        // Only 0 and 1 hand off. Any other value ends the method without a next step.
        int methodToCall = Config.get().getStickyPath(22,methodId,2);
        switch(methodToCall) {
            case 0:
                ProbeDispatcher.dispatchWithLinkedList(context);
                return;
            case 1:
                generated.cedar.bastion.timber.gable.dune.CedarPathDispatcher.dispatchPathF740(context);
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
 * Method 838 follows the same steps. Path 0 goes to FirstRouteDispatcher.runFirstRoute and path 1
 * to RouteTargetG.
 */
public static void dispatchMetricsFlush(Context context) throws Exception {
        int methodId = 838;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 22 and 838 in step with the "Class000022.method838" log label.
        Config.get().updateContext(context,entryPointNum,22,methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        int mapKey = 700;
        // The map ends up with one entry, keyed by the first string literal.
        root.put("mapValCwuxitmyotu","mapKeyJvkwpfmdlsv");
        String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
        // Exits the JVM only after checkpoints 1 to 3 have all passed.
        if (Config.get().shouldSuicide()) {
       System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
       return;
    }

		try {

        // Only 0 and 1 hand off. Any other value ends the method without a next step.
        int methodToCall = Config.get().getStickyPath(22,methodId,2);
        switch(methodToCall) {
            case 0:
                generated.probes.ivory.nimbus.quarry.bluff.FirstRouteDispatcher.runFirstRoute(context);
                return;
            case 1:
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
     * Method 839 follows the same steps. Path 0 goes to IntArrayDispatcher.dispatchWithIntArray2
     * and path 1 to RouteTargetCharlie.
     */
    public static void dispatchLedgerReconcile(Context context) throws Exception {
        int methodId = 839;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 22 and 839 in step with the "Class000022.method839" log label.
        Config.get().updateContext(context,entryPointNum,22,methodId);
        Object root [] = new Object [10];
        int firstValue = 488;
        root [0] =firstValue;
        // Slot 0 holds 488. Slots 1 to 9 get random ints from 0 to 999.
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
        // Exits the JVM only after checkpoints 1 to 3 have all passed.
        if (Config.get().shouldSuicide()) {
       System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
       return;
    }

		try {

        // Only 0 and 1 hand off. Any other value ends the method without a next step.
        int methodToCall = Config.get().getStickyPath(22,methodId,2);
        switch(methodToCall) {
            case 0:
                generated.dawn.fjord.nectar.jetsam.copper.IntArrayDispatcher.dispatchWithIntArray2(context);
                return;
            case 1:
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
     * Method 840 follows the same steps. Path 0 goes to RouteTargetBravo and path 1 to
     * RouteTargetEmber.
     */
    public static void dispatchTokenRenewal(Context context) throws Exception {
        int methodId = 840;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 22 and 840 in step with the "Class000022.method840" log label.
        Config.get().updateContext(context,entryPointNum,22,methodId);
        List<Object> root = new LinkedList<>();
        int firstValue = 441;
        // The list keeps insertion order, 441 then 900.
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
        // Exits the JVM only after checkpoints 1 to 3 have all passed.
        if (Config.get().shouldSuicide()) {
       System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
       return;
    }

		try {

        // Only 0 and 1 hand off. Any other value ends the method without a next step.
        int methodToCall = Config.get().getStickyPath(22,methodId,2);
        switch(methodToCall) {
            case 0:
                RouteTargetBravo.enterRoute(context);
                return;
            case 1:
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

}
