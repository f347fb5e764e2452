/*
 * Eight static steps of a call chain share one sequence, each tagging the shared Context with
 * class 101 and its own method id (554 to 561) before anything else runs. Each step then builds a
 * small local collection and may log at info and warn level. At three numbered points it may throw
 * an exception built from the context, depending on Config. If none of those points fires, Config
 * may end the process or cut the chain short; otherwise getStickyPath picks one of two downstream
 * methods, which receives the same Context. An Exception raised by that downstream call is caught
 * here and at most logged, so it does not reach this method's caller.
 */
package generated.maple.routing.flow.paths.dispatch;

import generated.elm.routing.flow.paths.targets.RouteTargetFoxtrot;
import generated.fir.routing.flow.paths.targets.RouteTargetDelta;
import generated.hazel.routing.flow.paths.targets.RouteTargetH;
import generated.larch.routing.flow.paths.targets.RouteTargetSix;
import generated.oak.routing.flow.paths.targets.RouteTargetIndia;
import generated.pine.routing.flow.paths.targets.RouteTargetTwo;
import generated.rowan.routing.flow.paths.targets.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. Lines pass the Config gates below first, and then the SLF4J
	 * backend's own level settings decide whether they are written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour hours:minutes:seconds and a numeric zone offset
	 * such as +0000 with no space before it. One instance is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Step with method id 554, whose local list holds one string literal. Case 0 hands the context
	 * to runLongArrayRoutine in the birch package, and case 1 hands it to dispatchFlagArray in the
	 * entrypoint dispatch3 package.
	 */
	public static void dispatchStringList4 (Context context) throws Exception {
		
		int methodId = 554;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with the entry point index, class 101 and method 554 before any
		// Config check, so every later check receives a context that already names this method.
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		List<Object> root = new LinkedList<>();
		String stringValue = "StrRlvywyqbrcd"; 
		root.add(stringValue);
		
		// The timestamp is taken once and shared by both log lines. Each log call reads the clock
		// again for its millis field, so the two values can differ by the time spent in between.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The message text names Class000101.method554, matching the 101 and methodId passed to
		// updateContext. framesDepth and lastSpotPrecentage are read from the context at the
		// moment of logging.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each check first writes its step number to context.instructionIndex. When
		// shouldFireEvent is true, the context passed to incHitsCount and build therefore carries
		// 1, 2 or 3 for the point that fired. The hit count rises before the exception is built
		// and thrown.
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
		
		// This is reached only if none of the three checks threw. System.exit(0) stops the whole
		// JVM with status zero, so no return, catch or downstream call in this method follows it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the downstream dispatch, so this branch of the chain ends normally
		// at this method.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// getStickyPath receives the class number, this method's id and the option count 2.
			// Only results 0 and 1 have a case; any other value leaves the switch without a call
			// and falls through to the end of the method.
			int pathChance = Config.get().getStickyPath(101, methodId, 2);
			switch (pathChance) {
				case 0:
					// Each case returns right after its call, so a normal return from downstream
					// also returns from here.
					generated.birch.routing.flow.paths.dispatch.StickyPathDispatcher.runLongArrayRoutine(context);
					return;

				case 1:
					generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFlagArray(context);
					return;

			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from either downstream call, including one fired
			// deeper in the chain, lands here. It is logged only when shouldWriteLogError allows
			// and is otherwise dropped; either way the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments, so SLF4J prints the
				// trailing exception with its stack trace. Any of the three system properties that
				// is unset is passed as null.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of the literal "true" is true, so this return is always taken as the method
		// ends.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step with method id 555. It follows the same sequence, with a map holding one string entry.
	 * Case 0 goes to dispatchMapRoute4 in the willow package, and case 1 goes to
	 * RouteTargetIndia.runPath.
	 */
	public static void dispatchStringMap7 (Context context) throws Exception {
		
		int methodId = 555;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The tag is set before the map is built, so even the info and warn gates see method 555
		// on the context.
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		boolean mapFlag = true;
		int mapNumber = 198; 
		root.put("mapValGoovmwgtans",  "mapKeyXrnitjixnxn");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The same three numbered checks as in method 554; an event at any of them skips the exit,
		// run-away and dispatch steps below.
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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Same selection rule as in method 554: 0 and 1 each hand the shared context to one
			// target, and any other result dispatches nothing.
			int pathChance = Config.get().getStickyPath(101, methodId, 2);
			switch (pathChance) {
				case 0:
					generated.willow.routing.flow.paths.dispatch.StickyPathDispatcher.dispatchMapRoute4(context);
					return;

				case 1:
					RouteTargetIndia.runPath(context);
					return;

			}
		} catch (Exception e) {
			// A failure from either target is caught and optionally logged here, so the caller of
			// this method sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step with method id 556, with a map holding one string entry. Case 0 goes to
	 * dispatchBooleanArray2 in the cedar package, and case 1 goes to RouteTargetFoxtrot.runPath.
	 */
	public static void dispatchMapEntry2 (Context context) throws Exception {
		
		int methodId = 556;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		String stringValue2 = "StrCqfijqvftgj"; 
		boolean flag2 = true;
		root.put("mapValDjurjyhncod",  "mapKeyCclomyrljrj");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The step numbers restart at 1 in every method, so only the method id on the context
		// tells apart points in different methods.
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
		
		// Process exit is checked only after all three event points pass, and it is checked before
		// the run-away check.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// With two options, the result picks between the cedar dispatcher at 0 and
			// RouteTargetFoxtrot at 1.
			int pathChance = Config.get().getStickyPath(101, methodId, 2);
			switch (pathChance) {
				case 0:
					generated.cedar.routing.flow.paths.dispatch.StickyPathDispatcher.dispatchBooleanArray2(context);
					return;

				case 1:
					RouteTargetFoxtrot.runPath(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step with method id 557, with a set holding one boolean. Case 0 goes to
	 * RouteTargetMike.runPath, and case 1 goes to StickyRouteDispatcher.dispatchIntStringListFlow
	 * from the other imported dispatch package.
	 */
	public static void dispatchBooleanSet5 (Context context) throws Exception {
		
		int methodId = 557;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		Set<Object> root = new HashSet<>();
		boolean flag = false; 
		// Autoboxing stores the boolean false as a Boolean element of the HashSet.
		root.add(flag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Selection follows the same 0 and 1 rule. Both targets here come from imports rather
			// than fully qualified names.
			int pathChance = Config.get().getStickyPath(101, methodId, 2);
			switch (pathChance) {
				case 0:
					RouteTargetMike.runPath(context);
					return;

				case 1:
					StickyRouteDispatcher.dispatchIntStringListFlow(context);
					return;

			}
		} catch (Exception e) {
			// Caught exceptions from RouteTargetMike or StickyRouteDispatcher stop here after the
			// optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step with method id 558, with a set holding the boxed int 414. Case 0 goes to
	 * RouteTargetH.runPath, and case 1 goes to dispatchSetOfLongs in the yew package.
	 */
	public static void dispatchIntSet2 (Context context) throws Exception {
		
		int methodId = 558;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		Set<Object> root = new HashSet<>();
		int number = 414; 
		root.add(number);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			System.exit(0);

		// A run-away ends this step before getStickyPath is consulted, so neither RouteTargetH nor
		// the yew dispatcher is called.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Result 0 selects RouteTargetH and result 1 selects the yew dispatcher; other values
			// select nothing.
			int pathChance = Config.get().getStickyPath(101, methodId, 2);
			switch (pathChance) {
				case 0:
					RouteTargetH.runPath(context);
					return;

				case 1:
					generated.yew.routing.flow.paths.dispatch.StickyPathDispatcher.dispatchSetOfLongs(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step with method id 559, with a five-slot array. Case 0 goes to runEntryPoint937 in the
	 * engine routes package, and case 1 goes to RouteTargetSix.runPath.
	 */
	public static void dispatchRandomArray5 (Context context) throws Exception {
		
		int methodId = 559;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		Object[] root = new Object[5];
		long longValue = 45141169474344168L; 
		root[0] = longValue;
		// The loop runs i from 1 to 4, so slot 0 keeps the long and each of the other four slots
		// gets its own getRandom().nextInt(1000) result. These draws happen before logging and
		// before the fire checks, so they occur on every call, even one that throws.
		for (int i=1; i< 5; i++ )
		{ 
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		// The third and last point; once it passes, this method can no longer throw through its
		// own checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Result 0 selects the engine dispatcher and result 1 selects RouteTargetSix.
			int pathChance = Config.get().getStickyPath(101, methodId, 2);
			switch (pathChance) {
				case 0:
					generated.engine.dispatch.routes.StickyPathDispatcher.runEntryPoint937(context);
					return;

				case 1:
					RouteTargetSix.runPath(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step with method id 560, with a list holding one long. Case 0 goes to
	 * runStringAndLongSetTask in the dispatch3 package, and case 1 goes to dispatchWithIntList in
	 * the dispatch4 package.
	 */
	public static void dispatchLongList6 (Context context) throws Exception {
		
		int methodId = 560;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		List<Object> root = new LinkedList<>();
		long longValue2 = -2027790611026074178L; 
		root.add(longValue2);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		// As in the other steps, the context keeps instructionIndex 3 after this point, even when
		// no event fires.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Both possible targets are fully qualified classes that share this class's simple
			// name, in different packages.
			int pathChance = Config.get().getStickyPath(101, methodId, 2);
			switch (pathChance) {
				case 0:
					generated.dispatch3.StickyPathDispatcher.runStringAndLongSetTask(context);
					return;

				case 1:
					generated.dispatch4.StickyPathDispatcher.dispatchWithIntList(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step with method id 561, with a six-slot array. Case 0 goes to RouteTargetTwo.runPath, and
	 * case 1 goes to RouteTargetDelta.runPath.
	 */
	public static void dispatchRandomFlags (Context context) throws Exception {
		
		int methodId = 561;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		Object[] root = new Object[6];
		boolean flag3 = true; 
		root[0] = flag3;
		// The loop runs i from 1 to 5, filling five slots after the boolean in slot 0, one more
		// random draw than in method 559.
		for (int i=1; i< 6; i++ )
		{ 
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// As in every step, exit takes priority over run-away, and both take effect only after the
		// event checks pass.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int pathChance = Config.get().getStickyPath(101, methodId, 2);
			// Result 0 selects RouteTargetTwo and result 1 selects RouteTargetDelta; any other
			// value reaches the final return without a call.
			switch (pathChance) {
				case 0:
					RouteTargetTwo.runPath(context);
					return;

				case 1:
					RouteTargetDelta.runPath(context);
					return;

			}
		} catch (Exception e) {
			// Any Exception raised from either target ends here. The log line includes the three
			// system properties and the exception's stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		// The closing return of the last step, reached after a caught failure or an unmatched path
		// value.
		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
