package generated.sticky.routing.paths.steps.dispatch;

import generated.alpha.routing.paths.steps.targets.RouteTargetAlpha;
import generated.bravo.routing.paths.steps.targets.RouteTargetBravo;
import generated.charlie.routing.paths.steps.targets.RouteTargetCharlie;
import generated.onethirtynine.routing.paths.steps.targets.RouteTargetOneThirtyNine;
import generated.delta.routing.paths.steps.targets.RouteTargetDelta;
import generated.echo.routing.paths.steps.targets.RouteTargetEcho;
import generated.foxtrot.routing.paths.steps.targets.RouteTargetFoxtrot;
import generated.golf.routing.paths.steps.targets.RouteTargetGolf;
import generated.seventy.routing.paths.steps.targets.RouteTargetSeventy;
import generated.juliet.routing.paths.steps.targets.RouteTargetJuliet;
import generated.hotel.routing.paths.steps.targets.RouteTargetHotel;
import generated.india.routing.paths.steps.targets.RouteTargetIndia;
import generated.kilo.routing.paths.steps.targets.RouteTargetKilo;
import generated.fortyone.routing.paths.steps.targets.RouteHandlerFortyOne;
import generated.mike.routing.paths.steps.targets.RouteTargetMike;
import generated.lima.routing.paths.steps.targets.RouteTargetLima;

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
 * Dispatchers for class id 84, one per method id from 253 to 260. Every method runs the same
 * sequence. It records the entry point and ids in the context, then logs, then passes three
 * numbered fault points. It may then end the process or return early, and finally forwards to one
 * of two route targets chosen by Config.
 */
public class StickyPathDispatcher {
	 public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	 
	 /**
	  * The Z in the pattern appends the numeric zone offset, such as +0200, with no separator
	  * after the seconds.
	  */
	 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	 /**
	  * Method id 253 forwards to RouteTargetIndia.runHashSetMixedCheck on branch 0 or
	  * RouteHandlerFortyOne.executeRouteFortyOne on branch 1.
	  */
	 public static void dispatchStickyPath253(Context context) throws Exception
	 {
		 final int mId = 253;
		 
		 Integer entry = Config.get().entryPointIndex.get();
		 
	     // This runs before any other Config call in the method. The logging checks, fault checks,
	     // run-away check and error-log check all receive the context already stamped with the
	     // entry point, class id 84 and this method's id.
	     Config.get().updateContext(context, entry, 84, 253);
	     
	     Set<Object> sourceHashSet = new HashSet<Object>();

	     sourceHashSet.add(781);

	        // The timestamp is formatted once and shared by the info and warn lines, so both show
	        // the same wall-clock text. The millis argument is read separately in each call and
	        // can differ between the two lines.
	        final String dateStr = dateFormat.format(new Date());
	 	    System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)){
	        	// The info line and the warn line below are checked separately. Either, both or
	        	// neither may be written for one call.
	        	logger.info("Class000084.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	     
	     if (Config.get().shouldWriteLogWarn(context)){
	    	 logger.warn("Class000084.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	     

	        
	        // The index is written before shouldFireEvent and build read the context. A fault
	        // raised here is therefore built with instructionIndex 1, the next with 2 and the last
	        // with 3. Moving an assignment below its check would label that fault with the
	        // previous step's number.
	        context.instructionIndex = 1;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            // The hit count is raised before the exception is built, so the built exception is
	            // made from the context after the increment.
	            BullshifierException.incHitsCount(context);
	            
	            // This throw is outside the try below, so the local catch never sees it. It always
	            // reaches the caller, which is why the method declares throws Exception.
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 2;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 3;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        // System.exit(0) stops the whole JVM with status 0. No later step of this method runs,
	        // nor does anything on the caller's stack.
	        if (Config.get().shouldSuicide())
	        {
	            System.exit(0);
	        }
	        
	        
	        // An early return here skips the route dispatch and the error handling. The caller
	        // sees a normal return with no downstream call.
	        if (Config.get().shouldRunAway(context))
	        {
	            return;
	        }
	         
	         

	         
	      
	         try {
	        	 
	        	 // Config picks the branch from the class id, method id and a branch count of 2.
	        	 // The switch below only handles 0 and 1.
	        	 int funcNumber = Config.get().getStickyPath(84, mId, 2);
	        	 
	        	 // Any value other than 0 or 1 matches no case and leaves the switch without
	        	 // calling a target. Control then reaches the final return, so nothing is
	        	 // forwarded.
	        	 switch(funcNumber){
	        	   case 0:
	        		   RouteTargetIndia.runHashSetMixedCheck(context);
	        		   return;
	        	   case 1:
	        		   RouteHandlerFortyOne.executeRouteFortyOne(context);
	        		   return;
	        	 }
	        	 
	         } catch(Exception e){
	            // An Exception from either route target ends here. It is logged only when
	            // shouldWriteLogError allows, otherwise it is dropped, and in both cases the
	            // method returns normally. A Throwable that is not an Exception, such as an Error,
	            // is not caught and still reaches the caller.
	            if (Config.get().shouldWriteLogError(context)){
	    		   // System.getProperty gives null for an unset property. SLF4J then prints "null"
	    		   // in that slot, so the message is still written.
	    		   String name = System.getProperty("takipi.server.name");
	        	   String name2 = System.getProperty("takipi.name");
	        	   String name3 = System.getProperty("takipi.deployment.name");
	        	 
	             // Four arguments fill three placeholders. SLF4J treats a trailing Throwable with
	             // no placeholder left as the exception to log, so the stack trace of e is printed
	             // after the message.
	             logger.error("An error from ({}/{}/{})", name, name2, name3 ,e);
	            }
	         }
	         

	    if (Boolean.parseBoolean("true"))
	    {
	       return;
	    }
	    
	 }

	 /**
	  * Method id 254 forwards to RouteTargetDelta.runDeltaRoute on branch 0 or
	  * RouteTargetCharlie.dispatchMapBoolFlow on branch 1. The steps before the dispatch match
	  * dispatchStickyPath253.
	  */
	 public static void dispatchStickyPath254(Context context) throws Exception
	 {
		 final int mId = 254;
		 
		 Integer entry = Config.get().entryPointIndex.get();
		 
	     // The ids passed here, 84 and 254, must match the ids passed to getStickyPath below.
	     // Otherwise the branch choice and the context describe different methods.
	     Config.get().updateContext(context, entry, 84, 254);
	     
	     Set<Object> sourceHashSet = new HashSet<Object>();

	     sourceHashSet.add("StrTefudlmqyjf");
	     
	     sourceHashSet.add(8605981656467554939l);

	        final String dateStr = dateFormat.format(new Date());
	 	    System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)){
	        	logger.info("Class000084.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	     
	     if (Config.get().shouldWriteLogWarn(context)){
	    	 logger.warn("Class000084.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	     

	        
	        context.instructionIndex = 1;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            // This fault and the one after it propagate to the caller uncaught, as in
	            // dispatchStickyPath253.
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 2;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 3;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        if (Config.get().shouldSuicide())
	        {
	            System.exit(0);
	        }
	        
	        
	        if (Config.get().shouldRunAway(context))
	        {
	            return;
	        }
	         
	         

	         
	      
	         try {
	        	 
	        	 // Only branches 0 and 1 forward; any other value falls through to the final
	        	 // return.
	        	 int funcNumber = Config.get().getStickyPath(84, mId, 2);
	        	 
	        	 switch(funcNumber){
	        	   case 0:
	        		   RouteTargetDelta.runDeltaRoute(context);
	        		   return;
	        	   case 1:
	        		   RouteTargetCharlie.dispatchMapBoolFlow(context);
	        		   return;
	        	 }
	        	 
	         } catch(Exception e){
	            if (Config.get().shouldWriteLogError(context)){
	    		   String name = System.getProperty("takipi.server.name");
	        	   String name2 = System.getProperty("takipi.name");
	        	   String name3 = System.getProperty("takipi.deployment.name");
	        	 
	             logger.error("An error from ({}/{}/{})", name, name2, name3 ,e);
	            }
	         }
	         

	    if (Boolean.parseBoolean("true"))
	    {
	       return;
	    }
	    
	 }

	 /**
	  * Method id 255 forwards to RouteTargetLima.runMikeChain518 on branch 0 or
	  * RouteTargetOneThirtyNine.runOneThirtyNineRoute on branch 1. The steps before the dispatch
	  * match dispatchStickyPath253.
	  */
	 public static void dispatchStickyPath255(Context context) throws Exception
	 {
		 final int mId = 255;
		 
		 Integer entry = Config.get().entryPointIndex.get();
		 
	     // The context is stamped with method id 255 before any check, as in
	     // dispatchStickyPath253.
	     Config.get().updateContext(context, entry, 84, 255);
	     
	     Set<Object> sourceHashSet = new HashSet<Object>();

	     sourceHashSet.add(-7988228330493640248l);
	     
	     sourceHashSet.add(4277523924752273219l);

	        final String dateStr = dateFormat.format(new Date());
	 	    System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)){
	        	logger.info("Class000084.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	     
	     if (Config.get().shouldWriteLogWarn(context)){
	    	 logger.warn("Class000084.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	     

	        
	        context.instructionIndex = 1;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 2;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 3;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        if (Config.get().shouldSuicide())
	        {
	            System.exit(0);
	        }
	        
	        
	        if (Config.get().shouldRunAway(context))
	        {
	            return;
	        }
	         
	         

	         
	      
	         try {
	        	 
	        	 int funcNumber = Config.get().getStickyPath(84, mId, 2);
	        	 
	        	 switch(funcNumber){
	        	   case 0:
	        		   RouteTargetLima.runMikeChain518(context);
	        		   return;
	        	   case 1:
	        		   RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
	        		   return;
	        	 }
	        	 
	         } catch(Exception e){
	            if (Config.get().shouldWriteLogError(context)){
	    		   String name = System.getProperty("takipi.server.name");
	        	   String name2 = System.getProperty("takipi.name");
	        	   String name3 = System.getProperty("takipi.deployment.name");
	        	 
	             logger.error("An error from ({}/{}/{})", name, name2, name3 ,e);
	            }
	         }
	         

	    if (Boolean.parseBoolean("true"))
	    {
	       return;
	    }
	    
	 }

	 /**
	  * Method id 256 forwards to RouteTargetEcho.runEchoList on branch 0 or
	  * RouteTargetJuliet.runJulietEntry on branch 1. The steps before the dispatch match
	  * dispatchStickyPath253.
	  */
	 public static void dispatchStickyPath256(Context context) throws Exception
	 {
		 final int mId = 256;
		 
		 Integer entry = Config.get().entryPointIndex.get();
		 
	     // The context is stamped with method id 256 before any check, as in
	     // dispatchStickyPath253.
	     Config.get().updateContext(context, entry, 84, 256);
	     
	     Set<Object> sourceHashSet = new HashSet<Object>();

	     sourceHashSet.add("StrEwguwdkpwdy");

	        final String dateStr = dateFormat.format(new Date());
	 	    System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)){
	        	logger.info("Class000084.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	     
	     if (Config.get().shouldWriteLogWarn(context)){
	    	 logger.warn("Class000084.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	     

	        
	        context.instructionIndex = 1;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 2;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 3;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        if (Config.get().shouldSuicide())
	        {
	            System.exit(0);
	        }
	        
	        
	        if (Config.get().shouldRunAway(context))
	        {
	            return;
	        }
	         
	         

	         
	      
	         try {
	        	 
	        	 int funcNumber = Config.get().getStickyPath(84, mId, 2);
	        	 
	        	 switch(funcNumber){
	        	   case 0:
	        		   RouteTargetEcho.runEchoList(context);
	        		   return;
	        	   case 1:
	        		   RouteTargetJuliet.runJulietEntry(context);
	        		   return;
	        	 }
	        	 
	         } catch(Exception e){
	            if (Config.get().shouldWriteLogError(context)){
	    		   String name = System.getProperty("takipi.server.name");
	        	   String name2 = System.getProperty("takipi.name");
	        	   String name3 = System.getProperty("takipi.deployment.name");
	        	 
	             logger.error("An error from ({}/{}/{})", name, name2, name3 ,e);
	            }
	         }
	         

	    if (Boolean.parseBoolean("true"))
	    {
	       return;
	    }
	    
	 }

	 /**
	  * Method id 257 forwards to RouteTargetSeventy.runSeventyPath on branch 0 or
	  * RouteTargetGolf.runFoxtrotSet on branch 1. The steps before the dispatch match
	  * dispatchStickyPath253.
	  */
	 public static void dispatchStickyPath257(Context context) throws Exception
	 {
		 final int mId = 257;
		 
		 Integer entry = Config.get().entryPointIndex.get();
		 
	     // The context is stamped with method id 257 before any check, as in
	     // dispatchStickyPath253.
	     Config.get().updateContext(context, entry, 84, 257);
	     
	     Map<Object,Object> sourceHashMap = new HashMap<Object,Object>();

	     sourceHashMap.put("mapValDhgvtuebuvg", "mapKeyWbyykniyssk");

	        final String dateStr = dateFormat.format(new Date());
	 	    System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)){
	        	logger.info("Class000084.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	     
	     if (Config.get().shouldWriteLogWarn(context)){
	    	 logger.warn("Class000084.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	     

	        
	        context.instructionIndex = 1;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 2;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 3;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        if (Config.get().shouldSuicide())
	        {
	            System.exit(0);
	        }
	        
	        
	        if (Config.get().shouldRunAway(context))
	        {
	            return;
	        }
	         
	         

	         
	      
	         try {
	        	 
	        	 int funcNumber = Config.get().getStickyPath(84, mId, 2);
	        	 
	        	 switch(funcNumber){
	        	   case 0:
	        		   RouteTargetSeventy.runSeventyPath(context);
	        		   return;
	        	   case 1:
	        		   RouteTargetGolf.runFoxtrotSet(context);
	        		   return;
	        	 }
	        	 
	         } catch(Exception e){
	            if (Config.get().shouldWriteLogError(context)){
	    		   String name = System.getProperty("takipi.server.name");
	        	   String name2 = System.getProperty("takipi.name");
	        	   String name3 = System.getProperty("takipi.deployment.name");
	        	 
	             logger.error("An error from ({}/{}/{})", name, name2, name3 ,e);
	            }
	         }
	         

	    if (Boolean.parseBoolean("true"))
	    {
	       return;
	    }
	    
	 }

	 /**
	  * Method id 258 forwards to RouteTargetFoxtrot.runFoxtrotPath on branch 0 or
	  * RouteTargetBravo.runStickyDispatch531 on branch 1. The steps before the dispatch match
	  * dispatchStickyPath253.
	  */
	 public static void dispatchStickyPath258(Context context) throws Exception
	 {
		 final int mId = 258;
		 
		 Integer entry = Config.get().entryPointIndex.get();
		 
	     // The context is stamped with method id 258 before any check, as in
	     // dispatchStickyPath253.
	     Config.get().updateContext(context, entry, 84, 258);
	     
	     List<Object> sourceArrayList = new LinkedList<Object>();

	     sourceArrayList.add(956);
	     
	     sourceArrayList.add(true);

	        final String dateStr = dateFormat.format(new Date());
	 	    System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)){
	        	logger.info("Class000084.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	     
	     if (Config.get().shouldWriteLogWarn(context)){
	    	 logger.warn("Class000084.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	     

	        
	        context.instructionIndex = 1;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 2;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 3;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        if (Config.get().shouldSuicide())
	        {
	            System.exit(0);
	        }
	        
	        
	        if (Config.get().shouldRunAway(context))
	        {
	            return;
	        }
	         
	         

	         
	      
	         try {
	        	 
	        	 int funcNumber = Config.get().getStickyPath(84, mId, 2);
	        	 
	        	 switch(funcNumber){
	        	   case 0:
	        		   RouteTargetFoxtrot.runFoxtrotPath(context);
	        		   return;
	        	   case 1:
	        		   RouteTargetBravo.runStickyDispatch531(context);
	        		   return;
	        	 }
	        	 
	         } catch(Exception e){
	            if (Config.get().shouldWriteLogError(context)){
	    		   String name = System.getProperty("takipi.server.name");
	        	   String name2 = System.getProperty("takipi.name");
	        	   String name3 = System.getProperty("takipi.deployment.name");
	        	 
	             logger.error("An error from ({}/{}/{})", name, name2, name3 ,e);
	            }
	         }
	         

	    if (Boolean.parseBoolean("true"))
	    {
	       return;
	    }
	    
	 }

	 /**
	  * Method id 259 forwards to RouteTargetAlpha.dispatchAlphaSet386 on branch 0 or
	  * RouteTargetKilo.runMapDispatch4 on branch 1. The steps before the dispatch match
	  * dispatchStickyPath253.
	  */
	 public static void dispatchStickyPath259(Context context) throws Exception
	 {
		 final int mId = 259;
		 
		 Integer entry = Config.get().entryPointIndex.get();
		 
	     // The context is stamped with method id 259 before any check, as in
	     // dispatchStickyPath253.
	     Config.get().updateContext(context, entry, 84, 259);
	     
	     Map<Object,Object> sourceHashMap = new HashMap<Object,Object>();

	     sourceHashMap.put("mapValIfbmgugmjxs", "mapKeyFuxkpsqtybu");

	        final String dateStr = dateFormat.format(new Date());
	 	    System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)){
	        	logger.info("Class000084.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	     
	     if (Config.get().shouldWriteLogWarn(context)){
	    	 logger.warn("Class000084.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	     

	        
	        context.instructionIndex = 1;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 2;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 3;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        if (Config.get().shouldSuicide())
	        {
	            System.exit(0);
	        }
	        
	        
	        if (Config.get().shouldRunAway(context))
	        {
	            return;
	        }
	         
	         

	         
	      
	         try {
	        	 
	        	 int funcNumber = Config.get().getStickyPath(84, mId, 2);
	        	 
	        	 switch(funcNumber){
	        	   case 0:
	        		   RouteTargetAlpha.dispatchAlphaSet386(context);
	        		   return;
	        	   case 1:
	        		   RouteTargetKilo.runMapDispatch4(context);
	        		   return;
	        	 }
	        	 
	         } catch(Exception e){
	            if (Config.get().shouldWriteLogError(context)){
	    		   String name = System.getProperty("takipi.server.name");
	        	   String name2 = System.getProperty("takipi.name");
	        	   String name3 = System.getProperty("takipi.deployment.name");
	        	 
	             logger.error("An error from ({}/{}/{})", name, name2, name3 ,e);
	            }
	         }
	         

	    if (Boolean.parseBoolean("true"))
	    {
	       return;
	    }
	    
	 }

	 /**
	  * Method id 260 forwards to RouteTargetHotel.runDispatchRoundFive on branch 0 or
	  * RouteTargetMike.runMikeDispatch1038 on branch 1. The steps before the dispatch match
	  * dispatchStickyPath253.
	  */
	 public static void dispatchStickyPath260(Context context) throws Exception
	 {
		 final int mId = 260;
		 
		 Integer entry = Config.get().entryPointIndex.get();
		 
	     // The context is stamped with method id 260 before any check, as in
	     // dispatchStickyPath253.
	     Config.get().updateContext(context, entry, 84, 260);
	     
	     List<Object> sourceArrayList = new LinkedList<Object>();

	     sourceArrayList.add(987);
	     
	     sourceArrayList.add(468);

	        final String dateStr = dateFormat.format(new Date());
	 	    System.currentTimeMillis();
	        if (Config.get().shouldWriteLogInfo(context)){
	        	logger.info("Class000084.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	     
	     if (Config.get().shouldWriteLogWarn(context)){
	    	 logger.warn("Class000084.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	     

	        
	        context.instructionIndex = 1;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 2;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        
	        
	        
	        context.instructionIndex = 3;
	        
	        if (Config.get().shouldFireEvent(context))
	        {
	            BullshifierException.incHitsCount(context);
	            
	            throw BullshifierException.build(context);
	        }
	        
	        if (Config.get().shouldSuicide())
	        {
	            System.exit(0);
	        }
	        
	        
	        if (Config.get().shouldRunAway(context))
	        {
	            return;
	        }
	         
	         

	         
	      
	         try {
	        	 
	        	 int funcNumber = Config.get().getStickyPath(84, mId, 2);
	        	 
	        	 switch(funcNumber){
	        	   case 0:
	        		   RouteTargetHotel.runDispatchRoundFive(context);
	        		   return;
	        	   case 1:
	        		   RouteTargetMike.runMikeDispatch1038(context);
	        		   return;
	        	 }
	        	 
	         } catch(Exception e){
	            if (Config.get().shouldWriteLogError(context)){
	    		   String name = System.getProperty("takipi.server.name");
	        	   String name2 = System.getProperty("takipi.name");
	        	   String name3 = System.getProperty("takipi.deployment.name");
	        	 
	             logger.error("An error from ({}/{}/{})", name, name2, name3 ,e);
	            }
	         }
	         

	    if (Boolean.parseBoolean("true"))
	    {
	       return;
	    }
	    
	 }
}
