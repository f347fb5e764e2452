/*
 * Eight static methods, with method ids 711 to 718 in pack 182, all run the same sequence on the
 * Context they receive. Each passes its ids to Config.updateContext, builds a small local array or
 * collection, and may log the call at info and warn level. It then runs three event checks that
 * can each throw an exception built from the context, a check that can end the JVM, and a check
 * that can return early. Otherwise Config.getStickyPath returns a spot, and spot 0 or 1 selects
 * one of two methods in other packages, which receive the same Context. Exceptions from
 * getStickyPath or the chosen target are caught and logged, while exceptions from the event checks
 * reach the caller.
 */
package generated.stickypath.routing.core.flow.nodes;
import generated.stickyroute.routing.core.flow.nodes.StickyRouteDispatcher;
import generated.bravo.routing.core.flow.nodes.RouteTargetBravo;
import generated.checkedroute.routing.core.flow.nodes.CheckedRouteDispatcher;
import generated.branch.routing.core.flow.nodes.BranchDispatcher;
import generated.delta.routing.core.flow.nodes.RouteTargetDelta;
import generated.echo.routing.core.flow.nodes.RouteTargetEcho;
import generated.entrypoint.routing.core.flow.nodes.EntryPointDispatcher;
import generated.foxtrot.routing.core.flow.nodes.RouteTargetFoxtrot;
import generated.step.routing.core.flow.nodes.StepDispatcher;
import generated.listroute.routing.core.flow.nodes.ListRouteDispatcher;
import generated.golf.routing.core.flow.nodes.RouteTargetGolf;
import generated.arrayroute.routing.core.flow.nodes.ArrayRouteDispatcher;
import generated.pathroute.routing.core.flow.nodes.PathRouteDispatcher;
import generated.probe.routing.core.flow.nodes.ProbeDispatcher;
import generated.november.routing.core.flow.nodes.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method may fire an event, then forwards the call along a sticky path to one of two targets.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each log call below is first gated by a Config check on the
	 * context, and SLF4J then applies this logger's own level as well.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date and time to the second followed by a numeric zone offset such as
	 * +0000, and one instance serves every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Spot 0 forwards to StickyRouteDispatcher.runStringMapPath and spot 1 to
	 * RouteTargetNovember.enterRoute; the method declares Exception because the event checks throw
	 * out of it.
	 */
	public static void dispatchLongArray4(Context context) throws Exception {
		// These three constants identify this step to Config: 182 and 711 go to updateContext, and
		// with the pause of 2 they go to getStickyPath, so changing any of them changes how the
		// call is attributed and which path is taken.
		final int methodId = 711;
		final int secuencePause = 2;
		final int packIdx = 182;
		// The entry point index is read through entryPointIndex.get() and handed to updateContext
		// unchanged.
		Integer enpointIndex = Config.get().entryPointIndex.get();
		// Must run before the log and event checks, because each of them receives this context
		// only after the update.
		Config.get().updateContext(context, enpointIndex, packIdx, methodId);
		// Slot 0 holds the fixed long, autoboxed to Long, and slots 1 to 3 each take a separate
		// nextInt(1000) call on whatever getRandom returns, giving four entries in all.
		Object[] args = new Object[4]; long seedValue = -4423285289056179707l; args[0] = seedValue; for (int i = 1; i < 4; ++i) { args[i] = Config.get().getRandom().nextInt(1000);}
		// Formatted once, so the info and warn lines show the same time string, while each line
		// takes its own millisecond reading.
		String timeStamp =  dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can log at both levels, at one or at
		// neither; the message names the call by pack index and method id and fills four
		// placeholders with the time, millis, frame depth and previous spot percentage.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each check, so the context handed to build holds 1, 2 or
		// 3 for the check that fired.
		context.instructionIndex=1;
		// incHitsCount runs before build, and the throw sits outside the try below, so this
		// exception leaves the method unlogged here and reaches the caller.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		// A true shouldSuicide ends the JVM with status 0, and no later step runs, including the
		// sticky path.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Returning here skips getStickyPath, so neither target is called for this invocation.
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// Only spots 0 and 1 have cases, so any other value leaves the switch, falls out of
			// the try and reaches the final return with no target called.
			int calledMethodSpot = Config.get().getStickyPath(packIdx, methodId, secuencePause);
			switch(calledMethodSpot) {
				// Each case returns as soon as its target completes; if the target throws, control
				// moves to the catch instead.
				case 0: StickyRouteDispatcher.runStringMapPath(context); return;
				case 1: RouteTargetNovember.enterRoute(context); return;
			} 
		} catch (Exception e) { 
			// Exceptions from getStickyPath or from either target stop here: they are logged only
			// when shouldWriteLogError allows it and are never rethrown, so the caller sees a
			// normal return.
			if(Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and are null when a property is
				// unset, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the names, and e is a fourth trailing argument, so SLF4J
				// logs it as the exception with its stack trace rather than as message text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 712; spot 0 forwards to RouteTargetFoxtrot.followRoute and spot 1 to
	 * StepDispatcher.runStep.
	 */
	public static void dispatchHashMap(Context context) throws Exception {
		final int methodId = 712;
		final int secuencePause = 2;
		final int packIdx = 182;
		Integer enpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, enpointIndex, packIdx, methodId);
		// The map receives two string entries, and as the put calls order them, the literals
		// starting with mapVal are keys and those starting with mapKey are values.
		Map<Object,Object> root = new java.util.HashMap<Object,Object>();long longValue = 5768122047347967846l; 
		boolean firstFlag = false;root.put("mapValNsikefbkbtb", "mapKeyYwineysuyzl"); 
		boolean secondFlag = false;
		boolean thirdFlag = false;root.put("mapValIdfhztblaon", "mapKeyEllnzaljcwo"); 
		String timeStamp =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex=1;
		// A check that fires here throws before the try is reached, so no target runs and the
		// catch never sees it.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		// System.exit also skips the catch below and any finally block in the callers on this
		// thread.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// Pack 182 and pause 2 match every method in this class, so only the method id 712
			// tells this call apart from the others.
			int calledMethodSpot = Config.get().getStickyPath(packIdx, methodId, secuencePause);
			switch(calledMethodSpot) {
				case 0: RouteTargetFoxtrot.followRoute(context); return;
				// Spot 1 hands the same Context to StepDispatcher, so whatever updateContext wrote
				// for method 712 is still there when runStep starts.
				case 1: StepDispatcher.runStep(context); return;
			} 
		} catch (Exception e) { 
			// Same error path as in dispatchLongArray4: logging depends on the context, and the
			// exception is dropped after logging.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 713; spot 0 forwards to PathRouteDispatcher.dispatchPath and spot 1 to
	 * RouteTargetGolf.forwardRoute.
	 */
	public static void dispatchBooleanMap2(Context context) throws Exception {
		final int methodId = 713;
		final int secuencePause = 2;
		final int packIdx = 182;
		Integer enpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, enpointIndex, packIdx, methodId);
		// The map ends with one entry whose key is the literal starting with mapVal; flag and
		// longValue are assigned beside it but never put into the map.
		Map<Object,Object> root = new java.util.HashMap<Object,Object>();boolean flag = true;long longValue = -4958095985731079457l;root.put("mapValWzxvntmwsos", "mapKeyOpdmbkglrxq"); 
		String timeStamp =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex=1;
		// The three checks run in order, so a firing check at index 1 prevents checks 2 and 3 from
		// being evaluated at all.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// An out-of-range spot, such as 2, matches no case, so execution leaves the try and
			// returns with neither target called.
			int calledMethodSpot = Config.get().getStickyPath(packIdx, methodId, secuencePause);
			switch(calledMethodSpot) {
				case 0: PathRouteDispatcher.dispatchPath(context); return;
				case 1: RouteTargetGolf.forwardRoute(context); return;
			} 
		} catch (Exception e) { 
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 714; spot 0 forwards to CheckedRouteDispatcher.runCheckedRouteFour and spot 1 to
	 * ProbeDispatcher.runIntStringSetProbe.
	 */
	public static void dispatchMixedSet2(Context context) throws Exception {
		final int methodId = 714;
		final int secuencePause = 2;
		final int packIdx = 182;
		Integer enpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, enpointIndex, packIdx, methodId);
		// The set holds two unequal elements, a String and a boxed Long, so its size is 2, and
		// adding either one again would leave it unchanged.
		Set<Object> root = new java.util.HashSet<Object>();root.add("StrSeluydxgeow");long longValue = 3209846574564096726l; root.add(longValue);
		String timeStamp =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// A run-away return here still leaves the context as updateContext set it for method 714.
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// The returned spot feeds the switch directly, with no range check before it.
			int calledMethodSpot = Config.get().getStickyPath(packIdx, methodId, secuencePause);
			switch(calledMethodSpot) {
				case 0: CheckedRouteDispatcher.runCheckedRouteFour(context); return;
				case 1: ProbeDispatcher.runIntStringSetProbe(context); return;
			} 
		} catch (Exception e) { 
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 715; spot 0 forwards to RouteTargetEcho.relayRoute and spot 1 to
	 * ListRouteDispatcher.dispatchWithIntArray.
	 */
	public static void dispatchLongSet5(Context context) throws Exception {
		final int methodId = 715;
		final int secuencePause = 2;
		final int packIdx = 182;
		Integer enpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, enpointIndex, packIdx, methodId);
		// A single-element HashSet holding the boxed long.
		Set<Object> root = new java.util.HashSet<Object>();long longValue = -7980937380203328303l; root.add(longValue);
		String timeStamp =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context))
			return;
		try {
			int calledMethodSpot = Config.get().getStickyPath(packIdx, methodId, secuencePause);
			switch(calledMethodSpot) {
				// Normal completion of relayRoute ends this method at once, through the return in
				// the case.
				case 0: RouteTargetEcho.relayRoute(context); return;
				case 1: ListRouteDispatcher.dispatchWithIntArray(context); return;
			} 
		} catch (Exception e) { 
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 716; spot 0 forwards to RouteTargetBravo.passRoute and spot 1 to
	 * RouteTargetDelta.handOffRoute.
	 */
	public static void dispatchIntArray2(Context context) throws Exception {
		final int methodId = 716;
		final int secuencePause = 2;
		final int packIdx = 182;
		Integer enpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, enpointIndex, packIdx, methodId);
		// Ten slots: slot 0 is the boxed int 184, and slots 1 to 9 come from nine separate
		// nextInt(1000) calls, so each call to this method makes nine draws rather than the three
		// in dispatchLongArray4.
		Object[] args = new Object[10]; int seedValue = 184; args[0] = seedValue; for (int i = 1; i < 10; ++i) { args[i] = Config.get().getRandom().nextInt(1000);}
		String timeStamp =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// Like the other methods, a spot outside 0 and 1 ends the call quietly, with no log
			// line and no exception.
			int calledMethodSpot = Config.get().getStickyPath(packIdx, methodId, secuencePause);
			switch(calledMethodSpot) {
				case 0: RouteTargetBravo.passRoute(context); return;
				case 1: RouteTargetDelta.handOffRoute(context); return;
			} 
		} catch (Exception e) { 
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 717; spot 0 forwards to EntryPointDispatcher.dispatchBoolean and spot 1 to
	 * ListRouteDispatcher.dispatchStringList5.
	 */
	public static void dispatchBooleanList5(Context context) throws Exception {
		final int methodId = 717;
		final int secuencePause = 2;
		final int packIdx = 182;
		Integer enpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, enpointIndex, packIdx, methodId);
		// A LinkedList with one element, the boxed value true.
		List<Object> root = new java.util.LinkedList<Object>();boolean flag = true; root.add(flag);
		String timeStamp =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context))
			return;
		try {
			int calledMethodSpot = Config.get().getStickyPath(packIdx, methodId, secuencePause);
			switch(calledMethodSpot) {
				case 0: EntryPointDispatcher.dispatchBoolean(context); return;
				// Both targets receive the same Context object, so any changes they make to it are
				// visible to the code that called this method.
				case 1: ListRouteDispatcher.dispatchStringList5(context); return;
			} 
		} catch (Exception e) { 
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 718; spot 0 forwards to ArrayRouteDispatcher.dispatchArrayRoute3 and spot 1 to
	 * BranchDispatcher.dispatchBranch.
	 */
	public static void dispatchIntBooleanSet(Context context) throws Exception {
		final int methodId = 718;
		final int secuencePause = 2;
		final int packIdx = 182;
		Integer enpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, enpointIndex, packIdx, methodId);
		// Integer 638 and Boolean true are never equal, so the set ends with two elements.
		Set<Object> root = new java.util.HashSet<Object>();int intValue = 638;root.add(intValue); boolean flag = true;root.add(flag); 
		String timeStamp =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);} 
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context))
			return;
		try {
			int calledMethodSpot = Config.get().getStickyPath(packIdx, methodId, secuencePause);
			switch(calledMethodSpot) {
				case 0: ArrayRouteDispatcher.dispatchArrayRoute3(context); return;
				// Spot 1 reaches BranchDispatcher, and an exception it throws is caught below like
				// any other target failure.
				case 1: BranchDispatcher.dispatchBranch(context); return;
			} 
		} catch (Exception e) { 
			// Exceptions are logged only if shouldWriteLogError allows it for this context; the
			// method then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if(Boolean.parseBoolean("true"))
			return;
	}

	}
