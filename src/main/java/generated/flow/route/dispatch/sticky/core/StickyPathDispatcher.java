/*
 * Seven static entry methods each run the same fixed sequence against a shared Context. Each
 * registers class index 46 and its own method index with Config, builds a small local input
 * collection, and optionally logs an info line and a warn line. It then passes three numbered
 * checkpoints where Config may have an exception thrown, may exit the JVM or return early, and
 * finally asks Config for one of two path numbers and calls the matching target. Config.get()
 * supplies every decision, the random source and the entry point. Checkpoint exceptions reach the
 * caller, while exceptions from the chosen target are caught and at most logged.
 */
package generated.flow.route.dispatch.sticky.core;

import generated.flow.route.target.mappairsprimary.core.MapPairsPrimaryTarget;
import generated.flow.route.target.hashmapprimary.core.HashMapPrimaryTarget;
import generated.flow.route.target.hashmapfallback.core.HashMapFallbackTarget;
import generated.flow.route.target.booleanlistfallback.core.BooleanListFallbackTarget;
import generated.flow.route.target.longintlistfallback.core.LongIntListFallbackTarget;
import generated.flow.route.target.longintlistprimary.core.LongIntListPrimaryTarget;
import generated.flow.route.target.objectarray.core.ObjectArrayFallbackTarget;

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
 * Holds no instance state; every method is static and shares only the logger and the date
 * formatter declared below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods, so every log line is attributed to this class whichever method
	 * wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the log lines; the pattern puts the zone offset directly after the
	 * seconds with no space, and one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 1018: after the common checks it dispatches to RouteTargetDelta on path 0 or
	 * ObjectArrayFallbackTarget on path 1; checkpoint exceptions propagate to the caller, target
	 * exceptions are caught below.
	 */
	public static void runWithObjectArray(Context context) throws Exception{

		int methodIndex = 1018;
		Integer entryPoint =  Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint so the context already carries the entry point,
		// class index 46 and this method index when Config and the exception builder later receive
		// it.
		Config.get().updateContext(context, entryPoint, 46, methodIndex);
		
		// Slot 0 is fixed at 105 and slots 1 to 9 each take one nextInt(1000) draw, so the array
		// always ends up with exactly ten filled elements.
		Object[] inputObj = new Object[10];
		Object tmp = 105;
		inputObj[0] = tmp;
		for (int l = 1; l < 10; l++)
		{
			tmp = Config.get().getRandom().nextInt(1000);
			inputObj[l] = tmp;
		}
		
		// The time string is captured once and reused by both log calls, whereas the millis
		// argument is read again inside each call, so the two values can differ slightly.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated independently, so one call can emit both lines with identical
		// text, just one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000046.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000046.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each checkpoint stores its number in the context before asking Config, so incHitsCount
		// and build see 1, 2 or 3 depending on where it fired; the first one that fires ends the
		// method and later ones are not reached.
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
		
		// Exits the whole JVM with status 0, skipping dispatch and any caller code; it is only
		// reached when none of the three checkpoints fired.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 
		// Returning here leaves the method normally without dispatching, after logging and the
		// checkpoints have already run.
		if (Config.get().shouldRunAway(context))
			return;

		
		try {
			// Config chooses from the class index, this method index and a branch count of 2; 0
			// and 1 each run one target, and any other value matches no case, so nothing is
			// dispatched.
			int randInt = Config.get().getStickyPath(46, 1018, 2);
			switch (randInt)
			{
				// Example: a result of 0 calls runDeltaRoute with the same context, and break
				// keeps the fallback from also running.
				case 0:  generated.flow.route.target.delta.core.RouteTargetDelta.runDeltaRoute(context);
						 break;
				case 1:  ObjectArrayFallbackTarget.runFallback(context);
						 break;
			}
		}
		catch (Exception e) {
			// The exception is swallowed here whether or not this log call happens, so the method
			// still returns normally after a target failure.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then shows it
				// as the text null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, logging its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		// The condition always parses to true, so the method returns here, which ends it the same
		// way as reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 1019: same sequence with a one-element set as input, dispatching to
	 * StickyRouteRunner.runStickyRoute1063 on path 0 or IntBoolSetRunner.runIntBoolSet on path 1.
	 */
	public static void runWithLongSet(Context context) throws Exception{

		int methodIndex = 1019;
		Integer entryPoint =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 46, methodIndex);
		
		// The set is created fresh on each call and holds exactly one Long.
		Set<Object> inputObj = new HashSet<Object>();
		Object tmp = -8048808519760599921L;
		inputObj.add(tmp);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000046.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000046.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// As in every method here, these checkpoints sit outside the try below, so an exception
		// thrown at any of them reaches the caller rather than being logged by this class.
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 
		if (Config.get().shouldRunAway(context))
			return;

		
		try {
			// The pair (46, 1019) is unique to this method, so its path choice is requested from
			// Config separately from the other six methods.
			int randInt = Config.get().getStickyPath(46, 1019, 2);
			switch (randInt)
			{
				case 0:  generated.flow.route.target.stickyroute.core.StickyRouteRunner.runStickyRoute1063(context);
						 break;
				case 1:  generated.flow.route.target.intboolset.core.IntBoolSetRunner.runIntBoolSet(context);
						 break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 1020: the input list holds a Long then an Integer in that order; path 0 runs
	 * LongIntListPrimaryTarget and path 1 LongIntListFallbackTarget.
	 */
	public static void runWithLongAndIntList(Context context) throws Exception{

		int methodIndex = 1020;
		Integer entryPoint =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 46, methodIndex);
		
		List<Object> inputObj = new LinkedList<Object>();
		Object tmp = -5166596164562714660L;
		inputObj.add(tmp);
		tmp = 362;
		inputObj.add(tmp);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000046.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000046.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 
		// An early return also bypasses the catch block, so no error line can be written for this
		// call.
		if (Config.get().shouldRunAway(context))
			return;

		
		try {
			// With a branch count of 2, only results 0 and 1 reach a target; for example a result
			// of 1 runs LongIntListFallbackTarget.runFallback.
			int randInt = Config.get().getStickyPath(46, 1020, 2);
			switch (randInt)
			{
				case 0:  LongIntListPrimaryTarget.runPrimary(context);
						 break;
				case 1:  LongIntListFallbackTarget.runFallback(context);
						 break;
			}
		}
		catch (Exception e) {
			// Error logging is gated per call by Config, so a failing target may leave no trace at
			// all in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 1021: same sequence; path 0 runs HashMapPrimaryTarget and path 1
	 * HashMapFallbackTarget.
	 */
	public static void runWithHashMap(Context context) throws Exception{

		int methodIndex = 1021;
		Integer entryPoint =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 46, methodIndex);
		
		// The map ends up with one entry: the string held in tmp is the key and the second literal
		// is its value.
		Map<Object, Object> inputObj = new HashMap<Object, Object>();
		Object val = 3153044202266741141L;
		Object key = 796;
		Object tmp = "mapValJknltmbdtyw";
		inputObj.put(tmp, "mapKeyVfjrnfddhci");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000046.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000046.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 
		if (Config.get().shouldRunAway(context))
			return;

		
		try {
			// Requested with method index 1021, matching the index passed to updateContext above;
			// changing one without the other would register one method but ask for another's path.
			int randInt = Config.get().getStickyPath(46, 1021, 2);
			switch (randInt)
			{
				case 0:  HashMapPrimaryTarget.runPrimary(context);
						 break;
				case 1:  HashMapFallbackTarget.runFallback(context);
						 break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 1022: builds a one-entry map as runWithHashMap does; path 0 runs
	 * MapPairsPrimaryTarget and path 1 RandomArrayFlow.runRandomArrayFlow.
	 */
	public static void runWithHashMapPairs(Context context) throws Exception{

		int methodIndex = 1022;
		Integer entryPoint =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 46, methodIndex);
		
		Map<Object, Object> inputObj = new HashMap<Object, Object>();
		Object key = -2050291227855132772L;
		Object val = 459;
		Object tmp = "mapValFjsyaguqmhz";
		inputObj.put(tmp, "mapKeyVkgthzdofjd");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000046.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000046.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// Checked only after all three checkpoints passed; a true result terminates the process
		// before the path choice is made.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 
		if (Config.get().shouldRunAway(context))
			return;

		
		try {
			int randInt = Config.get().getStickyPath(46, 1022, 2);
			switch (randInt)
			{
				case 0:  MapPairsPrimaryTarget.runPrimary(context);
						 break;
				// A result of 1 sends the same context on to runRandomArrayFlow, and any exception
				// it throws ends in the catch below rather than at the caller.
				case 1:  generated.flow.route.target.randomarrayflow.core.RandomArrayFlow.runRandomArrayFlow(context);
						 break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 1023: the input list holds a Boolean then an Integer; path 0 runs
	 * RouteFourDispatcher.dispatchRouteFour2 and path 1 BooleanListFallbackTarget.
	 */
	public static void runWithBooleanList(Context context) throws Exception{

		int methodIndex = 1023;
		Integer entryPoint =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 46, methodIndex);
		
		List<Object> inputObj = new LinkedList<Object>();
		Object tmp = false;
		inputObj.add(tmp);
		tmp = 232;
		inputObj.add(tmp);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000046.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000046.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// Exits with status 0 rather than an error code, so the process ends as if it had finished
		// normally.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 
		if (Config.get().shouldRunAway(context))
			return;

		
		try {
			// The result picks one of the two cases below; any value outside 0 and 1 skips both
			// and the method simply returns.
			int randInt = Config.get().getStickyPath(46, 1023, 2);
			switch (randInt)
			{
				case 0:  generated.flow.route.target.routefour.core.RouteFourDispatcher.dispatchRouteFour2(context);
						 break;
				case 1:  BooleanListFallbackTarget.runFallback(context);
						 break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method index 1024: the input list holds a String then a Long; path 0 runs
	 * StringSetRoute.runStringSetRoute2 and path 1
	 * RandomArraySixDispatcher.runRandomArraySixDispatch.
	 */
	public static void runWithStringList(Context context) throws Exception{

		int methodIndex = 1024;
		Integer entryPoint =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 46, methodIndex);
		
		List<Object> inputObj = new LinkedList<Object>();
		Object tmp = "StrSkoxssrncyl";
		inputObj.add(tmp);
		tmp = -7691642063620228551L;
		inputObj.add(tmp);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The message names Class000046.method1024, matching the class index 46 and method index
		// 1024 registered with Config above.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000046.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000046.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		} 
		if (Config.get().shouldRunAway(context))
			return;

		
		try {
			// Last of the seven choices, keyed by (46, 1024); both cases pass the same shared
			// context on unchanged by this method.
			int randInt = Config.get().getStickyPath(46, 1024, 2);
			switch (randInt)
			{
				case 0:  generated.flow.route.target.stringsetroute.core.StringSetRoute.runStringSetRoute2(context);
						 break;
				case 1:  generated.flow.route.target.randomarraysix.core.RandomArraySixDispatcher.runRandomArraySixDispatch(context);
						 break;
			}
		}
		catch (Exception e) {
			// Same error handling as every method here: log at most once, never rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}

		// Always true, so control returns here; with or without it the method would end at this
		// point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
