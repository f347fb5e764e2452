package generated.amber.core.flow.stage.dispatch;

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

/**
 * Every method here runs the same steps. It registers the call in the shared Context under class
 * 54 and its own method id, builds a throwaway root value, and logs. It then passes three
 * checkpoints that may throw, and finally hands off to one of two methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    
    public static final Logger logger= LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static instance serves every method in this class. The trailing Z renders the zone as a
     * numeric offset such as +0100, so each log line carries its offset.
     */
    public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    
    
    

    /**
     * Dispatch step for method id 641. Exceptions escape only from the three checkpoints, because
     * failures in the chosen callee are caught and logged below.
     */
    public static void dispatchFromMapRoot(Context context) throws Exception{
        
        // Must stay equal to the 641 given to updateContext and the "method641" text in the log
        // lines. getStickyPath also keys on this value.
        int methodId = 641;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The numbers 54 and 641 are the ones printed as "Class000054.method641", so the context
        // and the logs name the same spot. This runs first so every later check sees this method's
        // context.
        Config.get().updateContext(context,entryPointIndex,54,641);
        
		// root of type java.util.Map
        Map<Object, Object> root = new java.util.HashMap<Object, Object> ();
        // Despite its name, mapKey is stored as the value, under the other string as key.
        Object mapKey = "mapKeyWyvibmtbael";
        // put on a freshly created map has no previous entry to return, so mapVal is always null
        // here.
        Object mapVal = root.put("mapValMbgnfwalsrz",mapKey);
        
        
        // Formatted once per call. The millis shown in the log lines is read again at each log
        // call, so it can differ slightly from dateStr.
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        // Info and warn are decided by separate calls, so one invocation may write both lines, one
        // of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
                                                        // Set before each check so the context passed to
                                                        // incHitsCount and build carries the checkpoint
                                                        // number, 1 to 3. Each later checkpoint overwrites
                                                        // it.
                                                        context.instructionIndex = 1;
                                    
                            
            // The hit count is bumped before the exception is built and thrown. This throw sits
            // outside the try below, so it reaches the caller rather than the error log.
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
            
        


        // Reached only if no checkpoint threw. System.exit(0) ends the whole JVM with status 0,
        // and this call never returns.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Leaves without dispatching, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // The 2 is the number of cases below, so the expected results are 0 and 1. Any other
            // value matches no case and the method simply returns.
            int methodToCall = Config.get().getStickyPath(54,methodId, 2);

            // Each case returns right after its call, so at most one target runs per invocation.
            switch (methodToCall){
            
                case 0 : generated.azure.core.flow.stage.dispatch.StickyPathDispatcher.enterStickyPath(context); return;
			
                case 1 : generated.fern.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPathTwo(context); return;
			
            }
            
        } catch (Exception e) {

            // Only exceptions from getStickyPath or the chosen callee land here. They are logged,
            // not rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when it is not set, and the log then prints "null" in that
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names. SLF4J treats the trailing exception as
                // the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same steps as dispatchFromMapRoot for method id 642. Its root is a ten-slot Object array
     * with false in slot 0 and random ints in slots 1 to 9.
     */
    public static void dispatchFromBooleanArray(Context context) throws Exception{
        
        int methodId = 642;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Keep 642 in step with methodId and the "method642" log text.
        Config.get().updateContext(context,entryPointIndex,54,642);
        
        // array of type java.lang.Object
        Object[] root = new Object[10];
        root[0] = false;
        for(int i = 1; i< 10; i++ ) {
            Config.get();
			// nextInt(1000) yields 0 to 999, so each of the nine slots holds a boxed Integer in
			// that range.
			root[i] = Config.getRandom().nextInt(1000);
        }

        
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            
        


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // As in the first method, 2 matches the two cases below. A result outside 0 and 1
            // dispatches nothing.
            int methodToCall = Config.get().getStickyPath(54,methodId, 2);

            switch (methodToCall){
            
                case 0 : generated.umber.core.flow.stage.dispatch.StickyPathDispatcher.runMapProbe2(context); return;
			
                case 1 : generated.maple.core.flow.stage.dispatch.StickyPathDispatcher.followStickyPath(context); return;
			
            }
            
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same steps for method id 643. The root is a LinkedList holding one boxed Long and then one
     * boxed Boolean, in insertion order.
     */
    public static void dispatchFromLongBooleanList(Context context) throws Exception{
        
        int methodId = 643;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,54,643);
        
		// root of type java.util.List
        List<Object> root = new java.util.LinkedList<Object> ();
        // The L suffix is required because the value is far above the int range, and an int
        // literal this large would not compile.
        Object longval = 9142572002477228432L;
        Object boolval = false;
        // add on a LinkedList appends and returns true, so both flags are always true.
        boolean addedlong = root.add(longval);
        boolean addedbool = root.add(boolval);
        
        
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            
        


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            int methodToCall = Config.get().getStickyPath(54,methodId, 2);

            switch (methodToCall){
            
                case 0 : generated.birch.core.flow.stage.dispatch.StickyPathDispatcher.runLongBoolListProbe(context); return;
			
                case 1 : generated.onyx.core.flow.stage.dispatch.StickyPathDispatcher.advanceStickyPath(context); return;
			
            }
            
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same steps for method id 644. The root is a nine-slot array with a string in slot 0 and
     * random ints from 0 to 999 in slots 1 to 8.
     */
    public static void dispatchFromStringArray(Context context) throws Exception{
        
        int methodId = 644;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,54,644);
        
        // array of type java.lang.Object
        Object[] root = new Object[9];
        root[0] = "StrLaxykckgcko";
        // The bound 9 must match the array length above. A larger bound would throw
        // ArrayIndexOutOfBoundsException before any logging.
        for(int i = 1; i< 9; i++ ) {
            Config.get();
			root[i] = Config.getRandom().nextInt(1000);
        }

        
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            
        


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            int methodToCall = Config.get().getStickyPath(54,methodId, 2);

            switch (methodToCall){
            
                case 0 : generated.linden.core.flow.stage.dispatch.StickyPathDispatcher.walkStickyPath(context); return;
			
                case 1 : generated.lily.core.flow.stage.dispatch.StickyPathDispatcher.traceStickyPath(context); return;
			
            }
            
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same steps for method id 645. The root is a HashSet holding the single value true.
     */
    public static void dispatchFromBooleanSet(Context context) throws Exception{
        
        int methodId = 645;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,54,645);
        
		// root of type java.util.Set
        Set<Object> root = new java.util.HashSet<Object> ();
        Object Boolval = true;
        // The set starts empty, so this add always returns true.
        boolean addedBool = root.add(Boolval);
        
        
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            
        


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            int methodToCall = Config.get().getStickyPath(54,methodId, 2);

            switch (methodToCall){
            
                case 0 : generated.slate.core.flow.stage.dispatch.StickyPathDispatcher.stepStickyPath(context); return;
			
                case 1 : generated.violet.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLongSetDecoy(context); return;
			
            }
            
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same steps for method id 646. The root is a LinkedList holding one boxed Long.
     */
    public static void dispatchFromLongList(Context context) throws Exception{
        
        int methodId = 646;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,54,646);
        
		// root of type java.util.List
        List<Object> root = new java.util.LinkedList<Object> ();
        // Needs the L suffix for the same reason as in dispatchFromLongBooleanList, since the
        // value exceeds the int range.
        Object longval = 4942420131767301800L;
        boolean addedlong = root.add(longval);
        
        
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            
        


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            int methodToCall = Config.get().getStickyPath(54,methodId, 2);

            switch (methodToCall){
            
                case 0 : generated.pine.core.flow.stage.dispatch.StickyPathDispatcher.resumeStickyPath(context); return;
			
                // Called by simple name, so it resolves within this class. The other targets are
                // classes of the same name in other packages.
                case 1 : continueStickyPath(context); return;
			
            }
            
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same steps for method id 647. The root is a HashSet holding false and one string.
     */
    public static void dispatchFromBooleanStringSet(Context context) throws Exception{
        
        int methodId = 647;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,54,647);
        
		// root of type java.util.Set
        Set<Object> root = new java.util.HashSet<Object> ();
        Object Booleanval = false;
        boolean addedBoolean = root.add(Booleanval);
        Object StringVal = "StrTkpngzgcign";
        // false and a string are never equal, so both adds succeed and the set ends with two
        // elements.
        boolean addedString = root.add(StringVal);
        
        
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            
        


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            int methodToCall = Config.get().getStickyPath(54,methodId, 2);

            switch (methodToCall){
            
                case 0 : generated.nectar.core.flow.stage.dispatch.StickyPathDispatcher.runGuardedEntry114(context); return;
			
                case 1 : generated.river.core.flow.stage.dispatch.StickyPathDispatcher.dispatchMixedMap(context); return;
			
            }
            
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same steps for method id 648. The root is a HashSet holding one string.
     */
    public static void dispatchFromStringSet(Context context) throws Exception{
        
        int methodId = 648;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIndex,54,648);
        
		// root of type java.util.Set
        Set<Object> root = new java.util.HashSet<Object> ();
        Object val0 = "StrKctoljrhbgi";
        // The set starts empty, so added0 is always true.
        boolean added0 = root.add(val0);
        
        
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            
        


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // As elsewhere, 2 matches the two cases. Changing it without adding or removing a case
            // leaves some results dispatching nothing.
            int methodToCall = Config.get().getStickyPath(54,methodId, 2);

            switch (methodToCall){
            
                case 0 : generated.tulip.core.flow.stage.dispatch.StickyPathDispatcher.executeRouteWithLongMap(context); return;
			
                case 1 : generated.flint.core.flow.stage.dispatch.StickyPathDispatcher.proceedStickyPath(context); return;
			
            }
            
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
