package generated.harbor.beacon.signal.relay.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.canyon.ridge.ledge.boulder.pebble.RouteTargetBravo;
import generated.forest.grove.thicket.fern.moss.RouteTargetOneThirtyNine;
import generated.river.delta.estuary.marsh.reed.RouteTargetDelta;
import generated.meadow.field.furrow.sprout.clover.RouteTargetOneSeventyTwo;
import generated.island.coast.shore.dune.shell.RouteTargetSeventy;
import generated.tundra.plain.lichen.ice.drift.RouteTargetJuliet;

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

// Each dispatch method builds a sample payload, writes log lines, checks the fault and exit
// rules, then routes by sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Records itself as method 899 of class 14, then may log, throw an injected fault, end the JVM
	 * or return early. Otherwise it hands the context to one of two routes chosen by the sticky
	 * path. Only the injected faults leave by exception; errors from the routes are logged and
	 * swallowed.
	 */
	public static void dispatchFromIntList(Context context) throws Exception {
		final int methodId = 899;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before every Config check below, since the log, fault and run-away checks take
		// this context. The 14 and methodId given here are the same pair used for the sticky path
		// lookup further down.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// generating inputs
		List<Object> v_num_varsList = new LinkedList<Object>();
			// param0:
	{
		int v_num_vars;
		v_num_vars = 619;
		
			v_num_varsList.add(v_num_vars);
	}

		
// profiling-logs-injection: INFO
String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	// The label in this message must stay in step with class 14 and methodId 899 given to
	// updateContext, or the log will name a different method than the one that ran. dateStr is
	// shared by the INFO and WARN lines, while millis is read again for each, so the two values
	// can differ.
	logger.info("Class000014.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// profiling-logs-injection: WARN
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000014.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// exception-injection

context.instructionIndex = 1;
// Each of the three points writes its own instructionIndex before its check, so a fault thrown at
// point 2 leaves the index at 2 in the context. The hit count is raised before the exception is
// built and thrown.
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

// suicide-injection
if (Config.get().shouldSuicide()) {
	// Ends the whole JVM with status 0, so every thread stops and no caller sees a return or an
	// exception. Unlike the other checks, shouldSuicide takes no context.
	System.exit(0);
}

// run-away-injection
if (Config.get().shouldRunAway(context)) {
	// Returns before the dispatch, so neither route below runs for this call.
	return;
}

// control dispatcher
try {
	// The 2 matches the two cases below. The switch has no default, so any other value makes no
	// call and falls through to the final return.
	int dispatch_option = Config.get().getStickyPath(14, methodId, 2);
	switch (dispatch_option) {
		case 0: 
			// Fully qualified because several packages define a class named StickyPathDispatcher,
			// and importing one would clash with this class's own name.
			generated.valley.hollow.creek.pond.lily.StickyPathDispatcher.dispatchRoute78(context);
			// Each case returns, so a route that completes never falls into the next case.
			return; 
		case 1: 
			generated.mountain.summit.glacier.crevasse.frost.StickyPathDispatcher.runListOfFalseFlag(context);
			return; 
	}
} catch (Exception e) {
    // Any exception from a route is caught here and only logged, so the method still returns
    // normally. Only the injected faults above ever reach the caller.
    if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          // Unset properties print as null. With three placeholders filled, SLF4J treats the
          // trailing e as the throwable and logs its stack trace.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

		// parseBoolean("true") is true, so this always returns and simply ends the method.
		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Same steps as method 899, under id 900, with its own pair of routes. The sample list holds
	 * an int and then a boolean, in that order.
	 */
	public static void dispatchFromIntBoolList(Context context) throws Exception {
		final int methodId = 900;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// generating inputs
		List<Object> v_num_varsList = new LinkedList<Object>();
			// param0:
	{
		int v_num_vars;
		v_num_vars = 310;
		
			v_num_varsList.add(v_num_vars);
	}

		// param1:
	{
		boolean v_alpha;
		v_alpha = false;
		
			v_num_varsList.add(v_alpha);
	}

		
// profiling-logs-injection: INFO
String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	// Label must match methodId 900.
	logger.info("Class000014.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// profiling-logs-injection: WARN
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000014.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// exception-injection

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

// suicide-injection
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// run-away-injection
if (Config.get().shouldRunAway(context)) {
	return;
}

// control dispatcher
try {
	// As in the other methods, any value other than 0 or 1 makes no call.
	int dispatch_option = Config.get().getStickyPath(14, methodId, 2);
	switch (dispatch_option) {
		case 0: 
			generated.lagoon.reef.coral.kelp.pearl.StickyPathDispatcher.runLongIntSetProbe(context);
			return; 
		case 1: 
			RouteTargetBravo.dispatchRoute279(context);
			return; 
	}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Same steps under id 901. The input array has three slots: one fixed value and two random
	 * ones.
	 */
	public static void dispatchFromIntArray3(Context context) throws Exception {
		final int methodId = 901;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// generating inputs
		Object[] inputs = new Object[3];
			// param0:
	{
		int v_num_vars;
		v_num_vars = 653;
		
			inputs[0] =  v_num_vars;
	}

		for (int i = 1; i < 3; i++) {
			// nextInt(1000) yields 0 to 999 inclusive. With length 3 this fills slots 1 and 2,
			// e.g. inputs = {653, 412, 7}.
			inputs[i] =  Config.get().getRandom().nextInt(1000);
		}
		
// profiling-logs-injection: INFO
String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	// Label must match methodId 901.
	logger.info("Class000014.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// profiling-logs-injection: WARN
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000014.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// exception-injection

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

// suicide-injection
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// run-away-injection
if (Config.get().shouldRunAway(context)) {
	return;
}

// control dispatcher
try {
	int dispatch_option = Config.get().getStickyPath(14, methodId, 2);
	switch (dispatch_option) {
		case 0: 
			generated.volcano.crater.lava.ash.ember.StickyPathDispatcher.runListDispatch(context);
			return; 
		case 1: 
			generated.desert.oasis.spring.palm.frond.StickyPathDispatcher.guardedDispatchHashSet(context);
			return; 
	}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Same steps under id 902. Nine slots hold a fixed string first and eight random ints after
	 * it.
	 */
	public static void dispatchFromStringArray(Context context) throws Exception {
		final int methodId = 902;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// generating inputs
		Object[] inputs = new Object[9];
			// param0:
	{
		String v_have;
		v_have = "StrVepnpzqlqvg";
		
			inputs[0] =  v_have;
	}

		for (int i = 1; i < 9; i++) {
			// Slots 1 to 8 each get a value from 0 to 999, so only slot 0 is a String.
			inputs[i] =  Config.get().getRandom().nextInt(1000);
		}
		
// profiling-logs-injection: INFO
String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000014.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// profiling-logs-injection: WARN
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000014.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// exception-injection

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

// suicide-injection
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// run-away-injection
if (Config.get().shouldRunAway(context)) {
	return;
}

// control dispatcher
try {
	int dispatch_option = Config.get().getStickyPath(14, methodId, 2);
	switch (dispatch_option) {
		case 0: 
			generated.lagoon.reef.coral.kelp.pearl.StickyPathDispatcher.dispatchRandomArray8(context);
			return; 
		case 1: 
			RouteTargetDelta.dispatchRoute319(context);
			return; 
	}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Same steps under id 903. Four slots hold one fixed int and three random ones.
	 */
	public static void dispatchFromIntArray4(Context context) throws Exception {
		final int methodId = 903;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// generating inputs
		Object[] inputs = new Object[4];
			// param0:
	{
		int v_represent;
		v_represent = 634;
		
			inputs[0] =  v_represent;
	}

		for (int i = 1; i < 4; i++) {
			// Slots 1 to 3 each get a value from 0 to 999.
			inputs[i] =  Config.get().getRandom().nextInt(1000);
		}
		
// profiling-logs-injection: INFO
String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000014.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// profiling-logs-injection: WARN
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000014.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// exception-injection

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

// suicide-injection
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// run-away-injection
if (Config.get().shouldRunAway(context)) {
	return;
}

// control dispatcher
try {
	// As in the other methods, any value other than 0 or 1 makes no call.
	int dispatch_option = Config.get().getStickyPath(14, methodId, 2);
	switch (dispatch_option) {
		case 0: 
			RouteTargetOneSeventyTwo.dispatchRoute135(context);
			return; 
		case 1: 
			RouteTargetJuliet.dispatchRoute968(context);
			return; 
	}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Same steps under id 904. The sample input is a map rather than an array.
	 */
	public static void dispatchFromStringMap(Context context) throws Exception {
		final int methodId = 904;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// generating inputs
		Map<Object,Object> table_v;
		table_v = new HashMap<Object,Object>();
		String mapVal = "StrHlfzsotzxkm";
		boolean mapKey = true;
		// The map holds exactly one entry.
		table_v.put("mapValNrxagnozian", "mapKeyGknbmfywlvo");

		
// profiling-logs-injection: INFO
String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000014.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// profiling-logs-injection: WARN
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000014.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// exception-injection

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

// suicide-injection
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// run-away-injection
if (Config.get().shouldRunAway(context)) {
	return;
}

// control dispatcher
try {
	int dispatch_option = Config.get().getStickyPath(14, methodId, 2);
	switch (dispatch_option) {
		case 0: 
			generated.valley.hollow.creek.pond.lily.StickyPathDispatcher.runBoolSetAltRoute(context);
			return; 
		case 1: 
			// This route's class is imported, so its simple name does not clash with this class.
			StickyRouteDispatcher.runStickyPathGolf(context);
			return; 
	}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Same steps under id 905. Two slots hold a fixed boolean and one random int.
	 */
	public static void dispatchFromBoolArray(Context context) throws Exception {
		final int methodId = 905;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// generating inputs
		Object[] inputs = new Object[2];
			// param0:
	{
		boolean v_fetch;
		v_fetch = true;
		
			inputs[0] =  v_fetch;
	}

		for (int i = 1; i < 2; i++) {
			// The loop runs once for length 2, filling only slot 1.
			inputs[i] =  Config.get().getRandom().nextInt(1000);
		}
		
// profiling-logs-injection: INFO
String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000014.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// profiling-logs-injection: WARN
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000014.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// exception-injection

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

// suicide-injection
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// run-away-injection
if (Config.get().shouldRunAway(context)) {
	return;
}

// control dispatcher
try {
	int dispatch_option = Config.get().getStickyPath(14, methodId, 2);
	switch (dispatch_option) {
		case 0: 
			RouteTargetBravo.dispatchRoute1053(context);
			return; 
		case 1: 
			generated.prairie.grass.bison.herd.trail.StickyPathDispatcher.routeStickyPathSecond(context);
			return; 
	}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

		if (Boolean.parseBoolean("true")) return;
		}
	
	/**
	 * Same steps under id 906. The sample input is a set holding one long.
	 */
	public static void dispatchFromLongSet(Context context) throws Exception {
		final int methodId = 906;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// generating inputs
		Set<Object> seriesSet;
		seriesSet = new HashSet<Object>();
		long series762 = -3385271157860061378L;
		// The long is boxed to a Long when added, so the set holds exactly one Long.
		seriesSet.add(series762);
		
// profiling-logs-injection: INFO
String dateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000014.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// profiling-logs-injection: WARN
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000014.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// exception-injection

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

// suicide-injection
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// run-away-injection
if (Config.get().shouldRunAway(context)) {
	return;
}

// control dispatcher
try {
	int dispatch_option = Config.get().getStickyPath(14, methodId, 2);
	switch (dispatch_option) {
		case 0: 
			RouteTargetSeventy.dispatchRoute330(context);
			return; 
		case 1: 
			RouteTargetOneThirtyNine.dispatchRoute7(context);
			return; 
	}
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

		if (Boolean.parseBoolean("true")) return;
		}
	}
