/*
 * Eight static methods each update the shared Context with class number 46 and their own method
 * id, build a small local collection, optionally log an info line and a warn line, then pass three
 * numbered checkpoints where Config may make them throw. After the checkpoints, Config may end the
 * process or make the method return early. Otherwise Config's sticky path for class 46, the method
 * id and 2 options picks one of two downstream dispatchers in other packages, each of which
 * receives the same Context. Exceptions from the checkpoints reach the caller, while exceptions
 * raised during routing are caught here and at most logged. The logger and the date format are
 * static and shared by all eight methods.
 */
package generated.sticky.flow.steps.calls.dispatch;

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

// Among others, holds the dispatch methods 460 to 467,
// each of which picks a route through the sticky path setting.
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class; each method tells its own lines apart by the class and
	 * method numbers written into the message text.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance serves all eight methods; the Z pattern renders the zone as a
	 * numeric offset after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 460 builds a two-element linked list of ints, runs the shared checkpoint sequence,
	 * then routes to the forward or the relay dispatcher.
	 */
	public static void dispatchWithIntList(Context context)
			throws Exception {
		// This id goes to both updateContext and getStickyPath, and the same number appears in the
		// log text, so change all three together when renumbering.
		final int methodId = 460;
		
		// Reads Config's current entry point index, which updateContext receives next along with
		// class 46 and this method's id.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log call or checkpoint, so every later call that is handed context gets
		// it already updated for this method.
		Config.get().updateContext(context, entryPointNum,  46, methodId);

		// First param will also be used as a key in case of Map creation
		List<Object> root = new LinkedList<Object>();
		// 258 goes in first and 930 second, and a LinkedList keeps that insertion order.
		int firstValue = 258;
		root.add(firstValue);
		int secondValue = 930;
		root.add(secondValue);
		
	    // Timestamp init
	    final String currentTime2 = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    // Info and warn are decided separately by Config, so one call may log both lines, one or
	    // neither; each line shows the formatted time, a fresh millisecond reading, the frame
	    // depth and the previous fail rate taken from context.
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000046.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000046.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
		// The index is set before the check, so an exception built here comes from a context that
		// records checkpoint 1; the next two blocks do the same for 2 and 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so every fired event is counted, and the
			// exception leaves the method because it sits outside the try below.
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
		
		// Checked only after all three checkpoints pass; if Config says so, the JVM exits with
		// status 0 and no routing happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the routing is guarded; the checkpoint exceptions above lie outside this try and
		// propagate to the caller.
		try {
			// Asks Config for the route for class 46, this method and 2 options; for example, a
			// result of 1 sends method 460 to relayStep, while any value other than 0 or 1 matches
			// no case and falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.falcon.flow.steps.calls.dispatch.ForwardDispatcher.forwardStep(context);
					return;
				case 1:
					generated.ember.flow.steps.calls.dispatch.RelayDispatcher.relayStep(context);
					return;
			}

		} catch (Exception e1) {
			// Any failure in the downstream chain ends here: it is logged only when Config allows
			// error logging for this context and is otherwise dropped, so the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties label the error line; any property that is unset
				// comes back as null and is logged as null.
				final String appName = System.getProperty("takipi.server.name");	
				final String agentName = System.getProperty("takipi.name");
				final String agentEnvName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J treats it as the
				// throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", appName, agentName, agentEnvName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Method 461 runs the same sequence with a HashSet holding a boolean and a long, then routes
	 * either to the chain dispatcher or to a class of this same name in another package.
	 */
	public static void dispatchWithLongSet(Context context)
			throws Exception {
		final int methodId = 461;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  46, methodId);

		// First param will also be used as a key in case of Map creation
		Set<Object> root = new HashSet<Object>();
		// A HashSet keeps no insertion order; true and the long are distinct values, so the set
		// ends with two entries.
		boolean firstValue = true;
		root.add(firstValue);
		long secondValue = 974576949945647110L;
		root.add(secondValue);
		
	    // Timestamp init
	    final String currentTime2 = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000046.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000046.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
		// The checkpoints run in the fixed order 1, 2, 3, so a throw at an earlier one means the
		// later indices are never set on this call.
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
		
		// Exit is checked before run-away, so when both conditions would hold, the process ends
		// instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// This lookup differs from method 460's only in the method id.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.bridge.flow.steps.calls.dispatch.ChainDispatcher.chainStep(context);
					return;
				case 1:
					// The target class shares this class's simple name, so only the full package
					// path selects it over this one.
					generated.beacon.flow.steps.calls.dispatch.StickyPathDispatcher.dispatchLongArrayPath2(context);
					return;
			}

		} catch (Exception e1) {
			// As in the other methods, a failure is logged only when error logging is enabled for
			// this context, and no exception leaves this block.
			if (Config.get().shouldWriteLogError(context)) {
				final String appName = System.getProperty("takipi.server.name");	
				final String agentName = System.getProperty("takipi.name");
				final String agentEnvName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, agentEnvName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Method 462 builds a one-element HashSet holding int 769, then routes either to a map-flag
	 * dispatcher in another package or to the branch dispatcher.
	 */
	public static void dispatchWithIntSet(Context context)
			throws Exception {
		final int methodId = 462;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  46, methodId);

		// First param will also be used as a key in case of Map creation
		Set<Object> root = new HashSet<Object>();
		// Only one value is added, so the set holds a single entry.
		int firstValue = 769;
		root.add(firstValue);
		
	    // Timestamp init
	    final String currentTime2 = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000046.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000046.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// If getStickyPath itself throws, the catch below handles it exactly as it would a
			// failure in the called dispatcher.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Called through its full package path because it is another class named
					// StickyPathDispatcher.
					generated.lantern.flow.steps.calls.dispatch.StickyPathDispatcher.dispatchMapFlag(context);
					return;
				case 1:
					generated.orchard.flow.steps.calls.dispatch.BranchDispatcher.branchStep(context);
					return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				final String appName = System.getProperty("takipi.server.name");	
				final String agentName = System.getProperty("takipi.name");
				final String agentEnvName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, agentEnvName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Method 463 builds a one-element linked list holding false, then routes to dispatchBranchG or
	 * to runStringMapTask2.
	 */
	public static void dispatchWithBooleanList(Context context)
			throws Exception {
		final int methodId = 463;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  46, methodId);

		// First param will also be used as a key in case of Map creation
		List<Object> root = new LinkedList<Object>();
		// Autoboxing stores false in the list as a Boolean object.
		boolean firstValue = false;
		root.add(firstValue);
		
	    // Timestamp init
	    final String currentTime2 = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000046.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000046.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
		// If no checkpoint fires, the index is set to 1, 2 and 3 in turn, and context leaves this
		// stage holding 3.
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
		
		// Reached only when no checkpoint threw and the process did not exit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.meadow.flow.steps.calls.dispatch.PathwayDispatcher.dispatchBranchG(context);
					return;
				case 1:
					generated.anchor.flow.steps.calls.dispatch.StickyPathDispatcher.runStringMapTask2(context);
					return;
			}

		} catch (Exception e1) {
			// The error line is written only when Config allows it for this context; either way
			// the method continues to its end.
			if (Config.get().shouldWriteLogError(context)) {
				final String appName = System.getProperty("takipi.server.name");	
				final String agentName = System.getProperty("takipi.name");
				final String agentEnvName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, agentEnvName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Method 464 builds a HashSet holding false and a string literal, then routes either to the
	 * array dispatcher in the canal package or to hopStep.
	 */
	public static void dispatchWithMixedSet(Context context)
			throws Exception {
		final int methodId = 464;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  46, methodId);

		// First param will also be used as a key in case of Map creation
		Set<Object> root = new HashSet<Object>();
		boolean firstValue = false;
		root.add(firstValue);
		// The string literal is stored unchanged; together with the boolean, it gives the set two
		// distinct entries.
		String secondValue = "StrQzxpzezqrrt";
		root.add(secondValue);
		
	    // Timestamp init
	    final String currentTime2 = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000046.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000046.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a result of 0 calls dispatchArrayWithTextAndRandoms and returns at
			// once, so the catch and the final lines are skipped.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.canal.flow.steps.calls.dispatch.StickyPathDispatcher.dispatchArrayWithTextAndRandoms(context);
					return;
				case 1:
					generated.kestrel.flow.steps.calls.dispatch.HopDispatcher.hopStep(context);
					return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				final String appName = System.getProperty("takipi.server.name");	
				final String agentName = System.getProperty("takipi.name");
				final String agentEnvName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, agentEnvName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Method 465 puts one string pair into a HashMap, then routes to runStringListRoute3 or to
	 * linkStep.
	 */
	public static void dispatchWithLongMap(Context context)
			throws Exception {
		final int methodId = 465;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  46, methodId);

		// First param will also be used as a key in case of Map creation
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValue = 775009687887507977L;
		boolean mapKey = true;
		// The map's single entry is keyed by the first string literal and maps to the second.
		root.put("mapValZyoppjxaoap", "mapKeyHvihrquzfnw");
		
	    // Timestamp init
	    final String currentTime2 = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000046.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000046.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Like the exit check above it, this comes after all three checkpoints, so a checkpoint
		// throw always wins over an early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The lookup uses the same class number 46 and option count 2 as its neighbours, with
			// 465 as the only difference.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Named through its full package path because no import in this file covers
					// it.
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runStringListRoute3(context);
					return;
				case 1:
					generated.harbor.flow.steps.calls.dispatch.LinkDispatcher.linkStep(context);
					return;
			}

		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				final String appName = System.getProperty("takipi.server.name");	
				final String agentName = System.getProperty("takipi.name");
				final String agentEnvName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, agentEnvName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Method 466 puts two string pairs into a HashMap, then routes to trailStep or to
	 * dispatchRoute017.
	 */
	public static void dispatchWithMixedMap(Context context)
			throws Exception {
		final int methodId = 466;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  46, methodId);

		// First param will also be used as a key in case of Map creation
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValue = 262;
		String mapKey = "StrZyurgtwpnkj";
		// This key is the first of two.
		root.put("mapValLkwcwjgccig", "mapKeyVehizqpgmoq");
		boolean secondMapValue = false;
		long secondMapKey = 1976832233211815373L;
		// This key differs from the first, so the map ends with two entries; reusing the first key
		// would have replaced that entry's value instead.
		root.put("mapValZotbathssnu", "mapKeyDbhgzxftsiv");
		
	    // Timestamp init
	    final String currentTime2 = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000046.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000046.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Asks Config for method 466's route among the same two options as the other methods
			// in this class.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.delta.flow.steps.calls.dispatch.TrailDispatcher.trailStep(context);
					return;
				case 1:
					// Another class named StickyPathDispatcher, reached by its full package path.
					generated.north.flow.steps.calls.dispatch.StickyPathDispatcher.dispatchRoute017(context);
					return;
			}

		} catch (Exception e1) {
			// A failure raised in trailStep or dispatchRoute017 is caught and logged here and does
			// not reach this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String appName = System.getProperty("takipi.server.name");	
				final String agentName = System.getProperty("takipi.name");
				final String agentEnvName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, agentEnvName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Method 467 fills a six-slot Object array with a fixed long followed by five random ints,
	 * then routes to laneStep or to trackStep.
	 */
	public static void dispatchWithRandomArray(Context context)
			throws Exception {
		final int methodId = 467;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  46, methodId);

		// First param will also be used as a key in case of Map creation
		Object[] root = new Object[6];
		// Slot 0 holds a boxed Long while slots 1 to 5 hold boxed Integers, so the array mixes
		// element types.
		long firstValue = 2395087065074343171L;
		root[0] = firstValue;
		
		// The loop runs for i = 1 to 5, filling every slot after the fixed first value, so no slot
		// is left null.
		for(int i=1; i<6; i++) {
			// Each value is drawn from Config's random source with a bound of 1000, so the array's
			// contents vary from call to call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
	    // Timestamp init
	    final String currentTime2 = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000046.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000046.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
		// As in every method here, the three checkpoints run after logging, so log lines appear
		// even on calls that go on to throw.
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
		
		// Reached only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Looks up method 467's route, which decides between the two calls below.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch (methodToCall) {
				case 0:
					// A normal return from either call returns straight out of this method.
					generated.garnet.flow.steps.calls.dispatch.LaneDispatcher.laneStep(context);
					return;
				case 1:
					generated.island.flow.steps.calls.dispatch.TrackDispatcher.trackStep(context);
					return;
			}

		} catch (Exception e1) {
			// The error path is the same as in the other seven methods: log only when allowed,
			// then reach the end of the method without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				final String appName = System.getProperty("takipi.server.name");	
				final String agentName = System.getProperty("takipi.name");
				final String agentEnvName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, agentEnvName, e1);
			}
		}
		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

}
