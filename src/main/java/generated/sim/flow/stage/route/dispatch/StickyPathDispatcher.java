/*
 * Eight static methods, numbered 106 to 113, all follow one sequence. Each tags the shared Context
 * with its ids through Config, may write info and warn log lines, then passes three numbered
 * checkpoints where Config can throw a BullshifierException to the caller. After the checkpoints,
 * Config can end the process or make the method return early. Otherwise Config.getStickyPath
 * yields 0 or 1, and the method tail-calls one of two methods in other classes and returns.
 * Exceptions from that tail call are caught, optionally logged and swallowed, so all decisions
 * come from the object returned by Config.get() and not from state in this class.
 */
package generated.sim.flow.stage.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, and every method returns void. A call's effects therefore show only
 * through the passed Context, the log output, a thrown exception, process exit, or the tail-called
 * method.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves every method; each info, warn or error line is written only when the
	 * matching Config check for the current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the "called at" text as year-month-day, 24-hour time to the second, then a numeric
	 * zone offset such as +0000; a single instance is reused by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 106 under id 180: after the shared checks, sticky result 0 tail-calls
	 * StepRunner.runStep1071 and result 1 tail-calls MapDispatcher.dispatchBooleanIntMap.
	 */
	public static void dispatchSticky106(Context context) throws Exception {
		int methodId = 106;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point index, the id 180 and this method's id are handed to updateContext
		// together with the context before any later Config query receives that same context.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Set<Object> root = new HashSet<>();
root.add(552);
root.add(186);
// The time is formatted once, so the info and warn lines show the same formatted time. Each line
// reads System.currentTimeMillis separately, so its millis value can differ slightly from the
// other's.
String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a call may write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// instructionIndex is set just before each fire check, so a throw at check k leaves it at
		// k. incHitsCount runs before build on the same context, and none of these throws is
		// inside the try below, so they propagate to the caller.
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0; nothing after this line runs, in this method or in
			// any caller.
			System.exit(0);
		}
// Returning here skips getStickyPath and both tail calls, so no further method runs from this one.
if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	// get the sticky path to follow
		int result = Config.get().getStickyPath(180, methodId, 2);
		// Only results 0 and 1 have a case; any other value matches neither, leaves the try and
		// reaches the final return without a tail call.
		switch (result) {
		case 0:
		  	// An Exception thrown anywhere below this call is caught by the handler here and not
		  	// rethrown, so a failure deeper in the chain ends this method normally.
		  	generated.routing.branch.lithe.guard.target.StepRunner.runStep1071(context);
			// tail call - always return after tail call without break.
			return;
		case 1:
		  	generated.mapping.flow.stage.route.target.MapDispatcher.dispatchBooleanIntMap(context);
			// tail call - always return after tail call without break.
			return;
		}
		} catch (Exception e) {
	// log the error if enabled and continue normally
		if (Config.get().shouldWriteLogError(context)) {
		// System.getProperty returns null for an unset property, and the error line then shows
		// null in that slot.
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// The Exception is passed after the three placeholder values, so SLF4J treats it as the
		// throwable and prints its stack trace rather than filling a placeholder.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		} 
		// parseBoolean("true") yields true, so the method always returns here, whether the try
		// ended with no matching case or the handler ran.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 107 under id 180: sticky result 0 tail-calls RouteTargetAlpha.runStep566 and result 1
	 * tail-calls RouteTargetEcho.runStep726, after the same logging and checkpoint sequence as
	 * method 106.
	 */
	public static void dispatchSticky107(Context context) throws Exception {
		int methodId = 107;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Building this array calls Config.get().getRandom().nextInt(1000) twice on every
		// invocation, before any logging or checkpoint.
		Object[] root = new Object[]{false, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// The checkpoints run in order 1, 2, 3. For example, if the second check returns true,
		// instructionIndex stays 2, and the third check, the exit check and the dispatch are all
		// skipped.
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the sticky lookup and the tail calls sit inside this try; a checkpoint throw above
		// never reaches the handler.
		try {
	// get the sticky path to follow
		int result = Config.get().getStickyPath(180, methodId, 2);
		switch (result) {
		case 0:
		  	generated.alpha.flow.stage.route.target.RouteTargetAlpha.runStep566(context);
			// tail call - always return after tail call without break.
			return;
		case 1:
		  	generated.echo.flow.stage.route.target.RouteTargetEcho.runStep726(context);
			// tail call - always return after tail call without break.
			return;
		}
		} catch (Exception e) {
	// log the error if enabled and continue normally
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
	 * Method 108 under id 180: sticky result 0 tail-calls RouteTargetB.runStep310 and result 1
	 * tail-calls RouteTargetF.runStep927.
	 */
	public static void dispatchSticky108(Context context) throws Exception {
		int methodId = 108;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Set<Object> root = new HashSet<>();
root.add(317);
String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// Trace: if the three fire checks return false, false, true, instructionIndex ends at 3,
		// incHitsCount runs once, and the built exception leaves the method.
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	// get the sticky path to follow
		int result = Config.get().getStickyPath(180, methodId, 2);
		// As in the other methods, a result of 0 or 1 ends in a return inside its case, so control
		// never falls from case 0 into case 1.
		switch (result) {
		case 0:
		  	generated.bravo.flow.stage.route.target.RouteTargetB.runStep310(context);
			// tail call - always return after tail call without break.
			return;
		case 1:
		  	generated.foxtrot.flow.stage.route.target.RouteTargetF.runStep927(context);
			// tail call - always return after tail call without break.
			return;
		}
		} catch (Exception e) {
	// log the error if enabled and continue normally
		if (Config.get().shouldWriteLogError(context)) {
		// These three properties are read only when an error is to be logged, so a call that
		// succeeds or skips error logging never reads them.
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
	 * Method 109 under id 180: sticky result 0 tail-calls ListCheckRunner.runSingleListCheck and
	 * result 1 tail-calls RouteTargetSix.runStep1001.
	 */
	public static void dispatchSticky109(Context context) throws Exception {
		int methodId = 109;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Map<Object, Object> root = new HashMap<>();
root.put("mapValMvdqwbrbmyj", "mapKeyWjeakmtdwsm");
String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}		context.instructionIndex = 2;
// Each check calls Config.get() again rather than holding one reference, so every checkpoint
// queries whatever instance Config.get() returns at that moment.
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	// get the sticky path to follow
		int result = Config.get().getStickyPath(180, methodId, 2);
		// getStickyPath is called with 180, this method's id 109 and 2, the same pair of ids
		// passed to updateContext at the start.
		switch (result) {
		case 0:
		  	generated.checks.flow.stage.route.dispatch.ListCheckRunner.runSingleListCheck(context);
			// tail call - always return after tail call without break.
			return;
		case 1:
		  	generated.sierra.flow.stage.route.target.RouteTargetSix.runStep1001(context);
			// tail call - always return after tail call without break.
			return;
		}
		} catch (Exception e) {
	// log the error if enabled and continue normally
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
	 * Method 110 under id 180: sticky result 0 tail-calls RouteTargetHotel.runStep020 and result 1
	 * tail-calls PairListRunner.runLongPairListTask.
	 */
	public static void dispatchSticky110(Context context) throws Exception {
		int methodId = 110;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// The array holds one long literal followed by eight values, each from its own
		// nextInt(1000) call, so every invocation makes eight such calls before logging.
		Object[] root = new Object[]{-7411430307935431081L, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
// The run-away check comes after the exit check, so when both would return true, the process exits
// instead of returning.
if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	// get the sticky path to follow
		int result = Config.get().getStickyPath(180, methodId, 2);
		// A result outside 0 and 1 skips both targets; the method then reaches the final return
		// just as if the handler had run.
		switch (result) {
		case 0:
		  	generated.hotel.flow.stage.route.target.RouteTargetHotel.runStep020(context);
			// tail call - always return after tail call without break.
			return;
		case 1:
		  	generated.entrypoint.flow.stage.route.target.PairListRunner.runLongPairListTask(context);
			// tail call - always return after tail call without break.
			return;
		}
		} catch (Exception e) {
	// log the error if enabled and continue normally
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
	 * Method 111 under id 180: sticky result 0 tail-calls RouteTargetJuliet.runStep811 and result
	 * 1 tail-calls StringProbeRunner.runStringProbe.
	 */
	public static void dispatchSticky111(Context context) throws Exception {
		int methodId = 111;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Object[] root = new Object[]{-2363851607417740316L, Config.get().getRandom().nextInt(1000)};
String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
// The first checkpoint comes right after the log lines, so a call that throws here has already
// written any enabled info and warn output.
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	// get the sticky path to follow
		int result = Config.get().getStickyPath(180, methodId, 2);
		// The dispatch is wrapped so that an Exception from either target is logged at most once
		// here and not passed on to this method's caller.
		switch (result) {
		case 0:
		  	generated.juliet.flow.stage.route.target.RouteTargetJuliet.runStep811(context);
			// tail call - always return after tail call without break.
			return;
		case 1:
		  	generated.probes.flow.stage.route.target.StringProbeRunner.runStringProbe(context);
			// tail call - always return after tail call without break.
			return;
		}
		} catch (Exception e) {
	// log the error if enabled and continue normally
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
	 * Method 112 under id 180: sticky result 0 tail-calls RouteTargetDelta.runStep462 and result 1
	 * tail-calls ListProbeRunner.runListProbe726.
	 */
	public static void dispatchSticky112(Context context) throws Exception {
		int methodId = 112;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Map<Object, Object> root = new HashMap<>();
root.put("mapValFtnlmaigfda", "mapKeySzynhhiuhtv");
root.put("mapValImxmsrjxeia", "mapKeyCyigscijpqs");
String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// The three checkpoints are identical apart from the index written before them, so
		// whichever check fires is told apart only by instructionIndex in the context.
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	// get the sticky path to follow
		int result = Config.get().getStickyPath(180, methodId, 2);
		switch (result) {
		case 0:
		  	generated.delta.flow.stage.route.target.RouteTargetDelta.runStep462(context);
			// tail call - always return after tail call without break.
			return;
		case 1:
		  	generated.agent.flow.stage.route.target.ListProbeRunner.runListProbe726(context);
			// tail call - always return after tail call without break.
			return;
		}
		} catch (Exception e) {
	// log the error if enabled and continue normally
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
	 * Method 113 under id 180: sticky result 0 tail-calls RouteTargetK.runStep277 and result 1
	 * tail-calls RouteTargetGolf.runStep082; it is the last method in this class.
	 */
	public static void dispatchSticky113(Context context) throws Exception {
		int methodId = 113;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Set<Object> root = new HashSet<>();
root.add("StrYeipwcibgfb");
// The set holds a String and a Long, which are never equal to each other, so it has two elements.
root.add(1120471915478157062L);
String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	// get the sticky path to follow
		int result = Config.get().getStickyPath(180, methodId, 2);
		// This is the only point where method 113 chooses between targets, and the choice comes
		// from getStickyPath alone.
		switch (result) {
		case 0:
		  	generated.kilo.flow.stage.route.target.RouteTargetK.runStep277(context);
			// tail call - always return after tail call without break.
			return;
		case 1:
		  	generated.golf.flow.stage.route.target.RouteTargetGolf.runStep082(context);
			// tail call - always return after tail call without break.
			return;
		}
		} catch (Exception e) {
	// log the error if enabled and continue normally
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		} 
		// This return always runs after a caught exception or an unmatched sticky result, so
		// method 113 then ends normally with no tail call made.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
