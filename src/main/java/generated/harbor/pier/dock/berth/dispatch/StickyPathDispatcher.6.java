package generated.harbor.pier.dock.berth.dispatch;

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

/**
 * Each method registers itself in the context as one of methods 200 to 207 of class 117. It then
 * passes three checkpoints that may throw, may end the JVM or return early, and otherwise hands
 * the context on to one of two next methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 200. Exceptions from the checkpoints reach the caller, while exceptions from the next
	 * method are logged here and not rethrown.
	 */
	public static void executeBooleanLongList(Context context) throws Exception {
		// Update ctx step
		int methodId = 200;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Runs first so that the log lines and checkpoint checks below see class 117, method 200
		// and the current entry index in the context.
		Config.get().updateContext(context, entryIndex, 117, methodId);
		
		// Unused data structures
		List<Object> tempList = new LinkedList<Object>();
		tempList.add(true);
		tempList.add(-1636474280616453828l);
		
		String tock = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Print inject log?
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text repeats the ids given to updateContext, so keep both in step when
			// renumbering. The millis value is read again here, so it can be a few milliseconds
			// later than tock.
			logger.info("Class000117.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Trigger?
		context.instructionIndex = 1;
		// instructionIndex is set to 1, 2 and 3 before each check, so the check and any exception
		// built from the context refer to that checkpoint.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before build, so a thrown exception is already included in the
			// count.
			BullshifierException.incHitsCount(context);
			// This throw happens outside the try block below, so it leaves the method instead of
			// being logged.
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

		// Suicide?
		if (Config.get().shouldSuicide()) {
			// Stops the whole JVM with status 0, so nothing after this, including callers up the
			// stack, runs.
			System.exit(0);
		}

		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			// Ends this branch of the chain quietly, before any next method is called.
			return;
		}
		
		// Call the next thing on the stack.
		try {
			// The last argument is the number of targets and must match the cases below. Only 0
			// and 1 call anything; any other value falls through and calls nothing.
			int choice = Config.get().getStickyPath(117, methodId, 2);	
			switch (choice) {
				case 0:
					generated.fjord.glacier.highland.inlet.jetty.RouteHandler164.handleRoute164(context);
					break;
				case 1:
					generated.umber.violet.willow.yarrow.zinnia.RouteTargetKilo.runRouteKilo(context);
					break;
			}
		} catch (Exception e) {
			// Every exception from the called method is caught here, including checkpoint
			// exceptions thrown deeper in the chain. It is only logged, so this method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null when a property is not set, and the log then shows
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats e, as the extra argument after the three placeholders, as the
				// throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 201. It follows the same steps as method 200; its next targets are
	 * dispatchStickyRoute (0) and runRouteJuliet (1).
	 */
	public static void executeLongList(Context context) throws Exception {
		// Update ctx step
		int methodId = 201;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, methodId);
		
		// Unused data structures
		List<Object> tempList = new LinkedList<Object>();
		tempList.add(7268349682341548610l);
		
		String tock = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Print inject log?
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Trigger?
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

		// Suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next thing on the stack.
		try {
			// Keep 2 equal to the number of cases when adding a target.
			int choice = Config.get().getStickyPath(117, methodId, 2);	
			switch (choice) {
				case 0:
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchStickyRoute(context);
					break;
				case 1:
					generated.prairie.quarry.ridge.savanna.tundra.RouteTargetJuliet.runRouteJuliet(context);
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
	 * Method 202. It follows the same steps; its next targets are runRouteCharlie (0) and
	 * runStickyRouteJ (1).
	 */
	public static void executeLongSet(Context context) throws Exception {
		// Update ctx step
		int methodId = 202;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, methodId);
		
		// Unused data structures
		Set<Object> tempSet = new HashSet<Object>();
		tempSet.add(-6990813132257647750l);
		tempSet.add(2614416516537442162l);
		
		String tock = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Print inject log?
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Trigger?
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

		// Suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next thing on the stack.
		try {
			// The sticky choice is looked up by class 117 and this methodId, so changing methodId
			// changes which stored path applies.
			int choice = Config.get().getStickyPath(117, methodId, 2);	
			switch (choice) {
				case 0:
					generated.pebble.quartz.reed.sage.thistle.RouteTargetCharlie.runRouteCharlie(context);
					break;
				case 1:
					generated.knoll.ledge.mesa.nook.oasis.StickyRouteTargetJ.runStickyRouteJ(context);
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
	 * Method 203. It follows the same steps; its next targets are runRouteBravo (0) and
	 * executeRouteCharlie (1).
	 */
	public static void executeIntSet(Context context) throws Exception {
		// Update ctx step
		int methodId = 203;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, methodId);
		
		// Unused data structures
		Set<Object> tempSet = new HashSet<Object>();
		tempSet.add(782);
		tempSet.add(69);
		
		String tock = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Print inject log?
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Trigger?
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Same order as the other checkpoints: count the hit, then build and throw.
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

		// Suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next thing on the stack.
		try {
			int choice = Config.get().getStickyPath(117, methodId, 2);	
			switch (choice) {
				case 0:
					generated.kelp.lagoon.maple.nectar.oak.RouteTargetBravo.runRouteBravo(context);
					break;
				case 1:
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.executeRouteCharlie(context);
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
	 * Method 204. It follows the same steps; its next targets are runRouteHotel (0) and
	 * runRouteDelta (1).
	 */
	public static void executeStringMap(Context context) throws Exception {
		// Update ctx step
		int methodId = 204;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, methodId);
		
		// Unused data structures
		Map<Object, Object> tempMap = new HashMap<Object, Object>();
		tempMap.put("mapValJmethfpyfyj", "mapKeyFknuixiqlsp");
		
		String tock = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Print inject log?
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Trigger?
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

		// Suicide?
		if (Config.get().shouldSuicide()) {
			// Exit status 0 reports success even though the run stops here.
			System.exit(0);
		}

		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next thing on the stack.
		try {
			int choice = Config.get().getStickyPath(117, methodId, 2);	
			switch (choice) {
				case 0:
					generated.anvil.bellows.chisel.forge.gauge.RouteTargetHotel.runRouteHotel(context);
					break;
				case 1:
					generated.kestrel.lark.magpie.nightjar.osprey.RouteTargetDelta.runRouteDelta(context);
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
	 * Method 205. It follows the same steps; its next targets are runFourthRoute (0) and
	 * runSetBooleanEntry (1).
	 */
	public static void executeRandomArray(Context context) throws Exception {
		// Update ctx step
		int methodId = 205;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, methodId);
		
		// Unused data structures
		Object[] tempArray = new Object[6];
		tempArray[0] = true;
		for (int i=1;i<6;++i) tempArray[i] = Config.get().getRandom().nextInt(1000);
		
		String tock = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Print inject log?
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Trigger?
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

		// Suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the try block, so no error log can come from this call.
			return;
		}
		
		// Call the next thing on the stack.
		try {
			int choice = Config.get().getStickyPath(117, methodId, 2);	
			switch (choice) {
				case 0:
					generated.amber.birch.cedar.dune.ember.FourthRouteDispatcher.runFourthRoute(context);
					break;
				case 1:
					generated.flint.garnet.hazel.ivy.jade.BooleanEntryDispatcher.runSetBooleanEntry(context);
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
	 * Method 206. It follows the same steps; its next targets are runRouteGolf (0) and runRouteB
	 * (1).
	 */
	public static void executeMixedMap(Context context) throws Exception {
		// Update ctx step
		int methodId = 206;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, methodId);
		
		// Unused data structures
		Map<Object, Object> tempMap = new HashMap<Object, Object>();
		tempMap.put("mapValNjqojstkfak", "mapKeyJjrkkbaotlz");
		tempMap.put("mapValEhmhnfwlhnk", "mapKeyOzfihstkuqb");
		
		String tock = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Print inject log?
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Trigger?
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

		// Suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next thing on the stack.
		try {
			int choice = Config.get().getStickyPath(117, methodId, 2);	
			switch (choice) {
				case 0:
					generated.aspen.basalt.canyon.delta.estuary.RouteTargetGolf.runRouteGolf(context);
					break;
				case 1:
					generated.fern.grove.heath.iris.juniper.RouteTargetB.runRouteB(context);
					break;
			}
		} catch (Exception e) {
			// Errors are logged only when shouldWriteLogError allows it; otherwise the caught
			// exception is dropped without a trace.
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
	 * Method 207. It follows the same steps; its next targets are runGuardedRouteEpsilon (0) and
	 * runRouteE (1).
	 */
	public static void executeIntPairSet(Context context) throws Exception {
		// Update ctx step
		int methodId = 207;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 117, methodId);
		
		// Unused data structures
		Set<Object> tempSet = new HashSet<Object>();
		tempSet.add(869);
		tempSet.add(330);
		
		String tock = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Print inject log?
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tock, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Trigger?
		context.instructionIndex = 1;
		// Checkpoint 1 of 3. A throw here skips the exit, run-away and dispatch steps below.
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

		// Suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Should we run away?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Call the next thing on the stack.
		try {
			int choice = Config.get().getStickyPath(117, methodId, 2);	
			switch (choice) {
				case 0:
					generated.hammer.ingot.kiln.lathe.mallet.GuardedRouteDispatcher.runGuardedRouteEpsilon(context);
					break;
				case 1:
					generated.petrel.quail.robin.swift.tern.RouteTargetE.runRouteE(context);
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
	
}
