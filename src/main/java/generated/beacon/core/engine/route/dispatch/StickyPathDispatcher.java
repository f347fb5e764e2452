/*
 * Runs eight static steps that share one Context. Each step stamps the context with class id 169
 * and its own method id (745 to 752), may write info and warn lines, and then passes three
 * numbered checkpoints at which Config may make it throw. After the checkpoints a step may stop
 * the process or return early. Otherwise it asks Config for a sticky choice between two other
 * steps and calls that step with the same Context. Failures from the called step are caught and
 * logged here, while failures raised at the checkpoints reach the caller.
 */
package generated.beacon.core.engine.route.dispatch;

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

public class StickyPathDispatcher {
	
	/**
	 * One logger serves all eight steps; each message carries the step's own ids in the form
	 * Class000169.methodNNN, so lines from different steps can be told apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset such as +0000. It is built
	 * once and shared by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 745. After the common prologue it hands the context to one of two route targets, or to
	 * neither if Config returns a value other than 0 or 1.
	 */
	public static void dispatchFirstRoute2(Context context) throws Exception {
		
		int methodId = 745;
		
		int classId = 169;
		
		// The entry point number is read from Config and written into the context together with
		// this step's ids before any logging or checks, so those later calls see this step as the
		// current one.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		java.lang.String stringValue = "StrLmuubxnltxm";
		root.add(stringValue);
		
		
		// The time text is formatted once and reused in both log lines, but the millis value is
		// read again inside each call, so the info and warn lines can show slightly different
		// millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent: one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, 
					System.currentTimeMillis(), 
					 context.framesDepth,
					context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, 
					System.currentTimeMillis(), 
					 context.framesDepth,
					 context.lastSpotPrecentage);
		} 
		
		// Each checkpoint writes its number into the context before calling shouldFireEvent, so
		// the check and any exception built from the context both see 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. A fired checkpoint
			// is therefore counted even though the step ends there, and the throw is outside the
			// try below, so it reaches the caller.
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
		// When Config asks for it, the whole JVM ends with status 0 and nothing after this line
		// runs in any thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the path choice and the call to another step, but the
		// checkpoints above have already run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The last argument, 2, matches the two cases below. If Config returns 1, for example,
			// control goes to RouteTargetVictor.runRouteVictor and this step returns right after
			// it.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall)
			{
				

				                case 0:
				                {
				                	generated.harbor.core.engine.route.target.RouteTargetFour.runRouteFour(context);
				                	return;
				                }		
				

				                case 1:
				                {
				                	generated.willow.core.engine.route.target.RouteTargetVictor.runRouteVictor(context);
				                	return;
				                }		
				
				// Any other value selects no target and leaves the switch, so the step simply
				// reaches its end.
				default:
				{
			
				}
			
			}
			
		} catch (Exception e) {
			// A failure from the chosen target is logged, not rethrown, so the caller sees a
			// normal return. The three system properties give null when unset. SLF4J fills the
			// three placeholders and prints the trailing exception as a stack trace.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		// The step ends here whether or not a target ran.
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}

	/**
	 * Step 746. Its prologue is the same as step 745's, and it chooses between RouteTargetDelta
	 * and a guarded step in another package.
	 */
	public static void dispatchSecondRoute2(Context context) throws Exception {
		
		int methodId = 746;
		
		int classId = 169;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The ids stored here replace those left by any earlier step on the same context, because
		// all steps share one Context object.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[6];
		boolean flagValue = true;
		root[0] = flagValue;
		for (int i = 1; i < 6; ++i) {
			  root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, 
					System.currentTimeMillis(), 
					 context.framesDepth,
					context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, 
					System.currentTimeMillis(), 
					 context.framesDepth,
					 context.lastSpotPrecentage);
		} 
		
		// Three checkpoints run in a fixed order. If the first fires, the second and third are
		// never checked.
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
			
			// A result of 0 calls the ember RouteTargetDelta step, and 1 calls runGuardedStep650.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall)
			{
				

				                case 0:
				                {
				                	generated.ember.core.engine.route.target.RouteTargetDelta.runRouteDelta(context);
				                	return;
				                }		
				

				                case 1:
				                {
				                	// This calls a class of the same simple name in another
				                	// package, not a method of this class.
				                	generated.dune.core.engine.route.dispatch.StickyPathDispatcher.runGuardedStep650(context);
				                	return;
				                }		
				
				default:
				{
			
				}
			
			}
			
		} catch (Exception e) {
			// Only Exception subclasses are caught here; an Error thrown by the target still
			// leaves this step.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}

	/**
	 * Step 747. After the prologue it dispatches to one of two steps that live in same-named
	 * classes in other packages.
	 */
	public static void dispatchThirdRoute2(Context context) throws Exception {
		
		int methodId = 747;
		
		int classId = 169;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, 
					System.currentTimeMillis(), 
					 context.framesDepth,
					context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, 
					System.currentTimeMillis(), 
					 context.framesDepth,
					 context.lastSpotPrecentage);
		} 
		
		// The context's instructionIndex keeps the last value written. After a normal return it is
		// 3, unless a called step has changed it.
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
			
			// Config receives class 169 and method 747 along with the count 2, so its choice is
			// tied to this step and not to the others in the class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall)
			{
				

				                case 0:
				                {
				                	// Path 0 calls dispatchHashSet2 in the north package.
				                	generated.north.core.engine.route.target.StickyPathDispatcher.dispatchHashSet2(context);
				                	return;
				                }		
				

				                case 1:
				                {
				                	// Path 1 calls dispatchWithMapOfLongPair in the umbra package.
				                	generated.umbra.core.engine.route.dispatch.StickyPathDispatcher.dispatchWithMapOfLongPair(context);
				                	return;
				                }		
				
				default:
				{
			
				}
			
			}
			
		} catch (Exception e) {
			// Logging is skipped entirely when Config declines error output, and the exception is
			// then dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}

	/**
	 * Step 748. It follows the common prologue and then picks either RouteTargetHotel or a
	 * set-based route in the yarrow package.
	 */
	public static void dispatchFourthRoute2(Context context) throws Exception {
		
		int methodId = 748;
		
		int classId = 169;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[7];
		int numberValue = 243;
		root[0] = numberValue;
		for (int i = 1; i < 7; ++i) {
			  root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, 
					System.currentTimeMillis(), 
					 context.framesDepth,
					context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, 
					System.currentTimeMillis(), 
					 context.framesDepth,
					 context.lastSpotPrecentage);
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
		// The exit check comes after the checkpoints, so a run that fires at a checkpoint never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For this step, 0 leads to runRouteHotel and 1 leads to runSetRoute.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall)
			{
				

				                case 0:
				                {
				                	generated.ledger.core.engine.route.target.RouteTargetHotel.runRouteHotel(context);
				                	return;
				                }		
				

				                case 1:
				                {
				                	// The return right after the call means that on a normal path
				                	// no code after the switch runs for this case.
				                	generated.yarrow.core.engine.route.target.StickyPathDispatcher.runSetRoute(context);
				                	return;
				                }		
				
				default:
				{
			
				}
			
			}
			
		} catch (Exception e) {
			// The same three property lookups are repeated in each step's handler, so a change to
			// the error format has to be made in all eight.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}

	/**
	 * Step 749. It chooses between RouteTargetBravo and a long-keyed map probe in the nimbus
	 * package.
	 */
	public static void dispatchFifthRoute2(Context context) throws Exception {
		
		int methodId = 749;
		
		int classId = 169;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// updateContext runs before the log checks because those checks take the context and may
		// depend on the ids set here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		java.lang.String stringValue = "StrKotfybiyouc";
		root.add(stringValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, 
					System.currentTimeMillis(), 
					 context.framesDepth,
					context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, 
					System.currentTimeMillis(), 
					 context.framesDepth,
					 context.lastSpotPrecentage);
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
			
			// A result of 0 calls runRouteBravo, 1 calls runMapProbeLong, and any other value
			// calls nothing.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall)
			{
				

				                case 0:
				                {
				                	generated.aspen.core.engine.route.target.RouteTargetBravo.runRouteBravo(context);
				                	return;
				                }		
				

				                case 1:
				                {
				                	generated.nimbus.core.engine.route.target.StickyPathDispatcher.runMapProbeLong(context);
				                	return;
				                }		
				
				default:
				{
			
				}
			
			}
			
		} catch (Exception e) {
			// A failure inside runRouteBravo or runMapProbeLong ends up here, and this step then
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}

	/**
	 * Step 750. Path 0 hands the context to an entry point dispatcher, and path 1 hands it to
	 * route target J.
	 */
	public static void dispatchSixthRoute2(Context context) throws Exception {
		
		int methodId = 750;
		
		int classId = 169;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		java.lang.String stringValue = "StrChntdwxuqpw";
		root.add(stringValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, 
					System.currentTimeMillis(), 
					 context.framesDepth,
					context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, 
					System.currentTimeMillis(), 
					 context.framesDepth,
					 context.lastSpotPrecentage);
		} 
		
		// The checkpoint indices restart at 1 in every step, so the index alone does not tell
		// steps apart; the method id set above does.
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
			
			// Path 0 calls EntryPointDispatcher.dispatchEntryPoint and path 1 calls
			// StickyRouteTargetJ.runRouteJ.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall)
			{
				

				                case 0:
				                {
				                	generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchEntryPoint(context);
				                	return;
				                }		
				

				                case 1:
				                {
				                	generated.prism.core.engine.route.target.StickyRouteTargetJ.runRouteJ(context);
				                	return;
				                }		
				
				default:
				{
			
				}
			
			}
			
		} catch (Exception e) {
			// Exceptions from the entry point dispatcher are caught here like those from any other
			// target.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}

	/**
	 * Step 751. It chooses between a random-array step in the amber package and runDeltaStep in
	 * the fable package.
	 */
	public static void dispatchSeventhRoute2(Context context) throws Exception {
		
		int methodId = 751;
		
		int classId = 169;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[7];
		long longValue = 6803802262492316349L;
		root[0] = longValue;
		for (int i = 1; i < 7; ++i) {
			  root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, 
					System.currentTimeMillis(), 
					 context.framesDepth,
					context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, 
					System.currentTimeMillis(), 
					 context.framesDepth,
					 context.lastSpotPrecentage);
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
		// Reaching index 3 without a throw means all three checks have passed; only the exit and
		// early-return checks remain before dispatch.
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
			
			// A result of 0 calls runRandomArrayEntry and 1 calls runDeltaStep.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall)
			{
				

				                case 0:
				                {
				                	generated.amber.core.engine.route.dispatch.StickyPathDispatcher.runRandomArrayEntry(context);
				                	return;
				                }		
				

				                case 1:
				                {
				                	generated.fable.core.engine.route.target.RouteTargetDelta.runDeltaStep(context);
				                	return;
				                }		
				
				default:
				{
			
				}
			
			}
			
		} catch (Exception e) {
			// Because of this handler, a target's exception never changes this step's result. The
			// only exceptions this step passes up come from the checkpoints above.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}

	/**
	 * Step 752, the last in the class. It dispatches either to RouteTargetKilo or to
	 * runDeltaBranch in the echo package.
	 */
	public static void dispatchEighthRoute(Context context) throws Exception {
		
		int methodId = 752;
		
		int classId = 169;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The ids 169 and 752 are passed in that order, class first and then method, just as
		// getStickyPath receives them below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		java.lang.String stringValue = "StrCssjqnazdca";
		root.add(stringValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, 
					System.currentTimeMillis(), 
					 context.framesDepth,
					context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, 
					System.currentTimeMillis(), 
					 context.framesDepth,
					 context.lastSpotPrecentage);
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
		// A zero exit status gives the process's parent no sign that the run was cut short here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Path 0 calls runRouteKilo and path 1 calls runDeltaBranch. As in the other steps,
			// the value comes from Config and not from this class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall)
			{
				

				                case 0:
				                {
				                	generated.quartz.core.engine.route.target.RouteTargetKilo.runRouteKilo(context);
				                	return;
				                }		
				

				                case 1:
				                {
				                	generated.echo.core.engine.route.target.RouteTargetDelta.runDeltaBranch(context);
				                	return;
				                }		
				
				default:
				{
			
				}
			
			}
			
		} catch (Exception e) {
			// As in the other steps, the error line names the server, agent and deployment from
			// system properties and appends the caught exception.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		
		// The step returns here whether a target ran, failed and was logged, or was never chosen.
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
}
