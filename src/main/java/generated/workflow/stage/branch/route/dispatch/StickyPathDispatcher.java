/*
 * Holds eight static dispatch steps that share one shape. Each step stamps the shared Context with
 * entry point, class number 180 and its own method index. It then writes optional info and warn
 * log lines and passes three numbered checkpoints, any of which may throw an exception built from
 * ctx. It may end the process or return early, and otherwise asks Config for a path choice and
 * calls one of two static targets in other packages, passing the same ctx along. Exceptions raised
 * below the dispatch are logged and absorbed, while checkpoint exceptions reach the caller.
 */
package generated.workflow.stage.branch.route.dispatch;
import generated.bravo.stage.branch.route.target.RouteTargetBravo;
import generated.charlie.stage.branch.route.target.RouteTargetCharlie;
import generated.retry.stage.branch.route.target.RetryRouteTarget;
import generated.delta.stage.branch.route.target.RouteTargetDelta;
import generated.setup.stage.branch.route.target.SetupRouteTarget;
import generated.queue.stage.branch.route.target.QueueRouteTarget;
import generated.foxtrot.stage.branch.route.target.RouteTargetFoxtrot;
import generated.golf.stage.branch.route.target.RouteTargetG;
import generated.juliet.stage.branch.route.target.StickyRouteTargetJ;
import generated.cache.stage.branch.route.target.CacheRouteTarget;
import generated.sync.stage.branch.route.target.SyncRouteTarget;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.ninety.stage.branch.route.target.RouteTargetNinety;
import generated.kilo.stage.branch.route.target.RouteTargetKilo;
import generated.strings.stage.branch.route.target.SetStringTarget;
import generated.fortynine.stage.branch.route.target.RouteTargetFortyNine;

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
	 * One logger is shared by every dispatch method, so all their info, warn and error lines are
	 * tagged with this class as the source.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats times as year-month-day, then 24-hour time, then the numeric zone offset with no
	 * separator, for example a suffix like +0000; every method uses this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatch step with method index 361; its two possible next hops are
	 * SetStringTarget.dispatchSetString and SetupRouteTarget.handleSetupEvent.
	 */
	public static void dispatchSetupEvent(Context ctx) throws Exception {
		int method_idx = 361;
		// Reads the entry point number from Config's holder, so Config must already carry a value
		// there before this runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes ctx, so every later Config call and any exception built
		// from ctx receive it after it has been tagged with class 180 and index 361.
		Config.get().updateContext(ctx, entryPointNum, 180, method_idx);

                // generate some local vars
		Set<Object> root = new HashSet<>();
		long longValue = 1989708628622457325L;
		root.add(longValue);

		// Taken once so the info and warn lines below report the same formatted time, while their
		// millis field is read again at each call.
		final String currDateFormat = dateFormat.format(new Date());

		System.currentTimeMillis();
		// The info and warn decisions are separate calls, so one call may write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Placeholders fill in order: formatted time, current millis, ctx.framesDepth, then
			// ctx.lastSpotPrecentage.
			logger.info("Class000180.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
// instructionIndex is set before each check, so an exception built at this checkpoint carries 1,
// the next 2, the third 3.
ctx.instructionIndex = 1;
// When this returns true, the hit count on ctx is raised before the exception is built, and the
// throw leaves the method outside the try below, so the caller receives it.
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
// Second checkpoint; it is reached only if the first did not fire, so up to three chances to throw
// occur per call.
ctx.instructionIndex = 2;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
// Third and final checkpoint before the exit and early-return checks.
ctx.instructionIndex = 3;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
		// When true, the whole JVM ends with status 0, so no dispatch, logging or caller code runs
		// after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch entirely, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Only the path lookup and the next hop sit inside this try, so failures there are logged
		// rather than thrown.
		try {
			// dispatch to an other package
			int nextMethodIdx = Config.get().getStickyPath(180, method_idx, 2);
			switch (nextMethodIdx) {
			// Each case returns right after its call so the trailing return below is reached only
			// when no case matched or an exception was caught.
			case 0:
				SetStringTarget.dispatchSetString(ctx);
				return;
			case 1:
				SetupRouteTarget.handleSetupEvent(ctx);
				return;
			}			
		} catch (Exception e) {
			// With error logging off the exception is dropped silently and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Three JVM system properties name the server, agent and deployment; any of them
				// may be unset, in which case null is logged in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so the logger treats
				// it as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence with index 362; next hops are CacheRouteTarget.dispatchSecondRoute for choice
	 * 0 and RouteTargetG.handleCacheEvent for choice 1.
	 */
	public static void dispatchCacheEvent(Context ctx) throws Exception {
		int method_idx = 362;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags ctx with class 180 and index 362 before any check reads it.
		Config.get().updateContext(ctx, entryPointNum, 180, method_idx);

		
                // generate some local vars
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 5039593544441812008L;
		String mapKey = "StrBzralxzzunh";
		root.put("mapValTgcibqzhype", "mapKeyZxqhtwozmvl");

		final String currDateFormat = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
// Three checkpoints numbered 1 to 3, as in the first method; a throw from any of them goes
// straight to the caller.
ctx.instructionIndex = 1;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
ctx.instructionIndex = 2;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
ctx.instructionIndex = 3;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// dispatch to an other package
			int nextMethodIdx = Config.get().getStickyPath(180, method_idx, 2);
			switch (nextMethodIdx) {
			case 0:
				CacheRouteTarget.dispatchSecondRoute(ctx);
				return;
			case 1:
				RouteTargetG.handleCacheEvent(ctx);
				return;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence with index 363; choice 0 calls RouteTargetDelta.handleRetryEvent and choice 1
	 * calls RetryRouteTarget.handleRetryEvent.
	 */
	public static void dispatchRetryEvent(Context ctx) throws Exception {
		int method_idx = 363;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 180, method_idx);

		
                // generate some local vars
		Object[] root = new Object[6];
		long longValue = -6938587308962904835L;
		root[0] = longValue;

// Fills slots 1 to 5 of the six-slot array with values from 0 to 999, since nextInt(1000) excludes
// 1000; slot 0 keeps the long set above.
for (int i = 1; i < root.length; i++) {
	root[i] = Config.get().getRandom().nextInt(1000);
}

		final String currDateFormat = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
// First of three checkpoints; ctx.instructionIndex tells which one threw.
ctx.instructionIndex = 1;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
ctx.instructionIndex = 2;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
ctx.instructionIndex = 3;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// dispatch to an other package
			int nextMethodIdx = Config.get().getStickyPath(180, method_idx, 2);
			switch (nextMethodIdx) {
			case 0:
				RouteTargetDelta.handleRetryEvent(ctx);
				return;
			case 1:
				RetryRouteTarget.handleRetryEvent(ctx);
				return;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence with index 364; choice 0 runs StickyRouteDispatcher.runSetBoolIntProbe and
	 * choice 1 runs QueueRouteTarget.handleQueueEvent.
	 */
	public static void dispatchQueueEvent(Context ctx) throws Exception {
		int method_idx = 364;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags ctx with class 180 and index 364.
		Config.get().updateContext(ctx, entryPointNum, 180, method_idx);

		
                // generate some local vars
		List<Object> root = new LinkedList<>();
		String stringValue = "StrBurmbvjheam";
		root.add(stringValue);

		final String currDateFormat = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
// Checkpoints 1 to 3 follow; each may raise the hit count and throw before the dispatch is
// reached.
ctx.instructionIndex = 1;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
ctx.instructionIndex = 2;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
ctx.instructionIndex = 3;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
		// Exit check comes after all three checkpoints, so a fired checkpoint prevents it from
		// running.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// dispatch to an other package
			int nextMethodIdx = Config.get().getStickyPath(180, method_idx, 2);
			switch (nextMethodIdx) {
			case 0:
				StickyRouteDispatcher.runSetBoolIntProbe(ctx);
				return;
			case 1:
				QueueRouteTarget.handleQueueEvent(ctx);
				return;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence with index 365; choice 0 runs SyncRouteTarget.runSetPath and choice 1 runs
	 * RouteTargetNinety.handleSyncEvent.
	 */
	public static void dispatchSyncEvent(Context ctx) throws Exception {
		int method_idx = 365;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags ctx with class 180 and index 365.
		Config.get().updateContext(ctx, entryPointNum, 180, method_idx);

		
                // generate some local vars
		Set<Object> root = new HashSet<>();
		long longValue = -2569961561985958608L;
		root.add(longValue);
		int intValue = 669;
		root.add(intValue);

		final String currDateFormat = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
// Checkpoint 1 of 3.
ctx.instructionIndex = 1;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
ctx.instructionIndex = 2;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
ctx.instructionIndex = 3;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// dispatch to an other package
			int nextMethodIdx = Config.get().getStickyPath(180, method_idx, 2);
			switch (nextMethodIdx) {
			case 0:
				SyncRouteTarget.runSetPath(ctx);
				return;
			case 1:
				RouteTargetNinety.handleSyncEvent(ctx);
				return;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence with index 366; choice 0 calls RouteTargetFortyNine.handleReportEvent and
	 * choice 1 calls RouteTargetBravo.handleReportEvent.
	 */
	public static void dispatchReportEvent(Context ctx) throws Exception {
		int method_idx = 366;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags ctx with class 180 and index 366.
		Config.get().updateContext(ctx, entryPointNum, 180, method_idx);

		
                // generate some local vars
		Set<Object> root = new HashSet<>();
		String stringValue = "StrOosbdpgwbgd";
		root.add(stringValue);

		final String currDateFormat = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
// Checkpoint 1 of 3.
ctx.instructionIndex = 1;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
ctx.instructionIndex = 2;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
ctx.instructionIndex = 3;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// dispatch to an other package
			int nextMethodIdx = Config.get().getStickyPath(180, method_idx, 2);
			switch (nextMethodIdx) {
			case 0:
				RouteTargetFortyNine.handleReportEvent(ctx);
				return;
			case 1:
				RouteTargetBravo.handleReportEvent(ctx);
				return;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence with index 367; choice 0 calls RouteTargetCharlie.handleAuthEvent and choice 1
	 * calls RouteTargetFoxtrot.handleAuthEvent.
	 */
	public static void dispatchAuthEvent(Context ctx) throws Exception {
		int method_idx = 367;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 180, method_idx);

		
                // generate some local vars
		Object[] root = new Object[9];
		long longValue = 3934703628731384748L;
		root[0] = longValue;

// Fills slots 1 to 8 of the nine-slot array with values from 0 to 999; slot 0 keeps the long.
for (int i = 1; i < root.length; i++) {
	root[i] = Config.get().getRandom().nextInt(1000);
}

		final String currDateFormat = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
// Checkpoint 1 of 3.
ctx.instructionIndex = 1;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
ctx.instructionIndex = 2;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
ctx.instructionIndex = 3;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// dispatch to an other package
			int nextMethodIdx = Config.get().getStickyPath(180, method_idx, 2);
			switch (nextMethodIdx) {
			case 0:
				RouteTargetCharlie.handleAuthEvent(ctx);
				return;
			case 1:
				RouteTargetFoxtrot.handleAuthEvent(ctx);
				return;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same sequence with index 368; choice 0 calls RouteTargetKilo.handleBatchEvent and choice 1
	 * calls StickyRouteTargetJ.handleBatchEvent.
	 */
	public static void dispatchBatchEvent(Context ctx) throws Exception {
		int method_idx = 368;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 180, method_idx);

		
                // generate some local vars
		Object[] root = new Object[9];
		String stringValue = "StrLebsxhcqjvb";
		root[0] = stringValue;

// Fills slots 1 to 8 with values from 0 to 999; slot 0 keeps the string.
for (int i = 1; i < root.length; i++) {
	root[i] = Config.get().getRandom().nextInt(1000);
}

		final String currDateFormat = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateFormat, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
// Checkpoint 1 of 3.
ctx.instructionIndex = 1;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
ctx.instructionIndex = 2;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
ctx.instructionIndex = 3;
if(Config.get().shouldFireEvent(ctx)) {
	BullshifierException.incHitsCount(ctx);
	throw BullshifierException.build(ctx);
}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// dispatch to an other package
			int nextMethodIdx = Config.get().getStickyPath(180, method_idx, 2);
			switch (nextMethodIdx) {
			case 0:
				RouteTargetKilo.handleBatchEvent(ctx);
				return;
			case 1:
				StickyRouteTargetJ.handleBatchEvent(ctx);
				return;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

}
