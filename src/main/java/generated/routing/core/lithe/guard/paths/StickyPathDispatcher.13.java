package generated.routing.core.lithe.guard.paths;

import generated.booleanarray.route.flow.stage.target.BooleanArrayRouteTarget;
import generated.bravo.route.flow.stage.target.RouteTargetBravo;
import generated.decoy.route.flow.stage.dispatch.DecoyDispatcher;
import generated.golf.route.flow.stage.target.RouteTargetGolf;
import generated.intmap.probe.flow.stage.dispatch.IntMapProbeDispatcher;
import generated.kilo.route.flow.stage.target.RouteTargetKilo;
import generated.mapboolean.route.flow.stage.dispatch.MapPathRunner;
import generated.maplong.route.flow.stage.decoyroutes.DecoyRouteRunner;
import generated.mike.route.flow.stage.target.RouteTargetMike;
import generated.scenario.route.flow.stage.dispatch.ScenarioDispatcher;
import generated.setprobe.route.flow.stage.probes.SetProbeDispatcher;
import generated.seventyfour.route.flow.stage.target.RouteTargetSeventyFour;
import generated.thirtyfive.route.flow.stage.target.RouteTargetThirtyFive;
import generated.twelve.route.flow.stage.target.RouteTargetTwelve;
import generated.wideroute.probe.flow.stage.dispatch.WideRouteProbe;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same fixed sequence on the shared Context: register under class 22
 * and its own method id, optionally log, pass three event checkpoints, then make at most one path
 * call picked by getStickyPath. The id given to updateContext and getStickyPath must match the
 * number in that method's log text, or logs and context will disagree.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all methods. The trailing Z prints the numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    
    /**
     * Method 979. Path 0 goes to SetProbeDispatcher and path 1 to RouteTargetTwelve. Checkpoint
     * exceptions propagate, and path-call exceptions are only logged.
     */
    public static void runHashSetStringDispatch(Context ctx) throws Exception {
    	int methodId=979;
           
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            // Must come before the log and checkpoint steps, since those read ctx after it carries
            // this method's id.
            Config.get().updateContext(ctx,entryPointIndex,22,methodId);
            Object data = new HashSet<String>();
            ((HashSet<String>)data).add("StrOqrccefkgoe");
            // Formatted once and shared by both log lines. The millis value is read again for each
            // line, so the two lines can show different millis.
            String now  =dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(ctx)) {
				// Written only when Config allows it for this ctx. The warn line below uses the
				// same text and is checked on its own, so either, both or neither may appear.
				logger.info("Class000022.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000022.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}

            // Set before each check so the Context passed to shouldFireEvent and to the built
            // exception records which of the three checkpoints was reached. Keep each assignment
            // ahead of its check.
            ctx.instructionIndex=1;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				// Thrown outside the try block below, so it reaches the caller instead of being
				// logged here. The hit count is raised before the throw, so it counts every event
				// that fires.
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=2;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=3;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}    

			if (Config.get().shouldSuicide()) {
				// Ends the whole JVM with status 0, so no later step, catch block or caller code
				// runs.
				System.exit(0);
			}
      
			// Returning here skips the path call, so no downstream method is reached on this call.
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

         	try {
         		// The last argument 2 matches the two cases below. Any other value falls to
         		// default and no call is made, so a new case needs this count raised with it.
         		int dispatch = Config.get().getStickyPath(22,methodId,2);
         		switch(dispatch) {
         			 case 0:
          		   SetProbeDispatcher.dispatchSetWithLongAndInt(ctx);
          		   break;
         			 case 1:
           		   RouteTargetTwelve.runTwelveRoute(ctx);
           		   break;
         			default:break;
         		}
 	      	}catch (Exception ex) {
				// Failures from the path call stop here: they are logged only when error logging
				// is on and never rethrown, so the caller sees a normal return.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception comes after three placeholders, so SLF4J logs it with its
					// stack trace instead of filling a placeholder. Unset properties come back as
					// null and print as "null".
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
                       // The condition is always true, so the method always returns here and code
                       // added after this block never runs.
                       if(Boolean.parseBoolean("true")) {
    			return;
    		}  
   
  
  	}
    
    
    /**
     * Method 980. Path 0 goes to RouteTargetBravo and path 1 to IntMapProbeDispatcher. The
     * sequence and failure handling match the other methods.
     */
    public static void runIntArrayDispatch(Context ctx) throws Exception {
    	int methodId=980;
           
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx,entryPointIndex,22,methodId);
            // Ten slots: slot 0 is fixed and slots 1 to 9 get random ints. nextInt(1000) gives 0
            // to 999, never 1000.
            Object data = new Object[10];
            ((Object[])data)[0] = 737;
            for(int i=1;i<10;i++) {         
            	((Object[])data)[i] =Config.get().getRandom().nextInt(1000);
        	}
            String now  =dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000022.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000022.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}

            ctx.instructionIndex=1;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=2;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=3;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}    

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
      
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

         	try {
         		// The path comes only from Config with this class and method id. Any value other
         		// than 0 or 1 makes no call.
         		int dispatch = Config.get().getStickyPath(22,methodId,2);
         		switch(dispatch) {
         			 case 0:
          		   RouteTargetBravo.runBravoRoute(ctx);
          		   break;
         			 case 1:
           		   IntMapProbeDispatcher.dispatchIntMapProbe(ctx);
           		   break;
         			default:break;
         		}
 	      	}catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
                       if(Boolean.parseBoolean("true")) {
    			return;
    		}  
   
  
  	}
    
    
    /**
     * Method 981. Path 0 goes to RouteTargetThirtyFive and path 1 to WideRouteProbe.
     */
    public static void runStringArrayDispatch(Context ctx) throws Exception {
    	int methodId=981;
           
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx,entryPointIndex,22,methodId);
            // Same layout as the int array: a fixed string in slot 0, then nine random ints from 0
            // to 999.
            Object data = new Object[10];
            ((Object[])data)[0] = "StrMavjduqhrgq";
            for(int i=1;i<10;i++) {         
            	((Object[])data)[i] =Config.get().getRandom().nextInt(1000);
        	}
            String now  =dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000022.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000022.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}

            ctx.instructionIndex=1;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=2;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=3;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}    

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
      
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

         	try {
         		int dispatch = Config.get().getStickyPath(22,methodId,2);
         		switch(dispatch) {
         			 case 0:
          		   RouteTargetThirtyFive.runThirtyFiveRoute(ctx);
          		   break;
         			 case 1:
           		   WideRouteProbe.probeIntArrayWideRoute(ctx);
           		   break;
         			default:break;
         		}
 	      	}catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
                       if(Boolean.parseBoolean("true")) {
    			return;
    		}  
   
  
  	}
    
    
    /**
     * Method 982. Path 0 goes to MapPathRunner and path 1 to RouteTargetGolf.
     */
    public static void runHashMapDispatch(Context ctx) throws Exception {
    	int methodId=982;
           
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx,entryPointIndex,22,methodId);
            Object data = new HashMap<String,String>();
            ((HashMap<String,String>)data).put("mapValEuyamwpjfyn", "mapKeyKwkuptkzrqp");
            String now  =dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000022.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000022.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}

            ctx.instructionIndex=1;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=2;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=3;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}    

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
      
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

         	try {
         		int dispatch = Config.get().getStickyPath(22,methodId,2);
         		switch(dispatch) {
         			 case 0:
          		   MapPathRunner.runMapBooleanLongPath(ctx);
          		   break;
         			 case 1:
           		   RouteTargetGolf.runGolfRoute(ctx);
           		   break;
         			default:break;
         		}
 	      	}catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
                       if(Boolean.parseBoolean("true")) {
    			return;
    		}  
   
  
  	}
    
    
    /**
     * Method 983. Path 0 goes to RouteTargetSeventyFour and path 1 to ScenarioDispatcher.
     */
    public static void runLinkedListDispatch(Context ctx) throws Exception {
    	int methodId=983;
           
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx,entryPointIndex,22,methodId);
            // The list keeps insertion order: the Boolean first, then the string.
            Object data = new LinkedList<Object>();
            ((LinkedList<Object>)data).add(Boolean.valueOf(true));
            ((LinkedList<Object>)data).add("StrOqfdemuupjw");
            String now  =dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000022.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000022.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}

            ctx.instructionIndex=1;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=2;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=3;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}    

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
      
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

         	try {
         		int dispatch = Config.get().getStickyPath(22,methodId,2);
         		switch(dispatch) {
         			 case 0:
          		   RouteTargetSeventyFour.runSeventyFourRoute(ctx);
          		   break;
         			 case 1:
           		   ScenarioDispatcher.dispatchStickyPath1074(ctx);
           		   break;
         			default:break;
         		}
 	      	}catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
                       if(Boolean.parseBoolean("true")) {
    			return;
    		}  
   
  
  	}
    
    
    /**
     * Method 984. Path 0 goes to BooleanArrayRouteTarget and path 1 to DecoyRouteRunner.
     */
    public static void runBooleanArrayDispatch(Context ctx) throws Exception {
    	int methodId=984;
           
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx,entryPointIndex,22,methodId);
            // Six slots: true in slot 0 and five random ints from 0 to 999 after it.
            Object data = new Object[6];
            ((Object[])data)[0] = true;
            for(int i=1;i<6;i++) {         
            	((Object[])data)[i] =Config.get().getRandom().nextInt(1000);
        	}
            String now  =dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000022.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000022.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}

            ctx.instructionIndex=1;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=2;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=3;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}    

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
      
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

         	try {
         		int dispatch = Config.get().getStickyPath(22,methodId,2);
         		switch(dispatch) {
         			 case 0:
          		   BooleanArrayRouteTarget.runBooleanArrayRoute(ctx);
          		   break;
         			 case 1:
           		   DecoyRouteRunner.runMapLongPath(ctx);
           		   break;
         			default:break;
         		}
 	      	}catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
                       if(Boolean.parseBoolean("true")) {
    			return;
    		}  
   
  
  	}
    
    
    /**
     * Method 985. Path 0 goes to RouteTargetMike and path 1 to RouteTargetKilo.
     */
    public static void runLongArrayDispatch(Context ctx) throws Exception {
    	int methodId=985;
           
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx,entryPointIndex,22,methodId);
            // Five slots: a fixed long in slot 0 and four random ints from 0 to 999 after it.
            Object data = new Object[5];
            ((Object[])data)[0] = 7055452626484616763L;
            for(int i=1;i<5;i++) {         
            	((Object[])data)[i] =Config.get().getRandom().nextInt(1000);
        	}
            String now  =dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000022.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000022.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}

            ctx.instructionIndex=1;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=2;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=3;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}    

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
      
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

         	try {
         		int dispatch = Config.get().getStickyPath(22,methodId,2);
         		switch(dispatch) {
         			 case 0:
          		   RouteTargetMike.runMikeRoute(ctx);
          		   break;
         			 case 1:
           		   RouteTargetKilo.runKiloRoute(ctx);
           		   break;
         			default:break;
         		}
 	      	}catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
                       if(Boolean.parseBoolean("true")) {
    			return;
    		}  
   
  
  	}
    
    
    /**
     * Method 986. Path 0 goes to DecoyDispatcher and path 1 to ScenarioDispatcher, the second
     * class reached from here twice through a different method.
     */
    public static void runHashSetTagDispatch(Context ctx) throws Exception {
    	int methodId=986;
           
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(ctx,entryPointIndex,22,methodId);
            Object data = new HashSet<String>();
            ((HashSet<String>)data).add("StrZxpvrngnbqd");
            String now  =dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000022.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000022.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   	   		}

            ctx.instructionIndex=1;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=2;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
            ctx.instructionIndex=3;
         	if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}    

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
      
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

         	try {
         		int dispatch = Config.get().getStickyPath(22,methodId,2);
         		switch(dispatch) {
         			 case 0:
          		   DecoyDispatcher.runDecoyRoute(ctx);
          		   break;
         			 case 1:
           		   ScenarioDispatcher.runStringListScenario(ctx);
           		   break;
         			default:break;
         		}
 	      	}catch (Exception ex) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				}
			}
                       if(Boolean.parseBoolean("true")) {
    			return;
    		}  
   
  
  	}
    
    
    
    

}
