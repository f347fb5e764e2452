/*
 * Eight static methods, numbered 437 to 444 under entry point 68, run the same sequence on a
 * shared Context. Each one registers itself through Config.updateContext, builds a small local
 * collection, may write an info and a warn line, and then passes three numbered checkpoints where
 * Config may make it throw a BullshifierException. After that, Config may end the JVM or end the
 * call early; otherwise getStickyPath picks one of two next targets, so control hops from method
 * to method across packages. Exceptions from the chosen target are caught and at most logged,
 * while checkpoint exceptions escape to the caller. The last method forwards its context directly
 * to another class.
 */
package generated.entry.paths.calls.flow.dispatch;

import generated.bravo.paths.calls.flow.target.RouteTargetBravo;
import generated.seventh.paths.calls.flow.sticky.StickyRouteDispatcher;
import generated.delta.paths.calls.flow.target.RouteTargetDelta;
import generated.golf.paths.calls.flow.target.RouteTargetGolf;
import generated.kilo.paths.calls.flow.target.RouteTargetKilo;
import generated.fiftyone.paths.calls.flow.target.RouteTargetFiftyOne;
import generated.lima.paths.calls.flow.target.RouteTargetLima;
import generated.november.paths.calls.flow.target.RouteTargetNovember;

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
	 * Shared by all methods here. SLF4J fills each {} placeholder from the trailing arguments in
	 * order. In the error calls, the final exception argument has no placeholder left, so it is
	 * logged with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is held for the whole class. The pattern gives year-month-day, a
	 * 24-hour time to the second, and a numeric zone offset such as +0000 from the Z letter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 437. Once past the checkpoints, sticky path 0 continues to
	 * StickyRouteDispatcher.dispatchSeventh and path 1 to dispatchBooleanArray2 at the bottom of
	 * this class.
	 */
	public static void dispatchSetOfFlag(Context context) throws Exception {
		// These numbers feed both updateContext and the log prefix. With 68 and 437 the prefix
		// reads Class000068.method437, because the numbers are appended to the text without
		// padding.
		int entryPoint = 68;
		int method = 437;

		// updateContext runs before any logging or checkpoint, so every later shouldWriteLog and
		// shouldFireEvent call receives a context that has already been passed through it.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex , entryPoint, method);

		// The set holds a single true and is not read again afterwards.
		Set<Object> data = new HashSet<Object>();
		data.add(true);

		// The timestamp is taken once and reused by both log lines. Their millis argument is read
		// again at each call, so the two values can differ slightly.
		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call may write both lines, one or neither.
		// Both lines report framesDepth and lastSpotPrecentage from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000"+entryPoint+".method"+method+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000"+entryPoint+".method"+method+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check, so a thrown exception is
		// built from a context whose index is the checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the exception is built. The throw sits outside the later
			// try block, so this exception reaches the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The third and last checkpoint; after it no further event can be thrown by this method
		// itself.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status zero, skipping the dispatch below and any
		// code in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result returns normally before a next target is chosen, so the chain of calls
		// ends at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config receives 68, 437 and 2. The switch handles only 0 and 1, so any other result
			// skips both calls and falls through to the final return.
			int next = Config.get().getStickyPath(entryPoint, method, 2);
			switch(next) {
			case 0:
				  // Each case returns right after its call, so at most one target runs per
				  // invocation.
				  StickyRouteDispatcher.dispatchSeventh(context);
				  return;
			case 1:
				  StickyPathDispatcher.dispatchBooleanArray2(context);
				  return;
			}
		} catch (Exception e) {
			// Anything thrown by getStickyPath or the chosen target is swallowed here, including a
			// BullshifierException from further down the chain. The three system properties come
			// back null when unset and are printed that way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		// The parsed text is the literal true, so this returns; reaching it means the call ended
		// without throwing.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 438. Sticky path 0 leads to RouteTargetLima and path 1 to runRandomArrayRoute2 in a
	 * class of the same simple name in another package.
	 */
	public static void dispatchMapOfPairs(Context context) throws Exception {
		int entryPoint = 68;
		int method = 438;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex , entryPoint, method);

		Map<Object, Object> data = new HashMap<Object, Object>();
		// the sample values stay unused; only their names go into the map
		int firstValue = 711;
		long firstKey = 4485882022020859726L;
		// put takes the key first, so the mapVal text is the key and the mapKey text is the value.
		// The two distinct keys leave the map with two entries.
		data.put("mapValLarpuonocbf", "mapKeyXkexojyqkuc");
		String secondValue = "StrQboccszskkj";
		long secondKey = 984268302256680082L;
		data.put("mapValCgcxwoowxab", "mapKeyChsqogdikzr");

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000"+entryPoint+".method"+method+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000"+entryPoint+".method"+method+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Same exit and early-return gates as method 437, checked in the same order, after the
		// three checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The same two-way choice as the other methods, here keyed by method number 438.
			int next = Config.get().getStickyPath(entryPoint, method, 2);
			switch(next) {
			case 0:
				  RouteTargetLima.dispatchRoute(context);
				  return;
			case 1:
				  // The class is written out in full because it shares the simple name
				  // StickyPathDispatcher with this class, so importing it would clash.
				  generated.arrayroute.paths.calls.flow.dispatch.StickyPathDispatcher.runRandomArrayRoute2(context);
				  return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 439. The method fills a seven-slot array before logging. Sticky path 0 goes to
	 * RouteTargetGolf and path 1 to runRandomArrayRoute in the randomarray package.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {
		int entryPoint = 68;
		int method = 439;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex , entryPoint, method);

		// The array has seven slots: slot 0 gets a fixed string and the loop fills slots 1 to 6.
		Object[] data = new Object[7];
		data[0] = "StrAeznqrjglrn";
		for (int index = 1; index < 7; index++) {
			Config.get();
			// nextInt(1000) excludes its bound, so each of the six slots receives a boxed Integer
			// from 0 to 999.
			data[index] = Config.getRandom().nextInt(1000);;
		}

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000"+entryPoint+".method"+method+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000"+entryPoint+".method"+method+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Arguments 68, 439 and 2. A result other than 0 or 1 runs neither target.
			int next = Config.get().getStickyPath(entryPoint, method, 2);
			switch(next) {
			case 0:
				  RouteTargetGolf.dispatchRoute(context);
				  return;
			case 1:
				  // Written out in full for the same name clash as in method 438.
				  generated.randomarray.paths.calls.flow.dispatch.StickyPathDispatcher.runRandomArrayRoute(context);
				  return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 440. The linked list keeps insertion order, true and then 461. Path 0 goes to
	 * RouteTargetDelta and path 1 to RouteTargetNovember, both imported above.
	 */
	public static void dispatchListOfFlagAndInt(Context context) throws Exception {
		int entryPoint = 68;
		int method = 440;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex , entryPoint, method);

		List<Object> data = new LinkedList<Object>();
		data.add(true);
		data.add(461);

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000"+entryPoint+".method"+method+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000"+entryPoint+".method"+method+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets here are imported RouteTarget classes, so neither needs a package
			// prefix.
			int next = Config.get().getStickyPath(entryPoint, method, 2);
			switch(next) {
			case 0:
				  RouteTargetDelta.dispatchRoute(context);
				  return;
			case 1:
				  RouteTargetNovember.dispatchRoute(context);
				  return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 441. The method builds a two-entry map, then routes path 0 to RouteTargetBravo and
	 * path 1 to RouteTargetFoxtrot in the foxtrot package.
	 */
	public static void dispatchMapOfFlagAndLong(Context context) throws Exception {
		int entryPoint = 68;
		int method = 441;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex , entryPoint, method);

		Map<Object, Object> data = new HashMap<Object, Object>();
		// the sample values stay unused; only their names go into the map
		boolean firstValue = true;
		long firstKey = -1948098707231937514L;
		// As in method 438, the mapVal strings are the keys and the mapKey strings are the values.
		data.put("mapValUazfoprhbhp", "mapKeyEhsrsipshrb");
		long secondValue = -3994860686114465028L;
		String secondKey = "StrJwccbxghhkm";
		data.put("mapValWoolvjlclkv", "mapKeyUcsafygsyge");

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000"+entryPoint+".method"+method+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000"+entryPoint+".method"+method+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int next = Config.get().getStickyPath(entryPoint, method, 2);
			switch(next) {
			case 0:
				  RouteTargetBravo.dispatchRoute(context);
				  return;
			case 1:
				  // The package prefix is needed because another RouteTargetFoxtrot, in the echo
				  // package, is the one dispatchListOfInt calls.
				  generated.foxtrot.paths.calls.flow.target.RouteTargetFoxtrot.dispatchRoute(context);
				  return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 442. The map gets one entry; then path 0 goes to RouteTargetKilo and path 1 to
	 * dispatchLongSample in the longsample package.
	 */
	public static void dispatchMapOfFlagAndString(Context context) throws Exception {
		int entryPoint = 68;
		int method = 442;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex , entryPoint, method);

		Map<Object, Object> data = new HashMap<Object, Object>();
		// the sample values stay unused; only their names go into the map
		boolean firstValue = false;
		String firstKey = "StrWxiifzcdbru";
		data.put("mapValEcrluvsqbfp", "mapKeyIlrmslvjgzq");

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000"+entryPoint+".method"+method+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000"+entryPoint+".method"+method+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Arguments 68, 442 and 2. A value outside 0 and 1 leaves the switch without a call.
			int next = Config.get().getStickyPath(entryPoint, method, 2);
			switch(next) {
			case 0:
				  RouteTargetKilo.dispatchRoute(context);
				  return;
			case 1:
				  generated.longsample.paths.calls.flow.dispatch.StickyPathDispatcher.dispatchLongSample(context);
				  return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 443. A one-element set holds a long literal; then path 0 goes to RouteTargetFiftyOne
	 * and path 1 to dispatchStringMap2 in the stringmap package.
	 */
	public static void dispatchSetOfLong(Context context) throws Exception {
		int entryPoint = 68;
		int method = 443;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex , entryPoint, method);

		Set<Object> data = new HashSet<Object>();
		// The L suffix makes the literal a long, so it is boxed to Long, not Integer.
		data.add(-3882517228051486187L);

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000"+entryPoint+".method"+method+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000"+entryPoint+".method"+method+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any exception from either target is caught below rather than passed to the caller.
			int next = Config.get().getStickyPath(entryPoint, method, 2);
			switch(next) {
			case 0:
				  RouteTargetFiftyOne.dispatchRoute(context);
				  return;
			case 1:
				  generated.stringmap.paths.calls.flow.dispatch.StickyPathDispatcher.dispatchStringMap2(context);
				  return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 444, the highest number in this class. The list gets one item; then path 0 goes to
	 * the echo package's RouteTargetFoxtrot and path 1 to dispatchListInt.
	 */
	public static void dispatchListOfInt(Context context) throws Exception {
		int entryPoint = 68;
		int method = 444;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex , entryPoint, method);

		List<Object> data = new LinkedList<Object>();
		data.add(468);

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000"+entryPoint+".method"+method+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000"+entryPoint+".method"+method+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int next = Config.get().getStickyPath(entryPoint, method, 2);
			switch(next) {
			case 0:
				  // This is not the foxtrot-package class of the same name that method 441 calls;
				  // the package prefix decides which of the two runs.
				  generated.echo.paths.calls.flow.target.RouteTargetFoxtrot.dispatchRoute(context);
				  return;
			case 1:
				  // Written out in full because its class also has the simple name
				  // StickyPathDispatcher.
				  generated.listint.paths.calls.flow.dispatch.StickyPathDispatcher.dispatchListInt(context);
				  return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBooleanArray2(helpers.Context context) throws Exception {
        // Unlike the eight methods above, this one sets no instruction index, writes no log and
        // checks no event. It forwards the context with two zero arguments, and any exception
        // propagates; when dispatchSetOfFlag is the caller, that exception lands in its catch
        // block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
