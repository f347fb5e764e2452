/*
 * Holds seven static routing methods that share one shape. Each method registers its method id on
 * the shared Context through Config, builds a small local collection, and may log an info line and
 * a warn line. It then passes three numbered checkpoints where Config may make it throw. After the
 * checkpoints it may end the process or return early; otherwise a sticky-path choice from Config
 * picks one of two step methods in other packages, which is called with the same Context.
 * Checkpoint exceptions reach the caller, while exceptions from the called step are caught and at
 * most logged.
 */
package generated.dispatch.flow.route.stage.node;

import generated.anchor.flow.route.stage.node.AnchorStep;
import generated.beacon.flow.route.stage.node.BeaconStep;
import generated.cascade.flow.route.stage.node.CascadeStep;
import generated.delta.flow.route.stage.node.DeltaStep;
import generated.ember.flow.route.stage.node.EmberStep;
import generated.falcon.flow.route.stage.node.FalconStep;
import generated.glacier.flow.route.stage.node.GlacierStep;
import generated.harbor.flow.route.stage.node.HarborStep;
import generated.island.flow.route.stage.node.IslandStep;
import generated.jasper.flow.route.stage.node.JasperStep;
import generated.kernel.flow.route.stage.node.KernelStep;
import generated.lantern.flow.route.stage.node.LanternStep;
import generated.meadow.flow.route.stage.node.MeadowStep;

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

// Sticky-path routing methods that each build a small payload, log the call,
// check the fire and exit guards, and then dispatch.
public class StickyPathDispatcher {

	/**
	 * One logger named after this class is shared by all seven methods, so every info, warn and
	 * error line from them appears under the same logger name.
	 */
	public static final Logger logger =
		LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method to stamp the log lines; the Z pattern letter appends the zone offset,
	 * such as +0000, directly after the seconds with no space.
	 */
	public final static SimpleDateFormat dateFormat =
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Builds the array payload and, on the sticky path, routes to LanternStep for 0 or DeltaStep
	 * for 1. It declares throws Exception because a checkpoint exception leaves this method
	 * unchanged.
	 */
	public static void runArrayPath(final Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, so the context and the path
		// choice are keyed alike; change both together or neither.
		int methodId = 781;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call receives a context
		// that has already passed through updateContext with this method's ids.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Creating auxiliary java-objects-array
		Object[] root = new Object[2];
		String textValue = "StrMxqwzzunrqv";
		root[0] = textValue;
		// With a length of 2 the loop body runs once, for i = 1, and stores a boxed Integer from
		// nextInt(1000), which lies between 0 and 999 inclusive; slot 0 keeps the string.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
		// Check if we should print log
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one run may write both lines, one or
		// neither. Both reuse the same currentTime text but read the clock again for the millis
		// field.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Add indication of current spot inside method
		context.instructionIndex = 1;
		// Each instructionIndex assignment comes just before its check, so the context holds spot
		// 1, 2 or 3 when shouldFireEvent and build receive it. Moving an assignment below its
		// check would pair an event with the previous spot.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller instead of being
			// logged here. incHitsCount runs before build, so the hit is counted on every path
			// that throws.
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
		
		// System.exit ends the whole process with status 0, not just this call, so nothing after
		// this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch without an exception, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Try to call next method, if this is not sticky-path break
		try {
			// The switch covers only 0 and 1. Any other result matches no case, so the try
			// completes and the method returns without calling a step.
			int method781MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method781MethodToCall) {
				case 0:
					// Each case returns right after its call, so the lines after the try run only
					// when no case matched or the called step threw.
					LanternStep.runLanternPath(context);
					return;
				case 1:
					DeltaStep.runDeltaPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder values, so SLF4J treats it as the
				// throwable and prints its stack trace. Any property that is unset is read as null
				// and printed as "null".
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Builds the map payload and, on the sticky path, routes to CascadeStep for 0 or GlacierStep
	 * for 1.
	 */
	public static void runMapPath(final Context context) throws Exception {
		int methodId = 782;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Creating auxiliary java-map
		Map<Object, Object> root = new HashMap<Object, Object>();
		String textMapValue = "StrXbfspgzfwkb";
		int numberMapKey = 399;
		// Both puts use different string keys, so the map ends with two entries; neither put
		// replaces the other.
		root.put(
				"mapValHzgrmuqvqay",
				"mapKeyHlvpfkoxrfo");
		boolean flagMapValue = false;
		boolean flagMapKey = true;
		root.put(
				"mapValKizlrtejfjw",
				"mapKeyJtjdzslqdyb");
	
		// Check if we should print log
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Add indication of current spot inside method
		context.instructionIndex = 1;
		// These are the same three checkpoints as in runArrayPath. A throw at any of them leaves
		// the method before the exit, early-return and dispatch steps are reached.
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
		
		// Try to call next method, if this is not sticky-path break
		try {
			// A failure inside CascadeStep or GlacierStep is caught below, so it reaches this
			// method's caller only as an error log line, and only when error logging is on.
			int method782MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method782MethodToCall) {
				case 0:
					CascadeStep.runCascadePath(context);
					return;
				case 1:
					GlacierStep.runGlacierPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Builds a one-element set payload and, on the sticky path, routes to MeadowStep for 0 or
	 * KernelStep for 1.
	 */
	public static void runHashSetBooleanPath(final Context context) throws Exception {
		int methodId = 783;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Creating auxiliary java-objects-set
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		// Autoboxing stores Boolean.FALSE, which leaves a set of size 1.
		root.add(flagValue);
	
		// Check if we should print log
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Add indication of current spot inside method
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
		
		// The exit check comes after all three checkpoints, so a run that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Try to call next method, if this is not sticky-path break
		try {
			// Called after the early-return check, so a run that returns early never asks Config
			// for a path.
			int method783MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method783MethodToCall) {
				case 0:
					MeadowStep.runMeadowPath(context);
					return;
				case 1:
					KernelStep.runKernelPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Builds a two-element list payload and, on the sticky path, routes to IslandStep for 0 or
	 * FalconStep for 1.
	 */
	public static void runLinkedListLongPath(final Context context) throws Exception {
		int methodId = 784;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Creating auxiliary java-objects-list
		List<Object> root = new LinkedList<Object>();
		long longValue = 5917339095057193291L;
		// Long.valueOf boxes the 64-bit literal exactly. The list keeps insertion order, so it
		// holds the Long first and the Boolean second.
		root.add(Long.valueOf(longValue));
		boolean flagValue = false;
		root.add(Boolean.valueOf(flagValue));
	
		// Check if we should print log
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Add indication of current spot inside method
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
		
		// Try to call next method, if this is not sticky-path break
		try {
			// Case 1 reaches FalconStep through runFalconPath, while runLinkedListIntegerPath
			// reaches the same class through runFalconSidePath.
			int method784MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method784MethodToCall) {
				case 0:
					IslandStep.runIslandPath(context);
					return;
				case 1:
					FalconStep.runFalconPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Builds a one-string set payload and, on the sticky path, routes to BeaconStep for 0 or
	 * JasperStep for 1.
	 */
	public static void runHashSetStringPath(final Context context) throws Exception {
		int methodId = 785;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Creating auxiliary java-objects-set
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrSydgbtfxhcx";
		// The set holds this single string, so its size is 1.
		root.add(textValue);
	
		// Check if we should print log
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Add indication of current spot inside method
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
		
		// Try to call next method, if this is not sticky-path break
		try {
			// Only an exception thrown by BeaconStep or JasperStep can reach the catch below. The
			// checkpoints above it run outside the try.
			int method785MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method785MethodToCall) {
				case 0:
					BeaconStep.runBeaconPath(context);
					return;
				case 1:
					JasperStep.runJasperPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Builds a set of one Long and one Integer and, on the sticky path, routes to EmberStep for 0
	 * or AnchorStep for 1.
	 */
	public static void runHashSetMixedPath(final Context context) throws Exception {
		int methodId = 786;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Creating auxiliary java-objects-set
		Set<Object> root = new HashSet<Object>();
		long longValue = 5312541763974051996L;
		root.add(Long.valueOf(longValue));
		int intValue = 217;
		// A Long and an Integer are never equal under equals, even for the same number, so this
		// add always grows the set to two elements; here the values differ anyway.
		root.add(Integer.valueOf(intValue));
	
		// Check if we should print log
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Add indication of current spot inside method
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
		
		// Try to call next method, if this is not sticky-path break
		try {
			// Uses the same id as updateContext, so the path choice and the context both refer to
			// this method.
			int method786MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method786MethodToCall) {
				case 0:
					EmberStep.runEmberPath(context);
					return;
				case 1:
					AnchorStep.runAnchorPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Builds a two-Integer list payload and, on the sticky path, routes to HarborStep for 0 or
	 * FalconStep's runFalconSidePath for 1.
	 */
	public static void runLinkedListIntegerPath(final Context context) throws Exception {
		int methodId = 787;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Creating auxiliary java-objects-list
		List<Object> root = new LinkedList<Object>();
		int firstNumber = 14;
		root.add(Integer.valueOf(firstNumber));
		int secondNumber = 150;
		// The list ends as [14, 150] in insertion order.
		root.add(Integer.valueOf(secondNumber));
	
		// Check if we should print log
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Add indication of current spot inside method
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
		
		// Try to call next method, if this is not sticky-path break
		try {
			// The switch covers only 0 and 1, as in the other methods; any other value falls
			// through to the end and returns without a call.
			int method787MethodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (method787MethodToCall) {
				case 0:
					HarborStep.runHarborPath(context);
					return;
				case 1:
					// This entry into FalconStep differs from the one used by
					// runLinkedListLongPath, so the two methods reach FalconStep by different step
					// methods.
					FalconStep.runFalconSidePath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three property values are read only when error logging is allowed, so a run
				// with error logging off reads no properties and writes nothing for the caught
				// exception.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
