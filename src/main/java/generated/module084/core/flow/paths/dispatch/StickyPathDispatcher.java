/*
 * Eight static stage methods, one per method index 62 to 69 under module 84, run the same
 * sequence. Each one registers itself in the caller's Context, may log at info and warn level, and
 * passes three fault checks that can throw an exception built from that context. It may then end
 * the JVM or return early. Otherwise it asks Config for a path between two choices and calls one
 * of two targets in other modules. Only failures from that target call are caught and, if Config
 * allows, logged at error level; faults from the checks reach the caller.
 */
package generated.module084.core.flow.paths.dispatch;

import generated.module114.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.module188.core.flow.paths.dispatch.RouteTargetDelta;
import generated.module139.core.flow.paths.dispatch.RouteTargetOneThirtyNine;
import generated.module166.core.flow.paths.dispatch.RouteTargetOneSixtySix;
import generated.module096.core.flow.paths.dispatch.RouteTargetEcho;
import generated.module186.core.flow.paths.dispatch.RouteTargetIndia;
import generated.module126.core.flow.paths.dispatch.RouteTargetNovember;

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

// Stage methods that each pick a sticky route from a pair of targets and run it,
// with their log and fault checks.
public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger named after this class serves all eight stages, so their info, warn and
	 * error lines share a single logger category.
	 */
	public static final Logger logger  = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives the date, a 24-hour time and then a numeric zone offset such as +0100 with
	 * no space before it. One static instance is shared by every stage method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage 62. A fault thrown by one of the three checks escapes through the throws clause; only
	 * the dispatched call is wrapped in try. Path 0 goes to RouteTargetEcho.routeSixthGuarded and
	 * path 1 to dispatchMapOfLong in module 078.
	 */
	public static void runArrayRoute(Context context) throws Exception {			
		
		// This index is passed both to updateContext and to getStickyPath, and it matches the
		// method062 label in the log lines. Changing it alone changes the key Config is asked with
		// and leaves the label out of step.
		int localMethodIndex = 62;
	
		// Read from the Config singleton on every call, not cached, and handed to updateContext as
		// a boxed Integer.
		Integer occurences = Config.get().entryPointIndex.get();
		
		// This must come before the log and fault calls, so that they all receive a context
		// already set for module 84, method 62.
		Config.get().updateContext(context, occurences, 84, localMethodIndex);						
		
        // nextInt(1000) yields a value from 0 through 999 inclusive, drawn from Config's random
        // source on each call.
        Object veryRandomObject0 = new Object[]{true, Config.get().getRandom().nextInt(1000) };
    	
    	// time stamp to use in logs
    	String timeStamp =  dateFormat.format(new Date());
    	
    	long time = System.currentTimeMillis();
    	    					    	
    	// Config decides info and warn separately from the same context, so one call may log at
    	// both levels, at either one or at neither. The millis argument is read at the moment of
    	// logging.
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000084.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					timeStamp,
    					System.currentTimeMillis(),
    					context.framesDepth,
    					context.lastSpotPrecentage);
    	
    	    	
    	// Takes the same four arguments as the info line, so when both levels are enabled a filter
    	// on level sees this stage twice.
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000084.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					timeStamp,
    					System.currentTimeMillis(),
    					context.framesDepth,
    					context.lastSpotPrecentage);
    			
    	// The check number is set to 1, 2 and then 3 before each fault check. The context handed
    	// to incHitsCount and build therefore carries which check is under way.
    	context.instructionIndex = 1;
    	
    	// When the event fires, the hit count goes up first and only then is the exception built
    	// from the same context and thrown. This sits outside the try below, so it propagates to
    	// the caller and no route is dispatched.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	context.instructionIndex = 3;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	// call random methods/sticky dispatchers
    	
    	if (Config.get().shouldSuicide()) {
    		 // Ends the whole JVM with status 0. No later code in this method or its callers runs,
    		 // including finally blocks.
    		 System.exit(0);
    	}
    	
    	// Returning here skips the dispatch entirely and leaves instructionIndex at 3 in the
    	// context.
    	if (Config.get().shouldRunAway(context)) return;
    	
    	try {
	    	// The third argument is the number of choices, and it matches the two cases of the
	    	// switch below. Keep the two in step when adding or removing a target.
	    	int methodToCall = Config.get().getStickyPath(84, localMethodIndex, 2);
	    	
	    	// There is no default branch. Any value other than 0 or 1 calls nothing, and the
	    	// method ends normally.
	    	switch(methodToCall) {
	    		case 0: 
    				RouteTargetEcho.routeSixthGuarded(context);
    				break;
    				 	case 1: 
					generated.module078.core.flow.paths.dispatch.StickyPathDispatcher.dispatchMapOfLong(context);
					break;
				 
	    	}
    	} catch (Exception e) {
    		// Any Exception from the dispatched target lands here. If Config declines error
    		// logging, it is dropped and the method returns as if the call had succeeded.
    		if (Config.get().shouldWriteLogError(context))
    		{
   				// System.getProperty returns null for a property that is not set, and SLF4J prints
   				// null in its place.
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   			
   				// Three placeholders take the names. SLF4J treats the extra trailing exception
   				// argument as the throwable, so its stack trace is logged with the message.
   				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Stage 63, with the same sequence as runArrayRoute. Path 0 calls RouteTargetIndia in module
	 * 142 and path 1 the imported one from module 186; these are two separate classes that share a
	 * simple name.
	 */
	public static void runMapRoute(Context context) throws Exception {			
		
		int localMethodIndex = 63;
	
		Integer occurences = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, occurences, 84, localMethodIndex);						
		
        // The map is declared as Object, so the put below needs a cast back to Map.
        Object veryRandomObject0 = new HashMap<Object, Object>();
    	((Map<Object, Object>)veryRandomObject0).put("mapValSworosiqdul", "mapKeyAnsiflbkxgi");
    	
    	// time stamp to use in logs
    	String timeStamp =  dateFormat.format(new Date());
    	
    	long time = System.currentTimeMillis();
    	    					    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000084.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					timeStamp,
    					System.currentTimeMillis(),
    					context.framesDepth,
    					context.lastSpotPrecentage);
    	
    	    	
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000084.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					timeStamp,
    					System.currentTimeMillis(),
    					context.framesDepth,
    					context.lastSpotPrecentage);
    		
    	// Numbering restarts at 1 in every stage, so on a shared context each stage overwrites the
    	// value left by the stage before it.
    	context.instructionIndex = 1;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	context.instructionIndex = 3;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	// call random methods/sticky dispatchers
    	
    	if (Config.get().shouldSuicide()) {
    		 System.exit(0);
    	}
    	
    	// A run-away here returns before the try, so neither RouteTargetIndia route runs.
    	if (Config.get().shouldRunAway(context)) return;
    	
    	try {
	    	int methodToCall = Config.get().getStickyPath(84, localMethodIndex, 2);
	    	
	    	switch(methodToCall) {
	    		case 0: 
					// The full name is needed because the import already binds RouteTargetIndia to
					// the module 186 class, which case 1 uses.
					generated.module142.core.flow.paths.dispatch.RouteTargetIndia.runPrimaryRoute(context);
					break;
				 
	    				 	case 1: 
						RouteTargetIndia.runRoute(context);
					break;
				
	    	}
    	} catch (Exception e) {
    		// This catch covers only the switch. The three fault checks above throw outside it.
    		if (Config.get().shouldWriteLogError(context))
    		{
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   			
   				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Stage 64. Path 0 calls routeSixthGuarded on the imported module 114 StickyRouteDispatcher
	 * and path 1 calls RouteTargetOneSixtySix from module 166.
	 */
	public static void runMixedSetRoute(Context context) throws Exception {			
		
		int localMethodIndex = 64;
	
		Integer occurences = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, occurences, 84, localMethodIndex);						
		
        // The set holds a long and a string together, which it can do because its element type is
        // Object.
        Object veryRandomObject0 = new HashSet<Object>();
    	((Set<Object>)veryRandomObject0).add(-6234846600621140344L);
    	((Set<Object>)veryRandomObject0).add("StrRkympdgmvvc");
    	
    	// time stamp to use in logs
    	String timeStamp =  dateFormat.format(new Date());
    	
    	long time = System.currentTimeMillis();
    	    					    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000084.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					timeStamp,
    					System.currentTimeMillis(),
    					context.framesDepth,
    					context.lastSpotPrecentage);
    	
    	    	
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000084.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					timeStamp,
    					System.currentTimeMillis(),
    					context.framesDepth,
    					context.lastSpotPrecentage);
    		
    	// As in the earlier stages, the three checks run in the fixed order 1, 2, 3, and the first
    	// one that fires ends the method.
    	context.instructionIndex = 1;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	context.instructionIndex = 3;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	// call random methods/sticky dispatchers
    	
    	if (Config.get().shouldSuicide()) {
    		 System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) return;
    	
    	try {
	    	// The key pair (84, 64) differs from that of every other stage here, so each stage
	    	// asks Config with its own key.
	    	int methodToCall = Config.get().getStickyPath(84, localMethodIndex, 2);
	    	
	    	switch(methodToCall) {
	    		case 0: 
					StickyRouteDispatcher.routeSixthGuarded(context);
					break;
				 
	    				 	case 1: 
						RouteTargetOneSixtySix.runRoute(context);
					break;
				
	    	}
    	} catch (Exception e) {
    		// Without error logging enabled, a failure in either target leaves no trace from this
    		// method.
    		if (Config.get().shouldWriteLogError(context))
    		{
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   			
   				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Stage 65. Path 0 calls the imported module 188 RouteTargetDelta. Path 1 calls
	 * runBooleanListPath on module 162's StickyRouteDispatcher, which is written in full because
	 * the simple name belongs to the module 114 import.
	 */
	public static void runStringSetRoute(Context context) throws Exception {			
		
		int localMethodIndex = 65;
	
		Integer occurences = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, occurences, 84, localMethodIndex);						
		
        Object veryRandomObject0 = new HashSet<Object>();
    	((Set<Object>)veryRandomObject0).add("StrKehmpnqszhz");
    	
    	// time stamp to use in logs
    	String timeStamp =  dateFormat.format(new Date());
    	
    	long time = System.currentTimeMillis();
    	    					    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000084.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					timeStamp,
    					System.currentTimeMillis(),
    					context.framesDepth,
    					context.lastSpotPrecentage);
    	
    	    	
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000084.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					timeStamp,
    					System.currentTimeMillis(),
    					context.framesDepth,
    					context.lastSpotPrecentage);
    		
    	// Three checks means up to three independent chances for Config to fire an event before
    	// any route runs.
    	context.instructionIndex = 1;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	context.instructionIndex = 3;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	// call random methods/sticky dispatchers
    	
    	if (Config.get().shouldSuicide()) {
    		 System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) return;
    	
    	try {
	    	// Only 0 and 1 lead anywhere, matching the count of 2 passed here.
	    	int methodToCall = Config.get().getStickyPath(84, localMethodIndex, 2);
	    	
	    	switch(methodToCall) {
	    		case 0: 
					RouteTargetDelta.runRoute(context);
					break;
				 
	    				 	case 1: 
						generated.module162.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanListPath(context);
					break;
				
	    	}
    	} catch (Exception e) {
    		// The method completes normally after a caught failure, so the caller cannot tell
    		// which path ran or whether it failed.
    		if (Config.get().shouldWriteLogError(context))
    		{
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   			
   				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Stage 66. Path 0 calls executeStickyRouteMapOne on a StickyPathDispatcher in module 182,
	 * written in full because the simple name here means this class. Path 1 calls the imported
	 * RouteTargetOneThirtyNine from module 139.
	 */
	public static void runLongSetRoute(Context context) throws Exception {			
		
		int localMethodIndex = 66;
	
		Integer occurences = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, occurences, 84, localMethodIndex);						
		
        // The one-element set holds a boxed Long.
        Object veryRandomObject0 = new HashSet<Object>();
    	((Set<Object>)veryRandomObject0).add(-3433781984665804241L);
    	
    	// time stamp to use in logs
    	String timeStamp =  dateFormat.format(new Date());
    	
    	long time = System.currentTimeMillis();
    	    					    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000084.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					timeStamp,
    					System.currentTimeMillis(),
    					context.framesDepth,
    					context.lastSpotPrecentage);
    	
    	    	
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000084.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					timeStamp,
    					System.currentTimeMillis(),
    					context.framesDepth,
    					context.lastSpotPrecentage);
  		
    	// These are the same three fault checks as in the other stages, with the same effect on
    	// the thrown exception's context.
    	context.instructionIndex = 1;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	context.instructionIndex = 3;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	// call random methods/sticky dispatchers
    	
    	if (Config.get().shouldSuicide()) {
    		 System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) return;
    	
    	try {
	    	// The answer for key (84, 66) decides between the module 182 dispatcher and the module
	    	// 139 target.
	    	int methodToCall = Config.get().getStickyPath(84, localMethodIndex, 2);
	    	
	    	switch(methodToCall) {
	    		case 0: 
					generated.module182.core.flow.paths.dispatch.StickyPathDispatcher.executeStickyRouteMapOne(context);
					break;
				 
	    				 	case 1: 
						RouteTargetOneThirtyNine.runRoute(context);
					break;
				
	    	}
    	} catch (Exception e) {
    		// Error logging depends on the same context as the info and warn checks at the top of
    		// the method.
    		if (Config.get().shouldWriteLogError(context))
    		{
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   			
   				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Stage 67. Both targets are written in full: RouteTargetNovember from module 075 rather than
	 * the imported one from module 126, and runPathDelta on module 117's StickyPathDispatcher.
	 */
	public static void runListRoute(Context context) throws Exception {			
		
		int localMethodIndex = 67;
	
		Integer occurences = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, occurences, 84, localMethodIndex);						
		
        // A one-element LinkedList holding a single string.
        Object veryRandomObject0 = new LinkedList<Object>();
    	((List<Object>)veryRandomObject0).add("StrLvgajkfuhcr");
    	
    	// time stamp to use in logs
    	String timeStamp =  dateFormat.format(new Date());
    	
    	long time = System.currentTimeMillis();
    	    					    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000084.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					timeStamp,
    					System.currentTimeMillis(),
    					context.framesDepth,
    					context.lastSpotPrecentage);
    	
    	    	
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000084.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					timeStamp,
    					System.currentTimeMillis(),
    					context.framesDepth,
    					context.lastSpotPrecentage);
  		
    	// The check number is reset here just as in every other stage; nothing carries over from
    	// the previous call.
    	context.instructionIndex = 1;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	context.instructionIndex = 3;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	// call random methods/sticky dispatchers
    	
    	if (Config.get().shouldSuicide()) {
    		 System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) return;
    	
    	try {
	    	int methodToCall = Config.get().getStickyPath(84, localMethodIndex, 2);
	    	
	    	switch(methodToCall) {
	    		case 0: 
					// The full name selects module 075. The bare RouteTargetNovember in
					// runBooleanSetRoute means the module 126 import instead.
					generated.module075.core.flow.paths.dispatch.RouteTargetNovember.runRoute(context);
					break;
				 
	    				 	case 1: 
						generated.module117.core.flow.paths.dispatch.StickyPathDispatcher.runPathDelta(context);
					break;
				
	    	}
    	} catch (Exception e) {
    		// The error message carries only the three property values and the stack trace, not
    		// which stage or path failed. The stage shows up only through the stack.
    		if (Config.get().shouldWriteLogError(context))
    		{
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   			
   				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Stage 68. Path 0 calls runSecondaryRoute on module 142's RouteTargetIndia and path 1 calls
	 * the imported module 126 RouteTargetNovember.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {			
		
		int localMethodIndex = 68;
	
		Integer occurences = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, occurences, 84, localMethodIndex);						
		
        // The set holds Boolean false after autoboxing.
        Object veryRandomObject0 = new HashSet<Object>();
    	((Set<Object>)veryRandomObject0).add(false);
    	
    	// time stamp to use in logs
    	String timeStamp =  dateFormat.format(new Date());
    	
    	long time = System.currentTimeMillis();
    	    					    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000084.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					timeStamp,
    					System.currentTimeMillis(),
    					context.framesDepth,
    					context.lastSpotPrecentage);
    	
    	    	
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000084.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					timeStamp,
    					System.currentTimeMillis(),
    					context.framesDepth,
    					context.lastSpotPrecentage);
  		
    	// From this point the context carries a check number, so a thrown exception is built with
    	// the stage and the check both set.
    	context.instructionIndex = 1;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	context.instructionIndex = 3;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	// call random methods/sticky dispatchers
    	
    	if (Config.get().shouldSuicide()) {
    		 System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) return;
    	
    	try {
	    	// This asks under key (84, 68), again with two choices to match the two cases.
	    	int methodToCall = Config.get().getStickyPath(84, localMethodIndex, 2);
	    	
	    	switch(methodToCall) {
	    		case 0: 
					generated.module142.core.flow.paths.dispatch.RouteTargetIndia.runSecondaryRoute(context);
					break;
				 
	    				 	case 1: 
						RouteTargetNovember.runRoute(context);
					break;
				
	    	}
    	} catch (Exception e) {
    		// Only exceptions are caught here; an Error thrown by either target still reaches the
    		// caller.
    		if (Config.get().shouldWriteLogError(context))
    		{
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   			
   				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Stage 69, the last of the eight. Path 0 calls dispatchStringList on module 046's
	 * StickyPathDispatcher and path 1 calls module 023's RouteTargetDelta, not the imported module
	 * 188 class of the same name.
	 */
	public static void runFlagSetRoute(Context context) throws Exception {			
		
		int localMethodIndex = 69;
	
		Integer occurences = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, occurences, 84, localMethodIndex);						
		
        // The same one-element Boolean set as in runBooleanSetRoute.
        Object veryRandomObject0 = new HashSet<Object>();
    	((Set<Object>)veryRandomObject0).add(false);
    	
    	// time stamp to use in logs
    	String timeStamp =  dateFormat.format(new Date());
    	
    	long time = System.currentTimeMillis();
    	    					    	
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000084.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					timeStamp,
    					System.currentTimeMillis(),
    					context.framesDepth,
    					context.lastSpotPrecentage);
    	
    	    	
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000084.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					timeStamp,
    					System.currentTimeMillis(),
    					context.framesDepth,
    					context.lastSpotPrecentage);
  		
    	// The checks come after both log lines, so a stage that fires has already logged its call
    	// if those levels are enabled.
    	context.instructionIndex = 1;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	context.instructionIndex = 3;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		BullshifierException exp = BullshifierException.build(context);
    		throw exp;
    	}
    	
    	// call random methods/sticky dispatchers
    	
    	if (Config.get().shouldSuicide()) {
    		 System.exit(0);
    	}
    	
    	// This is the last exit before dispatch; past this point only the try block runs.
    	if (Config.get().shouldRunAway(context)) return;
    	
    	try {
	    	// This asks under key (84, 69), which no other stage in this class uses.
	    	int methodToCall = Config.get().getStickyPath(84, localMethodIndex, 2);
	    	
	    	switch(methodToCall) {
	    		case 0: 
					generated.module046.core.flow.paths.dispatch.StickyPathDispatcher.dispatchStringList(context);
					break;
				 
	    				 	case 1: 
						generated.module023.core.flow.paths.dispatch.RouteTargetDelta.runRoute(context);
					break;
				
	    	}
    	} catch (Exception e) {
    		// As in every stage, an exception from the target ends here and the method returns
    		// normally.
    		if (Config.get().shouldWriteLogError(context))
    		{
   				String serverName = System.getProperty("takipi.server.name");
   				String agentName = System.getProperty("takipi.name");
   				String deploymentName = System.getProperty("takipi.deployment.name");
   			
   				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) return;
	}
	
}
