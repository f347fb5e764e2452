/*
 * Holds eight static steps, numbered 956 through 963 under class number 84, and each runs the same
 * sequence on the Context it is given. A step registers its ids through the config, builds a small
 * local collection, and may log an info line and a warning line. It then passes three numbered
 * checkpoints, at any of which the config may make it throw a helper exception. The config may
 * next end the process or make the step return early. Otherwise the step asks the config for a
 * sticky choice, forwards the same context to one of two fixed targets in other packages, and logs
 * any exception from that call instead of rethrowing it.
 */
package generated.stress.paths.sticky.chain.dispatch;

import generated.alpine.ridge.summit.peak.crest.RouteTargetAlpha;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.birch.bark.branch.bough.leaf.RouteTargetBravo;
import generated.ebony.stone.rock.pebble.sand.RouteTargetDelta;
import generated.iris.petal.stem.bulb.seed.RouteTargetFoxtrot;
import generated.larch.cone.needle.resin.sap.RouteTargetH;
import generated.violet.cloud.rain.mist.dew.RouteTargetThirtyFive;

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
 * Keeps no state of its own apart from the two shared static fields below; all per-call data
 * travels in the Context that callers pass in and that each step passes on to its chosen target.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every step; each call is wrapped in its own config check for the context, so a
	 * level that is switched off skips the call entirely.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every step to stamp log lines; the trailing Z in the pattern adds a
	 * numeric zone offset such as +0200 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 956: it dispatches to RouteTargetAlpha.runStep for choice 0, or to runStep on the
	 * willow-package StickyPathDispatcher for choice 1.
	 */
	public static void runBooleanLongSetStep(Context context) throws Exception
	{
		final int methodId = 956;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or event check, so every later check receives a context that has
		// already gone through updateContext with this entry point, class 84 and method 956.
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Set<Object> myRoot = new HashSet<Object>();
		boolean requestScope = false;
		myRoot.add(requestScope);

		long sqlValue = 6193780633432509357L;
		myRoot.add(sqlValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The text spells class 84 and method 956 as Class000084.method956, so a log line can be
		// matched to this step; the millisecond value is read again here, not taken from the
		// earlier call.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000084.method956 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000084.method956 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// The index is written before each check, so when a check fires, the context handed to the
		// exception builder holds 1, 2 or 3 and shows which checkpoint threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context first, and only then is the exception built and
			// thrown.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try block below, so they reach the caller instead of
			// being caught and logged there.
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
		// Ends the whole JVM with status 0, so neither the dispatch nor any caller's remaining
		// work runs.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returning here skips the dispatch; the caller sees a normal completion with no
		// exception.
		if (Config.get().shouldRunAway(context)) return;

		try {
			//call stable sticky call
			final int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch(methodToCall)
			{
			// Each case returns straight after its call, so at most one target runs for each
			// invocation of a step.
			case 0: RouteTargetAlpha.runStep(context); return;

			// Written with its full package because this class already uses the simple name
			// StickyPathDispatcher.
			case 1: generated.willow.shore.tide.wave.foam.StickyPathDispatcher.runStep(context); return;

			}

		} catch (Exception e) {
			// Only Exception subclasses from the choice and the dispatched call land here; if
			// error logging is off for the context, the exception is dropped and the step still
			// returns normally. Example: choice 1 is taken and that target throws, so this block
			// logs it (when enabled) and nothing propagates to the caller.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// value as null in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes last, after three placeholders, so SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 957: same sequence as step 956, but its values go into a LinkedList; choice 0 calls
	 * dispatchStringMap4 in the heron package, and choice 1 calls runGuardedDispatch984 in the
	 * aspen dispatch package.
	 */
	public static void runBooleanLongListStep(Context context) throws Exception
	{
		final int methodId = 957;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of the logging and checkpoints, as in every step, so they see method 957
		// on the context.
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		List<Object> myRoot = new LinkedList<Object>();
		boolean requestScope = false;
		myRoot.add(requestScope);

		long sqlValue = 5129938619660413159L;
		myRoot.add(sqlValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000084.method957 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000084.method957 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// Checkpoint indexes restart at 1 in every step, so the index alone does not identify the
		// method; the method id recorded above does.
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

		// Reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			//call stable sticky call
			final int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch(methodToCall)
			{
			// Both targets share this class's simple name, so each is called through its full
			// package.
			case 0: generated.heron.wing.feather.plume.nest.StickyPathDispatcher.dispatchStringMap4(context); return;

			case 1: generated.aspen.forest.grove.glade.dispatch.StickyPathDispatcher.runGuardedDispatch984(context); return;

			}

		} catch (Exception e) {
			// The same error handling as in step 956: exceptions from either target are logged or
			// silently dropped, never rethrown.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 958: it fills a HashMap with two constant string pairs, then dispatches to
	 * RouteTargetFoxtrot.runStep for choice 0 or RouteTargetBravo.runStep for choice 1.
	 */
	public static void runBooleanKeyedMapStep(Context context) throws Exception
	{
		final int methodId = 958;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Map<Object, Object> myRoot = new HashMap<Object, Object>();

		boolean mapProbeKeyIsImportant = true;
		int mapProbeDirtyCounter = 478;
		// put takes the key first, so the literal starting with mapVal is the key here and the one
		// starting with mapKey is the value.
		myRoot.put("mapValTaiqalyxtcc", "mapKeyVqdfpelalqf");

		long mapProbeCleanCounterRandom = 2487876670826886087L;
		boolean mapProbeValIsImportant = true;
		// A second, distinct key, so the map ends with two entries.
		myRoot.put("mapValTpgkmxbmgya", "mapKeyPxfujtxhwga");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000084.method958 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000084.method958 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// Same call shape as the other steps, with method id 958 in place of the earlier ids.
			final int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch(methodToCall)
			{
			case 0: RouteTargetFoxtrot.runStep(context); return;

			case 1: RouteTargetBravo.runStep(context); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 959: its set gets a single boxed long; choice 0 runs RouteTargetH.runLongSetStep, and
	 * choice 1 runs runListProbe in the hazel-package StickyPathDispatcher.
	 */
	public static void runLongSetListProbeStep(Context context) throws Exception
	{
		final int methodId = 959;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Called after the entry point is read and before any log or checkpoint, matching the
		// order used by the other seven steps.
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Set<Object> myRoot = new HashSet<Object>();

		long listProbeCleanCounterRandom = 6071300031717862888L;
		myRoot.add(listProbeCleanCounterRandom);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000084.method959 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000084.method959 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context))  return;

		try {
			final int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch(methodToCall)
			{
			// RouteTargetH offers more than one entry; this step uses runLongSetStep, and step 962
			// uses runFlagSetStep on the same class.
			case 0: RouteTargetH.runLongSetStep(context); return;

			case 1: generated.hazel.river.stream.brook.pool.StickyPathDispatcher.runListProbe(context); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 960: its HashMap gets two constant string pairs; choice 0 runs the imported
	 * RouteTargetDelta from the ebony package, and choice 1 runs dispatchStringListPayload in the
	 * holly package.
	 */
	public static void runIntKeyedMapStep(Context context) throws Exception
	{
		final int methodId = 960;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Map<Object, Object> myRoot = new HashMap<Object, Object>();

		int mapProbeDirtyCounter = 90;
		int mapProbeCleanCounterRandom = 622;
		// As in step 958, the mapVal literal is the key and the mapKey literal is the value.
		myRoot.put("mapValHifmoacfpoo", "mapKeyGoncbxkqkpe");
		boolean mapProbeKeyIsImportant = false;
		String mapProbeKey = "StrXllsutbhqcv";
		myRoot.put("mapValWxecgjuzidm", "mapKeyLvayhmqmijb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000084.method960 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000084.method960 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			final int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch(methodToCall)
			{
			// This RouteTargetDelta is the imported one from the ebony package; step 961 reaches a
			// different class with the same simple name.
			case 0: RouteTargetDelta.runStep(context); return;

			// Fully qualified because of the shared simple name StickyPathDispatcher.
			case 1: generated.holly.berry.thorn.vine.bloom.StickyPathDispatcher.dispatchStringListPayload(context); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 961: its set gets one boxed long; choice 0 calls runHashMapBoolStrategy in the rowan
	 * probes package, and choice 1 calls runStep on the fern-package RouteTargetDelta.
	 */
	public static void runLongSetHashMapStep(Context context) throws Exception
	{
		final int methodId = 961;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Set<Object> myRoot = new HashSet<Object>();

		long mapProbeCleanCounterRandom = 2190486381721837364L;
		myRoot.add(mapProbeCleanCounterRandom);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000084.method961 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000084.method961 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide()) System.exit(0);

		// An early return here, like an unmatched choice, ends the step without reaching either
		// target.
		if (Config.get().shouldRunAway(context))  return;
		try {
			final int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch(methodToCall)
			{
			case 0: generated.rowan.meadow.field.furrow.probes.StickyPathDispatcher.runHashMapBoolStrategy(context); return;

			// Fully qualified because the import already binds RouteTargetDelta to the ebony
			// package; this call reaches a different class.
			case 1: generated.fern.moss.lichen.spore.root.RouteTargetDelta.runStep(context); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 962: its set holds a single boxed false; choice 0 runs RouteTargetH.runFlagSetStep, and
	 * choice 1 runs runStickyRouteWithBooleanAndInt in the zinnia package.
	 */
	public static void runFalseFlagSetStep(Context context) throws Exception
	{
		final int methodId = 962;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Set<Object> requestScope = new HashSet<Object>();
		boolean listProbeKeyIsImportant = false;
		requestScope.add(listProbeKeyIsImportant);

		// java.util.Date is written out here although Date is imported; both name the same class,
		// so the output matches the other steps.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000084.method962 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000084.method962 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// The blank lines around these checks change nothing; the order stays index, check, count,
		// throw, as in every step.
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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// Method id 962 keys the choice, so changing the id above also changes which target
			// this step follows.
			final int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch(methodToCall){

			case 0: RouteTargetH.runFlagSetStep(context); return;

			case 1: generated.zinnia.garden.hedge.path.gate.StickyPathDispatcher.runStickyRouteWithBooleanAndInt(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 963: its set holds a single boxed true; choice 0 runs RouteTargetThirtyFive.runStep,
	 * and choice 1 runs StickyRouteDispatcher.exerciseBooleanMap.
	 */
	public static void runTrueFlagSetStep(Context context) throws Exception
	{
		final int methodId = 963;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last of the eight steps, so after this call the context carries the highest id in
		// this class, 963.
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Set<Object> myRoot = new HashSet<Object>();
		boolean requestScope = true;
		myRoot.add(requestScope);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000084.method963 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000084.method963 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context))  return;

		try {
			final int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch(methodToCall){

			// Each case returns at once, so a target that completes normally ends this step
			// without reaching the code after the try.
			case 0: RouteTargetThirtyFive.runStep(context); return;

			// StickyRouteDispatcher has a different simple name from this class, so the import is
			// enough and no package prefix is needed.
			case 1: StickyRouteDispatcher.exerciseBooleanMap(context); return;

			}

		} catch (Exception e) {
			// Exceptions from either target are logged here only when error logging is on for the
			// context, and the step then returns normally.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
