/*
 * Each public static method runs the same sequence for its own method id under class id 182, and
 * all of them share the Config singleton, the logger and the date format while writing into the
 * Context they receive. The sequence first records the method's ids in the context, builds a small
 * local collection, and may log at info and warn level. It then passes three numbered check steps,
 * any of which may throw an exception built from the context. After that it may end the JVM or
 * return early, and otherwise asks Config for a sticky path index and calls one of two next
 * methods. Those next methods are target handlers in other packages or other dispatchers, some
 * with the same simple class name. Exceptions from the chosen callee are caught here and may be
 * logged, while exceptions from the check steps go to the caller.
 */
package generated.decoy.dispatch.route.sticky.source;

import generated.boolintset.primary.route.sticky.target.BoolIntSetPrimaryTarget;
import generated.boolintset.secondary.route.sticky.target.BoolIntSetSecondaryTarget;
import generated.boollist.primary.route.sticky.target.BoolListPrimaryTarget;
import generated.boollist.secondary.route.sticky.target.BoolListSecondaryTarget;
import generated.intset.primary.route.sticky.target.IntSetPrimaryTarget;
import generated.intset.secondary.route.sticky.target.IntSetSecondaryTarget;
import generated.intsetalt.primary.route.sticky.target.IntSetAltPrimaryTarget;
import generated.intsetalt.secondary.route.sticky.target.IntSetAltSecondaryTarget;
import generated.intsetfallback.secondary.route.sticky.target.IntSetFallbackSecondaryTarget;
import generated.randomarray.primary.route.sticky.target.RandomArrayPrimaryTarget;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.stringmap.primary.route.sticky.target.StringMapPrimaryTarget;
import generated.stringmap.secondary.route.sticky.target.StringMapSecondaryTarget;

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

public class StickyPathDispatcher {
	/**
	 * The logger is shared by every method in the class, and all of them log under this class's
	 * name whatever method name appears in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * This one static formatter is shared by all methods. The pattern gives date, 24-hour time and
     * a numeric zone offset such as +0000 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	        
    /**
     * Handles method id 1092 and ends by passing the context to either the primary or the
     * secondary int-set target. It returns normally on the run-away path, after a callee failure
     * that was caught, or when the path index matches neither case. It throws only from the three
     * check steps.
     */
    public static void dispatchIntSetRoute(Context context) throws Exception{
        int methodId = 1092;
        // The entry point index comes from the holder on the Config singleton, not from the
        // context, and the next line writes it into the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before every check below, so that the context already carries this entry
        // point, class id 182 and method id 1092 when the logging, event and run-away calls
        // receive it.
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        
        Set<Object> root = new HashSet<Object>();

                
        int intValue = 549;
        
        // The int is boxed to an Integer, so the set holds one element. The set stays local to
        // this call and no callee receives it.
        root.add(intValue);
        
        
        // The timestamp is formatted once at entry, and both log lines print this same string.
        // Their millis placeholder reads the clock again at logging time.
        String currentTime = dateFormat.format(new Date());
        long daMillis = System.currentTimeMillis();
        
        
        
           // Info and warn are decided by separate Config calls, so one call can write both lines,
           // either one or neither. Each line holds the context's frame depth and its last spot
           // percentage as they are after the update above.
           if (Config.get().shouldWriteLogInfo(context)){
               logger.info("Class000182.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

           if (Config.get().shouldWriteLogWarn(context)){
               logger.warn("Class000182.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is set before its check, so the context holds 1, 2 or 3 when
        // build(context) is called. If an assignment moved after its check, a thrown exception
        // would be built while the context still held the previous step's number.
        context.instructionIndex = 1;

        
        // On a hit the counter is increased first and the exception is thrown after. This block is
        // outside the try below, so the exception reaches the caller and is not logged here.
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

        // shouldSuicide is not given the context. A true result stops the whole JVM with status 0,
        // so no later step, catch or log line in this chain runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips the dispatch, which ends this branch of the call chain after all
        // three checks have passed.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            
            // The call receives class id 182, the method id, and 2, the number of cases below.
            // Only 0 and 1 are handled. Any other value leaves the switch without a call, and the
            // method returns after the try.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch(methodToCall) {
                
                case 0:
                    // Each case returns right after its call, so no break is needed and nothing
                    // after the try runs on success.
                    IntSetPrimaryTarget.handleIntSetPrimary(context);
                    return;
                 
                case 1:
                    IntSetSecondaryTarget.handleIntSetSecondary(context);
                    return;
                 
            }
        }
        catch (Exception e){
            // Any Exception from the chosen callee stops here and is not rethrown, so the caller
            // sees a normal return. Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three system properties are read only when a failure occurs, and an unset
                // one comes back as null, which the logger prints as null. The exception is passed
                // after the three placeholder arguments, so SLF4J logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return; 
                    }

	                
    /**
     * Runs the same sequence as the int-set method for method id 1093. Its local set holds a
     * Boolean and an Integer, and it dispatches to the primary or secondary bool-int-set target.
     */
    public static void dispatchBoolIntSetRoute(Context context) throws Exception{
        int methodId = 1093;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        
        Set<Object> root = new HashSet<Object>();

                
        boolean boolValue = false;
        
        // false is boxed to a Boolean and 662 below to an Integer. These never compare equal, so
        // the set ends with two elements.
        root.add(boolValue);
        
        
                
        int intValue = 662;
        
        root.add(intValue);
        
        String currentTime = dateFormat.format(new Date());
        long daMillis = System.currentTimeMillis();
        
        
        
           if (Config.get().shouldWriteLogInfo(context)){
               logger.info("Class000182.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

           if (Config.get().shouldWriteLogWarn(context)){
               logger.warn("Class000182.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        
        // As in every method here, the three checks are independent calls. A hit at any step
        // throws before the run-away and dispatch decisions are reached.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            
            // The choice is keyed by method id 1093, so Config looks it up apart from the other
            // methods even though all of them pass class id 182 and count 2.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch(methodToCall) {
                
                case 0:
                    BoolIntSetPrimaryTarget.handleBoolIntSetPrimary(context);
                    return;
                 
                case 1:
                    BoolIntSetSecondaryTarget.handleBoolIntSetSecondary(context);
                    return;
                 
            }
        }
        catch (Exception e){
            // A failure in either bool-int-set target is handled the same way: it may be logged,
            // it is dropped, and the method returns.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return; 
                    }

	                
    /**
     * Handles method id 1094 with a one-element linked list, then dispatches either to a
     * dispatcher in the long-list package or to the mixed-map route of the entry point dispatcher.
     */
    public static void dispatchLongListRoute(Context context) throws Exception{
        int methodId = 1094;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        
        List<Object> root = new LinkedList<Object>();

                
        // The literal needs its L suffix because it is outside int range. When added to the list
        // it is boxed to a Long.
        long longValue = 708388400778170132L;
        
        root.add(longValue);
        
        
        String currentTime = dateFormat.format(new Date());
        long daMillis = System.currentTimeMillis();
        
        
        
           if (Config.get().shouldWriteLogInfo(context)){
               logger.info("Class000182.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

           if (Config.get().shouldWriteLogWarn(context)){
               logger.warn("Class000182.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        
        // The context's instruction index is 1 at this point, so an exception built here carries
        // the first step.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch(methodToCall) {
                
                case 0:
                    // The target class has the same simple name StickyPathDispatcher as this
                    // class, so it must be written fully qualified. An import of it would clash
                    // with the declaring class.
                    generated.longlist.primary.route.sticky.target.StickyPathDispatcher.dispatchRoute1027(context);
                    return;
                 
                case 1:
                    // Case 1 leaves the sticky target packages and goes to a dispatcher in the
                    // routing package. Its failures are still caught by the handler below.
                    EntryPointDispatcher.invokeStickyMixedMapRoute(context);
                    return;
                 
            }
        }
        catch (Exception e){
            // A failure in either route, including any deeper in the chain, ends here when it is
            // an Exception, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return; 
                    }

	                
    /**
     * Handles method id 1095 with a ten-slot Object array, then dispatches either to the primary
     * random-array target or to the same-named dispatcher in the random-array secondary package.
     */
    public static void dispatchRandomArrayRoute(Context context) throws Exception{
        int methodId = 1095;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        
                
                
        // The array has a fixed length of 10. Slot 0 always holds 907.
        Object[] root = new Object[10];
        int firstValue = 907;
        root[0] = firstValue;
        
        // The loop starts at 1 so slot 0 keeps its fixed value. Indexes 1 through 9 get nine draws
        // with bound 1000 from the source that getRandom returns, and every call makes those draws
        // before any check runs.
        for (int i=1; i<10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
               
                
        String currentTime = dateFormat.format(new Date());
        long daMillis = System.currentTimeMillis();
        
        
        
           if (Config.get().shouldWriteLogInfo(context)){
               logger.info("Class000182.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

           if (Config.get().shouldWriteLogWarn(context)){
               logger.warn("Class000182.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        
        // Building the array does not depend on the checks. A throw here comes after the random
        // draws have already been made.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch(methodToCall) {
                
                case 0:
                    RandomArrayPrimaryTarget.handleRandomArrayPrimary(context);
                    return;
                 
                case 1:
                    // The target is written fully qualified because its simple name
                    // StickyPathDispatcher is the same as this class's name.
                    generated.randomarray.secondary.route.sticky.target.StickyPathDispatcher.dispatchArrayStringAltRoute(context);
                    return;
                 
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return; 
                    }

	                
    /**
     * Handles method id 1096 with a local hash map of two string pairs, then dispatches to the
     * primary or secondary string-map target.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception{
        int methodId = 1096;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        
                
                
        Map<Object,Object> root = new HashMap<Object,Object>();
    
                
        long  longValueA = 3154905690647833967L;
        long longKeyA = 4316425832936513748L;
        
        // put takes its first argument as the key and its second as the value. The two keys
        // differ, so the map ends with two entries.
        root.put("mapValKvlyxxnusfs", "mapKeyPiuxjrzzguf");
                
        boolean boolValue = true;
        long longKeyB = 1305621179306439984L;
        
        root.put("mapValTdxzmelmdhy", "mapKeyMerkdttokfz");
        
        String currentTime = dateFormat.format(new Date());
        long daMillis = System.currentTimeMillis();
        
        
        
           if (Config.get().shouldWriteLogInfo(context)){
               logger.info("Class000182.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

           if (Config.get().shouldWriteLogWarn(context)){
               logger.warn("Class000182.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        
        // The checks and the later dispatch use only the context and Config. Nothing built in the
        // map affects them.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            
            // The index for method id 1096 is looked up with the same class id and count as the
            // other methods. An index other than 0 or 1 makes no call.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch(methodToCall) {
                
                case 0:
                    StringMapPrimaryTarget.handleStringMapPrimary(context);
                    return;
                 
                case 1:
                    StringMapSecondaryTarget.handleStringMapSecondary(context);
                    return;
                 
            }
        }
        catch (Exception e){
            // A failure in either string-map target is logged only when shouldWriteLogError
            // agrees, and the method returns in both cases.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return; 
                    }

	                
    /**
     * Handles method id 1097 with a one-element linked list holding Boolean false, then dispatches
     * to the primary or secondary bool-list target.
     */
    public static void dispatchBoolListRoute(Context context) throws Exception{
        int methodId = 1097;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        
        List<Object> root = new LinkedList<Object>();

                
        boolean boolValue = false;
        
        // The boolean is boxed to a Boolean. A linked list keeps insertion order and allows
        // duplicates, unlike the sets used in the other methods.
        root.add(boolValue);
        
        
        String currentTime = dateFormat.format(new Date());
        long daMillis = System.currentTimeMillis();
        
        
        
           if (Config.get().shouldWriteLogInfo(context)){
               logger.info("Class000182.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

           if (Config.get().shouldWriteLogWarn(context)){
               logger.warn("Class000182.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        
        // This first check comes after both log decisions, so an info or warn line for this call
        // is written before any throw.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            
            // The index decides between the two bool-list handlers. Any other value makes no call
            // and the method returns.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch(methodToCall) {
                
                case 0:
                    BoolListPrimaryTarget.handleBoolListPrimary(context);
                    return;
                 
                case 1:
                    BoolListSecondaryTarget.handleBoolListSecondary(context);
                    return;
                 
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return; 
                    }

	                
    /**
     * Handles method id 1098 the same way as the int-set method, with a one-element set holding
     * 375, and dispatches to the primary or secondary alternate int-set target.
     */
    public static void dispatchIntSetAltRoute(Context context) throws Exception{
        int methodId = 1098;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        
        Set<Object> root = new HashSet<Object>();

                
        int intValue = 375;
        
        // 375 is boxed to an Integer, so the set holds exactly one element.
        root.add(intValue);
        
        
        String currentTime = dateFormat.format(new Date());
        long daMillis = System.currentTimeMillis();
        
        
        
           if (Config.get().shouldWriteLogInfo(context)){
               logger.info("Class000182.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

           if (Config.get().shouldWriteLogWarn(context)){
               logger.warn("Class000182.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            
            // The index is looked up under method id 1098. Case 0 goes to the alternate primary
            // target and case 1 to the alternate secondary target.
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch(methodToCall) {
                
                case 0:
                    IntSetAltPrimaryTarget.handleIntSetAltPrimary(context);
                    return;
                 
                case 1:
                    IntSetAltSecondaryTarget.handleIntSetAltSecondary(context);
                    return;
                 
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return; 
                    }

	                
    /**
     * Handles method id 1099 with a one-element set holding 15. Case 0 goes to a same-named
     * dispatcher in a second sticky package, and case 1 goes to the fallback secondary target.
     */
    public static void dispatchIntSetFallbackRoute(Context context) throws Exception{
        int methodId = 1099;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        
        Set<Object> root = new HashSet<Object>();

                
        int intValue = 15;
        
        root.add(intValue);
        
        
        String currentTime = dateFormat.format(new Date());
        long daMillis = System.currentTimeMillis();
        
        
        
           if (Config.get().shouldWriteLogInfo(context)){
               logger.info("Class000182.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

           if (Config.get().shouldWriteLogWarn(context)){
               logger.warn("Class000182.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        
        
        // The context's instruction index is 3 here, the last step before the exit and run-away
        // decisions.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            
            int methodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch(methodToCall) {
                
                case 0:
                    // The class is written fully qualified because its simple name is the same as
                    // this class's name. It belongs to a different package from the other
                    // same-named targets used above.
                    generated.dispatch.sticky2.route.sticky.target.StickyPathDispatcher.dispatchStringMap5(context);
                    return;
                 
                case 1:
                    IntSetFallbackSecondaryTarget.handleIntSetFallbackSecondary(context);
                    return;
                 
            }
        }
        catch (Exception e){
            // As in the other methods, a failure in either callee ends here. Because the exception
            // is not rethrown, the chain that called this method continues normally.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return; 
                    }

	        
}
