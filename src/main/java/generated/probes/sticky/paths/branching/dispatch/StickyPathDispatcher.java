/*
 * Seven static methods run the same staged sequence on a shared Context and then hand control to
 * one of two other dispatchers chosen by Config. Each method first registers itself with
 * updateContext and builds a small local collection. It then optionally logs info and warn lines
 * and passes three numbered checkpoints where Config may make it throw a BullshifierException.
 * After that, Config may end the whole process or make the method return early; otherwise
 * getStickyPath picks case 0 or 1 and the matching target is called with the same context.
 * Exceptions from the chosen target are logged and swallowed, while exceptions thrown at the
 * checkpoints reach the caller.
 */
package generated.probes.sticky.paths.branching.dispatch;

import generated.counted.ranges.spans.slots.marks.RouteTargetThirtyFive;
import generated.golf.links.courses.holes.greens.RouteTargetGolf;
import generated.guards.outer.checks.gates.entry.GuardedDispatcher;
import generated.juliet.signals.codes.letters.calls.RouteTargetJuliet;
import generated.november.north.fields.rows.plots.RouteTargetNovember;
import generated.numbered.series.blocks.cells.units.RouteTarget052;
import generated.oscar.south.meadows.ridges.peaks.RouteTargetOscar;
import generated.relays.inbound.chain.hops.forward.StickyPathRelay;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.sets.entries.triples.groups.dispatching.SetEntryDispatcher;
import generated.steering.inner.agile.guard.watch.RouteStepDispatcher;
import generated.steps.next.stages.phases.cycle.StepDispatcher;
import generated.targets.eastern.lanes.stops.terminal.RouteTargetOneThirtySix;
import generated.tasks.hashed.buckets.bins.queues.HashSetTaskRunner;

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
 * Holds no instance state; every member is static, and all seven methods share the logger and date
 * formatter below.
 */
public class StickyPathDispatcher {

	/**
	 * Every log line in the class goes through this one logger, including the error line in each
	 * catch block.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as the date, the time to the second, then a numeric zone offset such
	 * as +0000. It is static, so all methods share one formatter instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**Sticky point at depths [2]**/
	
	public static void runHashSetDispatch(Context context) throws Exception {
		// The id goes to both updateContext and getStickyPath, so both calls key on method 408.
		// The class number 45 is a literal in both calls and also appears in the log text.
		int methodId = 408;
		// The entry point index is read before anything else and passed with class 45 and method
		// 408 into updateContext, so the context is updated before any log or checkpoint call
		// receives it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,45,408);
		
		// The set gets one string and one boxed int; it stays local and is not passed to any later
		// call.
		Set<Object> root=new HashSet<Object>();
		String initStr="StrNpjssnsgceq";
		root.add(initStr);
		int initInt=965;
		root.add(initInt);
		
	
		// The time string is formatted once and reused by both log calls, but each log call reads
		// currentTimeMillis again, so the two millis values can differ.
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long startTime = System.currentTimeMillis();

		// The log text names the method Class000045.method408 rather than by its Java name, so log
		// searches must use those numbers. framesDepth and lastSpotPrecentage are logged as they
		// stand in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Info and warn are checked separately, so one call may emit both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check, so the context seen by the
		// check and by build carries 1, 2 or 3 for the checkpoint reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		    // The hit count is raised before the exception is built, so a thrown checkpoint is
		    // always counted first. The throw is outside the try below, so it propagates to the
		    // caller.
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reaching index 3 means the first two checks both returned false.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with status 0, so nothing after it runs, the branch
		// included, and no exception reaches any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the branch entirely; the caller sees a normal return and no target
		// is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/**Branching part**/
		
		try{
		// getStickyPath receives class 45, this method's id and the literal 2. Only results 0 and
		// 1 have cases; any other value falls past the switch to the final return without calling
		// a target.
		int methodToCall = Config.get().getStickyPath(45,methodId,2);
		switch (methodToCall) {
			case 0:
				// Each case returns right after its target, so at most one target runs per call.
				StickyPathRelay.dispatch763(context);
				return;
			case 1:
				RouteTargetThirtyFive.followStickyPath(context);
				return;
		};} catch (Exception e) {
			// Any Exception from the chosen target or from getStickyPath lands here and is not
			// rethrown. When error logging is off, the exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
						 // These three system properties are read only for this message and appear
						 // as server/agent/deployment; a property that is not set is logged as
						 // null.
						 String serverName = System.getProperty("takipi.server.name");
			    				String agentName = System.getProperty("takipi.name");
			         			String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J logs it with
				// its stack trace instead of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}


		// The method returns here in every case. Control reaches this line only after a caught
		// exception or a switch value other than 0 and 1.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Follows the same stages as runHashSetDispatch with method id 409; only the local array and
	 * the two targets differ.
	 */
	public static void runObjectArrayDispatch(Context context) throws Exception {
		int methodId = 409;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,45,409);
		
		// new Object[1+10] gives eleven slots: index 0 for the fixed int, and indices 1 to 10 for
		// values from Config's random source.
		Object[] root=new Object[1+10];
		int initInt=276;
		root[0]=initInt;
		// Starting at 1 leaves slot 0 holding the fixed value, and the bound 10+1 stops the loop
		// after index 10, the last slot.
		for (int randomIndex = 1; randomIndex < 10+1; randomIndex++) {
			root[randomIndex]=Config.get().getRandom().nextInt(1000);
		}
	
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		/**Branching part**/
		
		try{
		// Case 0 goes to RouteTargetNovember and case 1 to RouteTargetOneThirtySix. Both receive
		// this same context instance, so they start with instructionIndex still at 3 unless they
		// set it themselves.
		int methodToCall = Config.get().getStickyPath(45,methodId,2);
		switch (methodToCall) {
			case 0:
				RouteTargetNovember.runStickyBranch(context);
				return;
			case 1:
				RouteTargetOneThirtySix.enterStickyBranch(context);
				return;
		};} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						 String serverName = System.getProperty("takipi.server.name");
			    				String agentName = System.getProperty("takipi.name");
			         			String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}


		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 410. Its local list holds two longs, and the branch picks StepDispatcher or
	 * RouteTarget052.
	 */
	public static void runLinkedListDispatch(Context context) throws Exception {
		int methodId = 410;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,45,410);
		
		// Both longs are autoboxed to Long on add, so the list holds two Long objects in insertion
		// order.
		List<Object> root =new LinkedList<Object>();
		long initLongFirst=-1320775856090413264L;
		root.add(initLongFirst);
		long initLongSecond=685778201567129777L;
		root.add(initLongSecond);
		
	
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		/**Branching part**/
		
		try{
		// As in the other methods, a result of 0 calls StepDispatcher.dispatchNextStep, 1 calls
		// RouteTarget052.continueDispatch, and anything else runs neither.
		int methodToCall = Config.get().getStickyPath(45,methodId,2);
		switch (methodToCall) {
			case 0:
				StepDispatcher.dispatchNextStep(context);
				return;
			case 1:
				RouteTarget052.continueDispatch(context);
				return;
		};} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						 String serverName = System.getProperty("takipi.server.name");
			    				String agentName = System.getProperty("takipi.name");
			         			String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}


		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 411. Its local map gets two string entries, and the branch picks
	 * RouteStepDispatcher or StickyRouteDispatcher.
	 */
	public static void runHashMapBoolDispatch(Context context) throws Exception {
		int methodId = 411;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,45,411);
		
		// Only the two put calls add entries, each mapping a string key to a string value, and
		// their keys differ, so the map ends with two entries. The int, long and boolean locals
		// are never put into it.
		Map<Object, Object> root =new HashMap<Object, Object> ();
		int mapValInt=48;
		long mapKeyLong=2356694923296614237L;
		root.put("mapValBcqdunjrhny","mapKeyBgippuanrot");
		boolean mapValBool=true;
		int mapKeyInt=14;
		root.put("mapValEqlrlxjpwno","mapKeyXbcuhtgcuec");
		
	
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		/**Branching part**/
		
		try{
		// Case 0 calls RouteStepDispatcher.runDispatchStep and case 1 calls
		// StickyRouteDispatcher.dispatchFifthStickyPath, each with the shared context.
		int methodToCall = Config.get().getStickyPath(45,methodId,2);
		switch (methodToCall) {
			case 0:
				RouteStepDispatcher.runDispatchStep(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchFifthStickyPath(context);
				return;
		};} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						 String serverName = System.getProperty("takipi.server.name");
			    				String agentName = System.getProperty("takipi.name");
			         			String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}


		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 412. Its array has four slots, a fixed string at index 0, and the branch picks
	 * RouteTargetJuliet or SetEntryDispatcher.
	 */
	public static void runShortArrayDispatch(Context context) throws Exception {
		int methodId = 412;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,45,412);
		
		Object[] root=new Object[1+3];
		String initStr="StrOuxelyqxzww";
		root[0]=initStr;
		// With the bound 3+1 the loop fills indices 1, 2 and 3, so the string at index 0 is kept.
		for (int randomIndex = 1; randomIndex < 3+1; randomIndex++) {
			root[randomIndex]=Config.get().getRandom().nextInt(1000);
		}
	
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		/**Branching part**/
		
		try{
		// A result of 0 leads to RouteTargetJuliet.handleStickyBranch and 1 to
		// SetEntryDispatcher.dispatchSetEntryThree; a failure in either is caught below.
		int methodToCall = Config.get().getStickyPath(45,methodId,2);
		switch (methodToCall) {
			case 0:
				RouteTargetJuliet.handleStickyBranch(context);
				return;
			case 1:
				SetEntryDispatcher.dispatchSetEntryThree(context);
				return;
		};} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						 String serverName = System.getProperty("takipi.server.name");
			    				String agentName = System.getProperty("takipi.name");
			         			String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}


		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 413. The branch picks GuardedDispatcher or RouteTargetGolf after the same
	 * checkpoints and exit checks.
	 */
	public static void runLongArrayDispatch2(Context context) throws Exception {
		int methodId = 413;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,45,413);
		
		// new Object[1+8] gives nine slots: a boxed int at index 0, and eight values from the
		// random source at indices 1 to 8.
		Object[] root=new Object[1+8];
		int initInt=138;
		root[0]=initInt;
		for (int randomIndex = 1; randomIndex < 8+1; randomIndex++) {
			root[randomIndex]=Config.get().getRandom().nextInt(1000);
		}
	
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		/**Branching part**/
		
		try{
		// Case 0 calls GuardedDispatcher.runGuardedDispatch464 and case 1 calls
		// RouteTargetGolf.processStickyBranch. Neither call's result is used, since each case
		// returns at once.
		int methodToCall = Config.get().getStickyPath(45,methodId,2);
		switch (methodToCall) {
			case 0:
				GuardedDispatcher.runGuardedDispatch464(context);
				return;
			case 1:
				RouteTargetGolf.processStickyBranch(context);
				return;
		};} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						 String serverName = System.getProperty("takipi.server.name");
			    				String agentName = System.getProperty("takipi.name");
			         			String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}


		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 414, the last of the seven. Its map gets a single entry, and the branch picks
	 * HashSetTaskRunner or RouteTargetOscar.
	 */
	public static void runHashMapDispatch(Context context) throws Exception {
		int methodId = 414;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,45,414);
		
		Map<Object, Object> root =new HashMap<Object, Object> ();
		int mapValInt=926;
		long mapKeyLong=-4885809107567701421L;
		// One put leaves the map with one string-to-string entry; the int and long locals are not
		// stored in it.
		root.put("mapValQqxoezsuhmd","mapKeyHljdlexriip");
		
	
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		/**Branching part**/
		
		try{
		// A result of 0 runs HashSetTaskRunner.runHashSetTask and 1 runs
		// RouteTargetOscar.executeStickyBranch, both with the same context.
		int methodToCall = Config.get().getStickyPath(45,methodId,2);
		switch (methodToCall) {
			case 0:
				HashSetTaskRunner.runHashSetTask(context);
				return;
			case 1:
				RouteTargetOscar.executeStickyBranch(context);
				return;
		};} catch (Exception e) {
			// As in the other methods, an Exception from either target ends here, so a failing
			// target is logged at most and never makes this method throw.
			if (Config.get().shouldWriteLogError(context)) {
						 String serverName = System.getProperty("takipi.server.name");
			    				String agentName = System.getProperty("takipi.name");
			         			String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}


		// This closing return is the same as in the other six methods and is reached only when no
		// case ran to its own return.
		if (Boolean.parseBoolean("true")) return;
	}
	
}
