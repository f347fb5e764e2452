/*
 * Defines eight static entry points on class number 180, with method ids 212 to 219, that share
 * one call pattern. Each call updates the Context, builds a few local values, formats the current
 * time, and writes info and warn lines when Config allows. It then passes three checkpoints where
 * a BullshifierException may be thrown, may end the JVM or return early, and finally asks
 * Config.getStickyPath for route 0 or 1 and calls that target. The static logger, the static
 * dateFormat and the Config.get() instance are shared by every call, and updateContext must run
 * before any other Config check.
 */
package generated.orbit.comet.nebula.quasar.dispatch;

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

// Simulated call paths: each entry point logs, may raise a simulated fault, then follows a sticky route.
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods; the info, warn and error lines all go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
			
	/**
	 * Shared by every method; the trailing Z prints the numeric zone offset, such as +0100, after
	 * the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 212; any exception thrown at the three checkpoints leaves this
	 * method, while exceptions from the routed target are caught and logged below.
	 */
	public static void dispatchIntLongSet(Context context) throws Exception {		

		// This id feeds getStickyPath, while updateContext below is given the literal 212, so the
		// two values must be changed together.
		int methodId = 212;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or Config check, so every later shouldX call and log line sees
		// the context already set for class 180 and method 212.
		Config.get().updateContext(context, currEntryPointIndex, 180, 212);

		
		// Raw Set holding Integer 202 and a Long after autoboxing; because the boxed types differ
		// they stay as two separate elements.
		Set				paramVal0 = new HashSet();
		int							param0Entry0OfParam0 = 202;
		paramVal0.add(param0Entry0OfParam0);
		long						param1Entry0OfParam0 = -6047531521078630446L;
		paramVal0.add(param1Entry0OfParam0);

			// Formatted once and reused by both log lines, while the millis argument calls
			// System.currentTimeMillis again for each line.
			String currTime = dateFormat.format(new Date());
		

		long currEpoch = System.currentTimeMillis();
		

		

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		

			
		
		
		// The index is set before each check, so the context holds 1, 2 or 3 at the moment
		// build(context) runs for that checkpoint.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased before the exception is built, and the throw sits outside
			// the try below, so it goes straight to the caller.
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
	

		

		// System.exit(0) stops the JVM with status 0 at once, and the routing below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing, so no downstream target is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		// Only the routing call is inside the try, so exceptions from the chosen target are logged
		// here instead of reaching this method's caller.
		try {
		// Route 0 or 1 is expected for class 180 and this method id, with 2 as the route count;
		// any other value matches no case and execution drops to the final return.
		switch (Config.get().getStickyPath(180, methodId, 2)) {
		
				case 0:
					generated.beacon.lantern.signal.flare.spark.RouteTargetB.followStickyPath(context);
					// Returning right after the target call means the final return below is
					// reached only when no case matched or an exception was caught.
					return;			
				case 1:
					generated.lagoon.tide.shore.dune.shell.RouteTargetNovember.passAlong(context);
					return;	
		}

		
		} catch (Exception e) {
			// The error line is written only when Config allows it; otherwise the caught exception
			// is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset key, and SLF4J then prints "null"
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, logging its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		// Boolean.parseBoolean("true") is true, so the method returns here on every path that gets
		// this far.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Entry point for method id 213; same steps as dispatchIntLongSet, with different local values
	 * and route targets.
	 */
	public static void dispatchIntRandomArray(Context context) throws Exception {		

		int methodId = 213;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 180, 213);

		// Three-slot array: slot 0 holds the boxed int 104, and slots 1 and 2 each get Config's
		// random nextInt(1000), a value from 0 to 999.
		Object[] 					paramVal1 = new Object[3];
		int					param0Entry1OfParam1 = 104;
		paramVal1[0] = param0Entry1OfParam1;
		for (int i = 1; i < 3; ++i) {paramVal1[i] = Config.get().getRandom().nextInt(1000);}

		String currTime = dateFormat.format(new Date());
		

		long currEpoch = System.currentTimeMillis();
		

		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		

			
		
		
		context.instructionIndex = 1;
		
		// When this check is true, the thrown exception carries instructionIndex 1 and leaves
		// before any routing.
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
		// Route 0 goes to BooleanListRouter.routeListOfBoolean and route 1 to
		// StickyTargetDispatcher.dispatchSticky987.
		switch (Config.get().getStickyPath(180, methodId, 2)) {
		
				case 0:
					generated.juniper.berry.bramble.hedge.thorn.BooleanListRouter.routeListOfBoolean(context);
					return;			
				case 1:
					generated.delta.estuary.marsh.reed.heron.StickyTargetDispatcher.dispatchSticky987(context);
					return;	
		}

		
		} catch (Exception e) {
			// Same error logging as in the other methods: server, agent and deployment names read
			// from system properties, plus the stack trace.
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
	 * Entry point for method id 214; its route 1 and dispatchLongBoolList's route 0 both go into
	 * RouteTargetBravo, through continueChain and resumeChain.
	 */
	public static void dispatchBoolRandomArray(Context context) throws Exception {		

		int methodId = 214;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 180, 214);

		// Ten slots: slot 0 is Boolean false, and slots 1 to 9 hold nine random values from 0 to
		// 999.
		Object[] 					paramVal1 = new Object[10];
		boolean					param0Entry1OfParam1 = false;
		paramVal1[0] = param0Entry1OfParam1;
		for (int i = 1; i < 10; ++i) {paramVal1[i] = Config.get().getRandom().nextInt(1000);}

		String currTime = dateFormat.format(new Date());
		

		long currEpoch = System.currentTimeMillis();
		

		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked after shouldSuicide, so when both would be true the JVM exits before this return
		// is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
		// Route 0 goes to StickyRouteDispatcher.dispatchRoute1011 and route 1 to
		// RouteTargetBravo.continueChain.
		switch (Config.get().getStickyPath(180, methodId, 2)) {
		
				case 0:
					generated.granite.quarry.chisel.slab.pillar.StickyRouteDispatcher.dispatchRoute1011(context);
					return;			
				case 1:
					generated.alder.bough.canopy.thicket.glade.RouteTargetBravo.continueChain(context);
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
	 * Entry point for method id 215, built the same way as the other entry points.
	 */
	public static void dispatchLongList2(Context context) throws Exception {		

		int methodId = 215;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 180, 215);

		
		// LinkedList keeps insertion order, so the two boxed Longs sit at index 0 and 1 as added.
		List				paramVal0 = new LinkedList();
		long						param0Entry0OfParam0 = 6013040391337359138L;
		paramVal0.add(param0Entry0OfParam0);
		long						param1Entry0OfParam0 = -3545446271471739024L;
		paramVal0.add(param1Entry0OfParam0);

			String currTime = dateFormat.format(new Date());
		

		long currEpoch = System.currentTimeMillis();
		

		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		

			
		
		
		context.instructionIndex = 1;
		
		// A throw here means the first checkpoint has already passed, because each checkpoint is
		// reached only when the one before did not fire.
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
		// Route 0 goes to RouteTarget052.relayCall and route 1 to
		// MapFiveDispatcher.dispatchMapFive.
		switch (Config.get().getStickyPath(180, methodId, 2)) {
		
				case 0:
					generated.hollow.burrow.tunnel.chamber.den.RouteTarget052.relayCall(context);
					return;			
				case 1:
					generated.meadow.clover.pasture.fence.gate.MapFiveDispatcher.dispatchMapFive(context);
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
	 * Entry point for method id 216, built the same way as the other entry points.
	 */
	public static void dispatchStringArray2(Context context) throws Exception {		

		int methodId = 216;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 180, 216);

		// Nine slots: slot 0 holds a fixed String literal, and slots 1 to 8 hold eight random
		// values from 0 to 999.
		Object[] 					paramVal1 = new Object[9];
		String					param0Entry1OfParam1 = "StrRstscztotty";
		paramVal1[0] = param0Entry1OfParam1;
		for (int i = 1; i < 9; ++i) {paramVal1[i] = Config.get().getRandom().nextInt(1000);}

		String currTime = dateFormat.format(new Date());
		

		long currEpoch = System.currentTimeMillis();
		

		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		switch (Config.get().getStickyPath(180, methodId, 2)) {
		
				case 0:
					// Route 0 crosses into the generated.routing.dispatch3 package through
					// EntryPointDispatcher.dispatchRoute276.
					generated.routing.dispatch3.EntryPointDispatcher.dispatchRoute276(context);
					return;			
				case 1:
					generated.indigo.violet.lilac.orchid.petal.MapRouteDispatcher.dispatchFromMap(context);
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
	 * Entry point for method id 217; its route 0 reaches the same RouteTargetBravo class as
	 * dispatchBoolRandomArray, but through resumeChain.
	 */
	public static void dispatchLongBoolList(Context context) throws Exception {		

		int methodId = 217;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 180, 217);

		
		// Two-element LinkedList holding a boxed Long followed by Boolean true, in that order.
		List				paramVal0 = new LinkedList();
		long						param0Entry0OfParam0 = 5177895354747562671L;
		paramVal0.add(param0Entry0OfParam0);
		boolean						param1Entry0OfParam0 = true;
		paramVal0.add(param1Entry0OfParam0);

			String currTime = dateFormat.format(new Date());
		

		long currEpoch = System.currentTimeMillis();
		

		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Route 0 goes to RouteTargetBravo.resumeChain and route 1 to RouteHandler164.handleRoute.
		switch (Config.get().getStickyPath(180, methodId, 2)) {
		
				case 0:
					generated.alder.bough.canopy.thicket.glade.RouteTargetBravo.resumeChain(context);
					return;			
				case 1:
					generated.falcon.talon.perch.nest.feather.RouteHandler164.handleRoute(context);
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
	 * Entry point for method id 218; its route 0 uses RouteTargetB.followAlternatePath, the same
	 * class dispatchIntLongSet reaches through followStickyPath.
	 */
	public static void dispatchLongSet(Context context) throws Exception {		

		int methodId = 218;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 180, 218);

		
		// Single-element raw HashSet holding one boxed Long.
		Set				paramVal0 = new HashSet();
		long						param0Entry0OfParam0 = 5189846627207281662L;
		paramVal0.add(param0Entry0OfParam0);

			String currTime = dateFormat.format(new Date());
		

		long currEpoch = System.currentTimeMillis();
		

		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Route 0 goes to RouteTargetB.followAlternatePath and route 1 to
		// StickyRouteTarget.routeOnward.
		switch (Config.get().getStickyPath(180, methodId, 2)) {
		
				case 0:
					generated.beacon.lantern.signal.flare.spark.RouteTargetB.followAlternatePath(context);
					return;			
				case 1:
					generated.cobalt.nickel.copper.zinc.tin.StickyRouteTarget.routeOnward(context);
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
	 * Entry point for method id 219, and the last of the eight entry points here.
	 */
	public static void dispatchStringMap3(Context context) throws Exception {		

		int methodId = 219;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 180, 219);

		
		// The raw HashMap gets two put calls with distinct String literal keys, so it ends with
		// two entries; the int and String locals declared between them are not put into it.
		Map				paramVal0 = new HashMap();
		int							param0Key0OfParam0 = 995;
		String						param0VAl0OfParam0 = "StrVyizffxlddi";
		paramVal0.put("mapValIsmwxjhgbrr","mapKeyWklpqfydmmb");
		int							param0Key1OfParam0 = 116;
		int							param0VAl1OfParam0 = 449;
		paramVal0.put("mapValCeptmuivixh","mapKeyTdqtwvthhik");

			String currTime = dateFormat.format(new Date());
		

		long currEpoch = System.currentTimeMillis();
		

		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The third and last checkpoint; after it only the exit check, the early-return check and
		// routing remain.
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
		// Route 0 goes to MixedMapRouter.routeWithMixedMap and route 1 to
		// RouteTargetG.forwardCall; any exception they throw is caught just below.
		switch (Config.get().getStickyPath(180, methodId, 2)) {
		
				case 0:
					generated.kestrel.wing.glide.drift.updraft.MixedMapRouter.routeWithMixedMap(context);
					return;			
				case 1:
					generated.ember.cinder.ash.smoke.hearth.RouteTargetG.forwardCall(context);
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
		

		// As in every method here, this return is reached only after a caught exception or an
		// unmatched route.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
