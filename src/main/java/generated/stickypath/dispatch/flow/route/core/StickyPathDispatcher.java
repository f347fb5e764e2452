/*
 * Provides eight static entry methods that all run the same sequence against a shared Context.
 * Each registers the call with Config.updateContext and builds a small local collection. It may
 * write an info and a warn line, then passes three checkpoints where Config may ask for a
 * BullshifierException. After that it either exits the JVM, returns early, or uses
 * Config.getStickyPath to pick one of two downstream targets and calls it. All state moves through
 * the Context argument and the Config singleton, and the class itself keeps only a logger and a
 * date formatter. Exceptions thrown at the checkpoints reach the caller, while exceptions from the
 * chosen target are caught here and at most logged.
 */
package generated.stickypath.dispatch.flow.route.core;

import generated.booleanfallback.route.target.stage.core.BooleanFallbackTarget;
import generated.delta.route.target.stage.core.RouteTargetDelta;
import generated.hotel.route.target.stage.core.RouteTargetHotel;
import generated.intlistfallback.route.target.stage.core.IntListFallbackTarget;
import generated.kilo.route.target.stage.core.RouteTargetKilo;
import generated.longarray.route.target.stage.core.LongArrayMidRouteTarget;
import generated.longmap.route.target.stage.core.LongMapRouteTarget;
import generated.longmapfallback.route.target.stage.core.RouteTargetH;
import generated.mike.route.target.stage.core.RouteTargetMike;
import generated.mixedmap.route.target.stage.core.MixedMapScenarioTarget;
import generated.mixedmapfallback.route.target.stage.core.MixedMapFallbackTarget;
import generated.november.route.target.stage.core.RouteTargetNovember;
import generated.stickyset.route.target.stage.core.StickySetRouteTarget;
import generated.stringmap.route.target.stage.core.StringMapRouteTarget;
import generated.stringmapfallback.route.target.stage.core.StringMapFallbackTarget;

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
 * Has no instance state; every method is static and takes the caller's Context, which each call
 * changes in place.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; nothing is written to it unless the matching
	 * Config.shouldWriteLog* check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * Formats as date, 24-hour time to the second, then the zone as a signed four-digit offset
     * such as +0000. This single instance is reused by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers the call, may throw at one of three checkpoints, then hands the context to
     * MixedMapScenarioTarget or IntListFallbackTarget. The choice comes from getStickyPath. A
     * failure inside the chosen target is caught and does not reach the caller.
     */
    public static void dispatchIntListRoute(Context context) throws Exception {
      	// Kept in a local so updateContext and getStickyPath both receive the same id, 669. The
      	// number in the log text matches it.
      	int methodId = 669;
      	Integer entryPointNum =	Config.get().entryPointIndex.get();
      	// Runs before any Config check so that every later shouldWriteLog*, shouldFireEvent and
      	// shouldRunAway call sees a context that already carries this entry point, the 9 and this
      	// methodId.
      	Config.get().updateContext(context, entryPointNum, 9, methodId);
      	
      	// A LinkedList that ends up holding two boxed Integers, 816 then 341, in insertion order.
      	List<Object> root = new LinkedList<Object>();
      	int firstValue = 816;
		root.add(firstValue);
		int secondValue = 341;
		root.add(secondValue);
		// Formatted once so that the info and warn lines, if both are written, show the same time
		// text.
		final String currentTime = dateFormat.format(new Date());
    	// result unused; the logged time is read again below
    	System.currentTimeMillis();
    	// The info and warn checks are independent, so one call can write neither line, one of
    	// them, or both.
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000009.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000009.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
        
    	// The index is set before each check, so build(context) is passed a context marking
    	// checkpoint 1, 2 or 3. The first check that fires ends the method with the thrown
    	// exception.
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
    	
        // System.exit(0) stops the JVM with status 0, so nothing after it runs and callers'
        // finally blocks do not run either.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	// Returning here skips the routing entirely. The caller sees a normal return with no
    	// target called.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
        try {
            // A result of 0 runs MixedMapScenarioTarget and 1 runs IntListFallbackTarget. Any
            // other value matches no case, and control drops out of the switch with no target
            // called.
            int targetIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (targetIndex){
            	case 0:{
            		MixedMapScenarioTarget.runMixedMapScenario(context);
            		return;
            	}
            	case 1: {
            		IntListFallbackTarget.followIntListFallback(context);
            		return;
            	}
            }
        } catch (Exception e) {
        	// Only exceptions from getStickyPath or the chosen target get here. Checkpoint
        	// exceptions are thrown before the try and pass straight to the caller. When the error
        	// check is false the exception is dropped silently.
        	if (Config.get().shouldWriteLogError(context)) {
        		// The three values come from JVM system properties and are null when a property is
        		// not set. SLF4J then prints them as "null".
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		// SLF4J fills the three {} slots in order. The final argument e has no slot and is
        		// a Throwable, so it is logged as the exception with its stack trace.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        // Reached after a caught failure or an unmatched index; either way the method completes
        // normally.
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same sequence as dispatchIntListRoute under methodId 670. Its two targets are
     * RouteTargetMike.followLongArrayRoute and RouteTargetDelta.dispatchEntry28.
     */
    public static void dispatchLongArrayRoute(Context context) throws Exception {
      	int methodId = 670;
      	Integer entryPointNum =	Config.get().entryPointIndex.get();
      	Config.get().updateContext(context, entryPointNum, 9, methodId);
      	
      	// Six slots: slot 0 gets the fixed long and slots 1 to 5 get random values.
      	Object[] root =  new Object[6];
      	long longValue = -7480581129060633076L;
		root[0] = longValue;
		// Starts at 1 so the long in slot 0 is kept. Five draws are made, each from 0 to 999
		// because nextInt(1000) excludes 1000.
		for (int i = 1; i < 6; i++) {
			// Uses Config's shared Random, so each call draws five values from it and moves that
			// generator's sequence on.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
    	// result unused; the logged time is read again below
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000009.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000009.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
        
    	// Checkpoints 1 to 3 run in fixed order. For example, if only the second shouldFireEvent
    	// returns true, the exception is built while instructionIndex is 2.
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
    	
        // Checked only after all three checkpoints pass, so an exception at a checkpoint always
        // wins over the exit.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
        try {
            // The same arguments as the other methods apart from methodId. Here 0 leads to
            // RouteTargetMike and 1 to RouteTargetDelta.
            int targetIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (targetIndex){
            	case 0:{
            		RouteTargetMike.followLongArrayRoute(context);
            		return;
            	}
            	case 1: {
            		RouteTargetDelta.dispatchEntry28(context);
            		return;
            	}
            }
        } catch (Exception e) {
        	// Same handling as in dispatchIntListRoute: log at most once, then fall through to a
        	// normal return.
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same sequence under methodId 671. It routes to StringMapRouteTarget on 0 or
     * StringMapFallbackTarget on 1.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
      	int methodId = 671;
      	Integer entryPointNum =	Config.get().entryPointIndex.get();
      	Config.get().updateContext(context, entryPointNum, 9, methodId);
      	
      	// A HashMap that ends up with one String-to-String entry. The literal passed as key is the
      	// one starting "mapVal" and the value is the one starting "mapKey".
      	Map<Object, Object> root = new HashMap<Object, Object>();
      	final String textValue = "StrOzrolhtxmag";
      	final int intKey = 930;
		root.put("mapValTuwlbosweoj", "mapKeyGdcgarhhlmd");
		final String currentTime = dateFormat.format(new Date());
    	// result unused; the logged time is read again below
    	System.currentTimeMillis();
    	// The millis argument is read when the line is written, so it can be later than the moment
    	// currentTime was formatted.
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000009.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000009.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
        
    	// Each checkpoint asks Config anew with the updated index, so the chance of throwing is
    	// decided three separate times per call.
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
    	
        // Any exit here happens after the log lines, so a logged call can still end the process.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
        try {
            // An index of 0 calls followStringMapRoute and 1 calls followStringMapFallback.
            // Anything else returns without calling either.
            int targetIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (targetIndex){
            	case 0:{
            		StringMapRouteTarget.followStringMapRoute(context);
            		return;
            	}
            	case 1: {
            		StringMapFallbackTarget.followStringMapFallback(context);
            		return;
            	}
            }
        } catch (Exception e) {
        	// The error line names the server, agent and deployment from system properties, not
        	// this method. Only the attached stack trace shows where the failure came from.
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same sequence under methodId 672. Index 0 goes to
     * StickySetRouteTarget.executeStickySetRouteOne and 1 to
     * BooleanFallbackTarget.followBooleanListFallback.
     */
    public static void dispatchBooleanListRoute(Context context) throws Exception {
      	int methodId = 672;
      	Integer entryPointNum =	Config.get().entryPointIndex.get();
      	Config.get().updateContext(context, entryPointNum, 9, methodId);
      	
      	// Holds a single boxed Boolean false.
      	List<Object> root = new LinkedList<Object>();
      	boolean boolValue = false;
		root.add(boolValue);
		final String currentTime = dateFormat.format(new Date());
    	// result unused; the logged time is read again below
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000009.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000009.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
        
    	// Setting instructionIndex changes the shared Context. A caller that catches the exception
    	// finds the context still holding the index of the checkpoint that fired.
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
    	// Runs after shouldSuicide. When both would be true, the exit happens and this check is
    	// never reached.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
        try {
            // With 0 the sticky-set target runs and with 1 the boolean list fallback runs. After
            // either one the method returns at once.
            int targetIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (targetIndex){
            	case 0:{
            		StickySetRouteTarget.executeStickySetRouteOne(context);
            		return;
            	}
            	case 1: {
            		BooleanFallbackTarget.followBooleanListFallback(context);
            		return;
            	}
            }
        } catch (Exception e) {
        	// An exception from either target, checked or unchecked, is caught because the clause
        	// catches Exception. Errors are not caught and still propagate.
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same sequence under methodId 673. It shares BooleanFallbackTarget with
     * dispatchBooleanListRoute but calls its followBooleanSetFallback entry instead.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {
      	int methodId = 673;
      	Integer entryPointNum =	Config.get().entryPointIndex.get();
      	Config.get().updateContext(context, entryPointNum, 9, methodId);
      	
      	// A HashSet with one element, Boolean true. Adding the same value again would leave the
      	// size at 1.
      	Set<Object> root = new HashSet<Object>();
      	boolean boolValue = true;
		root.add(boolValue);
		final String currentTime = dateFormat.format(new Date());
    	// result unused; the logged time is read again below
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000009.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000009.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
        
    	// Same three-checkpoint gate as the other methods. Only one exception can be thrown per
    	// call, because the first throw leaves the method.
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
            // Index 0 runs RouteTargetHotel.followBooleanSetRoute and 1 runs the boolean set
            // fallback.
            int targetIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (targetIndex){
            	case 0:{
            		RouteTargetHotel.followBooleanSetRoute(context);
            		return;
            	}
            	case 1: {
            		BooleanFallbackTarget.followBooleanSetFallback(context);
            		return;
            	}
            }
        } catch (Exception e) {
        	// When logging is off, a target failure in this method leaves no trace and the caller
        	// just sees a normal return.
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same sequence under methodId 674. Its fallback on index 1 is
     * LongArrayMidRouteTarget.dispatchLongArrayMidRoute rather than an int-set specific target.
     */
    public static void dispatchIntSetRoute(Context context) throws Exception {
      	int methodId = 674;
      	Integer entryPointNum =	Config.get().entryPointIndex.get();
      	Config.get().updateContext(context, entryPointNum, 9, methodId);
      	
      	// Holds one boxed Integer, 339.
      	Set<Object> root = new HashSet<Object>();
      	int intValue = 339;
		root.add(intValue);
		final String currentTime = dateFormat.format(new Date());
    	// result unused; the logged time is read again below
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000009.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000009.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
        
    	// Each checkpoint calls incHitsCount before building the exception, so the hit count rises
    	// only on checkpoints that actually throw.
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
            // Index 0 leads to RouteTargetNovember.followIntSetRoute and 1 to the long-array mid
            // route.
            int targetIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (targetIndex){
            	case 0:{
            		RouteTargetNovember.followIntSetRoute(context);
            		return;
            	}
            	case 1: {
            		LongArrayMidRouteTarget.dispatchLongArrayMidRoute(context);
            		return;
            	}
            }
        } catch (Exception e) {
        	// The property reads happen only once the error check passes, so calls without error
        	// logging never touch the system properties.
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same sequence under methodId 675. It routes to RouteTargetKilo.followMixedMapRoute on 0 or
     * MixedMapFallbackTarget.followMixedMapFallback on 1.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception {
      	int methodId = 675;
      	Integer entryPointNum =	Config.get().entryPointIndex.get();
      	Config.get().updateContext(context, entryPointNum, 9, methodId);
      	
      	// Gets two put calls with different literal keys, so the map ends with two entries.
      	// Repeating a key would replace its value instead.
      	Map<Object, Object> root = new HashMap<Object, Object>();
      	final boolean boolValue = true;
      	final String textValue = "StrBikrxbbugct";
		root.put("mapValQmsofdpcpeu", "mapKeyDnwojqevvkh");
		final int intValue = 936;
		final String textKey = "StrSabfmyzqwvo";
		root.put("mapValNgxnhkutqhd", "mapKeyCfnzbnnrfyi");
		final String currentTime = dateFormat.format(new Date());
    	// result unused; the logged time is read again below
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000009.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000009.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
        
    	// These checkpoints run before routing, so a call that throws here never reaches either
    	// mixed-map target.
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
            // Index 0 leads to the Kilo target and 1 to the mixed-map fallback. Other values fall
            // through.
            int targetIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (targetIndex){
            	case 0:{
            		RouteTargetKilo.followMixedMapRoute(context);
            		return;
            	}
            	case 1: {
            		MixedMapFallbackTarget.followMixedMapFallback(context);
            		return;
            	}
            }
        } catch (Exception e) {
        	// Logged at error level only when Config allows it for this context. Otherwise the
        	// caught exception is discarded.
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same sequence under methodId 676. It routes to LongMapRouteTarget.followLongMapRoute on 0 or
     * RouteTargetH.followLongMapFallback on 1.
     */
    public static void dispatchLongMapRoute(Context context) throws Exception {
      	int methodId = 676;
      	Integer entryPointNum =	Config.get().entryPointIndex.get();
      	Config.get().updateContext(context, entryPointNum, 9, methodId);
      	
      	// Ends with two String-to-String entries from the two put calls, just as in
      	// dispatchMixedMapRoute.
      	Map<Object, Object> root = new HashMap<Object, Object>();
      	final long longValue = 1709085495474888630L;
      	final long longKey = 3462236122522298928L;
		root.put("mapValKcuflkbwwak", "mapKeyFbkngplqdzv");
		final int intValue = 708;
		final boolean boolKey = false;
		root.put("mapValKetqxtxftyl", "mapKeyLonmoihpvas");
		final String currentTime = dateFormat.format(new Date());
    	// result unused; the logged time is read again below
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000009.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000009.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
        
    	// The last of the eight methods using this three-checkpoint gate. The instructionIndex
    	// values 1 to 3 restart from 1 in every method.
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
    	// As in every method, an early return here leaves both long-map targets uncalled.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
        try {
            // Index 0 runs the long-map route and 1 runs the fallback on RouteTargetH.
            int targetIndex = Config.get().getStickyPath(9, methodId, 2);
            switch (targetIndex){
            	case 0:{
            		LongMapRouteTarget.followLongMapRoute(context);
            		return;
            	}
            	case 1: {
            		RouteTargetH.followLongMapFallback(context);
            		return;
            	}
            }
        } catch (Exception e) {
        	// The same catch-and-log block as the other seven methods. Target failures never reach
        	// the caller from here.
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true")) return;
    }
		
}
