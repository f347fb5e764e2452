package generated.dispatch.sticky2;
import generated.entrypoints.core.flow.route.step.EntryPointDispatcher;
import generated.flaglistbranch.core.flow.route.step.FlagListBranchTarget;
import generated.flaglistprimary.core.flow.route.step.FlagListPrimaryTarget;
import generated.stringsetbranch.core.flow.route.step.StringSetBranchTarget;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.flagsetbranch.core.flow.route.step.FlagSetBranchTarget;
import generated.longsetbranch.core.flow.route.step.LongSetBranchTarget;
import generated.stringlistbranch.core.flow.route.step.StringListBranchTarget;
import generated.intarraybranch.core.flow.route.step.IntArrayBranchTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods that each build a small sample value, log the call, run the guard checks,
// and then hand control to one of two routes chosen by sticky path.
public class StickyPathDispatcher {
    /**
     * The logger and the date format are shared by every method of this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = 
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a sample list of a string and a flag, runs the guard checks and dispatches
     * to one of two downstream methods chosen by sticky path.
     */
    public static void runStringListRoute3(Context context) throws Exception {
        final int classId = 187;
        final int method = 140;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Runs before the log and fire checks, all of which are handed this context.
        Config.get().updateContext(context, entryPointNum, classId, method);
        
        // A LinkedList keeps insertion order: the string first, then the flag.
        List<Object> root = new java.util.LinkedList<Object>();
        String sampleString = "StrXjxlriszlpr";
        root.add(sampleString);
        boolean sampleFlag = true;
        root.add(sampleFlag);
        
        // Formatted once so the info and warn lines carry the same timestamp text. The millis
        // argument is read again in each log call.
        String formattedTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        // Info and warn are checked separately, so one call may log at both levels, at one of
        // them, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
        	 logger.info("Class000187.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000187.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Set before each check, so the context passed to incHitsCount and build holds 1, 2 or 3
        // to match the check that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. Placed after the throw, it would never run.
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
        
        // This exits the whole JVM with status 0, so no route below runs. It is checked only after
        // none of the three events fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Leaves before any route is chosen, with nothing logged.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
            int stickyPathParam = 2;
            // The choice depends on classId, method and the constant 2. Only 0 and 1 are handled.
            // Any other value matches no case, leaves the try and ends the method without
            // dispatching.
            int pathId = Config.get().getStickyPath(classId, method, stickyPathParam);
            
            switch (pathId) {
                case 0:
                    EntryPointDispatcher.dispatchRoute224(context);
                    // Returning here skips the shared tail below. An exception from the call goes
                    // to the catch instead.
                    return;
               case 1:
                   StringListBranchTarget.enterBranch(context);
                   return;
            }            
        } catch (Exception e) {
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverName = System.getProperty("takipi.server.name");
        			String takipiName = System.getProperty("takipi.name");
        			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        			// SLF4J treats a trailing exception as the throwable to print with its stack
        			// trace, not as a fourth placeholder value. An unset property prints as null.
        			logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
        		}
        }
        
        // always returns here
        if (Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Builds a sample list of two flags, runs the guard checks and dispatches
     * to one of two downstream methods chosen by sticky path.
     */
    public static void runFlagListRoute(Context context) throws Exception {
        final int classId = 187;
        final int method = 141;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, method);
        
        // A list keeps duplicates, so the two equal false flags give two elements.
        List<Object> root = new java.util.LinkedList<Object>();
        boolean firstFlag = false;
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);
        
        String formattedTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	 logger.info("Class000187.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000187.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same guard order as runStringListRoute3: set the index, then check, three times, before
        // exit and run-away.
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
            int stickyPathParam = 2;
            // Same routing rules as runStringListRoute3: 0 and 1 dispatch, any other value ends
            // the method quietly.
            int pathId = Config.get().getStickyPath(classId, method, stickyPathParam);
            
            switch (pathId) {
                case 0:
                    FlagListPrimaryTarget.enterPrimary(context);
                    return;
               case 1:
                   FlagListBranchTarget.enterBranch(context);
                   return;
            }            
        } catch (Exception e) {
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverName = System.getProperty("takipi.server.name");
        			String takipiName = System.getProperty("takipi.name");
        			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
        		}
        }
        
        // always returns here
        if (Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Builds a sample array of a fixed number followed by random numbers, runs the guard
     * checks and dispatches to one of two downstream methods chosen by sticky path.
     */
    public static void runIntArrayRoute(Context context) throws Exception {
        final int classId = 187;
        final int method = 142;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, method);
        
        // The array length and the loop bound are both 8 and must change together. Slot 0 gets
        // 102, and slots 1 to 7 take seven values from nextInt(1000).
        Object values[] = new Object[8];
        int firstValue = 102;
        values[0] = firstValue;
        // Starts at 1 so the fixed value in slot 0 is not overwritten.
        for (int index = 1; index < 8; index++) {
        	values[index] = Config.get().getRandom().nextInt(1000);
        }
        
        String formattedTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	 logger.info("Class000187.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000187.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three-step guard sequence as the other entry methods. The index must be set before
        // its check.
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
            int stickyPathParam = 2;
            // Only 0 and 1 dispatch. Other values fall through and end the method.
            int pathId = Config.get().getStickyPath(classId, method, stickyPathParam);
            
            switch (pathId) {
                case 0:
                    // Fully qualified because this target class has the same simple name,
                    // StickyPathDispatcher, as this class. Importing it would clash with this
                    // class's own name.
                    generated.intlistdispatch.core.flow.route.step.StickyPathDispatcher.runIntListDispatch(context);
                    return;
               case 1:
                   IntArrayBranchTarget.enterBranch(context);
                   return;
            }            
        } catch (Exception e) {
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverName = System.getProperty("takipi.server.name");
        			String takipiName = System.getProperty("takipi.name");
        			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
        		}
        }
        
        // always returns here
        if (Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Builds a sample map with one entry, runs the guard checks and dispatches
     * to one of two downstream methods chosen by sticky path.
     */
    public static void runMapRoute2(Context context) throws Exception {
        final int classId = 187;
        final int method = 143;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, method);
        
        // The map gets exactly one entry, with keyText as the key and valueText as the value.
        Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        long sampleLong = 5944307667383239323L;
        String sampleKey = "StrOibljwvsjrx";
        String keyText = "mapValYetiblgdtpj";
        String valueText = "mapKeyKzybdqnrnoi";
        root.put(keyText, valueText);
        
        String formattedTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	 logger.info("Class000187.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000187.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same guard sequence as the other entry methods: index, then check, three times.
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
            int stickyPathParam = 2;
            // Only 0 and 1 dispatch. Other values end the method quietly.
            int pathId = Config.get().getStickyPath(classId, method, stickyPathParam);
            
            switch (pathId) {
                case 0:
                    // Fully qualified for the same reason: the target class is also named
                    // StickyPathDispatcher.
                    generated.longsetdecoy.core.flow.route.step.StickyPathDispatcher.runHashSetLongDecoy(context);
                    return;
               case 1:
                   ProbeDispatcher.runBooleanIntSetProbe(context);
                   return;
            }            
        } catch (Exception e) {
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverName = System.getProperty("takipi.server.name");
        			String takipiName = System.getProperty("takipi.name");
        			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
        		}
        }
        
        // always returns here
        if (Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Builds a sample set of a flag and a string, runs the guard checks and dispatches
     * to one of two downstream methods chosen by sticky path.
     */
    public static void runFlagSetRoute(Context context) throws Exception {
        final int classId = 187;
        final int method = 144;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, method);
        
        // A HashSet keeps no insertion order. The flag and the string are unequal, so the set
        // holds two elements.
        Set<Object> root = new java.util.HashSet<Object>();
        boolean sampleFlag = true;
        root.add(sampleFlag);
        String sampleString = "StrKskyrnwrrlx";
        root.add(sampleString);
        
        String formattedTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	 logger.info("Class000187.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000187.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same guard sequence as the other entry methods.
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
            int stickyPathParam = 2;
            // Only 0 and 1 dispatch. Other values end the method quietly.
            int pathId = Config.get().getStickyPath(classId, method, stickyPathParam);
            
            switch (pathId) {
                case 0:
                    // Fully qualified because the target shares this class's simple name.
                    generated.stringpayload.core.flow.route.step.StickyPathDispatcher.probeStringPayload(context);
                    return;
               case 1:
                   FlagSetBranchTarget.enterBranch(context);
                   return;
            }            
        } catch (Exception e) {
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverName = System.getProperty("takipi.server.name");
        			String takipiName = System.getProperty("takipi.name");
        			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
        		}
        }
        
        // always returns here
        if (Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Builds a sample array of a flag followed by random numbers, runs the guard checks
     * and dispatches to one of two downstream methods chosen by sticky path.
     */
    public static void runFlagArrayRoute(Context context) throws Exception {
        final int classId = 187;
        final int method = 145;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, method);
        
        // Length 6 matches the loop bound. Slot 0 holds the flag, and slots 1 to 5 take five
        // values from nextInt(1000).
        Object values[] = new Object[6];
        boolean firstValue = true;
        values[0] = firstValue;
        // Starts at 1 so the flag in slot 0 is kept.
        for (int index = 1; index < 6; index++) {
        	values[index] = Config.get().getRandom().nextInt(1000);
        }
        
        String formattedTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	 logger.info("Class000187.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000187.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same guard sequence as the other entry methods.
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
            int stickyPathParam = 2;
            // Only 0 and 1 dispatch. Other values end the method quietly.
            int pathId = Config.get().getStickyPath(classId, method, stickyPathParam);
            
            switch (pathId) {
                case 0:
                    // Both targets here are fully qualified because each shares this class's
                    // simple name.
                    generated.mappath.core.flow.route.step.StickyPathDispatcher.runMapPath2(context);
                    return;
               case 1:
                   generated.stringmaproute.core.flow.route.step.StickyPathDispatcher.dispatchStringMapRoute3(context);
                   return;
            }            
        } catch (Exception e) {
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverName = System.getProperty("takipi.server.name");
        			String takipiName = System.getProperty("takipi.name");
        			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
        		}
        }
        
        // always returns here
        if (Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Builds a sample set of two strings, runs the guard checks and dispatches
     * to one of two downstream methods chosen by sticky path.
     */
    public static void runStringSetRoute(Context context) throws Exception {
        final int classId = 187;
        final int method = 146;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, method);
        
        // The two literals differ, so the set holds two elements in no fixed order.
        Set<Object> root = new java.util.HashSet<Object>();
        String firstString = "StrBhizcymrvnv";
        root.add(firstString);
        String secondString = "StrYpxkvyxtmpb";
        root.add(secondString);
        
        String formattedTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	 logger.info("Class000187.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000187.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same guard sequence as the other entry methods.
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
            int stickyPathParam = 2;
            // Only 0 and 1 dispatch. Other values end the method quietly.
            int pathId = Config.get().getStickyPath(classId, method, stickyPathParam);
            
            switch (pathId) {
                case 0:
                    generated.routetargets.core.flow.route.step.RouteTargetHotel.enterRoute(context);
                    return;
               case 1:
                   StringSetBranchTarget.enterBranch(context);
                   return;
            }            
        } catch (Exception e) {
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverName = System.getProperty("takipi.server.name");
        			String takipiName = System.getProperty("takipi.name");
        			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
        		}
        }
        
        // always returns here
        if (Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Builds a sample set of one long, runs the guard checks and dispatches
     * to one of two downstream methods chosen by sticky path.
     */
    public static void runLongSetRoute2(Context context) throws Exception {
        final int classId = 187;
        final int method = 147;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, method);
        
        Set<Object> root = new java.util.HashSet<Object>();
        // The long is boxed to Long when added, giving a set of one element.
        long sampleLong = 7663140165266673750L;
        root.add(sampleLong);
        
        String formattedTimestamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	 logger.info("Class000187.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000187.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same guard sequence as the other entry methods.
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
            int stickyPathParam = 2;
            // Only 0 and 1 dispatch. Other values end the method quietly.
            int pathId = Config.get().getStickyPath(classId, method, stickyPathParam);
            
            switch (pathId) {
                case 0:
                    // Fully qualified because the target shares this class's simple name.
                    generated.stringpairroute.core.flow.route.step.StickyPathDispatcher.executeStringPairRoute(context);
                    return;
               case 1:
                   LongSetBranchTarget.enterBranch(context);
                   return;
            }            
        } catch (Exception e) {
        		// Logs failures from the route only. The guard throws above reach the caller.
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverName = System.getProperty("takipi.server.name");
        			String takipiName = System.getProperty("takipi.name");
        			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
        		}
        }
        
        // always returns here
        if (Boolean.parseBoolean("true"))
        	return;
    }

}
