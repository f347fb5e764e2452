package generated.sticky.route.dispatch.entry.core;

import generated.meadow.orchard.grove.hedge.garden.RouteTargetIndia;
import generated.beacon.network.circuit.switchboard.signal.RouteTargetBravo;
import generated.inlet.edge.pipeline.connector.valve.RouteTargetFoxtrot;
import generated.storm.cloud.thunder.lightning.rain.RouteTargetFiftyOne;
import generated.tower.pier.keystone.lantern.anchor.RouteTargetK;
import generated.trail.path.ridge.summit.outlook.RouteTargetKilo;
import generated.tundra.glacier.valley.canyon.river.RouteTargetMike;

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
 * Each entry point here runs the same sequence under class id 152 and its own method id (319 to
 * 325): stamp the context, build a small payload, log, pass three event checkpoints, then hand off
 * to one of two routes.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * This single formatter is shared by every method in the class. The trailing Z adds the zone
	 * offset directly after the seconds with no separator, for example "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runArrayPayloadRoute(Context context) throws Exception {
		int classId = 152;
		int methodId = 319;
		
		// The context gets the caller's id and this method's ids before any of the checks below
		// read it.
		Integer callerMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerMethodId, classId, methodId);
		
		// Slot 0 always holds 522. Slots 1 to 9 are refilled on every call.
		Object[] root = new Object[10];
		
		// value: Int
		int value = 522;
		root[0] = value;
		
		// nextInt(1000) yields 0 to 999, so each random slot stays within that range.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, currentTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId,
				methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The exception is built from the context, so the index set just before each check records
		// which of the three checkpoints fired. The hit count goes up before the build on each of
		// them.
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

		// This ends the whole JVM with status 0 before any routing. No cleanup in this method runs
		// after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely and leaves the context as it stands after
		// checkpoint 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only routing is inside the try. Exceptions thrown at the three checkpoints above go
		// straight to the caller.
		try {	
			// The last argument is the number of routes, matching cases 0 and 1. Any other result
			// matches no case, so the method returns without calling either target.
			int invocationRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(invocationRoute) {
				// Each case returns at once, so at most one target runs per call.
				case 0:  generated.harbor.relay.channel.gateway.terminal.RouteTargetDelta.runRoute(context);
						 return;
						 
case 1:  generated.quarry.handler.stage.branch.dispatch.StickyPathDispatcher.runStickyPath276(context);
						 return;
						 
			}						
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three values come from system properties and print as "null" when a
				// property is unset.
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders take host, agent and deployment. The exception is the extra
				// trailing argument, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", host, agent, deployment, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This has the same flow as runArrayPayloadRoute, with method id 320 and a one-entry map
	 * payload. Routes 0 and 1 lead to RouteTargetBravo and RouteTargetFoxtrot.
	 */
	public static void runMapPayloadRouteA(Context context) throws Exception {
		int classId = 152;
		int methodId = 320;
		
		Integer callerMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerMethodId, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		// value: Boolean
		boolean value = false;
		
		// key: Long
		long key = -1338308486460644604L;
		root.put("mapValCawdvrqujck", "mapKeyNhqchzsshrs");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, currentTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId,
				methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invocationRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(invocationRoute) {
				case 0:  RouteTargetBravo.runRoute(context);
						 return;
						 
case 1:  RouteTargetFoxtrot.runRoute(context);
						 return;
						 
			}						
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, deployment, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This has the same flow with method id 321. Its map gets two puts with distinct keys, so it
	 * ends with two entries.
	 */
	public static void runMapPayloadRouteB(Context context) throws Exception {
		int classId = 152;
		int methodId = 321;
		
		Integer callerMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerMethodId, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		// value: Boolean
		boolean value = true;
		
		// key: String
		String key = "StrWkpkexputld";
		root.put("mapValSrtjyrbofnl", "mapKeyBqqyvtxehmp");
		
		// value: Boolean
		boolean subValue = true;
		
		// key: Int
		int subKey = 406;
		root.put("mapValRaedwlviyqg", "mapKeyFiyvdvralnp");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, currentTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId,
				methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invocationRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(invocationRoute) {
				case 0:  RouteTargetK.runRoute(context);
						 return;
						 
case 1:  generated.estuary.buoy.vessel.dock.mooring.RouteTargetDelta.runRoute(context);
						 return;
						 
			}						
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, deployment, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This has the same flow with method id 322 and a one-entry map. Routes go to RouteTargetIndia
	 * or RouteTargetKilo.
	 */
	public static void runMapPayloadRouteC(Context context) throws Exception {
		int classId = 152;
		int methodId = 322;
		
		Integer callerMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerMethodId, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		// key: Long
		long key = -3827065803146504629L;
		
		// value: Int
		int value = 109;
		root.put("mapValZlijrpqkall", "mapKeyAhgaymwjbxc");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, currentTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId,
				methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invocationRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(invocationRoute) {
				case 0:  RouteTargetIndia.runRoute(context);
						 return;
						 
case 1:  RouteTargetKilo.runRoute(context);
						 return;
						 
			}						
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, deployment, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This has the same flow with method id 323. Route 1 leaves for another package's
	 * StickyPathDispatcher rather than a route target.
	 */
	public static void runMapPayloadRouteD(Context context) throws Exception {
		int classId = 152;
		int methodId = 323;
		
		Integer callerMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerMethodId, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		// key: String
		String key = "StrEiwukymigak";
		
		// value: String
		String value = "StrBvimnnkupui";
		root.put("mapValMjrpzuivohd", "mapKeyWzmqtisgpnx");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, currentTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId,
				methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invocationRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(invocationRoute) {
				case 0:  RouteTargetMike.runRoute(context);
						 return;
						 
case 1:  generated.engine.dispatch.scheduler.queue.worker.StickyPathDispatcher.runNumberSetDecoy(context);
						 return;
						 
			}						
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, deployment, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This has the same flow with method id 324. The payload is a linked list with one string, and
	 * both routes go to dispatchers in other packages.
	 */
	public static void runListPayloadRoute(Context context) throws Exception {
		int classId = 152;
		int methodId = 324;
		
		Integer callerMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerMethodId, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		// item: String
		String item = "StrHfgxuzedpgi";
		root.add(item);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, currentTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId,
				methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invocationRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(invocationRoute) {
				case 0:  generated.forge.anvil.hammer.furnace.dispatch.StickyPathDispatcher.runLongSetCheck(context);
						 return;
						 
case 1:  generated.falcon.wing.feather.nest.dispatch.StickyPathDispatcher.runLongStringListRoutine(context);
						 return;
						 
			}						
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, deployment, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This has the same flow with method id 325.
	 */
	public static void runSetPayloadRoute(Context context) throws Exception {
		int classId = 152;
		int methodId = 325;
		
		Integer callerMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, callerMethodId, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		// item: String
		String item = "StrVmwlzmezteh";
		// The set takes a String and a boxed Integer. They never compare equal, so it always ends
		// with two elements.
		root.add(item);
		
		// item: Int
		int item1 = 941;
		root.add(item1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, methodId, currentTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId,
				methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invocationRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(invocationRoute) {
				case 0:  RouteTargetFiftyOne.runRoute(context);
						 return;
						 
case 1:  generated.jungle.canopy.vine.root.leaf.RouteTargetDelta.runRoute(context);
						 return;
						 
			}						
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, deployment, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
