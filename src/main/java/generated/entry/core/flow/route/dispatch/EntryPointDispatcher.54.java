package generated.entry.core.flow.route.dispatch;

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
 * Each method here runs the same sequence under class id 79 and its own method id (511 to 517): it
 * records the context, logs, may throw at one of three points, may exit or return early, and
 * otherwise hands off to one of two targets chosen by the sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runArrayScenario(Context context) throws Exception {
	
		final int classId = 79;
		final int methodId = 511;
			
		Integer entryPoint = Config.get().entryPointIndex.get ();
		// This runs before any other call that is given context, so every later check sees the ids
		// of this class and method.
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Object[] root = new Object[6];
			
		root[0] = (7363024973009326119L);
// The loop starts at 1 so that slot 0 keeps the fixed long. Slots 1 to 5 each get nextInt(1000).
for (int i = 1 ; i < 6 ; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
}
		
			
		// The date is formatted once, so the info and warn lines show the same timestamp, while
		// the millis value is read again in each log call.
		String date = dateFormat.format (new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo (context)) {
			logger.info("Class000079.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn (context)) {
			logger.warn("Class000079.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so the check and any exception built from it see 1,
		// 2 or 3 for this point.
		context.instructionIndex = 1;
		if (Config.get ().shouldFireEvent (context)) {
			// The hit count is incremented before the exception is built. The throw ends the
			// method, so the exit, return and routing steps below never run for that call.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 2;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 3;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		// Exit happens before routing and ends the JVM with status 0. Run-away returns normally
		// without calling any target.
		if (Config.get().shouldSuicide()) System.exit (0);
		if (Config.get().shouldRunAway(context)) return;
		
		// Only the sticky-path lookup and the chosen target are inside the try. Exceptions from
		// the three checks above are outside it and reach the caller.
		try {
			final int nextClassIndex = 2;
			// pick the next step along the sticky path
			int nextStep = Config.get().getStickyPath(classId, methodId, nextClassIndex);

			// Only 0 and 1 have targets. Any other value falls through default to the end of the
			// method without routing.
			switch (nextStep) {
				case 0:
					generated.echo.core.flow.steps.targets.RouteTargetEcho.runEchoRoute(context);
				// Returning here keeps case 0 from falling into case 1.
				return;
				
				case 1:
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.processStringSet(context);
				return;
				
				default:
			}
		}
		catch (Exception e) {
			// When error logging is off, a caught exception is dropped and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError (context)) {
				// Any of these properties may be unset, in which case the value is null and SLF4J
				// prints it as "null".
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				// There are three placeholders for four arguments. SLF4J treats a trailing
				// Throwable as the exception and logs its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence under method id 512, building a map before routing to the route-five or
	 * guarded dispatcher.
	 */
	public static void runMapScenario(Context context) throws Exception {
	
		final int classId = 79;
		final int methodId = 512;
			
		Integer entryPoint = Config.get().entryPointIndex.get ();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
			
		int firstValue = (564);
		String firstKey = "StrAxcfncchlze";
		// the entry holds literal names, not the values above
		root.put("mapValJcxzjqftuse", "mapKeyUbzvncamlev");

		boolean secondValue = false;
		int secondKey = (535);
		// The map ends up with exactly two entries, because the two keys are distinct literals.
		root.put("mapValOtmabqgqxac", "mapKeyIarujwyzizx");
			
		String date = dateFormat.format (new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo (context)) {
			logger.info("Class000079.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn (context)) {
			logger.warn("Class000079.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 2;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 3;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		if (Config.get().shouldSuicide()) System.exit (0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// As in the other methods, the same class and method ids with index 2 select the step.
			// A value of 0 or 1 routes, and anything else skips routing.
			final int nextClassIndex = 2;
			int nextStep = Config.get().getStickyPath(classId, methodId, nextClassIndex);

			switch (nextStep) {
				case 0:
					generated.routefive.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRouteFive(context);
				return;
				
				case 1:
					generated.guarded.core.flow.steps.dispatch.StickyPathDispatcher.runGuardedDispatchArray2(context);
				return;
				
				default:
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError (context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence under method id 513, with a set of two longs, routing to the delta or india
	 * target.
	 */
	public static void runLongSetScenario(Context context) throws Exception {
	
		final int classId = 79;
		final int methodId = 513;
			
		Integer entryPoint = Config.get().entryPointIndex.get ();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Set<Object> root = new HashSet<>();
			
		Long firstValue = (-1617077156841856774L);
		// The two longs differ, so the set holds two elements. Adding an equal value would leave
		// the size unchanged.
		root.add(firstValue);

		Long secondValue = (4679735302264552277L);
		root.add(secondValue);
			
		String date = dateFormat.format (new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo (context)) {
			logger.info("Class000079.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn (context)) {
			logger.warn("Class000079.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 2;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 3;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		if (Config.get().shouldSuicide()) System.exit (0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			final int nextClassIndex = 2;
			int nextStep = Config.get().getStickyPath(classId, methodId, nextClassIndex);

			switch (nextStep) {
				case 0:
					generated.delta.core.flow.steps.targets.RouteTargetDelta.runDeltaRoute(context);
				return;
				
				case 1:
					generated.india.core.flow.steps.targets.RouteTargetIndia.runIndiaRoute(context);
				return;
				
				default:
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError (context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence under method id 514, with a list of two booleans, routing to the bravo or kilo
	 * target.
	 */
	public static void runBooleanListScenario(Context context) throws Exception {
	
		final int classId = 79;
		final int methodId = 514;
			
		Integer entryPoint = Config.get().entryPointIndex.get ();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		List<Object> root = new LinkedList<>();
			
		boolean firstValue = false;
		// A LinkedList keeps insertion order, so the list reads false, then true.
		root.add(firstValue);

		boolean secondValue = true;
		root.add(secondValue);
			
		String date = dateFormat.format (new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo (context)) {
			logger.info("Class000079.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn (context)) {
			logger.warn("Class000079.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 2;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 3;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		if (Config.get().shouldSuicide()) System.exit (0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			final int nextClassIndex = 2;
			int nextStep = Config.get().getStickyPath(classId, methodId, nextClassIndex);

			switch (nextStep) {
				case 0:
					generated.bravo.core.flow.steps.targets.RouteTargetBravo.runBravoRoute(context);
				return;
				
				case 1:
					generated.kilo.core.flow.steps.targets.RouteTargetKilo.runKiloRoute(context);
				return;
				
				default:
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError (context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence under method id 515, with a list holding a long and then a boolean, routing to
	 * the J or fifty-nine target.
	 */
	public static void runMixedListScenario2(Context context) throws Exception {
	
		final int classId = 79;
		final int methodId = 515;
			
		Integer entryPoint = Config.get().entryPointIndex.get ();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		List<Object> root = new LinkedList<>();
			
		Long firstValue = (-1092916677025154325L);
		root.add(firstValue);

		Boolean secondValue = (false);
		root.add(secondValue);
			
		String date = dateFormat.format (new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo (context)) {
			logger.info("Class000079.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn (context)) {
			logger.warn("Class000079.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 2;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 3;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		if (Config.get().shouldSuicide()) System.exit (0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			final int nextClassIndex = 2;
			int nextStep = Config.get().getStickyPath(classId, methodId, nextClassIndex);

			switch (nextStep) {
				case 0:
					generated.juliet.core.flow.steps.targets.StickyRouteTargetJ.runRouteJ(context);
				return;
				
				case 1:
					generated.fiftynine.core.flow.steps.targets.RouteTargetFiftyNine.runRouteFiftyNine(context);
				return;
				
				default:
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError (context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence under method id 516, with a list of 905 then 881, routing to the foxtrot or
	 * hotel target.
	 */
	public static void runIntListScenario(Context context) throws Exception {
	
		final int classId = 79;
		final int methodId = 516;
			
		Integer entryPoint = Config.get().entryPointIndex.get ();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		List<Object> root = new LinkedList<>();
			
		Integer firstValue = (905);
		root.add(firstValue);

		Integer secondValue = (881);
		root.add(secondValue);
			
		String date = dateFormat.format (new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo (context)) {
			logger.info("Class000079.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn (context)) {
			logger.warn("Class000079.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 2;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 3;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		if (Config.get().shouldSuicide()) System.exit (0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			final int nextClassIndex = 2;
			int nextStep = Config.get().getStickyPath(classId, methodId, nextClassIndex);

			switch (nextStep) {
				case 0:
					generated.foxtrot.core.flow.steps.targets.RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
				
				case 1:
					generated.hotel.core.flow.steps.targets.RouteTargetHotel.runHotelRoute(context);
				return;
				
				default:
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError (context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence under method id 517, with a one-element set, routing to path 204 or the golf
	 * target.
	 */
	public static void runIntSetScenario(Context context) throws Exception {
	
		final int classId = 79;
		final int methodId = 517;
			
		Integer entryPoint = Config.get().entryPointIndex.get ();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Set<Object> root = new HashSet<>();
			
		Integer firstValue = (286);
		// The set holds only 286, so its size is 1.
		root.add(firstValue);
			
		String date = dateFormat.format (new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo (context)) {
			logger.info("Class000079.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn (context)) {
			logger.warn("Class000079.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 2;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		context.instructionIndex = 3;
		if (Config.get ().shouldFireEvent (context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context);
		}
		
		if (Config.get().shouldSuicide()) System.exit (0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			final int nextClassIndex = 2;
			int nextStep = Config.get().getStickyPath(classId, methodId, nextClassIndex);

			switch (nextStep) {
				case 0:
					generated.pathways.core.flow.steps.routing.StickyPathDispatcher.dispatchPath204(context);
				return;
				
				case 1:
					generated.golf.core.flow.steps.targets.RouteTargetGolf.runGolfRoute(context);
				return;
				
				default:
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError (context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
