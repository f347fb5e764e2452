/*
 * Eight static methods, one per method id from 504 to 511 under entry point 106, each write their
 * ids into the shared Context, optionally log an info and a warning line, and run three fire
 * checks that may throw a built exception before any routing. A call that passes those checks may
 * end the JVM or return early; otherwise Config's sticky path index picks one of two downstream
 * static methods in other packages. Failures from that lookup or the chosen call are caught,
 * optionally logged with three system properties, and not rethrown. Exceptions raised before the
 * try, including the three fire-check throws, reach the caller. Apart from the static logger and
 * date format, the methods share state only through the Context argument and Config.get().
 */
package generated.paths.flow.steps.sticky.dispatch;

import generated.relays.flow.steps.sticky.targets.RouteTargetAlpha;
import generated.tracks.flow.steps.sticky.targets.RouteTargetSeven;
import generated.bridges.flow.steps.sticky.targets.RouteTargetTwenty;
import generated.nodes.flow.steps.sticky.targets.RouteTargetIndia;
import generated.stations.flow.steps.sticky.targets.RouteTargetHotel;
import generated.branches.flow.steps.sticky.targets.RouteTarget052;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method logs its call, may throw a simulated event at three instruction points,
 * and then follows the configured sticky path to one of two next methods.
 */
public class StickyPathDispatcher {


    /**
     * Shared by every method; each {} placeholder in the messages is filled by the next argument
     * in order.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance serves all methods and formats the moment a method is entered as date, time and
     * numeric zone offset, for example a value ending in +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 504; a successful route goes to RouteTargetAlpha.dispatchRoute on index 0 or to
     * RouteTargetIndia.dispatchRoute on index 1.
     */
    public static void dispatchRouteA(Context context)  throws Exception{
    	int entryPointId = 106;
    	int methodId = 504;
    	
    	// Read fresh on each call, so the number passed on is whatever Config holds when this
    	// method runs.
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Runs before every other Config call below that receives this context, so those calls see
    	// it only after it has been given ids 106 and 504.
    	Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
    					
						        List<Object> localsDebug = new LinkedList<Object>();
		        localsDebug.add(Boolean.valueOf(false).booleanValue());

        // Formatted once and used by both log lines, so info and warn show identical time text,
        // while the millis argument is read separately inside each logger call.
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Info and warn are gated independently, so one call may produce both lines, one, or none;
        // for ids 106 and 504 the text reads Class000106.method504, the class number padded to six
        // digits.
        if(Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000106.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000106.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	
					    // instructionIndex is stored in context before each shouldFireEvent, so
					    // the three checks run with indexes 1, 2 and 3 in that order, and the
					    // first that returns true ends the method.
					    context.instructionIndex = 1;
				    	 boolean firstSpotted = Config.get().shouldFireEvent(context);
				    	 if(firstSpotted){
				    		 // The hit count goes up before the exception is built, and this throw
				    		 // sits outside the try below, so it propagates to the caller instead
				    		 // of being logged here.
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }

					    // Reached only when the check at index 1 returned false.
					    context.instructionIndex = 2;
				    	 boolean secondSpotted = Config.get().shouldFireEvent(context);
				    	 if(secondSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }

					    // Once this third check returns false, no simulated event can come from
					    // this method; later exceptions can only come from the lookup or
					    // downstream code.
					    context.instructionIndex = 3;
				    	 boolean thirdSpotted = Config.get().shouldFireEvent(context);
				    	 if(thirdSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }
				    	
	    	 // System.exit(0) stops the whole JVM with status zero, so nothing after it runs and
	    	 // the caller never sees a return or an exception.
	    	 if(Config.get().shouldSuicide()) System.exit(0);

	    	 // Returning here skips the sticky path lookup, so neither downstream method is called
	    	 // on this pass.
	    	 if(Config.get().shouldRunAway(context))
	    		 return;

			        try{

										    	// The last argument 2 matches the two cases below;
										    	// index 0 calls RouteTargetAlpha.dispatchRoute,
										    	// index 1 calls RouteTargetIndia.dispatchRoute, and
										    	// each case returns right after.
										    	int spotIndex = Config.get().getStickyPath(entryPointId, methodId, 2);

										    	switch (spotIndex) {
												    case 0: {
            RouteTargetAlpha.dispatchRoute(context);
	    	  return;
}

 case 1: {
            RouteTargetIndia.dispatchRoute(context);
	    	  return;
}


												    // Any other index, such as 2 or -1, leaves the
												    // switch and the method returns without calling
												    // either target.
												    default: break;
												}
	        		}
	        		catch (Exception ex) {
	        			
	        			// Catches exceptions from getStickyPath or from the downstream call; the
	        			// error line is written only when permitted, and the exception is never
	        			// rethrown, so the method returns normally.
	        			if(Config.get().shouldWriteLogError(context)) {
	        			// A property that is not set yields null, which SLF4J prints as the text
	        			// null in its placeholder.
	        			String takipiServerName = System.getProperty("takipi.server.name");
	    				String takipiName = System.getProperty("takipi.name");
	    				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
	    				// ex comes after the three placeholder values, so SLF4J treats it as the
	    				// attached Throwable and prints its stack trace rather than filling a
	    				// placeholder.
	    				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
	    				}
	        		}
	if(Boolean.parseBoolean("true")) return;

}

    /**
     * Method id 505; index 0 goes to StickyRouteDispatcher.dispatchRoute and index 1 to
     * RouteTargetTwenty.dispatchRoute.
     */
    public static void dispatchRouteB(Context context)  throws Exception{
    	int entryPointId = 106;
    	int methodId = 505;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Ids here are 106 and 505, so later log lines read Class000106.method505.
    	Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
    					
						        Object[] localsDebug = new Object[3];
						        
		        long firstValue = 1413509847272436553L;
	        	 localsDebug[0] = firstValue;
        	  for(int cc=1;cc < 3; cc++){
        		  localsDebug[cc] = Config.get().getRandom().nextInt(1000);
        	  }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000106.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000106.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	
					    // Same three-step check order as dispatchRouteA, evaluated with this
					    // method's ids.
					    context.instructionIndex = 1;
				    	 boolean firstSpotted = Config.get().shouldFireEvent(context);
				    	 if(firstSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }

					    context.instructionIndex = 2;
				    	 boolean secondSpotted = Config.get().shouldFireEvent(context);
				    	 if(secondSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }

					    context.instructionIndex = 3;
				    	 boolean thirdSpotted = Config.get().shouldFireEvent(context);
				    	 if(thirdSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }
				    	
	    	 // Checked only after all three fire checks returned false.
	    	 if(Config.get().shouldSuicide()) System.exit(0);

	    	 if(Config.get().shouldRunAway(context))
	    		 return;

			        try{

										    	// For method 505, index 0 selects
										    	// StickyRouteDispatcher and index 1 selects
										    	// RouteTargetTwenty; any other value skips dispatch.
										    	int spotIndex = Config.get().getStickyPath(entryPointId, methodId, 2);

										    	switch (spotIndex) {
												    case 0: {
            StickyRouteDispatcher.dispatchRoute(context);
	    	  return;
}

 case 1: {
            RouteTargetTwenty.dispatchRoute(context);
	    	  return;
}


												    default: break;
												}
	        		}
	        		catch (Exception ex) {
	        			
	        			// Failures from the lookup or downstream call are logged only when
	        			// permitted and then swallowed, so the caller sees a normal return.
	        			if(Config.get().shouldWriteLogError(context)) {
	        			String takipiServerName = System.getProperty("takipi.server.name");
	    				String takipiName = System.getProperty("takipi.name");
	    				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
	    				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
	    				}
	        		}
	if(Boolean.parseBoolean("true")) return;

}

    /**
     * Method id 506; index 0 reaches the RouteTargetDelta class in the junctions package and index
     * 1 reaches EntryPointDispatcher.dispatchFifthRoute2.
     */
    public static void dispatchRouteC(Context context)  throws Exception{
    	int entryPointId = 106;
    	int methodId = 506;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Ids 106 and 506 are stored here, giving the log text Class000106.method506.
    	Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
    					
						        Object[] localsDebug = new Object[2];
						        
		        String firstValue = "StrQfzzzluuyuy";
	        	 localsDebug[0] = firstValue;
        	  for(int cc=1;cc < 2; cc++){
        		  localsDebug[cc] = Config.get().getRandom().nextInt(1000);
        	  }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000106.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000106.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	
					    // The three fire checks again run in order 1, 2, 3 and stop at the first
					    // true result.
					    context.instructionIndex = 1;
				    	 boolean firstSpotted = Config.get().shouldFireEvent(context);
				    	 if(firstSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }

					    context.instructionIndex = 2;
				    	 boolean secondSpotted = Config.get().shouldFireEvent(context);
				    	 if(secondSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }

					    context.instructionIndex = 3;
				    	 boolean thirdSpotted = Config.get().shouldFireEvent(context);
				    	 if(thirdSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }
				    	
	    	 if(Config.get().shouldSuicide()) System.exit(0);

	    	 if(Config.get().shouldRunAway(context))
	    		 return;

			        try{

										    	// Index 0 calls the junctions RouteTargetDelta,
										    	// index 1 calls dispatchFifthRoute2; other values
										    	// fall to default.
										    	int spotIndex = Config.get().getStickyPath(entryPointId, methodId, 2);

										    	switch (spotIndex) {
												    case 0: {
            // Written with its full package name because this file calls three different classes
            // named RouteTargetDelta, from the junctions, channels and lanes packages, and a
            // single-type import can bind that simple name to only one of them.
            generated.junctions.flow.steps.sticky.targets.RouteTargetDelta.dispatchRoute(context);
	    	  return;
}

 case 1: {
            // A different method name from the dispatchRoute used by most other targets; the call
            // still receives the same context.
            EntryPointDispatcher.dispatchFifthRoute2(context);
	    	  return;
}


												    default: break;
												}
	        		}
	        		catch (Exception ex) {
	        			
	        			// Same handling as the other methods: log when permitted, then return
	        			// normally.
	        			if(Config.get().shouldWriteLogError(context)) {
	        			String takipiServerName = System.getProperty("takipi.server.name");
	    				String takipiName = System.getProperty("takipi.name");
	    				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
	    				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
	    				}
	        		}
	if(Boolean.parseBoolean("true")) return;

}

    /**
     * Method id 507; index 0 calls runHashMapRoute on the class named StickyPathDispatcher in the
     * forks package, index 1 calls RouteTarget052.dispatchRoute.
     */
    public static void dispatchRouteD(Context context)  throws Exception{
    	int entryPointId = 106;
    	int methodId = 507;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Ids 106 and 507 go into context here, so logs read Class000106.method507.
    	Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
    					
						        List<Object> localsDebug = new LinkedList<Object>();
		        localsDebug.add("StrEvbyzncazqq");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000106.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000106.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	
					    // Fire checks at indexes 1 to 3 come before any routing, as in the other
					    // methods.
					    context.instructionIndex = 1;
				    	 boolean firstSpotted = Config.get().shouldFireEvent(context);
				    	 if(firstSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }

					    context.instructionIndex = 2;
				    	 boolean secondSpotted = Config.get().shouldFireEvent(context);
				    	 if(secondSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }

					    context.instructionIndex = 3;
				    	 boolean thirdSpotted = Config.get().shouldFireEvent(context);
				    	 if(thirdSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }
				    	
	    	 if(Config.get().shouldSuicide()) System.exit(0);

	    	 if(Config.get().shouldRunAway(context))
	    		 return;

			        try{

										    	// Index 0 selects the forks runHashMapRoute, index 1
										    	// selects RouteTarget052; anything else returns
										    	// without dispatch.
										    	int spotIndex = Config.get().getStickyPath(entryPointId, methodId, 2);

										    	switch (spotIndex) {
												    case 0: {
            // The full package name is required because, inside this file, the simple name
            // StickyPathDispatcher means this class, which declares no runHashMapRoute.
            generated.forks.flow.steps.sticky.dispatch.StickyPathDispatcher.runHashMapRoute(context);
	    	  return;
}

 case 1: {
            RouteTarget052.dispatchRoute(context);
	    	  return;
}


												    default: break;
												}
	        		}
	        		catch (Exception ex) {
	        			
	        			// A failure in runHashMapRoute or RouteTarget052 is logged when permitted
	        			// and not rethrown.
	        			if(Config.get().shouldWriteLogError(context)) {
	        			String takipiServerName = System.getProperty("takipi.server.name");
	    				String takipiName = System.getProperty("takipi.name");
	    				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
	    				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
	    				}
	        		}
	if(Boolean.parseBoolean("true")) return;

}

    /**
     * Method id 508; index 0 reaches the RouteTargetDelta class in the channels package and index
     * 1 reaches RouteTargetSeven.dispatchRoute.
     */
    public static void dispatchRouteE(Context context)  throws Exception{
    	int entryPointId = 106;
    	int methodId = 508;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// With ids 106 and 508 the log text becomes Class000106.method508.
    	Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
    					
						        List<Object> localsDebug = new LinkedList<Object>();
		        localsDebug.add("StrAmsdyltdrzr");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000106.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000106.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	
					    // The first of the three ordered fire checks; a throw here happens before
					    // any log-free early exit or routing.
					    context.instructionIndex = 1;
				    	 boolean firstSpotted = Config.get().shouldFireEvent(context);
				    	 if(firstSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }

					    context.instructionIndex = 2;
				    	 boolean secondSpotted = Config.get().shouldFireEvent(context);
				    	 if(secondSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }

					    context.instructionIndex = 3;
				    	 boolean thirdSpotted = Config.get().shouldFireEvent(context);
				    	 if(thirdSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }
				    	
	    	 if(Config.get().shouldSuicide()) System.exit(0);

	    	 if(Config.get().shouldRunAway(context))
	    		 return;

			        try{

										    	// Index 0 calls the channels RouteTargetDelta and
										    	// index 1 RouteTargetSeven; any other value ends the
										    	// method with no call.
										    	int spotIndex = Config.get().getStickyPath(entryPointId, methodId, 2);

										    	switch (spotIndex) {
												    case 0: {
            // Same simple name as the junctions class used in dispatchRouteC, but the package
            // prefix selects a different class.
            generated.channels.flow.steps.sticky.targets.RouteTargetDelta.dispatchRoute(context);
	    	  return;
}

 case 1: {
            RouteTargetSeven.dispatchRoute(context);
	    	  return;
}


												    default: break;
												}
	        		}
	        		catch (Exception ex) {
	        			
	        			// Downstream failures from either target are logged when permitted and
	        			// swallowed here.
	        			if(Config.get().shouldWriteLogError(context)) {
	        			String takipiServerName = System.getProperty("takipi.server.name");
	    				String takipiName = System.getProperty("takipi.name");
	    				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
	    				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
	    				}
	        		}
	if(Boolean.parseBoolean("true")) return;

}

    /**
     * Method id 509; index 0 goes to RouteTargetHotel.dispatchRoute and index 1 to
     * RouteTargetIndia.dispatchSideRoute.
     */
    public static void dispatchRouteF(Context context)  throws Exception{
    	int entryPointId = 106;
    	int methodId = 509;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Ids 106 and 509 are stored, so logs read Class000106.method509.
    	Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
    					
						        Object[] localsDebug = new Object[4];
						        
		        boolean firstValue = false;
	        	 localsDebug[0] = firstValue;
        	  for(int cc=1;cc < 4; cc++){
        		  localsDebug[cc] = Config.get().getRandom().nextInt(1000);
        	  }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000106.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000106.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	
					    // Same ordered fire checks at indexes 1, 2 and 3.
					    context.instructionIndex = 1;
				    	 boolean firstSpotted = Config.get().shouldFireEvent(context);
				    	 if(firstSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }

					    context.instructionIndex = 2;
				    	 boolean secondSpotted = Config.get().shouldFireEvent(context);
				    	 if(secondSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }

					    context.instructionIndex = 3;
				    	 boolean thirdSpotted = Config.get().shouldFireEvent(context);
				    	 if(thirdSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }
				    	
	    	 if(Config.get().shouldSuicide()) System.exit(0);

	    	 if(Config.get().shouldRunAway(context))
	    		 return;

			        try{

										    	// Index 0 selects RouteTargetHotel and index 1
										    	// selects RouteTargetIndia; other values skip both.
										    	int spotIndex = Config.get().getStickyPath(entryPointId, methodId, 2);

										    	switch (spotIndex) {
												    case 0: {
            RouteTargetHotel.dispatchRoute(context);
	    	  return;
}

 case 1: {
            // Same class that dispatchRouteA reaches on index 1, but a different method,
            // dispatchSideRoute instead of dispatchRoute.
            RouteTargetIndia.dispatchSideRoute(context);
	    	  return;
}


												    default: break;
												}
	        		}
	        		catch (Exception ex) {
	        			
	        			// Errors from RouteTargetHotel or dispatchSideRoute are logged when
	        			// permitted and not rethrown.
	        			if(Config.get().shouldWriteLogError(context)) {
	        			String takipiServerName = System.getProperty("takipi.server.name");
	    				String takipiName = System.getProperty("takipi.name");
	    				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
	    				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
	    				}
	        		}
	if(Boolean.parseBoolean("true")) return;

}

    /**
     * Method id 510; both branches call static methods on classes named StickyPathDispatcher, one
     * in the links package and one in the gateways package.
     */
    public static void dispatchRouteG(Context context)  throws Exception{
    	int entryPointId = 106;
    	int methodId = 510;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Ids 106 and 510 go into context, so logs read Class000106.method510.
    	Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
    					
						        List<Object> localsDebug = new LinkedList<Object>();
		        localsDebug.add(Boolean.valueOf(true).booleanValue());localsDebug.add(Boolean.valueOf(true).booleanValue());

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000106.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000106.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	
					    // Ordered fire checks at indexes 1 to 3 run before the exit and
					    // early-return checks.
					    context.instructionIndex = 1;
				    	 boolean firstSpotted = Config.get().shouldFireEvent(context);
				    	 if(firstSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }

					    context.instructionIndex = 2;
				    	 boolean secondSpotted = Config.get().shouldFireEvent(context);
				    	 if(secondSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }

					    context.instructionIndex = 3;
				    	 boolean thirdSpotted = Config.get().shouldFireEvent(context);
				    	 if(thirdSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }
				    	
	    	 if(Config.get().shouldSuicide()) System.exit(0);

	    	 if(Config.get().shouldRunAway(context))
	    		 return;

			        try{

										    	// Index 0 calls the links
										    	// runStickyRouteWithLongSetSeed, index 1 the
										    	// gateways runLongListStickyCheck; other values skip
										    	// dispatch.
										    	int spotIndex = Config.get().getStickyPath(entryPointId, methodId, 2);

										    	switch (spotIndex) {
												    case 0: {
            // Full package names are needed on both branches because the simple name
            // StickyPathDispatcher here means this class.
            generated.links.flow.steps.sticky.dispatch.StickyPathDispatcher.runStickyRouteWithLongSetSeed(context);
	    	  return;
}

 case 1: {
            generated.gateways.flow.steps.sticky.dispatch.StickyPathDispatcher.runLongListStickyCheck(context);
	    	  return;
}


												    default: break;
												}
	        		}
	        		catch (Exception ex) {
	        			
	        			// Failures from either same-named downstream class are logged when
	        			// permitted and swallowed.
	        			if(Config.get().shouldWriteLogError(context)) {
	        			String takipiServerName = System.getProperty("takipi.server.name");
	    				String takipiName = System.getProperty("takipi.name");
	    				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
	    				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
	    				}
	        		}
	if(Boolean.parseBoolean("true")) return;

}

    /**
     * Method id 511; index 0 reaches the RouteTargetDelta class in the lanes package, index 1
     * reaches runLongListRoute4 on the StickyPathDispatcher in the routing.flow.lithe.guard
     * package.
     */
    public static void dispatchRouteH(Context context)  throws Exception{
    	int entryPointId = 106;
    	int methodId = 511;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Ids 106 and 511 are stored, giving log text Class000106.method511.
    	Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
    					
						        Map<Object, Object> localsDebug = new HashMap<Object, Object>();
		        int mapValueOne = 872;

	        int mapKeyOne = 633;

	        localsDebug.put("mapValKrpdrtiphrw", "mapKeyHarrmfpqzfq");

        int mapValueTwo = 922;

	        int mapKeyTwo = 712;

	        localsDebug.put("mapValKsulhoscfic", "mapKeyCbkambubibr");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000106.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000106.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	
					    // Same three ordered fire checks as every other method in this class.
					    context.instructionIndex = 1;
				    	 boolean firstSpotted = Config.get().shouldFireEvent(context);
				    	 if(firstSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }

					    context.instructionIndex = 2;
				    	 boolean secondSpotted = Config.get().shouldFireEvent(context);
				    	 if(secondSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }

					    context.instructionIndex = 3;
				    	 boolean thirdSpotted = Config.get().shouldFireEvent(context);
				    	 if(thirdSpotted){
				    		 BullshifierException.incHitsCount(context);
				    		 throw BullshifierException.build(context);
				    	 }
				    	
	    	 if(Config.get().shouldSuicide()) System.exit(0);

	    	 if(Config.get().shouldRunAway(context))
	    		 return;

			        try{

										    	// Index 0 selects the lanes RouteTargetDelta, index
										    	// 1 selects runLongListRoute4; any other value
										    	// returns without a call.
										    	int spotIndex = Config.get().getStickyPath(entryPointId, methodId, 2);

										    	switch (spotIndex) {
												    case 0: {
            generated.lanes.flow.steps.sticky.targets.RouteTargetDelta.dispatchRoute(context);
	    	  return;
}

 case 1: {
            // Qualified because the simple name StickyPathDispatcher would resolve to this class,
            // which has no runLongListRoute4.
            generated.routing.flow.lithe.guard.dispatch.StickyPathDispatcher.runLongListRoute4(context);
	    	  return;
}


												    default: break;
												}
	        		}
	        		catch (Exception ex) {
	        			
	        			// Errors from either target are logged when permitted and not rethrown, so
	        			// this method returns normally to its caller.
	        			if(Config.get().shouldWriteLogError(context)) {
	        			String takipiServerName = System.getProperty("takipi.server.name");
	    				String takipiName = System.getProperty("takipi.name");
	    				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
	    				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
	    				}
	        		}
	if(Boolean.parseBoolean("true")) return;

}




}
