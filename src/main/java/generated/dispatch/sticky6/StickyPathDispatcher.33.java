package generated.dispatch.sticky6;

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
 * Each dispatch method logs, runs the shared guard checks, then routes to one of two sticky paths.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
 
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatch entry for method 853 of class 170. The guard checks run in a fixed order: context
     * update, info and warn logs, three fire-event points, exit, run-away, then one of two sticky
     * paths.
     */
    public static void runDecoySet(Context context) throws Exception {
        int selfMethodId = 853;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Records the entry point, class 170 and method 853 on the context before any of the
        // checks below receive it.
        Config.get().updateContext(context, entryPointIdx, 170, selfMethodId);
		String localStringVar="StrXvjpbdsnbck";
		long localLongVar=8193697445125431690l;
		Set<Object> localSetVar=new HashSet<Object>();
		localSetVar.add(localStringVar);
		localSetVar.add(localLongVar);
		String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The clock is read again here rather than reusing timestamp, so the millis shown can
            // differ slightly from dateStr and from the warn line.
            Object[] logInfoParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            // The label Class000170.method853 is hard-coded and must be changed by hand if
            // selfMethodId or the class number changes.
            logger.info("Class000170.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInfoParams);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            Object[] logWarnParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            logger.warn("Class000170.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logWarnParams);
        }
        
        //the .instructionIndex field marks which error point of this method is being checked
        context.instructionIndex = 1;
        
        // Each check sees the instructionIndex set just before it, and the throw leaves the
        // method, so at most one event fires per call.
        if (Config.get().shouldFireEvent(context)) {
            
            //before throwing the error-event we update the statistics (i.e. - the frequency each error-event has fired so far)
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
        
        // The process exits with status 0, so nothing after this point, including callers' finally
        // blocks, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns before dispatch with no error, so neither sticky path is taken on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only the dispatch is inside the try. Events thrown by the checks above reach the caller,
        // while an Exception from a deeper path is only logged here and never rethrown.
        try {
            // Passes 2 as the path count, matching cases 0 and 1. Because the method id is passed
            // too, each method gets its own choice of path.
            int stickyPathId = Config.get().getStickyPath(170, selfMethodId, 2);
            switch (stickyPathId) {
                case 0:
                    generated.mixedlist.dispatch.StickyPathDispatcher.executeMixedListTask(context);
                    return;    
                case 1:
                    generated.probe.dispatch.StickyPathDispatcher.runProbeTwo(context);
                    return;    
                // Any value other than 0 or 1 ends the call quietly without dispatching.
                default:
                    return;
            }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is unset, and the log line then
                // shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception goes last with no placeholder of its own, so SLF4J logs it as the
                // throwable with its stack trace, after the three names.
                Object[] logErrorParams = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", logErrorParams);
            }
        }   
        
        if (Boolean.parseBoolean("true") ){
             return;
        }            
    }	


    /**
     * Dispatch entry for method 854 of class 170, with the same guard order as method 853.
     */
    public static void runDecoyMap(Context context) throws Exception {
        int selfMethodId = 854;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 170, selfMethodId);
		String localStringVar="StrVhzlzdyrrfi";
		long localLongVar=2793204472293208930l;
		Map<Object,Object> localMapVar=new HashMap<Object,Object>();
		localMapVar.put("mapValSywbpabiubi","mapKeyTkxcakiwjqn");
		String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            Object[] logInfoParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            // The label must stay in step with selfMethodId 854.
            logger.info("Class000170.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInfoParams);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            Object[] logWarnParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            logger.warn("Class000170.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logWarnParams);
        }
        
        //the .instructionIndex field marks which error point of this method is being checked
        context.instructionIndex = 1;
        
        // Checks run in order 1, 2, 3, and the first one that fires ends the call.
        if (Config.get().shouldFireEvent(context)) {
            
            //before throwing the error-event we update the statistics (i.e. - the frequency each error-event has fired so far)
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
        
        // A process exit with status 0 skips everything that follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only dispatch failures are caught here. Events from the checks above propagate to the
        // caller.
        try {
            // Path 0 leads to the random-array dispatch and path 1 to the mixed-set dispatch.
            // Other values return.
            int stickyPathId = Config.get().getStickyPath(170, selfMethodId, 2);
            switch (stickyPathId) {
                case 0:
                    generated.randomarray.dispatch.StickyPathDispatcher.dispatchRandomArray3(context);
                    return;    
                case 1:
                    generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchWithMixedSet(context);
                    return;    
                default:
                    return;
            }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] logErrorParams = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", logErrorParams);
            }
        }   
        
        if (Boolean.parseBoolean("true") ){
             return;
        }            
    }	


    /**
     * Dispatch entry for method 855 of class 170, with the same guard order as method 853.
     */
    public static void runDecoyMapPair(Context context) throws Exception {
        int selfMethodId = 855;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 170, selfMethodId);
        String localStringVar="StrPeknllpqqkh";
		String localStringVar7411="StrLpewxxadrco";
		Map<Object,Object> localMapVar=new HashMap<Object,Object>();
		localMapVar.put("mapValJgatgzbnrpg","mapKeyLekauxkfsvl");
		String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            Object[] logInfoParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            // The label must stay in step with selfMethodId 855.
            logger.info("Class000170.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInfoParams);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            Object[] logWarnParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            logger.warn("Class000170.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logWarnParams);
        }
        
        //the .instructionIndex field marks which error point of this method is being checked
        context.instructionIndex = 1;
        
        // Checks run in order 1, 2, 3, and the first one that fires ends the call.
        if (Config.get().shouldFireEvent(context)) {
            
            //before throwing the error-event we update the statistics (i.e. - the frequency each error-event has fired so far)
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
        
        // A process exit with status 0 skips everything that follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only dispatch failures are caught here. Events from the checks above propagate to the
        // caller.
        try {
            int stickyPathId = Config.get().getStickyPath(170, selfMethodId, 2);
            switch (stickyPathId) {
                case 0:
                    generated.liststring.dispatch.StickyPathDispatcher.runListStringProbe(context);
                    return;    
                case 1:
                    // Unlike the other paths, this one calls a StickyRouteDispatcher class.
                    generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchLongSet2(context);
                    return;    
                default:
                    return;
            }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] logErrorParams = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", logErrorParams);
            }
        }   
        
        if (Boolean.parseBoolean("true") ){
             return;
        }            
    }	


    /**
     * Dispatch entry for method 856 of class 170, with the same guard order as method 853.
     */
    public static void runDecoyArray(Context context) throws Exception {
        int selfMethodId = 856;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 170, selfMethodId);
        // Slot 0 holds the boolean and slots 1 to 5 are filled by the loop below, so the size 6
        // and the loop bound must change together.
        Object[] localArrayVar= new Object[6];
		boolean localBoolVar=true;
		localArrayVar[0] = localBoolVar;
		for (int i=1; i< 6; i++){
            // Each value is in 0 to 999, and the loop takes five draws from the shared generator
            // on every call.
            int randNum = Config.get().getRandom().nextInt(1000);
            localArrayVar[i] = randNum;
        } 
		String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            Object[] logInfoParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            // The label must stay in step with selfMethodId 856.
            logger.info("Class000170.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInfoParams);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            Object[] logWarnParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            logger.warn("Class000170.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logWarnParams);
        }
        
        //the .instructionIndex field marks which error point of this method is being checked
        context.instructionIndex = 1;
        
        // Checks run in order 1, 2, 3, and the first one that fires ends the call.
        if (Config.get().shouldFireEvent(context)) {
            
            //before throwing the error-event we update the statistics (i.e. - the frequency each error-event has fired so far)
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
        
        // A process exit with status 0 skips everything that follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only dispatch failures are caught here. Events from the checks above propagate to the
        // caller.
        try {
            int stickyPathId = Config.get().getStickyPath(170, selfMethodId, 2);
            switch (stickyPathId) {
                case 0:
                    generated.relay.dispatch.StickyPathDispatcher.runRelay(context);
                    return;    
                case 1:
                    // Method 859 uses the same fanout dispatcher, but enters through
                    // runSecondaryRoute.
                    generated.fanout.dispatch.StickyPathDispatcher.runPrimaryRoute(context);
                    return;    
                default:
                    return;
            }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] logErrorParams = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", logErrorParams);
            }
        }   
        
        if (Boolean.parseBoolean("true") ){
             return;
        }            
    }	


    /**
     * Dispatch entry for method 857 of class 170, with the same guard order as method 853.
     */
    public static void runDecoyMapMixed(Context context) throws Exception {
        int selfMethodId = 857;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 170, selfMethodId);
		String localStringVar="StrXpjukmuoadf";
		long localLongVar=-8797141039845270600l;
		Map<Object,Object> localMapVar=new HashMap<Object,Object>();
		localMapVar.put("mapValSpfcjfwvgyv","mapKeyRnvrxgfeeoc");
		boolean localBoolVar;
		localBoolVar=true;
		int localIntVar=433;
		// A second key is put, so the map holds two entries.
		localMapVar.put("mapValLdrsuixaoio","mapKeySzowbrdczqy");
		String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            Object[] logInfoParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            // The label must stay in step with selfMethodId 857.
            logger.info("Class000170.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInfoParams);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            Object[] logWarnParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            logger.warn("Class000170.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logWarnParams);
        }
        
        //the .instructionIndex field marks which error point of this method is being checked
        context.instructionIndex = 1;
        
        // Checks run in order 1, 2, 3, and the first one that fires ends the call.
        if (Config.get().shouldFireEvent(context)) {
            
            //before throwing the error-event we update the statistics (i.e. - the frequency each error-event has fired so far)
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
        
        // A process exit with status 0 skips everything that follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only dispatch failures are caught here. Events from the checks above propagate to the
        // caller.
        try {
            int stickyPathId = Config.get().getStickyPath(170, selfMethodId, 2);
            switch (stickyPathId) {
                case 0:
                    generated.chain.dispatch.StickyPathDispatcher.runChainStep(context);
                    return;    
                case 1:
                    generated.hop.dispatch.StickyPathDispatcher.runHop(context);
                    return;    
                default:
                    return;
            }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] logErrorParams = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", logErrorParams);
            }
        }   
        
        if (Boolean.parseBoolean("true") ){
             return;
        }            
    }	


    /**
     * Dispatch entry for method 858 of class 170, with the same guard order as method 853.
     */
    public static void runDecoySetInt(Context context) throws Exception {
        int selfMethodId = 858;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 170, selfMethodId);
        String localStringVar="StrHcycviezzjq";
		int localIntVar=215;
		Set<Object> localSetVar=new HashSet<Object>();
		localSetVar.add(localStringVar);
		// The int is boxed to an Integer and the string is stored as is, so the set holds two
		// elements of different types.
		localSetVar.add(localIntVar);
		String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            Object[] logInfoParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            // The label must stay in step with selfMethodId 858.
            logger.info("Class000170.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInfoParams);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            Object[] logWarnParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            logger.warn("Class000170.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logWarnParams);
        }
        
        //the .instructionIndex field marks which error point of this method is being checked
        context.instructionIndex = 1;
        
        // Checks run in order 1, 2, 3, and the first one that fires ends the call.
        if (Config.get().shouldFireEvent(context)) {
            
            //before throwing the error-event we update the statistics (i.e. - the frequency each error-event has fired so far)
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
        
        // A process exit with status 0 skips everything that follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only dispatch failures are caught here. Events from the checks above propagate to the
        // caller.
        try {
            int stickyPathId = Config.get().getStickyPath(170, selfMethodId, 2);
            switch (stickyPathId) {
                case 0:
                    generated.engine.dispatch.intarray.StickyPathDispatcher.runIntArray(context);
                    return;    
                case 1:
                    generated.probeset.dispatch.StickyPathDispatcher.dispatchProbe498(context);
                    return;    
                default:
                    return;
            }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] logErrorParams = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", logErrorParams);
            }
        }   
        
        if (Boolean.parseBoolean("true") ){
             return;
        }            
    }	


    /**
     * Dispatch entry for method 859 of class 170, with the same guard order as method 853.
     */
    public static void runDecoySetBool(Context context) throws Exception {
        int selfMethodId = 859;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 170, selfMethodId);
        int localIntVar=706;
		boolean localBoolVar;
		localBoolVar=true;
		Set<Object> localSetVar=new HashSet<Object>();
		localSetVar.add(localIntVar);
		localSetVar.add(localBoolVar);
		String dateStr = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            Object[] logInfoParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            // The label must stay in step with selfMethodId 859.
            logger.info("Class000170.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInfoParams);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            Object[] logWarnParams = {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage};
            logger.warn("Class000170.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logWarnParams);
        }
        
        //the .instructionIndex field marks which error point of this method is being checked
        context.instructionIndex = 1;
        
        // Checks run in order 1, 2, 3, and the first one that fires ends the call.
        if (Config.get().shouldFireEvent(context)) {
            
            //before throwing the error-event we update the statistics (i.e. - the frequency each error-event has fired so far)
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
        
        // A process exit with status 0 skips everything that follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only dispatch failures are caught here. Events from the checks above propagate to the
        // caller.
        try {
            int stickyPathId = Config.get().getStickyPath(170, selfMethodId, 2);
            switch (stickyPathId) {
                case 0:
                    // Method 856 reaches the same fanout dispatcher through runPrimaryRoute, while
                    // this path uses runSecondaryRoute.
                    generated.fanout.dispatch.StickyPathDispatcher.runSecondaryRoute(context);
                    return;    
                case 1:
                    generated.tail.dispatch.StickyPathDispatcher.runTailStep(context);
                    return;    
                default:
                    return;
            }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] logErrorParams = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", logErrorParams);
            }
        }   
        
        if (Boolean.parseBoolean("true") ){
             return;
        }            
    }	

}
