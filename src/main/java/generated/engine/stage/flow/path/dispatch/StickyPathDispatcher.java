/*
 * Eight static routines share one fixed order of work. Each registers its ids with the shared
 * configuration, builds a small local collection, and may log at info and warn. It then passes
 * three event checkpoints that can throw, and lets the configuration pick one of two downstream
 * routes. The only class-level state is the logger and the date formatter; anything else shared
 * lives in the Config singleton and the passed Context. Exceptions from the checkpoints reach the
 * caller, while exceptions from the chosen route are caught and at most logged.
 */
package generated.engine.stage.flow.path.dispatch;

import generated.relay.stage.flow.path.target.RouteTargetAlpha;
import generated.sticky.stage.flow.path.dispatch.MapRouteDispatcher;
import generated.bridge.stage.flow.path.target.RouteTargetOneThirtySix;
import generated.branch.stage.flow.path.target.BranchRouteDispatcher;
import generated.junction.stage.flow.path.target.RouteTargetGolf;
import generated.hub.stage.flow.path.target.StickyRouteTargetJ;
import generated.gateway.stage.flow.path.target.RouteTargetK;
import generated.guard.stage.flow.path.target.GuardedArrayDispatcher;
import generated.probe.stage.flow.path.target.MapProbeDispatcher;
import generated.mixed.stage.flow.path.target.MixedSetDispatcher;
import generated.terminal.stage.flow.path.target.RouteTargetMike;
import generated.crossing.stage.flow.path.routing.SetProbeDispatcher;
import generated.endpoint.stage.flow.path.target.RouteTargetNovember;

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

// Stage routines that each build some throwaway data, may fire an event, and then run one sticky route.
public class StickyPathDispatcher {

	/**
	 * Shared by every routine; each routine writes through it only when the Config check for that
	 * level returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter serves all routines; the pattern renders the date, the time to the second and
	 * a numeric zone offset such as +0100 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Uses method id 77. The pair 78 and 77 goes to updateContext, and 78 with methodId goes to
	 * getStickyPath, so changing one literal without the other makes the context and the route
	 * choice use different ids. The routine returns normally after a route runs, after a route
	 * fails, on a run-away, or when the route result is neither 0 nor 1.
	 */
	public static void runIntRootDispatch(Context context) throws Exception
	{
		int methodId = 77;
		// The value from entryPointIndex is only forwarded to updateContext; nothing else in the
		// routine reads it.
		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, 78, 77);
		
		// Slot 0 holds the fixed Integer 484 and the loop fills slots 1 through 6, so all seven
		// slots are set.
		Object[] objArray0 = new Object[7];
		objArray0[0] = 484;
		for (int i = 1; i < 7; ++i)
		{
			objArray0[i] = Config.getRandom().nextInt(1000);
		}
		
		// The timestamp is formatted once, so the info and warn lines share the same dateStr while
		// each line takes its own millis reading.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines, one of them, or
		// neither, with the same message text.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    		// Each checkpoint sets instructionIndex before asking shouldFireEvent and
		    		// raises the hit count before building the exception, so a throw at the second
		    		// check is built from a context whose instructionIndex is 2. These throws sit
		    		// before the try below, so they propagate to the caller instead of being
		    		// logged here.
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
		// shouldSuicide ends the whole JVM with status 0; only shutdown hooks run, and no finally
		// block or caller code does.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// A run-away returns before getStickyPath is asked, so no route is chosen or run for this
		// call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try {
			// The switch handles only 0 and 1; any other result skips both cases and leaves the
			// try, and the method still returns normally.
			int pathType = Config.get().getStickyPath(78, methodId, 2);
			switch (pathType) {
			case 0:
				MapRouteDispatcher.runLongMapRoute(context);
				return;

			case 1:
				RouteTargetNovember.executeRoute939(context);
				return;

			}
		} catch (Exception e) {
			// A failure inside the chosen route is swallowed here: it is logged only when
			// shouldWriteLogError agrees, and the routine returns normally either way.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the system properties and prints the
				// trailing exception with its stack trace; an unset property is formatted as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal true yields true, so control returns here after every path
		// that leaves the try.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Only the ids and the two route targets differ from runIntRootDispatch; methodId and the last
	 * updateContext argument must stay equal, here both 78.
	 */
	public static void runLongRootDispatch(Context context) throws Exception
	{
		int methodId = 78;
		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, 78, 78);
		
		// Slot 0 is a boxed Long while slots 1 through 4 are boxed Integers from nextInt, so the
		// array mixes element types.
		Object[] objArray0 = new Object[5];
		objArray0[0] = 971423059199737901L;
		for (int i = 1; i < 5; ++i)
		{
			objArray0[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    		// An exception at any of these three checkpoints escapes this method, because
		    		// the try starts only after the run-away check.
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
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try {
			// Worked case: a result of 1 runs RouteTargetAlpha.executeRoute627 and returns at
			// once; if that call throws, the catch logs it and the method reaches the final return
			// instead.
			int pathType = Config.get().getStickyPath(78, methodId, 2);
			switch (pathType) {
			case 0:
				StickyRouteTargetJ.executeRoute291(context);
				return;

			case 1:
				RouteTargetAlpha.executeRoute627(context);
				return;

			}
		} catch (Exception e) {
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
	 * Method id 79. It builds a one-entry map where its sibling routines build arrays or sets, and
	 * otherwise follows the same checkpoint and routing order.
	 */
	public static void runMapBoolDispatch(Context context) throws Exception
	{
		int methodId = 79;
		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, 78, 79);
		
		final Map<Object, Object> map0 = new HashMap<>();
		// A single put on a fresh HashMap, so map0 holds exactly one entry; a second put with the
		// same key would replace the value rather than add an entry.
		map0.put("mapValWculgrvqjnn", "mapKeyFfxyqjbxmxe");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try {
			// Both cases return right after their call, and there is no fallthrough between cases,
			// so on success nothing after the switch runs.
			int pathType = Config.get().getStickyPath(78, methodId, 2);
			switch (pathType) {
			case 0:
				RouteTargetGolf.executeRoute1074(context);
				return;

			case 1:
				SetProbeDispatcher.runSetLongProbe(context);
				return;

			}
		} catch (Exception e) {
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
	 * Method id 80, with the largest scratch array in the class at eleven slots.
	 */
	public static void runIntArrayDispatch(Context context) throws Exception
	{
		int methodId = 80;
		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, 78, 80);
		
		// Slot 0 is 929 and the loop runs i from 1 to 10, giving ten random draws; the loop bound
		// must match the array length or the last store would throw
		// ArrayIndexOutOfBoundsException.
		Object[] objArray0 = new Object[11];
		objArray0[0] = 929;
		for (int i = 1; i < 11; ++i)
		{
			objArray0[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		    		// instructionIndex is overwritten at each checkpoint, so after all three pass
		    		// it is 3 when the chosen route receives the same context.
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
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try {
			int pathType = Config.get().getStickyPath(78, methodId, 2);
			switch (pathType) {
			case 0:
				MixedSetDispatcher.dispatchMixedSetEntry(context);
				return;

			case 1:
				RouteTargetK.executeRoute750(context);
				return;

			}
		} catch (Exception e) {
			// The three system properties are read at failure time, so values set after startup
			// still appear in the message.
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
	 * Method id 81; builds a two-element HashSet that mixes an Integer and a String before the
	 * usual checks and routing.
	 */
	public static void runSetStringDispatch(Context context) throws Exception
	{
		int methodId = 81;
		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, 78, 81);
		
		// 299 and the string are different types and unequal, so both adds succeed and the set has
		// size 2; adding 299 again would leave it unchanged.
		final Set<Object> set0 = new HashSet<>();
		set0.add(299);
		set0.add("StrLvhietbxkaz");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try {
			// Route 0 reaches RouteTargetAlpha.executeRoute023, the second Alpha route in this
			// class after executeRoute627 in runLongRootDispatch.
			int pathType = Config.get().getStickyPath(78, methodId, 2);
			switch (pathType) {
			case 0:
				RouteTargetAlpha.executeRoute023(context);
				return;

			case 1:
				MapRouteDispatcher.dispatchStringMapPath(context);
				return;

			}
		} catch (Exception e) {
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
	 * Method id 82; the set holds a single boxed Long.
	 */
	public static void runSetLongDispatch(Context context) throws Exception
	{
		int methodId = 82;
		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, 78, 82);
		
		final Set<Object> set0 = new HashSet<>();
		// The literal is a long, so it boxes to Long; in this set a Long and an Integer with the
		// same numeric value would count as different elements.
		set0.add(-4881695581669587026L);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This check comes after all three checkpoints, so the exit can only happen once no event
		// was thrown.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try {
			// If either target throws an Exception, checked or unchecked, the catch below handles
			// it; an Error is not caught and leaves the method.
			int pathType = Config.get().getStickyPath(78, methodId, 2);
			switch (pathType) {
			case 0:
				GuardedArrayDispatcher.runGuardedRandomArray(context);
				return;

			case 1:
				StickyRouteTargetJ.executeRoute755(context);
				return;

			}
		} catch (Exception e) {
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
	 * Method id 83; builds a two-entry map with distinct string keys before the shared sequence.
	 */
	public static void runMapMixedDispatch(Context context) throws Exception
	{
		int methodId = 83;
		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, 78, 83);
		
		final Map<Object, Object> map0 = new HashMap<>();
		// The two keys differ, so the map ends with two entries; HashMap gives no defined
		// iteration order for them.
		map0.put("mapValEelgqmkerog", "mapKeyQaqzfrjbfgg");
		map0.put("mapValSnsiexsfugv", "mapKeyEszxuqfnnua");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try {
			// Both targets depend on this one call with ids 78 and 83; route 0 is
			// BranchRouteDispatcher.runRoute500 and route 1 is
			// RouteTargetOneThirtySix.executeRoute517.
			int pathType = Config.get().getStickyPath(78, methodId, 2);
			switch (pathType) {
			case 0:
				BranchRouteDispatcher.runRoute500(context);
				return;

			case 1:
				RouteTargetOneThirtySix.executeRoute517(context);
				return;

			}
		} catch (Exception e) {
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
	 * Method id 84. It builds a two-element LinkedList and then follows the same order as the
	 * other routines: context update, logging, checkpoints, the exit and run-away checks, and
	 * routing.
	 */
	public static void runListStringDispatch(Context context) throws Exception
	{
		int methodId = 84;
		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, 78, 84);
		
		// A list keeps insertion order and duplicates, so list0 holds the two strings in the order
		// added, size 2.
		final List<Object> list0 = new LinkedList<>();
		list0.add("StrPjmfwghkolq");
		list0.add("StrAkkipxbcycp");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The message names its own ids zero-padded, 078 and 084, matching the values passed to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Because the exit check comes first, exit takes precedence: when both checks would be
		// true, the process ends rather than returning.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try {
			// getStickyPath is called once per invocation, so the route is fixed before either
			// target runs; case 1 goes to MapProbeDispatcher.dispatchMapProbe2.
			int pathType = Config.get().getStickyPath(78, methodId, 2);
			switch (pathType) {
			case 0:
				RouteTargetMike.executeRoute077(context);
				return;

			case 1:
				MapProbeDispatcher.dispatchMapProbe2(context);
				return;

			}
		} catch (Exception e) {
			// Logging is the only handling here; the context is not reset, so whatever the failed
			// route left in it remains when the caller continues.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached after a logged failure or an unmatched route result; both end the call with no
		// value and no exception.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
