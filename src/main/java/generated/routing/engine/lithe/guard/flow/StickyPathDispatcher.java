/*
 * Fourteen static entry points each take a shared Context, record class id 22 and their own method
 * id on it through Config, then run one fixed sequence. They write optional info and warn lines,
 * pass three numbered checkpoints where Config may have a BullshifierException thrown, may end the
 * JVM or return early, and otherwise ask Config.getStickyPath to pick one of two downstream
 * targets. Every decision comes from Config.get(), the Context is the state passed along and
 * changed, and the logger and date formatter are static and shared. Checkpoint exceptions reach
 * the caller, while target exceptions are caught and at most logged.
 */
package generated.routing.engine.lithe.guard.flow;

import generated.amber.module.service.handler.target.RouteTargetSixty;
import generated.birch.module.service.handler.target.RouteTargetThirtyFour;
import generated.cedar.module.service.handler.target.RouteTargetOneThirtyNine;
import generated.dune.module.service.handler.target.RouteTargetDelta;
import generated.ember.module.service.handler.target.RouteTargetTwentyThree;
import generated.fern.module.service.handler.target.RouteTargetEcho;
import generated.grove.module.service.handler.target.RouteTargetThirtyNine;
import generated.harbor.module.service.handler.target.RouteTargetG;
import generated.iris.module.service.handler.target.RouteTargetH;
import generated.juniper.module.service.handler.target.RouteTargetHotel;
import generated.kestrel.module.service.handler.target.RouteTargetOneEighty;
import generated.linden.module.service.handler.target.RouteTargetKilo;
import generated.maple.module.service.handler.target.RouteHandlerFortyOne;
import generated.nettle.module.service.handler.target.RouteTargetNovember;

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
import generated.tasks.strings.maps.runner.core.StringMapTaskRunner;
import generated.nodes.branch.relay.stage.second.RelayStage;
import generated.nodes.chain.link.hop.first.ChainLink;
import generated.nodes.chain.link.hop.second.ChainHop;
import generated.choices.sticky.maps.pairs.handler.MapPairChoiceHandler;
import generated.steps.queue.worker.finish.closing.ClosingStep;
import generated.steps.queue.worker.start.opening.OpeningStep;
import generated.events.stream.batch.relay.dispatch.GuardedDispatcher;
import generated.routing.sticky.branch.node.origin.OriginRouteDispatcher;
import generated.dispatch.arrays.sticky.route.branch.ArrayRouteDispatcher;
import generated.stages.relay.side.branch.outer.OuterBranchStage;
import generated.stages.relay.side.branch.inner.InnerBranchStage;
import generated.stages.relay.main.branch.lower.LowerBranchStage;

// Entry points that may log, throw, exit or run away, and otherwise forward along a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all fourteen methods for their info, warn and error lines. Each message names its
	 * method by numeric class and method id, such as Class000022.method360, not by its Java method
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Turns the call time into a date, a time to the second and a numeric zone offset such as
	 * +0000. One static instance serves every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared sequence for method id 360. It registers the context, may log, passes three
	 * throw checkpoints, may exit or return, and then forwards to RouteTargetH or
	 * RouteTargetOneThirtyNine by sticky path. A BullshifierException from a checkpoint propagates
	 * through the throws clause. Any Exception from the chosen target is caught below and the
	 * method returns normally.
	 */
	public static void dispatchRoute360(Context context) throws Exception {
		
		// updateContext below receives this variable, but the getStickyPath call passes the
		// literal 22. Both must agree for the path lookup to use the same class id as the context.
		int classId = 22;
		int methodId = 360;
		
		// The entry-point index and the ids are handed to updateContext before any check that
		// takes the context, because every later Config decision here receives this same context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Filler values; never read.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flag = true;
		String text = "StrBnpmnyngpup";
		root.put("mapValQtwmskuueqm", "mapKeyOejbkipujdh");
		flag = true;
		int number = 959;
		root.put("mapValGlxzjgcxvot", "mapKeyCqalzwrjcpu");
		
		// The timestamp string is computed once and used by both log lines. The millis they print
		// comes from a fresh currentTimeMillis call, not from currentTime.
		String tid = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call may write both lines, one of them, or
		// neither. The stack depth and the previous fail rate are read straight from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Before each checkpoint, the step number 1, 2 or 3 is stored on the context.
		// BullshifierException.build then receives a context that carries the step it was thrown
		// at.
		context.instructionIndex = 1;
		
		// When Config says fire, the hit counter is bumped first and then the exception is built
		// and thrown. This throw sits outside the try below, so the catch there never sees it and
		// it goes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		// The else blocks only nest the rest of the method. Because the if branch always throws,
		// reaching this point means step 1 did not fire.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		// Step 3 has no else. The rest of the method follows it directly, and the braces near the
		// end close the two else blocks opened earlier.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		}
		
		// shouldSuicide takes no context, so this call's state does not feed the exit decision.
		// System.exit(0) does not return, so no target runs and nothing after it executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Running away returns early and silently: no target is called and no line is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Config picks a branch for class 22 and this method id, with 2 as the branch count
			// passed. Only 0 and 1 have cases. Any other result runs no target and falls through
			// to the return after the catch.
			int branchNumber = Config.get().getStickyPath(22, methodId, 2);
			switch(branchNumber) {
				case 0 :
					// Each case forwards the same context and returns at once, so at most one
					// target runs per call.
					RouteTargetH.runRoute24(context);
					return;
				case 1 :
					RouteTargetOneThirtyNine.runRoute702(context);
					return;
			}
		} catch (Exception ex) {
			
			// Catches any Exception from the path lookup or from the target, including a
			// BullshifierException thrown deeper down. It is written only when error logging is
			// enabled for this context, and either way the method ends without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
			
				// If any of these three system properties is unset, getProperty returns null and
				// the log shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
						
				// There are three placeholders but four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// parseBoolean of the literal "true" is always true, so every path that gets past the try
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
		}
	}
	
	/**
	 * Same sequence as method 360, here for method id 361. It forwards to RouteTargetG.runRoute192
	 * on branch 0 or RouteTargetHotel.runRoute501 on branch 1.
	 */
	public static void dispatchRoute361(Context context) throws Exception {
		
		int classId = 22;
		int methodId = 361;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the first Config check that takes the context, which is the info-log
		// gate just below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Filler values; never read.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int number = 544;
		long bigNumber = 1224436487013633320L;
		root.put("mapValDqoeeoketkj", "mapKeyWmkubguyshc");
		boolean flag = false;
		long otherBigNumber = 3425577217652697863L;
		root.put("mapValLygcyuuyjri", "mapKeyXysbffodgpq");
		
		String tid = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Step numbers restart at 1 in every method. The exception built at a checkpoint therefore
		// tells steps apart within one method only, together with the ids already on the context.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		}
		
		// Of the exits from this method, this is the only one that does not go back to the caller.
		// It ends the process with status 0 before the sticky path is asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// A branch that cannot be matched, or an exception thrown by getStickyPath itself,
			// leaves both targets uncalled. The first case falls through to the return, and the
			// second goes to the catch.
			int branchNumber = Config.get().getStickyPath(22, methodId, 2);
			switch(branchNumber) {
				case 0 :
					RouteTargetG.runRoute192(context);
					return;
				case 1 :
					RouteTargetHotel.runRoute501(context);
					return;
			}
		} catch (Exception ex) {
			
			// Logging errors is the only handling here. The context keeps whatever the failed
			// target left on it, and the caller receives no signal.
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
		}
	}
	
	/**
	 * Same sequence for method id 362. Branch 0 goes to RouteTargetTwentyThree.runRoute244 and
	 * branch 1 goes to RouteTargetSixty.runRoute454.
	 */
	public static void dispatchRoute362(Context context) throws Exception {
		
		int classId = 22;
		int methodId = 362;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Filler values; never read.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String first = "StrJmnnfuszrop";
		String second = "StrTawoqgstlcd";
		root.put("mapValSspyaijtcve", "mapKeyUsmomvayjsy");
		
		// Formatted with the shared static dateFormat before any check, so the string exists even
		// when no log line is written.
		String tid = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints run in a fixed order of 1, 2, 3, and each one asks Config afresh. If step 1
		// fires, steps 2 and 3 are never asked for this call.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		}
		
		// Placed after all three checkpoints, so a call that throws at a checkpoint never reaches
		// the exit decision.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The same class id, method id and count are passed on every call. Any stickiness of
			// the result therefore comes from Config.
			int branchNumber = Config.get().getStickyPath(22, methodId, 2);
			switch(branchNumber) {
				case 0 :
					RouteTargetTwentyThree.runRoute244(context);
					return;
				case 1 :
					RouteTargetSixty.runRoute454(context);
					return;
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
		}
	}
	
	/**
	 * Same sequence for method id 363. Branch 0 calls RouteTargetOneEighty.runRoute443 and branch
	 * 1 calls RouteTargetThirtyFour.runRoute506.
	 */
	public static void dispatchRoute363(Context context) throws Exception {
		
		int classId = 22;
		int methodId = 363;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Filler values; never read.
		Object[] root = new Object[5];
		// Slot 0 of the five-slot array takes this long. The loop below fills slots 1 through 4.
		long first = 998795983660887509L;
		root[0] = first;
		for (int i = 1; i < root.length; i++) {
			// Calls nextInt(1000) on Config's random source once for each remaining slot, four
			// calls in all, before any logging or checkpoint runs.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String tid = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Once updateContext has run, the context field written here is the one per-step value
		// this method sets on it.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Two targets are offered. Branch 0 runs RouteTargetOneEighty and branch 1 runs
			// RouteTargetThirtyFour.
			int branchNumber = Config.get().getStickyPath(22, methodId, 2);
			switch(branchNumber) {
				case 0 :
					RouteTargetOneEighty.runRoute443(context);
					return;
				case 1 :
					RouteTargetThirtyFour.runRoute506(context);
					return;
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
		}
	}
	
	/**
	 * Same sequence for method id 364. Branch 0 goes to RouteHandlerFortyOne.runRoute87 and branch
	 * 1 goes to RouteTargetThirtyNine.runRoute177.
	 */
	public static void dispatchRoute364(Context context) throws Exception {
		
		int classId = 22;
		int methodId = 364;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Filler values; never read.
		List<Object> root = new LinkedList<Object>();
		int number = 851;
		root.add(number);
		
		String tid = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// From here on, any exception that leaves this method unlogged comes from one of the three
		// checkpoints.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Class id 22 is written as a literal, while the method id is taken from the local
			// variable set at the top.
			int branchNumber = Config.get().getStickyPath(22, methodId, 2);
			switch(branchNumber) {
				case 0 :
					RouteHandlerFortyOne.runRoute87(context);
					return;
				case 1 :
					RouteTargetThirtyNine.runRoute177(context);
					return;
			}
		} catch (Exception ex) {
			
			// No exception raised by RouteHandlerFortyOne or RouteTargetThirtyNine reaches the
			// caller of this method.
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
		}
	}
	
	/**
	 * Same sequence for method id 365. Branch 0 runs RouteTargetKilo.runRoute1061 and branch 1
	 * runs RouteTargetDelta.runRoute278 from the imported dune package.
	 */
	public static void dispatchRoute365(Context context) throws Exception {
		
		int classId = 22;
		int methodId = 365;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Filler values; never read.
		List<Object> root = new LinkedList<Object>();
		long number = 3165351520034136452L;
		root.add(number);
		
		String tid = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Step one of three. A hit here bumps the counter and throws before steps 2 and 3 are set.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The integer returned here is used only for the switch and is not stored on the
			// context.
			int branchNumber = Config.get().getStickyPath(22, methodId, 2);
			switch(branchNumber) {
				case 0 :
					RouteTargetKilo.runRoute1061(context);
					return;
				case 1 :
					RouteTargetDelta.runRoute278(context);
					return;
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
		}
	}
	
	/**
	 * Same sequence for method id 366. Branch 0 forwards to RouteTargetEcho.runRoute144 and branch
	 * 1 forwards to RouteTargetNovember.runRoute758.
	 */
	public static void dispatchRoute366(Context context) throws Exception {
		
		int classId = 22;
		int methodId = 366;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Filler values; never read.
		Set<Object> root = new HashSet<Object>();
		// The values 39 and 47 differ, so the set ends up with two elements.
		int first = 39;
		root.add(first);
		int second = 47;
		root.add(second);
		
		String tid = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		} else {

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			
			throw ex;
		}
		
		// Sits between the checkpoints and the runaway check, so an exit can happen only after all
		// three steps passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The seventh and last method in the nested-else style. The methods below use flat ifs
			// with the same behavior.
			int branchNumber = Config.get().getStickyPath(22, methodId, 2);
			switch(branchNumber) {
				case 0 :
					RouteTargetEcho.runRoute144(context);
					return;
				case 1 :
					RouteTargetNovember.runRoute758(context);
					return;
			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
						
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
		}
	}


    /**
     * Same sequence for method id 1055, written as flat ifs instead of nested else blocks. Branch
     * 0 runs StringMapTaskRunner.runStringMapTask and branch 1 runs RelayStage.runRelayStage.
     */
    public static void dispatchEntryPoint1055(Context __callingObj) throws Exception
    {
        int __methodId = 1055;

        Integer __entryPointNum = Config.get().entryPointIndex.get();

        // Both ids are passed as literals, so __methodId is used only for the getStickyPath call
        // below. If either id is changed, the other must match.
        Config.get().updateContext(__callingObj, __entryPointNum, 22, 1055);

        Map mapVal = new HashMap<Object, Object>();
        String mapKey1 = "StrHgogdffczkl";
        boolean mapValKey1 = false;
        mapVal.put("mapValLffgfbqxvap", "mapKeyUfksjdlqxmw");

        String mapKey2 = "StrJhvvdyefjnb";
        long mapValKey2 = 6636563826747054902L;
        mapVal.put("mapValPwwnbcunboy", "mapKeyTmshuzkkrrm");

        String __stackStrInfo = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(__callingObj)) {
            logger.info("Class000022.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(__callingObj)) {
            logger.warn("Class000022.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        // In the flat form, each if ends in a throw. Control reaches the next step only when
        // Config did not fire, which matches the nested methods above.
        __callingObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            // The exception is built and thrown in one expression, after the hit count has been
            // bumped.
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(__callingObj)) {
            return;
        }

        try {
            // Keyed on class 22 and method 1055. Only 0 and 1 call a target.
            int __methodToCall = Config.get().getStickyPath(22, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    StringMapTaskRunner.runStringMapTask(__callingObj);
                    return;
                case 1:
                    RelayStage.runRelayStage(__callingObj);
                    return;
            }
        }
        catch (Exception __ex) {
            // Reached when the lookup or either target throws. The local names differ from the
            // methods above, but the same three properties are read.
            if (Config.get().shouldWriteLogError(__callingObj)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __appName = System.getProperty("takipi.name");
                String __deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __appName, __deploymentName, __ex);
            }
        }

        // parseBoolean("true") always holds, so this returns and the final return statement below
        // is never reached.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Same flat sequence for method id 1056. Branch 0 calls ChainLink.followChainLink and branch 1
     * calls ChainHop.followChainHop.
     */
    public static void dispatchEntryPoint1056(Context __callingObj) throws Exception
    {
        int __methodId = 1056;

        Integer __entryPointNum = Config.get().entryPointIndex.get();

        // The literal 1056 here must stay equal to __methodId, or the context and the path lookup
        // would carry different method ids.
        Config.get().updateContext(__callingObj, __entryPointNum, 22, 1056);

        Map mapVal = new HashMap<Object, Object>();
        String mapKey11 = "StrEjewhhuviem";
        int mapValKey11 = 898;
        mapVal.put("mapValQocrezxykja", "mapKeyJdargrwzvpb");

        String __stackStrInfo = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(__callingObj)) {
            logger.info("Class000022.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(__callingObj)) {
            logger.warn("Class000022.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        // Steps 1 to 3 are written before each check, so a thrown exception records the last step
        // reached.
        __callingObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(__callingObj)) {
            return;
        }

        try {
            // The two choices here are a chain link and a chain hop, each given the same context.
            int __methodToCall = Config.get().getStickyPath(22, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    ChainLink.followChainLink(__callingObj);
                    return;
                case 1:
                    ChainHop.followChainHop(__callingObj);
                    return;
            }
        }
        catch (Exception __ex) {
            // Errors are logged only when Config allows it for this context. Otherwise they are
            // dropped silently.
            if (Config.get().shouldWriteLogError(__callingObj)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __appName = System.getProperty("takipi.name");
                String __deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __appName, __deploymentName, __ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Same flat sequence for method id 1057. Branch 0 goes to
     * MapPairChoiceHandler.handleStickyChoiceFromMapPair and branch 1 goes to
     * ClosingStep.runClosingStep.
     */
    public static void dispatchEntryPoint1057(Context __callingObj) throws Exception
    {
        int __methodId = 1057;

        Integer __entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(__callingObj, __entryPointNum, 22, 1057);

        // A raw HashSet that takes a boxed false and a boxed long, so it holds two distinct
        // elements.
        Set setVal = new HashSet<Object>();
        boolean setValKey1 = false;
        setVal.add(setValKey1);

        long setValKey2 = 4310763270255666819L;
        setVal.add(setValKey2);

        String __stackStrInfo = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(__callingObj)) {
            logger.info("Class000022.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(__callingObj)) {
            logger.warn("Class000022.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        __callingObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        // Ends the JVM only if no checkpoint fired first.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(__callingObj)) {
            return;
        }

        try {
            // Branch 0 hands the context to another sticky-choice handler, which may make its own
            // path choice further down.
            int __methodToCall = Config.get().getStickyPath(22, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    MapPairChoiceHandler.handleStickyChoiceFromMapPair(__callingObj);
                    return;
                case 1:
                    ClosingStep.runClosingStep(__callingObj);
                    return;
            }
        }
        catch (Exception __ex) {
            if (Config.get().shouldWriteLogError(__callingObj)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __appName = System.getProperty("takipi.name");
                String __deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __appName, __deploymentName, __ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Same flat sequence for method id 1058. Branch 0 runs OpeningStep.runOpeningStep and branch 1
     * runs GuardedDispatcher.guardedDispatchFive.
     */
    public static void dispatchEntryPoint1058(Context __callingObj) throws Exception
    {
        int __methodId = 1058;

        Integer __entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(__callingObj, __entryPointNum, 22, 1058);

        // A raw LinkedList holding a boxed int followed by a boxed long, kept in insertion order.
        List listVal = new LinkedList<Object>();
        int listValKey1 = 757;
        listVal.add(listValKey1);

        long listValKey2 = 763357309604660052L;
        listVal.add(listValKey2);

        String __stackStrInfo = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(__callingObj)) {
            logger.info("Class000022.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(__callingObj)) {
            logger.warn("Class000022.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        __callingObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Running away leaves the method before the try, so no target runs and the catch cannot
        // log.
        if (Config.get().shouldRunAway(__callingObj)) {
            return;
        }

        try {
            // Branch 0 opens a queue step and branch 1 enters a guarded dispatcher. Either one
            // returns here only when it completes or throws.
            int __methodToCall = Config.get().getStickyPath(22, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    OpeningStep.runOpeningStep(__callingObj);
                    return;
                case 1:
                    GuardedDispatcher.guardedDispatchFive(__callingObj);
                    return;
            }
        }
        catch (Exception __ex) {
            if (Config.get().shouldWriteLogError(__callingObj)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __appName = System.getProperty("takipi.name");
                String __deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __appName, __deploymentName, __ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Same flat sequence for method id 1059. Branch 0 goes to OriginRouteDispatcher.dispatchRoute0
     * and branch 1 goes to a RouteTargetDelta in another package.
     */
    public static void dispatchEntryPoint1059(Context __callingObj) throws Exception
    {
        int __methodId = 1059;

        Integer __entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(__callingObj, __entryPointNum, 22, 1059);

        // A raw HashSet holding a boxed negative long and a boxed false.
        Set setVal1 = new HashSet<Object>();
        long setValKey11 = -6550083686751282606L;
        setVal1.add(setValKey11);

        boolean setValKey12 = false;
        setVal1.add(setValKey12);

        String __stackStrInfo = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(__callingObj)) {
            logger.info("Class000022.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(__callingObj)) {
            logger.warn("Class000022.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        __callingObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(__callingObj)) {
            return;
        }

        try {
            // Keyed on method 1059. Only branches 0 and 1 dispatch.
            int __methodToCall = Config.get().getStickyPath(22, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    OriginRouteDispatcher.dispatchRoute0(__callingObj);
                    return;
                case 1:
                    // Fully qualified because the imported RouteTargetDelta from the dune package
                    // has the same simple name. Without the package prefix, this call would
                    // resolve to that other class.
                    generated.routing.targets.delta.node.endpoint.RouteTargetDelta.reachRouteTarget(__callingObj);
                    return;
            }
        }
        catch (Exception __ex) {
            if (Config.get().shouldWriteLogError(__callingObj)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __appName = System.getProperty("takipi.name");
                String __deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __appName, __deploymentName, __ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Same flat sequence for method id 1060. Branch 0 runs
     * ArrayRouteDispatcher.dispatchArrayRoute166 and branch 1 runs
     * OuterBranchStage.runOuterBranch.
     */
    public static void dispatchEntryPoint1060(Context __callingObj) throws Exception
    {
        int __methodId = 1060;

        Integer __entryPointNum = Config.get().entryPointIndex.get();

        // Ids are literals as in the other flat methods. The context receives 22 and 1060 before
        // the first log gate.
        Config.get().updateContext(__callingObj, __entryPointNum, 22, 1060);

        List listVal1 = new LinkedList<Object>();
        long listValKey11 = -4511567447277826747L;
        listVal1.add(listValKey11);

        String __stackStrInfo = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(__callingObj)) {
            logger.info("Class000022.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(__callingObj)) {
            logger.warn("Class000022.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        __callingObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(__callingObj)) {
            return;
        }

        try {
            // Branch 0 goes to an array route dispatcher and branch 1 to the outer branch stage.
            // Both receive the context unchanged apart from the fields set above.
            int __methodToCall = Config.get().getStickyPath(22, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    ArrayRouteDispatcher.dispatchArrayRoute166(__callingObj);
                    return;
                case 1:
                    OuterBranchStage.runOuterBranch(__callingObj);
                    return;
            }
        }
        catch (Exception __ex) {
            // A failure in either downstream stage ends here, and the method returns normally to
            // its caller.
            if (Config.get().shouldWriteLogError(__callingObj)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __appName = System.getProperty("takipi.name");
                String __deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __appName, __deploymentName, __ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Same flat sequence for method id 1061, the last in this class. Branch 0 runs
     * InnerBranchStage.runInnerBranch and branch 1 runs LowerBranchStage.runLowerBranch.
     */
    public static void dispatchEntryPoint1061(Context __callingObj) throws Exception
    {
        int __methodId = 1061;

        Integer __entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(__callingObj, __entryPointNum, 22, 1061);

        // A raw LinkedList holding a String followed by a boxed long.
        List listVal2 = new LinkedList<Object>();
        String listValKey1 = "StrXpgipqanzjo";
        listVal2.add(listValKey1);

        long listValKey2 = 3417225656831363874L;
        listVal2.add(listValKey2);

        String __stackStrInfo = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(__callingObj)) {
            logger.info("Class000022.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(__callingObj)) {
            logger.warn("Class000022.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                __stackStrInfo, System.currentTimeMillis(), __callingObj.framesDepth, __callingObj.lastSpotPrecentage);
        }

        __callingObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        __callingObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__callingObj)) {
            BullshifierException.incHitsCount(__callingObj);
            throw BullshifierException.build(__callingObj);
        }

        // As in every method here, exit status 0 is used whatever the earlier steps did.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(__callingObj)) {
            return;
        }

        try {
            // Keyed on class 22 and method 1061. A result other than 0 or 1 skips both branch
            // stages.
            int __methodToCall = Config.get().getStickyPath(22, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    InnerBranchStage.runInnerBranch(__callingObj);
                    return;
                case 1:
                    LowerBranchStage.runLowerBranch(__callingObj);
                    return;
            }
        }
        catch (Exception __ex) {
            // The last catch in the class, which logs with the same three system properties and
            // the exception as the trailing throwable.
            if (Config.get().shouldWriteLogError(__callingObj)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __appName = System.getProperty("takipi.name");
                String __deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __appName, __deploymentName, __ex);
            }
        }

        // Always true, so the method returns here once the try and catch are done.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }
}
