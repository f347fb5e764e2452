/*
 * Eight static probe methods follow one sequence. Each stamps the shared Context with its own
 * method index and builds a small argument collection that nothing reads afterwards. It may then
 * log an info line and a warning line, and passes three checkpoints where Config may make it throw
 * a BullshifierException. After the checkpoints, Config may end the process or make the method
 * return early; otherwise Config picks sticky path 0 or 1, and the method hands the same Context
 * to one of two route targets. Failures from those targets are caught and logged, so only
 * checkpoint exceptions escape a probe.
 */
package generated.slate.core.flow.stage.dispatch;
import generated.amber.core.flow.stage.route.RouteTargetTwentyNine;
import generated.blue.core.flow.stage.route.RouteTargetAlpha;
import generated.coral.core.flow.stage.route.RouteTargetBravo;
import generated.dune.core.flow.stage.route.RouteTargetDelta;
import generated.ember.core.flow.stage.route.RouteHandlerGolf;
import generated.fern.core.flow.stage.route.RouteTargetHotel;
import generated.gold.core.flow.stage.route.RouteTargetIndia;
import generated.haze.core.flow.stage.route.RouteTargetFoxtrot;
import generated.iris.core.flow.stage.route.RouteTargetKilo;
import generated.jade.core.flow.stage.route.RouteTargetFiftyOne;
import generated.kelp.core.flow.stage.route.RouteTargetMike;
import generated.lime.core.flow.stage.route.RouteTargetSeventyFour;
import generated.moss.core.flow.stage.dispatch.RouteTargetEcho;
import generated.navy.core.flow.stage.dispatch.RouteTargetJuliet;
import generated.olive.core.flow.stage.route.StickyPathDispatcher;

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
 * Holds only static members; callers invoke a probe directly with a Context, and all state passes
 * through that Context and the Config singleton.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by every probe for its info, warn and error lines; each call is gated by a Config
	 * check on the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Formats the call timestamp placed in the info and warn lines; the trailing Z pattern letter
	 * appends the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/*
	 * Probes
	 */
	
	public static void runHashMapProbe2(Context context) throws Exception {
		
		// The same pair, 162 and this methodIndex, reaches both updateContext and getStickyPath
		// below, so both calls refer to the same method.
		int methodIndex = 565;
		// The value read from the entry point holder is passed unchanged into updateContext.
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		// Runs before the log checks and checkpoints, so every later Config call and
		// BullshifierException.build sees the Context already set for 162 and 565.
		Config.get().updateContext(context, entrypointIndex, 162, methodIndex);
		
		
		/*
		 * Flow:
		 */
	
		Map args1 = new HashMap<>();
						
		String str_Arg = "StrFzdtkgwobkz";
		
		boolean bool_Arg = true;
		
		// The first argument is the map key; the second put below uses a different key, so the map
		// ends with two entries.
		args1.put("mapValXrxzfvjcaxp", "mapKeyRfjzbudixoe");
		
		int int_Arg = 876;
		
		boolean bool_Arg1 = true;
		
		args1.put("mapValWokyzlvhlap", "mapKeyUcwpjfijkfc");
		

		// The timestamp string is built once and shared by both log lines, while the millis
		// placeholder is read again at each log call, so the two can differ slightly.
		String nowStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/*
		 * Spots
		 */
		
		int currentInstructionId = 0;
		
		// Each checkpoint raises the counter before asking Config, so the Context holds 1, 2 or 3
		// for the checkpoint being tested; a throw at the second check leaves instructionIndex at
		// 2.
		context.instructionIndex = ++currentInstructionId;
				
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, and the throw ends the method
			// here, skipping the later checkpoints and the sticky path.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = ++currentInstructionId;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = ++currentInstructionId;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the whole JVM with status 0 when Config asks, so neither the caller nor any later
		// probe runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// An early return skips the sticky path dispatch but, unlike a checkpoint throw, lets the
		// caller continue normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/*
		 * Sticky paths
		 */
		
		try {
			
			// Config chooses among 2 paths for this pair; only 0 and 1 have cases, so any other
			// value falls through the switch and calls nothing.
			int stickyIndex = Config.get().getStickyPath(162, methodIndex, 2);
			
			switch (stickyIndex) {
				case 1: {
					// Path 1 passes the same Context on to StickyPathDispatcher, so whatever that
					// call sets in it is visible to this method's caller afterwards.
					StickyPathDispatcher.dispatchListWithLong(context);
					break;
				}
				case 0: {
					RouteTargetHotel.runProbe(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// An exception from either route target stops here and is only logged, so the probe
			// still returns normally after a failing callee.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset; SLF4J then prints null in its
				// placeholder.
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        // There are three placeholders and four arguments, so SLF4J treats the trailing
		        // exception as the throwable and logs its stack trace.
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The literal always parses to true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Follows the same sequence as the other probes, stamped as method 566; its argument list
	 * holds one boxed long.
	 */
	public static void runLinkedListLongProbe2(Context context) throws Exception {
		
		int methodIndex = 566;
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		// Must precede the checkpoints so that a thrown exception carries this method's position
		// rather than the previous probe's.
		Config.get().updateContext(context, entrypointIndex, 162, methodIndex);
		
		
		/*
		 * Flow:
		 */
	
		List args1 = new LinkedList<>();
						
		// The long literal is boxed to a Long when added to the list below.
		long long_Arg = -8965771425233186420l;
		
		args1.add(long_Arg);
		

		// One formatted time string serves both log lines below.
		String nowStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/*
		 * Spots
		 */
		
		int currentInstructionId = 0;
		
		// The counter restarts at 0 in every probe, so instruction indexes are only meaningful
		// together with the method index set above.
		context.instructionIndex = ++currentInstructionId;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = ++currentInstructionId;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = ++currentInstructionId;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exits the process with status 0 when Config requests it; nothing after this line runs in
		// that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Returns before the sticky path when Config says so, without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/*
		 * Sticky paths
		 */
		
		try {
			
			// Path 1 calls RouteTargetTwentyNine and path 0 calls RouteTargetAlpha, each with the
			// Context this method just stamped.
			int stickyIndex = Config.get().getStickyPath(162, methodIndex, 2);
			
			switch (stickyIndex) {
				case 1: {
					RouteTargetTwentyNine.runProbe(context);
					break;
				}
				case 0: {
					RouteTargetAlpha.runProbe(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Failures from the chosen target are swallowed after optional logging, so the caller
			// never sees them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Stamped as method 567; unlike its neighbours it builds a fixed ten-slot array rather than a
	 * collection.
	 */
	public static void probeStringMap3(Context context) throws Exception {
		
		int methodIndex = 567;
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entrypointIndex, 162, methodIndex);
		
		
		/*
		 * Flow:
		 */
	
		Object[] args1 = new Object[10];
				
		String str_Arg = "StrPosmtqenkji";
		
		// Slot 0 keeps the string; the loop below fills the remaining slots.
		args1[0] = str_Arg;
		
		// Starting at 1 keeps slot 0 intact, so slots 1 through 9 each get one nextInt(1000)
		// result, nine draws from Config's generator before any checkpoint.
		for (int i = 1; i < 10; i++) {
			args1[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String nowStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/*
		 * Spots
		 */
		
		int currentInstructionId = 0;
		
		// The first of three checkpoints; a throw here leaves instructionIndex at 1.
		context.instructionIndex = ++currentInstructionId;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = ++currentInstructionId;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = ++currentInstructionId;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A zero exit status ends the JVM here whenever Config's suicide check passes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Leaves quietly before dispatch when Config chooses to.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/*
		 * Sticky paths
		 */
		
		try {
			
			// Path 1 reaches RouteTargetMike and path 0 reaches RouteTargetDelta; any other index
			// does nothing.
			int stickyIndex = Config.get().getStickyPath(162, methodIndex, 2);
			
			switch (stickyIndex) {
				case 1: {
					RouteTargetMike.runProbe(context);
					break;
				}
				case 0: {
					RouteTargetDelta.runProbe(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Logging is itself gated, so a failure may disappear without any trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Parses the constant "true", so control returns here every time.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	
	/**
	 * Stamped as method 568; its linked list holds a boxed Boolean followed by a boxed Long, in
	 * insertion order.
	 */
	public static void probeBooleanSet2(Context context) throws Exception {
		
		int methodIndex = 568;
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		// Sets the Context for 162 and 568 before anything reads it.
		Config.get().updateContext(context, entrypointIndex, 162, methodIndex);
		
		
		/*
		 * Flow:
		 */
	
		List args1 = new LinkedList<>();
						
		boolean bool_Arg = false;
		
		args1.add(bool_Arg);
		
		long long_Arg = -1777141773351012835l;
		
		args1.add(long_Arg);
		

		String nowStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/*
		 * Spots
		 */
		
		int currentInstructionId = 0;
		
		// Each increment happens before its Config check, so a throw at the third check reports
		// index 3.
		context.instructionIndex = ++currentInstructionId;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = ++currentInstructionId;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = ++currentInstructionId;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Terminates the JVM with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// An early, non-exceptional exit that bypasses the sticky path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/*
		 * Sticky paths
		 */
		
		try {
			
			// Path 1 calls RouteTargetKilo and path 0 calls RouteTargetIndia with the same
			// Context.
			int stickyIndex = Config.get().getStickyPath(162, methodIndex, 2);
			
			switch (stickyIndex) {
				case 1: {
					RouteTargetKilo.runProbe(context);
					break;
				}
				case 0: {
					RouteTargetIndia.runProbe(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Only exceptions from the dispatched target are caught here; checkpoint throws above
			// lie outside the try and propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Stamped as method 569; collects two different strings in a HashSet, which therefore holds
	 * two elements.
	 */
	public static void probeIntArray2(Context context) throws Exception {
		
		int methodIndex = 569;
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		// Stamps the Context with this method's position before any check reads it.
		Config.get().updateContext(context, entrypointIndex, 162, methodIndex);
		
		
		/*
		 * Flow:
		 */
	
		Set args1 = new HashSet<>();
						
		String str_Arg = "StrQtycdlzlqvh";
		
		args1.add(str_Arg);
		
		String str_Arg1 = "StrEcyhepdcewk";
		
		args1.add(str_Arg1);
		

		String nowStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/*
		 * Spots
		 */
		
		int currentInstructionId = 0;
		
		// The counter runs 1, 2, 3 across the checkpoints, each written into the Context before
		// Config decides.
		context.instructionIndex = ++currentInstructionId;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = ++currentInstructionId;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = ++currentInstructionId;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Process exit with status 0 on Config's request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Returns without dispatching when Config's run-away check passes.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/*
		 * Sticky paths
		 */
		
		try {
			
			// Path selection for the pair 162 and 569, limited here to index 0 or 1.
			int stickyIndex = Config.get().getStickyPath(162, methodIndex, 2);
			
			switch (stickyIndex) {
				case 1: {
					// Path 1 goes through RouteTargetEcho.dispatchRoute009 rather than a runProbe
					// method, still passing the same Context.
					RouteTargetEcho.dispatchRoute009(context);
					break;
				}
				case 0: {
					// Path 0 hands the Context to RouteHandlerGolf.
					RouteHandlerGolf.runProbe(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Logs the target's failure with three system property values and its stack trace,
			// when error logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The constant condition makes this return unconditional.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Stamped as method 570; its set mixes a boxed Integer and a boxed Boolean, which never
	 * compare equal, so both elements stay.
	 */
	public static void probeIntMap(Context context) throws Exception {
		
		int methodIndex = 570;
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		// Runs first so the log lines and any checkpoint exception refer to 162 and 570.
		Config.get().updateContext(context, entrypointIndex, 162, methodIndex);
		
		
		/*
		 * Flow:
		 */
	
		Set args1 = new HashSet<>();
						
		int int_Arg = 417;
		
		args1.add(int_Arg);
		
		boolean bool_Arg = false;
		
		args1.add(bool_Arg);
		

		String nowStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/*
		 * Spots
		 */
		
		int currentInstructionId = 0;
		
		// A thrown checkpoint exception leaves instructionIndex at the number of checks reached,
		// from 1 to 3.
		context.instructionIndex = ++currentInstructionId;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = ++currentInstructionId;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = ++currentInstructionId;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the JVM with exit status 0 if Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Skips dispatch and returns normally when Config asks.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/*
		 * Sticky paths
		 */
		
		try {
			
			int stickyIndex = Config.get().getStickyPath(162, methodIndex, 2);
			
			// Path 1 calls RouteTargetSeventyFour.runProbe and path 0 calls
			// RouteTargetJuliet.runProbe.
			switch (stickyIndex) {
				case 1: {
					RouteTargetSeventyFour.runProbe(context);
					break;
				}
				case 0: {
					RouteTargetJuliet.runProbe(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// The catch keeps a target's failure from reaching this probe's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true, so execution stops here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Stamped as method 571; its linked list holds a string followed by a boxed Long.
	 */
	public static void probeLongArray2(Context context) throws Exception {
		
		int methodIndex = 571;
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		// Stamps 162 and 571 into the Context before logging and checkpoints.
		Config.get().updateContext(context, entrypointIndex, 162, methodIndex);
		
		
		/*
		 * Flow:
		 */
	
		List args1 = new LinkedList<>();
						
		String str_Arg = "StrObvcorexuzc";
		
		args1.add(str_Arg);
		
		long long_Arg = 7675170017628572569l;
		
		args1.add(long_Arg);
		

		String nowStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/*
		 * Spots
		 */
		
		int currentInstructionId = 0;
		
		// Counter values 1 to 3 mark which checkpoint was being tested when an exception was
		// thrown.
		context.instructionIndex = ++currentInstructionId;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = ++currentInstructionId;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = ++currentInstructionId;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Stops the whole process with status 0 on Config's signal.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// A normal return that leaves out the sticky path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/*
		 * Sticky paths
		 */
		
		try {
			
			int stickyIndex = Config.get().getStickyPath(162, methodIndex, 2);
			
			// Path 1 reaches RouteTargetBravo and path 0 reaches RouteTargetFoxtrot.
			switch (stickyIndex) {
				case 1: {
					RouteTargetBravo.runProbe(context);
					break;
				}
				case 0: {
					RouteTargetFoxtrot.runProbe(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Any exception from those targets is logged at most once and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Returns here in every case that reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Stamped as method 572; its set holds a boxed Boolean and the Integer 544, two elements.
	 */
	public static void runSetBoolIntProbe(Context context) throws Exception {
		
		int methodIndex = 572;
		Integer entrypointIndex = Config.get().entryPointIndex.get();
		
		// Sets the Context for 162 and 572 first, as every probe does.
		Config.get().updateContext(context, entrypointIndex, 162, methodIndex);
		
		
		/*
		 * Flow:
		 */
	
		Set args1 = new HashSet<>();
						
		boolean bool_Arg = false;
		
		args1.add(bool_Arg);
		
		int int_Arg = 544;
		
		args1.add(int_Arg);
		

		String nowStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/*
		 * Spots
		 */
		
		int currentInstructionId = 0;
		
		// Each checkpoint records its number, 1 to 3, in the Context before Config decides whether
		// to throw.
		context.instructionIndex = ++currentInstructionId;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = ++currentInstructionId;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = ++currentInstructionId;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exits the JVM with status 0 when requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Returns early without dispatch on Config's request.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/*
		 * Sticky paths
		 */
		
		try {
			
			// Only indexes 0 and 1 lead anywhere; other values leave the switch without a call.
			int stickyIndex = Config.get().getStickyPath(162, methodIndex, 2);
			
			switch (stickyIndex) {
				case 1: {
					RouteTargetFiftyOne.runProbe(context);
					break;
				}
				case 0: {
					// Path 0 calls runAlternateProbe on RouteTargetSeventyFour, a different entry
					// from the runProbe that probeIntMap calls on its path 1.
					RouteTargetSeventyFour.runAlternateProbe(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Target failures end here, optionally logged with their stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The constant condition makes this the final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
