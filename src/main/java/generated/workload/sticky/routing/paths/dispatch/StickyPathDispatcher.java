/*
 * Eight static dispatchers, numbered 608 to 615 under class number 68, each run the same fixed
 * sequence against the Context they are given. Each first updates the context for its own ids and
 * builds a small throwaway collection of literal or random values. It then optionally writes info
 * and warn log lines, runs three event checks that may throw, and may exit the JVM or return
 * early. Last, it asks Config for a sticky path index and calls one of two target routines.
 * Exceptions from the target are logged and swallowed, but those from the event checks reach the
 * caller.
 */
package generated.workload.sticky.routing.paths.dispatch;

import generated.alpha.routes.core.flow.targets.RouteTargetAlpha;
import generated.arrays.random.core.flow.checks.RandomArrayCheckDispatcher;
import generated.bravo.routes.core.flow.targets.RouteTargetBravo;
import generated.charlie.routes.core.flow.targets.RouteTargetCharlie;
import generated.delta.routes.core.flow.targets.RouteTargetDelta;
import generated.echo.routes.core.flow.targets.RouteTargetEcho;
import generated.entrypoint.dispatch.probes.mapping.sampling.MapProbeDispatcher;
import generated.guarded.routes.core.flow.foxtrot.GuardedRouteDispatcher;
import generated.hotel.routes.core.flow.targets.RouteTargetHotel;
import generated.juliet.routes.core.flow.targets.StickyRouteTargetJ;
import generated.kilo.routes.core.flow.targets.RouteTargetKilo;
import generated.lima.routes.core.flow.targets.RouteTargetLima;
import generated.november.routes.core.flow.targets.RouteTargetNovember;
import generated.primitives.maps.core.flow.decoyroutes.PrimitiveMapDispatcher;
import generated.stages.sticky.core.flow.dispatch.StickyStageDispatcher;
import generated.strings.sets.core.flow.dispatch.StringSetEntryDispatcher;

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
 * All members are static, so the class keeps no per-call state of its own; the only shared fields
 * are the logger and the formatter, and each dispatcher works by changing the Context passed in.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight dispatchers for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance is shared by every call; its pattern gives the date, the time to the
	 * second and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatcher 608 picks between the Echo and Hotel route targets.
	 */
	public static void dispatchStickyRouteOne(Context context) throws Exception {
		// The same id must appear in the updateContext call below and in the getStickyPath call,
		// or the context and the path choice would refer to different methods.
		int methodId = 608;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before the logging and event checks, so every check that reads the context
		// sees it already updated for class 68, method 608.
		Config.get().updateContext(context, entryPointNum, 68, 608);

		// Both longs are distinct, so the set ends up with two elements.
		Set<Object> root = new HashSet<Object>();
		long longValueOne = 4403685362860265381l;
		root.add(longValueOne);

		long longValueTwo = 9104408193905747242l;
		root.add(longValueTwo);



		// The formatted time is computed once and reused by both the info and the warn line, so
		// the two lines show the same timestamp.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		// Info and warn are checked independently, so a call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument reads the clock again at logging time, so it can be slightly
			// later than the formatted time.
			logger.info("Class000068.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



	// Each of the three checks sees a different step number (1, 2, 3) in the context, and the
	// first check that fires stops the method at that step.
	context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
			
			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try below, so they propagate to the caller instead of being logged here.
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



	// Exit status 0 terminates the whole JVM. Because it comes after the event checks, a fired
	// event always wins over an exit.
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the path lookup, so no target routine is called on this run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		

// Only the path lookup and the target call are guarded, so any exception from a target ends in the
// catch below and the method returns normally.
try {



			// The arguments are the class number, this method's id and the number of candidates,
			// which matches the two cases in the switch.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);


			// A result of 0 or 1 calls a target and returns at once; any other value falls to
			// default and the method ends without calling a target.
			switch (methodToCall) {
			
	
			case 0:
			RouteTargetEcho.runEchoRoute(context);
			return;
			case 1:
			RouteTargetHotel.runHotelRoute(context);
			return;
			default:
			break;
			}
		}

		catch (Exception e) {
			// When error logging is off, the exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no matching placeholder as the exception
				// to log, so the three property values fill the placeholders and the stack trace
				// is written too; an unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))

			return;


	}

	/**
	 * Dispatcher 609 chooses between the map probe and sticky stage eight, with the same check
	 * sequence as 608.
	 */
	public static void dispatchStickyRouteTwo(Context context) throws Exception {
		int methodId = 609;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated with method id 609 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 68, 609);

		// The set holds a single long, so its size is one.
		Set<Object> root = new HashSet<Object>();
		long longValueThree = 2029805088429164608l;
		root.add(longValueThree);



		// One formatted timestamp feeds both log lines below.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



	// As in 608, the three numbered steps throw outside the try, so a fired event reaches the
	// caller.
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



	// Exiting here stops the JVM with status 0 before any target runs.
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}		

try {



			// Path index 0 leads to the map probe and 1 to sticky stage eight; any other value
			// calls nothing.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);


			switch (methodToCall) {
			
	
			case 0:
			MapProbeDispatcher.runMapProbe(context);
			return;
			case 1:
			StickyStageDispatcher.runStickyStageEight(context);
			return;
			default:
			break;
			}
		}

		catch (Exception e) {
			// Failures from either target are logged only when error logging is enabled for this
			// context, and then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))

			return;


	}

	/**
	 * Dispatcher 610 chooses between the Delta route and the sticky J route.
	 */
	public static void dispatchStickyRouteThree(Context context) throws Exception {
		int methodId = 610;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 610);

		// The array has ten slots: slot 0 gets true and the loop fills slots 1 to 9, so every slot
		// is set.
		Object[] root = new Object[10];
		boolean booleanValue = true;
		root[0] = booleanValue;
		// The loop starts at 1 so that the boolean in slot 0 is kept.
		for (int i = 1; i < 10; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, so a run might store, for example, 0 in
			// slot 1 and 999 in slot 9, but never 1000.
			root[i] = Config.getRandom().nextInt(1000);

		}



		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



	// The random values above are drawn before these checks, so even a run that throws at step 1
	// has already consumed nine draws from the shared random source.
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



			// Index 0 runs the Delta route and 1 the sticky J route.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);


			switch (methodToCall) {
			
	
			case 0:
			RouteTargetDelta.runDeltaRoute(context);
			return;
			case 1:
			StickyRouteTargetJ.runStickyRouteJ(context);
			return;
			default:
			break;
			}
		}

		catch (Exception e) {
			// The three property lookups happen only when an error is actually logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))

			return;


	}

	/**
	 * Dispatcher 611 chooses between the primitive map dispatcher and the Bravo route.
	 */
	public static void dispatchStickyRouteFour(Context context) throws Exception {
		int methodId = 611;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 611);

		// The map gets exactly one entry, keyed by the first literal and mapped to the second.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValueOne = "StrQemyyvspmyr";

		long mapKeyOne = 970819107514215166l;
		root.put("mapValMzjhwllectb", "mapKeyHrvxaivtnpb");



		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



	// Step numbers restart at 1 in every dispatcher, so the context's step index only means
	// something together with the method id set above.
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



			// Index 0 runs the primitive map dispatcher and 1 the Bravo route.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);


			switch (methodToCall) {
			
	
			case 0:
			PrimitiveMapDispatcher.dispatchPrimitiveMap(context);
			return;
			case 1:
			RouteTargetBravo.runBravoRoute(context);
			return;
			default:
			break;
			}
		}

		catch (Exception e) {
			// The exception is logged, not rethrown, so a caller of 611 never sees a target
			// failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))

			return;


	}

	/**
	 * Dispatcher 612 chooses between the Charlie and Lima routes.
	 */
	public static void dispatchStickyRouteFive(Context context) throws Exception {
		int methodId = 612;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 612);

		// A set with one long element.
		Set<Object> root = new HashSet<Object>();
		long longValueFour = 7207380776351124947l;
		root.add(longValueFour);



		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



	// The same three-step event sequence as in the other dispatchers, thrown outside the try.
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

		// When this returns early, neither Charlie nor Lima is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		

try {



			// Index 0 runs Charlie and 1 runs Lima; any other value ends the method quietly.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);


			switch (methodToCall) {
			
	
			case 0:
			RouteTargetCharlie.runCharlieRoute(context);
			return;
			case 1:
			RouteTargetLima.runLimaRoute(context);
			return;
			default:
			break;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))

			return;


	}

	/**
	 * Dispatcher 613 chooses between the guarded Foxtrot route and the Alpha route.
	 */
	public static void dispatchStickyRouteSix(Context context) throws Exception {
		int methodId = 613;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 613);

		Set<Object> root = new HashSet<Object>();
		// The int 40 is autoboxed to an Integer when it is added to the set.
		int intValue = 40;
		root.add(intValue);



		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



	// The checks run in step order 1, 2, 3, and each reads the context as it stands at that step.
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



			// Index 0 runs the guarded Foxtrot route and 1 the Alpha route.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);


			switch (methodToCall) {
			
	
			case 0:
			GuardedRouteDispatcher.runGuardedRouteFoxtrot(context);
			return;
			case 1:
			RouteTargetAlpha.runAlphaRoute(context);
			return;
			default:
			break;
			}
		}

		catch (Exception e) {
			// The error line carries the server, agent and deployment names from three system
			// properties next to the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))

			return;


	}

	/**
	 * Dispatcher 614 chooses between the random array check and the Kilo route.
	 */
	public static void dispatchStickyRouteSeven(Context context) throws Exception {
		int methodId = 614;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 614);

		// A Boolean and a Long never compare equal, so the set holds two elements, false and the
		// negative long.
		Set<Object> root = new HashSet<Object>();
		boolean booleanValue = false;
		root.add(booleanValue);

		long longValueFive = -883087338620005015l;
		root.add(longValueFive);



		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



	// A thrown event here leaves the random array check and Kilo untouched for this call.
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



	// Status 0 is used even though the exit is triggered by the configuration rather than by
	// normal completion.
	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}		

try {



			// Index 0 runs the random array check and 1 the Kilo route.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);


			switch (methodToCall) {
			
	
			case 0:
			RandomArrayCheckDispatcher.runRandomArrayCheck(context);
			return;
			case 1:
			RouteTargetKilo.runKiloRoute(context);
			return;
			default:
			break;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))

			return;


	}

	/**
	 * Dispatcher 615 chooses between the string set entry and the November route.
	 */
	public static void dispatchStickyRouteEight(Context context) throws Exception {
		int methodId = 615;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 615);

		// A linked list keeps insertion order, so it reads [true, 819].
		List<Object> root = new LinkedList<Object>();
		boolean booleanValue = true;
		root.add(booleanValue);

		int intValue = 819;
		root.add(intValue);



		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}



	// As in the other dispatchers, these throws bypass the catch below.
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



			// Index 0 runs the string set entry and 1 the November route; other values skip both.
			int methodToCall = Config.get().getStickyPath(68, methodId, 2);


			switch (methodToCall) {
			
	
			case 0:
			StringSetEntryDispatcher.runStringSetEntry(context);
			return;
			case 1:
			RouteTargetNovember.runNovemberRoute(context);
			return;
			default:
			break;
			}
		}

		catch (Exception e) {
			// A failure from either target is logged at most once here and then swallowed, so the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))

			return;


	}

}
