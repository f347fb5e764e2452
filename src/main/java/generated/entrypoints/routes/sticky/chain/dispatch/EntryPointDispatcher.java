/*
 * Eight static entry methods follow one sequence. Each passes an index read from
 * Config.entryPointIndex and its classId/methodId pair to updateContext, builds a local parameter
 * collection and logs. It then runs three numbered event checks and picks one of two target
 * methods. The Context argument is the only state handed along: each method writes
 * instructionIndex on it and passes the same object to every Config check and to the chosen
 * target. Events from the three checks propagate to the caller, while any exception raised while
 * choosing or running a target is caught, optionally logged and not rethrown. Config can also stop
 * the process or end the method before routing.
 */
package generated.entrypoints.routes.sticky.chain.dispatch;

import generated.delta.routes.sticky.chain.targets.RouteTargetDelta;
import generated.fiftyeight.routes.sticky.chain.targets.RouteTargetFiftyEight;
import generated.forty.routes.sticky.chain.targets.RouteTargetForty;
import generated.hotel.routes.sticky.chain.targets.RouteTargetHotel;
import generated.kilo.routes.sticky.chain.targets.RouteTargetKilo;
import generated.ninety.routes.sticky.chain.targets.RouteTargetNinety;
import generated.one.routes.sticky.chain.targets.RouteTargetOne;
import generated.onefiftyeight.routes.sticky.chain.targets.RouteTargetOneFiftyEight;
import generated.onefortythree.routes.sticky.chain.targets.RouteTargetOneFortyThree;
import generated.onehundredsix.routes.sticky.chain.targets.RouteTargetOneHundredSix;
import generated.oneninetyfour.routes.sticky.chain.targets.RouteTargetOneNinetyFour;
import generated.onethirtysix.routes.sticky.chain.targets.RouteTargetOneThirtySix;
import generated.seventyfour.routes.sticky.chain.targets.RouteTargetSeventyFour;
import generated.thirtynine.routes.sticky.chain.targets.RouteTargetThirtyNine;
import generated.three.routes.sticky.chain.targets.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing methods: each logs, may fire a fault event, then dispatches to one of two sticky targets.
public class EntryPointDispatcher {

	/**
	 * Shared by all eight methods; each log call is also gated by its own Config check, so the
	 * logger's level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Single static formatter used by every method for the log timestamp: date, time to whole
	 * seconds, then the numeric zone offset produced by the Z letter.
	 */
	static public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 785, choosing between RouteTargetNinety.runStringListNinety and
     * RouteTargetOneFiftyEight.runLinkedListProbeC.
     */
    public static void runLongSetRoute3(Context context) throws Exception {

    	// The classId/methodId pair is passed to both updateContext and getStickyPath, so changing
    	// either value changes the key those two calls receive.
    	int classId = 79;
    	int methodId = 785;
    	
    	
    	{
	    	// updateContext runs before any other Config call that takes the context, so the log,
	    	// event and early-return checks below all see the context after this update.
	    	Integer threadId = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, threadId, classId, methodId);	
   		}
    	
    	
    	
    	// The long and the boolean box to a Long and a Boolean; values of different types never
    	// compare equal, so the set holds two elements.
    	Set<Object> params = new HashSet<>();
    	
    	long tempvar0 = -2028322396550297828L;
    	params.add(tempvar0);
    	
    	boolean tempvar1 = true;
    	params.add(tempvar1);
    	    	
    	// Formatted once so the info and warn lines carry the same timestamp string; the millis
    	// argument is read again inside each log call and may differ between the two lines.
    	String date = dateFormat.format(new Date());
    	
    	System.currentTimeMillis();
    	
    	// Info and warn are decided by separate Config checks, so one call can write both lines,
    	// either one, or neither.
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000079.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000079.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	
	    	// Each check first sets instructionIndex to its own number, so incHitsCount and build
	    	// receive a context naming the check that fired; if only the second check returns
	    	// true, the exception is built with index 2 and the third check never runs.
	    	context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {		
				// The hit count is raised before the exception is built, and the throw sits
				// outside the try below, so the event reaches the caller instead of the error log.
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
		
    	
    	// Checked only after all three event checks pass; System.exit(0) ends the whole JVM with
    	// status 0, so nothing after this line runs, the caller's code included.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips routing entirely, and the method completes normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        try {
        	
        	// Two paths are requested; cases 0 and 1 each call a target and return, while any
        	// other value matches no case, so control leaves the try and reaches the final return
        	// without calling a target.
        	int ID = Config.get().getStickyPath(classId, methodId, 2);
        	
            switch (ID) {
			
			case 0:
				RouteTargetNinety.runStringListNinety(context);
				return;
			case 1:
				RouteTargetOneFiftyEight.runLinkedListProbeC(context);
				return;
			
			}
        } catch (Exception e) {
        	// Only exceptions from getStickyPath or from the chosen target land here; they are
        	// swallowed, so the method returns normally after an optional error log.
        	if (Config.get().shouldWriteLogError(context))
    		{
    			// These three system properties fill the placeholders; a property that is not set
    			// returns null, which SLF4J prints as null.
    			String tempvar = System.getProperty("takipi.server.name");
    			String tempvar2 = System.getProperty("takipi.name");
    			String tempvar3 = System.getProperty("takipi.deployment.name");    
    			
    			// Because e follows the three placeholder values as an extra argument, SLF4J
    			// treats it as the throwable and logs its stack trace instead of formatting it
    			// into the message.
    			logger.error("An error from ({}/{}/{})", tempvar, tempvar2, tempvar3, e);
    		}    
        }
        
        
        // Boolean.parseBoolean of this literal is true, so every path that reaches this point
        // returns here.
        boolean shouldSupressCall = Boolean.parseBoolean("true");
		if (shouldSupressCall)
		{
			return;
		}
				
        
            
    } 	
    
    
    /**
     * Entry for method id 786, choosing between RouteTargetKilo.runKiloDispatch and
     * RouteTargetHotel.runHotelRoute.
     */
    public static void runLongArrayRoute2(Context context) throws Exception {

    	int classId = 79;
    	int methodId = 786;
    	
    	
    	{
	    	Integer threadId = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, threadId, classId, methodId);	
   		}
    	
    	
    	
    	// Nine slots: index 0 holds a fixed long, and the loop starts at 1 so that value is never
    	// overwritten.
    	Object[] tempvarParams = new Object[9];
    	
    	long tempvar0 = -3004012650550483947L;
    	tempvarParams[0] = tempvar0;
    	
    	
    		
    	for(int i =1; i< 9; i++){
    		// nextInt(1000) yields 0 to 999 inclusive; with i running 1 through 8, exactly eight
    		// draws are made from the generator Config.getRandom returns.
    		tempvarParams[i] = Config.get().getRandom().nextInt(1000);
    	}
    	    	    	
    	String date = dateFormat.format(new Date());
    	
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000079.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000079.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	
	    	// Same three-stage check as the other entry methods; a throw from any stage leaves
	    	// this method at once and escapes to the caller.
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
        	
        	// If getStickyPath itself throws, the catch below logs and swallows the exception, and
        	// no target runs.
        	int ID = Config.get().getStickyPath(classId, methodId, 2);
        	
            switch (ID) {
			
			case 0:
				RouteTargetKilo.runKiloDispatch(context);
				return;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				return;
			
			}
        } catch (Exception e) {
        	// When this check is false, the caught exception leaves no trace at all, because
        	// nothing else records it.
        	if (Config.get().shouldWriteLogError(context))
    		{
    			String tempvar = System.getProperty("takipi.server.name");
    			String tempvar2 = System.getProperty("takipi.name");
    			String tempvar3 = System.getProperty("takipi.deployment.name");    
    			
    			logger.error("An error from ({}/{}/{})", tempvar, tempvar2, tempvar3, e);
    		}    
        }
        
        
        boolean shouldSupressCall = Boolean.parseBoolean("true");
		if (shouldSupressCall)
		{
			return;
		}
				
        
            
    } 	
    
    
    /**
     * Entry for method id 787, choosing between RouteTargetThree.runThreeRoute and
     * RouteTargetDelta.runDeltaRoute.
     */
    public static void runStringSetRoute2(Context context) throws Exception {

    	int classId = 79;
    	int methodId = 787;
    	
    	
    	{
	    	Integer threadId = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, threadId, classId, methodId);	
   		}
    	
    	
    	
    	// Holds two different string literals, so the set ends with two elements.
    	Set<Object> params = new HashSet<>();
    	
    	String tempvar0 = "StrYjrpwnrlfgn";
    	params.add(tempvar0);
    	
    	String tempvar1 = "StrWqmddghpfcv";
    	params.add(tempvar1);
    	    	
    	String date = dateFormat.format(new Date());
    	
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000079.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000079.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	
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
		
    	
    	// The exit check comes after logging, so the info or warn line for this call may already
    	// be written when the process ends.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        try {
        	
        	int ID = Config.get().getStickyPath(classId, methodId, 2);
        	
            switch (ID) {
			
			// Both cases return right after the target call, so a target that completes normally
			// never reaches the trailing check below the try.
			case 0:
				RouteTargetThree.runThreeRoute(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			
			}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context))
    		{
    			String tempvar = System.getProperty("takipi.server.name");
    			String tempvar2 = System.getProperty("takipi.name");
    			String tempvar3 = System.getProperty("takipi.deployment.name");    
    			
    			logger.error("An error from ({}/{}/{})", tempvar, tempvar2, tempvar3, e);
    		}    
        }
        
        
        boolean shouldSupressCall = Boolean.parseBoolean("true");
		if (shouldSupressCall)
		{
			return;
		}
				
        
            
    } 	
    
    
    /**
     * Entry for method id 788; unlike the set and array variants, it builds a one-element
     * LinkedList holding the boxed int.
     */
    public static void runIntListRoute(Context context) throws Exception {

    	int classId = 79;
    	int methodId = 788;
    	
    	
    	{
	    	Integer threadId = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, threadId, classId, methodId);	
   		}
    	
    	
    	List<Object> params = new LinkedList<>();
    	
    	int tempvar0 = 856;
    	params.add(tempvar0);
    	    	
    	String date = dateFormat.format(new Date());
    	
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000079.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000079.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	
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
        	
        	// Target 0 is RouteTargetOneThirtySix.runOneThirtySixRoute and target 1 is
        	// RouteTargetFiftyEight.dispatchIntList; both receive the same context that
        	// updateContext and the event checks have just modified.
        	int ID = Config.get().getStickyPath(classId, methodId, 2);
        	
            switch (ID) {
			
			case 0:
				RouteTargetOneThirtySix.runOneThirtySixRoute(context);
				return;
			case 1:
				RouteTargetFiftyEight.dispatchIntList(context);
				return;
			
			}
        } catch (Exception e) {
        	// As in the other methods, a target's exception ends here, so the caller sees a normal
        	// return.
        	if (Config.get().shouldWriteLogError(context))
    		{
    			String tempvar = System.getProperty("takipi.server.name");
    			String tempvar2 = System.getProperty("takipi.name");
    			String tempvar3 = System.getProperty("takipi.deployment.name");    
    			
    			logger.error("An error from ({}/{}/{})", tempvar, tempvar2, tempvar3, e);
    		}    
        }
        
        
        boolean shouldSupressCall = Boolean.parseBoolean("true");
		if (shouldSupressCall)
		{
			return;
		}
				
        
            
    } 	
    
    
    /**
     * Entry for method id 789, putting a string and a long in its set before routing to
     * RouteTargetThirtyNine or RouteTargetForty.
     */
    public static void runStringLongSetRoute(Context context) throws Exception {

    	int classId = 79;
    	int methodId = 789;
    	
    	
    	{
	    	Integer threadId = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, threadId, classId, methodId);	
   		}
    	
    	
    	
    	// A String and a Long never compare equal, so both elements are kept and the set size is
    	// 2.
    	Set<Object> params = new HashSet<>();
    	
    	String tempvar0 = "StrGtfbpsgpofr";
    	params.add(tempvar0);
    	
    	long tempvar1 = -4306366390185806158L;
    	params.add(tempvar1);
    	    	
    	String date = dateFormat.format(new Date());
    	
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000079.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000079.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	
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
		
		// Of the two checks after the events, only this one is given the context; shouldSuicide
		// takes no argument.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        try {
        	
        	int ID = Config.get().getStickyPath(classId, methodId, 2);
        	
            switch (ID) {
			
			case 0:
				RouteTargetThirtyNine.runThirtyNineRoute(context);
				return;
			case 1:
				RouteTargetForty.dispatchWithNumericSet(context);
				return;
			
			}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context))
    		{
    			String tempvar = System.getProperty("takipi.server.name");
    			String tempvar2 = System.getProperty("takipi.name");
    			String tempvar3 = System.getProperty("takipi.deployment.name");    
    			
    			logger.error("An error from ({}/{}/{})", tempvar, tempvar2, tempvar3, e);
    		}    
        }
        
        
        boolean shouldSupressCall = Boolean.parseBoolean("true");
		if (shouldSupressCall)
		{
			return;
		}
				
        
            
    } 	
    
    
    /**
     * Entry for method id 790, routing to RouteTargetOneFortyThree.runDeltaRandomRoute or
     * RouteTargetNinety.runIntSetNinety; method 785 also routes to RouteTargetNinety, through a
     * different method.
     */
    public static void runStringArrayRoute(Context context) throws Exception {

    	int classId = 79;
    	int methodId = 790;
    	
    	
    	{
	    	Integer threadId = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, threadId, classId, methodId);	
   		}
    	
    	
    	
    	// Seven slots: a fixed string at index 0 and six random ints at indices 1 to 6.
    	Object[] tempvarParams = new Object[7];
    	
    	String tempvar0 = "StrTepggigvumc";
    	tempvarParams[0] = tempvar0;
    	
    	
    		
    	for(int i =1; i< 7; i++){
    		tempvarParams[i] = Config.get().getRandom().nextInt(1000);
    	}
    	    	    	
    	String date = dateFormat.format(new Date());
    	
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000079.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000079.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	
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
        	
        	// Case 0 calls runDeltaRandomRoute and case 1 calls runIntSetNinety; the request is
        	// for two paths, the same as in every sibling method.
        	int ID = Config.get().getStickyPath(classId, methodId, 2);
        	
            switch (ID) {
			
			case 0:
				RouteTargetOneFortyThree.runDeltaRandomRoute(context);
				return;
			case 1:
				RouteTargetNinety.runIntSetNinety(context);
				return;
			
			}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context))
    		{
    			String tempvar = System.getProperty("takipi.server.name");
    			String tempvar2 = System.getProperty("takipi.name");
    			String tempvar3 = System.getProperty("takipi.deployment.name");    
    			
    			logger.error("An error from ({}/{}/{})", tempvar, tempvar2, tempvar3, e);
    		}    
        }
        
        
        boolean shouldSupressCall = Boolean.parseBoolean("true");
		if (shouldSupressCall)
		{
			return;
		}
				
        
            
    } 	
    
    
    /**
     * Entry for method id 791, with the same shape as method 790 but eight slots and the targets
     * RouteTargetSeventyFour and RouteTargetOneNinetyFour.
     */
    public static void runStringArrayBRoute(Context context) throws Exception {

    	int classId = 79;
    	int methodId = 791;
    	
    	
    	{
	    	Integer threadId = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, threadId, classId, methodId);	
   		}
    	
    	
    	
    	Object[] tempvarParams = new Object[8];
    	
    	String tempvar0 = "StrGmwjhkvlliv";
    	tempvarParams[0] = tempvar0;
    	
    	
    		
    	// The loop bound equals the array length of 8, so indices 1 to 7 receive random values and
    	// no index goes out of range.
    	for(int i =1; i< 8; i++){
    		tempvarParams[i] = Config.get().getRandom().nextInt(1000);
    	}
    	    	    	
    	String date = dateFormat.format(new Date());
    	
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000079.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000079.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	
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
		
    	
    	// Reached only when none of the three event checks fired on this call.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        try {
        	
        	int ID = Config.get().getStickyPath(classId, methodId, 2);
        	
            switch (ID) {
			
			case 0:
				RouteTargetSeventyFour.runSeventyFourRoute(context);
				return;
			case 1:
				RouteTargetOneNinetyFour.runHotelMapRoute(context);
				return;
			
			}
        } catch (Exception e) {
        	// Error logging is gated per context like info and warn; the three property values are
        	// read only when the log will be written.
        	if (Config.get().shouldWriteLogError(context))
    		{
    			String tempvar = System.getProperty("takipi.server.name");
    			String tempvar2 = System.getProperty("takipi.name");
    			String tempvar3 = System.getProperty("takipi.deployment.name");    
    			
    			logger.error("An error from ({}/{}/{})", tempvar, tempvar2, tempvar3, e);
    		}    
        }
        
        
        boolean shouldSupressCall = Boolean.parseBoolean("true");
		if (shouldSupressCall)
		{
			return;
		}
				
        
            
    } 	
    
    
    /**
     * Entry for method id 792, with a one-element list like method 788; it routes to
     * RouteTargetOne.runOneRoute or RouteTargetOneHundredSix.runMixedArrayRoute2.
     */
    public static void runStringListRoute(Context context) throws Exception {

    	int classId = 79;
    	int methodId = 792;
    	
    	
    	{
	    	Integer threadId = Config.get().entryPointIndex.get();
	    	Config.get().updateContext(context, threadId, classId, methodId);	
   		}
    	
    	
    	List<Object> params = new LinkedList<>();
    	
    	String tempvar0 = "StrKdqrfvhkutj";
    	params.add(tempvar0);
    	    	
    	String date = dateFormat.format(new Date());
    	
    	System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000079.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000079.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	
	    	// Same numbered checks 1, 2 and 3; each check needs its index written first, because
	    	// build reads the context as it stands at the throw.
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
        	
        	// A value outside 0 and 1 matches no case, and the method then returns through the
        	// trailing check without calling either target.
        	int ID = Config.get().getStickyPath(classId, methodId, 2);
        	
            switch (ID) {
			
			case 0:
				RouteTargetOne.runOneRoute(context);
				return;
			case 1:
				RouteTargetOneHundredSix.runMixedArrayRoute2(context);
				return;
			
			}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context))
    		{
    			String tempvar = System.getProperty("takipi.server.name");
    			String tempvar2 = System.getProperty("takipi.name");
    			String tempvar3 = System.getProperty("takipi.deployment.name");    
    			
    			logger.error("An error from ({}/{}/{})", tempvar, tempvar2, tempvar3, e);
    		}    
        }
        
        
        // Returns here whether the target threw or no case matched, since both paths leave the try
        // and arrive at this point.
        boolean shouldSupressCall = Boolean.parseBoolean("true");
		if (shouldSupressCall)
		{
			return;
		}
				
        
            
    } 	
}
