/*
 * Eight static steps of a call chain, one for each method index from 43 to 50 under class number
 * 191, all run the same sequence on a shared Context. Each step records its entry point and
 * indices through Config.updateContext, may log its entry at info and warn level, and passes three
 * numbered checkpoints where Config may have an exception built and thrown. It may then exit the
 * JVM or stop early. A step that gets past these asks Config.getStickyPath to choose between two
 * successors and calls the matching step in another package with the same Context. Checkpoint
 * exceptions reach the caller, while an Exception from the successor is caught and may be logged,
 * so the step returns normally.
 */
package generated.dispatch.sim.flow.route.step;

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
 * Holds only static members, so all eight steps share the logger and the date format below and
 * keep no instance state between calls.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by every step for info, warn and error output; each call is guarded by a Config check
	 * on the context, so a line is written only when that check passes and the logger level also
	 * allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time to the second and a numeric zone offset such as
	 * +0000; this one instance formats the entry time for every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 43, the pattern the other seven steps repeat with a different index and different
	 * successors: a value of 0 from getStickyPath leads to forwardRoute, 1 leads to
	 * runLongMapRoute5.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		// The same number goes to updateContext and to getStickyPath, so one value names this step
		// both for context tracking and for the path lookup; the log text writes method043
		// literally and has to change along with it.
		int methodIndex = 43;
		
		// Config.get() is called again at each use; the entry point index is read through its
		// get() and passed unchanged, together with the class number 191.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before the context is handed to any check, log or exception builder below, so all
		// of them receive it after this step's entry point, class 191 and method 43 have been
		// recorded.
		Config.get().updateContext(context, entryPointIndex, 191, methodIndex);
		
		Set<Object> intLongSet = new HashSet<Object>();
		intLongSet.add(-7706323107288768230L);
		
		// The formatted time is taken once and shared by both log lines, while each line's millis
		// field calls currentTimeMillis again, so the two values can differ slightly.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately; when both checks pass, the same text is written
		// twice at two levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex first, so when build(context) runs the context
		// holds 1, 2 or 3 to match the checkpoint that fired; the hit count is raised before the
		// exception is built and thrown.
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
		
		// System.exit(0) ends the whole JVM with a success status, so the forwarding below and any
		// handling in the callers never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends the chain at this step without choosing a successor and without an
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the forwarded call is inside the try; an Exception from either successor, including
		// one thrown deeper in the chain, is handled here and not rethrown. Throwables that are
		// not Exceptions still propagate.
		try {
		
		// follow the sticky path chosen for this method
		int methodIndexNextMethod = Config.get().getStickyPath(191,methodIndex,2);
		// Only 0 and 1 are handled; any other value skips both cases and control reaches the final
		// return. Example: a result of 1 passes the context on to runLongMapRoute5, and this step
		// returns as soon as that call completes.
		switch (methodIndexNextMethod){
		case 0 : generated.delta.sim.flow.route.step.RouteTargetDelta.forwardRoute(context);return;
		case 1 : generated.longmap.sim.flow.route.step.LongMapRouteRunner.runLongMapRoute5(context);return;
		}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		// An unset property makes getProperty return null, and the log line then shows null in
		// that slot.
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String agentDeployment = System.getProperty("takipi.deployment.name");
		// Three placeholders take the three property values; SLF4J treats the trailing exception
		// as the throwable and logs its stack trace.
		logger.error("An error from ({}/{}/{})", serverName, agentId, agentDeployment, e);
		}
		} 
		
		// parseBoolean of this literal is true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Step 44: a value of 0 from getStickyPath leads to continueRoute, 1 leads to
	 * dispatchArrayRoute2.
	 */
	public static void dispatchMixedArray(Context context) throws Exception {
		int methodIndex = 44;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodIndex);
		
		Object[] mixedArray = new Object[7];
		mixedArray[0] = "StrXquwbpzhtbn";
		// Starting at 1 keeps the fixed string in slot 0; the other six slots are filled from
		// Config's random source with nextInt(1000).
		for (int i = 1; i < mixedArray.length; i++) {
			mixedArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run in order 1, 2, 3, and the first one that fires ends the step with an
		// exception, so later checkpoints are reached only when earlier ones pass.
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
		
		// A stop here returns before getStickyPath is consulted, so neither successor is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
		// follow the sticky path chosen for this method
		int methodIndexNextMethod = Config.get().getStickyPath(191,methodIndex,2);
		// Case 0 calls continueRoute and case 1 calls dispatchArrayRoute2; with any other value no
		// call is made.
		switch (methodIndexNextMethod){
		case 0 : generated.echo.sim.flow.route.step.RouteTargetEcho.continueRoute(context);return;
		case 1 : generated.arrayroute.sim.flow.route.step.ArrayRouteDispatcher.dispatchArrayRoute2(context);return;
		}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String agentDeployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentId, agentDeployment, e);
		}
		} 
		
		// Reached after a successor returns, after a caught and possibly logged Exception, or when
		// the choice matched no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Step 45: a value of 0 from getStickyPath leads to dispatchMapPathA, 1 leads to advanceRoute.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		int methodIndex = 45;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records method 45 under class 191 before any check reads the context.
		Config.get().updateContext(context, entryPointIndex, 191, methodIndex);
		
		Set<Object> intLongSet = new HashSet<Object>();
		intLongSet.add(-6042679855099864110L);
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// follow the sticky path chosen for this method
		int methodIndexNextMethod = Config.get().getStickyPath(191,methodIndex,2);
		// Case 0 runs dispatchMapPathA and case 1 runs advanceRoute; other values fall through to
		// the final return.
		switch (methodIndexNextMethod){
		case 0 : generated.mappath.sim.flow.route.step.MapPathDispatcher.dispatchMapPathA(context);return;
		case 1 : generated.seven.sim.flow.route.step.RouteTargetSeven.advanceRoute(context);return;
		}
		} catch (Exception e) {
		// Error logging has its own Config check, so a caught Exception can be dropped without any
		// output.
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String agentDeployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentId, agentDeployment, e);
		}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Step 46: a value of 0 from getStickyPath leads to proceedRoute, 1 leads to followRoute.
	 */
	public static void dispatchMixedMapRoute(Context context) throws Exception {
		int methodIndex = 46;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodIndex);
		
		Map<Object,Object> mixedMap = new HashMap<Object,Object>();
		mixedMap.put("mapValSjwfgbwitgg", "mapKeyOoacwjgmfod");
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal method046 in the message matches methodIndex 46, written with three
			// digits.
			logger.info("Class000191.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// follow the sticky path chosen for this method
		int methodIndexNextMethod = Config.get().getStickyPath(191,methodIndex,2);
		// Case 0 calls proceedRoute and case 1 calls followRoute, each with this same context
		// object.
		switch (methodIndexNextMethod){
		case 0 : generated.india.sim.flow.route.step.RouteTargetIndia.proceedRoute(context);return;
		case 1 : generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.followRoute(context);return;
		}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String agentDeployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentId, agentDeployment, e);
		}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Step 47: a value of 0 from getStickyPath leads to runGuardedDispatch734, 1 leads to
	 * enterRoute.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int methodIndex = 47;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodIndex);
		
		Object[] intArray = new Object[5];
		intArray[0] = 678;
		// Slot 0 keeps the fixed 678, and the remaining four slots are filled from Config's random
		// source.
		for (int i = 1; i < intArray.length; i++) {
			intArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// follow the sticky path chosen for this method
		int methodIndexNextMethod = Config.get().getStickyPath(191,methodIndex,2);
		// Case 0 enters runGuardedDispatch734 and case 1 enters enterRoute; an Exception from
		// either is handled by the catch below.
		switch (methodIndexNextMethod){
		case 0 : generated.guarded.sim.flow.route.step.GuardedStickyDispatcher.runGuardedDispatch734(context);return;
		case 1 : generated.bravo.sim.flow.route.step.RouteTargetBravo.enterRoute(context);return;
		}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String agentDeployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentId, agentDeployment, e);
		}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Step 48: a value of 0 from getStickyPath leads to resumeRoute, 1 leads to runSticky849.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodIndex = 48;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records method 48 under class 191; the lookup below passes the same index.
		Config.get().updateContext(context, entryPointIndex, 191, methodIndex);
		
		List<Object> longList = new LinkedList<Object>();
		longList.add(-600908018047710860L);
		longList.add(4035561097386526728L);
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// follow the sticky path chosen for this method
		int methodIndexNextMethod = Config.get().getStickyPath(191,methodIndex,2);
		// Case 0 calls resumeRoute and case 1 calls runSticky849, which sits in the same class as
		// the successor of step 47.
		switch (methodIndexNextMethod){
		case 0 : generated.charlie.sim.flow.route.step.RouteTargetCharlie.resumeRoute(context);return;
		case 1 : generated.guarded.sim.flow.route.step.GuardedStickyDispatcher.runSticky849(context);return;
		}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String agentDeployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentId, agentDeployment, e);
		}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Step 49: a value of 0 from getStickyPath leads to traverseRoute, 1 leads to
	 * dispatchBooleanSetCheck.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		int methodIndex = 49;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodIndex);
		
		List<Object> booleanList = new LinkedList<Object>();
		booleanList.add(false);
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked after all three checkpoints pass, so an exit can only happen on a call that
		// threw nothing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
		// follow the sticky path chosen for this method
		int methodIndexNextMethod = Config.get().getStickyPath(191,methodIndex,2);
		// Case 0 calls traverseRoute and case 1 calls dispatchBooleanSetCheck; any other value
		// leaves the chain ending here.
		switch (methodIndexNextMethod){
		case 0 : generated.hotel.sim.flow.route.step.RouteTargetHotel.traverseRoute(context);return;
		case 1 : generated.booleanset.sim.flow.route.step.BooleanSetDispatcher.dispatchBooleanSetCheck(context);return;
		}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String agentDeployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentId, agentDeployment, e);
		}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Step 50, the last in this class: a value of 0 from getStickyPath leads to
	 * runBoolArrayDispatch, 1 leads to executeStringMapFlow.
	 */
	public static void dispatchLongStringMap(Context context) throws Exception {
		int methodIndex = 50;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodIndex);
		
		Map<Object,Object> longStringMap = new HashMap<Object,Object>();
		longStringMap.put("mapValMazflcpafuc", "mapKeyQyoinlkejql");
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// follow the sticky path chosen for this method
		int methodIndexNextMethod = Config.get().getStickyPath(191,methodIndex,2);
		// Case 0 calls runBoolArrayDispatch and case 1 calls executeStringMapFlow; each case
		// returns right after its call.
		switch (methodIndexNextMethod){
		case 0 : generated.boolarray.sim.flow.route.step.BoolArrayDispatcher.runBoolArrayDispatch(context);return;
		case 1 : generated.stringmap.sim.flow.route.step.StringMapFlowDispatcher.executeStringMapFlow(context);return;
		}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentId = System.getProperty("takipi.name");
		String agentDeployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentId, agentDeployment, e);
		}
		} 
		
		// As in the other steps, this literal parses to true, so the method returns here in every
		// path that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
}
