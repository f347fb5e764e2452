/*
 * Runs eight static route methods that each follow the same fixed sequence on a shared Context and
 * then pass that context on to one of two methods in other classes. Each method first registers
 * itself in the context through Config with class number 68 and its own id, from 191 to 198. It
 * then builds a small local collection and writes info and warn lines when Config allows them.
 * Next it passes three numbered checkpoints, where Config may cause a BullshifierException built
 * from the context to be thrown straight to the caller. After the exit and early-return checks,
 * getStickyPath picks case 0 or 1, and an exception from the chosen call is logged rather than
 * rethrown.
 */
package generated.routing.flow.graph.step.unit;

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
 * Holds no instance state: every member is static, and the only state the eight methods share is
 * the logger and the date formatter below.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all eight methods to stamp each call; the pattern puts a numeric zone offset
	 * straight after the seconds, with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for id 191, whose two paths lead to JunctionStep.enterJunction and
	 * VectorStep.enterVector. The throws clause lets checkpoint exceptions reach the caller, while
	 * exceptions from the chosen path do not.
	 */
	public static void runSetRouteOne(Context context) throws Exception {
		int currentMethodId = 191;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs first, with class number 68 and this method's id, so it comes before any Config
		// check or log call that receives context.
		Config.get().updateContext(context, currentEntryPointIndex, 68, currentMethodId);
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		long longValue = 643497965999348248L;
		root.add(longValue);
		// currentTime is worked out once and reused by both log lines, but each log call reads the
		// clock again for its millis argument, so the info and warn lines can show different
		// millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent call, so the check, incHitsCount and
		// build all see the number (1, 2 or 3) of the checkpoint being passed. A throw here is
		// outside the try below, so it leaves through the throws clause.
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
		// When Config reports shouldSuicide, the JVM exits with status 0 at this point, so neither
		// the path choice nor any later logging runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returns normally without choosing a path. It is reached only when none of the three
		// checkpoints threw and the exit check did not end the JVM.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// follow the sticky path chosen for this method
			int currentPathId = Config.get().getStickyPath(68, currentMethodId, 2);
			// Cases 0 and 1 each call their target and return at once. Any other path id matches
			// no case, so control leaves the try and the method returns without calling anything
			// downstream.
			switch (currentPathId) {
				case 0:
				generated.junction.flow.graph.step.unit.JunctionStep.enterJunction(context);
				return;
				case 1:
				generated.vector.flow.graph.step.unit.VectorStep.enterVector(context);
				return;
			}
		} catch (Exception ex) {
					// The catch covers only getStickyPath and the downstream call. Their
					// exceptions are logged when Config allows error logging and are otherwise
					// dropped, and the method then returns normally, unlike the checkpoint throws
					// above.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// The three system property values fill the three placeholders, and a
						// missing property prints as null. Because ex is passed after them, SLF4J
						// takes it as the throwable and logs its stack trace.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence under id 192; path 0 enters PipelineStep and path 1 enters InletStep, both
	 * with the same context object.
	 */
	public static void runListRouteTwo(Context context) throws Exception {
		int currentMethodId = 192;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 68, currentMethodId);
		List<Object> root = new LinkedList<>();
		int intValue = 334;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		// As in every method here, this early return skips the try, so getStickyPath is not
		// consulted for id 192 on that call.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// follow the sticky path chosen for this method
			int currentPathId = Config.get().getStickyPath(68, currentMethodId, 2);
			switch (currentPathId) {
				case 0:
				generated.pipeline.flow.graph.step.unit.PipelineStep.enterPipeline(context);
				return;
				case 1:
				generated.inlet.flow.graph.step.unit.InletStep.enterInlet(context);
				return;
			}
		} catch (Exception ex) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence under id 193; both paths lead into dispatcher classes in other packages rather
	 * than into step classes.
	 */
	public static void runMapRouteThree(Context context) throws Exception {
		int currentMethodId = 193;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 68, currentMethodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapFlagValue = true;
		int mapIntKey = 878;
		root.put("mapValPlkwjnjbinf", "mapKeyEbrhtomzqcp");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// follow the sticky path chosen for this method
			int currentPathId = Config.get().getStickyPath(68, currentMethodId, 2);
			switch (currentPathId) {
				case 0:
				generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchRoute781(context);
				return;
				case 1:
				// Written fully qualified because the simple name StickyPathDispatcher would
				// resolve to this class; the target is a different class with the same simple
				// name.
				generated.zenith.flow.graph.step.unit.StickyPathDispatcher.dispatchRandomArray2(context);
				return;
			}
		} catch (Exception ex) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence under id 194; path 0 goes to the beacon dispatcher and path 1 to
	 * KeystoneStep.enterKeystone.
	 */
	public static void runSetRouteFour(Context context) throws Exception {
		int currentMethodId = 194;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 68, currentMethodId);
		Set<Object> root = new HashSet<>();
		long longValue = -4576164258254848867L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// follow the sticky path chosen for this method
			int currentPathId = Config.get().getStickyPath(68, currentMethodId, 2);
			switch (currentPathId) {
				case 0:
				// Fully qualified for the same reason as in runMapRouteThree: the simple name
				// would point back to this class.
				generated.beacon.flow.graph.step.dispatch.StickyPathDispatcher.dispatchSixthRoute2(context);
				return;
				case 1:
				generated.keystone.flow.graph.step.unit.KeystoneStep.enterKeystone(context);
				return;
			}
		} catch (Exception ex) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence under id 195; by the time logging starts, root holds the two string entries
	 * put below.
	 */
	public static void runMapRouteFive(Context context) throws Exception {
		int currentMethodId = 195;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 68, currentMethodId);
		Map<Object, Object> root = new HashMap<>();
		String mapStringValue = "StrLthzptooyfw";
		long mapLongKey = 2927137468561954051L;
		root.put("mapValItfcjaeulqw", "mapKeyVwviljpkghn");
		boolean mapFlagValue = false;
		int mapIntKey = 72;
		root.put("mapValDhzykccuwih", "mapKeyRjqirueuoys");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// follow the sticky path chosen for this method
			int currentPathId = Config.get().getStickyPath(68, currentMethodId, 2);
			switch (currentPathId) {
				case 0:
				// Another same-named dispatcher in the gateway package, so the full name is needed
				// here too.
				generated.gateway.flow.graph.step.unit.StickyPathDispatcher.runBooleanStringSetRoutine(context);
				return;
				case 1:
				generated.terminal.flow.graph.step.unit.TerminalStep.enterTerminal(context);
				return;
			}
		} catch (Exception ex) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence under id 196, with an Object array as its local collection instead of a set,
	 * list or map.
	 */
	public static void runArrayRouteSix(Context context) throws Exception {
		int currentMethodId = 196;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 68, currentMethodId);
		Object[] root = new Object[11];
		int firstValue = 332;
		root[0] = firstValue;
		// Slot 0 already holds 332; this loop gives slots 1 to 10 each a value from
		// Config.getRandom().nextInt(1000), so from 0 to 999. The bound 11 equals the array
		// length, so no index goes out of range.
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		// As elsewhere, returning here means neither PivotStep nor ArchiveStep is entered for this
		// call.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// follow the sticky path chosen for this method
			int currentPathId = Config.get().getStickyPath(68, currentMethodId, 2);
			switch (currentPathId) {
				case 0:
				generated.pivot.flow.graph.step.unit.PivotStep.enterPivot(context);
				return;
				case 1:
				generated.archive.flow.graph.step.unit.ArchiveStep.enterArchive(context);
				return;
			}
		} catch (Exception ex) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence under id 197; path 0 enters HarborStep and path 1 enters FountainStep.
	 */
	public static void runSetRouteSeven(Context context) throws Exception {
		int currentMethodId = 197;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 68, currentMethodId);
		Set<Object> root = new HashSet<>();
		long longValue = 3572217454789078905L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Example: if shouldFireEvent is false at checkpoint 1 and true at checkpoint 2, the hit
		// count is raised and the exception is built while instructionIndex is 2. Checkpoint 3
		// then never runs, and neither HarborStep nor FountainStep is entered.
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
			// follow the sticky path chosen for this method
			int currentPathId = Config.get().getStickyPath(68, currentMethodId, 2);
			switch (currentPathId) {
				case 0:
				generated.harbor.flow.graph.step.unit.HarborStep.enterHarbor(context);
				return;
				case 1:
				generated.fountain.flow.graph.step.unit.FountainStep.enterFountain(context);
				return;
			}
		} catch (Exception ex) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence under id 198; both paths lead into same-named dispatcher classes in the portal
	 * and zenith packages.
	 */
	public static void runListRouteEight(Context context) throws Exception {
		int currentMethodId = 198;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 68, currentMethodId);
		List<Object> root = new LinkedList<>();
		int intValue = 819;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// follow the sticky path chosen for this method
			int currentPathId = Config.get().getStickyPath(68, currentMethodId, 2);
			switch (currentPathId) {
				case 0:
				// Fully qualified because the simple name would resolve to this class.
				generated.portal.flow.graph.step.unit.StickyPathDispatcher.executeGuardedListRoute(context);
				return;
				case 1:
				// The zenith dispatcher is also the path 1 target of runMapRouteThree, through a
				// different method of that class.
				generated.zenith.flow.graph.step.unit.StickyPathDispatcher.dispatchIntArrayFlow(context);
				return;
			}
		} catch (Exception ex) {
					// As in every method here, a failure in either downstream call ends in this
					// log line at most, and the caller of runListRouteEight sees a normal return.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}}
		if (Boolean.parseBoolean("true")) return;
	}

}
