/*
 * Builds a small local collection, logs entry, and at each of three numbered check points asks the
 * shared Config whether to throw the helpers exception, then picks one of two downstream routes by
 * a sticky path number. Every public method here keeps the same order: updateContext, local data,
 * optional info and warn lines, the three fire checks, a possible process exit, a possible early
 * return, and finally the routed call inside a try block. Config.get() makes every decision, and
 * the Context passed in is written to (instructionIndex) and handed on unchanged to whichever
 * route is chosen. Exceptions from the fire checks reach the caller, while exceptions from the
 * routed call are caught here and at most logged. The first eight methods register under class
 * number 46 and the last eight under 184.
 */
package generated.dispatch.core.flow.step.impl;

import helpers.Config;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import helpers.BullshifierException;
import helpers.Context;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import generated.targetseventyone.core.flow.step.impl.RouteTargetSeventyOne;
import generated.targetninety.core.flow.step.impl.RouteTargetNinety;
import generated.targetfortysix.core.flow.step.impl.RouteTargetFortySix;
import generated.targetoneseventy.core.flow.step.impl.RouteTargetOneSeventy;
import generated.targetonetwentyeight.core.flow.step.impl.RouteTargetOneTwentyEight;
import generated.targetonesixteen.core.flow.step.impl.RouteTargetOneSixteen;
import generated.targeteightyseven.core.flow.step.impl.RouteTargetEightySeven;
import generated.targetninetyseven.core.flow.step.impl.RouteTargetNinetySeven;
import generated.targetseven.core.flow.step.impl.RouteTargetSeven;
import generated.targethotel.core.flow.step.impl.RouteTargetHotel;
import generated.targetoneoheight.core.flow.step.impl.RouteTargetOneOhEight;
import generated.targetbravo.core.flow.step.impl.RouteTargetBravo;
import generated.targetk.core.flow.step.impl.RouteTargetK;
import generated.targetfoxtrot.core.flow.step.impl.RouteTargetFoxtrot;
import generated.targetoneohtwo.core.flow.step.impl.RouteTargetOneOhTwo;
import generated.targetecho.core.flow.step.impl.RouteTargetEcho;

/**
 * Holds only static members, so callers invoke the methods directly; the logger and date format
 * below are shared by all sixteen methods.
 */
public class StickyPathDispatcher {

    /**
     * One logger for the whole class; every info, warn and error line from both method groups goes
     * through it, each gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields a four-digit year, month, day, 24-hour time and a numeric zone offset
     * such as +0100 appended without a space; one static instance is reused by every method for
     * its timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    

    /**
     * Registers as method 142 of class 46, builds a one-element set holding a Long, runs the
     * shared guard sequence, and then calls RouteTargetFive.runRoute for path 0 or
     * PathRelay.dispatchRoute431 for path 1.
     */
    public static void dispatchLongSetGuard(helpers.Context context) throws java.lang.Exception {    	
        // Kept in a local so the same id feeds both updateContext and getStickyPath below, which
        // keeps registration and routing keyed to one number.
        int methodId = 142;
        Integer entryPointNum = Config.get().entryPointIndex.get();
     	// Runs before any check, so the context handed to every later Config call already carries
     	// this entry point, class number 46 and method id 142.
     	Config.get().updateContext(context, entryPointNum, 46, methodId);
     	java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
     	java.lang.Long setVal = -4893117717571677994L;
    	root.add(setVal);
    	// Formatted once, so the info and warn lines show the same timestamp even though each
    	// takes its own fresh millisecond reading.
    	String currentTimeStamp = dateFormat.format(new java.util.Date());
    	System.currentTimeMillis();
     	// Info and warn are decided by separate calls, so a single invocation may write neither
     	// line, one of them, or both with identical text.
     	if (Config.get().shouldWriteLogInfo(context)) {
     		// The message names the method as Class000046.method142, matching the class number and
     		// methodId registered above; framesDepth and lastSpotPrecentage are read straight from
     		// the context at the moment of logging.
     		logger.info("Class000046.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000046.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
     	// instructionIndex is written into the context before each of the three checks, so
     	// anything that reads the context during a check sees 1, then 2, then 3, in that order.
     	context.instructionIndex = 1;
         // When Config says to fire, the hit counter is bumped first and only then is the built
         // exception thrown; this throw sits outside the try block below, so it leaves through the
         // throws clause instead of being caught and logged here.
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
     	context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
     	context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
         // Ends the whole JVM with status 0; because it comes after the fire checks and before
         // routing, no route is called and neither the catch nor any log line here gets to run.
         if (Config.get().shouldSuicide() == true) {
         	System.exit(0);
         }
        // An early return here skips routing entirely and the method ends normally without writing
        // anything further.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
         	// Any value other than 0 or 1 matches no case, so control leaves the switch without
         	// calling a route and reaches the final return.
         	int method142MethodToCall = Config.get().getStickyPath(46, methodId, 2);
         	switch (method142MethodToCall) {
    		// Each case returns right after its call, so exactly one route runs for a matching
    		// value and nothing after the switch executes on that path.
    		case 0: generated.five.core.flow.step.impl.RouteTargetFive.runRoute(context);
    			return;
    		case 1: generated.relay.core.flow.step.dispatch.PathRelay.dispatchRoute431(context);
    			return;
    		}
      	} catch(Exception e){
      		// Any Exception from getStickyPath or from the routed call lands here and is
      		// swallowed; it is written out only when Config allows error logging for this context,
      		// and the method then returns normally.
      		if (Config.get().shouldWriteLogError(context)) {
      			// System.getProperty returns null for an unset property, and the logger then
      			// prints that slot as null rather than failing.
      			String serverName = System.getProperty("takipi.server.name");
      			String agentName = System.getProperty("takipi.name");
      			String deploymentName = System.getProperty("takipi.deployment.name");
    			// Three placeholders take the three property values; the exception given as a
    			// fourth argument is treated by SLF4J as the throwable, so its stack trace is
    			// logged along with the message.
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
      	}
     	if(Boolean.parseBoolean("true")) return;
    }
                
    /**
     * Same sequence as method 142 but registered as 143; its map receives one string-to-string
     * entry, and path 0 goes to RouteTargetDelta while path 1 goes to RouteTargetIndia.
     */
    public static void dispatchStringMapGuard(helpers.Context context) throws java.lang.Exception {    	
        int methodId = 143;
        Integer entryPointNum = Config.get().entryPointIndex.get();
     	// Shares class number 46 with its neighbours, so only methodId 143 tells this registration
     	// apart from the other seven in the group.
     	Config.get().updateContext(context, entryPointNum, 46, methodId);
     	java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
     	java.lang.String mapVal = "StrSnujmnrsxvi";
     	boolean mapKey = false;
    	root.put("mapValYfwzuejnayv", "mapKeyLhmvxtdhobp");
    	String currentTimeStamp = dateFormat.format(new java.util.Date());
    	System.currentTimeMillis();
     	if (Config.get().shouldWriteLogInfo(context)) {
     		logger.info("Class000046.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000046.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
     	// These three check points mirror those of method 142; a throw at any of them ends the
     	// method before the exit, run-away and routing steps are reached.
     	context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
     	context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
     	context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
         if (Config.get().shouldSuicide() == true) {
         	System.exit(0);
         }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
         	// Looked up with class 46 and id 143, so the routing choice is keyed separately from
         	// every other method in this file.
         	int method143MethodToCall = Config.get().getStickyPath(46, methodId, 2);
         	switch (method143MethodToCall) {
    		case 0: generated.delta.core.flow.step.impl.RouteTargetDelta.runRoute(context);
    			return;
    		case 1: generated.india.core.flow.step.impl.RouteTargetIndia.runRoute(context);
    			return;
    		}
      	} catch(Exception e){
      		if (Config.get().shouldWriteLogError(context)) {
      			String serverName = System.getProperty("takipi.server.name");
      			String agentName = System.getProperty("takipi.name");
      			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
      	}
     	if(Boolean.parseBoolean("true")) return;
    }
                
    /**
     * Registered as method 144; path 0 calls PathProbe.runSetFlagProbe and path 1 calls
     * RouteHandlerGolf.runRoute, both with the same context object this method received.
     */
    public static void dispatchIntMapGuard(helpers.Context context) throws java.lang.Exception {    	
        int methodId = 144;
        Integer entryPointNum = Config.get().entryPointIndex.get();
     	Config.get().updateContext(context, entryPointNum, 46, methodId);
     	java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
     	java.lang.Integer mapVal = 818;
     	boolean mapKey = false;
    	root.put("mapValGrcpevqeoks", "mapKeyAplmddussqb");
    	String currentTimeStamp = dateFormat.format(new java.util.Date());
    	System.currentTimeMillis();
     	if (Config.get().shouldWriteLogInfo(context)) {
     		logger.info("Class000046.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000046.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
     	context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
     	context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
     	context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
         // Reached only when none of the three fire checks threw, so an exit can happen on a call
         // that raised no exception here.
         if (Config.get().shouldSuicide() == true) {
         	System.exit(0);
         }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
         	// Example: a result of 1 runs RouteHandlerGolf.runRoute and returns immediately after
         	// it, while a result of 2 or -1 runs neither route and falls through to the end.
         	int method144MethodToCall = Config.get().getStickyPath(46, methodId, 2);
         	switch (method144MethodToCall) {
    		case 0: generated.probe.core.flow.step.dispatch.PathProbe.runSetFlagProbe(context);
    			return;
    		case 1: generated.handler.core.flow.step.impl.RouteHandlerGolf.runRoute(context);
    			return;
    		}
      	} catch(Exception e){
      		if (Config.get().shouldWriteLogError(context)) {
      			String serverName = System.getProperty("takipi.server.name");
      			String agentName = System.getProperty("takipi.name");
      			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
      	}
     	if(Boolean.parseBoolean("true")) return;
    }
                
    /**
     * Method 145 of class 46: builds a one-string set, runs the shared guard sequence, then
     * follows RouteTargetNovember for path 0 or RouteTargetThirtyFour for path 1.
     */
    public static void dispatchStringSetGuard(helpers.Context context) throws java.lang.Exception {    	
        int methodId = 145;
        Integer entryPointNum = Config.get().entryPointIndex.get();
     	Config.get().updateContext(context, entryPointNum, 46, methodId);
     	java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
     	java.lang.String setVal = "StrMetbavgegiw";
    	root.add(setVal);
    	String currentTimeStamp = dateFormat.format(new java.util.Date());
    	System.currentTimeMillis();
     	if (Config.get().shouldWriteLogInfo(context)) {
     		logger.info("Class000046.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000046.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
     	context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
     	context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
     	context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
         if (Config.get().shouldSuicide() == true) {
         	System.exit(0);
         }
        // When Config chooses to run away, the method returns before the try block, so
        // getStickyPath is not consulted at all on this call.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
         	int method145MethodToCall = Config.get().getStickyPath(46, methodId, 2);
         	switch (method145MethodToCall) {
    		case 0: generated.november.core.flow.step.impl.RouteTargetNovember.runRoute(context);
    			return;
    		case 1: generated.thirtyfour.core.flow.step.impl.RouteTargetThirtyFour.runRoute(context);
    			return;
    		}
      	} catch(Exception e){
      		// Failures from either route are handled identically; which route failed is not part
      		// of the message text and appears only in the logged stack trace.
      		if (Config.get().shouldWriteLogError(context)) {
      			String serverName = System.getProperty("takipi.server.name");
      			String agentName = System.getProperty("takipi.name");
      			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
      	}
     	if(Boolean.parseBoolean("true")) return;
    }
                
    /**
     * Method 146 of class 46; path 0 hands off to StickyRouteDispatcher.routeStickyTaskH and path
     * 1 to RouteTargetSeventy.runRoute.
     */
    public static void dispatchLongMapGuard(helpers.Context context) throws java.lang.Exception {    	
        int methodId = 146;
        Integer entryPointNum = Config.get().entryPointIndex.get();
     	Config.get().updateContext(context, entryPointNum, 46, methodId);
     	java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
     	java.lang.Long mapVal = 7235073298924503584L;
     	boolean mapKey = false;
    	root.put("mapValLwcvdtxjcbr", "mapKeyMftesycilwq");
    	String currentTimeStamp = dateFormat.format(new java.util.Date());
    	System.currentTimeMillis();
     	if (Config.get().shouldWriteLogInfo(context)) {
     		logger.info("Class000046.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000046.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
     	context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
     	context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
     	context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
         if (Config.get().shouldSuicide() == true) {
         	System.exit(0);
         }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
         	// Same lookup shape as the other class 46 methods; the third argument is 2 in every
         	// getStickyPath call in this file, and only the first two arguments vary.
         	int method146MethodToCall = Config.get().getStickyPath(46, methodId, 2);
         	switch (method146MethodToCall) {
    		case 0: generated.dispatch.sticky.StickyRouteDispatcher.routeStickyTaskH(context);
    			return;
    		case 1: generated.seventy.core.flow.step.impl.RouteTargetSeventy.runRoute(context);
    			return;
    		}
      	} catch(Exception e){
      		if (Config.get().shouldWriteLogError(context)) {
      			String serverName = System.getProperty("takipi.server.name");
      			String agentName = System.getProperty("takipi.name");
      			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
      	}
     	if(Boolean.parseBoolean("true")) return;
    }
                
    /**
     * Method 147 of class 46; its set receives an Integer and a Boolean, ending up with two
     * elements of different types, before routing to one of two targets.
     */
    public static void dispatchIntBoolSetGuard(helpers.Context context) throws java.lang.Exception {    	
        int methodId = 147;
        Integer entryPointNum = Config.get().entryPointIndex.get();
     	Config.get().updateContext(context, entryPointNum, 46, methodId);
     	java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
     	java.lang.Integer setVal = 122;
    	root.add(setVal);
     	java.lang.Boolean setVal2 = false;
    	root.add(setVal2);
    	String currentTimeStamp = dateFormat.format(new java.util.Date());
    	System.currentTimeMillis();
     	if (Config.get().shouldWriteLogInfo(context)) {
     		logger.info("Class000046.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000046.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
     	context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
     	context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
     	context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
         if (Config.get().shouldSuicide() == true) {
         	System.exit(0);
         }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
         	int method147MethodToCall = Config.get().getStickyPath(46, methodId, 2);
         	switch (method147MethodToCall) {
    		// This RouteTargetHotel lives in the hotel package and is a different class from the
    		// imported targethotel RouteTargetHotel that populateLongSet calls.
    		case 0: generated.hotel.core.flow.step.impl.RouteTargetHotel.runRoute(context);
    			return;
    		// Path 1 passes the same context on to DecoyRoute.dispatchLongSet5, so any state that
    		// route writes to it is visible to this method's caller.
    		case 1: generated.decoy.core.flow.step.decoyroutes.DecoyRoute.dispatchLongSet5(context);
    			return;
    		}
      	} catch(Exception e){
      		if (Config.get().shouldWriteLogError(context)) {
      			String serverName = System.getProperty("takipi.server.name");
      			String agentName = System.getProperty("takipi.name");
      			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
      	}
     	if(Boolean.parseBoolean("true")) return;
    }
                
    /**
     * Method 148 of class 46; like 147 it fills a set with an Integer and a Boolean, here 355 and
     * true, then routes to StickyRouteDispatcher.runRoute or PathBranch.runFifthRoute2.
     */
    public static void dispatchIntBoolPairGuard(helpers.Context context) throws java.lang.Exception {    	
        int methodId = 148;
        Integer entryPointNum = Config.get().entryPointIndex.get();
     	Config.get().updateContext(context, entryPointNum, 46, methodId);
     	java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
     	java.lang.Integer setVal = 355;
    	root.add(setVal);
     	java.lang.Boolean setVal2 = true;
    	root.add(setVal2);
    	String currentTimeStamp = dateFormat.format(new java.util.Date());
    	System.currentTimeMillis();
     	if (Config.get().shouldWriteLogInfo(context)) {
     		logger.info("Class000046.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000046.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
     	context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
     	context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
     	context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
         if (Config.get().shouldSuicide() == true) {
         	System.exit(0);
         }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
         	// Keyed by id 148, so its sticky choice is independent of method 146, which also
         	// routes into StickyRouteDispatcher but through a different entry.
         	int method148MethodToCall = Config.get().getStickyPath(46, methodId, 2);
         	switch (method148MethodToCall) {
    		case 0: generated.dispatch.sticky.StickyRouteDispatcher.runRoute(context);
    			return;
    		case 1: generated.branch.core.flow.step.impl.PathBranch.runFifthRoute2(context);
    			return;
    		}
      	} catch(Exception e){
      		if (Config.get().shouldWriteLogError(context)) {
      			String serverName = System.getProperty("takipi.server.name");
      			String agentName = System.getProperty("takipi.name");
      			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
      	}
     	if(Boolean.parseBoolean("true")) return;
    }
                
    /**
     * Method 149, the last of the class 46 group; a LinkedList keeps its single Boolean, and the
     * two routes are RouteTargetGolf and RouteTargetOneSixtySix.
     */
    public static void dispatchBoolListGuard(helpers.Context context) throws java.lang.Exception {    	
        int methodId = 149;
        Integer entryPointNum = Config.get().entryPointIndex.get();
     	Config.get().updateContext(context, entryPointNum, 46, methodId);
     	java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
     	java.lang.Boolean listVal = false;
    	root.add(listVal);
    	String currentTimeStamp = dateFormat.format(new java.util.Date());
    	System.currentTimeMillis();
     	if (Config.get().shouldWriteLogInfo(context)) {
     		logger.info("Class000046.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
     	}
     	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000046.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
     	context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
     	context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
     	context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context))   {
          	helpers.BullshifierException.incHitsCount(context);
     		throw helpers.BullshifierException.build(context);
     	}
         if (Config.get().shouldSuicide() == true) {
         	System.exit(0);
         }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
         	// As in every method here, the returned number picks a route; with two cases, a value
         	// outside 0 and 1 leaves this call without any downstream route.
         	int method149MethodToCall = Config.get().getStickyPath(46, methodId, 2);
         	switch (method149MethodToCall) {
    		case 0: generated.golf.core.flow.step.impl.RouteTargetGolf.runRoute(context);
    			return;
    		case 1: generated.onesixtysix.core.flow.step.impl.RouteTargetOneSixtySix.runRoute(context);
    			return;
    		}
      	} catch(Exception e){
      		if (Config.get().shouldWriteLogError(context)) {
      			String serverName = System.getProperty("takipi.server.name");
      			String agentName = System.getProperty("takipi.name");
      			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
      	}
     	if(Boolean.parseBoolean("true")) return;
    }


/**
 * First of the class 184 group, registered as method 270; fills a five-slot array with a string
 * and then four random integers, runs the guard sequence, and routes through the imported
 * RouteTargetSeventyOne or RouteTargetNinety.
 */
public static void populateRandomArray(Context context) throws Exception 
{
    int methodId = 270;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// The class number switches to 184 here; the log text Class000184.method270 below carries the
	// same pair of numbers.
	Config.get().updateContext(context, entryPointNum, 184, methodId);

String stringEntry = null;
stringEntry = "StrMegdojhyvqn";
Object[] root = new Object[5];
root[0] = stringEntry;
// Index 0 already holds the string, so the loop starts at 1; with length 5 it runs for i = 1, 2, 3
// and 4 and writes four random values.
for (int i = 1; i < 5; i++)
{
Integer intEntry = null;
Config.get();
// Each value comes from Config.getRandom().nextInt(1000), so the array contents can differ between
// calls while its length stays 5.
intEntry = Config.getRandom().nextInt(1000);
root[i] = intEntry;
}
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000184.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}
	
	// Check point numbers restart at 1 in every method, so an index alone does not identify the
	// method; the updateContext call above supplies that.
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
		// The literals repeat the values passed to updateContext above, 184 and the same number
		// held in methodId, so the lookup key matches the registration.
		int methodToCall = Config.get().getStickyPath(184, 270, 2);
		switch (methodToCall) {
		case 0:
			// Path 0 continues through the imported RouteTargetSeventyOne with the same context,
			// and this method returns as soon as that call completes.
			RouteTargetSeventyOne.runPath270(context);
			return;
		case 1:
			RouteTargetNinety.followRandomArrayPath(context);
			return;
		}
	} catch (Exception e) {
		// As in the class 46 methods, a failure in either route is caught here and the method
		// still returns normally to its caller.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
           return;
        }
}

/**
 * Method 271 of class 184; a one-string HashSet is built, then path 0 follows
 * RouteTargetFortySix.followStringSetPath and path 1 follows
 * RouteTargetOneSeventy.followStringSetAltPath.
 */
public static void populateStringSet(Context context) throws Exception 
{
    int methodId = 271;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, methodId);

String stringEntry = null;
stringEntry = "StrWcyfkqmhled";
Set<Object> root = new HashSet<Object>();
root.add(stringEntry);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000184.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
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
	
	// Tests the result directly instead of comparing it with true as the class 46 methods do; the
	// behaviour is the same.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}	
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		// If Config returns a value outside 0 and 1, neither string set path runs and nothing is
		// logged for this call.
		int methodToCall = Config.get().getStickyPath(184, 271, 2);
		switch (methodToCall) {
		case 0:
			RouteTargetFortySix.followStringSetPath(context);
			return;
		case 1:
			RouteTargetOneSeventy.followStringSetAltPath(context);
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
	
	if(Boolean.parseBoolean("true")) {
           return;
        }
}

/**
 * Method 272; a LinkedList receives the Integer 445 and then a Long, kept in insertion order,
 * before routing to RouteTargetOneTwentyEight or RouteTargetOneSixteen.
 */
public static void populateNumberList(Context context) throws Exception 
{
    int methodId = 272;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, methodId);

Integer intEntry = null;
intEntry = 445;
Long longEntry = null;
longEntry = -2501768652432393982L;
List<Object> root = new LinkedList<Object>();
root.add(intEntry);
root.add(longEntry);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000184.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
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
	
	// Returning here also skips the error logging below, since nothing is attempted that could
	// fail.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		// Keyed by 184 and 272; path 0 is the number list path and path 1 its alternate in a
		// different target class.
		int methodToCall = Config.get().getStickyPath(184, 272, 2);
		switch (methodToCall) {
		case 0:
			RouteTargetOneTwentyEight.followNumberListPath(context);
			return;
		case 1:
			RouteTargetOneSixteen.followNumberListAltPath(context);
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
	
	if(Boolean.parseBoolean("true")) {
           return;
        }
}

/**
 * Method 273; a three-slot array starts with a Long and receives two random integers, then routes
 * to RouteTargetEightySeven or RouteTargetNinetySeven.
 */
public static void populateLongArray(Context context) throws Exception 
{
    int methodId = 273;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, methodId);

Long longEntry = null;
longEntry = -1884946610962888762L;
Object[] root = new Object[3];
root[0] = longEntry;
// With length 3 the loop runs for i = 1 and 2 only, so slot 0 keeps the Long and slots 1 and 2 get
// random values.
for (int i = 1; i < 3; i++)
{
Integer intEntry = null;
Config.get();
intEntry = Config.getRandom().nextInt(1000);
root[i] = intEntry;
}
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000184.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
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
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		// Any exception thrown inside followLongArrayPath or followLongArrayAltPath is caught
		// below rather than reaching this method's caller.
		int methodToCall = Config.get().getStickyPath(184, 273, 2);
		switch (methodToCall) {
		case 0:
			RouteTargetEightySeven.followLongArrayPath(context);
			return;
		case 1:
			RouteTargetNinetySeven.followLongArrayAltPath(context);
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
	
	if(Boolean.parseBoolean("true")) {
           return;
        }
}

/**
 * Method 274; a one-element set of a Long, then RouteTargetSeven.followLongSetPath for path 0 or
 * the imported RouteTargetHotel.followLongSetAltPath for path 1.
 */
public static void populateLongSet(Context context) throws Exception 
{
    int methodId = 274;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, methodId);

Long longEntry = null;
longEntry = 5072580483737908851L;
Set<Object> root = new HashSet<Object>();
root.add(longEntry);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000184.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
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
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		int methodToCall = Config.get().getStickyPath(184, 274, 2);
		switch (methodToCall) {
		case 0:
			RouteTargetSeven.followLongSetPath(context);
			return;
		case 1:
			// This RouteTargetHotel comes from the targethotel package import, not from the hotel
			// package class that method 147 calls.
			RouteTargetHotel.followLongSetAltPath(context);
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
	
	if(Boolean.parseBoolean("true")) {
           return;
        }
}

/**
 * Method 275; two string pairs go into the HashMap under different keys, so it holds two entries,
 * and then RouteTargetOneOhEight or RouteTargetBravo is followed.
 */
public static void populateHashMap(Context context) throws Exception 
{
    int methodId = 275;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, methodId);

Map<Object, Object> root = new HashMap<Object, Object>();
String stringMapValue = null;
stringMapValue = "StrExjvzfqtwyc";
Long longMapKey = null;
longMapKey = 5107659772595252534L;
String keyStringMapEntry = null;
keyStringMapEntry = "mapValYdicgnrygns";
String valueStringMapEntry = null;
valueStringMapEntry = "mapKeyBuioxowupgh";
// The put arguments are key then value, so the mapVal-prefixed string is the key and the
// mapKey-prefixed string the value.
root.put(keyStringMapEntry, valueStringMapEntry);
Integer intMapValue = null;
intMapValue = 3;
Long secondLongMapKey = null;
secondLongMapKey = 4486211618352506431L;
String mapStrItem = null;
mapStrItem = "mapValIdyricaxhqj";
String mapStrVal = null;
mapStrVal = "mapKeyXofkmaioiaq";
// Uses a different key from the first put, so this adds a second entry instead of replacing the
// first.
root.put(mapStrItem, mapStrVal);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000184.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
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
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		// Keyed by 184 and 275, matching the registration above; the switch below picks the hash
		// map path or its alternate.
		int methodToCall = Config.get().getStickyPath(184, 275, 2);
		switch (methodToCall) {
		case 0:
			RouteTargetOneOhEight.followHashMapPath(context);
			return;
		case 1:
			RouteTargetBravo.followHashMapAltPath(context);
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
	
	if(Boolean.parseBoolean("true")) {
           return;
        }
}

/**
 * Method 276; a LinkedList with the single Integer 681, then RouteTargetK.followIntegerListPath or
 * RouteTargetFoxtrot.followIntegerListAltPath.
 */
public static void populateIntegerList(Context context) throws Exception 
{
    int methodId = 276;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, methodId);

Integer intEntry = null;
intEntry = 681;
List<Object> root = new LinkedList<Object>();
root.add(intEntry);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000184.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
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
	
	// Placed after the exit check, so a run-away return can only happen once the process has been
	// allowed to continue.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		int methodToCall = Config.get().getStickyPath(184, 276, 2);
		switch (methodToCall) {
		case 0:
			RouteTargetK.followIntegerListPath(context);
			return;
		case 1:
			RouteTargetFoxtrot.followIntegerListAltPath(context);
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
	
	if(Boolean.parseBoolean("true")) {
           return;
        }
}

/**
 * Method 277, the last registration in this file; an eight-slot array with a Long first and seven
 * random integers after it, then RouteTargetOneOhTwo.runStringListPath5 or
 * RouteTargetEcho.followRandomArrayOfEightAltPath.
 */
public static void populateRandomArrayOfEight(Context context) throws Exception 
{
    int methodId = 277;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, methodId);

Long longEntry = null;
longEntry = 1211896494171953229L;
Object[] root = new Object[8];
root[0] = longEntry;
// Runs for i = 1 through 7, seven iterations in all, leaving slot 0 as the Long and every later
// slot a random Integer.
for (int i = 1; i < 8; i++)
{
Integer intEntry = null;
Config.get();
intEntry = Config.getRandom().nextInt(1000);
root[i] = intEntry;
}
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000184.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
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
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		// Keyed by 184 and 277; as elsewhere, each case returns straight after its call so only
		// one route runs.
		int methodToCall = Config.get().getStickyPath(184, 277, 2);
		switch (methodToCall) {
		case 0:
			RouteTargetOneOhTwo.runStringListPath5(context);
			return;
		case 1:
			RouteTargetEcho.followRandomArrayOfEightAltPath(context);
			return;
		}
	} catch (Exception e) {
		// The three system properties are read afresh on every failure rather than cached, so a
		// property changed at runtime shows up in the next error line.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
           return;
        }
}
}
