/*
 * Eight static entry points, one for each scenario id from 936 to 943, run the same fixed sequence
 * against a shared Context. Each stamps the context with the current entry-point index, group
 * number 42 and its own id, then builds a small local collection of values. It may then write info
 * and warn lines and pass three numbered checks, any of which can throw a BullshifierException.
 * After that it may exit the JVM or return early; otherwise it asks Config for a sticky path over
 * two choices and calls one of two route targets. Exceptions raised while routing are caught and
 * at most logged, while those from the three checks reach the caller.
 */
package generated.simulation.scenarios.events.dispatch.routing;

import generated.alpha.scenario.flow.steps.targets.RouteTargetAlpha;
import generated.bravo.scenario.flow.steps.targets.RouteTargetBravo;
import generated.charlie.scenario.flow.steps.targets.RouteTargetCharlie;
import generated.delta.scenario.flow.steps.targets.RouteTargetOneThirtySix;
import generated.echo.scenario.flow.steps.targets.RouteTargetEcho;
import generated.foxtrot.scenario.flow.steps.targets.RouteTargetF;
import generated.golf.scenario.flow.steps.targets.RouteTarget179;
import generated.hotel.scenario.flow.steps.targets.RouteTargetHotel;
import generated.india.scenario.flow.steps.targets.RouteTargetIndia;
import generated.juliet.scenario.flow.steps.targets.RouteTargetJuliet;
import generated.kilo.scenario.flow.steps.targets.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.mike.scenario.flow.steps.targets.RouteTargetMike;
import generated.november.scenario.flow.steps.targets.RouteTargetNovember;
import generated.oscar.scenario.flow.steps.targets.RouteTargetOscar;
import generated.papa.scenario.flow.steps.targets.RouteTargetSeventyFour;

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

/**
 * Scenario entry points 936 to 943: each builds a small payload, logs, runs the
 * fault checks and then hands off to one of two route targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods, named after this class, so filtering on the logger
	 * name catches every method even though each message carries its own label.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats a date, the time to the second and a numeric zone offset such as +0200. The single
	 * static instance is used by every call; SimpleDateFormat is not synchronized, so concurrent
	 * callers share its internal state.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Scenario 936 routes to RouteTargetKilo.runScenario525 on sticky value 0 and to
	 * RouteTargetOscar.runScenario223 on 1. The throws clause lets the check exceptions and any
	 * checked exception from the route targets' signatures pass through the declaration.
	 */
	@SuppressWarnings("unused")
	public static void runScenario936(Context context) throws Exception {

		// The same id feeds both updateContext and getStickyPath, so the context stamp and the
		// path choice key on one scenario.
		int scenarioId = 936;

		// Reads the current entry-point index from the Config singleton; here it is only passed on
		// to updateContext.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any logging or check, so every later call that receives this context sees it
		// already stamped with entry point, group 42 and scenario 936.
		Config.get().updateContext(context, entryPointId, 42, scenarioId);
		
		// Slot 0 holds the fixed string, and slots 1 to 3 are each filled from Config's random
		// source with bound 1000. The array lives only for this call.
		String prevVal0 = "StrQdrugmeqszb";
		Object[] prevVals0 = new Object[4];
		prevVals0[0] = prevVal0;
		for (int i = 1; i < 4; ++i) {
			
			prevVals0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once and reused by both log lines, so the info and warn lines of one call show
		// the same timestamp.
		String dateAsStringTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation may write neither, either
		// or both lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The four placeholders are filled in order: formatted time, current millis, stack
			// depth and the previous method's fail rate from the context.
			logger.info("Class000042.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is written before each check so that, when shouldFireEvent returns true,
		// the hit count and the built exception both see which step fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built. The throw leaves the method, so
			// later steps, routing and the error log are all skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0. Finally blocks in callers do not run,
		// although registered shutdown hooks do.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips routing and error logging, and the caller sees a normal completion.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Asks for one of 2 paths for group 42 and this scenario. Only 0 and 1 have cases, so
			// any other value falls out of the switch and reaches the final return without calling
			// a target.
			int condition = Config.get().getStickyPath(42, scenarioId, 2);
			switch(condition)
			{
				case 0:
					// Each case returns straight after its target, so the statements after the try
					// run only when the switch matched nothing or something threw.
					RouteTargetKilo.runScenario525(context);
					return;
				case 1:
					RouteTargetOscar.runScenario223(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Catches exceptions from getStickyPath or the chosen target. When error logging is
			// off, the exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// The three system properties fill the placeholders. An unset property gives null,
				// which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Because e is an extra trailing argument, SLF4J logs it as the throwable with its
				// stack trace rather than as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	
	/**
	 * Scenario 937 routes to RouteTarget179.runScenario365 on 0 and to
	 * StickyRouteDispatcher.runScenario281 on 1; otherwise it matches 936 step for step.
	 */
	@SuppressWarnings("unused")
	public static void runScenario937(Context context) throws Exception {

		int scenarioId = 937;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps the context with scenario 937 before any check reads it.
		Config.get().updateContext(context, entryPointId, 42, scenarioId);
		
		// A false boolean is boxed into slot 0, and five random values with bound 1000 fill slots
		// 1 to 5.
		boolean prevVal0 = false;
		Object[] prevVals0 = new Object[6];
		prevVals0[0] = prevVal0;
		for (int i = 1; i < 6; ++i) {
			
			prevVals0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateAsStringTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Resets the step counter to 1 even though the routed-from method may have left a higher
		// value on the shared context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three event checks have passed, so a fired event always wins over
		// exit or early return.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Example: a sticky value of 1 sends control to StickyRouteDispatcher.runScenario281,
			// and the method returns as soon as that call completes.
			int condition = Config.get().getStickyPath(42, scenarioId, 2);
			switch(condition)
			{
				case 0:
					RouteTarget179.runScenario365(context);
					return;
				case 1:
					StickyRouteDispatcher.runScenario281(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Routing failures go through this guard, the same one used in each sibling method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	
	/**
	 * Scenario 938 routes to RouteTargetBravo.runScenario956 on 0 and to
	 * RouteTargetOneThirtySix.runScenario654 on 1.
	 */
	@SuppressWarnings("unused")
	public static void runScenario938(Context context) throws Exception {

		int scenarioId = 938;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 42, scenarioId);
		
		// A long constant is boxed into slot 0, followed by eight random values in slots 1 to 8,
		// nine slots in all.
		long prevVal0 = 650461604444145845L;
		Object[] prevVals0 = new Object[9];
		prevVals0[0] = prevVal0;
		for (int i = 1; i < 9; ++i) {
			
			prevVals0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateAsStringTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If step 1 fires, instructionIndex stays at 1 for whoever handles the thrown exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check calls Config without the context, unlike the other checks, so its outcome
		// cannot depend on this call's stamp.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Example: with value 0, RouteTargetBravo.runScenario956 runs. If it throws, control
			// jumps to the catch, is logged only if allowed, and then returns normally.
			int condition = Config.get().getStickyPath(42, scenarioId, 2);
			switch(condition)
			{
				case 0:
					RouteTargetBravo.runScenario956(context);
					return;
				case 1:
					RouteTargetOneThirtySix.runScenario654(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	
	/**
	 * Scenario 939 routes to RouteTargetF.runScenario549 on 0 and to
	 * RouteTargetCharlie.runScenario110 on 1.
	 */
	@SuppressWarnings("unused")
	public static void runScenario939(Context context) throws Exception {

		int scenarioId = 939;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 42, scenarioId);
		
		// Ten slots: the fixed string in slot 0 and nine random values with bound 1000 in slots 1
		// to 9.
		String prevVal0 = "StrDvsnyzsyaif";
		Object[] prevVals0 = new Object[10];
		prevVals0[0] = prevVal0;
		for (int i = 1; i < 10; ++i) {
			
			prevVals0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateAsStringTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here still leaves any log lines already written and the context stamp in
		// place.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Passing 2 as the last argument matches the two cases below.
			int condition = Config.get().getStickyPath(42, scenarioId, 2);
			switch(condition)
			{
				case 0:
					RouteTargetF.runScenario549(context);
					return;
				case 1:
					RouteTargetCharlie.runScenario110(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	
	/**
	 * Scenario 940 routes to RouteTargetIndia.runScenario494 on 0 and to
	 * RouteTargetHotel.runScenario623 on 1.
	 */
	@SuppressWarnings("unused")
	public static void runScenario940(Context context) throws Exception {

		int scenarioId = 940;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 42, scenarioId);
		
		// A true boolean in slot 0 and seven random values in slots 1 to 7.
		boolean prevVal0 = true;
		Object[] prevVals0 = new Object[8];
		prevVals0[0] = prevVal0;
		for (int i = 1; i < 8; ++i) {
			
			prevVals0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateAsStringTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only a return of exactly 0 or 1 reaches a target; the route targets are called with
			// the same context object, so any state they set on it is visible here after the call.
			int condition = Config.get().getStickyPath(42, scenarioId, 2);
			switch(condition)
			{
				case 0:
					RouteTargetIndia.runScenario494(context);
					return;
				case 1:
					RouteTargetHotel.runScenario623(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	
	/**
	 * Scenario 941 routes to RouteTargetJuliet.runScenario330 on 0 and to
	 * RouteTargetNovember.runScenario772 on 1.
	 */
	@SuppressWarnings("unused")
	public static void runScenario941(Context context) throws Exception {

		int scenarioId = 941;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 42, scenarioId);
		
		// Unlike 936 to 940, the collection here is a HashSet holding only the one string, and
		// this method draws no random values.
		Set<Object> prevVals0 = new HashSet<>();
		String prevVal0 = "StrQonxjdfzkxv";
		prevVals0.add(prevVal0);
		
		String dateAsStringTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last fire check; passing all three leads on to the exit and early-return
		// checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Same two-way choice as the other methods, keyed here by scenario 941.
			int condition = Config.get().getStickyPath(42, scenarioId, 2);
			switch(condition)
			{
				case 0:
					RouteTargetJuliet.runScenario330(context);
					return;
				case 1:
					RouteTargetNovember.runScenario772(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	
	/**
	 * Scenario 942 routes to RouteTargetSeventyFour.runScenario378 on 0 and to
	 * RouteTargetMike.runScenario565 on 1.
	 */
	@SuppressWarnings("unused")
	public static void runScenario942(Context context) throws Exception {

		int scenarioId = 942;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 42, scenarioId);
		
		// A LinkedList keeps insertion order, so it holds the boxed long first and then the
		// string; no random values are drawn.
		List<Object> prevVals0 = new LinkedList<>();
		long prevVal0 = 1989449470700262879L;
		prevVals0.add(prevVal0);
		String prevVal1 = "StrNbyzflpwojz";
		prevVals0.add(prevVal1);
		
		String dateAsStringTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks run in a fixed order; at most one can throw, since the first throw ends
		// the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Example: with value 1, RouteTargetMike.runScenario565 runs, and if it completes the
			// method returns at once.
			int condition = Config.get().getStickyPath(42, scenarioId, 2);
			switch(condition)
			{
				case 0:
					RouteTargetSeventyFour.runScenario378(context);
					return;
				case 1:
					RouteTargetMike.runScenario565(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	
	/**
	 * Scenario 943 routes to RouteTargetAlpha.runScenario251 on 0 and to
	 * RouteTargetEcho.runScenario070 on 1.
	 */
	@SuppressWarnings("unused")
	public static void runScenario943(Context context) throws Exception {

		int scenarioId = 943;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 42, scenarioId);
		
		// Two int constants are autoboxed into the list in the order added, 697 then 120.
		List<Object> prevVals0 = new LinkedList<>();
		int prevVal0 = 697;
		prevVals0.add(prevVal0);
		int prevVal1 = 120;
		prevVals0.add(prevVal1);
		
		String dateAsStringTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000042.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000042.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when none of the three checks fired.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The last of the eight choices; each method passes its own id, so the paths are
			// chosen per scenario.
			int condition = Config.get().getStickyPath(42, scenarioId, 2);
			switch(condition)
			{
				case 0:
					RouteTargetAlpha.runScenario251(context);
					return;
				case 1:
					RouteTargetEcho.runScenario070(context);
					return;
			}
		}
		catch (Exception e)
		{
			// As in every method, a failure while routing ends here and does not propagate to the
			// caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
}
