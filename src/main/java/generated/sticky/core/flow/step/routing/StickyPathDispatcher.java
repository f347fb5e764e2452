package generated.sticky.core.flow.step.routing;

import generated.boolmap.core.flow.step.probes.BooleanMapProbe;
import generated.bravo.core.flow.step.targets.RouteTargetBravo;
import generated.foxtrot.core.flow.step.targets.RouteTargetFoxtrot;
import generated.ftarget.core.flow.step.targets.RouteTargetF;
import generated.handler.core.flow.step.handlers.RouteHandler164;
import generated.india.core.flow.step.targets.RouteTargetIndia;
import generated.november.core.flow.step.targets.RouteTargetNovember;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.relay.core.flow.step.routing.StickyRouteRelay;
import generated.runner.core.flow.step.routing.StickyRouteRunner;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.six.core.flow.step.targets.RouteTargetSix;
import generated.thirteen.core.flow.step.targets.RouteTargetThirteen;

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
 * Eight static entry methods, ids 526 to 533 under class id 42. Each runs the same steps in the
 * same order: set its ids on the context, log if enabled, pass three checkpoints that may throw,
 * possibly exit or return early, then call one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the zone offset follows the seconds with no space, e.g.
	 * 14:05:09+0200 for a zone two hours ahead of UTC. One instance is shared by every method in
	 * this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Method id 526. Path 0 runs the Foxtrot route and path 1 the Six route.
	 */
	public static void routeToFoxtrotOrSix(Context context) throws Exception {
		int methodId = 526;

		Integer entryPointIndex;
		entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check that is passed the context, so those checks see class 42 and
		// this method's id. The log text below repeats both numbers and must be kept in step with
		// them.
		Config.get().updateContext(context, entryPointIndex, 42, methodId);
	
		List<Object> lclist_ = new LinkedList<Object>();
		
		long longValue = -7348641780866728104L;
		
		lclist_.add(longValue);
		
		boolean booleanValue = false;
		
		lclist_.add(booleanValue);
		
		// The time is formatted once, so the info and warn lines show the same text time. Each
		// line reads the clock again for its millis field.
		String isoDate = dateFormat.format(new Date());
		long milliesSecond = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number in the context before asking whether to fire. An
		// exception built here therefore carries 1, 2 or 3, which tells which checkpoint threw.
		// The hit count is raised before the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit ends the JVM with status 0 and does not return. The dispatch and the catch
		// below never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips dispatch entirely, and the caller cannot tell this apart from a
		// completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	    // The try covers only the path choice and the target call. Everything above it, including
	    // the checkpoint throws and the exit, sits outside the catch.
	    try {
	    	// picks one of two call paths, sticky per method
	    	int switchVal = Config.get().getStickyPath(42, methodId, 2);

	    	// getStickyPath is asked for 2 paths, so 0 and 1 are the expected values. Any other
	    	// value matches no case, no target runs, and the method falls through to its end.
	    	switch(switchVal) {
	    	case 0:
	    		RouteTargetFoxtrot.runFoxtrotRoute(context);
	    		return;
	    	case 1:
	    		RouteTargetSix.runSixRoute(context);
	    		return;
	    	}
	    }
	    
	    catch(Exception e) {
	    	// Only exceptions thrown by the chosen target reach this catch. They are not rethrown,
	    	// so the caller sees a normal return. When error logging is off, the failure is
	    	// dropped without a trace. Exceptions from the three checkpoints are thrown before the
	    	// try and go to the caller.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		 String serverName = System.getProperty("takipi.server.name");
	    		 String engine =  System.getProperty("takipi.name");
	    		 String environment = System.getProperty("takipi.deployment.name");
	    		 // SLF4J treats the trailing exception as the stack trace, not as a fourth
	    		 // placeholder value. A property that is not set is logged as null.
	    		 logger.error("An error from ({}/{}/{})", serverName, engine, environment, e);
	    	}
	    }
		
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 527. Path 0 runs the November route and path 1 runStickyRoute552.
	 */
	public static void routeToNovemberOrRunner(Context context) throws Exception {
		int methodId = 527;

		Integer entryPointIndex;
		entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, methodId);
	
		Set<Object> lcset_ = new HashSet<Object>();
		
		boolean booleanValue = true;
		
		// The boolean is boxed to Boolean.TRUE when added, so the set holds exactly one element.
		lcset_.add(booleanValue);
		
		String isoDate = dateFormat.format(new Date());
		long milliesSecond = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
	    	// picks one of two call paths, sticky per method
	    	int switchVal = Config.get().getStickyPath(42, methodId, 2);

	    	switch(switchVal) {
	    	case 0:
	    		RouteTargetNovember.runNovemberRoute(context);
	    		return;
	    	case 1:
	    		StickyRouteRunner.runStickyRoute552(context);
	    		return;
	    	}
	    }
	    
	    catch(Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		 String serverName = System.getProperty("takipi.server.name");
	    		 String engine =  System.getProperty("takipi.name");
	    		 String environment = System.getProperty("takipi.deployment.name");
	    		 logger.error("An error from ({}/{}/{})", serverName, engine, environment, e);
	    	}
	    }
		
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 528. Path 0 runs the F target and path 1 runMapStringGuard in the guard package.
	 */
	public static void routeToTargetFOrGuard(Context context) throws Exception {
		int methodId = 528;

		Integer entryPointIndex;
		entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, methodId);
	
		Set<Object> lcset_ = new HashSet<Object>();
		
		String stringValue = "StrQpeadbkxglq";
		
		lcset_.add(stringValue);
		
		long longValue = 1699373833180835628L;
		
		lcset_.add(longValue);
		
		String isoDate = dateFormat.format(new Date());
		long milliesSecond = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
	    	// picks one of two call paths, sticky per method
	    	int switchVal = Config.get().getStickyPath(42, methodId, 2);

	    	switch(switchVal) {
	    	case 0:
	    		RouteTargetF.runTargetFRoute(context);
	    		return;
	    	case 1:
	    		// The target class has the same simple name as this class, so it is written fully
	    		// qualified. Importing it would clash with this class's own name.
	    		generated.guard.core.flow.step.dispatch.StickyPathDispatcher.runMapStringGuard(context);
	    		return;
	    	}
	    }
	    
	    catch(Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		 String serverName = System.getProperty("takipi.server.name");
	    		 String engine =  System.getProperty("takipi.name");
	    		 String environment = System.getProperty("takipi.deployment.name");
	    		 logger.error("An error from ({}/{}/{})", serverName, engine, environment, e);
	    	}
	    }
		
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 529. Path 0 runs runRouteSetIntFlag and path 1 probeBooleanMap.
	 */
	public static void routeToProbes(Context context) throws Exception {
		int methodId = 529;

		Integer entryPointIndex;
		entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, methodId);
	
		Set<Object> lcset_ = new HashSet<Object>();
		
		boolean booleanValue = true;
		
		lcset_.add(booleanValue);
		
		String isoDate = dateFormat.format(new Date());
		long milliesSecond = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
	    	// picks one of two call paths, sticky per method
	    	int switchVal = Config.get().getStickyPath(42, methodId, 2);

	    	switch(switchVal) {
	    	case 0:
	    		ProbeDispatcher.runRouteSetIntFlag(context);
	    		return;
	    	case 1:
	    		BooleanMapProbe.probeBooleanMap(context);
	    		return;
	    	}
	    }
	    
	    catch(Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		 String serverName = System.getProperty("takipi.server.name");
	    		 String engine =  System.getProperty("takipi.name");
	    		 String environment = System.getProperty("takipi.deployment.name");
	    		 logger.error("An error from ({}/{}/{})", serverName, engine, environment, e);
	    	}
	    }
		
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 530. Path 0 runs the intmap dispatcher and path 1 the eighth dispatcher.
	 */
	public static void routeToIntMapOrEighth(Context context) throws Exception {
		int methodId = 530;

		Integer entryPointIndex;
		entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, methodId);
	
		// The array size and the loop bound are both 3. Changing one without the other either
		// leaves null slots or runs past the end of the array.
		Object[] lcarray_ = new Object[3];
		int i = 0;
		
		int intValue = 753;
		lcarray_[0] = intValue;
		for(i = 1 ; i < 3 ; i++) {
			// nextInt(1000) returns 0 to 999, so the array ends up as 753 followed by two values
			// in that range, e.g. [753, 12, 998].
			lcarray_[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String isoDate = dateFormat.format(new Date());
		long milliesSecond = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
	    	// picks one of two call paths, sticky per method
	    	int switchVal = Config.get().getStickyPath(42, methodId, 2);

	    	switch(switchVal) {
	    	case 0:
	    		// Both targets have the same simple name as this class, so they are called by full
	    		// name rather than imported.
	    		generated.intmap.core.flow.step.dispatch.StickyPathDispatcher.dispatchIntMapRoute2(context);
	    		return;
	    	case 1:
	    		generated.eighth.core.flow.step.dispatch.StickyPathDispatcher.dispatchEighthRoute(context);
	    		return;
	    	}
	    }
	    
	    catch(Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		 String serverName = System.getProperty("takipi.server.name");
	    		 String engine =  System.getProperty("takipi.name");
	    		 String environment = System.getProperty("takipi.deployment.name");
	    		 logger.error("An error from ({}/{}/{})", serverName, engine, environment, e);
	    	}
	    }
		
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 531. Path 0 runs runSetRoute and path 1 the India route.
	 */
	public static void routeToSetRouteOrIndia(Context context) throws Exception {
		int methodId = 531;

		Integer entryPointIndex;
		entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, methodId);
	
		Set<Object> lcset_ = new HashSet<Object>();
		
		String firstString = "StrVlodmghwbul";
		
		// The two strings differ, so the set holds two entries. A repeated string would leave only
		// one.
		lcset_.add(firstString);
		
		String secondString = "StrIcppfggckvl";
		
		lcset_.add(secondString);
		
		String isoDate = dateFormat.format(new Date());
		long milliesSecond = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
	    	// picks one of two call paths, sticky per method
	    	int switchVal = Config.get().getStickyPath(42, methodId, 2);

	    	switch(switchVal) {
	    	case 0:
	    		StickyRouteDispatcher.runSetRoute(context);
	    		return;
	    	case 1:
	    		RouteTargetIndia.runIndiaRoute(context);
	    		return;
	    	}
	    }
	    
	    catch(Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		 String serverName = System.getProperty("takipi.server.name");
	    		 String engine =  System.getProperty("takipi.name");
	    		 String environment = System.getProperty("takipi.deployment.name");
	    		 logger.error("An error from ({}/{}/{})", serverName, engine, environment, e);
	    	}
	    }
		
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 532. Path 0 runs RouteHandler164 and path 1 runStickyRoute462.
	 */
	public static void routeToHandlerOrRelay(Context context) throws Exception {
		int methodId = 532;

		Integer entryPointIndex;
		entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, methodId);
	
		Map<Object, Object> lcmap_ = new HashMap<Object, Object>();
		
		int firstMapValue = 200;
		
		// The two map keys differ, so the map ends with two entries. Reusing a key would replace
		// its value instead of adding an entry.
		long firstMapKey = -8725579100938320069L;
		// the entries hold the literal names, not the values above
		lcmap_.put("mapValWjmwliwmnvo", "mapKeyXroybbtpdgd");
		
		int secondMapValue = 927;
		
		String secondMapKey = "StrNzuatbndbbj";
		
		lcmap_.put("mapValWaziambizlo", "mapKeySuqcpgujgde");
		
		String isoDate = dateFormat.format(new Date());
		long milliesSecond = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
	    	// picks one of two call paths, sticky per method
	    	int switchVal = Config.get().getStickyPath(42, methodId, 2);

	    	switch(switchVal) {
	    	case 0:
	    		RouteHandler164.handleRoute(context);
	    		return;
	    	case 1:
	    		StickyRouteRelay.runStickyRoute462(context);
	    		return;
	    	}
	    }
	    
	    catch(Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		 String serverName = System.getProperty("takipi.server.name");
	    		 String engine =  System.getProperty("takipi.name");
	    		 String environment = System.getProperty("takipi.deployment.name");
	    		 logger.error("An error from ({}/{}/{})", serverName, engine, environment, e);
	    	}
	    }
		
	    if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 533. Path 0 runs the Thirteen route and path 1 the Bravo route.
	 */
	public static void routeToThirteenOrBravo(Context context) throws Exception {
		int methodId = 533;

		Integer entryPointIndex;
		entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, methodId);
	
		List<Object> lclist_ = new LinkedList<Object>();
		
		long longValue = 4035625896162693871L;
		
		// LinkedList keeps insertion order, so the list reads the long and then the boolean.
		lclist_.add(longValue);
		
		boolean booleanValue = true;
		
		lclist_.add(booleanValue);
		
		String isoDate = dateFormat.format(new Date());
		long milliesSecond = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					isoDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
	    	// picks one of two call paths, sticky per method
	    	int switchVal = Config.get().getStickyPath(42, methodId, 2);

	    	switch(switchVal) {
	    	case 0:
	    		RouteTargetThirteen.runThirteenRoute(context);
	    		return;
	    	case 1:
	    		RouteTargetBravo.runBravoRoute(context);
	    		return;
	    	}
	    }
	    
	    catch(Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		 String serverName = System.getProperty("takipi.server.name");
	    		 String engine =  System.getProperty("takipi.name");
	    		 String environment = System.getProperty("takipi.deployment.name");
	    		 logger.error("An error from ({}/{}/{})", serverName, engine, environment, e);
	    	}
	    }
		
	    if (Boolean.parseBoolean("true")) return;
	}

}
