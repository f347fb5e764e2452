/*
 * Eight static entry points share one pattern. Each records its own numbers in the shared Context,
 * builds a sample value that it keeps locally, and may log the call at info and warn level. It
 * then passes three checks that may throw a built exception. A configured check may then end the
 * process or return early; otherwise an index from Config.getStickyPath picks one of two
 * downstream methods, and the method returns. Exceptions from the routed call are caught and may
 * be logged with three system property values, while exceptions from the earlier checks reach the
 * caller.
 */
package generated.sticky.model.flow.graph.nodes;

import generated.amber.model.flow.graph.nodes.RouteTargetAlpha;
import generated.birch.model.flow.graph.nodes.RouteTargetTwentyNine;
import generated.cedar.model.flow.graph.nodes.StringLongSetRouteTarget;
import generated.dune.model.flow.graph.nodes.StringListRouteTarget;
import generated.ember.model.flow.graph.nodes.RouteTargetBravo;
import generated.fern.model.flow.graph.nodes.RouteTargetDelta;
import generated.grove.model.flow.graph.nodes.RouteTargetFour;
import generated.harbor.model.flow.graph.nodes.RouteTarget179;
import generated.island.model.flow.graph.nodes.RouteTargetGolf;
import generated.juniper.model.flow.graph.dispatch.BooleanListDispatcher;
import generated.kestrel.model.flow.graph.nodes.StickyRouteTargetJ;
import generated.lagoon.model.flow.graph.nodes.StickyRouteDispatcher;
import generated.meadow.model.flow.graph.nodes.RouteTargetTwo;
import generated.north.model.flow.graph.nodes.RouteTargetNovember;
import generated.orchard.model.flow.graph.nodes.StringSetCheckDispatcher;
import generated.prairie.model.flow.graph.nodes.StringQueueRouteTarget;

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

/*
 * Entry points that build a sample root value, log the call, may fire a
 * simulated failure, and then follow a sticky path to one of two targets.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method in the class for its info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time with fields from year down to seconds, followed by the numeric zone
	 * offset that the Z letter produces.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions thrown by the three event checks escape to the caller; those raised inside the
	 * try block are caught below and never propagate.
	 */
	public static void dispatchLongArray3(Context context) throws Exception {
		int context3137_methodId = 374;
		Integer context3137_entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other call that takes the context, passing the entry point index, the
		// number 46 and this method's id 374; the log text below carries the same two numbers.
		Config.get().updateContext(context,context3137_entryPointNum,46,context3137_methodId);
		
		// Eleven slots: slot 0 holds a fixed long (autoboxed to Long), and the loop runs i from 1
		// to 10, so ten slots get values from nextInt(1000) on the configured random source.
		Object[] context3137_arg0 = new Object[11];
		context3137_arg0[0] = (long) -678495901388068262L;
		
		for (int i = 1; i < 11; i++) {
			context3137_arg0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The formatted time is computed once and reused by both log calls, while each log call
		// reads the millisecond clock again, so the two lines can show different millis.
		String context3137_timeAsString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
        
		
		// Info and warn are decided by separate calls, so one invocation can write neither line,
		// one line, or both lines with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

					context3137_timeAsString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

					context3137_timeAsString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		
			// instructionIndex is set to 1, 2 and 3 before the three checks in turn, so the
			// context passed to build holds the number of the check that fired.
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built and thrown, so the hit is
				// counted even though control leaves the method here.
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
			
		
		
		
				// System.exit(0) stops the JVM with status 0, so the routing, the catch block and
				// any caller code after this point never run.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
			
		
		
				// Ends the call without choosing a route; the caller sees a normal return.
				if (Config.get().shouldRunAway(context)) {
					return;
				}
			
		

		
		try {
			// The returned index picks the route: 0 calls the first target and 1 the second. Any
			// other value matches no case, so the try block ends and the method returns without
			// routing anywhere.
			int context3137_targetRouteIndex = Config.get().getStickyPath(46, 374, 2);
			
			switch (context3137_targetRouteIndex) {
			
			case 0:
				
				RouteTargetGolf.routeLongArray(context);
				return;
				
			case 1:
				
				StickyRouteDispatcher.routeSticky955(context);
				return;
				
			}
			
			
		} catch (Exception error) {
			// The caught exception is only logged, and only when error logging is enabled;
			// otherwise it is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		
		
		
			if (Boolean.parseBoolean("true")) {
				return;
			}
		
	}
	
	/**
	 * Same sequence as the method above, with method id 375 and a boolean sample.
	 */
	public static void dispatchBooleanArray2(Context context) throws Exception {
		int context3138_methodId = 375;
		Integer context3138_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,context3138_entryPointNum,46,context3138_methodId);
		
		// Four slots: slot 0 holds a fixed false and the loop fills slots 1 to 3, giving three
		// random values.
		Object[] context3138_arg0 = new Object[4];
		context3138_arg0[0] = (boolean) false;
		
		for (int i = 1; i < 4; i++) {
			context3138_arg0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String context3138_timeAsString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
        
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

					context3138_timeAsString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

					context3138_timeAsString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		
			// Setting the index before each check ties any exception built from the context to
			// check 1, 2 or 3.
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
			
		
		
		
				// Exiting here also skips the early-return check and the routing below.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
			
		
		
				if (Config.get().shouldRunAway(context)) {
					return;
				}
			
		

		
		try {
			// Same routing rule with id 375; index 0 goes to the first boolean-array target and 1
			// to the alternate one.
			int context3138_targetRouteIndex = Config.get().getStickyPath(46, 375, 2);
			
			switch (context3138_targetRouteIndex) {
			
			case 0:
				
				StickyRouteTargetJ.routeBooleanArray(context);
				return;
				
			case 1:
				
				RouteTargetBravo.routeBooleanArrayAlternate(context);
				return;
				
			}
			
			
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		
		
		
			if (Boolean.parseBoolean("true")) {
				return;
			}
		
	}
	
	/**
	 * Same flow with method id 376 and a list sample.
	 */
	public static void dispatchStringList2(Context context) throws Exception {
		int context3139_methodId = 376;
		Integer context3139_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,context3139_entryPointNum,46,context3139_methodId);
		
		// The LinkedList holds a single fixed string; unlike the array methods, no random values
		// are added here.
		List<Object> context3139_arg0 = new LinkedList<>();
		context3139_arg0.add((String) "StrKljodnyyqrc");
		
		String context3139_timeAsString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
        
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

					context3139_timeAsString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

					context3139_timeAsString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			
		
		
		
				// The exit check comes after all three event checks, so an event thrown earlier
				// prevents it from being reached.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
			
		
		
				if (Config.get().shouldRunAway(context)) {
					return;
				}
			
		

		
		try {
			// Index 0 routes to RouteTargetTwo.routeStringList and 1 to the alternate string-list
			// target; a failure in either is caught and may be logged below.
			int context3139_targetRouteIndex = Config.get().getStickyPath(46, 376, 2);
			
			switch (context3139_targetRouteIndex) {
			
			case 0:
				
				RouteTargetTwo.routeStringList(context);
				return;
				
			case 1:
				
				StringListRouteTarget.routeStringListAlternate(context);
				return;
				
			}
			
			
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		
		
		
			if (Boolean.parseBoolean("true")) {
				return;
			}
		
	}
	
	/**
	 * Same flow with method id 377; the sample is a LinkedList like the one in the previous
	 * method, with a different fixed string.
	 */
	public static void dispatchStringQueue(Context context) throws Exception {
		int context3140_methodId = 377;
		Integer context3140_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,context3140_entryPointNum,46,context3140_methodId);
		
		List<Object> context3140_arg0 = new LinkedList<>();
		context3140_arg0.add((String) "StrGemwowhveii");
		
		String context3140_timeAsString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
        
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

					context3140_timeAsString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

					context3140_timeAsString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			
		
		
				// An early return here leaves whatever updateContext and the checks wrote into the
				// context in place for the caller.
				if (Config.get().shouldRunAway(context)) {
					return;
				}
			
		

		
		try {
			// Id 377 matches the one given to updateContext; route 0 is the queue target and 1 the
			// alternate.
			int context3140_targetRouteIndex = Config.get().getStickyPath(46, 377, 2);
			
			switch (context3140_targetRouteIndex) {
			
			case 0:
				
				StringQueueRouteTarget.routeStringQueue(context);
				return;
				
			case 1:
				
				RouteTargetTwentyNine.routeStringQueueAlternate(context);
				return;
				
			}
			
			
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		
		
		
			if (Boolean.parseBoolean("true")) {
				return;
			}
		
	}
	
	/**
	 * Same flow with method id 378 and a two-element set sample.
	 */
	public static void dispatchStringLongSet(Context context) throws Exception {
		int context3141_methodId = 378;
		Integer context3141_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,context3141_entryPointNum,46,context3141_methodId);
		
		// A String and a Long never compare equal, so the HashSet keeps both elements, and its
		// iteration order is not tied to insertion order.
		Set<Object> context3141_arg0 = new HashSet<>();
		context3141_arg0.add((String) "StrPuqxkyukzdw");
		context3141_arg0.add((long) -6843709593484399824L);
		
		String context3141_timeAsString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
        
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

					context3141_timeAsString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

					context3141_timeAsString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 calls the string-long-set target and 1 its alternate; any other value leaves
			// the switch with no call.
			int context3141_targetRouteIndex = Config.get().getStickyPath(46, 378, 2);
			
			switch (context3141_targetRouteIndex) {
			
			case 0:
				
				StringLongSetRouteTarget.routeStringLongSet(context);
				return;
				
			case 1:
				
				RouteTargetNovember.routeStringLongSetAlternate(context);
				return;
				
			}
			
			
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		
		
		
			if (Boolean.parseBoolean("true")) {
				return;
			}
		
	}
	
	/**
	 * Same flow with method id 379; its two branches call other dispatch methods instead of route
	 * methods.
	 */
	public static void dispatchFalseIntSet(Context context) throws Exception {
		int context3142_methodId = 379;
		Integer context3142_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,context3142_entryPointNum,46,context3142_methodId);
		
		// Boolean false and Integer 988 differ in type, so both are kept and the set has size 2.
		Set<Object> context3142_arg0 = new HashSet<>();
		context3142_arg0.add((boolean) false);
		context3142_arg0.add((int) 988);
		
		String context3142_timeAsString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
        
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

					context3142_timeAsString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

					context3142_timeAsString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int context3142_targetRouteIndex = Config.get().getStickyPath(46, 379, 2);
			
			switch (context3142_targetRouteIndex) {
			
			case 0:
				
				// Index 0 hands the context to StringSetCheckDispatcher and 1 to
				// BooleanListDispatcher. The same Context object is passed by reference, so
				// changes they make to it remain visible here after they return.
				StringSetCheckDispatcher.dispatchStringSetCheck(context);
				return;
				
			case 1:
				
				BooleanListDispatcher.dispatchBooleanList(context);
				return;
				
			}
			
			
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		
		
		
			if (Boolean.parseBoolean("true")) {
				return;
			}
		
	}
	
	/**
	 * Same flow with method id 380 and a set holding a true flag and an int.
	 */
	public static void dispatchTrueIntSet(Context context) throws Exception {
		int context3143_methodId = 380;
		Integer context3143_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,context3143_entryPointNum,46,context3143_methodId);
		
		// Boolean true and Integer 777 make a two-element set.
		Set<Object> context3143_arg0 = new HashSet<>();
		context3143_arg0.add((boolean) true);
		context3143_arg0.add((int) 777);
		
		String context3143_timeAsString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
        
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

					context3143_timeAsString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

					context3143_timeAsString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 routes to RouteTargetDelta and 1 to RouteTargetFour; both receive the shared
			// context unchanged by this step.
			int context3143_targetRouteIndex = Config.get().getStickyPath(46, 380, 2);
			
			switch (context3143_targetRouteIndex) {
			
			case 0:
				
				RouteTargetDelta.routeTrueIntSet(context);
				return;
				
			case 1:
				
				RouteTargetFour.routeTrueIntSetAlternate(context);
				return;
				
			}
			
			
		} catch (Exception error) {
			// System.getProperty returns null for an unset property, and SLF4J then prints null in
			// that slot of the message.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		
		
		
			if (Boolean.parseBoolean("true")) {
				return;
			}
		
	}
	
	/**
	 * Same flow with method id 381, the last in this class, and a set holding a long and a flag.
	 */
	public static void dispatchLongBoolSet(Context context) throws Exception {
		int context3144_methodId = 381;
		Integer context3144_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,context3144_entryPointNum,46,context3144_methodId);
		
		// Autoboxing turns the long literal into a Long before it is added, next to a Boolean, so
		// both elements are kept.
		Set<Object> context3144_arg0 = new HashSet<>();
		context3144_arg0.add((long) 5939468699833980041L);
		context3144_arg0.add((boolean) true);
		
		String context3144_timeAsString = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
        
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000046.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

					context3144_timeAsString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000046.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",

					context3144_timeAsString, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 calls RouteTargetAlpha and 1 calls RouteTarget179; any exception from either
			// is caught by the block below.
			int context3144_targetRouteIndex = Config.get().getStickyPath(46, 381, 2);
			
			switch (context3144_targetRouteIndex) {
			
			case 0:
				
				RouteTargetAlpha.routeLongBoolSet(context);
				return;
				
			case 1:
				
				RouteTarget179.routeLongBoolSetAlternate(context);
				return;
				
			}
			
			
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		
		
		
			if (Boolean.parseBoolean("true")) {
				return;
			}
		
	}
	
}
