package generated.harbor.flow.stage.step.dispatch;

import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;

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

// Each method builds throwaway data, logs its call, may throw a configured event,
// and then follows the configured sticky path to the next method.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs as method 102 of class 14. It has three chances to throw, then hands off to one of two
     * fixed successors chosen by the sticky path. Exceptions from the successor are logged and
     * swallowed here. The three checkpoint throws are not swallowed, because they sit outside the
     * try.
     */
    static public void runStickyPath102(Context context) throws Exception {
        int methodId = 102;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any log or event check, and all of those read the same context, so they
        // see this method's class and method numbers rather than the caller's.
        Config.get().updateContext(context, entryPointNum, 14, 102);

        Map<Object, Object> data = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 286;
        data.put("mapValEprlwxidoqa", "mapKeyXbqilnlxuqh");

        // The Z pattern letter appends the numeric zone offset, such as +0000.
        String timeStamp = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        // The info and warn checks are independent; when both pass, the same line is written twice
        // at two levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	// The index is set before each check so the exception built from the context carries which
    	// checkpoint, 1 to 3, fired.
    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown.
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

        // Exits the JVM with status 0, so the callers' catch and finally blocks never run and the
        // process ends as a normal exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ends the chain here with a normal return: no exception and no successor call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
			// The last argument is the number of choices. Only 0 and 1 are handled; any other
			// value falls out of the switch and the method returns without calling a successor.
			int stickyTarget = Config.get().getStickyPath(14, methodId, 2);
			switch(stickyTarget) {
				case 0:
					generated.ember.flow.stage.step.routing.StickyPathDispatcher.runLinkedListTask(context);
					// Each case returns at once, so a successor that completes skips the error log
					// and the tail below.
					return;
				case 1:
					generated.delta.flow.stage.step.target.RouteTargetDelta.runStickyPath986(context);
					return;
			}
		} catch (Exception e) {
        	// Any Exception raised further down the chain stops here. It is logged at most and not
        	// rethrown, so this method returns normally.
        	if (Config.get().shouldWriteLogError(context)) {
    			// Unset properties come back as null and are logged as null.
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace, not as a fourth placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
        // parseBoolean("true") is always true, so the method always returns here.
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
        	return;
        }
    }

    /**
     * Method 103 of class 14. It follows the same context update, checkpoints, exit and
     * sticky-path dispatch as runStickyPath102, with its own pair of successors.
     */
    static public void runStickyPath103(Context context) throws Exception {
        final int methodId = 103;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must precede the log and event checks so they read method 103's numbers.
        Config.get().updateContext(context, entryPointNum, 14, 103);

        Set<Object> set = new HashSet<>();
        boolean boolValue = true;
        set.add(boolValue);
        int intValue = 363;
        set.add(intValue);

        String timeStamp = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	// This records checkpoint 1 for the exception built below.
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
			// Only targets 0 and 1 dispatch; any other value leaves the switch and the method
			// returns.
			int stickyTarget = Config.get().getStickyPath(14, methodId, 2);
			switch(stickyTarget) {
				case 0:
					generated.violet.flow.stage.step.target.RouteTargetThirtyFive.runStickyPath950(context);
					return;
				case 1:
					generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLongBooleanList(context);
					return;
			}
		} catch (Exception e) {
        	// A failure in either successor is logged at most and swallowed, not passed to the
        	// caller.
        	if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
        	return;
        }
    }

    /**
     * Method 104 of class 14, with the same sequence as runStickyPath102 and its own pair of
     * successors.
     */
    static public void runStickyPath104(Context context) throws Exception {
        final int methodId = 104;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 104);

        Object[] arr = new Object[5];
        String value = "StrZekraxqgvsg";
        arr[0] = value;
        // Slot 0 keeps the fixed string; slots 1 to 4 each get a random int from 0 to 999, since
        // nextInt(1000) excludes 1000.
        for (int i = 1; i < 5; i++) {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	// This records checkpoint 1 for the exception built below.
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
			// Only targets 0 and 1 dispatch; any other value leaves the switch and the method
			// returns.
			int stickyTarget = Config.get().getStickyPath(14, methodId, 2);
			switch(stickyTarget) {
				case 0:
					generated.hazel.flow.stage.step.target.RouteTargetF.runStickyPath120(context);
					return;
				case 1:
					generated.slate.flow.stage.step.dispatch.StickyPathDispatcher.runStickyPath421(context);
					return;
			}
		} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
        	return;
        }
    }

    /**
     * Method 105 of class 14, with the same sequence as runStickyPath102 and its own pair of
     * successors.
     */
    static public void runStickyPath105(Context context) throws Exception {
        final int methodId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 105);

        Map<Object, Object> data = new HashMap<>();
        String mapValue = "StrUruulzggsxq";
        String mapKey = "StrMylnoxvdisr";
        data.put("mapValYbwexttumkx", "mapKeyCqwmcwuctvv");
        boolean flagValue = true;
        int flagKey = 8;
        data.put("mapValIxopqewwcmf", "mapKeyXegzrfijmgz");

        String timeStamp = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	// This records checkpoint 1 for the exception built below.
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
			// Only targets 0 and 1 dispatch; any other value leaves the switch and the method
			// returns.
			int stickyTarget = Config.get().getStickyPath(14, methodId, 2);
			switch(stickyTarget) {
				case 0:
					generated.cedar.flow.stage.step.target.RouteTargetDelta.runStickyPath515(context);
					return;
				case 1:
					generated.tundra.flow.stage.step.target.RouteTargetMike.runStickyPath048(context);
					return;
			}
		} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
        	return;
        }
    }

    /**
     * Method 106 of class 14, with the same sequence as runStickyPath102 and its own pair of
     * successors.
     */
    static public void runStickyPath106(Context context) throws Exception {
        final int methodId = 106;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 106);

        Set<Object> set = new HashSet<>();
        String val = "StrIjpfpilpele";
        set.add(val);
        long longValue = -4953845194249653253L;
        set.add(longValue);

        String timeStamp = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	// This records checkpoint 1 for the exception built below.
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
			// Only targets 0 and 1 dispatch; any other value leaves the switch and the method
			// returns.
			int stickyTarget = Config.get().getStickyPath(14, methodId, 2);
			switch(stickyTarget) {
				case 0:
					generated.juniper.flow.stage.step.target.RouteTargetJuliet.runStickyPath1090(context);
					return;
				case 1:
					generated.velvet.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLongStringList(context);
					return;
			}
		} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
        	return;
        }
    }

    /**
     * Method 107 of class 14, with the same sequence as runStickyPath102 and its own pair of
     * successors.
     */
    static public void runStickyPath107(Context context) throws Exception {
        final int methodId = 107;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 107);

        Set<Object> set = new HashSet<>();
        String val = "StrIwmtailuhxm";
        set.add(val);

        String timeStamp = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	// This records checkpoint 1 for the exception built below.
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
			// Only targets 0 and 1 dispatch; any other value leaves the switch and the method
			// returns.
			int stickyTarget = Config.get().getStickyPath(14, methodId, 2);
			switch(stickyTarget) {
				case 0:
					generated.entrypoint.flow.stage.step.dispatch.StickyPathDispatcher.dispatchBranch835(context);
					return;
				case 1:
					generated.yarrow.flow.stage.step.target.RouteTargetNovember.runStickyPath983(context);
					return;
			}
		} catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
        	return;
        }
    }

    /**
     * Method 108 of class 14, with the same sequence as runStickyPath102 and its own pair of
     * successors.
     */
    static public void runStickyPath108(Context context) throws Exception {
        final int methodId = 108;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 108);

        Object[] arr = new Object[2];
        String value = "StrBxofgrjlrty";
        arr[0] = value;
        // With an array of length 2 the loop runs once and fills only slot 1, with a value from 0
        // to 999.
        for (int i = 1; i < 2; i++) {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        long current = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	// This records checkpoint 1 for the exception built below.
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
			// Only targets 0 and 1 dispatch; any other value leaves the switch and the method
			// returns.
			int stickyTarget = Config.get().getStickyPath(14, methodId, 2);
			switch(stickyTarget) {
				case 0:
					ProbeDispatcher.routeStickyPath731(context);
					return;
				case 1:
					generated.garnet.flow.stage.step.target.RouteTargetDelta.runStickyPath317(context);
					return;
			}
		} catch (Exception e) {
        	// A failure in either successor is logged at most and swallowed, not passed to the
        	// caller.
        	if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
        	return;
        }
    }

}
