/*
 * Eight static steps of a synthetic call chain, all driven by the shared Config singleton. Each
 * step stamps the Context with class id 182 and its own method id (198 to 205), optionally logs
 * its arrival, and passes three checkpoints where Config may make it throw a BullshifierException.
 * It may then end the JVM or return early; otherwise it asks Config.getStickyPath which of two
 * downstream targets to call next. The same Context instance flows into each target, so its fields
 * act as state shared along the chain. Exceptions from a target are caught and at most logged, so
 * only checkpoint exceptions reach the caller.
 */
package generated.decoy.dispatch.entry.sticky.paths;

import generated.alpha.routes.targets.calls.impl.RouteTargetAlpha;
import generated.bravo.routes.targets.calls.impl.RouteTargetBravo;
import generated.charlie.routes.targets.calls.impl.RouteTargetCharlie;
import generated.delta.routes.targets.calls.impl.RouteTargetDelta;
import generated.echo.routes.targets.calls.impl.RouteTargetEcho;
import generated.foxtrot.routes.targets.calls.impl.RouteTargetFoxtrot;
import generated.golf.routes.targets.calls.impl.RouteHandlerGolf;
import generated.hotel.routes.targets.calls.impl.RouteTargetHotel;
import generated.india.routes.targets.calls.impl.RouteTargetIndia;
import generated.juliet.routes.targets.calls.impl.RouteTargetJuliet;
import generated.kilo.routes.targets.calls.impl.RouteTargetKilo;
import generated.lima.routes.targets.calls.impl.RouteTargetLima;
import generated.mike.routes.targets.calls.impl.RouteTargetMike;
import generated.november.routes.targets.calls.impl.RouteTargetNovember;
import generated.onethirtynine.routes.targets.calls.impl.RouteTargetOneThirtyNine;
import generated.sticky.routes.targets.calls.impl.StickyRouteDispatcher;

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
 * Holds no instance state; every member is static, and the methods only share the logger, the date
 * format and whatever Config holds.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger serves all eight methods, so log lines from every step appear under this class
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 	
	/**
	 * The pattern gives date and time to the second plus a numeric zone offset with no colon, for
	 * example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	/**
	 * Step 198. If no checkpoint throws, no exit or early return happens and the sticky path is 0,
	 * control continues in RouteTargetKilo.runProbe183; if it is 1, control continues in
	 * RouteTargetLima.dispatchPathTwo.
	 */
	public static void fillLongArrayRoute(Context context) throws Exception {
		
		final int methodId = 198;
		
		// The entry point index is read again on each call rather than cached, so the context
		// records whatever index Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the should* calls below, because they receive the context and it
		// needs to be stamped with 182 and 198 by then.
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
		// filler payload, never read
		Object[] bizArr1 = new Object[5];
		
		// Slot 0 holds the fixed long, and the loop fills slots 1 to 4, so all five slots are set.
		long objLong1 = 7926234444162033577L;
		bizArr1[0]= objLong1;

		for (int i = 1; i < 5; i++) {
			Config.get();
			// nextInt(1000) yields a value from 0 to 999 inclusive.
			int objInt1 = Config.getRandom().nextInt(1000);
			bizArr1[i] = objInt1;
		}

		// The timestamp is formatted once, so the info and warn lines show the same datetime,
		// while the millis argument is read separately at each log call and can differ.
		String datetime = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000182.method198 is a fixed string and is not derived from methodId,
			// so changing the id does not change the log text.
			logger.info("Class000182.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);			
		}
		
		// The index is set before the check so the context carries checkpoint 1 when the exception
		// is built; checkpoints 2 and 3 follow the same pattern.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every throw
			// from a checkpoint is counted first.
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
		
		// System.exit(0) stops the whole JVM with status 0, so nothing later in this method or in
		// any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here ends the step normally, with no downstream target called and
		// nothing logged.
		if (Config.get().shouldRunAway(context))
			return;
		
		int frameId = 0;
		int frameCount = 0;
		try {

			frameCount = 2;
			// the configuration picks which of the next frames this path takes
			frameId = Config.get().getStickyPath(182, methodId, frameCount);
			
			// Only 0 and 1 have cases. Any other value skips the switch, and the method ends
			// without calling a target.
			switch (frameId) {
							case 0: {
					RouteTargetKilo.runProbe183(context);
					return;
				}	
							case 1: {
					RouteTargetLima.dispatchPathTwo(context);
					return;
				}	
						}
			
		} catch (Exception e) {
			// A target's exception is swallowed here: the error is logged only if Config allows
			// it, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset system property yields null, which is logged as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to log with its stack
				// trace, not as a fourth placeholder value, so the three {} take the three names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step 199, with the same checkpoint order. Sticky path 0 continues in
	 * RouteTargetIndia.runRoute and path 1 continues in RouteTargetNovember.dispatchLongMapRoute2.
	 */
	public static void fillLongMapRoute(Context context) throws Exception {
		
		final int methodId = 199;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
		// filler payload, never read
		Map<Object,Object> bizMap1 = new HashMap<Object,Object>();
		
		long objLong1 = -8321266252698673900L;
		Integer objInt1 = 100;
		long objLong2 = -5994364041822049917L;
		long objLong3 = -3498328550148390387L;
		
		// The two puts use distinct keys, so the map ends with two entries.
		bizMap1.put("mapValZbdicmorunl","mapKeyObeoeubbvjc");
		
		bizMap1.put("mapValWxvdhhvmfmi","mapKeyNyvolklcoyu");

		String datetime = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);			
		}
		
		// The checkpoints run in order 1, 2, 3, so a throw at checkpoint 1 leaves 1 as the last
		// index written for this step.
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
		
		// Exiting here skips the catch block below as well, so nothing is logged for this step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		int frameId = 0;
		int frameCount = 0;
		try {

			frameCount = 2;
			// The frame count of 2 is passed together with the class and method id, so this step's
			// choice is looked up under the pair 182 and 199.
			frameId = Config.get().getStickyPath(182, methodId, frameCount);
			
			switch (frameId) {
							case 0: {
					RouteTargetIndia.runRoute(context);
					return;
				}	
							case 1: {
					RouteTargetNovember.dispatchLongMapRoute2(context);
					return;
				}	
						}
			
		} catch (Exception e) {
			// The error is logged only when shouldWriteLogError agrees, so a failing target can
			// pass without any trace in the log.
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
	 * Step 200. Sticky path 0 continues in StickyRouteDispatcher.routeMapStringDecoy and path 1
	 * continues in RouteTargetMike.runRoute.
	 */
	public static void fillIntBoolSetRoute(Context context) throws Exception {
		
		final int methodId = 200;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
		// filler payload, never read
		Set<Object> bizSet1 = new HashSet<Object>();
		
		Integer objInt1 = 665;
		Boolean objBoolean1 = true;
		
		// An Integer and a Boolean are never equal, so the set holds two elements after these
		// adds.
		bizSet1.add(objInt1);
		
		bizSet1.add(objBoolean1);

		String datetime = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);			
		}
		
		// Each checkpoint asks Config separately, so whether any throw happens can differ between
		// calls.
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
		
		// Returning early here still leaves the context stamped with 182 and 200, because
		// updateContext already ran.
		if (Config.get().shouldRunAway(context))
			return;
		
		int frameId = 0;
		int frameCount = 0;
		try {

			frameCount = 2;
			// For example, a result of 0 selects StickyRouteDispatcher.routeMapStringDecoy.
			frameId = Config.get().getStickyPath(182, methodId, frameCount);
			
			switch (frameId) {
							case 0: {
					StickyRouteDispatcher.routeMapStringDecoy(context);
					return;
				}	
							case 1: {
					RouteTargetMike.runRoute(context);
					return;
				}	
						}
			
		} catch (Exception e) {
			// The catch covers only the getStickyPath call and the chosen target; exceptions from
			// the checkpoints above are thrown outside the try and reach the caller.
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
	 * Step 201. Sticky path 0 continues in RouteHandlerGolf.runRoute and path 1 continues in
	 * RouteTargetHotel.runRoute.
	 */
	public static void fillBoolArrayRoute(Context context) throws Exception {
		
		final int methodId = 201;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
		// filler payload, never read
		Object[] bizArr1 = new Object[2];
		
		boolean objBoolean1 = false;
		bizArr1[0]= objBoolean1;

		for (int i = 1; i < 2; i++) {
			Config.get();
			int objInt1 = Config.getRandom().nextInt(1000);
			bizArr1[i] = objInt1;
		}

		String datetime = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		
		// The stack depth and previous fail rate are read from the context at logging time, so
		// they reflect what updateContext and earlier steps left there.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);			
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
		
		// The exit check sits after all three checkpoints, so a step that throws never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;
		
		int frameId = 0;
		int frameCount = 0;
		try {

			frameCount = 2;
			// For example, a result of 1 selects RouteTargetHotel.runRoute.
			frameId = Config.get().getStickyPath(182, methodId, frameCount);
			
			switch (frameId) {
							case 0: {
					RouteHandlerGolf.runRoute(context);
					return;
				}	
							case 1: {
					RouteTargetHotel.runRoute(context);
					return;
				}	
						}
			
		} catch (Exception e) {
			// Logging is the only handling here; the method still falls through to its final
			// return.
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
	 * Step 202. Sticky path 0 continues in RouteTargetBravo.executeWideArrayStub and path 1
	 * continues in RouteTargetJuliet.runSeededArrayCheck.
	 */
	public static void fillLongBoolSetRoute(Context context) throws Exception {
		
		final int methodId = 202;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
		// filler payload, never read
		Set<Object> bizSet1 = new HashSet<Object>();
		
		Long objLong1 = 6366318887154095179L;
		Boolean objBoolean1 = true;
		
		// The Long and the Boolean are distinct, so the set ends with two elements.
		bizSet1.add(objLong1);
		
		bizSet1.add(objBoolean1);

		String datetime = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);			
		}
		
		// The same context object is reused by downstream targets, so the index written here is
		// overwritten once the chosen target runs its own checkpoints.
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
		
		if (Config.get().shouldRunAway(context))
			return;
		
		int frameId = 0;
		int frameCount = 0;
		try {

			frameCount = 2;
			// For example, a result of 0 selects RouteTargetBravo.executeWideArrayStub.
			frameId = Config.get().getStickyPath(182, methodId, frameCount);
			
			switch (frameId) {
							case 0: {
					RouteTargetBravo.executeWideArrayStub(context);
					return;
				}	
							case 1: {
					RouteTargetJuliet.runSeededArrayCheck(context);
					return;
				}	
						}
			
		} catch (Exception e) {
			// The same three system properties are read on each logged error, so a property
			// changed at run time shows up in later log lines.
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
	 * Step 203. Sticky path 0 continues in RouteTargetDelta.runRoute and path 1 continues in
	 * RouteTargetEcho.runRoute.
	 */
	public static void fillIntSetRoute(Context context) throws Exception {
		
		final int methodId = 203;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
		// filler payload, never read
		Set<Object> bizSet1 = new HashSet<Object>();
		
		Integer objInt1 = 177;
		
		// With one add, the set holds a single element.
		bizSet1.add(objInt1);

		String datetime = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);			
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
		
		// The run-away check is passed the context, so it is asked after the context has been
		// stamped with 182 and 203.
		if (Config.get().shouldRunAway(context))
			return;
		
		int frameId = 0;
		int frameCount = 0;
		try {

			frameCount = 2;
			// For example, a result of 1 selects RouteTargetEcho.runRoute.
			frameId = Config.get().getStickyPath(182, methodId, frameCount);
			
			switch (frameId) {
							case 0: {
					RouteTargetDelta.runRoute(context);
					return;
				}	
							case 1: {
					RouteTargetEcho.runRoute(context);
					return;
				}	
						}
			
		} catch (Exception e) {
			// Whatever RouteTargetDelta or RouteTargetEcho throws ends here, so this step returns
			// normally even when its target fails.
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
	 * Step 204. Sticky path 0 continues in RouteTargetAlpha.probeStringIntList and path 1
	 * continues in RouteTargetFoxtrot.runRoute.
	 */
	public static void fillIntSetAltRoute(Context context) throws Exception {
		
		final int methodId = 204;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
		// filler payload, never read
		Set<Object> bizSet1 = new HashSet<Object>();
		
		Integer objInt1 = 42;
		
		bizSet1.add(objInt1);

		String datetime = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);			
		}
		
		// A throw at any checkpoint skips the exit, run-away and routing steps below, so no target
		// is called.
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
		
		if (Config.get().shouldRunAway(context))
			return;
		
		int frameId = 0;
		int frameCount = 0;
		try {

			frameCount = 2;
			// For example, a result of 0 selects RouteTargetAlpha.probeStringIntList.
			frameId = Config.get().getStickyPath(182, methodId, frameCount);
			
			switch (frameId) {
							case 0: {
					RouteTargetAlpha.probeStringIntList(context);
					return;
				}	
							case 1: {
					RouteTargetFoxtrot.runRoute(context);
					return;
				}	
						}
			
		} catch (Exception e) {
			// Only exceptions reach this handler; errors outside the Exception hierarchy pass
			// through uncaught.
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
	 * Step 205. Sticky path 0 continues in RouteTargetCharlie.dispatchRouteTwo and path 1
	 * continues in RouteTargetOneThirtyNine.runRoute.
	 */
	public static void fillBoolListRoute(Context context) throws Exception {
		
		final int methodId = 205;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
		// filler payload, never read
		List<Object> bizList1 = new LinkedList<Object>();
		
		boolean objBoolean1 = false;
		
		// The boolean is autoboxed, so the list holds one Boolean element.
		bizList1.add(objBoolean1);

		String datetime = dateFormat.format(new Date()); 

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);			
		}
		
		// As in the other steps, instructionIndex goes from 1 to 3 before each check, and the
		// values are not tied to methodId.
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
		
		if (Config.get().shouldRunAway(context))
			return;
		
		int frameId = 0;
		int frameCount = 0;
		try {

			frameCount = 2;
			// For example, a result of 1 selects RouteTargetOneThirtyNine.runRoute.
			frameId = Config.get().getStickyPath(182, methodId, frameCount);
			
			switch (frameId) {
							case 0: {
					RouteTargetCharlie.dispatchRouteTwo(context);
					return;
				}	
							case 1: {
					RouteTargetOneThirtyNine.runRoute(context);
					return;
				}	
						}
			
		} catch (Exception e) {
			// This step ends like the others: a logged or silent error, followed by a normal
			// return.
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
