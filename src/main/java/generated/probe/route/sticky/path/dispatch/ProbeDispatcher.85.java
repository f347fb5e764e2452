package generated.probe.route.sticky.path.dispatch;

import generated.anchor.core.flow.node.step.RouteTargetBeta;
import generated.beacon.core.flow.node.step.RouteTargetBravo;
import generated.earns.core.flow.node.step.RouteTargetDelta;
import generated.ember.core.flow.node.step.RouteTargetOneSixtySix;
import generated.falcon.core.flow.node.step.RouteTargetEcho;
import generated.harbor.core.flow.node.step.RouteTargetGolf;
import generated.lantern.core.flow.node.step.RouteTargetSeventy;
import generated.meadow.core.flow.node.step.RouteTargetJuliet;
import generated.summit.core.flow.node.step.RouteTargetKilo;
import generated.tundra.core.flow.node.dispatch.StickyPathDispatcher;
import generated.willow.core.flow.node.dispatch.MapPathDispatcher;
import generated.yonder.core.flow.node.step.RouteTargetMike;
import generated.routing.core.lithe.guard.step.GuardRouteTarget;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Each static method here follows the same fixed order. It updates the context, logs the call,
 * then runs three chances to throw. After that come an exit check and an early-return check, and
 * finally a two-way dispatch inside a try that swallows route failures.
 */
public class ProbeDispatcher {

	/**
	 * One logger shared by every method in the class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The Z in the pattern appends the numeric zone offset, for example +0200. The one instance is
	 * shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	//Set mixed
	public static void dispatchMixedSet(Context context) throws Exception {
		
		int methodId = 648;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The numbers 85 and 648 match the "Class000085.method648" text in the log lines below.
		// They are kept in step with this method's getStickyPath arguments.
		Config.get().updateContext(context, entryPointNum, 85, 648);
		
		Set<Object> someSet = new HashSet<Object>();
		String s = "StrZlievrrttsh";
		someSet.add(s);
		int g = 96;
		someSet.add(g);
	
		String now = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		// Logging comes before the event checks, so a call that then throws still leaves an info
		// or warn line. The same "now" value is shared by both lines, while the millis value is
		// read again for each.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each throw point sets its own instructionIndex before the check, so the context passed
		// to shouldFireEvent and build carries the step number (1, 2 or 3) of the throw that
		// fires. These throws sit outside the try below, so they always propagate to the caller.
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
		
		// This check comes after the three throw points. If it passes, the whole JVM ends with
		// status 0, skipping the caller's code and any later route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch entirely. The call has still been logged and has
		// passed all three event checks.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
			
			// The last argument 2 matches the two switch cases. Any returned value other than 0 or
			// 1 matches no case, so control falls out of the try and the method returns without
			// calling any route.
			int methodToCall = Config.get().getStickyPath(85,648,2);
			switch (methodToCall) {
			case 0: RouteTargetKilo.continuePath(context); return;
			case 1: RouteTargetSeventy.followPath(context); return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String lookupPrefix = System.getProperty("takipi.server.name");
				String hostUniqueName = System.getProperty("takipi.name");
				String predictionsId = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing Throwable as the exception to log with its stack
				// trace, not as a fourth placeholder value. Any property that is not set is
				// printed as null.
				logger.error("An error from ({}/{}/{})", lookupPrefix, hostUniqueName, predictionsId, e);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

	/**
	 * Same sequence as dispatchMixedSet for method 649. It routes to RouteTargetOneSixtySix or
	 * StickyRouteDispatcher.
	 */
	public static void dispatchIntSet2(Context context) throws Exception {
		
		int methodId = 649;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 649);
		
		Set<Object> someSet = new HashSet<Object>();
		int g = 859;
		someSet.add(g);
	
		String now = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Uses the same class number 85 as updateContext above, with this method's own number
			// 649.
			int methodToCall = Config.get().getStickyPath(85,649,2);
			switch (methodToCall) {
			case 0: RouteTargetOneSixtySix.advancePath(context); return;
			case 1: StickyRouteDispatcher.routeNext(context); return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String lookupPrefix = System.getProperty("takipi.server.name");
				String hostUniqueName = System.getProperty("takipi.name");
				String predictionsId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lookupPrefix, hostUniqueName, predictionsId, e);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

	/**
	 * Same sequence for method 650. It routes to RouteTargetJuliet or RouteTargetEcho.
	 */
	public static void dispatchStringSet2(Context context) throws Exception {
		
		int methodId = 650;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 650);
		
		Set<Object> someSet = new HashSet<Object>();
		String s = "StrLrfnrbswige";
		someSet.add(s);
	
		String now = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(85,650,2);
			switch (methodToCall) {
			case 0: RouteTargetJuliet.stepPath(context); return;
			case 1: RouteTargetEcho.relayPath(context); return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String lookupPrefix = System.getProperty("takipi.server.name");
				String hostUniqueName = System.getProperty("takipi.name");
				String predictionsId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lookupPrefix, hostUniqueName, predictionsId, e);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

	/**
	 * Same sequence for method 651. It routes to StickyPathDispatcher.runBoolPairDecoy or
	 * RouteTargetGolf.
	 */
	public static void dispatchIntList2(Context context) throws Exception {
		
		int methodId = 651;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 651);
		
		List<Object> someList = new LinkedList<Object>();
		int h = 236;
		someList.add(h);
		int j = 707;
		someList.add(j);
	
		String now = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(85,651,2);
			switch (methodToCall) {
			case 0: StickyPathDispatcher.runBoolPairDecoy(context); return;
			case 1: RouteTargetGolf.descendPath(context); return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String lookupPrefix = System.getProperty("takipi.server.name");
				String hostUniqueName = System.getProperty("takipi.name");
				String predictionsId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lookupPrefix, hostUniqueName, predictionsId, e);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

	//Map single
	public static void dispatchSingleEntryMap(Context context) throws Exception {
		
		int methodId = 652;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 652);
		
		Map<Object, Object> someMap = new HashMap<Object, Object>();
		boolean g = true;
		int t = 853;
		someMap.put("mapValJinwwbszgqs", "mapKeyXtmeoagzmyt");
	
		String now = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(85,652,2);
			switch (methodToCall) {
			case 0: RouteTargetMike.walkPath(context); return;
			case 1: GuardRouteTarget.guardPath(context); return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String lookupPrefix = System.getProperty("takipi.server.name");
				String hostUniqueName = System.getProperty("takipi.name");
				String predictionsId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lookupPrefix, hostUniqueName, predictionsId, e);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

	/**
	 * Same sequence for method 653. It routes to MapPathDispatcher or RouteTargetBeta.
	 */
	public static void dispatchPairMap(Context context) throws Exception {
		
		int methodId = 653;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 653);
		
		Map<Object, Object> someMap = new HashMap<Object, Object>();
		long m = -6748855779999926183l;
		boolean j = true;
		someMap.put("mapValAzrmkdrdgal", "mapKeyOlkukwcctdb");
		String t = "StrEjzvxloxbga";
		String r = "StrYcrljugcmyr";
		someMap.put("mapValUlcmkzmubbr", "mapKeyEzuerhhadvz");
	
		String now = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Only these two targets are reachable. Adding a third would also need the count
			// argument raised to match.
			int methodToCall = Config.get().getStickyPath(85,653,2);
			switch (methodToCall) {
			case 0: MapPathDispatcher.dispatchMap(context); return;
			case 1: RouteTargetBeta.forwardPath(context); return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String lookupPrefix = System.getProperty("takipi.server.name");
				String hostUniqueName = System.getProperty("takipi.name");
				String predictionsId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lookupPrefix, hostUniqueName, predictionsId, e);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

	/**
	 * Same sequence for method 654. It routes to RouteTargetDelta or RouteTargetBravo.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		
		int methodId = 654;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 654);
		
		// Slot 0 holds the string, and slots 1 and 2 get random ints. The loop starts at 1 so the
		// string is not overwritten.
		Object[] certArray = new Object[3];
		String l = "StrCygeezftbki";
		certArray[0] = l;
	    for (int i=1;i<3;i++){
	    	Config.get();
			// nextInt(1000) yields a value from 0 to 999 inclusive.
			certArray[i] = Config.getRandom().nextInt(1000);
	    }
	
		String now = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Case 0 and case 1 each return right after their call. No case falls through into the
			// other.
			int methodToCall = Config.get().getStickyPath(85,654,2);
			switch (methodToCall) {
			case 0: RouteTargetDelta.traversePath(context); return;
			case 1: RouteTargetBravo.visitPath(context); return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String lookupPrefix = System.getProperty("takipi.server.name");
				String hostUniqueName = System.getProperty("takipi.name");
				String predictionsId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", lookupPrefix, hostUniqueName, predictionsId, e);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

}
