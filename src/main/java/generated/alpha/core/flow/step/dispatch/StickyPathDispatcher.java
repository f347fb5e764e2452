/*
 * Fifteen static routines follow one pattern, and each receives a Context that it passes on
 * unchanged. Each routine registers itself through Config.updateContext, fills a small local
 * collection, and may log its call at info and warn level. It then runs three numbered checks that
 * can throw a BullshifierException. After that, Config may stop the JVM or make the routine return
 * early; otherwise Config.getStickyPath yields 0 or 1, and the routine calls one of two static
 * methods elsewhere. The first seven routines register under 78 and the last eight under 101,
 * matching the class number in their log text.
 */
package generated.alpha.core.flow.step.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;

/*
 * Routines that build a small sample structure, log their entry, run the
 * standard fault checks, and then hand control to one of two sticky route targets.
 */
public class StickyPathDispatcher
{
	/**
	 * Shared SLF4J logger for every routine here; {} placeholders are filled in argument order,
	 * and an exception passed after the last filled placeholder is logged as the throwable, with
	 * its stack trace.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance used by all fifteen routines; the pattern yields a date, a 24-hour
	 * time with seconds and, from Z, a numeric zone offset such as +0000 written directly after
	 * the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a six-slot array and runs the shared sequence as method 597 under 78; index 0 from
	 * the sticky choice calls RouteTarget179.dispatchRoute686 and index 1 calls
	 * SetProbeRunner.runSetProbe2.
	 */
	public static void processPaddedArray(Context parentContext) throws Exception
	{
		// The same id goes to updateContext and to getStickyPath, so both calls see one identity
		// for this routine; editing it in only one place would split them.
		int methodId = 597;

		// Read from the shared Config instance and forwarded unchanged as the second argument of
		// updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before the logging and the checks, so every later Config call that receives this
		// Context already sees it updated for 78 and 597.
		Config.get().updateContext(parentContext, entryPointNum, 78, methodId);
				
		// Slot 0 gets a fixed value and the loop below fills slots 1 through 5, so all six slots
		// end up set: one constant plus five draws from the shared random source, each with bound
		// 1000.
		Object[] arr = new Object[6];
		
		arr[0] = 798;
		
				
		for (int i = 1; i < 6; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
				
		// Formatted once and reused by both log calls, while each call reads
		// System.currentTimeMillis again, so the logged millis can differ slightly from this
		// moment.
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided by separate Config checks, so one call can log at both levels,
		// at one, or at neither; both messages report the context's frame depth and last fail
		// rate.
		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info(
					"Class000078.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn(
					"Class000078.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		{
			// The index is written before the check so that, if it fires, the Context handed to
			// build carries 1 as the failing step; the next two blocks raise it to 2 and 3.
			parentContext.instructionIndex = 1;
			// On true, the hit count is raised first and then the built exception is thrown; this
			// throw sits outside the try below, so it leaves the method instead of being logged
			// here.
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			// Reached only when check 1 returned false; the same count-then-throw order applies.
			parentContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			// Last check; only when all three return false does control reach the exit and
			// early-return tests.
			parentContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		// System.exit(0) ends the whole JVM with status 0, so neither the dispatch nor any
		// caller's finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, and the method ends normally without an exception.
		if (Config.get().shouldRunAway(parentContext))
			return;

		

		try {
			// The last argument allows two choices, and the switch handles 0 and 1; any other
			// value matches no case, so no target is called and control falls to the end of the
			// method.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			// Each case returns straight after its target, so the lines after the try run only
			// when no case matched or a target threw.
			switch (methodToCall) {
				case 0:
					generated.zeta.core.flow.step.routing.RouteTarget179.dispatchRoute686(parentContext); 
					return;
				
				case 1:
					generated.eta.core.flow.step.probe.SetProbeRunner.runSetProbe2(parentContext); 
					return;
				
			}
			
			
		} catch (Exception exp) {
			// A target's exception stops here: it is logged at error level only if Config allows
			// it, and the method then returns normally without rethrowing.
			if (Config.get().shouldWriteLogError(parentContext)) {
				// Three JVM system properties feed the message; an unset property yields null,
				// which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders receive four arguments; SLF4J takes the extra trailing
				// exception as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	

	}
			
	/**
	 * Fills a one-entry map and runs the same sequence as method 598 under 78; index 0 calls
	 * StringPairRouter.routeWithStringPair and index 1 calls BoolListRouter.routeBoolList.
	 */
	public static void processStringKeyMap(Context parentContext) throws Exception
	{
		int methodId = 598;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers 78 and 598 before any log or check decision reads this Context.
		Config.get().updateContext(parentContext, entryPointNum, 78, methodId);
				
		Map<Object,Object> map = new HashMap<Object,Object>();
		
		boolean z = false;
		long k = 7860732649096605284L;
		
		
		// Single fixed put, so the map holds exactly one entry; the values z and k above are not
		// stored in it.
		map.put("mapValScjeegjoiym", "mapKeySnsntbgerrx");
				
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn checks are independent, so both messages may appear for one call.
		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info(
					"Class000078.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn(
					"Class000078.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		{
			// As in processPaddedArray, the index names the step that is in force if this check
			// throws.
			parentContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			// Step 2, reached only if step 1 did not throw.
			parentContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			// Step 3; passing it leads to the exit and early-return tests.
			parentContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		// Stops the JVM with status 0 before any dispatch takes place.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves the map unused by any target and raises no exception.
		if (Config.get().shouldRunAway(parentContext))
			return;

		

		try {
			// Keyed by 78 and 598; 0 and 1 pick the two cases below, and any other value calls
			// nothing.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.beta.core.flow.step.routing.StringPairRouter.routeWithStringPair(parentContext); 
					return;
				
				case 1:
					generated.theta.core.flow.step.routing.BoolListRouter.routeBoolList(parentContext); 
					return;
				
			}
			
			
		} catch (Exception exp) {
			// Logs a target's failure at error level when allowed, then lets the method return
			// normally.
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the fourth argument with only three placeholders, so it is
				// printed as a stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	

	}
			
	/**
	 * Puts two entries with different keys, so the map holds two, then runs the shared sequence as
	 * method 599 under 78, choosing RouteTargetMike.dispatchRoute708 for 0 or
	 * RouteTargetNovember.runRoute415 for 1.
	 */
	public static void processFlaggedMap(Context parentContext) throws Exception
	{
		int methodId = 599;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(parentContext, entryPointNum, 78, methodId);
				
		Map<Object,Object> map = new HashMap<Object,Object>();
		
		String v = "StrPyoxtltjmzm";
		boolean z = true;
		
		
		// First of two puts; the keys differ, so the second put adds an entry instead of replacing
		// this one.
		map.put("mapValYweseextxqm", "mapKeyYmydplvmquf");
				
		boolean v2 = true;
		int f = 681;
		
		
		map.put("mapValNqrqiyyzxzj", "mapKeySfsvxseulnn");
				
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		// Uses the single formatted time for both levels.
		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info(
					"Class000078.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn(
					"Class000078.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		{
			// Index 1 before the first check, so a throw here reports step 1.
			parentContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			// Index 2 for the second check.
			parentContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			// Index 3 for the third check.
			parentContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		// Whole-process exit with status 0; nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early, exception-free return that skips the dispatch.
		if (Config.get().shouldRunAway(parentContext))
			return;

		

		try {
			// Two-way sticky choice keyed by 78 and 599.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.mu.core.flow.step.routing.RouteTargetMike.dispatchRoute708(parentContext); 
					return;
				
				case 1:
					generated.omicron.core.flow.step.routing.RouteTargetNovember.runRoute415(parentContext); 
					return;
				
			}
			
			
		} catch (Exception exp) {
			// Failures from either target are logged here and not passed to the caller.
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	

	}
			
	/**
	 * Builds an eight-slot array whose slot 0 is Boolean false and whose slots 1 to 7 get seven
	 * random draws with bound 1000, then runs the shared sequence as method 600 under 78, with
	 * RouteTargetB.runRoute071 for 0 and RouteTargetFive.runRoute199 for 1.
	 */
	public static void processFlagArray(Context parentContext) throws Exception
	{
		int methodId = 600;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers 78 and 600 before the array is built and before any check.
		Config.get().updateContext(parentContext, entryPointNum, 78, methodId);
				
		Object[] arr = new Object[8];
		
		arr[0] = false;
		
				
		// The loop starts at 1 so the fixed value in slot 0 is kept; it runs seven times, for
		// slots 1 to 7.
		for (int i = 1; i < 8; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
				
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		// Info logging, decided separately from warn below.
		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info(
					"Class000078.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn(
					"Class000078.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		{
			// Step 1 is recorded before the check so that a thrown exception carries it.
			parentContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			// Step 2, same count-then-throw order.
			parentContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			// Step 3, the final check.
			parentContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		// Exits the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without dispatching when Config says so.
		if (Config.get().shouldRunAway(parentContext))
			return;

		

		try {
			// Keyed by 78 and 600; values other than 0 and 1 fall through the switch.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.delta.core.flow.step.routing.RouteTargetB.runRoute071(parentContext); 
					return;
				
				case 1:
					generated.lambda.core.flow.step.routing.RouteTargetFive.runRoute199(parentContext); 
					return;
				
			}
			
			
		} catch (Exception exp) {
			// Error logging of a target's failure, gated by Config.
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	

	}
			
	/**
	 * Fills a two-entry map and runs the shared sequence as method 601 under 78, calling
	 * RouteTargetBravo.dispatchRoute811 for 0 or MappedEntryRouter.routeMappedEntry for 1.
	 */
	public static void processMixedMap(Context parentContext) throws Exception
	{
		int methodId = 601;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(parentContext, entryPointNum, 78, methodId);
				
		// Ends with two entries, because the two puts below use different keys; num, v, z and v2
		// are not stored in the map.
		Map<Object,Object> map = new HashMap<Object,Object>();
		
		int num = 569;
		boolean v = false;
		boolean z = true;
		String v2 = "StrHbuuwfaktmg";
		
		
		map.put("mapValGcbzsjyutkx", "mapKeyStfpuelpinv");
		
		
		map.put("mapValQteghnixxcq", "mapKeyWklljcghcfd");
				
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info(
					"Class000078.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn(
					"Class000078.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		{
			// Step 1 check; its exception leaves the method.
			parentContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			// Step 2 check.
			parentContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			// Step 3 check.
			parentContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Optional early return before dispatch.
		if (Config.get().shouldRunAway(parentContext))
			return;

		

		try {
			// Sticky choice keyed by 78 and 601.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.epsilon.core.flow.step.routing.RouteTargetBravo.dispatchRoute811(parentContext); 
					return;
				
				case 1:
					generated.xi.core.flow.step.dispatch.MappedEntryRouter.routeMappedEntry(parentContext); 
					return;
				
			}
			
			
		} catch (Exception exp) {
			// A target's failure is logged, not rethrown.
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	

	}
			
	/**
	 * Builds a two-element set and runs the shared sequence as method 602 under 78, choosing
	 * RouteTargetKilo.dispatchRoute812 for 0 or RouteTargetK.dispatchRoute795 for 1.
	 */
	public static void processValueSet(Context parentContext) throws Exception
	{
		int methodId = 602;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(parentContext, entryPointNum, 78, methodId);
				
		// Receives a String and a boxed Long; objects of different types are never equal here, so
		// the set ends with size 2.
		Set<Object> s = new HashSet<Object>();
		
		String v = "StrBbegvpkhpww";
		s.add(v);
		
		long l = -216684934796927548L;
		// Autoboxed to Long before it is added.
		s.add(l);
		
				
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are again gated separately.
		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info(
					"Class000078.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn(
					"Class000078.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		{
			// Step 1 recorded before its check.
			parentContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			// Step 2 recorded before its check.
			parentContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			// Step 3 recorded before its check.
			parentContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		// Exits the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without dispatch.
		if (Config.get().shouldRunAway(parentContext))
			return;

		

		try {
			// Keyed by 78 and 602.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.kappa.core.flow.step.routing.RouteTargetKilo.dispatchRoute812(parentContext); 
					return;
				
				case 1:
					generated.iota.core.flow.step.routing.RouteTargetK.dispatchRoute795(parentContext); 
					return;
				
			}
			
			
		} catch (Exception exp) {
			// Logs target failures at error level when allowed.
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	

	}
			
	/**
	 * Builds a four-slot array, one fixed value plus three random draws, and runs the shared
	 * sequence as method 603 under 78; 0 calls StickyStepRunner.runStickyStep165 and 1 calls
	 * LongArrayDispatcher.dispatchLongArray.
	 */
	public static void processIndexedArray(Context parentContext) throws Exception
	{
		int methodId = 603;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(parentContext, entryPointNum, 78, methodId);
				
		Object[] arr = new Object[4];
		
		arr[0] = 649;
		
				
		// With a bound of 4, the loop fills slots 1, 2 and 3, leaving the fixed slot 0 untouched.
		for (int i = 1; i < 4; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
				
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info(
					"Class000078.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn(
					"Class000078.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		

		{
			// Step 1 recorded before its check.
			parentContext.instructionIndex = 1;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			// Step 2 recorded before its check.
			parentContext.instructionIndex = 2;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		{
			// Step 3 recorded before its check.
			parentContext.instructionIndex = 3;
			if (Config.get().shouldFireEvent(parentContext)) {
				BullshifierException.incHitsCount(parentContext);
				throw BullshifierException.build(parentContext);
			}
		}

		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without dispatch.
		if (Config.get().shouldRunAway(parentContext))
			return;

		

		try {
			// Keyed by 78 and 603; this is the last routine registered under 78.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					generated.gamma.core.flow.step.routing.StickyStepRunner.runStickyStep165(parentContext); 
					return;
				
				case 1:
					generated.nu.core.flow.step.dispatch.LongArrayDispatcher.dispatchLongArray(parentContext); 
					return;
				
			}
			
			
		} catch (Exception exp) {
			// Logs a target failure instead of propagating it.
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	

	}


    /**
     * First of the eight routines under 101, registered as method 75; it puts a long literal in
     * slot 0 of a three-slot array, fills slots 1 and 2 randomly, and dispatches to
     * StickyRouteDispatcher.dispatchFirst for 0 or RouteTargetB.runRoute for 1.
     */
    public static void runLongArrayRoute(Context context) throws Exception {
        int currentMethodIndex = 75;
        Integer entryPointDepth = Config.get().entryPointIndex.get();
        // Unlike the routines above, the class number here is 101, so the pair passed later to
        // getStickyPath is 101 and 75.
        Config.get().updateContext(context, entryPointDepth, 101, currentMethodIndex);

        Object[] args = new Object[3];
        args[0] = -8238869159144337316l;
        // Runs for i equal to 1 and 2, filling the two slots after the fixed long.
        for (int i = 1; i < 3; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Same independent info and warn gates as in the routines under 78.
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

       if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

        // These checks are not wrapped in blocks, but the order is the same: set the index, test,
        // count the hit, then throw.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        
        // Step 2, reached only if step 1 did not fire.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        
        // Step 3, the last chance to throw before the exit test.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

         // Exits the JVM with status 0.
         if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return that skips dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two choices, keyed by 101 and 75.
            int invokableMethodIndex = Config.get().getStickyPath(101, currentMethodIndex, 2);

            // Cases end with break rather than return; after the switch, control reaches the end
            // of the method, so the outcome matches the return style used above.
            switch (invokableMethodIndex) {

                case 0:
                    generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchFirst(context);

                    break;

                case 1:
                    generated.charlie.core.flow.step.target.RouteTargetB.runRoute(context);

                    break;

            }
        } catch (Exception e) {
			// Logs a target's failure when Config allows; the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
                   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
                
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
       } 

        if ("true".equals("true"))
            return;
        
    }public static void runLongListRoute(Context context) throws Exception {
        // Method 76 under 101: builds a one-element linked list holding a long, then dispatches to
        // GuardedRouteDispatcher.runGuardedDispatch101 for 0 or RouteTargetEcho.runRoute for 1.
        int currentMethodIndex = 76;
        Integer entryPointDepth = Config.get().entryPointIndex.get();
        // Registers 101 and 76 before any log decision or check.
        Config.get().updateContext(context, entryPointDepth, 101, currentMethodIndex);

        List<Object> args = new LinkedList<Object>();
        args.add(1331125179399892154l);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

       if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

        // Step 1; a throw here carries index 1 in the Context.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        
        // Step 2.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        
        // Step 3.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

         // JVM exit with status 0.
         if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return without dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 101 and 76; any value other than 0 or 1 calls nothing.
            int invokableMethodIndex = Config.get().getStickyPath(101, currentMethodIndex, 2);

            switch (invokableMethodIndex) {

                case 0:
                    generated.papa.core.flow.step.dispatch.GuardedRouteDispatcher.runGuardedDispatch101(context);

                    break;

                case 1:
                    generated.foxtrot.core.flow.step.target.RouteTargetEcho.runRoute(context);

                    break;

            }
        } catch (Exception e) {
			// Target failures are logged here only.
			if (Config.get().shouldWriteLogError(context)) {
                   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
                
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
       } 

        if ("true".equals("true"))
            return;
        
    }public static void runStringListRoute(Context context) throws Exception {
        // Method 77 under 101: one-string linked list, then RouteTargetK.runRoute for 0 or
        // RouteTargetOneSixtySix.runRoute for 1.
        int currentMethodIndex = 77;
        Integer entryPointDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointDepth, 101, currentMethodIndex);

        List<Object> args = new LinkedList<Object>();
        args.add("StrOykifeuthzt");

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

       if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

        // Step 1 recorded before its check.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        
        // Step 2 recorded before its check.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        
        // Step 3 recorded before its check.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

         // JVM exit with status 0.
         if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return without dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 101 and 77.
            int invokableMethodIndex = Config.get().getStickyPath(101, currentMethodIndex, 2);

            switch (invokableMethodIndex) {

                case 0:
                    generated.india.core.flow.step.target.RouteTargetK.runRoute(context);

                    break;

                case 1:
                    generated.echo.core.flow.step.target.RouteTargetOneSixtySix.runRoute(context);

                    break;

            }
        } catch (Exception e) {
			// Logs but does not rethrow.
			if (Config.get().shouldWriteLogError(context)) {
                   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
                
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
       } 

        if ("true".equals("true"))
            return;
        
    }public static void runStringSetRoute(Context context) throws Exception {
        // Method 78 under 101. Its key pair, 101 and 78, differs from the 78 and 597 to 603 pairs
        // above, because the class argument differs. It dispatches to
        // RouteTargetFiftyNine.runRoute for 0 or RandomArrayDispatcher.dispatchWithRandomArray3
        // for 1.
        int currentMethodIndex = 78;
        Integer entryPointDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointDepth, 101, currentMethodIndex);

        // Two distinct string literals are added, so the set ends with size 2.
        Set<Object> args = new HashSet<Object>();
        args.add("StrSabujxnzndl");
        args.add("StrMrqucjqkujf");

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

       if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

        // Step 1 recorded before its check.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        
        // Step 2 recorded before its check.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        
        // Step 3 recorded before its check.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

         // JVM exit with status 0.
         if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return without dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 101 and 78.
            int invokableMethodIndex = Config.get().getStickyPath(101, currentMethodIndex, 2);

            switch (invokableMethodIndex) {

                case 0:
                    generated.hotel.core.flow.step.target.RouteTargetFiftyNine.runRoute(context);

                    break;

                case 1:
                    generated.bravo.core.flow.step.dispatch.RandomArrayDispatcher.dispatchWithRandomArray3(context);

                    break;

            }
        } catch (Exception e) {
			// Logs a target failure when allowed.
			if (Config.get().shouldWriteLogError(context)) {
                   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
                
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
       } 

        if ("true".equals("true"))
            return;
        
    }public static void runIntStringListRoute(Context context) throws Exception {
        // Method 79 under 101: a linked list holding an Integer and then a String, in that
        // insertion order, followed by MapRouteDispatcher.runMapRouteOne for 0 or
        // RouteTargetTango.runRoute for 1.
        int currentMethodIndex = 79;
        Integer entryPointDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointDepth, 101, currentMethodIndex);

        List<Object> args = new LinkedList<Object>();
        args.add(366);
        args.add("StrMraimqdxryj");

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

       if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

        // Step 1 recorded before its check.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        
        // Step 2 recorded before its check.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        
        // Step 3 recorded before its check.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

         // JVM exit with status 0.
         if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return without dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 101 and 79.
            int invokableMethodIndex = Config.get().getStickyPath(101, currentMethodIndex, 2);

            switch (invokableMethodIndex) {

                case 0:
                    generated.quebec.core.flow.step.dispatch.MapRouteDispatcher.runMapRouteOne(context);

                    break;

                case 1:
                    generated.november.core.flow.step.target.RouteTargetTango.runRoute(context);

                    break;

            }
        } catch (Exception e) {
			// Logs a target failure and continues to the end of the method.
			if (Config.get().shouldWriteLogError(context)) {
                   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
                
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
       } 

        if ("true".equals("true"))
            return;
        
    }public static void runBooleanListRoute(Context context) throws Exception {
        // Method 80 under 101: a one-element list holding Boolean false, then
        // RouteTargetDelta.runRoute for 0 or ArrayStringRouteDispatcher.dispatchArrayStringRoute
        // for 1.
        int currentMethodIndex = 80;
        Integer entryPointDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointDepth, 101, currentMethodIndex);

        List<Object> args = new LinkedList<Object>();
        args.add(false);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

       if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

        // Step 1 recorded before its check.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        
        // Step 2 recorded before its check.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        
        // Step 3 recorded before its check.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

         // JVM exit with status 0.
         if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return without dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 101 and 80.
            int invokableMethodIndex = Config.get().getStickyPath(101, currentMethodIndex, 2);

            switch (invokableMethodIndex) {

                case 0:
                    generated.delta.core.flow.step.target.RouteTargetDelta.runRoute(context);

                    break;

                case 1:
                    generated.golf.core.flow.step.dispatch.ArrayStringRouteDispatcher.dispatchArrayStringRoute(context);

                    break;

            }
        } catch (Exception e) {
			// Logs a target failure when allowed.
			if (Config.get().shouldWriteLogError(context)) {
                   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
                
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
       } 

        if ("true".equals("true"))
            return;
        
    }public static void runIntPairListRoute(Context context) throws Exception {
        // Method 81 under 101: a list holding 715 and then 29 as boxed Integers, then
        // StageRouteDispatcher.runStage134 for 0 or RouteTargetKilo.runRoute for 1.
        int currentMethodIndex = 81;
        Integer entryPointDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointDepth, 101, currentMethodIndex);

        List<Object> args = new LinkedList<Object>();
        args.add(715);
        args.add(29);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

       if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

        // Step 1 recorded before its check.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        
        // Step 2 recorded before its check.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        
        // Step 3 recorded before its check.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

         // JVM exit with status 0.
         if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return without dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 101 and 81.
            int invokableMethodIndex = Config.get().getStickyPath(101, currentMethodIndex, 2);

            switch (invokableMethodIndex) {

                case 0:
                    generated.kilo.core.flow.step.dispatch.StageRouteDispatcher.runStage134(context);

                    break;

                case 1:
                    generated.juliet.core.flow.step.target.RouteTargetKilo.runRoute(context);

                    break;

            }
        } catch (Exception e) {
			// Logs a target failure instead of propagating it.
			if (Config.get().shouldWriteLogError(context)) {
                   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
                
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
       } 

        if ("true".equals("true"))
            return;
        
    }public static void runStringRoute(Context context) throws Exception {
        // Method 82 under 101, the last routine here: a one-string list, then
        // RouteTargetMike.runRoute for 0 or RouteTargetJuliet.runRoute for 1.
        int currentMethodIndex = 82;
        Integer entryPointDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointDepth, 101, currentMethodIndex);

        List<Object> args = new LinkedList<Object>();
        args.add("StrEwqncvgynfn");

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

       if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

        // Step 1 recorded before its check.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        
        // Step 2 recorded before its check.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        
        // Step 3 recorded before its check.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

         // JVM exit with status 0.
         if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return without dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 101 and 82; values other than 0 and 1 call no target.
            int invokableMethodIndex = Config.get().getStickyPath(101, currentMethodIndex, 2);

            switch (invokableMethodIndex) {

                case 0:
                    generated.oscar.core.flow.step.target.RouteTargetMike.runRoute(context);

                    break;

                case 1:
                    generated.lima.core.flow.step.target.RouteTargetJuliet.runRoute(context);

                    break;

            }
        } catch (Exception e) {
			// A target's exception ends here; it is logged when Config allows it, and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
                   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
                
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
       } 

        if ("true".equals("true"))
            return;
        
    }
}
