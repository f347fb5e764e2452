/*
 * Eight static routines, for method ids 675 to 682 under group 14, share one pattern and one
 * mutable Context. Each records its id in the context, fills a local collection that is dropped on
 * return, and formats a timestamp for optional info and warn log lines. It then passes three check
 * points, each of which may throw a built event, and may end the JVM or return early. Finally it
 * asks Config for a sticky path value, which picks one of two downstream routines. Exceptions from
 * that downstream call are caught and only logged, while events thrown at the check points escape
 * to the caller, so a change to the shared pattern has to be copied into all eight routines.
 */
package generated.sticky.flow.routes.steps.dispatch;

import generated.umber.flow.routes.steps.target.RouteTargetIndia;
import generated.teal.flow.routes.steps.target.RouteTargetSeventy;
import generated.jade.flow.routes.steps.target.RouteTargetCharlie;
import generated.azure.flow.routes.steps.target.RouteTargetB;
import generated.pearl.flow.routes.steps.target.RouteTargetOneThirtySix;
import generated.wheat.flow.routes.steps.target.RouteTargetLima;
import generated.cobalt.flow.routes.steps.target.RouteTargetThirtyFive;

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

// Each routine fills a throwaway collection, may fire a simulated event, and then
// follows the sticky path to one of two other routines.
public class StickyPathDispatcher {

	/**
	 * The logger is shared by every routine here, so each log line carries its own method tag in
	 * the message text to tell them apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, time to the second and a numeric zone offset; each routine formats
	 * one timestamp with it per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");    

	/**
	 * Entry routine for method id 675: a HashSet gets a boolean and a String, then control runs
	 * through the checks and jumps to RouteTargetIndia.advancePath or
	 * RouteTargetSeventy.forwardPath. It declares throws Exception because events thrown at the
	 * check points are not caught inside it.
	 */
	public static void executeHashSetBooleanStringPath(Context context) throws Exception {
		
		// The same id is passed to both updateContext and getStickyPath, so changing it here
		// changes both the context record and the key of the sticky choice.
		final int methodId = 675;
    	// The current entry point index is read first, so updateContext can tie this call to it
    	// together with group 14 and this method id.
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// The context is updated before any log line or check point, because every later step
    	// takes this context as its input.
    	Config.get().updateContext(context, entryPointNum, 14 , methodId);
    	    	
        // With boxing, a becomes Boolean.TRUE and b stays a String, so the set ends with two
        // elements of different types.
        final Set<Object> z = new HashSet<>();
        
        final boolean a = true;
		z.add(a); 
        
        final String b = "StrXzmzvqnszyv";
		z.add(b); 
                 
        // The date is formatted once and shared by both log lines, so info and warn show the same
        // date string even though each fetches its own millisecond value.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides info and warn separately, so a call can write neither, one or both lines.
        if (Config.get().shouldWriteLogInfo(context)){
        	// Placeholders are filled in order: formatted date, current millis,
        	// context.framesDepth and context.lastSpotPrecentage.
        	logger.info("Class000014.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);       
        } 
        if (Config.get().shouldWriteLogWarn(context)){
         	logger.warn("Class000014.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);       
        }
        
        // instructionIndex is set before each check, so the context holds 1, 2 or 3 for the check
        // point being asked when shouldFireEvent runs and when an event is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	// The hit is counted on the context before the event is built and thrown. The throw
        	// sits outside the try below, so it leaves this method and reaches the caller.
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
    
    	// shouldSuicide takes no context. When it answers true, System.exit(0) ends the whole JVM
    	// with status 0, and nothing after this line runs.
    	if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}

        // An early return here skips the downstream call completely, so the chain of routines
        // stops at this method without an error.
        if (Config.get().shouldRunAway(context)) {  
        	return;
        } 
        
        // Only the dispatch is guarded: anything the chosen route target throws is caught below
        // and does not reach this method's caller.
        try {
        
            // The arguments are group 14, this method id and 2, which matches the two cases the
            // switch handles.
            int sticky = Config.get().getStickyPath(14, methodId, 2);
            // A value of 0 goes to RouteTargetIndia.advancePath and 1 goes to
            // RouteTargetSeventy.forwardPath; each case returns right after its call, so only one
            // target runs.
            switch (sticky) {
		    	case 0:
		    	RouteTargetIndia.advancePath(context);
		    	return;
		    	case 1:
		    	RouteTargetSeventy.forwardPath(context);
		    	return;
        	}
        
	        // This is reached only when sticky is neither 0 nor 1. parseBoolean of "true" yields
	        // true, so the method returns with no downstream call.
	        if (Boolean.parseBoolean("true"))
	        {
	        	return;
	        }
	        
        } catch (Exception e){
          	// The error line is written only when Config allows it for this context; otherwise the
          	// caught exception is dropped without a trace.
          	if (Config.get().shouldWriteLogError(context)){
        		// If any of the three system properties is unset, System.getProperty returns null
        		// and the log shows null in that slot.
        		String hostName = System.getProperty("takipi.server.name");
        		String appName = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
        		
        		// The exception comes after the three placeholder values, so SLF4J treats it as
        		// the throwable and logs its stack trace.
        		logger.error("An error from ({}/{}/{})",hostName, appName,deployment, e);
            }        	
        }
		
	}
	
	/**
	 * Method id 676 follows the same sequence with a LinkedList. Its targets are written as fully
	 * qualified names: RouteTargetJuliet.traversePath for 0 and
	 * RouteTargetKilo.processLongRandomArray for 1.
	 */
	public static void executeListBooleanPath(Context context) throws Exception {
		
		final int methodId = 676;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 14 , methodId);
    	    	
        // A LinkedList keeps insertion order and allows duplicates, so z holds Boolean.FALSE
        // followed by Boolean.TRUE.
        final List<Object> z = new LinkedList<>();
        
        final boolean a = false;
		z.add(a); 
        
        final boolean b = true;
		z.add(b); 
                 
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000014.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);       
        } 
        if (Config.get().shouldWriteLogWarn(context)){
         	logger.warn("Class000014.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);       
        }
        
        // These check points are the same three as in the other routines. The try begins later, so
        // an event thrown here escapes.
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
    
    	// A true answer ends the process here, before the run-away check or any dispatch.
    	if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}

        if (Config.get().shouldRunAway(context)) {  
        	return;
        } 
        
        try {
        
            // The choice is keyed by 676, not by the ids of the other routines in this class.
            int sticky = Config.get().getStickyPath(14, methodId, 2);
            switch (sticky) {
		    	case 0:
		    	generated.slate.flow.routes.steps.target.RouteTargetJuliet.traversePath(context);
		    	return;
		    	case 1:
		    	generated.olive.flow.routes.steps.target.RouteTargetKilo.processLongRandomArray(context);
		    	return;
        	}
        
	        if (Boolean.parseBoolean("true"))
	        {
	        	return;
	        }
	        
        } catch (Exception e){
          	// The handling matches the other routines: the error is logged only if permitted and
          	// is never rethrown.
          	if (Config.get().shouldWriteLogError(context)){
        		String hostName = System.getProperty("takipi.server.name");
        		String appName = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})",hostName, appName,deployment, e);
            }        	
        }
		
	}
	
	/**
	 * Method id 677 puts one boxed long in a HashSet, then dispatches to
	 * RouteTargetSeventy.relayPath for 0 or RouteTargetCharlie.extendPath for 1.
	 */
	public static void executeHashSetLongPath(Context context) throws Exception {
		
		final int methodId = 677;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 14 , methodId);
    	    	
        final Set<Object> z = new HashSet<>();
        
        // The literal is outside int range, so it needs the L suffix. Added to the set, it boxes
        // to a Long and leaves one element.
        final long a = -8187795586728434567L;
		z.add(a); 
                 
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000014.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);       
        } 
        if (Config.get().shouldWriteLogWarn(context)){
         	logger.warn("Class000014.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);       
        }
        
        // An event thrown at any of these three points skips both the exit check and the dispatch.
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
    
    	if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}

        if (Config.get().shouldRunAway(context)) {  
        	return;
        } 
        
        try {
        
            // The method id 677 here must stay equal to the one given to updateContext above,
            // since both are the same local.
            int sticky = Config.get().getStickyPath(14, methodId, 2);
            switch (sticky) {
		    	case 0:
		    	// RouteTargetSeventy is also a target of method 675, through a different entry,
		    	// forwardPath.
		    	RouteTargetSeventy.relayPath(context);
		    	return;
		    	case 1:
		    	RouteTargetCharlie.extendPath(context);
		    	return;
        	}
        
	        if (Boolean.parseBoolean("true"))
	        {
	        	return;
	        }
	        
        } catch (Exception e){
          	// Only exceptions from relayPath or extendPath arrive here; earlier events were thrown
          	// before the try.
          	if (Config.get().shouldWriteLogError(context)){
        		String hostName = System.getProperty("takipi.server.name");
        		String appName = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})",hostName, appName,deployment, e);
            }        	
        }
		
	}
	
	/**
	 * Method id 678 builds a HashMap with a single entry, then dispatches to
	 * RouteTargetMike.runLinkedListProbe2 for 0 or RouteTargetNovember.routeBooleanArrayCall for
	 * 1. Both targets sit in dispatch packages, not target packages.
	 */
	public static void executeMapLongIntPath(Context context) throws Exception {
		
		final int methodId = 678;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 14 , methodId);
    	    	
        final Map<Object, Object> z = new HashMap<>();
        
        final long a = 5060666202430333446L;
		
        final int va = 938;
		
        // The first string is the key and the second is the value, so after this put z has size 1.
        z.put("mapValZuoqpzzpelb", "mapKeyJkdlxjiyycc");         
                 
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000014.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);       
        } 
        if (Config.get().shouldWriteLogWarn(context)){
         	logger.warn("Class000014.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);       
        }
        
        // The first check point; instructionIndex 1 is what the context carries if an event fires
        // here.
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
    
    	if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}

        // A run-away answer returns normally, so the caller cannot tell it apart from a completed
        // dispatch.
        if (Config.get().shouldRunAway(context)) {  
        	return;
        } 
        
        try {
        
            int sticky = Config.get().getStickyPath(14, methodId, 2);
            switch (sticky) {
		    	case 0:
		    	// The name is fully qualified because RouteTargetMike is not imported at the top
		    	// of the file.
		    	generated.amber.flow.routes.steps.dispatch.RouteTargetMike.runLinkedListProbe2(context);
		    	return;
		    	case 1:
		    	generated.violet.flow.routes.steps.dispatch.RouteTargetNovember.routeBooleanArrayCall(context);
		    	return;
        	}
        
	        if (Boolean.parseBoolean("true"))
	        {
	        	return;
	        }
	        
        } catch (Exception e){
          	// A failure in either dispatch target ends up here, and the method then falls through
          	// and returns normally.
          	if (Config.get().shouldWriteLogError(context)){
        		String hostName = System.getProperty("takipi.server.name");
        		String appName = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})",hostName, appName,deployment, e);
            }        	
        }
		
	}
	
	/**
	 * Method id 679 puts two string pairs into a HashMap, then hands off to
	 * RouteTargetOscar.stepPath for 0 or RouteTargetLima.proceedPath for 1.
	 */
	public static void executeMapStringBooleanPath(Context context) throws Exception {
		
		final int methodId = 679;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 14 , methodId);
    	    	
        final Map<Object, Object> z = new HashMap<>();
        
        final String a = "StrPxxoenvsjeq";
		
        final String va = "StrPmkzbybjeaa";
		
        // This is the first of two puts into z.
        z.put("mapValKyzjabqunas", "mapKeyZwklskdmnwf");          
                 
        final String b = "StrMkdxwfbooub";
		
        final boolean vb = true;
		
        // The key differs from the first put, so this adds an entry instead of replacing one, and
        // z ends with two entries.
        z.put("mapValDpumeijmzev", "mapKeyJwjipdeykof");          
                 
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000014.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);       
        } 
        if (Config.get().shouldWriteLogWarn(context)){
         	logger.warn("Class000014.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);       
        }
        
        // The index is set to 1 before the first event check, as in every routine here.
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
    
    	if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}

        if (Config.get().shouldRunAway(context)) {  
        	return;
        } 
        
        try {
        
            // The sticky value decides between two targets in different packages; values other
            // than 0 and 1 fall through to the return below.
            int sticky = Config.get().getStickyPath(14, methodId, 2);
            switch (sticky) {
		    	case 0:
		    	generated.coral.flow.routes.steps.target.RouteTargetOscar.stepPath(context);
		    	return;
		    	case 1:
		    	RouteTargetLima.proceedPath(context);
		    	return;
        	}
        
	        if (Boolean.parseBoolean("true"))
	        {
	        	return;
	        }
	        
        } catch (Exception e){
          	// The three system properties are read only inside this branch, so they are looked up
          	// only when an error line is written.
          	if (Config.get().shouldWriteLogError(context)){
        		String hostName = System.getProperty("takipi.server.name");
        		String appName = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})",hostName, appName,deployment, e);
            }        	
        }
		
	}
	
	/**
	 * Method id 680 fills a nine-slot Object array, then dispatches to RouteTargetPapa.descendPath
	 * for 0 or RouteTargetB.passPath for 1.
	 */
	public static void executeRandomArrayPath(Context context) throws Exception {
		
		final int methodId = 680;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 14 , methodId);
    	    	
        // There are nine slots: index 0 holds the fixed 677, and indexes 1 through 8 hold drawn
        // values.
        final Object[] z = new Object[9];
        
        final int y = 677;
		// The int 677 is boxed to an Integer when stored in the Object array.
		z[0] = y; 
        
        // The loop starts at 1 so slot 0 keeps 677. It runs eight times, for i from 1 to 8, and
        // stops before 9, the array length.
        for (int i = 1; i < 9; i++)
        {
        	// Each pass takes one draw from the object Config.getRandom returns, bounded by 1000,
        	// so a call takes eight draws in total.
        	z[i] = Config.get().getRandom().nextInt(1000);
        }
                 
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000014.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);       
        } 
        if (Config.get().shouldWriteLogWarn(context)){
         	logger.warn("Class000014.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);       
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
    
    	// The random draws above have already been taken when this exit check runs.
    	if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}

        if (Config.get().shouldRunAway(context)) {  
        	return;
        } 
        
        try {
        
            // The last argument stays 2 because only cases 0 and 1 are handled.
            int sticky = Config.get().getStickyPath(14, methodId, 2);
            switch (sticky) {
		    	case 0:
		    	generated.ivory.flow.routes.steps.target.RouteTargetPapa.descendPath(context);
		    	return;
		    	case 1:
		    	RouteTargetB.passPath(context);
		    	return;
        	}
        
	        if (Boolean.parseBoolean("true"))
	        {
	        	return;
	        }
	        
        } catch (Exception e){
          	// The error is logged with its stack trace when permitted, and is then swallowed.
          	if (Config.get().shouldWriteLogError(context)){
        		String hostName = System.getProperty("takipi.server.name");
        		String appName = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})",hostName, appName,deployment, e);
            }        	
        }
		
	}
	
	/**
	 * Method id 681 stores one string pair in a HashMap, then dispatches to
	 * RouteTargetQuebec.chainPath for 0 or RouteTargetThirtyFive.followPath for 1.
	 */
	public static void executeMapStringIntPath(Context context) throws Exception {
		
		final int methodId = 681;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 14 , methodId);
    	    	
        final Map<Object, Object> z = new HashMap<>();
        
        final String a = "StrFmfegohigge";
		
        final int va = 433;
		
        // The pair's first string is the key, so z holds one entry after this put.
        z.put("mapValGyccfqpsoup", "mapKeySjyrgpnyhhc");          
                 
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000014.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);       
        } 
        if (Config.get().shouldWriteLogWarn(context)){
         	logger.warn("Class000014.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);       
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
    
    	// This check comes after all three event points and before the run-away check, in that
    	// fixed order.
    	if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}

        if (Config.get().shouldRunAway(context)) {  
        	return;
        } 
        
        try {
        
            // This is keyed by method id 681 and group 14, the same pair given to updateContext at
            // the top.
            int sticky = Config.get().getStickyPath(14, methodId, 2);
            switch (sticky) {
		    	case 0:
		    	generated.ruby.flow.routes.steps.target.RouteTargetQuebec.chainPath(context);
		    	return;
		    	case 1:
		    	RouteTargetThirtyFive.followPath(context);
		    	return;
        	}
        
	        if (Boolean.parseBoolean("true"))
	        {
	        	return;
	        }
	        
        } catch (Exception e){
          	// The guard keeps the error line subject to the same Config control as the info and
          	// warn lines.
          	if (Config.get().shouldWriteLogError(context)){
        		String hostName = System.getProperty("takipi.server.name");
        		String appName = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})",hostName, appName,deployment, e);
            }        	
        }
		
	}
	
	/**
	 * Method id 682 puts a String and then a long into a LinkedList, then dispatches to
	 * RouteTargetRomeo.walkPath for 0 or RouteTargetOneThirtySix.pursuePath for 1.
	 */
	public static void executeListStringLongPath(Context context) throws Exception {
		
		final int methodId = 682;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 14 , methodId);
    	    	
        final List<Object> z = new LinkedList<>();
        
        final String a = "StrKsxbryqrwjb";
		z.add(a); 
        
        // The long is boxed to a Long when added, so z holds a String followed by a Long in that
        // order.
        final long b = 2500427715541454961L;
		z.add(b); 
                 
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000014.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);       
        } 
        if (Config.get().shouldWriteLogWarn(context)){
         	logger.warn("Class000014.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);       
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
        
        // This is the last event check point; after it, only the exit and run-away checks stand
        // before dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
    
    	if (Config.get().shouldSuicide()){
    		System.exit(0);
    	}

        if (Config.get().shouldRunAway(context)) {  
        	return;
        } 
        
        try {
        
            // As in the other routines, the try wraps only this lookup and the call it selects.
            int sticky = Config.get().getStickyPath(14, methodId, 2);
            switch (sticky) {
		    	case 0:
		    	generated.sage.flow.routes.steps.target.RouteTargetRomeo.walkPath(context);
		    	return;
		    	case 1:
		    	RouteTargetOneThirtySix.pursuePath(context);
		    	return;
        	}
        
	        if (Boolean.parseBoolean("true"))
	        {
	        	return;
	        }
	        
        } catch (Exception e){
          	// This is the last handler in the class and works like the others: it logs when
          	// allowed, then returns normally.
          	if (Config.get().shouldWriteLogError(context)){
        		String hostName = System.getProperty("takipi.server.name");
        		String appName = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})",hostName, appName,deployment, e);
            }        	
        }
		
	}
	
}
