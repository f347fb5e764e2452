/*
 * Eight dispatch methods follow one sequence. Each passes class number 105 and its own method id
 * (78 to 85) to Config.updateContext with the shared Context, fills a local collection with fixed
 * or random values, and logs a call line when the info or warn checks allow. The context then goes
 * through three fault spots, any of which may throw the helper exception to the caller, then a
 * process-exit check and an early-return check. Last, Config.getStickyPath picks 0 or 1 to call
 * one of two other dispatchers; anything thrown there is caught and logged if the error check
 * allows. Two further methods each hand the context to generated.MissingTarget.run with two zeros.
 */
package generated.nexus.core.flow.stage.dispatch;

import generated.amber.core.flow.stage.dispatch.MixedSetDispatcher;
import generated.cobalt.core.flow.stage.target.RouteTargetThirtyFour;
import generated.ember.core.flow.stage.target.RouteTargetDelta;
import generated.garnet.core.flow.stage.target.RouteTargetFoxtrot;
import generated.harbor.core.flow.stage.target.RouteHandlerGolf;
import generated.kestrel.core.flow.stage.target.RouteTargetOneSeventyTwo;
import generated.nimbus.core.flow.stage.target.GuardedRouteDispatcher;
import generated.onyx.core.flow.stage.target.RouteTargetOne;
import generated.pinnacle.core.flow.stage.target.PathRelayDispatcher;
import generated.prism.core.flow.stage.target.RouteTargetJuliet;
import generated.quartz.core.flow.stage.target.RouteTargetKilo;
import generated.quiver.core.flow.stage.target.RouteTargetLima;
import generated.umber.core.flow.stage.target.RouteTargetMike;
import generated.willow.core.flow.stage.target.StringBoolMapProbe;
import generated.yarrow.core.flow.stage.target.ProbeDispatcher;
import generated.zephyr.core.flow.stage.target.IntegerListDispatcher;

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

// Dispatch methods that each build a throwaway collection, log, run the
// fault checks, and then route to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Every method here writes through this one class-named SLF4J logger, so the backend's level
	 * settings for this class name apply on top of the Config checks that guard each call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives a four-digit year, month and day, a 24-hour time to the second, and a
	 * numeric zone offset such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Calls StringBoolMapProbe when the sticky path is 0 and IntegerListDispatcher when it is 1.
	 * Fault exceptions from the three spots reach the caller, but exceptions from either target
	 * stop at the catch below.
	 */
	public static void dispatchSetOfStringAndBoolean(Context context) throws Exception {
		// The same id 78 is passed to updateContext and getStickyPath and appears as method078 in
		// the log label, so all three must change together.
		int methodId = 78;
		// The entry point number is read from Config each time the method runs, so it reflects the
		// value held at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the log, fault and routing checks, because every one of them
		// receives this context and it should already carry class 105 and method 78.
		Config.get().updateContext(context, entryPointNum, 105, methodId);
	
		// The set is typed as Object, so each add needs a cast. A HashSet drops a repeated value,
		// but the string and false here differ, giving two elements.
		Object valueSet = new HashSet<>();
		Object value = "StrQnjyinmvnew";
		((Set<Object>) valueSet).add(value);

		value = false;
		((Set<Object>) valueSet).add(value);

		
		// The time is formatted once and shared by both log lines, so info and warn show the same
		// timestamp even when both print.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write the same line at both
		// levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		
		// The spots are numbered 1 to 3 in order, and each number is stored in the context before
		// its fire check.
		int methodSpotIndex = 1;
		
		// Setting instructionIndex before shouldFireEvent means the check is made with this spot's
		// number in the context rather than the number left by an earlier spot or method.
		context.instructionIndex = methodSpotIndex;
		
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build reads the context.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it leaves the method and goes to the
			// caller instead of being logged here.
			throw BullshifierException.build(context);
		}
		
		methodSpotIndex = 2;
		
		context.instructionIndex = methodSpotIndex;
		
		shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSpotIndex = 3;
		
		context.instructionIndex = methodSpotIndex;
		
		shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0, so no routing, logging or caller code
		// runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away result ends the method quietly, and only after all three fault spots have
		// passed, so no target is called.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway) {
			return;
		}

		try {
			// The third argument 2 matches the two cases below: 0 and 1 each pick a target, and
			// any other value reaches the default.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (methodToCall) {
				case 0: {
					StringBoolMapProbe.runStringBoolMapProbe(context);
					return;
				}

				case 1: {
					IntegerListDispatcher.executeWithIntegerList(context);
					return;
				}
					
				// An unexpected path value leaves the switch without calling anything and falls
				// through to the final return.
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Only exceptions raised by getStickyPath or by the chosen target land here. They are
			// logged when allowed and never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset; SLF4J then prints the word
				// null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument after the three placeholders, so SLF4J logs
				// it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") yields true, so the method returns here after a default
		// case or a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Calls RouteTargetJuliet on path 0 and PathRelayDispatcher on path 1, with id 79 matching the
	 * method079 log label.
	 */
	public static void dispatchListOfTwoInts(Context context) throws Exception {
		int methodId = 79;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
	
		// A LinkedList keeps insertion order and duplicates, so it holds 967 then 170 as two boxed
		// Integers.
		Object valueList = new LinkedList<>();
		Object value = 967;
		((List<Object>) valueList).add(value);

		value = 170;
		((List<Object>) valueList).add(value);

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		
		int methodSpotIndex = 1;
		
		// The spot number is written to the shared context, so after a throw the context still
		// holds the spot that fired.
		context.instructionIndex = methodSpotIndex;
		
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSpotIndex = 2;
		
		context.instructionIndex = methodSpotIndex;
		
		shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSpotIndex = 3;
		
		context.instructionIndex = methodSpotIndex;
		
		shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A true result stops the JVM here, after the fault spots passed but before any target is
		// picked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway) {
			return;
		}

		try {
			// Path choice uses class 105 and method 79; 0 goes to RouteTargetJuliet.continueRoute
			// and 1 goes to PathRelayDispatcher.relayPath.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetJuliet.continueRoute(context);
					return;
				}

				case 1: {
					PathRelayDispatcher.relayPath(context);
					return;
				}
					
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Nothing is logged when the error check is false; the exception is still swallowed
			// and the method returns.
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
	 * Routes to RouteHandlerGolf on 0 and RouteTargetLima on 1, with method id 80.
	 */
	public static void dispatchListOfIntAndBoolean(Context context) throws Exception {
		int methodId = 80;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
	
		// Because the element type is Object, the list can hold the Integer 68 followed by the
		// Boolean false.
		Object valueList = new LinkedList<>();
		Object value = 68;
		((List<Object>) valueList).add(value);

		value = false;
		((List<Object>) valueList).add(value);

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		
		int methodSpotIndex = 1;
		
		context.instructionIndex = methodSpotIndex;
		
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSpotIndex = 2;
		
		context.instructionIndex = methodSpotIndex;
		
		shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSpotIndex = 3;
		
		context.instructionIndex = methodSpotIndex;
		
		shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check comes after the third fault spot, so a fired fault throws before an exit
		// can happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway) {
			return;
		}

		try {
			// Path 0 calls RouteHandlerGolf.handleRoute and path 1 calls
			// RouteTargetLima.traverseRoute; each case returns straight after its call.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteHandlerGolf.handleRoute(context);
					return;
				}

				case 1: {
					RouteTargetLima.traverseRoute(context);
					return;
				}
					
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Error logging has its own check in Config, separate from the info and warn checks
			// above.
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
	 * Routes to RouteTargetThirtyFour on 0 and MixedSetDispatcher on 1, with method id 81.
	 */
	public static void dispatchArrayOfFiveRandomInts(Context context) throws Exception {
		int methodId = 81;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
	
		// Slot 0 holds Boolean true and the loop fills slots 1 to 4, so the five-slot array ends
		// up with one fixed value and four random ones.
		Object[] valueArray = new Object[5];
		Object firstValue = true;
		valueArray[0] = firstValue;
		for (int i = 1; i < 5; i++) {
			Config.get();
			// nextInt(1000) returns a value from 0 through 999, boxed as an Integer before it is
			// stored.
			Object next = Config.getRandom().nextInt(1000);
			valueArray[i] = next;
		}

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		
		int methodSpotIndex = 1;
		
		context.instructionIndex = methodSpotIndex;
		
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSpotIndex = 2;
		
		context.instructionIndex = methodSpotIndex;
		
		shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSpotIndex = 3;
		
		context.instructionIndex = methodSpotIndex;
		
		shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway) {
			return;
		}

		try {
			// Path 0 calls RouteTargetThirtyFour.followRoute and path 1 calls
			// MixedSetDispatcher.dispatchMixedSetRoute.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetThirtyFour.followRoute(context);
					return;
				}

				case 1: {
					MixedSetDispatcher.dispatchMixedSetRoute(context);
					return;
				}
					
				default: {
					break;
				}
			}
		} catch (Exception e) {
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
	 * Routes to RouteTargetFoxtrot on 0 and RouteTargetMike on 1, with method id 82.
	 */
	public static void dispatchArrayOfNineRandomInts(Context context) throws Exception {
		int methodId = 82;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
	
		// Nine slots: 48 goes into slot 0, and the loop from i = 1 to 8 adds eight random values
		// in 0 to 999.
		Object[] valueArray = new Object[9];
		Object firstValue = 48;
		valueArray[0] = firstValue;
		for (int i = 1; i < 9; i++) {
			Config.get();
			Object next = Config.getRandom().nextInt(1000);
			valueArray[i] = next;
		}

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		
		int methodSpotIndex = 1;
		
		context.instructionIndex = methodSpotIndex;
		
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSpotIndex = 2;
		
		context.instructionIndex = methodSpotIndex;
		
		shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSpotIndex = 3;
		
		context.instructionIndex = methodSpotIndex;
		
		shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway) {
			return;
		}

		try {
			// Path 0 calls RouteTargetFoxtrot.advanceRoute and path 1 calls
			// RouteTargetMike.passRoute.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetFoxtrot.advanceRoute(context);
					return;
				}

				case 1: {
					RouteTargetMike.passRoute(context);
					return;
				}
					
				default: {
					break;
				}
			}
		} catch (Exception e) {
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
	 * Routes to RouteTargetDelta on 0 and RouteTargetOneSeventyTwo on 1, with method id 83.
	 */
	public static void dispatchSetOfBooleans(Context context) throws Exception {
		int methodId = 83;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
	
		// true and false are distinct keys, so the set has two elements; adding either again would
		// leave its size unchanged.
		Object valueSet = new HashSet<>();
		Object value = true;
		((Set<Object>) valueSet).add(value);

		value = false;
		((Set<Object>) valueSet).add(value);

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		
		int methodSpotIndex = 1;
		
		context.instructionIndex = methodSpotIndex;
		
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSpotIndex = 2;
		
		context.instructionIndex = methodSpotIndex;
		
		shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSpotIndex = 3;
		
		context.instructionIndex = methodSpotIndex;
		
		shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway) {
			return;
		}

		try {
			// Path 0 calls RouteTargetDelta.enterRoute and path 1 calls
			// RouteTargetOneSeventyTwo.proceedRoute.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetDelta.enterRoute(context);
					return;
				}

				case 1: {
					RouteTargetOneSeventyTwo.proceedRoute(context);
					return;
				}
					
				default: {
					break;
				}
			}
		} catch (Exception e) {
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
	 * Routes to GuardedRouteDispatcher on 0 and RouteTargetKilo on 1, with method id 84.
	 */
	public static void dispatchArrayOfLongAndRandomInts(Context context) throws Exception {
		int methodId = 84;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
	
		Object[] valueArray = new Object[8];
		// The trailing l makes this a long literal, which it must be because the value exceeds the
		// int range; it is boxed as a Long.
		Object firstValue = 8948563354866644010l;
		valueArray[0] = firstValue;
		// The loop runs for i = 1 to 7, so the eight-slot array holds the Long and then seven
		// random Integers.
		for (int i = 1; i < 8; i++) {
			Config.get();
			Object next = Config.getRandom().nextInt(1000);
			valueArray[i] = next;
		}

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		
		int methodSpotIndex = 1;
		
		context.instructionIndex = methodSpotIndex;
		
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSpotIndex = 2;
		
		context.instructionIndex = methodSpotIndex;
		
		shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSpotIndex = 3;
		
		context.instructionIndex = methodSpotIndex;
		
		shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway) {
			return;
		}

		try {
			// Path 0 calls GuardedRouteDispatcher.runGuardedRouteTwo and path 1 calls
			// RouteTargetKilo.resumeRoute.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (methodToCall) {
				case 0: {
					GuardedRouteDispatcher.runGuardedRouteTwo(context);
					return;
				}

				case 1: {
					RouteTargetKilo.resumeRoute(context);
					return;
				}
					
				default: {
					break;
				}
			}
		} catch (Exception e) {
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
	 * Routes to RouteTargetOne on 0 and ProbeDispatcher on 1, with method id 85.
	 */
	public static void dispatchMapOfStringPair(Context context) throws Exception {
		int methodId = 85;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
	
		// The map gets a single put, with the string in firstValue as the key and the string in
		// value as its value, so it holds one entry.
		Object valueMap = new HashMap<>();
		Object firstValue = "mapValMmgxfupczrb";
		int mapValue = 46;
		int mapKey = 739;
		// The map holds the two names as strings, not the numbers above.
		Object value = "mapKeyBkcbkaldvuj";
		((Map<Object,Object>) valueMap).put(firstValue, value);

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		
		int methodSpotIndex = 1;
		
		context.instructionIndex = methodSpotIndex;
		
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSpotIndex = 2;
		
		context.instructionIndex = methodSpotIndex;
		
		shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSpotIndex = 3;
		
		context.instructionIndex = methodSpotIndex;
		
		shouldFireEvent = Config.get().shouldFireEvent(context);
		
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		
		if (shouldRunAway) {
			return;
		}

		try {
			// Path 0 calls RouteTargetOne.startRoute and path 1 calls
			// ProbeDispatcher.dispatchMixedSet.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetOne.startRoute(context);
					return;
				}

				case 1: {
					ProbeDispatcher.dispatchMixedSet(context);
					return;
				}
					
				default: {
					break;
				}
			}
		} catch (Exception e) {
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
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedRoute(helpers.Context context) throws Exception {
        // The context goes to MissingTarget.run with two zero arguments; nothing here catches, so
        // any exception from run reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRoute446(helpers.Context context) throws Exception {
        // Same call as the method above with the same zero arguments, so the two methods behave
        // alike for any context.
        generated.MissingTarget.run(context, 0, 0);
    }
}
