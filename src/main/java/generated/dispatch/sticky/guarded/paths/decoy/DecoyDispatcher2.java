/*
 * Seven static entry methods, each numbered 386 to 392 under class number 138, share one pattern
 * driven by the Config singleton and the caller's Context. Each records its ids on the context,
 * builds a throwaway local payload, and optionally logs the call at info and warn level. It then
 * passes three numbered fault checkpoints, any of which may throw, and a process-exit check and an
 * early-return check. Finally it forwards the same context to one of two route methods in other
 * classes. Exceptions from the checkpoints reach the caller, while exceptions from the chosen
 * route are caught and at most logged.
 */
package generated.dispatch.sticky.guarded.paths.decoy;

import generated.bravo.routes.core.impl.target.RouteTargetBravo;
import generated.charlie.routes.core.impl.target.RouteTargetCharlie;
import generated.delta.routes.core.impl.target.RouteTargetDelta;
import generated.echo.routes.core.impl.target.RouteTargetEcho;
import generated.entrypoint.routes.core.impl.target.EntryPointDispatcher;
import generated.foxtrot.routes.core.impl.target.RouteTargetFoxtrot;
import generated.hotel.routes.core.impl.target.RouteTargetHotel;
import generated.india.routes.core.impl.target.RouteTargetIndia;
import generated.juliett.routes.core.impl.target.StickyRouteTargetJ;
import generated.kilo.routes.core.impl.target.RouteTargetKilo;
import generated.lima.routes.core.impl.target.RouteTargetOneThirtyNine;
import generated.mike.routes.core.impl.target.RouteTargetMike;
import generated.sticky.routes.core.impl.target.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Guarded entry methods 386 to 392. Each one sets up a small payload, logs the call, runs the
// fault checks, then dispatches to one of two routes chosen by a sticky path value.
public class DecoyDispatcher2 {
	
	/**
	 * One static SLF4J logger serves all seven methods, so their lines appear under this class's
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher2.class);
	/**
	 * Shared formatter for the call time in the log lines: date, time to the second, then the
	 * numeric zone offset with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 386: sticky value 0 goes to RouteTargetDelta.executeDelta and 1 to
	 * RouteTargetEcho.runEchoRoute; any other value, or a caught route exception, ends the call
	 * normally.
	 */
	public static void runGuardedPathOne(final Context context) throws Exception {
		int methodId = 386;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come first: it stamps the context with the entry-point index read from Config,
		// class number 138 and this method's id, before the log and checkpoint calls below are
		// handed the same context.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// The map lives only for this call; after the single put below it holds exactly one
		// literal pair and is never passed on.
		Map<Object,Object> mapArg = new HashMap<>();
		String mapValue = "StrBdlgsnksani";
		String mapKey = "StrYmagmafleyk";
		mapArg.put("mapValRcxpepqivxr", "mapKeyWxceujbxjvz");
		
		// The date is formatted once and reused, so the info and warn lines carry identical date
		// text, while each line reads the millisecond clock again on its own.
		String formattedDate = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();
		// The info and warn gates are checked independently, so a call may log at neither level,
		// at one, or at both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// names checkpoint 1, 2 or 3 when the decision is made and when the exception is built.
		context.instructionIndex = 1;
		// When a checkpoint fires, the hit counter is bumped before the exception is built and
		// thrown; the throw happens outside the try below, so it propagates to the caller and
		// skips the remaining checkpoints and the dispatch.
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
		
		// If Config asks for it, the whole JVM exits with status 0 here; nothing after this line,
		// including any route, runs.
		if (Config.get().shouldSuicide()) {
			Runtime.getRuntime().exit(0);
		}
		
		// A true answer returns before dispatch, so neither route is called and nothing is logged
		// for this call beyond the earlier lines.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Dispatch to one of two routes chosen by the sticky path
		try {
			// The arguments are the class number, this method's id and the route count 2; the
			// method branches only on the results 0 and 1.
			int dispatchResult = Config.get().getStickyPath(138, methodId, 2);
			switch (dispatchResult) {
				case 0:
					RouteTargetDelta.executeDelta(context);
					return;
				case 1:
					RouteTargetEcho.runEchoRoute(context);
					return;
				// A result outside 0 and 1 leaves the switch without calling a route and drops to
				// the final return.
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for any of these three names that is unset, and
				// the log line then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean of the literal "true" is true, so execution always returns here
		// after a default result or a caught route exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

	/**
	 * Method 387: sticky value 0 calls RouteTargetIndia.runLongArrayListGuardedBodyA and 1 calls
	 * EntryPointDispatcher.executeLongListRoute, with the same guards and error handling as method
	 * 386.
	 */
	public static void runGuardedPathTwo(final Context context) throws Exception {
		int methodId = 387;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// The two puts use different literal keys, so the map ends with two entries; the long, int
		// and String locals around them are not stored in it.
		Map<Object,Object> mapArg = new HashMap<>();
		long firstMapValue = 7216109102926747079L;
		int firstMapKey = 739;
		mapArg.put("mapValIfiamqybgrt", "mapKeyHpoyiqtivce");
		String secondMapValue = "StrXixwlvaflat";
		int secondMapKey = 484;
		mapArg.put("mapValYsaunztvcuf", "mapKeyDkygpryakkr");
		
		String formattedDate = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Dispatch to one of two routes chosen by the sticky path
		try {
			// Same selector call as the other methods; only methodId 387 differs, so this method's
			// choice is made apart from its siblings' choices.
			int dispatchResult = Config.get().getStickyPath(138, methodId, 2);
			switch (dispatchResult) {
				case 0:
					RouteTargetIndia.runLongArrayListGuardedBodyA(context);
					return;
				case 1:
					EntryPointDispatcher.executeLongListRoute(context);
					return;
				default:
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
	 * Method 388: sticky value 0 goes to RouteTargetKilo.runGuardedMapIntEntry and 1 to
	 * RouteTargetMike.executeMike.
	 */
	public static void runGuardedPathThree(final Context context) throws Exception {
		int methodId = 388;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Eight slots: slot 0 gets the boxed int 412 and the loop fills slots 1 through 7, so
		// after it runs the array holds 412 followed by seven values from nextInt(1000).
		Object[] objArg = new Object[8];
		int int1 = 412;
		objArg[0] = int1;
		// Starting at 1 keeps the fixed value in slot 0; the bound 8 equals the array length, so
		// the last index written is 7 and no slot stays null.
		for (int i = 1; i<8; i++) {
			objArg[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Dispatch to one of two routes chosen by the sticky path
		try {
			// Routing for method 388 is resolved here; an exception from either Kilo or Mike is
			// caught below rather than passed up.
			int dispatchResult = Config.get().getStickyPath(138, methodId, 2);
			switch (dispatchResult) {
				case 0:
					RouteTargetKilo.runGuardedMapIntEntry(context);
					return;
				case 1:
					RouteTargetMike.executeMike(context);
					return;
				default:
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
	 * Method 389: sticky value 0 calls RouteTargetFoxtrot.dispatchHashSetMixed and 1 calls
	 * StickyRouteTargetJ.runStickyRouteJ.
	 */
	public static void runGuardedPathFour(final Context context) throws Exception {
		int methodId = 389;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// After both puts the map has two entries keyed by distinct string literals; the int,
		// String, boolean and long locals declared beside them are not inserted.
		Map<Object,Object> mapArg = new HashMap<>();
		int firstMapValue = 572;
		String firstMapKey = "StrSehxnnlbxez";
		mapArg.put("mapValCnwxljqcysd", "mapKeyRmicbbjsdza");
		boolean secondMapValue = true;
		long secondMapKey = 384949811667818192L;
		mapArg.put("mapValDlkfqwfcegn", "mapKeyQmxlrdvtrvk");
		
		String formattedDate = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Dispatch to one of two routes chosen by the sticky path
		try {
			// The result is keyed by class 138 and method 389; a value other than 0 or 1 skips
			// both routes.
			int dispatchResult = Config.get().getStickyPath(138, methodId, 2);
			switch (dispatchResult) {
				case 0:
					RouteTargetFoxtrot.dispatchHashSetMixed(context);
					return;
				case 1:
					StickyRouteTargetJ.runStickyRouteJ(context);
					return;
				default:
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
	 * Method 390: sticky value 0 calls RouteTargetBravo.runBravoRoute and 1 calls
	 * RouteTargetHotel.runStickyRouteOne.
	 */
	public static void runGuardedPathFive(final Context context) throws Exception {
		int methodId = 390;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Two distinct literal keys give a map of size two; the boolean and long locals only
		// occupy the frame.
		Map<Object,Object> mapArg = new HashMap<>();
		boolean firstMapValue = true;
		long firstMapKey = -4761462112462554044L;
		mapArg.put("mapValCeqkueuwydy", "mapKeyBjydgdznzsu");
		boolean secondMapValue = true;
		long secondMapKey = 2517990517104291968L;
		mapArg.put("mapValJrrqoqfkcrl", "mapKeyHtnndnyaqho");
		
		String formattedDate = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Dispatch to one of two routes chosen by the sticky path
		try {
			// Routing for method 390; any Exception thrown inside Bravo or Hotel ends up in the
			// catch below and is not rethrown.
			int dispatchResult = Config.get().getStickyPath(138, methodId, 2);
			switch (dispatchResult) {
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					RouteTargetHotel.runStickyRouteOne(context);
					return;
				default:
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
	 * Method 391: sticky value 0 calls RouteTargetCharlie.runCharlieRoute and 1 calls
	 * RouteTargetDelta.runDeltaRouteB, a different Delta entry than the one method 386 uses.
	 */
	public static void runGuardedPathSix(final Context context) throws Exception {
		int methodId = 391;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// A one-element linked list holding listValue; it stays local to this call.
		List<Object> listArg = new LinkedList<>();
		String listValue = "StrOdjttpxterd";
		listArg.add(listValue);
		
		String formattedDate = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Dispatch to one of two routes chosen by the sticky path
		try {
			// Routing for method 391 uses the same class number and route count as the others,
			// with its own method id.
			int dispatchResult = Config.get().getStickyPath(138, methodId, 2);
			switch (dispatchResult) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRouteB(context);
					return;
				default:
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
	 * Method 392: sticky value 0 calls StickyPathDispatcher.runStringLongSetPath and 1 calls
	 * RouteTargetOneThirtyNine.executeRouteOneThirtyNine.
	 */
	public static void runGuardedPathSeven(final Context context) throws Exception {
		int methodId = 392;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Five slots: slot 0 holds boxed false and the loop writes indices 1 to 4, so the array
		// ends as false followed by four values from nextInt(1000).
		Object[] objArg = new Object[5];
		boolean bool2 = false;
		objArg[0] = bool2;
		// The bound 5 matches the array length, so every slot after the first is filled exactly
		// once.
		for (int i = 1; i<5; i++) {
			objArg[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Dispatch to one of two routes chosen by the sticky path
		try {
			// Routing for method 392; as in every sibling, a route exception is logged at most and
			// the method then returns normally.
			int dispatchResult = Config.get().getStickyPath(138, methodId, 2);
			switch (dispatchResult) {
				case 0:
					StickyPathDispatcher.runStringLongSetPath(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.executeRouteOneThirtyNine(context);
					return;
				default:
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

		// parseBoolean("true") is true, so this return is reached whenever neither route returned
		// first, that is after a default result or a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	}
