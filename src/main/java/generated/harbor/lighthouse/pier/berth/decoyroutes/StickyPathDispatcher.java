/*
 * Seven static dispatch methods, ids 422 to 428 under class number 58, each take a shared Context
 * and record themselves in it through Config. Each then optionally logs and passes three numbered
 * checkpoints where Config may make it throw a BullshifierException. After that it hands the same
 * Context to one of two route methods chosen by Config.getStickyPath. Config, fetched through
 * Config.get() at every use, makes every decision: log levels, firing, process exit, early return
 * and path choice. A checkpoint exception leaves the method, while exceptions from the chosen
 * route are caught and at most logged.
 */
package generated.harbor.lighthouse.pier.berth.decoyroutes;
import generated.maple.birch.cedar.willow.dispatch.RouteTargetGolf;
import generated.river.delta.marsh.brook.dispatch.RouteTargetBravo;
import generated.copper.iron.zinc.nickel.tin.RouteTargetCharlie;
import generated.falcon.hawk.eagle.kestrel.osprey.RouteTargetDelta;
import generated.granite.basalt.shale.slate.quartz.RouteTargetFour;
import generated.violin.cello.viola.harp.flute.RouteTargetFoxtrot;
import generated.orchard.apple.pear.plum.cherry.RouteTargetIndia;
import generated.summit.ridge.valley.canyon.dispatch.RouteTargetEcho;
import generated.meadow.clover.thistle.fern.moss.RouteTargetK;
import generated.comet.nebula.quasar.pulsar.orbit.RouteTargetKilo;
import generated.glacier.tundra.frost.sleet.dispatch.RouteTargetHotel;
import generated.lagoon.reef.coral.tide.shore.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method logs, checks the fire, suicide and run-away rules,
// then routes to one of two targets.
public class StickyPathDispatcher {
	/**
	 * SLF4J logger shared by all seven methods; each info, warn and error call below is first
	 * gated by a Config check, so the logger's own level settings apply only after Config allows
	 * the call.
	 */
	public final static Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives local date and time to the second followed by the zone offset in RFC 822 form,
	 * such as +0000; each method formats the current time with it once per call, before the
	 * logging checks.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatch with id 422: after the shared prologue and checkpoints it asks Config for a sticky
	 * path among two choices, calling RouteTargetBravo.runGuardedRouteDelta for 0 or
	 * RouteTargetK.runRoute for 1.
	 */
	public static void runMapDispatch2(Context context) throws Exception {
		int methodId = 422;
		// The entry point index is read before updateContext, so the context records the entry
		// point together with class 58 and this method id; every later Config check receives this
		// same context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Map<Object,Object> root = new HashMap<>();
		String mapValue = "StrJzvjoobolkp";
		boolean mapKey = true;
		root.put("mapValSkrqxqwphct","mapKeyUatklwgezrh");
		String mapValue2 = "StrKkjqbjptujk";
		boolean mapKey2 = true;
		root.put("mapValJekcuyhonbs","mapKeyMbpumikbscz");
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are tested separately, so one call may emit the same message at both
		// levels or at neither; the message carries class 58 and the method id, the stack depth
		// and the previous failure rate held in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The instruction index is written before each fire check so that shouldFireEvent and the
		// exception built from the context see checkpoint 1, 2 or 3; incHitsCount runs before
		// build, and the throw leaves the method, skipping later checkpoints, exit and routing.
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
		// Exit status 0 ends the whole JVM, not just this call; System.exit does not return, so
		// nothing after this line runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away leaves without choosing a route and throws nothing, so the caller carries on
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument is the number of routes, 2, and only 0 and 1 have cases; any
			// other value matches nothing, the switch ends and the method reaches the final return
			// without calling a route.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall) {
				case 0: RouteTargetBravo.runGuardedRouteDelta(context); return;
				case 1: RouteTargetK.runRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception after the three filled placeholders as the
				// throwable and prints its stack trace; a system property that is not set is
				// logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only after a caught exception or an unmatched path value, since each successful
		// case returns inside the try.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Dispatch with id 423, sending path 0 to RouteTargetEcho.runBoolSetProbe and path 1 to
	 * RouteTargetDelta.runRoute after the same prologue and checkpoints.
	 */
	public static void runRandomArrayDispatch2(Context context) throws Exception {
		int methodId = 423;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Object[] root = new Object[7];
		String value = "StrKsdqvbzhest";
		root[0] = value;
		// Each pass takes one draw from the generator returned by Config.getRandom, with
		// nextInt(1000) giving 0 to 999, so six draws happen on every call before any check; slot
		// 0 holds the string.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 work as in runMapDispatch2: the index is set first, then a true
		// shouldFireEvent counts a hit and throws.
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
			// Class 58 and id 423 are passed here, the same pair given to updateContext; a result
			// outside 0 and 1 skips both routes.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall) {
				case 0: RouteTargetEcho.runBoolSetProbe(context); return;
				case 1: RouteTargetDelta.runRoute(context); return;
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
	 * Dispatch with id 424, routing path 0 to RouteTargetFoxtrot.runRoute and path 1 to
	 * RouteTargetFour.runRoute.
	 */
	public static void runShortRandomArrayDispatch(Context context) throws Exception {
		int methodId = 424;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Object[] root = new Object[5];
		String value = "StrTntdcmsraex";
		root[0] = value;
		// Four draws fill slots 1 to 4, each from 0 to 999, again taken from Config's generator
		// before any logging or checkpoint.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw at any checkpoint here propagates to the caller, unlike route failures, because
		// it sits outside the try block.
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
		// Exit is checked only after all three checkpoints pass, so a fired event takes precedence
		// over ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both targets are entered through runRoute in different classes; the returned index
			// alone decides which one runs.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall) {
				case 0: RouteTargetFoxtrot.runRoute(context); return;
				case 1: RouteTargetFour.runRoute(context); return;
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
	 * Dispatch with id 425, routing path 0 to RouteTargetNovember.runRoute and path 1 to
	 * RouteTargetHotel.dispatchBoolList.
	 */
	public static void runLinkedListDispatch(Context context) throws Exception {
		int methodId = 425;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		List<Object> root = new LinkedList<Object>();
		String value = "StrDwqzgjxipzd";
		root.add(value);
		int intValue = 429;
		root.add(intValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints in the same order; the index left in the context after a pass is
		// 3.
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
		// Run-away is checked after exit, so when both would apply the process ends rather than
		// returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// RouteTargetHotel is also reached from runIntMapDispatch, but through
			// dispatchProbe982 rather than dispatchBoolList.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall) {
				case 0: RouteTargetNovember.runRoute(context); return;
				case 1: RouteTargetHotel.dispatchBoolList(context); return;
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
	 * Dispatch with id 426, routing path 0 to RouteTargetGolf.runMixedMapProbe and path 1 to
	 * RouteTargetCharlie.runRoute.
	 */
	public static void runLongListDispatch(Context context) throws Exception {
		int methodId = 426;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 1890064251482105422l;
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints, each able to end the call with a BullshifierException after the hit
		// count is raised.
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
			// The path count stays 2 in every method here, matching the two cases in each switch.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall) {
				case 0: RouteTargetGolf.runMixedMapProbe(context); return;
				case 1: RouteTargetCharlie.runRoute(context); return;
			}
		} catch (Exception e) {
			// Error logging has its own Config gate, so a caught route failure may leave no trace
			// at all.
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
	 * Dispatch with id 427, routing path 0 to RouteTargetKilo.runRoute and path 1 to
	 * RouteTargetHotel.dispatchProbe982.
	 */
	public static void runIntMapDispatch(Context context) throws Exception {
		int methodId = 427;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Map<Object,Object> root = new HashMap<>();
		int mapValue = 633;
		int mapKey = 534;
		root.put("mapValDczfbterphl","mapKeyJpilxcinzlw");
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint sequence matches the other methods; callers must expect a
		// BullshifierException from any of the three.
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
			// A result of 1 enters RouteTargetHotel through a different method than the one
			// runLinkedListDispatch uses.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall) {
				case 0: RouteTargetKilo.runRoute(context); return;
				case 1: RouteTargetHotel.dispatchProbe982(context); return;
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
	 * Dispatch with id 428 whose two paths both enter RouteTargetIndia: runPrimaryRoute for 0 and
	 * runSecondaryRoute for 1.
	 */
	public static void runHashSetDispatch(Context context) throws Exception {
		int methodId = 428;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Set<Object> root = new HashSet<Object>();
		String setValue = "StrBnhlyvngzbz";
		root.add(setValue);
		long setLong = -8541493609594417477l;
		root.add(setLong);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run before exit and run-away, as in each method of this class.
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
			// Unlike the other methods, both cases call into one class, so the sticky choice here
			// only selects which of its two methods runs.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall) {
				case 0: RouteTargetIndia.runPrimaryRoute(context); return;
				case 1: RouteTargetIndia.runSecondaryRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Final exit point for a swallowed route failure or an unmatched path value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
