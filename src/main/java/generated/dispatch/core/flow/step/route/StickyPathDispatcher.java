/*
 * Eight static methods, ids 547 to 554 under class number 191, each form one hop in a chain of
 * calls that all share a single Context. A hop first passes the context through
 * Config.updateContext. It then logs its entry at info and warn level when Config allows, and
 * passes three numbered checkpoints where Config may have it throw a built BullshifierException.
 * After that, Config may end the process or end the hop early. Otherwise getStickyPath picks index
 * 0 or 1 and the hop calls one of two methods in other classes. Exceptions from a checkpoint reach
 * the hop's caller, while Exceptions from the called method stop at the hop's own catch block.
 */
package generated.dispatch.core.flow.step.route;

import generated.alpha.core.flow.step.route.RouteTargetAlpha;
import generated.arrays.core.flow.step.route.StringArrayDispatcher;
import generated.bravo.core.flow.step.route.RouteTargetBravo;
import generated.cycle.core.flow.step.route.CycleEpsilonDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.hotel.core.flow.step.route.RouteTargetHotel;
import generated.india.core.flow.step.route.RouteTargetIndia;
import generated.kilo.core.flow.step.route.RouteTargetKilo;
import generated.mike.core.flow.step.route.RouteTargetMike;
import generated.november.core.flow.step.route.RouteTargetNovember;
import generated.routing.paths.lithe.guard.targets.GuardedListDispatcher;
import generated.seventh.core.flow.step.route.SeventhRoutineDispatcher;
import generated.sierra.core.flow.step.route.RouteTargetSierra;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.targetk.core.flow.step.route.RouteTargetK;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method logs its call, may throw a generated event, and then hands over to the
 * next method chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods; the log lines name each method by a Class000191.methodNNN label
	 * rather than by its Java name, so searches in log output should use those labels.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every call; the pattern puts the numeric zone offset directly
	 * after the seconds with no space, so a line reads like seconds followed by +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 547: index 0 calls RouteTargetK.dispatchRoute207 and index 1 calls
	 * RouteTargetAlpha.runAlphaRoute. A fired checkpoint leaves this method as a
	 * BullshifierException, while a failure inside the chosen target is caught and at most logged.
	 */
	public static void runLongBooleanMap(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath and matches the 547 in the log
		// label, so keeping the three in step keeps routing and log output consistent.
		int methodId = 547;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// updateContext runs before any other Config check, so every later check receives a
		// context that has already gone through it with this entry point, class 191 and id 547.
		Config.get().updateContext(context, entryPoint, 191, methodId);
		Map<Object, Object> localVar = new HashMap<>();
		long valLong = 3210638425055375385L;
		boolean keyBool = true;
		localVar.put("mapValDfwwnuaznni", "mapKeyXlxjqpaakdz");
		// The timestamp is formatted once and reused by both log lines, but the millis value is
		// read again inside each logger call, so the info and warn lines can show slightly
		// different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config checks, so a call can write both lines, one
		// of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each checkpoint, so when a check fires the context holds
		// 1, 2 or 3, the position of the throw within this method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the build step receives a
			// context that already includes this hit.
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
		// shouldSuicide takes no context; when it reports true the JVM exits with status 0, and
		// neither the run-away check nor the routing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the chain at this hop without an exception and without calling any
		// target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The arguments are class 191, this method's id and 2, which matches the two cases
			// below. Any other returned value matches no case, so the try block ends and the
			// method returns without calling onward.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetK.dispatchRoute207(context);
					return;
				case 1:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three values come from JVM system properties and are null when unset; SLF4J
				// then prints them as null inside the parentheses.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 548: index 0 calls GuardedListDispatcher.runGuardedListOne and index 1 calls
	 * RouteTargetIndia.runIndiaRoute; the step order before routing is the same as in method 547.
	 */
	public static void runStringMap(Context context) throws Exception {
		int methodId = 548;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, methodId);
		Map<Object, Object> localVar = new HashMap<>();
		String valText = "StrBjnyfhbpveb";
		String keyText = "StrBtsyvausrja";
		localVar.put("mapValDdrdlwdpkpf", "mapKeyYdbvjmqgkro");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Example: if checks 1 and 2 pass quietly and check 3 fires, incHitsCount runs once and
		// the exception leaves with instructionIndex 3. If none fire, the index stays at 3 for the
		// rest of the call.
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
		// Unlike shouldSuicide, this check receives the context, so its answer can depend on the
		// state set by updateContext and the checkpoints above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Lookup and call are both inside the try block, so an Exception from getStickyPath
			// itself is also caught and logged rather than propagated.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0:
					GuardedListDispatcher.runGuardedListOne(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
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
	 * Method 549: index 0 calls EntryPointDispatcher.runStringIntMapRoute and index 1 calls
	 * RouteTargetMike.runMikeRoute. Because every hop calls the next inside its own frame, the
	 * stack grows hop by hop until one hop throws, exits, returns early or gets an unmatched
	 * index.
	 */
	public static void runBooleanSet(Context context) throws Exception {
		int methodId = 549;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, methodId);
		Set<Object> localVar = new HashSet<>();
		boolean valBool = false;
		localVar.add(valBool);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint re-asks Config with the same context object, differing only in the
		// updated instructionIndex.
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
			// For method 549 the class and id sent here are 191 and 549, the same pair given to
			// updateContext at the top of the method.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.runStringIntMapRoute(context);
					return;
				case 1:
					RouteTargetMike.runMikeRoute(context);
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
	 * Method 550: index 0 calls RouteTargetNovember.runNovemberRoute and index 1 calls
	 * SeventhRoutineDispatcher.runSeventhRoutine.
	 */
	public static void runStringSet(Context context) throws Exception {
		int methodId = 550;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, methodId);
		Set<Object> localVar = new HashSet<>();
		String valText = "StrLkpcqdqxutj";
		localVar.add(valText);
		valText = "StrMroawaqrjrd";
		localVar.add(valText);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit happens after all three checkpoints have passed without firing, so a hit counted in
		// this method always comes from a throw, never from the exit path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					return;
				case 1:
					SeventhRoutineDispatcher.runSeventhRoutine(context);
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
	 * Method 551: index 0 calls RouteTargetBravo.runBravoRoute and index 1 calls
	 * StickyRouteDispatcher.dispatchWithRandomArray.
	 */
	public static void runNumberMap(Context context) throws Exception {
		int methodId = 551;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, methodId);
		Map<Object, Object> localVar = new HashMap<>();
		int valNum = 290;
		boolean keyBool = true;
		localVar.put("mapValGcouoqxukii", "mapKeyJvfefsvfueu");
		boolean valBool = true;
		int keyNum = 57;
		localVar.put("mapValArjsrsrvccx", "mapKeyKbezenocpoc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here still leaves instructionIndex at 3 in the shared context for
		// whoever reads it next.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: a returned 1 calls dispatchWithRandomArray and returns right after it. A
			// returned 2 or -1 skips both cases and reaches the final return.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchWithRandomArray(context);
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
	 * Method 552: index 0 calls RouteTargetAlpha.runAlphaFollowUp and index 1 calls
	 * StringArrayDispatcher.routeStringArray. Method 547 also leads into RouteTargetAlpha, but
	 * through runAlphaRoute instead.
	 */
	public static void runStringMapPair(Context context) throws Exception {
		int methodId = 552;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, methodId);
		Map<Object, Object> localVar = new HashMap<>();
		boolean valBool = false;
		boolean keyBool = false;
		localVar.put("mapValMpxhnflbybr", "mapKeyBjncuduvuiz");
		String valText = "StrNzwkpmqugru";
		String keyText = "StrKpiwvrhgpsn";
		localVar.put("mapValVfcftzurcrs", "mapKeyTgveeijxizu");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The third argument stays 2 in every method here; adding a case to a switch without
			// changing it would leave the new case reachable only if Config returns that index
			// anyway.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.runAlphaFollowUp(context);
					return;
				case 1:
					StringArrayDispatcher.routeStringArray(context);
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
	 * Method 553: index 0 calls RouteTargetHotel.runHotelRoute and index 1 calls
	 * CycleEpsilonDispatcher.runCycleEpsilon.
	 */
	public static void runStringSetSingle(Context context) throws Exception {
		int methodId = 553;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, methodId);
		Set<Object> localVar = new HashSet<>();
		String valText = "StrSmqnijqkjsm";
		localVar.add(valText);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Each case returns directly after its call, so no later step in this method runs after a
		// target has been called.
		try {
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					CycleEpsilonDispatcher.runCycleEpsilon(context);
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
	 * Method 554: index 0 calls RouteTargetKilo.runKiloRoute and index 1 calls
	 * RouteTargetSierra.runSierraRoute.
	 */
	public static void runBooleanSetSingle(Context context) throws Exception {
		int methodId = 554;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, methodId);
		Set<Object> localVar = new HashSet<>();
		boolean valBool = true;
		localVar.add(valBool);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit status is 0 in every method here, so a run ended this way looks like a normal
		// termination to the process that launched it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For method 554 the lookup key is class 191 with id 554; both targets live in other
			// classes, so this hop never calls back into itself directly.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetKilo.runKiloRoute(context);
					return;
				case 1:
					RouteTargetSierra.runSierraRoute(context);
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
}
