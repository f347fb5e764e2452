/*
 * Routes a call from one step to one of two downstream targets, after a fixed run of checkpoints
 * that can throw, end the process or return early. Each public routeStickyPath method stamps the
 * shared Context through Config and may log an info line, a warn line or both. It then passes
 * three numbered checkpoints where Config may ask for a BullshifierException to be counted and
 * thrown. After that Config may end the JVM or make the method return; otherwise getStickyPath
 * picks branch 0 or 1, and the method calls that target and returns. Per-call state lives in the
 * Context passed down the chain and in the Config singleton, while the class itself keeps only a
 * logger and a shared date formatter.
 */
package generated.sticky.routing.engine.steps.core;

import generated.relay.routing.engine.steps.dispatch.RouteTarget198;
import generated.bridge.routing.engine.steps.dispatch.RouteTarget154;
import generated.entrypoint.routing.engine.steps.dispatch.RouteTarget021;
import generated.branch.routing.engine.steps.targets.RouteTargetBravo;
import generated.chain.routing.engine.steps.dispatch.RouteTarget167;
import generated.detour.routing.engine.steps.targets.RouteTargetDelta;
import generated.hop.routing.engine.steps.targets.StickyRouteTargetFiftySeven;
import generated.junction.routing.engine.steps.dispatch.RouteTarget195;
import generated.link.routing.engine.steps.targets.RouteTarget179;
import generated.lane.routing.engine.steps.targets.RouteTargetGolf;
import generated.hub.routing.engine.steps.targets.RouteTargetHotel;
import generated.track.routing.engine.steps.dispatch.RouteTarget073;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.terminal.routing.engine.steps.targets.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members; every route method takes the caller's Context and updates it before
 * handing the same object on, so one Context runs through the whole call chain.
 */
public class StickyPathDispatcher {
	/**
	 * Used for the info, warn and error lines; each call is also guarded by a Config check, so a
	 * line is written only when that check and the logger's own level both allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day, 24-hour hours:minutes:seconds and a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Handles sticky path 493: stamps the context, may throw at one of three checkpoints, and may
	 * exit or return early. Otherwise it hands the context to RouteTargetGolf.dispatchRoute192 on
	 * branch 0 or EntryPointDispatcher.dispatchIntegerList on branch 1.
	 */
	public static void routeStickyPath493(Context context)throws Exception {
		int methodId = 493;
		// Read before updateContext so the context is stamped with the entry point Config
		// currently holds, together with 173 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with the entry point, 173 and 493 before any check that takes the
		// context is made.
		Config.get().updateContext(context, entryPointNum, 173, 493);
		Set<Object> root = new HashSet<Object>();
		String value = "StrCecbinuykps";
		root.add(value);
		// Formatted once, so the info and warn lines share the same time text, while each line
		// reads the millisecond clock again on its own.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so a single pass can write neither line,
		// one of them or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check, so incHitsCount and build receive a context whose
		// instructionIndex is the checkpoint that fired, 1 here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted before the throw. The checkpoints sit outside the try below, so this
			// exception leaves the method and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if the first check did not fire, so an exception from this method carries
		// index 1, 2 or 3, and at most one is thrown per call.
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
		// Ends the whole JVM with status 0, not just this call; nothing after it runs and no log
		// line is written.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before any target is chosen, so neither branch is called and the context keeps
		// the index 3 set above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks Config for the branch for this method id. A result of 0 or 1 selects a case;
			// any other value matches none, control drops past the try and the method returns
			// without calling a target.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
				// Each case returns right after its call, so exactly one target runs when a case
				// matches.
				case 0:
					RouteTargetGolf.dispatchRoute192(context);
				return;
				case 1:
					EntryPointDispatcher.dispatchIntegerList(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from the lookup or the chosen target are caught here and not rethrown;
			// the method then returns normally whether or not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset key, and the log line then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same sequence as routeStickyPath493 with id 494; branch 0 goes to
	 * RouteTargetBravo.dispatchRoute562, and branch 1 stays in this class through
	 * dispatchWithLongArray2.
	 */
	public static void routeStickyPath494(Context context)throws Exception {
		int methodId = 494;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 494);
		Set<Object> root = new HashSet<Object>();
		String value = "StrDurakftqkxd";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Example: a result of 1 runs dispatchWithLongArray2(context); a result of 5 matches
			// no case, and the method returns after the try.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.dispatchRoute562(context);
				return;
				case 1:
					dispatchWithLongArray2(context);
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
	 * Id 495; branch 0 calls StickyRouteTargetFiftySeven.dispatchRoute580 and branch 1 calls
	 * RouteTargetBravo.dispatchRoute839, the second Bravo target used in this class.
	 */
	public static void routeStickyPath495(Context context)throws Exception {
		int methodId = 495;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 495);
		List<Object> root = new LinkedList<Object>();
		String value = "StrCjtfvisizsz";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint order matters to callers: an exception carrying index 2 means the check at
		// index 1 already ran without firing.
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
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteTargetFiftySeven.dispatchRoute580(context);
				return;
				case 1:
					RouteTargetBravo.dispatchRoute839(context);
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
	 * Id 496; targets are RouteTarget021.dispatchRoute995 on branch 0 and
	 * RouteTargetHotel.dispatchRoute489 on branch 1.
	 */
	public static void routeStickyPath496(Context context)throws Exception {
		int methodId = 496;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 496);
		Object[] root = new Object[5];
		long longValue = -5077456608395667609L;
		root[0] = longValue;
		// Fills slots 1 to 4 with nextInt(1000) draws from Config.getRandom(); slot 0 keeps the
		// long set above.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here skips the sticky lookup entirely, so getStickyPath is not consulted
		// for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTarget021.dispatchRoute995(context);
				return;
				case 1:
					RouteTargetHotel.dispatchRoute489(context);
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
	 * Id 497; branch 0 calls RouteTargetLima.dispatchRoute960 and branch 1 calls
	 * RouteTarget167.dispatchSetRoute.
	 */
	public static void routeStickyPath497(Context context)throws Exception {
		int methodId = 497;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 497);
		Object[] root = new Object[10];
		boolean boolValue = true;
		root[0] = boolValue;
		// Runs for i from 1 to 9, filling the nine slots after the boolean in slot 0.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other methods, the exit check comes after the three checkpoints, so a call
		// that throws never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetLima.dispatchRoute960(context);
				return;
				case 1:
					RouteTarget167.dispatchSetRoute(context);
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
	 * Id 498; branch 0 goes to RouteTarget154.dispatchIntArrayRoute2 and branch 1 goes to
	 * RouteTarget073.runFlagMapRoute.
	 */
	public static void routeStickyPath498(Context context)throws Exception {
		int methodId = 498;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 498);
		List<Object> root = new LinkedList<Object>();
		String value = "StrCxakpjciztx";
		root.add(value);
		int intValue = 727;
		root.add(Integer.valueOf(intValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only the method id differs between these lookups; 173 and 2 are passed the same way
			// in every route method of this class.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTarget154.dispatchIntArrayRoute2(context);
				return;
				case 1:
					RouteTarget073.runFlagMapRoute(context);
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
	 * Id 499; branch 0 calls RouteTargetDelta.dispatchRoute005 and branch 1 calls
	 * RouteTarget198.dispatchRoute392.
	 */
	public static void routeStickyPath499(Context context)throws Exception {
		int methodId = 499;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 499);
		Set<Object> root = new HashSet<Object>();
		long longValue = -729636036547648062L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The try covers the lookup as well as the target call, so a failure in getStickyPath
		// itself is caught and logged the same way.
		try {
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.dispatchRoute005(context);
				return;
				case 1:
					RouteTarget198.dispatchRoute392(context);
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
	 * Id 500; branch 0 calls RouteTarget195.dispatchStringSetRoute2 and branch 1 calls
	 * RouteTarget179.dispatchRoute744.
	 */
	public static void routeStickyPath500(Context context)throws Exception {
		int methodId = 500;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, 500);
		Object[] root = new Object[4];
		String value = "StrQjpadbuxzkd";
		root[0] = value;
		// Fills slots 1 to 3 after the string in slot 0, so every slot of the four-element array
		// is set.
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTarget195.dispatchStringSetRoute2(context);
				return;
				case 1:
					RouteTarget179.dispatchRoute744(context);
				return;
			}
		} catch (Exception e) {
			// When shouldWriteLogError is false, the caught exception is not logged and the method
			// still returns normally, so the caller sees the same outcome as a successful target.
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
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithLongArray2(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. It is reached from routeStickyPath494
        // when that method's sticky lookup returns 1, and any exception it throws is caught and
        // logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
