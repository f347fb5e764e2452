/*
 * Holds eight static steps that all follow one sequence: record class 22 and the step's own method
 * id in the shared Context, optionally log the call, and pass three checkpoints where Config may
 * have an exception built and thrown. After that a step may end the JVM or return early; otherwise
 * it asks Config for a sticky path index and hands the same Context to one of two route targets.
 * Exceptions thrown at the checkpoints reach the caller, while those from the lookup or the chosen
 * target are caught and at most logged.
 */
package generated.sticky.routes.lithe.paths.dispatch;
import generated.bravo.routes.steps.paths.targets.RouteTargetBravo;
import generated.charlie.routes.steps.paths.targets.RouteTargetCharlie;
import generated.delta.routes.steps.paths.targets.RouteTargetDelta;
import generated.alpha.routes.steps.paths.targets.RouteTargetAlpha;
import generated.echo.routes.steps.paths.targets.RouteTargetEcho;
import generated.hotel.routes.steps.paths.targets.RouteTargetHotel;
import generated.india.routes.steps.paths.targets.RouteTargetIndia;
import generated.kilo.routes.steps.paths.targets.RouteTargetKilo;
import generated.foxtrot.routes.steps.paths.targets.RouteTargetFoxtrot;
import generated.golf.routes.steps.paths.targets.RouteTargetGolf;
import generated.seventy.routes.steps.paths.targets.RouteTargetSeventy;
import generated.juliet.routes.steps.paths.targets.RouteTargetJuliet;
import generated.lima.routes.steps.paths.targets.RouteTargetLima;
import generated.november.routes.steps.paths.targets.RouteTargetNovember;
import generated.mike.routes.steps.paths.targets.RouteTargetMike;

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
 * Apart from the two shared static fields, every method is static and takes its whole state from
 * the Context argument and the Config singleton.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger serves the info, warn and error output of all eight steps.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, time to the second and a numeric zone offset; all steps share
	 * this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 517 routes sticky path 0 to the Foxtrot target and path 1 to the Hotel target. It
	 * throws if any of its three checkpoints fires.
	 */
	public static void dispatchSetLong2(Context context) throws Exception
	{
		final int method_id = 517;

		// The entry point index read here is passed to updateContext together with class 22 and
		// this step's id.
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so every later call that receives the context
		// gets it already tagged with this step.
		Config.get().updateContext(context, entryPointNumber, 22, method_id);

		Set<Object> testObj = new HashSet<>();

		testObj.add(-3143797106452236506L);

		// The formatted time is captured once and reused by both the info line and the warn line.
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// log only if flag is on

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label joins class 22 with the method id, so searching the log for method517
			// finds this step; stack depth and the previous fail rate are read straight from the
			// context.
			logger.info("Class000022.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number, 1 to 3, in the context before asking Config. Both the
		// fire decision and the built exception therefore receive a context that names the current
		// checkpoint.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the context handed to
			// build already includes this hit.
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

		// When Config asks for it, the whole JVM ends here with status 0 and no target is reached.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A run-away return ends the step normally, skipping dispatch after all three checkpoints
		// have already been passed.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Asks for one of 2 paths for class 22 and this method id; the 2 matches the two cases
			// below. Any value other than 0 or 1 leaves the switch without dispatching and falls
			// through to the end of the method.
			int sticky = Config.get().getStickyPath(22, method_id, 2);

			switch (sticky)
			{
			 case 0:
				// Example: sticky 0 sends the same context to the Foxtrot target, and the step
				// returns as soon as that call does.
				RouteTargetFoxtrot.dispatchFoxtrotPath(context);
				return;

			 case 1:
				RouteTargetHotel.dispatchHotelPath(context);
				return;
			}

		}
		catch (Exception e)
		{
			// Any exception from the sticky lookup or the target stops here. It is logged only
			// when the error flag is on and is never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				// These three system properties label the error with server, agent and deployment
				// names; SLF4J prints any unset one as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is passed after the three placeholder values, so SLF4J logs its
				// stack trace instead of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 518 sends sticky path 0 to the Charlie target and path 1 to the Alpha entry method.
	 */
	public static void dispatchArrayRandom2(Context context) throws Exception
	{
		final int method_id = 518;

		Integer entryPointNumber = Config.get().entryPointIndex.get();

		// Tags the context with class 22 and id 518 before anything else reads it.
		Config.get().updateContext(context, entryPointNumber, 22, method_id);

		Object[] testObjects = new Object[10];

		for (int i = 0; i < 10; ++i)
		{
			// Slot 0 holds 528, and slots 1 to 9 each take nextInt(1000), a value from 0 to 999.
			// Every call therefore draws nine numbers from Config's random source.
			testObjects[i] = (i == 0) ? 528 : Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// log only if flag is on

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints are checked independently, so a call can throw at 1, 2 or 3, or
		// pass all of them.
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

		// As in every step, this exit comes after the checkpoints and before the run-away check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Example: with two paths, a result of 1 calls the Alpha entry method and a result of
			// 0 calls Charlie.
			int sticky = Config.get().getStickyPath(22, method_id, 2);

			switch (sticky)
			{
			 case 0:
				RouteTargetCharlie.dispatchCharliePath(context);
				return;

			 case 1:
				RouteTargetAlpha.dispatchAlphaEntry(context);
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

		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 519 sends sticky path 0 to the Delta target and path 1 to the Kilo target.
	 */
	public static void dispatchListInts(Context context) throws Exception
	{
		final int method_id = 519;

		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, 22, method_id);

		List<Object> testObj = new LinkedList<>();

		// The linked list keeps insertion order: 69 first, then 886.
		testObj.add(69);
		testObj.add(886);

		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// log only if flag is on

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in each step, because every step writes its own
		// indexes into the shared context.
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The lookup is keyed on id 519, so the path chosen here does not depend on the paths
			// chosen by the neighbouring steps.
			int sticky = Config.get().getStickyPath(22, method_id, 2);

			switch (sticky)
			{
			 case 0:
				RouteTargetDelta.dispatchDeltaPath(context);
				return;

			 case 1:
				RouteTargetKilo.dispatchKiloPath(context);
				return;
			}

		}
		catch (Exception e)
		{
			// An error from the Delta or Kilo target ends up here and is logged only when the
			// error flag is on.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 520 sends sticky path 0 to the Lima target and path 1 to the November target.
	 */
	public static void dispatchMapEntry2(Context context) throws Exception
	{
		final int method_id = 520;

		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, 22, method_id);

		Map<Object, Object> testObj = new HashMap<>();

		// The first argument is the key, whatever the string text suggests.
		testObj.put("mapValMmwwqxducka","mapKeyXlpieazegsk");

		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// log only if flag is on

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// If this returns 1, the November target runs.
			int sticky = Config.get().getStickyPath(22, method_id, 2);

			switch (sticky)
			{
			 case 0:
				RouteTargetLima.dispatchLimaPath(context);
				return;

			 case 1:
				RouteTargetNovember.dispatchNovemberPath(context);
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

		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 521 sends sticky path 0 to the Bravo target and path 1 to the Golf target.
	 */
	public static void dispatchMapEntries(Context context) throws Exception
	{
		final int method_id = 521;

		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, 22, method_id);

		Map<Object, Object> testObj = new HashMap<>();

		testObj.put("mapValFzfqxdhvmgg","mapKeySpvfktlkkzj");
		// The two keys differ, so the map ends with two entries; a repeated key would replace the
		// earlier value instead.
		testObj.put("mapValDreubhxgmnh","mapKeyTkcbwtkewcp");

		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// log only if flag is on

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// After a run-away return, no Bravo or Golf call happens for this invocation.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int sticky = Config.get().getStickyPath(22, method_id, 2);

			switch (sticky)
			{
			 case 0:
				RouteTargetBravo.dispatchBravoPath(context);
				return;

			 case 1:
				RouteTargetGolf.dispatchGolfPath(context);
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

		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 522 sends sticky path 0 to the India target and path 1 to the Mike target.
	 */
	public static void dispatchArrayLong(Context context) throws Exception
	{
		final int method_id = 522;

		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, 22, method_id);

		Object[] testObjects = new Object[3];

		// Slot 0 holds a long literal, which autoboxes to Long, while the other slots hold
		// Integer.
		testObjects[0] = 315542792674224581L;

		// The loop starts at 1 so that slot 0 is not overwritten; slots 1 and 2 each get a value
		// from 0 to 999, which is two draws per call.
		for (int i = 1; i < 3; ++i)
		{
			testObjects[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// log only if flag is on

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A result of 0 calls India and a result of 1 calls Mike.
			int sticky = Config.get().getStickyPath(22, method_id, 2);

			switch (sticky)
			{
			 case 0:
				RouteTargetIndia.dispatchIndiaPath(context);
				return;

			 case 1:
				RouteTargetMike.dispatchMikePath(context);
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

		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 523 sends sticky path 0 to the Echo target and path 1 to the Seventy target.
	 */
	public static void dispatchListPair(Context context) throws Exception
	{
		final int method_id = 523;

		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, 22, method_id);

		List<Object> testObj = new LinkedList<>();

		testObj.add(372);
		// The list holds 372 then 887 in that order.
		testObj.add(887);

		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// log only if flag is on

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// If the third checkpoint fires, the exception leaves the method before the sticky lookup,
		// so neither Echo nor Seventy runs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed on id 523, with the same two-way choice as the other steps.
			int sticky = Config.get().getStickyPath(22, method_id, 2);

			switch (sticky)
			{
			 case 0:
				RouteTargetEcho.dispatchEchoPath(context);
				return;

			 case 1:
				RouteTargetSeventy.dispatchSeventyPath(context);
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

		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 524 sends sticky path 0 to the Juliet target and path 1 to the Alpha target's branch
	 * method.
	 */
	public static void dispatchSetString(Context context) throws Exception
	{
		final int method_id = 524;

		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, 22, method_id);

		Set<Object> testObj = new HashSet<>();

		// A one-element hash set; adding the same string again would leave its size at 1.
		testObj.add("StrZbbmydxkxgs");

		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// log only if flag is on

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int sticky = Config.get().getStickyPath(22, method_id, 2);

			switch (sticky)
			{
			 case 0:
				RouteTargetJuliet.dispatchJulietPath(context);
				return;

			 case 1:
				// This is Alpha's branch method, not the Alpha entry method that step 518 calls.
				RouteTargetAlpha.dispatchAlphaBranch(context);
				return;
			}

		}
		catch (Exception e)
		{
			// As in the other steps, the error is logged only when the flag allows it, and the
			// step still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true"))
		{
			return;
		}
	}


}
