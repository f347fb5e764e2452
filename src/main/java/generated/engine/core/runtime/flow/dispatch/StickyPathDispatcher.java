/*
 * Seven static methods share one sequence: each writes class 180 and its own method id into the
 * shared Context, may log its call, gives Config three chances to throw a BullshifierException,
 * may stop the JVM or return early, and then asks Config for a sticky choice between two callees
 * in other packages. Every decision comes from Config.get(), so what a call does depends on
 * Config's state and on the Context values written here. Exceptions from the three fire checks
 * reach the caller. Exceptions from the chosen callee are caught and at most logged. No method in
 * this class calls another in it.
 */
package generated.engine.core.runtime.flow.dispatch;

import generated.builder.core.runtime.flow.targets.BuildPathTarget;
import generated.linker.core.runtime.flow.targets.LinkPathTarget;
import generated.collector.core.runtime.flow.targets.CollectPathTarget;
import generated.scanner.core.runtime.flow.targets.ScanPathTarget;
import generated.scheduler.core.runtime.dispatch.sticky.StickyRouteDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. The error branches pass the caught exception as the last
	 * argument, so SLF4J fills the three placeholders and then prints its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats call times to the second, followed by a numeric zone offset. One instance serves
	 * every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 544 of class 180. If no check stops it first, it hands the same Context to
	 * one of two callees picked by Config's sticky path.
	 */
	public static void dispatchFirst(Context context) throws Exception {
		int methodId = 544;
		// The entry point index comes from Config and is written into the Context with class 180
		// and method 544 before any check. The log, fire and path decisions below therefore all
		// see this method as the current one.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 161;
		long firstKey = -6742301634419412127L;
		root.put("mapValIcoeqlguhfm", "mapKeyPodeyabaqxg");
		int secondValue = 941;
		long secondKey = -5299271364302826612L;
		root.put("mapValMljwbujxmzr", "mapKeyHiaquqpqjua");
		
		// Formatted once, so the info and warn lines show the same time text, while each log call
		// reads the milliseconds again.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three fire points sets instructionIndex (1, 2, then 3) before calling
		// shouldFireEvent, so a decision keyed on the Context can target a single point. The hit
		// count rises before the exception is built. The throw sits outside the try below, so it
		// reaches the caller.
		boolean shouldFireEvent1 = false;
		context.instructionIndex = 1;
		shouldFireEvent1 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean shouldFireEvent2 = false;
		context.instructionIndex = 2;
		shouldFireEvent2 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean shouldFireEvent3 = false;
		context.instructionIndex = 3;
		shouldFireEvent3 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three fire points pass. When true, the JVM ends with status 0 and
		// nothing after this runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the path call, and the method ends normally with no callee
		// run.
		if (Config.get().shouldRunAway(context)) return;

		try {

			methodId = 544;
			// Asks for one of 2 paths for class 180, method 544. A result of 0 runs the loader
			// package's runListLongDecoy and 1 runs the prober package's routeTask903, each
			// followed by an immediate return. Any other value matches no case and falls through
			// to the end.
			int method544MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method544MethodToCall) {
				case 0: {
					generated.loader.core.runtime.flow.dispatch.StickyPathDispatcher.runListLongDecoy(context);
					return; 
				}
				case 1: {
					generated.prober.core.runtime.flow.probes.StickyPathDispatcher.routeTask903(context);
					return; 
				}
			}
		} catch (Exception e) {
			// A callee failure lands here. It is logged only when shouldWriteLogError allows and
			// is never rethrown, so the caller sees a normal return.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
			 // Each of these properties reads as null when unset, and the log line then shows null
			 // in that slot.
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 545 of class 180, with the same sequence of context update, logging, fire checks,
	 * exit and run-away tests, then a two-way path.
	 */
	public static void dispatchSecond(Context context) throws Exception {
		int methodId = 545;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		long firstKey = -3693871679242798986L;
		root.put("mapValFnbtksitawn", "mapKeyIhuluiqcwnp");
		String secondValue = "StrDzffsaarmut";
		int secondKey = 589;
		root.put("mapValErekmwttmbv", "mapKeyTdnkkjadeaj");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent1 = false;
		context.instructionIndex = 1;
		// A throw at point 2 means point 1 already passed and point 3 is never asked, because each
		// check runs only once the previous one returned false.
		shouldFireEvent1 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean shouldFireEvent2 = false;
		context.instructionIndex = 2;
		shouldFireEvent2 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean shouldFireEvent3 = false;
		context.instructionIndex = 3;
		shouldFireEvent3 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before getStickyPath is asked, so run-away calls leave no path choice for this
		// method.
		if (Config.get().shouldRunAway(context)) return;

		try {

			methodId = 545;
			// Path 0 goes to the sorter package's dispatchIntStringSetPath, path 1 to
			// LinkPathTarget.runLinkPath. For example, a result of 1 runs runLinkPath. If that
			// throws, the catch below logs it at most and this method still returns normally.
			int method545MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method545MethodToCall) {
				case 0: {
					generated.sorter.core.runtime.flow.dispatch.StickyPathDispatcher.dispatchIntStringSetPath(context);
					return; 
				}
				case 1: {
					LinkPathTarget.runLinkPath(context);
					return; 
				}
			}
		} catch (Exception e) {
			// Only the logging depends on Config. The exception is swallowed whether it is logged
			// or not.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		// Reached only when the path value matched no case or the callee threw. A callee that
		// completes returns from inside the switch.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 546 of class 180. Path 0 is BuildPathTarget.runBuildPath and path 1 the tracker
	 * package's runSetBoolRouteTwo.
	 */
	public static void dispatchThird(Context context) throws Exception {
		int methodId = 546;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before the first log check, since shouldWriteLogInfo and shouldWriteLogWarn
		// receive the Context this call fills in.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 766839180841889862L;
		long firstKey = -170907867200494443L;
		root.put("mapValMjskvfmzilp", "mapKeyWdjclkhkann");
		long secondValue = -3092734575244505697L;
		boolean secondKey = false;
		root.put("mapValKolnalamtmn", "mapKeyKfjmmdmwzai");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent1 = false;
		context.instructionIndex = 1;
		shouldFireEvent1 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean shouldFireEvent2 = false;
		context.instructionIndex = 2;
		shouldFireEvent2 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean shouldFireEvent3 = false;
		context.instructionIndex = 3;
		// instructionIndex stays at 3 after this last check. Later Config calls in this method,
		// such as shouldRunAway and getStickyPath, see that value in the Context.
		shouldFireEvent3 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Stops the whole JVM, not just this call, so callers up the stack get no return or
		// exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			methodId = 546;
			// The same class id 180 and a path count of 2 are passed by every method here. Only
			// the method id, 546 in this case, tells the choices apart.
			int method546MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method546MethodToCall) {
				case 0: {
					BuildPathTarget.runBuildPath(context);
					return; 
				}
				case 1: {
					generated.tracker.core.runtime.flow.dispatch.StickyPathDispatcher.runSetBoolRouteTwo(context);
					return; 
				}
			}
		} catch (Exception e) {
			// Both path targets run inside this try, so a failure from either one is handled
			// identically.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 547 of class 180. It routes to the walker package's invokeBooleanListProbe or the
	 * mapper package's runStringKeyedMapTask.
	 */
	public static void dispatchFourth(Context context) throws Exception {
		int methodId = 547;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrWafffobkaws";
		String firstKey = "StrWljnpkvidfk";
		root.put("mapValEbhkfcgdenl", "mapKeyWroadygamfj");
		long secondValue = -3039222719945724142L;
		int secondKey = 877;
		root.put("mapValJjdibhxxgqv", "mapKeyRusobufupkk");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are tested separately, so one call may write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent1 = false;
		context.instructionIndex = 1;
		// The Context passed here already carries method 547 and instruction 1, and
		// BullshifierException.build receives the same Context when this point fires.
		shouldFireEvent1 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean shouldFireEvent2 = false;
		context.instructionIndex = 2;
		shouldFireEvent2 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean shouldFireEvent3 = false;
		context.instructionIndex = 3;
		shouldFireEvent3 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			methodId = 547;
			// A result of 0 runs invokeBooleanListProbe and 1 runs runStringKeyedMapTask. Any
			// other result leaves the switch with no callee run.
			int method547MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method547MethodToCall) {
				case 0: {
					generated.walker.core.runtime.flow.dispatch.StickyPathDispatcher.invokeBooleanListProbe(context);
					return; 
				}
				case 1: {
					generated.mapper.core.runtime.flow.dispatch.StickyPathDispatcher.runStringKeyedMapTask(context);
					return; 
				}
			}
		} catch (Exception e) {
			// Error logging is chosen per call from the Context, so a failing callee may go
			// unrecorded.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 548 of class 180. Its callees are the router package's dispatchMapLongPath and
	 * StickyRouteDispatcher.runArrayPayloadDispatch.
	 */
	public static void dispatchFifth(Context context) throws Exception {
		int methodId = 548;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long firstValue = 7546099978406737237L;
		root.add(firstValue);
		int secondValue = 819;
		root.add(secondValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent1 = false;
		context.instructionIndex = 1;
		// As elsewhere, the three checks run in a fixed order, so the first true result decides
		// which instruction index the thrown exception is built with.
		shouldFireEvent1 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean shouldFireEvent2 = false;
		context.instructionIndex = 2;
		shouldFireEvent2 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean shouldFireEvent3 = false;
		context.instructionIndex = 3;
		shouldFireEvent3 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Comes after the fire points, so a call that fires an event throws before this exit test
		// is ever made.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			methodId = 548;
			// 0 selects dispatchMapLongPath in the router package and 1 selects
			// runArrayPayloadDispatch. The chosen callee receives this same Context and may
			// overwrite its fields for its own checks.
			int method548MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method548MethodToCall) {
				case 0: {
					generated.router.core.runtime.routing.dispatch.StickyPathDispatcher.dispatchMapLongPath(context);
					return; 
				}
				case 1: {
					StickyRouteDispatcher.runArrayPayloadDispatch(context);
					return; 
				}
			}
		} catch (Exception e) {
			// A callee failure does not reach the caller. This method returns normally once the
			// optional log line is written.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 549 of class 180. It routes to the parser package's routeStringMap or
	 * CollectPathTarget.runCollectPath.
	 */
	public static void dispatchSixth(Context context) throws Exception {
		int methodId = 549;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 549 before any check, so every Config decision below is made for this
		// method rather than for whichever method last used the Context.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrQqlcyxjbspm";
		root.add(firstValue);
		int secondValue = 867;
		root.add(secondValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent1 = false;
		context.instructionIndex = 1;
		shouldFireEvent1 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean shouldFireEvent2 = false;
		context.instructionIndex = 2;
		shouldFireEvent2 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean shouldFireEvent3 = false;
		context.instructionIndex = 3;
		shouldFireEvent3 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When true, no callee runs and the method returns without error.
		if (Config.get().shouldRunAway(context)) return;

		try {

			methodId = 549;
			// Path 0 runs routeStringMap and path 1 runs runCollectPath. Only these two values
			// lead to a callee.
			int method549MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method549MethodToCall) {
				case 0: {
					generated.parser.core.runtime.flow.dispatch.StickyPathDispatcher.routeStringMap(context);
					return; 
				}
				case 1: {
					CollectPathTarget.runCollectPath(context);
					return; 
				}
			}
		} catch (Exception e) {
			// Logs the caller-visible server, agent and deployment names read from system
			// properties, with the caught exception attached.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 550 of class 180. It routes to ScanPathTarget.runScanPath or the handler package's
	 * RouteTargetHotel.runTargetPath.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
		int methodId = 550;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int firstValue = 889;
		root.add(firstValue);
		long secondValue = -5976868076149512820L;
		root.add(secondValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent1 = false;
		context.instructionIndex = 1;
		// First of three fire points. instructionIndex is set to 1 just before this, so the
		// decision applies to point 1 of method 550.
		shouldFireEvent1 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean shouldFireEvent2 = false;
		context.instructionIndex = 2;
		shouldFireEvent2 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean shouldFireEvent3 = false;
		context.instructionIndex = 3;
		shouldFireEvent3 = Config.get().shouldFireEvent(context);

		if (shouldFireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if none of the three points fired. A true result ends the process with
		// status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {

			methodId = 550;
			// A result of 0 runs ScanPathTarget.runScanPath and 1 runs
			// RouteTargetHotel.runTargetPath. Each is followed by an immediate return.
			int method550MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (method550MethodToCall) {
				case 0: {
					ScanPathTarget.runScanPath(context);
					return; 
				}
				case 1: {
					generated.handler.core.runtime.flow.targets.RouteTargetHotel.runTargetPath(context);
					return; 
				}
			}
		} catch (Exception e) {
			// An exception from either scan or route target ends up here and is logged only when
			// Config allows.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
			 String serverName = System.getProperty("takipi.server.name");
			 String agentName = System.getProperty("takipi.name");
			 String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		// Same final return as in the other methods. It is reached after a logged callee failure
		// or an unmatched path value.
		if (Boolean.parseBoolean("true")) return;
	}

}
