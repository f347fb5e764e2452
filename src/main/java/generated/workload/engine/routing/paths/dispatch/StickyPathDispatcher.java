/*
 * Runs one step of a generated call graph. Each public method takes the caller's Context and
 * stamps it with the entry point, class index 117 and its own method id. It may then write info
 * and warn lines and passes three checkpoints, at any of which Config can make it throw an
 * exception built from that Context. After that, Config may end the process or cut the call short.
 * Otherwise Config.getStickyPath picks 0 or 1 and the method calls one of two static methods in
 * other classes, catching any Exception they throw. The methods share only the logger and the date
 * formatter.
 */
package generated.workload.engine.routing.paths.dispatch;

import generated.meadow.engine.routing.paths.node.RouteTargetFortyNine;
import generated.ember.engine.routing.paths.node.RouteTargetE;
import generated.harbor.engine.routing.paths.node.RouteTargetFoxtrot;
import generated.juniper.engine.routing.paths.node.RouteTargetIndia;
import generated.kestrel.engine.routing.paths.node.RouteTargetMike;
import generated.lagoon.engine.routing.paths.node.RouteTargetThirtyFive;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

// Holds the dispatch methods for indices 952 to 959, each of which logs its call, may fire a
// configured event, and then chooses between two routes by sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. SLF4J fills each {} placeholder in turn from the arguments, so
	 * the log calls below pass time, millis, frame depth and lastSpotPrecentage in the same order
	 * as their placeholders.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the wall-clock time for the info and warn lines. The trailing Z letter appends the
	 * zone offset, such as +0000, directly after the seconds with no space between them. One
	 * instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 952 of class 117. Path 0 calls RouteTargetMike.runMikeRoute and path 1 calls
	 * runCrossRoute in the grove package. Exceptions from the three checkpoints reach the caller,
	 * while those from either route are caught inside the method.
	 */
	public static void runArrayRoute5(Context context) throws Exception {

		// Passed to getStickyPath below. The same number is written into the context on the next
		// lines, so both the route lookup and the context name method 952.
		final int methodId = 952;

		// Read from Config rather than from the context, then stored into the context together
		// with class 117 and method 952. This happens before any check that takes the context, so
		// the log and event decisions below all see this method's indices.
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 117, 952);
		
		Object[] root = new Object[5];		
		String textValue = "StrRyxkggpnuga";
		root[0] = textValue;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once, so the info and warn lines carry the same time text, while each line
		// still reads its own millisecond value at the moment it logs.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately by Config, so a single call can write neither line,
		// one of them, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
                        // The index is set before each check, so shouldFireEvent and any exception
                        // built from the context both see checkpoint 1; checkpoints 2 and 3 repeat
                        // the pattern. These throws sit outside the try below, so they reach the
                        // caller instead of being logged here.
                        context.instructionIndex = 1;
			boolean fireFirst = Config.get().shouldFireEvent(context);
			if (fireFirst) {
				// The hit is counted on the context before build runs. The throw then ends the
				// method, so no later checkpoint and no route runs for this call.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
                        context.instructionIndex = 2;
			boolean fireSecond = Config.get().shouldFireEvent(context);
			if (fireSecond) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
                        context.instructionIndex = 3;
			boolean fireThird = Config.get().shouldFireEvent(context);
			if (fireThird) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
		// When Config says so, System.exit(0) ends the whole JVM with status 0. Neither the route
		// call nor any code in the callers runs afterwards.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}

		// An early return here skips the route call. The caller sees a normal return with no
		// exception, and only the log lines already written.
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) return;

		try {
		
			// Asked with class 117, method 952 and a choice count of 2. Cases 0 and 1 cover both
			// choices. Any other value matches no case, so no route runs and control goes straight
			// to the return.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2); 
			switch(methodToCall) {
			
			case 0:

				RouteTargetMike.runMikeRoute(context);

				break;	
								
			case 1:

				// This StickyPathDispatcher is in the grove package and is a different class from
				// this one despite the same simple name. The call is fully qualified because a
				// plain name would resolve to this class.
				generated.grove.engine.routing.paths.dispatch.StickyPathDispatcher.runCrossRoute(context);

				break;	
											
			}

		} catch (Exception e) {
	
			// Any Exception from the chosen route, including one from deeper calls, stops here.
			// Config decides whether it is logged, and either way the method then returns
			// normally.
			boolean logError = Config.get().shouldWriteLogError(context);
			if (logError) {
				// Each property is null when unset, and SLF4J then prints null in its place.
				// Passing e as an extra last argument after three placeholders makes SLF4J log it
				// as the throwable, with its stack trace, rather than as a value.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) return;

	}

	/**
	 * Method 953 of class 117. Path 0 calls runProbe001 and path 1 calls dispatchMapRouteFour,
	 * both in the dune package's class that shares this class's simple name. Setup, checkpoints
	 * and error handling follow method 952.
	 */
	public static void runBooleanListRoute2(Context context) throws Exception {

		final int methodId = 953;

		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// As in method 952, the context is stamped with class 117 and method 953 before the first
		// log or event check reads it.
		Config.get().updateContext(context, entryPointNum, 117, 953);
		
		List<Object> root = new LinkedList<>();				
		boolean flagValue = true;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
                        // Checkpoint 1 of 3. A throw here escapes to the caller because it comes
                        // before the try that guards the routes.
                        context.instructionIndex = 1;
			boolean fireFirst = Config.get().shouldFireEvent(context);
			if (fireFirst) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
                        context.instructionIndex = 2;
			boolean fireSecond = Config.get().shouldFireEvent(context);
			if (fireSecond) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
                        context.instructionIndex = 3;
			boolean fireThird = Config.get().shouldFireEvent(context);
			if (fireThird) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
		// Reached only when none of the three checkpoints fired.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) return;

		try {
		
			// Route choice keyed by class 117 and method 953 with two options. Only results 0 and
			// 1 call anything.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2); 
			switch(methodToCall) {
			
			case 0:

				// Fully qualified because the target class, in the dune package, has the same
				// simple name as this class.
				generated.dune.engine.routing.paths.node.StickyPathDispatcher.runProbe001(context);

				break;	
								
			case 1:

				generated.dune.engine.routing.paths.node.StickyPathDispatcher.dispatchMapRouteFour(context);

				break;	
											
			}

		} catch (Exception e) {
	
			// Only exceptions from runProbe001 or dispatchMapRouteFour are caught here. A log line
			// is written only when Config allows it.
			boolean logError = Config.get().shouldWriteLogError(context);
			if (logError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) return;

	}

	/**
	 * Method 954 of class 117. Path 0 calls runBooleanMapProbe in the nectar package and path 1
	 * calls dispatchStringSet4 in the iris package. Both targets are classes named
	 * StickyPathDispatcher in other packages, so both calls are fully qualified.
	 */
	public static void runLongStringListRoute(Context context) throws Exception {

		final int methodId = 954;

		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// Class 117 and method 954 are written into the shared context here. Any code later handed
		// this context sees these values until something updates it again.
		Config.get().updateContext(context, entryPointNum, 117, 954);
		
		List<Object> root = new LinkedList<>();				
		long numberValue = 7017271611876971180L;
		root.add(numberValue);
		String textValue = "StrEvodzkzutab";
		root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
                        // Checkpoints run in the order 1, 2, 3, and the first one that fires wins,
                        // since its throw ends the method. If none fires, control reaches the exit
                        // and early-return checks.
                        context.instructionIndex = 1;
			boolean fireFirst = Config.get().shouldFireEvent(context);
			if (fireFirst) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
                        context.instructionIndex = 2;
			boolean fireSecond = Config.get().shouldFireEvent(context);
			if (fireSecond) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
                        context.instructionIndex = 3;
			boolean fireThird = Config.get().shouldFireEvent(context);
			if (fireThird) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
		// Checked only after all three checkpoints, so an exit can happen only when no event fired
		// for this call.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) return;

		try {
		
			// Path index from Config for class 117 and method 954. As in method 952, a value other
			// than 0 or 1 calls neither route.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2); 
			switch(methodToCall) {
			
			case 0:

				generated.nectar.engine.routing.paths.node.StickyPathDispatcher.runBooleanMapProbe(context);

				break;	
								
			case 1:

				generated.iris.engine.routing.paths.node.StickyPathDispatcher.dispatchStringSet4(context);

				break;	
											
			}

		} catch (Exception e) {
	
			// Covers failures from runBooleanMapProbe or dispatchStringSet4. The method still
			// returns normally whether or not the error is logged.
			boolean logError = Config.get().shouldWriteLogError(context);
			if (logError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) return;

	}

	/**
	 * Method 955 of class 117. Path 0 calls dispatchMixedListPayload in the fern package's
	 * StickyPathDispatcher, and path 1 calls the imported RouteTargetFortyNine.runFortyNineRoute.
	 */
	public static void runStringSetRoute(Context context) throws Exception {

		final int methodId = 955;

		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 117, 955);
		
		Set<Object> root = new HashSet<>();				
		String textValue = "StrPcjkfptheoj";
		root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
                        // First of three event checkpoints. Each sets instructionIndex before
                        // asking Config, so the context always names the checkpoint being tested.
                        context.instructionIndex = 1;
			boolean fireFirst = Config.get().shouldFireEvent(context);
			if (fireFirst) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
                        context.instructionIndex = 2;
			boolean fireSecond = Config.get().shouldFireEvent(context);
			if (fireSecond) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
                        context.instructionIndex = 3;
			boolean fireThird = Config.get().shouldFireEvent(context);
			if (fireThird) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}

		boolean runAway = Config.get().shouldRunAway(context);
		// Returning here skips both dispatchMixedListPayload and runFortyNineRoute, with no
		// exception raised.
		if (runAway) return;

		try {
		
			// Choice between fern's dispatchMixedListPayload (0) and runFortyNineRoute (1), keyed
			// by class 117 and method 955.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2); 
			switch(methodToCall) {
			
			case 0:

				generated.fern.engine.routing.paths.node.StickyPathDispatcher.dispatchMixedListPayload(context);

				break;	
								
			case 1:

				RouteTargetFortyNine.runFortyNineRoute(context);

				break;	
											
			}

		} catch (Exception e) {
	
			// Errors from either route end here. The three system properties fill the three
			// placeholders, and the exception follows as the throwable.
			boolean logError = Config.get().shouldWriteLogError(context);
			if (logError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) return;

	}

	/**
	 * Method 956 of class 117. Path 0 calls the imported StickyRouteDispatcher.dispatchRouteBravo
	 * and path 1 calls RouteTargetE.runRouteE.
	 */
	public static void runLongListRoute5(Context context) throws Exception {

		final int methodId = 956;

		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 117, 956);
		
		List<Object> root = new LinkedList<>();				
		long numberValue = -7783475480899165498L;
		root.add(numberValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
                        // Checkpoint 1. The same context object that was updated above is both
                        // tested here and used to build any exception thrown.
                        context.instructionIndex = 1;
			boolean fireFirst = Config.get().shouldFireEvent(context);
			if (fireFirst) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
                        context.instructionIndex = 2;
			boolean fireSecond = Config.get().shouldFireEvent(context);
			if (fireSecond) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
                        context.instructionIndex = 3;
			boolean fireThird = Config.get().shouldFireEvent(context);
			if (fireThird) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
		// Comes before the run-away check, so an exit ends the process even when Config would also
		// have asked for an early return.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}

		boolean runAway = Config.get().shouldRunAway(context);
		// A run-away return means neither dispatchRouteBravo nor runRouteE is called for this
		// invocation.
		if (runAway) return;

		try {
		
			// Two-way choice for class 117, method 956. Result 0 goes to dispatchRouteBravo and
			// result 1 to runRouteE.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2); 
			switch(methodToCall) {
			
			case 0:

				StickyRouteDispatcher.dispatchRouteBravo(context);

				break;	
								
			case 1:

				RouteTargetE.runRouteE(context);

				break;	
											
			}

		} catch (Exception e) {
	
			// Logging here depends on the context passed through the routes, so it reflects
			// whatever the failed route left in the context.
			boolean logError = Config.get().shouldWriteLogError(context);
			if (logError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) return;

	}

	/**
	 * Method 957 of class 117. Path 0 calls runDeltaRoute on the birch package's RouteTargetDelta,
	 * and path 1 calls the imported RouteTargetIndia.runIndiaRoute.
	 */
	public static void runLongStringSetRoute(Context context) throws Exception {

		final int methodId = 957;

		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 117, 957);
		
		Set<Object> root = new HashSet<>();				
		long numberValue = 160013704320314283L;
		root.add(numberValue);
		String textValue = "StrOgnhiojoqzp";
		root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
                        // Checkpoint 1 for method 957. A throw from here, or from checkpoints 2
                        // and 3, reaches the caller uncaught by this method.
                        context.instructionIndex = 1;
			boolean fireFirst = Config.get().shouldFireEvent(context);
			if (fireFirst) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
                        context.instructionIndex = 2;
			boolean fireSecond = Config.get().shouldFireEvent(context);
			if (fireSecond) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
                        context.instructionIndex = 3;
			boolean fireThird = Config.get().shouldFireEvent(context);
			if (fireThird) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) return;

		try {
		
			// Path index for class 117 and method 957, with two choices.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2); 
			switch(methodToCall) {
			
			case 0:

				// Three packages supply a class named RouteTargetDelta (birch here, amber and
				// cedar in method 958), so each call names its package in full.
				generated.birch.engine.routing.paths.node.RouteTargetDelta.runDeltaRoute(context);

				break;	
								
			case 1:

				RouteTargetIndia.runIndiaRoute(context);

				break;	
											
			}

		} catch (Exception e) {
	
			// Only failures from runDeltaRoute or runIndiaRoute reach this handler, and they never
			// propagate past it.
			boolean logError = Config.get().shouldWriteLogError(context);
			if (logError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) return;

	}

	/**
	 * Method 958 of class 117. Both paths go to a class named RouteTargetDelta: path 0 to
	 * runDeltaPath in amber and path 1 to runDeltaStep in cedar.
	 */
	public static void runLongBooleanSetRoute(Context context) throws Exception {

		final int methodId = 958;

		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 117, 958);
		
		Set<Object> root = new HashSet<>();				
		long numberValue = 8396528872033461742L;
		root.add(numberValue);
		boolean flagValue = false;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
                        // Checkpoint 1 for method 958, following the same set-index, ask-Config,
                        // count-and-throw order as every other method here.
                        context.instructionIndex = 1;
			boolean fireFirst = Config.get().shouldFireEvent(context);
			if (fireFirst) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
                        context.instructionIndex = 2;
			boolean fireSecond = Config.get().shouldFireEvent(context);
			if (fireSecond) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
                        context.instructionIndex = 3;
			boolean fireThird = Config.get().shouldFireEvent(context);
			if (fireThird) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) return;

		try {
		
			// Two-way choice for class 117, method 958. Results 0 and 1 pick the amber or the
			// cedar RouteTargetDelta.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2); 
			switch(methodToCall) {
			
			case 0:

				// The amber and cedar RouteTargetDelta classes are distinct and expose differently
				// named methods, runDeltaPath and runDeltaStep.
				generated.amber.engine.routing.paths.node.RouteTargetDelta.runDeltaPath(context);

				break;	
								
			case 1:

				generated.cedar.engine.routing.paths.node.RouteTargetDelta.runDeltaStep(context);

				break;	
											
			}

		} catch (Exception e) {
	
			// Failures from either RouteTargetDelta call are caught here, and the method then
			// returns normally.
			boolean logError = Config.get().shouldWriteLogError(context);
			if (logError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) return;

	}

	/**
	 * Method 959 of class 117. Path 0 calls RouteTargetFoxtrot.runFoxtrotRoute and path 1 calls
	 * RouteTargetThirtyFive.runThirtyFiveRoute, both imported.
	 */
	public static void runMapRoute4(Context context) throws Exception {

		final int methodId = 959;

		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// The context is stamped with class 117 and method 959 before any log or event check uses
		// it.
		Config.get().updateContext(context, entryPointNum, 117, 959);
		
		Map<Object, Object> root = new HashMap<>();				
		boolean mapValue = true;
		String mapKey = "StrElujsszmzgl";
		root.put("mapValWrhuhfeivzm", "mapKeyFgkuvsdfnfg");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
                        // Checkpoint 1 of 3 for method 959. Only the first checkpoint that fires
                        // throws, since the throw ends the method.
                        context.instructionIndex = 1;
			boolean fireFirst = Config.get().shouldFireEvent(context);
			if (fireFirst) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
                        context.instructionIndex = 2;
			boolean fireSecond = Config.get().shouldFireEvent(context);
			if (fireSecond) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
                        context.instructionIndex = 3;
			boolean fireThird = Config.get().shouldFireEvent(context);
			if (fireThird) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context); 			
			}
	
		// Ends the JVM when Config asks for it. The route choice below is then never made.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) return;

		try {
		
			// Choice between runFoxtrotRoute (0) and runThirtyFiveRoute (1) for class 117, method
			// 959. Any other value runs neither.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2); 
			switch(methodToCall) {
			
			case 0:

				RouteTargetFoxtrot.runFoxtrotRoute(context);

				break;	
								
			case 1:

				RouteTargetThirtyFive.runThirtyFiveRoute(context);

				break;	
											
			}

		} catch (Exception e) {
	
			// Catches failures from runFoxtrotRoute or runThirtyFiveRoute. Whether they are logged
			// is decided by Config for this context.
			boolean logError = Config.get().shouldWriteLogError(context);
			if (logError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) return;

	}
}
