package generated.workload.sticky.paths.routing.dispatch;
import generated.echo.group.unit.module.targets.RouteTargetEcho;
import generated.alpha.group.unit.module.targets.RouteTargetAlpha;
import generated.bravo.group.unit.module.targets.RouteTargetBravo;
import generated.golf.group.unit.module.targets.RouteTargetGolf;
import generated.charlie.group.unit.module.targets.RouteTargetCharlie;
import generated.juliet.group.unit.module.targets.RouteTargetJuliet;
import generated.delta.group.unit.module.targets.RouteTargetDelta;
import generated.foxtrot.group.unit.module.targets.RouteTargetFoxtrot;
import generated.hotel.group.unit.module.targets.RouteTargetH;
import generated.india.group.unit.module.targets.RouteTargetIndia;
import generated.kilo.group.unit.module.targets.RouteTargetK;
import generated.iota.group.unit.module.targets.RouteTargetI;
import generated.lima.group.unit.module.targets.RouteTargetLima;

import java.util.Date;

/**
 * Every dispatchMethod runs the same sequence. It registers the call in the context, optionally
 * logs at info and warn, and passes three points that may throw. It may then exit the JVM or
 * return early, and finally calls one of two route targets chosen by getStickyPath. Only failures
 * inside the route target are caught.
 */
public class StickyPathDispatcher {
	
	/**
	 * A single logger is shared by every dispatch method in this class.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z puts the numeric zone offset, such as +0200, directly after the seconds with
	 * no space.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses method id 351. Sticky choice 0 goes to RouteTargetH.runRoute118 and 1 goes to
     * RouteTargetLima.runRoute675. Exceptions from the fire-event points propagate to the caller.
     */
    public static void dispatchMethod351(helpers.Context context) throws Exception {    	
    	int methodId = 351;
    	int methodToCall;
    	Integer invokerId = helpers.Config.get().entryPointIndex.get(); 
        // The context is updated first, so every later check and log line sees the invoker id,
        // class id 101 and method id 351.
        helpers.Config.get().updateContext(context, invokerId, 101, 351);

java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<>();
java.lang.String mapValue= "StrLexqtobrhay";
long mapKey= -8801844025950720130L ;
root.put("mapValHiwjehrnsgk", "mapKeyMboiurupkhe");

      	// The timestamp is formatted once and shared by the info and warn lines. Each line reads
      	// its own millisecond value, so the two values can differ slightly.
      	java.lang.String currentTime = dateFormat.format(new Date());
      	System.currentTimeMillis();
        		
              // Info and warn are decided separately. The same call may write both lines, one of
              // them or neither.
              if (helpers.Config.get().shouldWriteLogInfo(context)) {   
               logger.info("Class000101.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
              if (helpers.Config.get().shouldWriteLogWarn(context)) {   
               logger.warn("Class000101.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
         // The index is set before each check, so the context handed to shouldFireEvent and build
         // names the current point, 1 to 3. Any point can end the method. The hit count is raised
         // before the exception is built and thrown.
         context.instructionIndex = 1;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 2;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 3;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
          
          // Exit status 0 stops the whole JVM, not only this call, and skips the routing below.
          // Because it is checked after the fire-event points, an event thrown above takes
          // precedence over the exit.
          if (helpers.Config.get().shouldSuicide()) { System.exit(0);}        	
          // Returning here skips routing without an error, and nothing about it is logged in this
          // method.
          if (helpers.Config.get().shouldRunAway(context))
	        return; 
	      // Only the routed call sits inside this try. Exceptions thrown at the three fire-event
	      // points above are raised before it and reach the caller through the throws clause.
	      // Anything the route target throws is caught below and never rethrown.
	      try {
          	
	      	// The last argument, 2, is the number of routes and matches cases 0 and 1 below. The
	      	// choice is keyed by class id 101 and this methodId.
	      	methodToCall = helpers.Config.get().getStickyPath(101, methodId, 2);
	          switch (methodToCall) {	  
	             case 0:  
	             	RouteTargetH.runRoute118(context);  
	              	return;
	              	 
	             case 1:  
	             	RouteTargetLima.runRoute675(context);  
	              	return;
	              	 
	                // Any value other than 0 or 1 lands here and falls through to the return
	                // below, so the method ends without calling any route.
	                default:
	                  
	  	    }
	          // The condition is always true, so control never runs past this point in the try. It
	          // is reached only when the route value matched no case.
	          if (Boolean.parseBoolean("true")) {
	  	         return;
	  	    }
	     }	catch (Exception e) {  
            if (helpers.Config.get().shouldWriteLogError(context)) {
            	java.lang.String serverName = System.getProperty("takipi.server.name");
            	java.lang.String agentName = System.getProperty("takipi.name");
            	java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                 // The three placeholders take the three property values. SLF4J treats a final
                 // Throwable argument as the error to attach rather than as a message argument, so
                 // its stack trace is printed with the line. Properties that are not set come back
                 // null and appear as "null".
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e );
            } 
	   }
   }

    /**
     * Same sequence as dispatchMethod351 under method id 352. Choice 0 goes to
     * RouteTargetBravo.runRoute783 and 1 goes to RouteTargetI.runRoute308.
     */
    public static void dispatchMethod352(helpers.Context context) throws Exception {    	
    	int methodId = 352;
    	int methodToCall;
    	Integer invokerId = helpers.Config.get().entryPointIndex.get(); 
        helpers.Config.get().updateContext(context, invokerId, 101, 352);

java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<>();
java.lang.String mapValue= "StrRkorhhigmdd";
int mapKey= 444;
root.put("mapValNpnhzwxnsgr", "mapKeyVafmvqjjmeb");

      	java.lang.String currentTime = dateFormat.format(new Date());
      	System.currentTimeMillis();
        		
              if (helpers.Config.get().shouldWriteLogInfo(context)) {   
               logger.info("Class000101.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
              if (helpers.Config.get().shouldWriteLogWarn(context)) {   
               logger.warn("Class000101.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
         context.instructionIndex = 1;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 2;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 3;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
          
          if (helpers.Config.get().shouldSuicide()) { System.exit(0);}        	
          if (helpers.Config.get().shouldRunAway(context))
	        return; 
	      try {
          	
	      	methodToCall = helpers.Config.get().getStickyPath(101, methodId, 2);
	          switch (methodToCall) {	  
	             case 0:  
	             	RouteTargetBravo.runRoute783(context);  
	              	return;
	              	 
	             case 1:  
	             	RouteTargetI.runRoute308(context);  
	              	return;
	              	 
	                default:
	                  
	  	    }
	          if (Boolean.parseBoolean("true")) {
	  	         return;
	  	    }
	     }	catch (Exception e) {  
            if (helpers.Config.get().shouldWriteLogError(context)) {
            	java.lang.String serverName = System.getProperty("takipi.server.name");
            	java.lang.String agentName = System.getProperty("takipi.name");
            	java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e );
            } 
	   }
   }

    /**
     * Same sequence as dispatchMethod351 under method id 353. Choice 0 goes to
     * RouteTargetEcho.runBooleanArrayGuard and 1 goes to RouteTargetDelta.runRoute514.
     */
    public static void dispatchMethod353(helpers.Context context) throws Exception {    	
    	int methodId = 353;
    	int methodToCall;
    	Integer invokerId = helpers.Config.get().entryPointIndex.get(); 
        helpers.Config.get().updateContext(context, invokerId, 101, 353);

java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
boolean flagValue= true;
root.add(flagValue);

      	java.lang.String currentTime = dateFormat.format(new Date());
      	System.currentTimeMillis();
        		
              if (helpers.Config.get().shouldWriteLogInfo(context)) {   
               logger.info("Class000101.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
              if (helpers.Config.get().shouldWriteLogWarn(context)) {   
               logger.warn("Class000101.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
         context.instructionIndex = 1;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 2;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 3;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
          
          if (helpers.Config.get().shouldSuicide()) { System.exit(0);}        	
          if (helpers.Config.get().shouldRunAway(context))
	        return; 
	      try {
          	
	      	methodToCall = helpers.Config.get().getStickyPath(101, methodId, 2);
	          switch (methodToCall) {	  
	             case 0:  
	             	RouteTargetEcho.runBooleanArrayGuard(context);  
	              	return;
	              	 
	             case 1:  
	             	RouteTargetDelta.runRoute514(context);  
	              	return;
	              	 
	                default:
	                  
	  	    }
	          if (Boolean.parseBoolean("true")) {
	  	         return;
	  	    }
	     }	catch (Exception e) {  
            if (helpers.Config.get().shouldWriteLogError(context)) {
            	java.lang.String serverName = System.getProperty("takipi.server.name");
            	java.lang.String agentName = System.getProperty("takipi.name");
            	java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e );
            } 
	   }
   }

    /**
     * Same sequence as dispatchMethod351 under method id 354. Choice 0 goes to
     * RouteTargetI.runRoute334 and 1 goes to RouteTargetCharlie.runRoute725.
     */
    public static void dispatchMethod354(helpers.Context context) throws Exception {    	
    	int methodId = 354;
    	int methodToCall;
    	Integer invokerId = helpers.Config.get().entryPointIndex.get(); 
        helpers.Config.get().updateContext(context, invokerId, 101, 354);

java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
int intValue= 525;
root.add(intValue);

      	java.lang.String currentTime = dateFormat.format(new Date());
      	System.currentTimeMillis();
        		
              if (helpers.Config.get().shouldWriteLogInfo(context)) {   
               logger.info("Class000101.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
              if (helpers.Config.get().shouldWriteLogWarn(context)) {   
               logger.warn("Class000101.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
         context.instructionIndex = 1;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 2;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 3;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
          
          if (helpers.Config.get().shouldSuicide()) { System.exit(0);}        	
          if (helpers.Config.get().shouldRunAway(context))
	        return; 
	      try {
          	
	      	methodToCall = helpers.Config.get().getStickyPath(101, methodId, 2);
	          switch (methodToCall) {	  
	             case 0:  
	             	RouteTargetI.runRoute334(context);  
	              	return;
	              	 
	             case 1:  
	             	RouteTargetCharlie.runRoute725(context);  
	              	return;
	              	 
	                default:
	                  
	  	    }
	          if (Boolean.parseBoolean("true")) {
	  	         return;
	  	    }
	     }	catch (Exception e) {  
            if (helpers.Config.get().shouldWriteLogError(context)) {
            	java.lang.String serverName = System.getProperty("takipi.server.name");
            	java.lang.String agentName = System.getProperty("takipi.name");
            	java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e );
            } 
	   }
   }

    /**
     * Same sequence as dispatchMethod351 under method id 355. Choice 0 goes to
     * RouteTargetJuliet.dispatchLongArrayRoot and 1 goes to RouteTargetK.runRoute939.
     */
    public static void dispatchMethod355(helpers.Context context) throws Exception {    	
    	int methodId = 355;
    	int methodToCall;
    	Integer invokerId = helpers.Config.get().entryPointIndex.get(); 
        helpers.Config.get().updateContext(context, invokerId, 101, 355);

java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<>();
int firstMapValue= 81;
long firstMapKey= 5080806909587660341L ;
root.put("mapValGgrcmdzmahv", "mapKeyVgmwnjwurdw");
java.lang.String secondMapValue= "StrZzqobumsvku";
int secondMapKey= 80;
root.put("mapValNosysbfqdlu", "mapKeyZiwllbuyfpn");

      	java.lang.String currentTime = dateFormat.format(new Date());
      	System.currentTimeMillis();
        		
              if (helpers.Config.get().shouldWriteLogInfo(context)) {   
               logger.info("Class000101.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
              if (helpers.Config.get().shouldWriteLogWarn(context)) {   
               logger.warn("Class000101.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
         context.instructionIndex = 1;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 2;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 3;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
          
          if (helpers.Config.get().shouldSuicide()) { System.exit(0);}        	
          if (helpers.Config.get().shouldRunAway(context))
	        return; 
	      try {
          	
	      	methodToCall = helpers.Config.get().getStickyPath(101, methodId, 2);
	          switch (methodToCall) {	  
	             case 0:  
	             	RouteTargetJuliet.dispatchLongArrayRoot(context);  
	              	return;
	              	 
	             case 1:  
	             	RouteTargetK.runRoute939(context);  
	              	return;
	              	 
	                default:
	                  
	  	    }
	          if (Boolean.parseBoolean("true")) {
	  	         return;
	  	    }
	     }	catch (Exception e) {  
            if (helpers.Config.get().shouldWriteLogError(context)) {
            	java.lang.String serverName = System.getProperty("takipi.server.name");
            	java.lang.String agentName = System.getProperty("takipi.name");
            	java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e );
            } 
	   }
   }

    /**
     * Same sequence as dispatchMethod351 under method id 356. Choice 0 goes to
     * RouteTargetFoxtrot.runRoute110 and 1 goes to RouteTargetAlpha.runRoute328.
     */
    public static void dispatchMethod356(helpers.Context context) throws Exception {    	
    	int methodId = 356;
    	int methodToCall;
    	Integer invokerId = helpers.Config.get().entryPointIndex.get(); 
        helpers.Config.get().updateContext(context, invokerId, 101, 356);

java.util.Map<java.lang.Object,java.lang.Object> root = new java.util.HashMap<>();
int firstMapValue= 484;
int firstMapKey= 749;
root.put("mapValMvxbxqkkjkp", "mapKeyCzdszsdpfzl");
int secondMapValue= 321;
java.lang.String secondMapKey= "StrEgizcescyhe";
root.put("mapValXuucbutyoqy", "mapKeyJtyviolnlxu");

      	java.lang.String currentTime = dateFormat.format(new Date());
      	System.currentTimeMillis();
        		
              if (helpers.Config.get().shouldWriteLogInfo(context)) {   
               logger.info("Class000101.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
              if (helpers.Config.get().shouldWriteLogWarn(context)) {   
               logger.warn("Class000101.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
         context.instructionIndex = 1;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 2;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 3;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
          
          if (helpers.Config.get().shouldSuicide()) { System.exit(0);}        	
          if (helpers.Config.get().shouldRunAway(context))
	        return; 
	      try {
          	
	      	methodToCall = helpers.Config.get().getStickyPath(101, methodId, 2);
	          switch (methodToCall) {	  
	             case 0:  
	             	RouteTargetFoxtrot.runRoute110(context);  
	              	return;
	              	 
	             case 1:  
	             	RouteTargetAlpha.runRoute328(context);  
	              	return;
	              	 
	                default:
	                  
	  	    }
	          if (Boolean.parseBoolean("true")) {
	  	         return;
	  	    }
	     }	catch (Exception e) {  
            if (helpers.Config.get().shouldWriteLogError(context)) {
            	java.lang.String serverName = System.getProperty("takipi.server.name");
            	java.lang.String agentName = System.getProperty("takipi.name");
            	java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e );
            } 
	   }
   }

    /**
     * Same sequence as dispatchMethod351 under method id 357. Choice 0 goes to
     * RouteTargetGolf.dispatchRoute151 and 1 goes to RouteTargetIndia.runRoute1016.
     */
    public static void dispatchMethod357(helpers.Context context) throws Exception {    	
    	int methodId = 357;
    	int methodToCall;
    	Integer invokerId = helpers.Config.get().entryPointIndex.get(); 
        helpers.Config.get().updateContext(context, invokerId, 101, 357);

java.lang.Object[] root = new Object[4];
java.lang.String stringValue= "StrHndmtjfihdh";
root[0] = stringValue;
      // The loop starts at 1 so slot 0 keeps the string. Slots 1 to 3 each get a value from
      // nextInt(1000), and the bound of 4 matches the array length.
      for (int i = 1; i < 4; i++) {
          helpers.Config.get();
      	   root[i] = helpers.Config.getRandom().nextInt(1000);
          
      }

      	java.lang.String currentTime = dateFormat.format(new Date());
      	System.currentTimeMillis();
        		
              if (helpers.Config.get().shouldWriteLogInfo(context)) {   
               logger.info("Class000101.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
              if (helpers.Config.get().shouldWriteLogWarn(context)) {   
               logger.warn("Class000101.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
         context.instructionIndex = 1;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 2;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
         context.instructionIndex = 3;  
              if (helpers.Config.get().shouldFireEvent(context)){
  	            helpers.BullshifierException.incHitsCount(context);
	            throw helpers.BullshifierException.build(context);
  	          }
          
          if (helpers.Config.get().shouldSuicide()) { System.exit(0);}        	
          if (helpers.Config.get().shouldRunAway(context))
	        return; 
	      try {
          	
	      	methodToCall = helpers.Config.get().getStickyPath(101, methodId, 2);
	          switch (methodToCall) {	  
	             case 0:  
	             	RouteTargetGolf.dispatchRoute151(context);  
	              	return;
	              	 
	             case 1:  
	             	RouteTargetIndia.runRoute1016(context);  
	              	return;
	              	 
	                default:
	                  
	  	    }
	          if (Boolean.parseBoolean("true")) {
	  	         return;
	  	    }
	     }	catch (Exception e) {  
            if (helpers.Config.get().shouldWriteLogError(context)) {
            	java.lang.String serverName = System.getProperty("takipi.server.name");
            	java.lang.String agentName = System.getProperty("takipi.name");
            	java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e );
            } 
	   }
   }
}
