package generated.sticky.route.dispatch.entry.core;

import generated.alpha.app.flow.route.target.RouteTargetAlpha;
import generated.bravo.app.flow.route.target.RouteTargetBravo;
import generated.charlie.app.flow.route.target.RouteTargetCharlie;
import generated.delta.app.flow.route.target.RouteTargetDelta;
import generated.foxtrot.app.flow.route.target.RouteTargetFoxtrot;
import generated.golf.app.flow.route.target.RouteTargetGolf;
import generated.hotel.app.flow.route.target.RouteTargetHotel;
import generated.india.app.flow.route.target.RouteTargetIndia;
import generated.juliett.app.flow.route.target.RouteTargetJuliett;
import generated.mike.app.flow.route.target.RouteTargetMike;
import generated.oneseventytwo.app.flow.route.target.RouteTargetOneSeventyTwo;
import generated.seventyfour.app.flow.route.target.RouteTargetSeventyFour;
import generated.stickypath.app.flow.route.target.StickyPathDispatcher;
import generated.three.app.flow.route.target.RouteTargetThree;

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

// Each dispatch step logs its call, may throw a configured event, then follows the sticky path
// chosen by the config to the next route target.
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 785 of class 152. A call ends in one of four ways: a thrown event, a JVM exit, an
	 * early return, or a hand-off to one of two route targets. Nothing is returned to the caller.
	 */
	public static void dispatchMapRoute5(Context context) throws Exception {
		   int methodId = 785;
	       Integer entryPointIndex = Config.get().entryPointIndex.get();
	       // The ids 152 and 785 name the same method as the "Class000152.method785" text in the
	       // log lines below. Change both together.
	       Config.get().updateContext(context, entryPointIndex, 152, methodId);
	       Map<Object, Object> root = new HashMap<Object, Object>();
	       {
	           boolean flagValue = false;
	           long longKey = 2771438394483186031L;
	           root.put("mapValRyzdiemmzuy","mapKeyLkjexmtnekt");
	           int intValue = 861;
	           String stringKey = "StrKkmpkfyplqb";
	           root.put("mapValFgyckchqqlv","mapKeyWfhiqwkyitf");
	       }
	       // The timestamp is formatted once, so the info and warn lines share it. The millis
	       // value is read again in each log call and can differ between the two.
	       String msg = dateFormat.format(new Date());
	       System.currentTimeMillis();
	       
	       // The info and warn checks are independent, so both may write the same line.
	       if(Config.get().shouldWriteLogInfo(context)){
	    	   logger.info("Class000152.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	       }
	       
	       if(Config.get().shouldWriteLogWarn(context)){
	           logger.warn("Class000152.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	       }
	       // The context holds the step number, 1 to 3, while the check below runs. A thrown event
	       // is therefore built from a context naming the point that was reached.
	       context.instructionIndex = 1;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   // The hit count goes up before the exception is built, so every throw is counted
	    	   // once.
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
		   context.instructionIndex = 2;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
		   context.instructionIndex = 3;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
	       // This ends the whole JVM with status 0, which the shell reads as success. No dispatch
	       // follows, and no finally block further up the stack runs.
	       if(Config.get().shouldSuicide()) {
	    	   System.exit(0);
	       }
	       
	       // This returns without dispatching. Unlike a fired event, the caller sees a normal
	       // completion.
	       if (Config.get().shouldRunAway(context)) {
	    	   return;
	       }
	       
	       try {    		  
	    	   // The last argument, 2, matches the two cases below. Any value other than 0 or 1
	    	   // hits default, so the method leaves the switch and returns having reached no
	    	   // target.
	    	   int stickyDispatchIndex = Config.get().getStickyPath(152, methodId, 2);
	    	   
	    	   switch (stickyDispatchIndex) {
	    	   // Each case returns at once, so a normal return from a target never reaches the
	    	   // code after the try.
	    	   case 0: StickyPathDispatcher.dispatchRouteThree(context); return;
        	   // Index 1 hands off to RouteTargetOneSeventyTwo. An exception from it is logged
        	   // below rather than passed to the caller.
        	   case 1: RouteTargetOneSeventyTwo.runRoute(context); return;
	    	   default: break;
	    	   }
	       } catch(Exception e) {
	    	   if(Config.get().shouldWriteLogError(context)) {
	    		   String serverName = System.getProperty("takipi.server.name");
	    		   String agentName = System.getProperty("takipi.name");
	    		   String deploymentName = System.getProperty("takipi.deployment.name");
	    		   // The first three arguments fill the three placeholders. SLF4J treats the
	    		   // trailing exception as the throwable and logs its stack trace. A property that
	    		   // is not set prints as null.
	    		   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	   }
	       }
	       
	       if(Boolean.parseBoolean("true")) {
	    	   return;
	       }
	}
	
	/**
	 * Method 786 follows the same flow as 785, but it routes to RouteTargetThree or
	 * RouteTargetGolf.dispatchRandomArray3.
	 */
	public static void dispatchSetRoute5(Context context) throws Exception {
		int methodId = 786;
	       Integer entryPointIndex = Config.get().entryPointIndex.get();
	       // 786 must keep matching "method786" in the log text below.
	       Config.get().updateContext(context, entryPointIndex, 152, methodId);
	       Set<Object> root = new HashSet<Object>();
	       {
	           root.add(526);
	           root.add("StrFbcnjyxemqx");
	       }
	       String msg = dateFormat.format(new Date());
	       System.currentTimeMillis();
	       
	       if(Config.get().shouldWriteLogInfo(context)){
	    	   logger.info("Class000152.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	       }
	       
	       if(Config.get().shouldWriteLogWarn(context)){
	           logger.warn("Class000152.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	       }
	       context.instructionIndex = 1;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
		   context.instructionIndex = 2;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
		   context.instructionIndex = 3;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
	       if(Config.get().shouldSuicide()) {
	    	   System.exit(0);
	       }
	       
	       if (Config.get().shouldRunAway(context)) {
	    	   return;
	       }
	       
	       try {    		  
	    	   // As in 785, any index other than 0 or 1 falls to default and nothing is
	    	   // dispatched.
	    	   int stickyDispatchIndex = Config.get().getStickyPath(152, methodId, 2);
	    	   
	    	   switch (stickyDispatchIndex) {
	    	   case 0: RouteTargetThree.runRoute(context); return;
	    	   case 1: RouteTargetGolf.dispatchRandomArray3(context); return;
	    	   default: break;
	    	   }
	       } catch(Exception e) {
	    	   if(Config.get().shouldWriteLogError(context)) {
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
	 * Method 787 follows the same flow, routing to RouteTargetAlpha.runDecoyPathSetString or
	 * RouteTargetSeventyFour.
	 */
	public static void dispatchArrayRoute3(Context context) throws Exception {
		int methodId = 787;
	       Integer entryPointIndex = Config.get().entryPointIndex.get();
	       // 787 must keep matching "method787" in the log text below.
	       Config.get().updateContext(context, entryPointIndex, 152, methodId);
	       Object[] root = new Object[10];
	       {
	           // Slot 0 is fixed at 880. Slots 1 to 9 each get a value from 0 to 999, because
	           // nextInt(1000) excludes 1000.
	           root[0]= 880;
	           for(int i = 1; i < 10; i++) {
	        	   Config.get();
				root[i]= Config.getRandom().nextInt(1000);
	           }
	       }
	       String msg = dateFormat.format(new Date());
	       System.currentTimeMillis();
	       
	       if(Config.get().shouldWriteLogInfo(context)){
	    	   logger.info("Class000152.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	       }
	       
	       if(Config.get().shouldWriteLogWarn(context)){
	           logger.warn("Class000152.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	       }
	       context.instructionIndex = 1;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
		   context.instructionIndex = 2;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
		   context.instructionIndex = 3;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
	       if(Config.get().shouldSuicide()) {
	    	   System.exit(0);
	       }
	       
	       if (Config.get().shouldRunAway(context)) {
	    	   return;
	       }
	       
	       try {    		  
	    	   // Both targets sit behind indices 0 and 1. Other values reach no target.
	    	   int stickyDispatchIndex = Config.get().getStickyPath(152, methodId, 2);
	    	   
	    	   switch (stickyDispatchIndex) {
	    	   case 0: RouteTargetAlpha.runDecoyPathSetString(context); return;
	    	   case 1: RouteTargetSeventyFour.runRoute(context); return;
	    	   default: break;
	    	   }
	       } catch(Exception e) {
	    	   if(Config.get().shouldWriteLogError(context)) {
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
	 * Method 788 follows the same flow, routing to RouteTargetCharlie.runIntArrayProbe4 or
	 * RouteTargetHotel.
	 */
	public static void dispatchMixedMapRoute(Context context) throws Exception {
		int methodId = 788;
	       Integer entryPointIndex = Config.get().entryPointIndex.get();
	       // 788 must keep matching "method788" in the log text below.
	       Config.get().updateContext(context, entryPointIndex, 152, methodId);
	       Map<Object, Object> root = new HashMap<Object, Object>();
	       {
	           int intValue = 451;
	           String stringKey = "StrCtdcllzzfkc";
	           root.put("mapValVukqawnvvvv","mapKeyXgjgvuynqme");
	           long longValue = 5650659852112330152L;
	           boolean flagKey = false;
	           root.put("mapValOrvqkwidkul","mapKeySketsgyiabz");
	       }
	       String msg = dateFormat.format(new Date());
	       System.currentTimeMillis();
	       
	       if(Config.get().shouldWriteLogInfo(context)){
	    	   logger.info("Class000152.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	       }
	       
	       if(Config.get().shouldWriteLogWarn(context)){
	           logger.warn("Class000152.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	       }
	       context.instructionIndex = 1;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
		   context.instructionIndex = 2;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
		   context.instructionIndex = 3;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
	       if(Config.get().shouldSuicide()) {
	    	   System.exit(0);
	       }
	       
	       if (Config.get().shouldRunAway(context)) {
	    	   return;
	       }
	       
	       try {    		  
	    	   int stickyDispatchIndex = Config.get().getStickyPath(152, methodId, 2);
	    	   
	    	   switch (stickyDispatchIndex) {
	    	   case 0: RouteTargetCharlie.runIntArrayProbe4(context); return;
	    	   case 1: RouteTargetHotel.runRoute(context); return;
	    	   default: break;
	    	   }
	       } catch(Exception e) {
	    	   if(Config.get().shouldWriteLogError(context)) {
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
	 * Method 789 follows the same flow, routing to RouteTargetIndia or RouteTargetFoxtrot.
	 */
	public static void dispatchBooleanMapRoute2(Context context) throws Exception {
		int methodId = 789;
	       Integer entryPointIndex = Config.get().entryPointIndex.get();
	       // 789 must keep matching "method789" in the log text below.
	       Config.get().updateContext(context, entryPointIndex, 152, methodId);
	       Map<Object, Object> root = new HashMap<Object, Object>();
	       {
	           int intValue = 942;
	           boolean flagKey = true;
	           root.put("mapValNivjyfhyuzq","mapKeyNijcehqfjxm");
	       }
	       String msg = dateFormat.format(new Date());
	       System.currentTimeMillis();
	       
	       if(Config.get().shouldWriteLogInfo(context)){
	    	   logger.info("Class000152.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	       }
	       
	       if(Config.get().shouldWriteLogWarn(context)){
	           logger.warn("Class000152.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	       }
	       context.instructionIndex = 1;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
		   context.instructionIndex = 2;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
		   context.instructionIndex = 3;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
	       if(Config.get().shouldSuicide()) {
	    	   System.exit(0);
	       }
	       
	       if (Config.get().shouldRunAway(context)) {
	    	   return;
	       }
	       
	       try {    		  
	    	   int stickyDispatchIndex = Config.get().getStickyPath(152, methodId, 2);
	    	   
	    	   switch (stickyDispatchIndex) {
	    	   case 0: RouteTargetIndia.runRoute(context); return;
	    	   case 1: RouteTargetFoxtrot.runRoute(context); return;
	    	   default: break;
	    	   }
	       } catch(Exception e) {
	    	   if(Config.get().shouldWriteLogError(context)) {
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
	 * Method 790 follows the same flow, routing to RouteTargetDelta or RouteTargetMike.
	 */
	public static void dispatchStringMapRoute3(Context context) throws Exception {
		int methodId = 790;
	       Integer entryPointIndex = Config.get().entryPointIndex.get();
	       // 790 must keep matching "method790" in the log text below.
	       Config.get().updateContext(context, entryPointIndex, 152, methodId);
	       Map<Object, Object> root = new HashMap<Object, Object>();
	       {
	           String stringValue = "StrIoqwvaqowdh";
	           int intKey = 83;
	           root.put("mapValEaalkzlgesa","mapKeyWtshcjarrov");
	       }
	       String msg = dateFormat.format(new Date());
	       System.currentTimeMillis();
	       
	       if(Config.get().shouldWriteLogInfo(context)){
	    	   logger.info("Class000152.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	       }
	       
	       if(Config.get().shouldWriteLogWarn(context)){
	           logger.warn("Class000152.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	       }
	       context.instructionIndex = 1;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
		   context.instructionIndex = 2;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
		   context.instructionIndex = 3;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
	       if(Config.get().shouldSuicide()) {
	    	   System.exit(0);
	       }
	       
	       if (Config.get().shouldRunAway(context)) {
	    	   return;
	       }
	       
	       try {    		  
	    	   int stickyDispatchIndex = Config.get().getStickyPath(152, methodId, 2);
	    	   
	    	   switch (stickyDispatchIndex) {
	    	   case 0: RouteTargetDelta.runRoute(context); return;
	    	   case 1: RouteTargetMike.runRoute(context); return;
	    	   default: break;
	    	   }
	       } catch(Exception e) {
	    	   if(Config.get().shouldWriteLogError(context)) {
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
	 * Method 791 follows the same flow, routing to RouteTargetJuliett or RouteTargetBravo.
	 */
	public static void dispatchListRoute5(Context context) throws Exception {
		int methodId = 791;
	       Integer entryPointIndex = Config.get().entryPointIndex.get();
	       // 791 must keep matching "method791" in the log text below.
	       Config.get().updateContext(context, entryPointIndex, 152, methodId);
	       List<Object> root = new LinkedList<Object>();
	       {
	           root.add("StrEkxhvrkncuc");
	       }
	       String msg = dateFormat.format(new Date());
	       System.currentTimeMillis();
	       
	       if(Config.get().shouldWriteLogInfo(context)){
	    	   logger.info("Class000152.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	       }
	       
	       if(Config.get().shouldWriteLogWarn(context)){
	           logger.warn("Class000152.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	       }
	       context.instructionIndex = 1;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
		   context.instructionIndex = 2;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
		   context.instructionIndex = 3;
	       
	       if(Config.get().shouldFireEvent(context)){
	    	   BullshifierException.incHitsCount(context);
	    	   throw BullshifierException.build(context);
	       }
	       
	       if(Config.get().shouldSuicide()) {
	    	   System.exit(0);
	       }
	       
	       if (Config.get().shouldRunAway(context)) {
	    	   return;
	       }
	       
	       try {    		  
	    	   int stickyDispatchIndex = Config.get().getStickyPath(152, methodId, 2);
	    	   
	    	   switch (stickyDispatchIndex) {
	    	   case 0: RouteTargetJuliett.runRoute(context); return;
	    	   case 1: RouteTargetBravo.runRoute(context); return;
	    	   default: break;
	    	   }
	       } catch(Exception e) {
	    	   if(Config.get().shouldWriteLogError(context)) {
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
