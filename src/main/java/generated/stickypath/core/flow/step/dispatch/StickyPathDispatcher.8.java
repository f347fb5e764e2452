package generated.stickypath.core.flow.step.dispatch;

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
 * Every method here follows the same order: update the context, log the call, pass three fire
 * points, possibly exit or return early, then hand off to one of two targets chosen by
 * getStickyPath. Methods differ only in their index, the collection they build and their two
 * targets.
 */
public class StickyPathDispatcher {
	
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
    /**
     * Shared by every method in this class. The pattern appends the zone offset straight after the
     * seconds, as in 13:05:09+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchWithIntegerValueMap(Context context) throws Exception {
        final int currentClassIndex = 14;
        final int currentMethodIndex = 807;

		// Update current context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before logging and the fire points, all of which read the context. The class index
        // 14 and method index 807 also appear in the log text and in the getStickyPath call, so
        // change them together.
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMethodIndex);

        // Method objects
		Map<Object, Object> parameterMap1 = new HashMap<>();
		int firstMapValue = 686;
		long firstMapKey = -4794050060663934000L;
		// The two puts use different literal keys, so the map ends with two entries.
		parameterMap1.put("mapValDdnjulkpmva", "mapKeyFhlgcmnpgch");

		int secondMapValue = 817;
		boolean secondMapKey = true;
		parameterMap1.put("mapValPldckwmqgka", "mapKeyLedumrtaexz");

		
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		// Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The index is stored before each check so that the context handed to build names which of
        // the three points fired. Each point increments the hit count first, then throws out of
        // the method without reaching the switch.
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
        
        
		// Reached only when none of the three points threw. It ends the whole JVM with status 0,
		// so nothing below runs and no caller code runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before routing, so no target below is called on this path.
		if( Config.get().shouldRunAway(context)) {
		    return;
		}
		
        // Method switch
		try {
			// The choice comes from Config, keyed by class 14 and this method's index. The last
			// argument equals the number of cases below. Any result other than 0 or 1 matches no
			// case, calls nothing and falls through to the final return.
			int methodToCall = Config.get().getStickyPath(14, currentMethodIndex, 2);
			switch (methodToCall) {
				case 0:
                    generated.delta.core.flow.step.route.RouteTargetDelta.runRoute(context);
                    return;
				case 1:
                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runRoute(context);
                    return;

			}
		} catch (Exception e) {
			// Only failures from the routed call land here. They are logged and swallowed, so the
			// method still returns normally to its caller. Exceptions thrown at the three fire
			// points above sit outside this try and always propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values. Because e is the
				// extra last argument, it is logged as the throwable with its stack trace rather
				// than as text. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This always evaluates to true, so the method always returns here. Statements added after
		// this block would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
        
        
    }

    /**
     * Same sequence as dispatchWithIntegerValueMap under method index 808, routing to
     * RouteTargetMike or RouteTargetSeventyFour.
     */
    public static void dispatchWithLongSet(Context context) throws Exception {
        final int currentMethodIndex = 808;

		// Update current context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 808 here must match currentMethodIndex, which feeds getStickyPath, and the
        // number in the log text.
        Config.get().updateContext(context, entryPointNum, 14, 808);

        // Method objects
		Set<Object> parameterSet1 = new HashSet<>();
		long longValue = -3957302964159282534L;
		parameterSet1.add(longValue);

		
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		// Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // As in the first method, the index is set before each check so the built exception
        // reflects the point that fired. A throw here skips the exit check, the early return and
        // the switch.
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
		
		if( Config.get().shouldRunAway(context)) {
		    return;
		}
		
        // Method switch
		try {
			int methodToCall = Config.get().getStickyPath(14, currentMethodIndex, 2);
			switch (methodToCall) {
				case 0:
                    generated.mike.core.flow.step.route.RouteTargetMike.runRoute(context);
                    return;
				case 1:
                    generated.seventyfour.core.flow.step.route.RouteTargetSeventyFour.runRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
        
        
    }

    /**
     * Same sequence under method index 809, routing to RouteTarget179 or to dispatchBooleanList3
     * in another package's StickyPathDispatcher.
     */
    public static void dispatchWithMixedValueMap(Context context) throws Exception {
        final int currentMethodIndex = 809;

		// Update current context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 809);

        // Method objects
		Map<Object, Object> parameterMap1 = new HashMap<>();
		boolean firstMapValue = true;
		boolean firstMapKey = false;
		// Distinct literal keys, so the map ends with two entries.
		parameterMap1.put("mapValHiuackhvmsw", "mapKeyXjkeervrtok");

		int secondMapValue = 421;
		boolean secondMapKey = false;
		parameterMap1.put("mapValXfdfzyfzjnr", "mapKeyEbtfkkuednv");

		
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		// Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
		
		if( Config.get().shouldRunAway(context)) {
		    return;
		}
		
        // Method switch
		try {
			int methodToCall = Config.get().getStickyPath(14, currentMethodIndex, 2);
			switch (methodToCall) {
				case 0:
                    generated.target179.core.flow.step.route.RouteTarget179.runRoute(context);
                    return;
				case 1:
                    generated.booleanlist.core.flow.step.dispatch.StickyPathDispatcher.dispatchBooleanList3(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
        
        
    }

    /**
     * Same sequence under method index 810, routing to RouteHandler164 or RouteTargetIndia.
     */
    public static void dispatchWithLongValueMap(Context context) throws Exception {
        final int currentMethodIndex = 810;

		// Update current context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 810 must stay equal to currentMethodIndex and to the number in the log text.
        Config.get().updateContext(context, entryPointNum, 14, 810);

        // Method objects
		Map<Object, Object> parameterMap1 = new HashMap<>();
		long firstMapValue = -865181051404570328L;
		int firstMapKey = 801;
		parameterMap1.put("mapValVbibeotizyn", "mapKeyImuhmiwkppe");

		
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		// Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
		
		if( Config.get().shouldRunAway(context)) {
		    return;
		}
		
        // Method switch
		try {
			int methodToCall = Config.get().getStickyPath(14, currentMethodIndex, 2);
			switch (methodToCall) {
				case 0:
                    generated.handler164.core.flow.step.route.RouteHandler164.runRoute(context);
                    return;
				case 1:
                    generated.india.core.flow.step.route.RouteTargetIndia.runRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
        
        
    }

    /**
     * Same sequence under method index 811, routing to dispatchRouteTwo or
     * RouteTargetOneThirtyNine.
     */
    public static void dispatchWithBooleanValueMap(Context context) throws Exception {
        final int currentMethodIndex = 811;

		// Update current context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 811 must stay equal to currentMethodIndex and to the number in the log text.
        Config.get().updateContext(context, entryPointNum, 14, 811);

        // Method objects
		Map<Object, Object> parameterMap1 = new HashMap<>();
		boolean firstMapValue = true;
		int firstMapKey = 837;
		parameterMap1.put("mapValDmhdszpdkgz", "mapKeyWweuagpikqy");

		
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		// Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
		
		if( Config.get().shouldRunAway(context)) {
		    return;
		}
		
        // Method switch
		try {
			int methodToCall = Config.get().getStickyPath(14, currentMethodIndex, 2);
			switch (methodToCall) {
				case 0:
                    generated.routetwo.core.flow.step.route.StickyPathDispatcher.dispatchRouteTwo(context);
                    return;
				case 1:
                    generated.onethirtynine.core.flow.step.route.RouteTargetOneThirtyNine.runRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
        
        
    }

    /**
     * Same sequence under method index 812, routing to the charlie or altdelta route target.
     */
    public static void dispatchWithBooleanList(Context context) throws Exception {
        final int currentMethodIndex = 812;

		// Update current context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 812 must stay equal to currentMethodIndex and to the number in the log text.
        Config.get().updateContext(context, entryPointNum, 14, 812);

        // Method objects
		List<Object> parameterList1 = new LinkedList<>();
		boolean flagValue = true;
		parameterList1.add(flagValue);

		
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		// Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
		
		if( Config.get().shouldRunAway(context)) {
		    return;
		}
		
        // Method switch
		try {
			int methodToCall = Config.get().getStickyPath(14, currentMethodIndex, 2);
			switch (methodToCall) {
				case 0:
                    generated.charlie.core.flow.step.route.RouteTargetCharlie.runRoute(context);
                    return;
				case 1:
                    generated.altdelta.core.flow.step.route.RouteTargetDelta.runRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
        
        
    }

    /**
     * Same sequence under method index 813. Case 0 calls takeRoute on the delta target rather than
     * runRoute; case 1 calls runRouteFour.
     */
    public static void dispatchWithRandomArray(Context context) throws Exception {
        final int currentMethodIndex = 813;

		// Update current context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 813 must stay equal to currentMethodIndex and to the number in the log text.
        Config.get().updateContext(context, entryPointNum, 14, 813);

        // Method objects
		Object[] parameterArray1 = new Object[4];
		boolean flagValue = true;
		parameterArray1[0] = flagValue;

		// Starts at 1 so the flag in slot 0 is kept. Slots 1 to 3 each get a value from 0 to 999,
		// so the array never holds null after this loop.
		for (int iArray = 1; iArray < parameterArray1.length; iArray++) {
			parameterArray1[iArray] = Config.get().getRandom().nextInt(1000);
		}

		
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		// Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
		
		if( Config.get().shouldRunAway(context)) {
		    return;
		}
		
        // Method switch
		try {
			int methodToCall = Config.get().getStickyPath(14, currentMethodIndex, 2);
			switch (methodToCall) {
				case 0:
                    generated.delta.core.flow.step.route.RouteTargetDelta.takeRoute(context);
                    return;
				case 1:
                    generated.routefour.core.flow.step.dispatch.StickyPathDispatcher.runRouteFour(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
        
        
    }

    /**
     * Same sequence under method index 814, routing to RouteTargetG or processStringMap2.
     */
    public static void dispatchWithIntegerSet(Context context) throws Exception {
        final int currentMethodIndex = 814;

		// Update current context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 814 must stay equal to currentMethodIndex and to the number in the log text.
        Config.get().updateContext(context, entryPointNum, 14, 814);

        // Method objects
		Set<Object> parameterSet1 = new HashSet<>();
		int firstValue = 853;
		parameterSet1.add(firstValue);

		// 853 and 22 differ, so the set ends with two elements. A repeated value would leave it at
		// one.
		int secondValue = 22;
		parameterSet1.add(secondValue);

		
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		// Log the call
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
		
		if( Config.get().shouldRunAway(context)) {
		    return;
		}
		
        // Method switch
		try {
			int methodToCall = Config.get().getStickyPath(14, currentMethodIndex, 2);
			switch (methodToCall) {
				case 0:
                    generated.golf.core.flow.step.route.RouteTargetG.runRoute(context);
                    return;
				case 1:
                    generated.stringmap.core.flow.step.route.StickyPathDispatcher.processStringMap2(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
        
        
    }

}
