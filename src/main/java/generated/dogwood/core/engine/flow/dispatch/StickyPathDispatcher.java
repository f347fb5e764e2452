/*
 * Seven static stages, 145 to 151, each run the same sequence on the caller's Context. Each
 * registers itself through Config.updateContext and fills a small local collection. It may log its
 * entry, then passes three fault checkpoints. Finally it hands the context to one of two
 * downstream stages, picked by Config.getStickyPath. All decisions come from Config.get(), so the
 * path depends on its settings and random source. Checkpoint exceptions reach the caller, but an
 * Exception from the chosen downstream stage is caught and logged here and goes no further.
 */
package generated.dogwood.core.engine.flow.dispatch;

import generated.alder.core.engine.flow.dispatch.LongListDispatcher;
import generated.aspen.core.engine.flow.target.RouteTargetBravo;
import generated.birch.core.engine.flow.target.RouteTargetAlpha;
import generated.cedar.core.engine.flow.target.RouteTargetCharlie;
import generated.elm.core.engine.flow.target.RouteTargetOscar;
import generated.hazel.core.engine.flow.dispatch.TwoLongsDispatcher;
import generated.iris.core.engine.flow.target.RouteTargetFoxtrot;
import generated.maple.core.engine.flow.target.RouteTargetHotel;
import generated.oak.core.engine.flow.target.RouteTargetIndia;
import generated.pine.core.engine.flow.dispatch.RandomArrayDispatcher;
import generated.quince.core.engine.flow.target.RouteTargetKilo;
import generated.walnut.core.engine.flow.target.RouteTargetThirtyFive;
import generated.yew.core.engine.flow.target.RouteTargetNovember;
import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sticky-path dispatch stages. Each stage records a few sample values,
 * checks the fault triggers, then routes the call to one of two targets
 * chosen by the sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every stage for its info, warn and error lines.
	 */
	final static public Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the entry time with a 24-hour clock and a numeric zone offset; one instance serves
	 * all seven stages.
	 */
	final static public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage 145: samples a map, checks the fault triggers, then
	 * routes to LongListDispatcher.dispatchLongList or
	 * RouteTargetIndia.dispatchStage425, chosen by the sticky path.
	 */
	public static void dispatchStage145(Context context) throws Exception {
		// Passed to getStickyPath so the route is chosen per stage; the 84 beside it is the same
		// in every stage of this class, in both updateContext and getStickyPath.
		int methodId = 145;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Runs before the log checks and checkpoints, so every later Config call that takes the
		// context gets it already updated for stage 145 and the current entry point.
		Config.get().updateContext(context, entryPointNum, 84, 145);
		
		
		// Local to this call and rebuilt each time; it receives two string pairs and is not passed
		// to either target.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final boolean flagValue = true;

		final long longKey = 9219732763999515370L;
		root.put("mapValJnwuioqeich", "mapKeyZsyxbyhuulh");

		final String textValue = "StrRjndtziwuqj";

		final boolean flagKey = true;
		root.put("mapValUovdqauueto", "mapKeyTimycakonuc");

		
		
		// The time is formatted once and reused by both log lines, so info and warn report the
		// same instant while each reads its own millis.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		
		// Each checkpoint stores its index 1, 2 or 3 in the context before asking shouldFireEvent.
		// On a hit, the hit count is raised first and then the exception is built from the context
		// and thrown. This throw sits outside the try below, so it reaches the caller.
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
		
		// Ends the whole JVM with status 0 when Config says so; nothing after this, not even
		// callers' finally blocks, runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		// Returning here skips routing entirely, so neither target runs and the caller carries on
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
		
		// Asks for a choice among 2 options for this stage. Values 0 and 1 pick a case; any other
		// value leaves the switch with no call and falls through to the end of the method.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);

		switch (methodToCall)
        {
                case 0:
                        // Each case returns right after its call, so a target that completes
                        // normally ends this stage too.
                        LongListDispatcher.dispatchLongList(context);
                    	return;
                case 1:
                        RouteTargetIndia.dispatchStage425(context);
                    	return;
        }
			
		
		}
		catch (Exception e) {
			// Reached by an Exception from getStickyPath or the chosen target. It is logged only
			// if error logging is enabled, then swallowed, so this stage returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, which then prints as null.
				// SLF4J treats the trailing exception, beyond the three placeholders, as the
				// throwable and logs its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Stage 146: samples a map, checks the fault triggers, then
	 * routes to RouteTargetBravo.dispatchStage933 or
	 * RouteTargetCharlie.dispatchStage100, chosen by the sticky path.
	 */
	public static void dispatchStage146(Context context) throws Exception {
		int methodId = 146;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Same order as every stage: register first, so the checks below see stage 146.
		Config.get().updateContext(context, entryPointNum, 84, 146);
		
		
		// Holds two string pairs for the length of this call only.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final int intValue = 379;

		final String textKey = "StrCxblycxmyda";
		root.put("mapValOlyqdxjzjsz", "mapKeyNvorguxinfw");

		final String secondTextValue = "StrVsaocbnkwuw";

		final String secondTextKey = "StrRgpxunqoeym";
		root.put("mapValVkanozllnvx", "mapKeyUceuepxosvz");

		
		
		// One formatted time shared by both log lines below.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		
		// Three checkpoints in fixed order; the index in the context tells which one fired, and a
		// hit throws straight to the caller.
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
		
		// Whole-process exit with status 0, checked only after all three checkpoints pass.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		// Early return with no routing and no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
		
		// Picks 0 or 1 for stage 146. Case 0 runs dispatchStage933 and case 1 runs
		// dispatchStage100; any other result makes no call.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);

		switch (methodToCall)
        {
                case 0:
                        RouteTargetBravo.dispatchStage933(context);
                    	return;
                case 1:
                        RouteTargetCharlie.dispatchStage100(context);
                    	return;
        }
			
		
		}
		catch (Exception e) {
			// Downstream failures stop here: logged if enabled, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Stage 147: samples a map, checks the fault triggers, then
	 * routes to RouteTargetThirtyFive.dispatchStage891 or
	 * RouteTargetAlpha.dispatchStage881, chosen by the sticky path.
	 */
	public static void dispatchStage147(Context context) throws Exception {
		int methodId = 147;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Registers stage 147 before logging and checkpoints read the context.
		Config.get().updateContext(context, entryPointNum, 84, 147);
		
		
		// Local map with two string pairs; the long and int constants beside it are not stored in
		// it.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final long longValue = 93320733611956076L;

		final int intKey = 573;
		root.put("mapValNmnhlirjpzw", "mapKeyTaexabfrfoi");

		final long secondLongValue = 8406055970604377386L;

		final int secondIntKey = 667;
		root.put("mapValHkscmnhgwit", "mapKeyVqpxylibsvq");

		
		
		// The formatted time is computed once and passed to both log calls.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		
		// On a hit the count is raised before the exception is built, and the throw bypasses the
		// catch below.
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
		
		// Exits the JVM with status 0 when requested; checked after all checkpoints.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		// Skips routing without touching the context further.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
		
		// Chooses between dispatchStage891 for 0 and dispatchStage881 for 1; other values call
		// neither.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);

		switch (methodToCall)
        {
                case 0:
                        RouteTargetThirtyFive.dispatchStage891(context);
                    	return;
                case 1:
                        RouteTargetAlpha.dispatchStage881(context);
                    	return;
        }
			
		
		}
		catch (Exception e) {
			// Catches only what the routing and the chosen target throw, logging it when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Stage 148: samples a list, checks the fault triggers, then
	 * routes to RandomArrayDispatcher.dispatchRandomArray4
	 * or RouteTargetFoxtrot.dispatchStage578, chosen by the sticky path.
	 */
	public static void dispatchStage148(Context context) throws Exception {
		int methodId = 148;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Updates the context for stage 148 before any check.
		Config.get().updateContext(context, entryPointNum, 84, 148);
		
		
		// Linked list holding the single string constant, local to this call.
		final List<Object> root = new LinkedList<Object>();
		final String textEntry = "StrTtlzxklpvqu";
		root.add(textEntry);

		
		
		// Shared timestamp for the info and warn lines.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		
		// Checkpoints 1 to 3 each set the index first, so a thrown exception comes from a context
		// naming its checkpoint.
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
		
		// Terminates the process with status 0 when Config requests it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		// Returns early without calling either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
		
		// 0 routes to dispatchRandomArray4 and 1 to dispatchStage578; any other value makes no
		// call.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);

		switch (methodToCall)
        {
                case 0:
                        RandomArrayDispatcher.dispatchRandomArray4(context);
                    	return;
                case 1:
                        RouteTargetFoxtrot.dispatchStage578(context);
                    	return;
        }
			
		
		}
		catch (Exception e) {
			// Logs a downstream failure when enabled and lets the stage return normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Stage 149: samples an array, checks the fault triggers, then
	 * routes to RouteTargetHotel.dispatchStage643 or
	 * RouteTargetNovember.dispatchStage652, chosen by the sticky path.
	 */
	public static void dispatchStage149(Context context) throws Exception {
		int methodId = 149;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Updates the context for stage 149 ahead of logging and checkpoints.
		Config.get().updateContext(context, entryPointNum, 84, 149);
		
		
		// Slot 0 takes the long constant and the loop fills slots 1 and 2. With a length of 3 the
		// array ends as that constant followed by two nextInt(1000) draws from Config's random
		// source.
		final Object[] root = new Object[3];
		final long longEntry = 6611336299993880870L;
		root[0] = longEntry;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		// Shared timestamp for both entry log lines.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		
		// Same three ordered checkpoints; a hit throws past the catch below to the caller.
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
		
		// Exits the JVM with status 0 when Config requests it.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		// Early return: no target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
		
		// 0 goes to dispatchStage643 and 1 to dispatchStage652; other values fall out of the
		// switch.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);

		switch (methodToCall)
        {
                case 0:
                        RouteTargetHotel.dispatchStage643(context);
                    	return;
                case 1:
                        RouteTargetNovember.dispatchStage652(context);
                    	return;
        }
			
		
		}
		catch (Exception e) {
			// Downstream Exceptions are logged when enabled and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Stage 150: samples an array, checks the fault triggers, then
	 * routes to RandomArrayDispatcher.guardedDispatchListWithFlag
	 * or TwoLongsDispatcher.runListOfTwoLongs, chosen by the sticky path.
	 */
	public static void dispatchStage150(Context context) throws Exception {
		int methodId = 150;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Updates the context for stage 150 before anything reads it.
		Config.get().updateContext(context, entryPointNum, 84, 150);
		
		
		// Slot 0 holds the boolean, boxed, and the loop fills slots 1 to 4. With a length of 5
		// that makes four nextInt(1000) draws after the flag.
		final Object[] root = new Object[5];
		final boolean flagEntry = true;
		root[0] = flagEntry;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		// One formatted time reused by info and warn.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		
		// The index set before each check tells the built exception which checkpoint fired.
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
		
		// Process exit with status 0 on request.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		// Returns without routing when Config says to run away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
		
		// 0 runs guardedDispatchListWithFlag and 1 runs runListOfTwoLongs; any other value calls
		// nothing.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);

		switch (methodToCall)
        {
                case 0:
                        RandomArrayDispatcher.guardedDispatchListWithFlag(context);
                    	return;
                case 1:
                        TwoLongsDispatcher.runListOfTwoLongs(context);
                    	return;
        }
			
		
		}
		catch (Exception e) {
			// Failures from either target are logged when enabled, not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Stage 151: samples a list, checks the fault triggers, then
	 * routes to RouteTargetOscar.dispatchStage58 or
	 * RouteTargetKilo.dispatchStage475, chosen by the sticky path.
	 */
	public static void dispatchStage151(Context context) throws Exception {
		int methodId = 151;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Updates the context for stage 151 first, as in every stage.
		Config.get().updateContext(context, entryPointNum, 84, 151);
		
		
		// Linked list holding one boxed true, local to this call.
		final List<Object> root = new LinkedList<Object>();
		final boolean flagEntry = true;
		root.add(flagEntry);

		
		
		// Time formatted once for both log lines.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		
		// Checkpoint hits raise the count and throw to the caller before any routing happens.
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
		
		// JVM exit with status 0 when requested.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		// Early return without calling a target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
		
		// 0 routes to dispatchStage58 and 1 to dispatchStage475; other values skip both.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);

		switch (methodToCall)
        {
                case 0:
                        RouteTargetOscar.dispatchStage58(context);
                    	return;
                case 1:
                        RouteTargetKilo.dispatchStage475(context);
                    	return;
        }
			
		
		}
		catch (Exception e) {
			// Exceptions from the chosen target end here, logged only when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
