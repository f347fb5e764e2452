package generated.sticky.engine.flow.stage.dispatch;

import generated.delta.engine.flow.stage.routes.RouteTargetDelta;
import generated.charlie.engine.flow.stage.routes.RouteTargetCharlie;
import generated.echo.engine.flow.stage.routes.RouteTargetEcho;
import generated.epsilon.engine.flow.stage.routes.RouteTargetE;
import generated.foxtrot.engine.flow.stage.routes.RouteTargetFoxtrot;
import generated.golf.engine.flow.stage.routes.RouteTargetGolf;
import generated.hotel.engine.flow.stage.routes.RouteTargetHotel;
import generated.kilo.engine.flow.stage.routes.RouteTargetK;
import generated.twelve.engine.flow.stage.routes.RouteTargetTwelve;
import generated.mike.engine.flow.stage.routes.RouteTargetMike;
import generated.lima.engine.flow.stage.routes.RouteTargetLima;
import generated.november.engine.flow.stage.routes.RouteTargetNovember;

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
 * Each method here follows the same fixed order for class 76: tag the context, optionally log,
 * pass three checkpoints that may throw, optionally exit or return early, then call one of two
 * targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the formatted time carries the local zone as a signed four-digit
	 * offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
    

   public static void runKeyedMapRoute(Context context) throws Exception {
	   
	    // Each method has its own id, 201 to 208. The same id goes to updateContext, the log line
	    // and getStickyPath, so changing it changes the key used to pick the branch.
	    int methodId = 201;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any log or event check, since those checks read the context it
        // fills with entry point, class 76 and this method's id.
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // create some variables and collect them
        Map<Object, Object> root = new HashMap<>();
        int intValue = 628;
        boolean keyFlag = true;
        // The first argument of put is the map key. The two keys differ, so the map ends with two
        // entries.
        root.put("mapValEgwpfrxzeua", "mapKeyGtqyzygcrpk");
        boolean boolValue = true;
        String stringValue = "StrDcizgvypxtg";
        root.put("mapValVffgxkuwclx", "mapKeyZquvmaqrgxd");
            
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The class number is zero-padded to six digits, so 76 prints as 000076. The millis
            // value is read again at this point, so it can be a little later than currentTime.
            logger.info( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This check is separate from the info check, so the same message can be written at both
        // levels.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index is set before each check so that the context handed to shouldFireEvent and
        // BullshifierException.build names the checkpoint being passed, 1 to 3 in order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
		    // The hit count is raised before the throw because nothing after the throw in this
		    // block runs.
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
        
  	    // This ends the whole JVM with status 0, not just this call. No later step or caller code
  	    // runs, and the dispatch below is skipped.
  	    if (Config.get().shouldSuicide()) {
    	    System.exit(0);
	    } 
        
        // An early return here skips dispatch completely, and the caller sees the same outcome as
        // a normal finish.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// The third argument, 2, matches the two cases below. Any value other than 0 or 1
        	// matches no case, so the method ends without calling a target.
        	switch (Config.get().getStickyPath(76, methodId, 2)) {
        	case 0 : RouteTargetDelta.runDeltaRoute(context); return; 
	   	    case 1 : RouteTargetNovember.runNovemberRoute(context); return; 
        	}
        } catch (Exception e) {  
			if (Config.get().shouldWriteLogError(context)) {
		      	// System.getProperty returns null for a property that is not set, and string
		      	// concatenation then prints it as "null".
		      	String serverName = System.getProperty("takipi.server.name");
		      	String agentName = System.getProperty("takipi.name");
		      	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e); 
			} 
        }
        
 	    if (Boolean.parseBoolean("true")) return;
   }
    

   public static void runRandomLongArrayRoute(Context context) throws Exception {
	   
	    int methodId = 202;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // create some variables and collect them
        Object[] root = new Object[11];
        long longValue = 3144871754397858879L;
        root[0] = longValue;
        // Slot 0 holds the fixed long, and slots 1 to 10 each get nextInt(1000), a value from 0 to
        // 999. That gives 11 elements in all.
        for (int i = 1; i < 11; i++ ) {
        		root[i] = Config.get().getRandom().nextInt(1000);
		}
            
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3. A throw here propagates to the caller and is not caught by the
        // handler below.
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
        
  	    // This exits the JVM with status 0 before dispatch, so neither target is called.
  	    if (Config.get().shouldSuicide()) {
    	    System.exit(0);
	    } 
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// Same two-way choice as above. Any value other than 0 or 1 leaves the method with no
        	// target called.
        	switch (Config.get().getStickyPath(76, methodId, 2)) {
        	// These classes share this class's simple name but sit in other packages, so the full
        	// name is needed to call them rather than this class.
        	case 0 : generated.decoys.engine.flow.stage.decoyroutes.StickyPathDispatcher.routeWithLongList(context); return; 
	   	    case 1 : generated.longmaps.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchLongMap2(context); return; 
        	}
        } catch (Exception e) {  
			if (Config.get().shouldWriteLogError(context)) {
		      	String serverName = System.getProperty("takipi.server.name");
		      	String agentName = System.getProperty("takipi.name");
		      	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e); 
			} 
        }
        
 	    if (Boolean.parseBoolean("true")) return;
   }
    

   public static void runStringSetRoute(Context context) throws Exception {
	   
	    int methodId = 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // create some variables and collect them
        Set<Object> root = new HashSet<>();
        String firstString = "StrUxtngharfkz";
        // The two strings differ, so the set holds two elements. An equal second string would
        // leave it at one.
        root.add(firstString);
        String secondString = "StrFtjvjhqrudt";
        root.add(secondString);
            
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3. A throw here propagates to the caller and is not caught by the
        // handler below.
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
        
  	    // This exits the JVM with status 0 before dispatch.
  	    if (Config.get().shouldSuicide()) {
    	    System.exit(0);
	    } 
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// Only 0 and 1 lead to a target. Anything else falls through with no call.
        	switch (Config.get().getStickyPath(76, methodId, 2)) {
        	case 0 : RouteTargetE.runERoute(context); return; 
	   	    case 1 : RouteTargetMike.runMikeRoute(context); return; 
        	}
        } catch (Exception e) {  
			if (Config.get().shouldWriteLogError(context)) {
		      	String serverName = System.getProperty("takipi.server.name");
		      	String agentName = System.getProperty("takipi.name");
		      	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e); 
			} 
        }
        
 	    if (Boolean.parseBoolean("true")) return;
   }
    

   public static void runStringArrayRoute(Context context) throws Exception {
	   
	    int methodId = 204;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // create some variables and collect them
        Object[] root = new Object[6];
        String stringValue = "StrUqijodgehqc";
        root[0] = stringValue;
        // Slot 0 holds the string, and slots 1 to 5 get values from 0 to 999, which makes 6
        // elements.
        for (int i = 1; i < 6; i++ ) {
        		root[i] = Config.get().getRandom().nextInt(1000);
		}
            
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3. A throw here propagates to the caller and is not caught by the
        // handler below.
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
        	// Only 0 and 1 lead to a target. Anything else falls through with no call.
        	switch (Config.get().getStickyPath(76, methodId, 2)) {
        	case 0 : RouteTargetFoxtrot.runFoxtrotRoute(context); return; 
	   	    case 1 : RouteTargetLima.runLimaRoute(context); return; 
        	}
        } catch (Exception e) {  
			if (Config.get().shouldWriteLogError(context)) {
		      	String serverName = System.getProperty("takipi.server.name");
		      	String agentName = System.getProperty("takipi.name");
		      	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e); 
			} 
        }
        
 	    if (Boolean.parseBoolean("true")) return;
   }
    

   public static void runBooleanArrayRoute(Context context) throws Exception {
	   
	    int methodId = 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // create some variables and collect them
        Object[] root = new Object[4];
        boolean boolValue = true;
        root[0] = boolValue;
        // Slot 0 holds the boxed true, and slots 1 to 3 get values from 0 to 999, which makes 4
        // elements.
        for (int i = 1; i < 4; i++ ) {
        		root[i] = Config.get().getRandom().nextInt(1000);
		}
            
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3. A throw here propagates to the caller and is not caught by the
        // handler below.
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
        	// Only 0 and 1 lead to a target. Anything else falls through with no call.
        	switch (Config.get().getStickyPath(76, methodId, 2)) {
        	case 0 : RouteTargetK.runKRoute(context); return; 
	   	    case 1 : RouteTargetCharlie.runCharlieRoute(context); return; 
        	}
        } catch (Exception e) {  
			if (Config.get().shouldWriteLogError(context)) {
		      	String serverName = System.getProperty("takipi.server.name");
		      	String agentName = System.getProperty("takipi.name");
		      	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e); 
			} 
        }
        
 	    if (Boolean.parseBoolean("true")) return;
   }
    

   public static void runMixedSetRoute(Context context) throws Exception {
	   
	    int methodId = 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // create some variables and collect them
        Set<Object> root = new HashSet<>();
        String stringValue = "StrPdlhsblrglz";
        root.add(stringValue);
        int intValue = 623;
        // The int is boxed to Integer, so the set holds one String and one Integer. They never
        // compare equal.
        root.add(intValue);
            
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3. A throw here propagates to the caller and is not caught by the
        // handler below.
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
        	// Only 0 and 1 lead to a target. Anything else falls through with no call.
        	switch (Config.get().getStickyPath(76, methodId, 2)) {
        	case 0 : RouteTargetEcho.runEchoRoute(context); return; 
	   	    case 1 : RouteTargetGolf.runGolfRoute(context); return; 
        	}
        } catch (Exception e) {  
			if (Config.get().shouldWriteLogError(context)) {
		      	String serverName = System.getProperty("takipi.server.name");
		      	String agentName = System.getProperty("takipi.name");
		      	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e); 
			} 
        }
        
 	    if (Boolean.parseBoolean("true")) return;
   }
    

   public static void runStringListRoute3(Context context) throws Exception {
	   
	    int methodId = 207;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // create some variables and collect them
        List<Object> root = new LinkedList<>();
        String stringValue = "StrMdxpfcxeskp";
        // The LinkedList keeps insertion order and allows duplicates.
        root.add(stringValue);
            
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3. A throw here propagates to the caller and is not caught by the
        // handler below.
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
        	// Only 0 and 1 lead to a target. Anything else falls through with no call.
        	switch (Config.get().getStickyPath(76, methodId, 2)) {
        	case 0 : RouteTargetHotel.runHotelRoute(context); return; 
	   	    case 1 : RouteTargetTwelve.runTwelveRoute(context); return; 
        	}
        } catch (Exception e) {  
			if (Config.get().shouldWriteLogError(context)) {
		      	String serverName = System.getProperty("takipi.server.name");
		      	String agentName = System.getProperty("takipi.name");
		      	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e); 
			} 
        }
        
 	    if (Boolean.parseBoolean("true")) return;
   }
    

   public static void runStringPairListRoute(Context context) throws Exception {
	   
	    int methodId = 208;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // create some variables and collect them
        List<Object> root = new LinkedList<>();
        String firstString = "StrTcpfadlouol";
        // Both strings are kept in insertion order. An equal second string would still be stored
        // twice in this list.
        root.add(firstString);
        String secondString = "StrAyvpanvpahn";
        root.add(secondString);
            
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                String.format("%06d",76), methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3. A throw here propagates to the caller and is not caught by the
        // handler below.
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
        	switch (Config.get().getStickyPath(76, methodId, 2)) {
        	// The full package name is needed because the target class has the same simple name as
        	// this class.
        	case 0 : generated.intarrays.engine.flow.stage.routes.StickyPathDispatcher.runRandomIntArrayRoute(context); return; 
	   	    case 1 : RouteTargetEcho.runSecondEchoRoute(context); return; 
        	}
        } catch (Exception e) {  
			if (Config.get().shouldWriteLogError(context)) {
		      	String serverName = System.getProperty("takipi.server.name");
		      	String agentName = System.getProperty("takipi.name");
		      	String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e); 
			} 
        }
        
 	    if (Boolean.parseBoolean("true")) return;
   }
    
      
}
