/*
 * Runs a chain of instrumented workload steps. Each public static method stamps the shared Context
 * with class number 180 and its own method number, builds a small local collection, and may log
 * info and warn lines. It then passes three numbered points where Config may have it throw a
 * BullshifierException. Past those points a step may end the JVM or return early; otherwise
 * Config.getStickyPath picks one of two routines in other classes, which carry on with the same
 * Context. Exceptions from the three points reach the caller, while exceptions from the chosen
 * routine are caught here and only logged.
 */
package generated.core.workload.paths.routes.dispatch;

import generated.arrays.workload.paths.routes.dispatch.ArrayDispatch;
import generated.booleans.workload.paths.routes.dispatch.ListBooleanIntFirstTarget;
import generated.counters.workload.paths.routes.dispatch.MapLongIntFirstTarget;
import generated.flags.workload.paths.routes.dispatch.ListBooleanIntSecondTarget;
import generated.integers.workload.paths.routes.dispatch.ListIntBranchTarget;
import generated.longs.workload.paths.routes.dispatch.MapLongIntSecondTarget;
import generated.routing.workload.paths.routes.dispatch.RouteDispatcher;
import generated.sets.workload.paths.routes.dispatch.SetStringBranchTarget;
import generated.strings.workload.paths.routes.dispatch.MapStringBranchTarget;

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
 * Every member is static and there is no instance state, so callers invoke the steps directly on
 * the class.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger named after this class serves the info, warn and error lines of all eight
	 * steps.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0000 for the info and warn lines; one instance is shared by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with method number 175: fills a HashMap with one string pair, then sends the context to
	 * probeListString in the stickypath package on direction 0, or to
	 * MapStringBranchTarget.runMapStringBranch on direction 1.
	 */
	public static void runMapStringRoute(Context context) throws Exception {
		
		// The class and method numbers go both to updateContext and to getStickyPath, so they must
		// change together if this step is renumbered.
		int currentClass = 180;
		int currentMethod = 175;		

		// The entry-point index is read from Config and handed to updateContext together with this
		// step's class and method numbers.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This call comes before every check below, so shouldWriteLogInfo, shouldFireEvent and the
		// rest receive a context already updated for this step.
		Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);

		Map<Object,Object> root = new HashMap<>();
		
		String mapVal = "StrGlakxozhnsn";
		String mapKey = "StrShyhybhnbfj";
		
		// The first literals are overwritten before use, so the map ends up with exactly one
		// entry, keyed by the string now in mapVal, with the string in mapKey as its value.
		mapVal = "mapValMaukiburgzo";
		mapKey = "mapKeyXyufnjcozld";
		
		root.put(mapVal, mapKey);
		
		// The formatted time and the raw millisecond count are taken once and shared by the info
		// and warn lines, so both lines report the same moment.
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		// Info and warn are gated separately, so a call may log both, one or neither; each line
		// carries the time, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowMillis, context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowMillis, context.framesDepth, context.lastSpotPrecentage);			
		}
		
		// Each of the three event points sets instructionIndex to 1, 2 or 3 before asking
		// shouldFireEvent, so an exception built from the context is made while the index names
		// the point that fired; the hit count is raised before the build.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try block below, so they propagate to the caller and
			// the sticky-path dispatch never runs.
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
		
		/*
		 * suicide if instructed 
		 */
		
		if (Config.get().shouldSuicide()) {
			// System.exit(0) ends the whole JVM with status 0, so no later code in this step or in
			// any calling step runs.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Running away returns normally before the sticky-path choice, ending this branch of
			// the chain without calling either target.
			return;
		}	
		
		try {
			// getStickyPath receives only this step's class and method numbers and the choice
			// count 2; the switch handles just 0 and 1, so any other value falls through and
			// nothing is called.
			int  direction = Config.get().getStickyPath(currentClass, currentMethod, 2);
			
			switch ( direction ) 
			{
					// This name is fully qualified because another class with the simple name
					// StickyPathDispatcher lives in the stickypath package; it is not a call back
					// into this class.
					case 0: generated.stickypath.workload.paths.routes.dispatch.StickyPathDispatcher.probeListString(context); break;
					case 1: MapStringBranchTarget.runMapStringBranch(context);break;
					

					}		
		} catch (Exception e) {
			
			// A failure inside the chosen routine is swallowed. It is logged only if
			// shouldWriteLogError allows, and the step then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of these three properties that is unset,
				// and the error line then prints null in its place.
				String fullServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception follows the three placeholder arguments, so SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", fullServerName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step with method number 176: builds a two-slot Object array, then dispatches to
	 * runListDispatchFour in the lists package on direction 0, or to runWithListInt in the
	 * entrypoint package on direction 1.
	 */
	public static void runArrayIntRoute(Context context) throws Exception {
		
		int currentClass = 180;
		int currentMethod = 176;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);

		Object[] root = new Object[2];
		
		// Slot 0 is fixed at 545. The loop runs only for i = 1, filling slot 1 with a random int
		// from 0 to 999 drawn from Config's Random.
		root[0] = 545;
		
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		// As in every step, these log lines are written only after the context has been updated
		// and the collection built.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowMillis, context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw at any of these three points leaves the step before the exit and run-away checks
		// are reached.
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
		
		/*
		 * suicide if instructed 
		 */
		
		if (Config.get().shouldSuicide()) {
			// This check runs only once all three event points have passed without throwing.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {
			// The choice is keyed by class 180 and method 176 alone; none of the array built above
			// is passed in.
			int  direction = Config.get().getStickyPath(currentClass, currentMethod, 2);
			
			switch ( direction ) 
			{
					// Both targets are fully qualified classes that share this simple name in
					// other packages, so neither case re-enters this class.
					case 0: generated.lists.workload.paths.routes.dispatch.StickyPathDispatcher.runListDispatchFour(context); break;
					case 1: generated.entrypoint.workload.paths.routes.dispatch.StickyPathDispatcher.runWithListInt(context);break;
					

					}		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String fullServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Errors from the chosen target are logged here only when allowed and are never
				// rethrown.
				logger.error("An error from ({}/{}/{})", fullServerName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step with method number 177: puts two distinct strings in a HashSet, so it holds two
	 * elements, then dispatches to RouteDispatcher.dispatchIntegerList on direction 0, or to
	 * SetStringBranchTarget.runSetStringBranch on direction 1.
	 */
	public static void runSetStringRoute(Context context) throws Exception {
		
		int currentClass = 180;
		int currentMethod = 177;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);

		Set<Object> root = new HashSet<>();
		
		String val = "StrWhyktcgurct";
		root.add(val);
		val = "StrBphbwmhfuio";
		root.add(val);
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowMillis, context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is overwritten at each point, so once all three pass it is left at 3
		// when the context reaches the chosen target.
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
		
		/*
		 * suicide if instructed 
		 */
		
		if (Config.get().shouldSuicide()) {
			// Ends the process outright, skipping both the run-away check and the dispatch.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {
			// This choice is keyed by class 180 and method 177.
			int  direction = Config.get().getStickyPath(currentClass, currentMethod, 2);
			
			switch ( direction ) 
			{
					case 0: RouteDispatcher.dispatchIntegerList(context); break;
					case 1: SetStringBranchTarget.runSetStringBranch(context);break;
					

					}		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String fullServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The failure is logged with the exception attached, and control then falls
				// through to the end of the step.
				logger.error("An error from ({}/{}/{})", fullServerName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step with method number 178: stores one entry whose key and value are both string literals,
	 * then dispatches to runMixedSetRoute2 in the mixedsets package on direction 0, or to
	 * ArrayDispatch.runArrayDispatch2 on direction 1.
	 */
	public static void runMapLongBooleanRoute(Context context) throws Exception {
		
		int currentClass = 180;
		int currentMethod = 178;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);

		Map<Object,Object> root = new HashMap<>();
		
		long mapVal = -8705217930910510940l;
		boolean mapKey = false;
		
		root.put("mapValUjohdjqolms", "mapKeyBplqqvhvlsp");
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowMillis, context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowMillis, context.framesDepth, context.lastSpotPrecentage);			
		}
		
		// These are the same three numbered event points as in the other steps, checked in order
		// 1, 2, 3; the first one that fires ends the step.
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
		
		/*
		 * suicide if instructed 
		 */
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// An early return here leaves the context as it was set at the third event point.
			return;
		}	
		
		try {
			int  direction = Config.get().getStickyPath(currentClass, currentMethod, 2);
			
			switch ( direction ) 
			{
					// This name is fully qualified because the mixedsets class also has the simple
					// name StickyPathDispatcher.
					case 0: generated.mixedsets.workload.paths.routes.dispatch.StickyPathDispatcher.runMixedSetRoute2(context); break;
					case 1: ArrayDispatch.runArrayDispatch2(context);break;
					

					}		
		} catch (Exception e) {
			
			// As elsewhere, the error line needs the shouldWriteLogError check to pass; otherwise
			// the failure disappears silently.
			if (Config.get().shouldWriteLogError(context)) {
				String fullServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", fullServerName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step with method number 179: a LinkedList holding one boolean, then dispatch to
	 * RouteDispatcher.dispatchFalseBooleanSet on direction 0, or to
	 * RouteDispatcher.dispatchRouteSeventh on direction 1, both in the same target class.
	 */
	public static void runListBooleanRoute(Context context) throws Exception {
		
		int currentClass = 180;
		int currentMethod = 179;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);

		List<Object> root = new LinkedList<>();
		
		boolean val = true;
		// The boolean is autoboxed to Boolean.TRUE when added, because the list holds Objects.
		root.add(val);		
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowMillis, context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowMillis, context.framesDepth, context.lastSpotPrecentage);			
		}
		
		// The index is set before each shouldFireEvent call, so the check and any built exception
		// see the current point.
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
		
		/*
		 * suicide if instructed 
		 */
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {
			// This choice is keyed by class 180 and method 179.
			int  direction = Config.get().getStickyPath(currentClass, currentMethod, 2);
			
			switch ( direction ) 
			{
					case 0: RouteDispatcher.dispatchFalseBooleanSet(context); break;
					case 1: RouteDispatcher.dispatchRouteSeventh(context);break;
					

					}		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String fullServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", fullServerName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step with method number 180, the same number as the class: a list of false followed by 605,
	 * then dispatch to ListBooleanIntFirstTarget.runListBooleanIntFirst on direction 0, or to
	 * ListBooleanIntSecondTarget.runListBooleanIntSecond on direction 1.
	 */
	public static void runListBooleanIntRoute(Context context) throws Exception {
		
		int currentClass = 180;
		int currentMethod = 180;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);

		List<Object> root = new LinkedList<>();
		
		boolean val = false;
		// LinkedList keeps insertion order, so index 0 holds Boolean false and index 1 holds
		// Integer 605.
		root.add(val);
		int valInt = 605;
		root.add(valInt);
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowMillis, context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowMillis, context.framesDepth, context.lastSpotPrecentage);			
		}
		
		// The hit count is raised before building the exception, so a fired point is counted even
		// though the step then exits by throwing.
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
		
		/*
		 * suicide if instructed 
		 */
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {
			// This choice is keyed by class 180 and method 180, with two possible directions.
			int  direction = Config.get().getStickyPath(currentClass, currentMethod, 2);
			
			switch ( direction ) 
			{
					case 0: ListBooleanIntFirstTarget.runListBooleanIntFirst(context); break;
					case 1: ListBooleanIntSecondTarget.runListBooleanIntSecond(context);break;
					

					}		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String fullServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", fullServerName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step with method number 181: a one-element list holding 905, then dispatch to
	 * executeMapDispatch in the maps package on direction 0, or to
	 * ListIntBranchTarget.runListIntBranch on direction 1.
	 */
	public static void runListIntRoute(Context context) throws Exception {
		
		int currentClass = 180;
		int currentMethod = 181;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);

		List<Object> root = new LinkedList<>();
		
		int val = 905;
		root.add(val);
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowMillis, context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Any exception thrown from these points bypasses the catch below and reaches whoever
		// called this step.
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
		
		/*
		 * suicide if instructed 
		 */
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {
			int  direction = Config.get().getStickyPath(currentClass, currentMethod, 2);
			
			switch ( direction ) 
			{
					// This name is fully qualified because the maps package has its own class
					// named StickyPathDispatcher.
					case 0: generated.maps.workload.paths.routes.dispatch.StickyPathDispatcher.executeMapDispatch(context); break;
					case 1: ListIntBranchTarget.runListIntBranch(context);break;
					

					}		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String fullServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The error is logged only; the step returns to its caller with no exception.
				logger.error("An error from ({}/{}/{})", fullServerName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step with method number 182, the last one here: one string-literal map entry, then dispatch
	 * to MapLongIntFirstTarget.runMapLongIntFirst on direction 0, or to
	 * MapLongIntSecondTarget.runMapLongIntSecond on direction 1.
	 */
	public static void runMapLongIntRoute(Context context) throws Exception {
		
		int currentClass = 180;
		int currentMethod = 182;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClass, currentMethod);

		Map<Object,Object> root = new HashMap<>();
		
		long mapVal = 2739586870191415165l;
		int mapKey = 409;
		
		root.put("mapValMwpimfpbpay", "mapKeyWiqgekljryy");
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowMillis, context.framesDepth, context.lastSpotPrecentage);			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, nowMillis, context.framesDepth, context.lastSpotPrecentage);			
		}
		
		// The same three event points guard the dispatch; only when none fires does control reach
		// the exit and run-away checks.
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
		
		/*
		 * suicide if instructed 
		 */
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {
			// This choice is keyed by class 180 and method 182; as in every step, a value other
			// than 0 or 1 calls nothing.
			int  direction = Config.get().getStickyPath(currentClass, currentMethod, 2);
			
			switch ( direction ) 
			{
					case 0: MapLongIntFirstTarget.runMapLongIntFirst(context); break;
					case 1: MapLongIntSecondTarget.runMapLongIntSecond(context);break;
					

					}		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String fullServerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The failure is logged at error level with the exception attached, and the step
				// then returns normally.
				logger.error("An error from ({}/{}/{})", fullServerName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

}
