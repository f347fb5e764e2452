package generated.entry.core.flow.route.dispatch;

import generated.bravo.app.core.flow.step.RouteTargetBravo;
import generated.echo.app.core.flow.step.RouteTargetEcho;
import generated.forwarding.app.core.flow.step.StickyRouteForwarder;
import generated.foxtrot.app.core.flow.step.RouteTargetFoxtrot;
import generated.juliet.app.core.flow.step.StickyRouteTargetJ;
import generated.mike.app.core.flow.step.RouteTargetMike;
import generated.navigation.app.core.flow.step.StickyPathRouter;
import generated.pathing.app.core.flow.step.StickyPathDispatcher;
import generated.relay.app.core.flow.step.StickyPathRelay;
import generated.router.app.core.flow.step.StickyRouteDispatcher;
import generated.routing.app.core.flow.step.StickyRouteRelay;
import generated.selection.app.core.flow.step.StickyPathSelector;
import generated.seventy.app.core.flow.step.RouteTargetSeventy;
import generated.switching.app.core.flow.step.StickyPathSwitch;
import generated.target.app.core.flow.step.RouteTarget179;
import generated.transfer.app.core.flow.step.StickyPathForwarder;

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
 * Generated steps: each builds a throwaway collection, logs, may fire a simulated
 * error event, and then follows a sticky path to one of two next steps.
 */

public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Z appends the numeric zone offset, for example +0000, directly after the seconds with no
	 * space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 793 of class 79. It fills a one-entry map, logs, may throw at one of three checks, and
	 * then moves on to followJulietRoute or followSeventyRoute.
	 */
	public static void runCountedMapStep(Context context) throws Exception {
		int methodId = 793;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 79 and 793 are the class and method numbers that also appear in the log text and in the
		// sticky path lookup below. Keep all three in step when renumbering.
		Config.get().updateContext(context, entryPointNum, 79, 793);

		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValue = "StrBekkcbzgoxr";
		int mapKey = 191;
		root.put("mapValLwmqhzwjgbd",  "mapKeyPhofdeoeuta");

		// The time is formatted once, so the info and warn lines show the same time, while the
		// millis value is read again for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check sets instructionIndex first. When an event fires, the context passed to build
		// therefore holds 1, 2 or 3 for the check that threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count only rises on the path that throws. A check that passes leaves it
			// unchanged.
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

		// This ends the JVM with status 0. Nothing after this point runs, in this step or in its
		// callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the next step, and the caller still sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
        	// pick the next step along the sticky path (one of two)
        	int methodToCall = Config.get().getStickyPath(79, methodId, 2);
        	// Only 0 and 1 have cases, matching the choice count of 2. Any other value calls no
        	// next step and falls through to the return.
        	switch(methodToCall) {
        	    case 0: StickyRouteTargetJ.followJulietRoute(context);;
        	    	break;
        	    case 1: RouteTargetSeventy.followSeventyRoute(context);;
        	    	break;
        	}
		}
        	catch (Exception e) {
        	    // Exceptions from the next step, including simulated ones thrown deeper down, stop
        	    // here and are at most logged. The three checks above sit outside the try, so
        	    // their exceptions do reach the caller.
        	    if (Config.get().shouldWriteLogError(context)) {
					// An unset property comes back null and SLF4J prints it as null. The trailing
					// exception has no placeholder, so SLF4J logs it with its stack trace.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
        	    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	    }
        	}
    
		if(true) {
            return;
		}
	}

	/**
	 * Step 794 of class 79. It builds a two-string list and then goes to dispatchStickyRoute or
	 * followBravoRoute.
	 */
	public static void runStringListStep(Context context) throws Exception {
		int methodId = 794;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 79 and 794 must match the log text and the getStickyPath call, as in the other steps.
		Config.get().updateContext(context, entryPointNum, 79, 794);

		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrDshjjblguia";
		// LinkedList keeps insertion order, so firstValue stays ahead of secondValue.
		root.add(firstValue);
		String secondValue = "StrXliiskfbzad";
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// pick the next step along the sticky path (one of two)
        	int methodToCall = Config.get().getStickyPath(79, methodId, 2);
        	switch(methodToCall) {
        	    case 0: StickyRouteDispatcher.dispatchStickyRoute(context);;
        	    	break;
        	    case 1: RouteTargetBravo.followBravoRoute(context);;
        	    	break;
        	}
		}
        	catch (Exception e) {
        	    if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
        	    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	    }
        	}
    
		if(true) {
            return;
		}
	}

	/**
	 * Step 795 of class 79. It builds a set holding a long and a string, then goes to
	 * followMikeRoute or followFoxtrotRoute.
	 */
	public static void runMixedSetStep(Context context) throws Exception {
		int methodId = 795;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 795);

		Set<Object> root = new HashSet<Object>();
		long longValue = 8128560659905650533L;
		// The primitive is autoboxed to Long, so the set holds one Long and one String.
		root.add(longValue);
		String stringValue = "StrPjwkwijsnyw";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// pick the next step along the sticky path (one of two)
        	int methodToCall = Config.get().getStickyPath(79, methodId, 2);
        	switch(methodToCall) {
        	    case 0: RouteTargetMike.followMikeRoute(context);;
        	    	break;
        	    case 1: RouteTargetFoxtrot.followFoxtrotRoute(context);;
        	    	break;
        	}
		}
        	catch (Exception e) {
        	    if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
        	    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	    }
        	}
    
		if(true) {
            return;
		}
	}

	/**
	 * Step 796 of class 79. It builds a one-element set of a long, then goes to followTargetRoute
	 * or dispatchStickyPath.
	 */
	public static void runLongSetStep(Context context) throws Exception {
		int methodId = 796;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 79 and 796 must match the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 79, 796);

		Set<Object> root = new HashSet<Object>();
		long longValue = -7370282127354763139L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// pick the next step along the sticky path (one of two)
        	int methodToCall = Config.get().getStickyPath(79, methodId, 2);
        	switch(methodToCall) {
        	    case 0: RouteTarget179.followTargetRoute(context);;
        	    	break;
        	    case 1: StickyPathDispatcher.dispatchStickyPath(context);;
        	    	break;
        	}
		}
        	catch (Exception e) {
        	    if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
        	    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	    }
        	}
    
		if(true) {
            return;
		}
	}

	/**
	 * Step 797 of class 79. It fills a one-entry map, then goes to relayStickyRoute or
	 * forwardStickyRoute.
	 */
	public static void runFlaggedMapStep(Context context) throws Exception {
		int methodId = 797;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 797);

		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValue = "StrAvwrivjwnvx";
		boolean mapKey = true;
		// The map gets a single string key with a string value.
		root.put("mapValNbdlxdwmbku",  "mapKeyZxxexoekrky");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// pick the next step along the sticky path (one of two)
        	int methodToCall = Config.get().getStickyPath(79, methodId, 2);
        	switch(methodToCall) {
        	    case 0: StickyRouteRelay.relayStickyRoute(context);;
        	    	break;
        	    case 1: StickyRouteForwarder.forwardStickyRoute(context);;
        	    	break;
        	}
		}
        	catch (Exception e) {
        	    if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
        	    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	    }
        	}
    
		if(true) {
            return;
		}
	}

	/**
	 * Step 798 of class 79. It builds a list of two ints, then goes to relayStickyPath or
	 * forwardStickyPath.
	 */
	public static void runIntListStep(Context context) throws Exception {
		int methodId = 798;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 798);

		List<Object> root = new LinkedList<Object>();
		int firstValue = 361;
		// Both values are autoboxed to Integer, and the list keeps 361 before 100.
		root.add(firstValue);
		int secondValue = 100;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// pick the next step along the sticky path (one of two)
        	int methodToCall = Config.get().getStickyPath(79, methodId, 2);
        	switch(methodToCall) {
        	    case 0: StickyPathRelay.relayStickyPath(context);;
        	    	break;
        	    case 1: StickyPathForwarder.forwardStickyPath(context);;
        	    	break;
        	}
		}
        	catch (Exception e) {
        	    if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
        	    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	    }
        	}
    
		if(true) {
            return;
		}
	}

	/**
	 * Step 799 of class 79. It builds a one-element list of a long, then goes to routeStickyPath
	 * or followEchoRoute.
	 */
	public static void runLongListStep(Context context) throws Exception {
		int methodId = 799;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 79 and 799 must match the log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 79, 799);

		List<Object> root = new LinkedList<Object>();
		long longValue = -920760853806904700L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// pick the next step along the sticky path (one of two)
        	int methodToCall = Config.get().getStickyPath(79, methodId, 2);
        	switch(methodToCall) {
        	    case 0: StickyPathRouter.routeStickyPath(context);;
        	    	break;
        	    case 1: RouteTargetEcho.followEchoRoute(context);;
        	    	break;
			}
		}
        	catch (Exception e) {
        	    if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
        	    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	    }
        	}
    
		if(true) {
            return;
		}
	}

	/**
	 * Step 800 of class 79. It builds a set of a long and an int, then goes to switchStickyPath or
	 * selectStickyPath.
	 */
	public static void runNumberSetStep(Context context) throws Exception {
		int methodId = 800;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 800);

		Set<Object> root = new HashSet<Object>();
		long longValue = -6511654488467218132L;
		root.add(longValue);
		int intValue = 22;
		// 22 is boxed to Integer and the other value to Long. The set keeps them as two elements,
		// and the boxed types alone would already keep them distinct.
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// pick the next step along the sticky path (one of two)
        	int methodToCall = Config.get().getStickyPath(79, methodId, 2);
        	switch(methodToCall) {
        	    case 0: StickyPathSwitch.switchStickyPath(context);;
        	    	break;
        	    case 1: StickyPathSelector.selectStickyPath(context);;
        	    	break;
        	}
		}
        	catch (Exception e) {
        	    if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
        	    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	    }
        	}
    
		if(true) {
            return;
		}
	}


}
