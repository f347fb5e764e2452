/*
 * Offers eight static entry points that each take a Context and follow one sequence. Each
 * registers its method id with Config, builds a small collection of fixed or random values, may
 * log at info and warn, then passes three numbered checkpoints where Config may ask for an
 * exception to be thrown. Config may then end the process or cut the call short. Otherwise
 * Config.getStickyPath yields an index, and the method calls the matching one of two static
 * targets in other classes. Exceptions from the chosen target are caught and optionally logged,
 * while those thrown at the checkpoints reach the caller. The logger and the date format are the
 * only fields the class holds; all other state flows through the Context and the Config singleton.
 */
package generated.sticky.path.payload.routing.core;

import generated.alpha.routine.flow.branch.forwarder.AlphaRouteDispatcher;
import generated.booleans.routines.sequences.workers.sink.BoolListRoutineTarget;
import generated.branching.choices.forks.options.switcher.SetBranchDispatcher;
import generated.bravo.target.collections.routes.entry.RouteTargetBravo;
import generated.delta.arrays.random.values.receiver.RouteTargetDelta;
import generated.golf.maps.entries.keys.route.RouteTargetGolf;
import generated.india.strings.sets.members.paths.RouteTargetI;
import generated.numbered.targets.lists.longs.handlers.RouteTargetOneThirtySix;
import generated.probes.chain.objects.mapping.relays.ProbeChainDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.twelve.tables.pairs.lookups.endpoint.RouteTargetTwelve;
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

// Each method builds a small collection and routes to one of two sticky targets.
public class StickyPathDispatcher {
	/**
	 * Shared by every method below; each info, warn and error call on it happens only when the
	 * matching Config check for the current context passes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn messages as date, time to the second and a
	 * numeric zone offset; one instance serves all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Handles methodId 316 under class number 184, with a two-entry HashMap as payload; index 0
	 * routes to RouteTargetGolf.runGolfMapRoute and 1 to
	 * ProbeChainDispatcher.runObjectArrayIntProbe.
	 */
	public static void runMapPayload(Context context) throws Exception {
		// The id is passed to updateContext and getStickyPath and appears as method316 in the log
		// text, so all three must change together.
		final int methodId = 316;
		
		// The entry-point index comes from Config and goes, with class number 184 and this
		// methodId, to updateContext before any log or event check below consults the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		

		String firstMapVal = "StrNpuveswzdry";
		long firstMapKey = -4163879900766491307L;
		// The two puts use distinct string keys, so the map ends with two entries.
		root.put("mapValBwkufhigxol", "mapKeyLwhcdpgscwg");
		
		long secondMapVal = -6121999030055395966L;
		boolean secondMapKey = true;
		root.put("mapValOvdfwpibufc", "mapKeyTeerudidgxr");
		

		// The formatted time and the millis printed in each message come from separate clock
		// reads, so they can differ by a few milliseconds.
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call may write both lines, one or neither;
		// the placeholders take the time, the millis, context.framesDepth and
		// context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000184.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000184.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number on the context before asking Config, so the context
		// handed to incHitsCount and build holds 1, 2 or 3 for the spot that fired; the hit count
		// is raised before the exception is built.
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
		
		// Ends the whole JVM with status 0 when Config asks for it; no later line here or in any
		// caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so neither target is called and the error log below cannot
		// be reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument, 2, equals the number of cases below; a returned value other than
			// 0 or 1 matches no case, so no target is called and the method carries on past the
			// switch.
			int method316MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			
			switch(method316MethodToCall) {
			case 0:
				RouteTargetGolf.runGolfMapRoute(context);
				break;
				
			case 1:
				ProbeChainDispatcher.runObjectArrayIntProbe(context);
				break;
				
			
			}
		
		} catch(Exception e) {
			// Only Exception subclasses thrown by the chosen target land here; the error is logged
			// when enabled and dropped otherwise, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the message placeholders and are null when
				// unset; because the exception is an extra trailing argument, SLF4J logs it as the
				// throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Handles methodId 317 with a LinkedList payload; index 0 goes to
	 * RouteTargetBravo.runBravoListRoute and 1 to ProbeDispatcher.runRoute1017.
	 */
	public static void runLongStringListPayload(Context context) throws Exception {
		final int methodId = 317;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		List<Object> root = new LinkedList<>();
		
		long longVal = 3099787062514584323L;
		// The long is boxed to Long and the list keeps insertion order, so it reads [long, String]
		// with two elements.
		root.add(longVal);
		
		String stringVal = "StrXjhugkgjbxm";
		root.add(stringVal);
		

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000184.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000184.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// These throws sit outside the try below, so an exception fired at any checkpoint leaves
		// the method and reaches the caller uncaught.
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
			// Config is given class 184, method 317 and two choices; the int it returns selects
			// the case below.
			int method317MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			
			switch(method317MethodToCall) {
			case 0:
				RouteTargetBravo.runBravoListRoute(context);
				break;
				
			case 1:
				ProbeDispatcher.runRoute1017(context);
				break;
				
			
			}
		
		} catch(Exception e) {
			// A failure inside either route is absorbed here, so callers see it only through the
			// error log, and only when that log is enabled for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Handles methodId 318 with a list of an int and a long; index 0 goes to
	 * RouteTargetOneThirtySix.runIntLongListRoute and 1 to ProbeChainDispatcher.executeMapChain.
	 */
	public static void runIntLongListPayload(Context context) throws Exception {
		final int methodId = 318;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		List<Object> root = new LinkedList<>();
		
		int intVal = 21;
		// The int 21 is boxed to Integer and the long to Long, so the list holds two wrapper types
		// in insertion order.
		root.add(intVal);
		
		long longVal = -3514099926754400957L;
		root.add(longVal);
		

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000184.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000184.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// If checkpoint 1 fires, checkpoints 2 and 3 are never asked; the order therefore decides
		// which index a thrown exception's context reports.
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
		
		// The exit check runs before the run-away check, so when Config would answer yes to both,
		// the process ends and shouldRunAway is never called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A return of 1 runs ProbeChainDispatcher.executeMapChain; a 0 sends the call to
			// RouteTargetOneThirtySix.runIntLongListRoute instead.
			int method318MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			
			switch(method318MethodToCall) {
			case 0:
				RouteTargetOneThirtySix.runIntLongListRoute(context);
				break;
				
			case 1:
				ProbeChainDispatcher.executeMapChain(context);
				break;
				
			
			}
		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Handles methodId 319 with a one-member HashSet; index 0 goes to
	 * RouteTargetI.runStringSetRoute and 1 to RouteTargetBravo.runBravoSetRoute.
	 */
	public static void runSetPayload(Context context) throws Exception {
		final int methodId = 319;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Set<Object> root = new HashSet<>();
		
		String stringVal = "StrHmrrzbhodyv";
		// The set holds a single String, so its size is 1.
		root.add(stringVal);
		

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000184.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000184.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checks are identical apart from the index, so each is a separate chance for
		// Config to fire on this call.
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
			// The choice is whatever Config returns for class 184, method 319 and two options.
			int method319MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			
			switch(method319MethodToCall) {
			case 0:
				RouteTargetI.runStringSetRoute(context);
				break;
				
			case 1:
				RouteTargetBravo.runBravoSetRoute(context);
				break;
				
			
			}
		
		} catch(Exception e) {
			// The error path matches the other methods: properties and exception go to the log
			// only when shouldWriteLogError passes for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Handles methodId 320 with a list of a boolean and a long; index 0 goes to
	 * BoolListRoutineTarget.runBoolListRoutine and 1 to RouteTargetI.runBoolLongListRoute.
	 */
	public static void runBoolLongListPayload(Context context) throws Exception {
		final int methodId = 320;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		List<Object> root = new LinkedList<>();
		
		boolean boolVal = false;
		// false is boxed to Boolean and the long to Long, so the list reads [false, long].
		root.add(boolVal);
		
		long longVal = 2191343275076512833L;
		root.add(longVal);
		

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000184.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000184.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Placed after the checkpoints, so a run-away return can only happen on a call that threw
		// nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Config gets class 184, method 320 and two options; only 0 and 1 reach a target.
			int method320MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			
			switch(method320MethodToCall) {
			case 0:
				BoolListRoutineTarget.runBoolListRoutine(context);
				break;
				
			case 1:
				RouteTargetI.runBoolLongListRoute(context);
				break;
				
			
			}
		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Handles methodId 321 with a two-entry HashMap; index 0 goes to
	 * RouteTargetTwelve.runTwelveMapRoute and 1 to AlphaRouteDispatcher.dispatchStickyRouteAlpha.
	 */
	public static void runStringBoolMapPayload(Context context) throws Exception {
		final int methodId = 321;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		

		String firstMapVal = "StrYeutttdvnlg";
		long firstMapKey = -1278736448305891638L;
		// The two puts use different string keys, so neither overwrites the other and the map ends
		// with two entries.
		root.put("mapValHgikqevqmbz", "mapKeyAevifbhggqy");
		
		boolean secondMapVal = true;
		String secondMapKey = "StrLshswbnmmxw";
		root.put("mapValFzqjvdijtdw", "mapKeyTqorkihfclc");
		

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000184.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000184.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Whichever target runs, an Exception it throws is caught just below rather than
			// passed to the caller.
			int method321MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			
			switch(method321MethodToCall) {
			case 0:
				RouteTargetTwelve.runTwelveMapRoute(context);
				break;
				
			case 1:
				AlphaRouteDispatcher.dispatchStickyRouteAlpha(context);
				break;
				
			
			}
		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Handles methodId 322 with a two-member HashSet; index 0 goes to
	 * SetBranchDispatcher.dispatchWithSetBranch and 1 to
	 * StickyRouteDispatcher.runStringArrayCheck.
	 */
	public static void runBoolIntSetPayload(Context context) throws Exception {
		final int methodId = 322;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Set<Object> root = new HashSet<>();
		
		boolean boolVal = true;
		// Boolean true and Integer 250 are unequal, so the set ends with two members; adding an
		// equal value again would leave the size at 2.
		root.add(boolVal);
		
		int intVal = 250;
		root.add(intVal);
		

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000184.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000184.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The choice comes from Config for class 184, method 322 and two options; 0 picks the
			// set-branch dispatcher and 1 the string-array check.
			int method322MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			
			switch(method322MethodToCall) {
			case 0:
				SetBranchDispatcher.dispatchWithSetBranch(context);
				break;
				
			case 1:
				StickyRouteDispatcher.runStringArrayCheck(context);
				break;
				
			
			}
		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Handles methodId 323 with a seven-slot array whose contents are partly random; index 0 goes
	 * to RouteTargetDelta.runDeltaArrayRoute and 1 to RouteTargetBravo.runBravoArrayRoute.
	 */
	public static void runRandomArrayPayload(Context context) throws Exception {
		final int methodId = 323;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// Slot 0 gets Boolean true and the loop fills slots 1 through 6, so every slot is set
		// before any later line runs.
		Object[] root = new Object[7];
		
		boolean boolVal = true;
		root[0] = boolVal;
		
		// Each draw is nextInt(1000), so values lie in 0..999; six draws of 3, 998, 0, 512, 77 and
		// 400 would give [true, 3, 998, 0, 512, 77, 400].
		for(int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000184.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000184.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// When a checkpoint fires, instructionIndex is left at that checkpoint's number on the
		// shared context.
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
		
		// The exit status is 0 whatever the state of this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The returned index is matched against 0 and 1 only; other values call no target.
			int method323MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			
			switch(method323MethodToCall) {
			case 0:
				RouteTargetDelta.runDeltaArrayRoute(context);
				break;
				
			case 1:
				RouteTargetBravo.runBravoArrayRoute(context);
				break;
				
			
			}
		
		} catch(Exception e) {
			// Logging is the only handling, so a failed route leaves this method returning
			// normally like a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Ends the last method with the same return as the others.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
