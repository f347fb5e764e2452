/*
 * Runs seven static steps of a generated call chain, and every step shares one Context passed in
 * by the caller. Each step first registers its ids in the context through Config.updateContext,
 * then builds a small local collection and may log at info and warn level. It then passes three
 * checkpoints where Config may have it throw an exception built from the context. After that
 * Config may end the JVM or cut the chain short; otherwise getStickyPath picks index 0 or 1 and
 * the step calls one of two static methods in other packages with the same context. Failures from
 * that onward call are caught and logged here, while checkpoint exceptions reach the caller.
 */
package generated.core.sticky.paths.stage.entry;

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
 * Each method builds some sample data, logs its call, may throw a test exception,
 * and then calls the next method chosen by the configured sticky path.
 */
public class StickyPathDispatcher  {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every step; the pattern gives year-month-day, 24-hour time to the
	 * second, and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new  SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with method id 678; on sticky index 0 it forwards cxt to
	 * RouteTargetAlpha.runAlphaRoute, on index 1 to RouteTargetEcho.runEchoRoute.
	 */
	public static void routeObjectArray(Context cxt) throws Exception {
		
		final int methodId = 678;
		// The entry point id comes from global Config state rather than from cxt, so every step
		// reports whatever index Config currently holds.
		int entryPointId = Config.get().entryPointIndex.get();
		// stackIndex 2 and localCallee 173 are the same in all seven steps; with methodId they are
		// the arguments getStickyPath receives, so they take part in choosing the branch.
		int stackIndex = 2;
		int localCallee = 173;
		// Runs before logging and the checkpoints, so every later Config call that takes cxt sees
		// it after this step's ids were applied.
		Config.get().updateContext(cxt, entryPointId, localCallee, methodId);
		
		// Slot 0 holds Boolean true and slots 1 to 5 each get an Integer from nextInt(1000); the
		// loop bound 6 matches the array length.
		Object[] root = new Object[6];
		root[0] = true;
		for (int i = 1 ; i < 6 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The formatted time is computed once and shared by both log lines, while the millis
		// argument is read again inside each logging call.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately for cxt, so a call may write both lines, one, or
		// none; the label Class000173.method678 joins localCallee with methodId.
		if (Config.get().shouldWriteLogInfo(cxt)) { 
			logger.info("Class000173.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTime,System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cxt)) { 
			logger.warn("Class000173.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTime,System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number 1, 2 or 3 in cxt before asking shouldFireEvent, so the
		// exception built from cxt is made while that number is current; the hit count is raised
		// before the throw.
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}

		// System.exit does not return, so neither the dispatch below nor any remaining code in the
		// callers runs once this fires.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends the chain at this step without an exception and without consulting
		// getStickyPath.
		if (Config.get().shouldRunAway(cxt)) {
			return;
		}

		
		try {
		
			// Only 0 and 1 have a case; any other value matches nothing, control leaves the try,
			// and the step returns without calling onward.
			int methodToCall = Config.get().getStickyPath(localCallee, methodId, stackIndex);
			
			switch (methodToCall) {
				
				case 0: 
					// Each case returns right after its call, so at most one of the two targets
					// runs per step.
					generated.falcon.grove.harbor.island.jasper.RouteTargetAlpha.runAlphaRoute(cxt);;
					return;
				case 1: 
					generated.acorn.birch.canyon.dawn.elm.RouteTargetEcho.runEchoRoute(cxt);;
					return;
			}
			
		} catch (Exception e) {
			// The catch covers getStickyPath and the chosen onward call, so their exceptions stop
			// here; with error logging off for cxt they are dropped and the step returns normally.
			if (Config.get().shouldWriteLogError(cxt)) {
				// An unset property yields null from getProperty, and that slot in the message
				// then reads null.
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentNameProp = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments make SLF4J treat the trailing exception
				// as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Step with method id 679, same sequence as routeObjectArray; index 0 goes to
	 * StickyRouteRunner.runArrayIntRoute and index 1 to RouteTargetH.runStickyRoute.
	 */
	public static void routeLinkedList(Context cxt) throws Exception {
		
		final int methodId = 679;
		int entryPointId = Config.get().entryPointIndex.get();
		int stackIndex = 2;
		int localCallee = 173;
		Config.get().updateContext(cxt, entryPointId, localCallee, methodId);
		
		// A one-element list holding Integer 831, local to this call.
		final List<Object> root = new LinkedList<Object>();
		root.add(831);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cxt)) { 
			logger.info("Class000173.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTime,System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cxt)) { 
			logger.warn("Class000173.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTime,System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
		}
		
		// The checkpoints sit outside the try below, so an exception thrown here is not caught by
		// it and goes to the caller.
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}

		// Checked only after all three checkpoints passed, so a checkpoint throw always takes
		// precedence over ending the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(cxt)) {
			return;
		}

		
		try {
		
			// Arguments are 173, 679 and 2; only methodId differs from the first step, which lets
			// this step map to its own branch.
			int methodToCall = Config.get().getStickyPath(localCallee, methodId, stackIndex);
			
			switch (methodToCall) {
				
				case 0: 
					generated.kestrel.lagoon.meadow.nectar.orchid.StickyRouteRunner.runArrayIntRoute(cxt);;
					return;
				case 1: 
					generated.oak.prairie.quartz.reef.sage.RouteTargetH.runStickyRoute(cxt);;
					return;
			}
			
		} catch (Exception e) {
			// Any exception from runArrayIntRoute or runStickyRoute ends up here instead of
			// propagating out of this step.
			if (Config.get().shouldWriteLogError(cxt)) {
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Step with method id 680; index 0 goes to StringSetDispatcher.dispatchStringSet and index 1
	 * to RouteTargetIndia.runIndiaRoute.
	 */
	public static void routeStringMap(Context cxt) throws Exception {
		
		final int methodId = 680;
		int entryPointId = Config.get().entryPointIndex.get();
		int stackIndex = 2;
		int localCallee = 173;
		Config.get().updateContext(cxt, entryPointId, localCallee, methodId);
		
		// The first argument of each put, the string prefixed mapVal, is the key; the two keys
		// differ, so the map ends with two entries.
		final Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValPrqcqudjgok", "mapKeyBushmjiajhe");
		root.put("mapValBwbuhowohub", "mapKeyEnnvuqrkazj");

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cxt)) { 
			logger.info("Class000173.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTime,System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cxt)) { 
			logger.warn("Class000173.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTime,System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
		}
		
		// Same three-checkpoint pattern: number set in cxt, shouldFireEvent asked, hit count
		// raised, exception built and thrown.
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(cxt)) {
			return;
		}

		
		try {
		
			// A result of 0 or 1 selects a target below; the value comes solely from Config, so
			// this method cannot tell which path is sticky.
			int methodToCall = Config.get().getStickyPath(localCallee, methodId, stackIndex);
			
			switch (methodToCall) {
				
				case 0: 
					generated.juniper.kelp.lichen.maple.north.StringSetDispatcher.dispatchStringSet(cxt);;
					return;
				case 1: 
					generated.alder.bay.cliff.delta.estuary.RouteTargetIndia.runIndiaRoute(cxt);;
					return;
			}
			
		} catch (Exception e) {
			// Only written when Config allows error logs for this cxt.
			if (Config.get().shouldWriteLogError(cxt)) {
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Step with method id 681; index 0 goes to LongRouteRunner.runWithLongAndStringSet and index 1
	 * to GuardedRouteDispatcher.executeGuardedRoute492.
	 */
	public static void routeLongList(Context cxt) throws Exception {
		
		final int methodId = 681;
		int entryPointId = Config.get().entryPointIndex.get();
		int stackIndex = 2;
		int localCallee = 173;
		Config.get().updateContext(cxt, entryPointId, localCallee, methodId);
		
		final List<Object> root = new LinkedList<Object>();
		// The literal exceeds the int range, so the L suffix is required; it is boxed to a Long in
		// the list.
		root.add(4482483939650889628L);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cxt)) { 
			logger.info("Class000173.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTime,System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cxt)) { 
			logger.warn("Class000173.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTime,System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
		}
		
		// If any checkpoint fires, the log lines above have already been written, so a logged call
		// can still end in an exception.
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}

		// Ending with status 0 gives the process a normal exit code even though the chain stopped
		// midway.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(cxt)) {
			return;
		}

		
		try {
		
			// Arguments are 173, 681 and 2 for this step.
			int methodToCall = Config.get().getStickyPath(localCallee, methodId, stackIndex);
			
			switch (methodToCall) {
				
				case 0: 
					generated.timber.upland.valley.willow.yarrow.LongRouteRunner.runWithLongAndStringSet(cxt);;
					return;
				case 1: 
					generated.routing.ridge.lithe.guard.shore.GuardedRouteDispatcher.executeGuardedRoute492(cxt);;
					return;
			}
			
		} catch (Exception e) {
			// Catching here means a failure deeper in the chain leaves this step returning
			// normally to its own caller.
			if (Config.get().shouldWriteLogError(cxt)) {
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Step with method id 682; index 0 goes to StickyRouteRunner.runMapDispatch and index 1 to
	 * RouteTargetHotel.runHotelRoute.
	 */
	public static void routeLongSet(Context cxt) throws Exception {
		
		final int methodId = 682;
		int entryPointId = Config.get().entryPointIndex.get();
		int stackIndex = 2;
		int localCallee = 173;
		Config.get().updateContext(cxt, entryPointId, localCallee, methodId);
		
		final Set<Object> root = new HashSet<Object>();
		// The set holds one Long boxed from the literal.
		root.add(626334546288427302L);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cxt)) { 
			logger.info("Class000173.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTime,System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cxt)) { 
			logger.warn("Class000173.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTime,System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
		}
		
		// The checkpoint number must be set before shouldFireEvent, since that call and the built
		// exception both get cxt.
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(cxt)) {
			return;
		}

		
		try {
		
			// Arguments are 173, 682 and 2; index 0 and index 1 lead to different packages.
			int methodToCall = Config.get().getStickyPath(localCallee, methodId, stackIndex);
			
			switch (methodToCall) {
				
				case 0: 
					generated.kestrel.lagoon.meadow.nectar.orchid.StickyRouteRunner.runMapDispatch(cxt);;
					return;
				case 1: 
					generated.thistle.tundra.vale.wave.zenith.RouteTargetHotel.runHotelRoute(cxt);;
					return;
			}
			
		} catch (Exception e) {
			// The exception is logged with the three property values as context, and execution
			// then falls through to the final return.
			if (Config.get().shouldWriteLogError(cxt)) {
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Step with method id 683; index 0 goes to RouteTargetBravo.runBravoRoute and index 1 to
	 * RouteTargetKilo.runKiloRoute.
	 */
	public static void routeRandomArray(Context cxt) throws Exception {
		
		final int methodId = 683;
		int entryPointId = Config.get().entryPointIndex.get();
		int stackIndex = 2;
		int localCallee = 173;
		Config.get().updateContext(cxt, entryPointId, localCallee, methodId);
		
		// Same six-slot shape as in routeObjectArray, but slot 0 holds Integer 902 rather than
		// Boolean true.
		Object[] root = new Object[6];
		root[0] = 902;
		for (int i = 1 ; i < 6 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cxt)) { 
			logger.info("Class000173.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTime,System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cxt)) { 
			logger.warn("Class000173.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTime,System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
		}
		
		// Up to three independent chances to throw; each later one is reached only if the earlier
		// ones did not fire.
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(cxt)) {
			return;
		}

		
		try {
		
			// Arguments are 173, 683 and 2 for this step.
			int methodToCall = Config.get().getStickyPath(localCallee, methodId, stackIndex);
			
			switch (methodToCall) {
				
				case 0: 
					generated.pebble.quarry.river.trous.summit.RouteTargetBravo.runBravoRoute(cxt);;
					return;
				case 1: 
					generated.fjord.gorge.hill.inlet.jetty.RouteTargetKilo.runKiloRoute(cxt);;
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(cxt)) {
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Step with method id 684; index 0 goes to BooleanListRouter.routeBooleanList and index 1 to
	 * StringListRouteRunner.runStringListRoute3.
	 */
	public static void routeIntPairMap(Context cxt) throws Exception {
		
		final int methodId = 684;
		int entryPointId = Config.get().entryPointIndex.get();
		int stackIndex = 2;
		int localCallee = 173;
		Config.get().updateContext(cxt, entryPointId, localCallee, methodId);
		
		// A map with a single String entry.
		final Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValJasrpqstfes", "mapKeyRctcertqops");

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cxt)) { 
			logger.info("Class000173.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTime,System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cxt)) { 
			logger.warn("Class000173.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTime,System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
		}
		
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		// Last checkpoint; past this point only exit, early return, or dispatch remain.
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(cxt)) {
			return;
		}

		
		try {
		
			// Arguments are 173, 684 and 2 for this step.
			int methodToCall = Config.get().getStickyPath(localCallee, methodId, stackIndex);
			
			switch (methodToCall) {
				
				case 0: 
					generated.amber.basin.cedar.dune.ember.BooleanListRouter.routeBooleanList(cxt);;
					return;
				case 1: 
					generated.knoll.lake.marsh.oasis.peak.StringListRouteRunner.runStringListRoute3(cxt);;
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(cxt)) {
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Step with method id 685; index 0 goes to RouteTargetFour.runFourRoute and index 1 to
	 * StickyRouteDispatcher.dispatchStringBoolSetRoute.
	 */
	public static void routeFlagSet(Context cxt) throws Exception {
		
		final int methodId = 685;
		int entryPointId = Config.get().entryPointIndex.get();
		int stackIndex = 2;
		int localCallee = 173;
		Config.get().updateContext(cxt, entryPointId, localCallee, methodId);
		
		// The diamond takes Object from the declared Set<Object>, so a Boolean and a String can
		// share the set, giving two entries.
		final Set<Object> root = new HashSet<>();
		root.add(false);
		root.add("StrWdrqfqbvsio");

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cxt)) { 
			logger.info("Class000173.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTime,System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cxt)) { 
			logger.warn("Class000173.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTime,System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
		}
		
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {
			BullshifierException.incHitsCount(cxt);
			throw BullshifierException.build(cxt);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return leaves cxt with instructionIndex 3 from the last checkpoint.
		if (Config.get().shouldRunAway(cxt)) {
			return;
		}

		
		try {
		
			// Arguments are 173, 685 and 2 for this step.
			int methodToCall = Config.get().getStickyPath(localCallee, methodId, stackIndex);
			
			switch (methodToCall) {
				
				case 0: 
					generated.fern.glacier.heath.dansk.ivy.RouteTargetFour.runFourRoute(cxt);;
					return;
				case 1: 
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchStringBoolSetRoute(cxt);;
					return;
			}
			
		} catch (Exception e) {
			// Same handling as in the other steps: the error is logged only when allowed, and the
			// step then returns normally.
			if (Config.get().shouldWriteLogError(cxt)) {
				String serverNameProp = System.getProperty("takipi.server.name");
				String agentNameProp = System.getProperty("takipi.name");
				String deploymentNameProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameProp, agentNameProp, deploymentNameProp, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
}
