/*
 * Seven static methods share one sequence: record the call in the shared Context under class 14
 * and a fixed method id, fill a small local collection, optionally log the call at info and warn,
 * and pass three checkpoints that may throw. They may then end the process or return early, and
 * otherwise call at most one of two downstream methods chosen by the configured sticky path. The
 * same Context object is handed to the chosen callee, so per-call state such as the instruction
 * index and frame depth carries down the chain. Exceptions from the checkpoints leave the method;
 * exceptions from the callee are caught and, at most, logged.
 */
package generated.wren.journey.union.weave.dispatch;

import generated.amber.brook.cedar.delta.ember.PayloadStage;
import generated.apex.bay.cove.dune.echo.LineVectorScanner;
import generated.arch.beam.crest.dock.edge.SpottingInitializer;
import generated.birch.canal.depot.fjord.glade.KeyValueScanner;
import generated.bluff.quarry.vale.trail.orchard.LongShortDispatcher;
import generated.canyon.shore.arbor.tower.cliff.StringListScenarioProcessor;
import generated.cider.bloom.tide.grove.dawn.RandomArrayProbe;
import generated.forge.harbor.jetty.hollow.basin.BooleanListRouter;
import generated.marsh.upland.inlet.gorge.knoll.ChainStepScanner;
import generated.meadow.willow.quay.heath.cairn.ArrayStepInitializer;
import generated.north.keel.oxbow.moor.uplift.LongIntegerListProcessor;
import generated.xenon.estuary.ridge.wharf.gully.LongLongDispatcher;
import generated.yarrow.atoll.outpost.pier.quartz.StringListScenarioRunner;
import generated.zephyr.glen.bridge.nook.valley.StringLongListDispatcher;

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

// Guarded dispatch methods that build a sample payload, log the call, run fault checks,
// and then route to one of two sticky targets chosen by configuration.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods, so every log line below comes from this class's logger
	 * whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call start time; the trailing Z letter adds the numeric zone offset, for example
	 * +0000, right after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 1045 under class 14; after the checks it routes to either the spotting initializer
	 * or the random array probe.
	 */
	public static void runDispatchSetupA(Context context) throws Exception {
		// This id is passed both to updateContext and to getStickyPath, so it ties the context
		// update to this method's route choice.
		final int methodId = 1045;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first: the checkpoints and log calls below read the context this call updates.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Map<Object, Object> root;
		// Only the string pair is stored, so the map holds one entry after the put.
		root = new HashMap<Object, Object>();
		boolean mapValue;
		mapValue = false;
		long mapKey;
		mapKey = 724856084620595284L;
		root.put(
	"mapValEdpfheiyhnz", "mapKeyZnkeofwrpqt");

		// Taken once before logging, so the info and warn lines share this timestamp while each
		// reads its own millisecond value.
		String startingAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// The info and warn checks are independent, so one call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: start time, current millis, context.framesDepth, then
			// context.lastSpotPrecentage.
			logger.info("Class000014.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startingAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startingAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
					// Setting the index before each check means an exception built from the
					// context carries the checkpoint that fired, 1, 2 or 3.
					context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context)) {
							// The hit count is raised before the exception is built, so the thrown
							// object is created after the counter has changed.
							BullshifierException.incHitsCount(context);
							// This throw is outside the try below, so it reaches the caller
							// instead of the error logger.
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
		
		// When configured, System.exit(0) ends the whole JVM with status 0 and nothing after this
		// line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		
		// Returning here skips routing entirely, so neither downstream method is called on this
		// pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{		
			// The final argument 2 is the number of targets; only 0 and 1 have cases, so any other
			// value skips both calls and falls through past the try.
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex)
			{
			// Each case returns right after its call, so the two targets never both run in one
			// pass.
			case 0:			SpottingInitializer.initSpottingA(context);
			return;
			case 1:			RandomArrayProbe.runRandomArrayProbe(context);
			return;
			}
		}

		catch (Exception  exception) {
		
			// When error logging is off, the exception is dropped and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and the log line then shows
				// null in that slot.
				String comp = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String group = System.getProperty("takipi.deployment.name");
				// SLF4J treats a Throwable given after the three placeholder values as the
				// exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", comp, node, group, exception);
			}
		
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}
	
	/**
	 * Method id 1046; routes to either the string-long list dispatcher or the string list scenario
	 * runner.
	 */
	public static void runDispatchSetupB(Context context) throws Exception {
		final int methodId = 1046;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		List<Object> root;
		// The list holds the string first and the boxed long second, in insertion order.
		root = new LinkedList<Object>();
		String stringValue;
		stringValue = "StrBjhwkgoripg";
		root.add(stringValue);
		long longValue;
		longValue = 2683566619540495851L;
		root.add(longValue);

		String startingAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// Same log format as the other methods; only the method number in the text tells the
		// entries apart.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startingAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startingAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
					// Three checkpoints in a row; each one can throw independently, so later
					// indices are reached only if earlier checks pass.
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
		
		// Checked after the checkpoints, so a thrown checkpoint exception always takes precedence
		// over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{		
			// Uses method id 1046, so this method's path choice is independent of its siblings'.
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex)
			{
			// Path 0 hands the same context to the string-long list dispatcher and returns.
			case 0:			StringLongListDispatcher.dispatchStringLongList(context);
			return;
			case 1:			StringListScenarioRunner.runStringListScenario(context);
			return;
			}
		}

		catch (Exception  exception) {
		
			// Errors raised inside either routed callee end up here rather than reaching the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String comp = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String group = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", comp, node, group, exception);
			}
		
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}
	
	/**
	 * Method id 1047; routes to either the payload step or the line vector scanner.
	 */
	public static void runDispatchSetupC(Context context) throws Exception {
		final int methodId = 1047;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Map<Object, Object> root;
		// Two puts with distinct string keys, so the map ends with two entries.
		root = new HashMap<Object, Object>();
		long firstMapValue;
		firstMapValue = 6917346271540121922L;
		boolean firstMapKey;
		firstMapKey = false;
		root.put(
	"mapValOwyqbewukyo", "mapKeyCvjlxsorojk");
		boolean secondMapValue;
		secondMapValue = false;
		int secondMapKey;
		secondMapKey = 491;
		root.put(
	"mapValZyinttzogsp", "mapKeyTkbtpqnokjq");

		String startingAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startingAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startingAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
					context.instructionIndex = 1;
					// Each checkpoint may throw independently; a call can stop at any one of the
					// three.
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
		
		// Ending the process here skips routing as well as any later logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{		
			// Path 0 runs the payload step, path 1 the line vector scanner, and any other value
			// calls nothing.
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex)
			{
			case 0:			PayloadStage.runPayloadStep(context);
			return;
			case 1:			LineVectorScanner.scanLineVector(context);
			return;
			}
		}

		catch (Exception  exception) {
		
			// The three property values fill the placeholders in order before the exception.
			if (Config.get().shouldWriteLogError(context)) {
				String comp = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String group = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", comp, node, group, exception);
			}
		
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}
	
	/**
	 * Method id 1048; routes to either the long-long dispatcher or the chain step scanner.
	 */
	public static void runDispatchSetupD(Context context) throws Exception {
		final int methodId = 1048;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		List<Object> root;
		// Holds one boxed long, so the list size is 1.
		root = new LinkedList<Object>();
		long longValue;
		longValue = -8525903928078718986L;
		root.add(longValue);

		String startingAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startingAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startingAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
					// Instruction index 1 marks the first of this method's three fault points.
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
			
		
		// An early return here still leaves the context updated by updateContext above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{		
			// Sticky path for class 14 and method 1048, choosing between two targets.
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex)
			{
			case 0:			LongLongDispatcher.dispatchLongLong(context);
			return;
			// Path 1 hands the context to the chain step scanner.
			case 1:			ChainStepScanner.scanChainStep(context);
			return;
			}
		}

		catch (Exception  exception) {
		
			// Same error handling as the sibling methods: logging happens only when allowed, and
			// the exception never propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String comp = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String group = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", comp, node, group, exception);
			}
		
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}
	
	/**
	 * Method id 1049; routes to either the array step initializer or the long-integer list
	 * processor.
	 */
	public static void runDispatchSetupE(Context context) throws Exception {
		final int methodId = 1049;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		List<Object> root;
		// String first, then the boxed false, so the list has two elements in that order.
		root = new LinkedList<Object>();
		String stringValue;
		stringValue = "StrMjmqtmlvbjt";
		root.add(stringValue);
		boolean booleanValue;
		booleanValue = false;
		root.add(booleanValue);

		String startingAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startingAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startingAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
					// Checkpoint order matters: the index must be set before the check so a built
					// exception reports the right point.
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

		try
		{		
			// Two targets for method 1049; an index outside 0 and 1 calls neither.
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex)
			{
			case 0:			ArrayStepInitializer.initArrayStep(context);
			return;
			case 1:			LongIntegerListProcessor.processLongIntegerList(context);
			return;
			}
		}

		catch (Exception  exception) {
		
			// Swallowed errors leave no trace when error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String comp = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String group = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", comp, node, group, exception);
			}
		
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}
	
	/**
	 * Method id 1050; routes to either the boolean list router or the string list scenario
	 * processor.
	 */
	public static void runDispatchSetupF(Context context) throws Exception {
		final int methodId = 1050;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Set<Object> root;
		// The boxed Long and Boolean are never equal, so both adds succeed and the set holds two
		// elements.
		root = new HashSet<Object>();
		long longValue;
		longValue = 6067918521152657580L;
		root.add(longValue);
		boolean booleanValue;
		booleanValue = true;
		root.add(booleanValue);

		String startingAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startingAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startingAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
					// First of the three fault checkpoints for method 1050.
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

		try
		{		
			// Path 0 runs the boolean list router and path 1 the string list scenario processor.
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex)
			{
			case 0:			BooleanListRouter.runBooleanListRoute(context);
			return;
			case 1:			StringListScenarioProcessor.processStringListScenario(context);
			return;
			}
		}

		catch (Exception  exception) {
		
			// Error logging here mirrors the other methods and reads the same three system
			// properties.
			if (Config.get().shouldWriteLogError(context)) {
				String comp = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String group = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", comp, node, group, exception);
			}
		
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}
	
	/**
	 * Method id 1051; routes to either the key-value scanner or the long-short dispatcher.
	 */
	public static void runDispatchSetupG(Context context) throws Exception {
		final int methodId = 1051;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Object[] root;
		// Six slots: slot 0 gets the boolean and the loop below fills slots 1 through 5.
		root = new Object[6];
		boolean booleanValue;
		booleanValue = true;
		root[0] = booleanValue;
		// Starting at 1 keeps the boolean in slot 0; the loop runs five times.
		for (int i = 1 ; i < 6 ; i++) {
		// Each slot gets nextInt(1000) from the shared random source held by Config, so the
		// contents differ from call to call.
		root[i] = Config.get().getRandom().nextInt(1000);
		}

		String startingAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startingAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startingAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
					// Checkpoints run after the array is filled, so every draw happens even when a
					// checkpoint then throws.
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

		try
		{		
			// Path 0 runs the key-value scanner and path 1 the long-short dispatcher; any other
			// index does nothing.
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex)
			{
			case 0:			KeyValueScanner.scanKeyValue(context);
			return;
			case 1:			LongShortDispatcher.dispatchLongShort(context);
			return;
			}
		}

		catch (Exception  exception) {
		
			// Last of the seven identical error handlers; a change to the logging here should be
			// made in all seven methods.
			if (Config.get().shouldWriteLogError(context)) {
				String comp = System.getProperty("takipi.server.name");
				String node = System.getProperty("takipi.name");
				String group = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", comp, node, group, exception);
			}
		
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

		
	}
	
}
