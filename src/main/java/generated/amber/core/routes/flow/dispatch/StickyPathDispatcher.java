/*
 * Holds eight static routines with the same shape. Each one records class number 198 and its own
 * method id on the shared Context, then logs its entry at info and warn level when Config allows.
 * It then passes three numbered checkpoints where Config may make it throw a BullshifierException,
 * and may end the JVM or return early. Last, it asks Config.getStickyPath to pick one of two
 * onward calls. Exceptions from that onward call are caught and, if Config allows, logged with
 * server, agent and deployment names. Exceptions thrown at a checkpoint reach the caller.
 */
package generated.amber.core.routes.flow.dispatch;

import generated.azure.core.routes.flow.dispatch.SetLongDispatcher;
import generated.bronze.core.routes.flow.targets.RouteTargetTwentyNine;
import generated.cobalt.core.routes.flow.targets.RouteTargetAlpha;
import generated.coral.core.routes.flow.dispatch.StringMapDispatcher;
import generated.crimson.core.routes.flow.dispatch.BranchRouteDispatcher;
import generated.ember.core.routes.flow.targets.RouteTargetDelta;
import generated.fern.core.routes.flow.targets.RouteTargetEightyNine;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.indigo.core.routes.flow.targets.RouteTargetOneSeventyTwo;
import generated.jade.core.routes.flow.dispatch.IntSetDispatcher;
import generated.slate.core.routes.flow.dispatch.StickyRouteDispatcher;
import generated.teal.core.routes.flow.dispatch.SetProbeDispatcher;
import generated.umber.core.routes.flow.dispatch.AltStringSetDispatcher;
import generated.zinc.core.routes.flow.dispatch.IntegerListRouteDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all eight routines, so every line they write goes through this one logger, named
	 * after the class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time to the second and a numeric zone offset such as
	 * +0000. One instance serves every routine.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 404. After the common checkpoints it hands the context to
	 * RouteTargetDelta or to SetProbeDispatcher, whichever getStickyPath picks.
	 */
	public static void runStringMapRoutine(Context context) throws Exception
	{
		// This id goes with class number 198 to both updateContext and getStickyPath, and shows as
		// method404 in the log text.
		int methodId = 404;

		// The current entry point index from Config, handed straight on to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or checkpoint call, so the context already carries entry point,
		// class 198 and id 404 when those calls receive it.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// Filler data: the map stores the names as strings, not the values
		{ Map<Object, Object> root=new HashMap<Object, Object>();long mapValue=-3606144466054479967l;String mapKey="StrTgyxikqfnkc";root.put("mapValAavyjzzkzpm","mapKeyEfgjrzfxkge");String secondMapValue="StrQavhkewjkly";boolean secondMapKey=true;root.put("mapValVkvwxvoyxuh","mapKeyTcsplsxhhaq"); }

		// Formatted once and reused by both log calls, so info and warn show the same timestamp
		// string. Each call still reads the millisecond clock again for its own millis field.
		String currentTime = dateFormat.format(new Date());
		
		long nanoTime = System.currentTimeMillis();

		// Info and warn are tested separately, so a single call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each fire check. An exception built at a checkpoint is therefore
		// built from a context whose index is 1, 2 or 3, matching the checkpoint reached.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before build is called. Both steps happen only when
			// shouldFireEvent returned true for this checkpoint.
			BullshifierException.incHitsCount(context);

			// Thrown outside the try below, so it reaches the caller and is not caught and logged
			// by this method.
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

		// Exit status 0 ends the whole JVM. No later step of this method or of any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

// Returning here skips both the dispatch and the error logging, and the caller sees a normal
// return.
if (Config.get().shouldRunAway(context)) {
	return;
}

		// Config picks which of the two call paths this entry point follows
		try {
			// The last argument, 2, matches the two cases below. Any other result matches no case,
			// and control drops to the end of the method with nothing dispatched.
			int method404MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method404MethodToCall) {
			// Each case returns right after its call, so at most one target runs per invocation.
			case 0:	RouteTargetDelta.runDeltaTarget(context);
    return;

			case 1:	SetProbeDispatcher.runSetProbe2(context); return;
			}
		}

		catch (Exception e) {
			// Catches any exception from getStickyPath or the chosen target. The method then
			// returns normally, after logging or silently if error logging is off.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for a property that is not set. The message then
				// shows null in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// There are four arguments for three placeholders. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace, rather than formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The condition is always true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true")&&3>2)
			return;

	}
		

	/**
	 * Entry for method id 405. It follows the same sequence as id 404, then dispatches to
	 * AltStringSetDispatcher or to StringMapDispatcher.
	 */
	public static void runLongArrayRoutine(Context context) throws Exception
	{
		int methodId = 405;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 198 with id 405, so the checks that follow receive a context for this
		// routine and not for the one that called it.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		{ Object[] root=new Object[8]; final long firstValue = 1533796184106371344L;root[0]= firstValue; for(int i=1;i<8;i++){Config.get();root[i]=Config.getRandom().nextInt(1000);} }

		String currentTime = dateFormat.format(new Date());
		
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// As in every routine here, the three checkpoints run in the order 1, 2, 3. A throw at one
		// of them skips the later ones.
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

		// Only exceptions from getStickyPath or the chosen dispatcher are caught. Checkpoint
		// exceptions above have already left the method.
		try {
			// Class number and method id select the path. Calls made with the same pair ask Config
			// for the same choice.
			int method405MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method405MethodToCall) {
			case 0:	AltStringSetDispatcher.runAltStringSetDispatch(context);
    return;

			case 1:	StringMapDispatcher.dispatchMapOfStrings(context); return;
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")&&3>2)
			return;

	}
	

	/**
	 * Entry for method id 406. It dispatches either to
	 * StickyRouteDispatcher.dispatchSetBooleanString or to SetLongDispatcher.runSetLongDispatch.
	 */
	public static void runIntMapRoutine(Context context) throws Exception
	{
		int methodId = 406;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses id 406, which the log text repeats as method406. Searching the logs needs these
		// numbers, not the Java method name.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		{ Map<Object, Object> root=new HashMap<Object, Object>();int mapValue=710;boolean mapKey=true;root.put("mapValWsagtwerlmd","mapKeyJyghbtehenf"); }

		String currentTime = dateFormat.format(new Date());
		
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The same run-away check as the other routines, in single-line form. A true result
		// returns before any dispatch.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// A result of 0 or 1 runs one dispatcher. Any other value runs neither and reaches the
			// constant return at the end.
			int method406MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method406MethodToCall) {
			case 0:	StickyRouteDispatcher.dispatchSetBooleanString(context);
    return;

			case 1:	SetLongDispatcher.runSetLongDispatch(context); return;
			}
		}

		catch (Exception e) {
			// Error logging has its own Config switch, separate from the info and warn switches
			// tested at entry.
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")&&3>2)
			return;

	}
	

	/**
	 * Entry for method id 407. It dispatches to IntSetDispatcher or to ProbeDispatcher.
	 */
	public static void runFiveSlotArrayRoutine(Context context) throws Exception
	{
		int methodId = 407;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses class 198 and id 407, the same pair handed to getStickyPath further down.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		{ Object[] root=new Object[5]; final int firstValue = 312;root[0]= firstValue; for(int i=1;i<5;i++){Config.get();root[i]=Config.getRandom().nextInt(1000);} }

		String currentTime = dateFormat.format(new Date());
		
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The dispatch choice comes from Config and is not derived from any local value in
			// this method.
			int method407MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method407MethodToCall) {
			case 0:	IntSetDispatcher.dispatchIntSet(context); return;

			// The braces around the call do not change control flow. The return after them still
			// ends the method once the probe dispatch completes.
			case 1:	{ ProbeDispatcher.runProbeDispatch(context); } return;

			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")&&3>2)
			return;

	}
	

	/**
	 * Entry for method id 408. It dispatches to BranchRouteDispatcher.dispatchRoute34 or to
	 * RouteTargetTwentyNine.
	 */
	public static void runBooleanArrayRoutine(Context context) throws Exception
	{
		int methodId = 408;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 198 and id 408 before the entry logs, which print method408.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		{ Object[] root=new Object[10]; final boolean firstValue = false;root[0]= firstValue; for(int i=1;i<10;i++){Config.get();root[i]=Config.getRandom().nextInt(1000);} }

		String currentTime = dateFormat.format(new Date());
		
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A true result ends the routine quietly, with no exception and no log line.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Case 0 goes to the branch dispatcher and case 1 to target twenty-nine. Any other
			// value dispatches nothing.
			int method408MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method408MethodToCall) {
			case 0:	{ BranchRouteDispatcher.dispatchRoute34(context); }
    return;

			case 1:	RouteTargetTwentyNine.runTwentyNineTarget(context); return;
			}
		}

		catch (Exception e) {
			// Reached only when the chosen target throws an Exception. Errors that are not
			// Exceptions are not caught here.
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")&&3>2)
			return;

	}
	

	/**
	 * Entry for method id 409. It dispatches to IntegerListRouteDispatcher or to
	 * RouteTargetEightyNine.
	 */
	public static void runSevenSlotArrayRoutine(Context context) throws Exception
	{
		int methodId = 409;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses class 198 and id 409, which the log text shows as method409.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		{ Object[] root=new Object[7]; final int firstValue = 531;root[0]= firstValue; for(int i=1;i<7;i++){Config.get();root[i]=Config.getRandom().nextInt(1000);} }

		String currentTime = dateFormat.format(new Date());
		
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The shutdown check comes after all three checkpoints, so a routine that throws at a
		// checkpoint never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

if (Config.get().shouldRunAway(context)) {
	return;
}

		try {
			// The result picks the integer-list dispatcher for 0 or target eighty-nine for 1.
			int method409MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method409MethodToCall) {
			case 0:	IntegerListRouteDispatcher.dispatchIntegerListRoute(context); return;

			case 1:	{ RouteTargetEightyNine.runEightyNineTarget(context); } return;

			}
		}

		catch (Exception e) {
			// Logs with the same three system properties as every routine here, so error lines
			// from all eight share one format.
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")&&3>2)
			return;

	}
	

	/**
	 * Entry for method id 410. Unlike the others, both of its choices are methods of this class.
	 */
	public static void runSetRoutine(Context context) throws Exception
	{
		int methodId = 410;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 198 and id 410 on the context before the entry logs.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		{ Set<Object> root=new HashSet<>();final int intValue = 243;root.add(intValue);final String stringValue = "StrHahrsvlsgnb";root.add(stringValue); }

		String currentTime = dateFormat.format(new Date());
		
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A true result returns before getStickyPath is called, so no path is chosen for this
		// invocation.
		if (Config.get().shouldRunAway(context)) return;

		try {
			int method410MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method410MethodToCall) {
			// Both local choices pass the context on to MissingTarget.run with the same two zero
			// arguments. The result of getStickyPath only changes which local method appears on
			// the stack.
			case 0:	routeMapEntryCheck(context); return;

			case 1:	runGuardedSetWithFalse(context); return;

			}
		}

		catch (Exception e) {
			// An exception from MissingTarget.run travels up through the local method and is
			// caught here.
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")&&3>2)
			return;

	}
	

	/**
	 * Entry for method id 411. It dispatches to RouteTargetOneSeventyTwo or to RouteTargetAlpha.
	 */
	public static void runStringLongMapRoutine(Context context) throws Exception
	{
		int methodId = 411;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses class 198 and id 411, the last id in this class. The eight routines cover ids 404
		// to 411 in order.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		{ Map<Object, Object> root=new HashMap<Object, Object>();final String mapValue = "StrBqimcsfkzwy";final long mapKey = 8112067767381618938L;root.put("mapValWdlpknivhpp","mapKeyCzaqtvxaecc"); }

		String currentTime = dateFormat.format(new Date());
		
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 picks target one-seventy-two and 1 picks Alpha. Other values fall
			// through to the final return.
			int method411MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (method411MethodToCall) {
			case 0:	RouteTargetOneSeventyTwo.runOneSeventyTwoTarget(context); return;

			case 1:	{ RouteTargetAlpha.runAlphaTarget(context); } return;

			}
		}

		catch (Exception e) {
			// As in the other routines, this block logs the exception but does not rethrow it. The
			// caller cannot tell that the dispatch failed.
			if (Config.get().shouldWriteLogError(context)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")&&3>2)
			return;

	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeMapEntryCheck(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. Any exception it throws goes back to the
        // catch in runSetRoutine, since the call happens inside that try.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedSetWithFalse(helpers.Context context) throws Exception {
        // Same call with the same arguments as routeMapEntryCheck, so whichever local method
        // getStickyPath picks, the outcome is the same.
        generated.MissingTarget.run(context, 0, 0);
    }
}
