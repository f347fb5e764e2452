/*
 * Holds eight static guard methods that share one fixed sequence: register their ids in the passed
 * Context through Config, optionally log info and warn lines, then pass three numbered checkpoints
 * where Config may cause a BullshifierException to be thrown. After that each method either ends
 * the JVM, returns early, or asks Config.getStickyPath for a route index and calls one of two
 * downstream runners. Every call to Config goes through Config.get(), and the state shared between
 * steps is the passed-in Context plus the class-wide logger and date format. Failures inside the
 * chosen runner are caught and optionally logged, while checkpoint exceptions escape to the
 * caller.
 */
package generated.routing.app.core.flow.guards;

import generated.entry.app.core.flow.steps.EntryPathRunner;
import generated.fallback.app.core.flow.steps.FallbackPathRunner;
import generated.sets.app.core.flow.steps.SetPathRunner;
import generated.branch.app.core.flow.steps.BranchPathRunner;
import generated.sticky.app.core.flow.steps.StickyRouteRunner;
import generated.array.app.core.flow.steps.ArrayPathRunner;
import generated.chain.app.core.flow.steps.ChainLinkRunner;
import generated.target.app.core.flow.steps.RouteTargetDelta;
import generated.relay.app.core.flow.steps.RelayPathRunner;
import generated.mixed.app.core.flow.steps.MixedSetPathRouter;
import generated.random.app.core.flow.steps.RandomArrayPathRouter;
import generated.detour.app.core.flow.steps.DetourPathRunner;
import generated.source.app.core.flow.steps.RouteTargetSource;
import generated.fork.app.core.flow.steps.ForkPathRunner;
import generated.dispatch.app.core.flow.steps.RouteDispatcher;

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
 * Has no instance state; all members are static, so callers use the methods without constructing
 * this class.
 */
public class StickyPathDispatcher  {
	/**
	 * Shared by all eight methods; every info, warn and caught-error line goes through this one
	 * logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z with no separator, so the zone offset, such as +0000, is appended
	 * directly after the seconds; one instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common guard sequence with id 724; a route value of 0 leads to EntryPathRunner and
	 * a route value of 1 leads to FallbackPathRunner.
	 */
	public static void runMapGuard(Context context) throws Exception {
		// Passed later as the second argument to getStickyPath and matches the last argument of
		// updateContext below, so both calls use the same id.
		int methodId = 724;
		
		// Read first so the current entry point index can be forwarded to updateContext together
		// with 184 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so the logging and event decisions below
		// are made on the context after this update.
		Config.get().updateContext(context, entryPointNum, 184, 724);
		
		Map<Object ,Object> root = new HashMap<>();
		
		long longMapValue = -3139504963322393783L;
		String stringMapKey = "StrZkgpzzhwoma";
		// The second put uses a different key from the first, so the map ends with two entries.
		root.put("mapValIbhfkggzzxx","mapKeyLnqvgautktx");
		
		boolean boolMapValue = true;
		int intMapKey = 301;
		root.put("mapValRjbmuywovgu","mapKeyYhbjmnqxaiy");
		
		// Formatted once and reused by both log lines, but each log call reads
		// System.currentTimeMillis() again, so the info and warn lines can report different
		// millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call can write both lines, one of them,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000184.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each checkpoint so the exception built when a check fires carries that
		// checkpoint: if the first two checks return false and the third returns true, build sees
		// instructionIndex 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counts the hit before the exception is built and thrown; the throw sits outside the
			// try below, so it reaches this method's caller rather than the catch block.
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
		// Checked only after all three checkpoints pass; exit(0) stops the whole JVM with a
		// success status, so nothing after this line runs and no runner is called.
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		// Returning here skips route selection, so neither downstream runner is called on this
		// path.
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			// Arguments are 184, this method's id and 2; for example, 0 calls EntryPathRunner, 1
			// calls FallbackPathRunner, and any other value such as 2 or -1 falls through the
			// default branch and ends the method without a call.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPathRunner.runEntryPath(context);
				return;
			case 1:
				FallbackPathRunner.runFallbackPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or either runner end up here and are swallowed; the
			// method then returns normally whether or not the error was logged.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties that is unset yields null, which SLF4J
				// prints as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception comes after the three placeholder values, so SLF4J treats it as
				// the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with id 725, routing 0 to SetPathRunner and 1 to BranchPathRunner.
	 */
	public static void runBoolIntSetGuard(Context context) throws Exception {
		int methodId = 725;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 725);
		
		// A Boolean and an Integer are never equal, so after both adds the set holds two elements.
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		
		int intValue = 612;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000184.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			// Uses methodId 725, the same value given to updateContext above; changing one id
			// without the other makes the two calls refer to different ids.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
			case 0:
				SetPathRunner.runSetPath(context);
				return;
			case 1:
				BranchPathRunner.runBranchPath(context);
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
	 * Same sequence with id 726, preceded by filling an array; routes 0 to
	 * StickyRouteRunner.runStickyRoute237 and 1 to ArrayPathRunner.runArrayPath.
	 */
	public static void runMixedArrayGuard(Context context) throws Exception {
		int methodId = 726;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 726);
		
		// The length 9 has to match the loop bound below; a larger bound would index past the end
		// and a smaller one would leave trailing nulls.
		Object[] root = new Object[9];
		
		String firstValue = "StrVeytxsmnydz";
		root[0] = firstValue;
		
		// Starts at 1 so slot 0 keeps the string; slots 1 to 8 each get nextInt(1000), a value
		// from 0 to 999, so each call draws eight values from Config's random source.
		for (int i = 1 ; i < 9 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000184.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouteRunner.runStickyRoute237(context);
				return;
			case 1:
				ArrayPathRunner.runArrayPath(context);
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
	 * Same sequence with id 727; routes 0 to ChainLinkRunner and 1 to
	 * RouteTargetDelta.runPrimaryTarget, the class that runRandomArrayGuard also reaches through
	 * runSecondaryTarget.
	 */
	public static void runLongSetGuard(Context context) throws Exception {
		int methodId = 727;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 727);
		
		// Holds a single boxed Long after the add below.
		Set<Object> root = new HashSet<>();
		long longValue = 5149537648514418784L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000184.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		// Comes after the exit check, so when both checks would be true the JVM exits before this
		// return is reached.
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
			case 0:
				ChainLinkRunner.runChainLink(context);
				return;
			case 1:
				RouteTargetDelta.runPrimaryTarget(context);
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
	 * Same sequence with id 728; routes 0 to RelayPathRunner and 1 to
	 * MixedSetPathRouter.runMixedSetPathRoute.
	 */
	public static void runLongIntListGuard(Context context) throws Exception {
		int methodId = 728;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 728);
		
		// LinkedList keeps insertion order and allows duplicates, so it holds the Long first and
		// then the Integer.
		List<Object> root = new LinkedList<>();
		long longValue = 7624496017149670538L;
		root.add(longValue);
		
		int intValue = 84;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000184.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
			case 0:
				RelayPathRunner.runRelayPath(context);
				return;
			case 1:
				MixedSetPathRouter.runMixedSetPathRoute(context);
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
	 * Same sequence with id 729; routes 0 to RandomArrayPathRouter.runRandomArrayPathA and 1 to
	 * DetourPathRunner.
	 */
	public static void runLongPairListGuard(Context context) throws Exception {
		int methodId = 729;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 729);
		
		// Two distinct long values are added, so the list has two elements in the order added.
		List<Object> root = new LinkedList<>();
		long firstLong = 1941412821658167922L;
		root.add(firstLong);
		
		long secondLong = 2585869290941302000L;
		root.add(secondLong);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000184.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run in the order 1, 2, 3 and stop at the first that fires, so at most
		// one exception is built per call.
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
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
			case 0:
				RandomArrayPathRouter.runRandomArrayPathA(context);
				return;
			case 1:
				DetourPathRunner.runDetourPath(context);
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
	 * Same sequence with id 730, using a shorter array: slot 0 holds a string and slots 1 to 5
	 * hold random values; routes 0 to RouteTargetSource.runSourceTarget and 1 to
	 * RouteTargetDelta.runSecondaryTarget.
	 */
	public static void runRandomArrayGuard(Context context) throws Exception {
		int methodId = 730;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 730);
		
		Object[] root = new Object[6];
		
		String firstValue = "StrPcufagoynmh";
		root[0] = firstValue;
		
		// Slots 1 to 5 each receive a value from 0 to 999; the bound 6 has to stay equal to the
		// array length set above.
		for (int i = 1 ; i < 6 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000184.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetSource.runSourceTarget(context);
				return;
			case 1:
				RouteTargetDelta.runSecondaryTarget(context);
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
	 * Same sequence with id 731; routes 0 to ForkPathRunner and 1 to
	 * RouteDispatcher.dispatchRoute38.
	 */
	public static void runBoolIntListGuard(Context context) throws Exception {
		int methodId = 731;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 731);
		
		// The collection is a HashSet rather than a list, so element order is not kept and equal
		// values would collapse; true and 119 differ, so it holds two elements.
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		
		int intValue = 119;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000184.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		
		try {
			// A route value other than 0 or 1 means this method returns without calling either
			// target and without writing an error line.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
			case 0:
				ForkPathRunner.runForkPath(context);
				return;
			case 1:
				RouteDispatcher.dispatchRoute38(context);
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
}
