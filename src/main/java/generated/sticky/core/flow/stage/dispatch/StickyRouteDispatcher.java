/*
 * Eight static methods share one sequence. Each passes its identifiers to Config.updateContext,
 * builds a small local collection, and may write an info line and a warn line. It then passes
 * three numbered checkpoints, at any of which Config can make it throw a BullshifierException.
 * After that it may end the JVM or return early, and finally asks Config.getStickyPath for 0 or 1
 * to pick one of two route targets in other packages. Exceptions from the chosen target are caught
 * and at most logged, while checkpoint exceptions are thrown outside the try block and reach the
 * caller. The class holds no state beyond a static logger and a static date format used by every
 * method.
 */
package generated.sticky.core.flow.stage.dispatch;

import generated.alpha.core.flow.stage.target.RouteTargetAlpha;
import generated.bravo.core.flow.stage.target.RouteTargetBravo;
import generated.charlie.core.flow.stage.target.RouteTargetCharlie;
import generated.delta.core.flow.stage.target.RouteTargetDelta;
import generated.echo.core.flow.stage.target.RouteTargetEcho;
import generated.foxtrot.core.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.core.flow.stage.target.RouteTargetGolf;
import generated.hotel.core.flow.stage.target.RouteTargetHotel;
import generated.india.core.flow.stage.target.RouteTargetIndia;
import generated.juliet.core.flow.stage.target.RouteTargetJuliet;
import generated.kappa.core.flow.stage.target.RouteTargetK;
import generated.kilo.core.flow.stage.target.RouteTargetKilo;
import generated.lima.core.flow.stage.target.RouteTargetLima;
import generated.mike.core.flow.stage.target.RouteTargetMike;
import generated.oscar.core.flow.stage.target.RouteTargetOscar;
import generated.twelve.core.flow.stage.target.RouteTargetTwelve;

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

// Each route method logs, may fire an event, then follows the sticky path to one of two targets.
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods; each log line is written only when the matching
	 * Config.shouldWriteLog check passes for the current context.
	 */
	public static final Logger	logger	= LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * Formats each call's start time as date, 24-hour time and a numeric zone offset placed
	 * directly after the seconds, so a time part reads like 13:05:09-0500; the one static instance
	 * is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared sequence with methodId 926 and dispatches to
	 * RouteTargetAlpha.dispatchArrayRouteTwo2 on path 0 or RouteTargetBravo.runBravo on path 1. It
	 * declares throws Exception because checkpoint exceptions, and anything thrown by Config calls
	 * before the try block, propagate to the caller.
	 */
	public static void routeFirstTask(Context context) throws Exception {
		final int methodId = 926;
		// The entry point index is read fresh on every call. It is passed with 91 and methodId to
		// updateContext before any other Config check, so every later check in this method runs
		// against the updated context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Set<Object> processingMemory = new HashSet<Object>();
		final int processingData = 374;
		processingMemory.add(processingData);
		
		// The start time is formatted once, so the info and warn lines carry the same time text.
		// The millis argument is read separately inside each log call, so it can differ between
		// the two lines.
		String methodStarted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are tested independently; when both checks pass, the same message is
		// written once at each level.
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000091.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStarted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
		    logger.warn("Class000091.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStarted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
									
		// instructionIndex is set to 1, 2 and 3 just before the three checkpoints, so when one of
		// them throws, context.instructionIndex shows which checkpoint fired. If all three pass,
		// it is left at 3 for the rest of the call.
		context.instructionIndex = 1;
		
		// Each checkpoint asks Config once. On true, the hit count is incremented first and the
		// built exception is thrown second, so the count is raised even though the method then
		// leaves. The throw sits outside the try block below, so it is not caught here.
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
		
		// shouldSuicide takes no context. When it returns true, System.exit(0) halts the whole JVM
		// with status 0, and nothing after this point runs, in this method or in any caller.
		if (Config.get().shouldSuicide()) {
		
			System.exit(0);
		}
		
		// Returning here skips dispatch entirely; the method completes normally without calling
		// either target and without any error log.
		if (Config.get().shouldRunAway(context)) {
		
			return;
		}
		
		try {
			
			// getStickyPath receives 91, this methodId and 2, which equals the count of cases
			// below. Only 0 and 1 have cases, so any other result matches nothing and the method
			// falls through to its end without dispatching.
			final int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
				case 0: 
					
					RouteTargetAlpha.dispatchArrayRouteTwo2(context); break;
				case 1: 
					
					RouteTargetBravo.runBravo(context); break;
			}
			
		} catch (Exception e) {
			
			// An Exception from getStickyPath or from the chosen target lands here. It is written
			// out only when error logging is enabled for the context; otherwise it is dropped, and
			// in both cases the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// null argument as the text null in the message.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names, and e is a fourth, extra argument.
				// SLF4J treats a trailing Throwable beyond the placeholders as the exception to
				// log, so the stack trace is printed as well.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}		
		}
		
		if(Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Same sequence as routeFirstTask with methodId 927; path 0 runs RouteTargetGolf.runGolf and
	 * path 1 runs RouteTargetK.runK.
	 */
	public static void routeArrayTask(Context context) throws Exception {
		final int methodId = 927;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Object processingItem = true;

		// Slot 0 holds Boolean true, and slots 1 to 4 are filled by the loop below. This makes
		// four nextInt(1000) draws from Config's random source on every call, before any logging
		// or checkpoint.
		Object[] processingMemory = new Object[5];
		processingMemory[0] = processingItem;
		// The loop starts at 1 so that slot 0 keeps processingItem; with idx < 5 it stops at the
		// array's last index.
		for(int idx = 1; idx < 5; idx++) {
			processingMemory[idx] = Config.get().getRandom().nextInt(1000);
		}

		String methodStarted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStarted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000091.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStarted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Only the methodId argument differs from the other methods' getStickyPath calls; 91
			// and 2 are the same in all eight.
			final int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
				case 0: 

					RouteTargetGolf.runGolf(context); break;
				case 1: 

					RouteTargetK.runK(context); break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}		
		}

		if(Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Same sequence with methodId 928; path 0 runs RouteTargetHotel.runHashMapBoolLongProbe and
	 * path 1 runs RouteTargetJuliet.runJuliet.
	 */
	public static void routeSetTask(Context context) throws Exception {
		final int methodId = 928;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// The set receives two distinct elements, a Boolean and a String, so it ends with size 2.
		Set<Object> processingMemory = new HashSet<Object>();
		final boolean processingData = false;
		processingMemory.add(processingData);
		processingMemory.add("StrRdvjvvkmiev");
		
		String methodStarted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000091.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStarted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
		    logger.warn("Class000091.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStarted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			final int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
				case 0: 
					
					RouteTargetHotel.runHashMapBoolLongProbe(context); break;
				case 1: 
					
					RouteTargetJuliet.runJuliet(context); break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}		
		}
		
		if(Boolean.parseBoolean("true")) {
			
			return;
		}
	}

	/**
	 * Same sequence with methodId 929; path 0 runs RouteTargetKilo.runKilo and path 1 runs
	 * RouteTargetTwelve.runTwelve.
	 */
	public static void routeLongListTask(Context context) throws Exception {
		final int methodId = 929;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// The long literal is autoboxed to a Long when it is added to the list.
		List<Object> processingMemory = new LinkedList<Object>();
		final long processingData = -2543370319653675776L;
		processingMemory.add(processingData);
		
		String methodStarted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000091.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStarted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
		    logger.warn("Class000091.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStarted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			final int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
				case 0: 
					
					RouteTargetKilo.runKilo(context); break;
				case 1: 
					
					RouteTargetTwelve.runTwelve(context); break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}		
		}
		
		if(Boolean.parseBoolean("true")) {
			
			return;
		}
	}

	/**
	 * Same sequence with methodId 930; path 0 runs RouteTargetDelta.runDelta and path 1 runs
	 * RouteTargetCharlie.routeCachedCall.
	 */
	public static void routeMapTask(Context context) throws Exception {
		final int methodId = 930;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// Both put calls use different keys, so neither replaces the other and the map holds two
		// entries.
		Map<Object, Object> processingMemory = new HashMap<Object, Object>();
		final int processingData = 984;
		processingMemory.put("mapValOfnrdzbstyy", "mapKeyKhiulapabzn");
		processingMemory.put("mapValFsofyogueyd", "mapKeyTrvvcvmcfux");
		
		String methodStarted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000091.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStarted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
		    logger.warn("Class000091.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStarted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			final int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
				case 0: 
					
					RouteTargetDelta.runDelta(context); break;
				case 1: 
					
					RouteTargetCharlie.routeCachedCall(context); break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}		
		}
		
		if(Boolean.parseBoolean("true")) {
			
			return;
		}
	}

	/**
	 * Same sequence with methodId 931; path 0 runs RouteTargetMike.runArrayRandomProbe and path 1
	 * runs RouteTargetEcho.runEcho.
	 */
	public static void routeListTask(Context context) throws Exception {
		final int methodId = 931;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		List<Object> processingMemory = new LinkedList<Object>();
		final long processingData = -47478966392155334L;
		processingMemory.add(processingData);
		
		String methodStarted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000091.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStarted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
		    logger.warn("Class000091.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStarted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// As in the other methods, a result outside 0 and 1 runs neither target and the method
			// ends normally.
			final int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
				case 0: 
					
					RouteTargetMike.runArrayRandomProbe(context); break;
				case 1: 
					
					RouteTargetEcho.runEcho(context); break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}		
		}
		
		if(Boolean.parseBoolean("true")) {
			
			return;
		}
	}

	/**
	 * Same sequence with methodId 932; path 0 runs RouteTargetIndia.runIndia and path 1 runs
	 * RouteTargetFoxtrot.runFoxtrot.
	 */
	public static void routeHashMapTask(Context context) throws Exception {
		final int methodId = 932;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// Two entries with distinct keys are stored, so the map's size is 2.
		Map<Object, Object> processingMemory = new HashMap<Object, Object>();
		final int processingData = 43;
		processingMemory.put("mapValWyidgmvbezd", "mapKeyZsipstqxrvp");
		processingMemory.put("mapValJguzwapqdvn", "mapKeyKqbezpshcns");
		
		String methodStarted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000091.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStarted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
		    logger.warn("Class000091.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStarted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Like the other methods, shouldRunAway is checked only after all three checkpoints, so an
		// early return can happen only when none of them threw.
		if (Config.get().shouldRunAway(context)) {
		
			return;
		}
		
		try {
			
			final int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
				case 0: 
					
					RouteTargetIndia.runIndia(context); break;
				case 1: 
					
					RouteTargetFoxtrot.runFoxtrot(context); break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}		
		}
		
		if(Boolean.parseBoolean("true")) {
			
			return;
		}
	}

	/**
	 * Same sequence with methodId 933; path 0 runs RouteTargetOscar.runOscar and path 1 runs
	 * RouteTargetLima.runIntArrayDecoy.
	 */
	public static void routeIntListTask(Context context) throws Exception {
		final int methodId = 933;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// The int literal is autoboxed to an Integer when it is added to the list.
		List<Object> processingMemory = new LinkedList<Object>();
		final int processingData = 675;
		processingMemory.add(processingData);
		
		String methodStarted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000091.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStarted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
		    logger.warn("Class000091.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStarted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			final int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch (methodToCall) {
				case 0: 
					
					RouteTargetOscar.runOscar(context); break;
				case 1: 
					
					RouteTargetLima.runIntArrayDecoy(context); break;
			}
			
		} catch (Exception e) {
			
			// Error logging is checked against the context at the time of the catch, which may
			// differ from its state before dispatch if the target changed it.
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}		
		}
		
		if(Boolean.parseBoolean("true")) {
			
			return;
		}
	}

}
