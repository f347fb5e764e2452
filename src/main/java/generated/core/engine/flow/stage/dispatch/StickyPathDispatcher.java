package generated.core.engine.flow.stage.dispatch;

import generated.bravo.engine.flow.stage.routes.RouteTargetBravo;
import generated.charlie.engine.flow.stage.routes.RouteTargetCharlie;
import generated.delta.engine.flow.stage.routes.RouteTargetDelta;
import generated.echo.engine.flow.stage.routes.RouteTargetEcho;
import generated.four.engine.flow.stage.routes.RouteTargetFour;
import generated.handler.engine.flow.stage.routes.RouteHandler164;
import generated.hotel.engine.flow.stage.routes.RouteTargetHotel;
import generated.juliet.engine.flow.stage.routes.RouteTargetJuliet;
import generated.kilo.engine.flow.stage.routes.RouteTargetKilo;
import generated.ninety.engine.flow.stage.routes.RouteTargetNinety;
import generated.probe.engine.flow.stage.routes.RouteTargetProbe;
import generated.relay.engine.flow.stage.dispatch.RouteTargetRelay;
import generated.seven.engine.flow.stage.routes.RouteTargetSeven;
import generated.six.engine.flow.stage.routes.RouteTargetSix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods: each one builds a small sample value, runs the shared pre-checks, then
// routes to one of two sticky targets.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, which appends the zone offset as a sign and four digits, such as
     * +0200 or -0500. One static instance serves every call in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * The order of steps matters. The context is updated first so the logging and event checks see
     * this method. Then any of three checks may throw, and the process may exit or return early.
     * Only after that is a target chosen. Exceptions from the checks reach the caller, while
     * exceptions from the chosen target are caught and only logged.
     */
    static public void dispatch16(Context context) throws Exception {
    	int methodIndex2 = 16;
    	Integer entryPointID = Config.get().entryPointIndex.get();
    	// 78 is the class number used both in the log text and in the sticky-path key below, and
    	// methodIndex2 is the 016 in method016. This call must come before any shouldWrite or
    	// shouldFire call, since those take the context.
    	Config.get().updateContext(context,entryPointID,78,methodIndex2);
    	List<Object> object2 = new java.util.LinkedList<>();
    	Integer subObject2 = 633;
    	object2.add(subObject2);
    	String aString2 = dateFormat.format(new java.util.Date());
    	long someTime2 = System.currentTimeMillis();
    	// Info and warn are checked separately, so one call can write both lines. The millis value
    	// is read again when logging, so it can differ slightly from the time in aString2.
    	if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class000078.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
    	    , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000078.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
           , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Each index is set just before its check. That way, when build(context) runs, the context
        // holds which of the three checks fired: 1, 2 or 3.
        context.instructionIndex = 1;
    
        if (Config.get().shouldFireEvent(context)) {
    		// The hit is counted before the exception is built, so the count already includes this
    		// throw.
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
    	
        
        // This ends the whole JVM with status 0. The route is skipped, and finally blocks in
        // callers do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    	// This returns normally after all three checks passed, without calling either target.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
        try {
           // The path is keyed by class 78, this method's index, and 2 choices. Only 0 and 1 have
           // cases, so any other value matches nothing and no target is called.
           int pathId2 = Config.get().getStickyPath(78,methodIndex2,2);
           switch(pathId2) {
             case 0: {
               RouteTargetDelta.dispatch975(context);
                            break;
             }
             case 1: {
               RouteTargetBravo.dispatch108(context);
                            break;
             }
           }
        } catch (Exception e) {
        	      // Only Exception subclasses are caught here, so an Error from a target still
        	      // propagates. A caught failure is not rethrown, and the caller sees a normal
        	      // return.
        	      if (Config.get().shouldWriteLogError(context)) {
              // Any property that is not set comes back null and prints as "null" in the message.
              String name = System.getProperty("takipi.server.name");
		      String agent = System.getProperty("takipi.name");
		      String deployment = System.getProperty("takipi.deployment.name");
              // The three placeholders take the three names. SLF4J treats the trailing e as the
              // throwable and logs its stack trace.
              logger.error("An error from ({}/{}/{})",name,agent,deployment,e);
           }
        }
        // This is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }
    

    /**
     * Same steps as dispatch16 with method index 17. Path 0 goes to RouteTargetEcho.dispatch118
     * and path 1 to RouteTargetKilo.dispatch903.
     */
    static public void dispatch17(Context context) throws Exception {
    	int methodIndex2 = 17;
    	Integer entryPointID = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,entryPointID,78,methodIndex2);
    	java.util.Set<Object> object2 = new java.util.HashSet<>();
    	Integer subObject2 = 744;
    	object2.add(subObject2);
    	String aString2 = dateFormat.format(new java.util.Date());
    	long someTime2 = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class000078.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
    	    , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000078.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
           , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
           // Same key layout as dispatch16, with index 17. Values other than 0 and 1 call no
           // target.
           int pathId2 = Config.get().getStickyPath(78,methodIndex2,2);
           switch(pathId2) {
             case 0: {
               RouteTargetEcho.dispatch118(context);
                            break;
             }
             case 1: {
               RouteTargetKilo.dispatch903(context);
                            break;
             }
           }
        } catch (Exception e) {
        	      // Only the targets' failures land here. A failure from the three checks above
        	      // has already left the method.
        	      if (Config.get().shouldWriteLogError(context)) {
              String name = System.getProperty("takipi.server.name");
		      String agent = System.getProperty("takipi.name");
		      String deployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})",name,agent,deployment,e);
           }
        }
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }
    

    /**
     * Same steps with method index 18. Path 0 goes to RouteTargetJuliet.dispatch802 and path 1 to
     * RouteTargetSix.dispatch434.
     */
    static public void dispatch18(Context context) throws Exception {
    	int methodIndex2 = 18;
    	Integer entryPointID = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,entryPointID,78,methodIndex2);
    	// The set ends with one element, the string added below.
    	java.util.Set<Object> object2 = new java.util.HashSet<>();
    	String subObject2 = "StrRmnequrhbjs";
    	object2.add(subObject2);
    	String aString2 = dateFormat.format(new java.util.Date());
    	long someTime2 = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class000078.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
    	    , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000078.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
           , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
           int pathId2 = Config.get().getStickyPath(78,methodIndex2,2);
           switch(pathId2) {
             case 0: {
               RouteTargetJuliet.dispatch802(context);
                            break;
             }
             case 1: {
               RouteTargetSix.dispatch434(context);
                            break;
             }
           }
        } catch (Exception e) {
        	      if (Config.get().shouldWriteLogError(context)) {
              String name = System.getProperty("takipi.server.name");
		      String agent = System.getProperty("takipi.name");
		      String deployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})",name,agent,deployment,e);
           }
        }
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }
    

    /**
     * Same steps with method index 19. Path 0 goes to RouteTargetSeven.dispatch789 and path 1 to
     * RouteTargetCharlie.dispatch108.
     */
    static public void dispatch19(Context context) throws Exception {
    	int methodIndex2 = 19;
    	Integer entryPointID = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,entryPointID,78,methodIndex2);
    	java.util.Map<Object, Object> object2 = new java.util.HashMap<>();
    	Long subObject2 = 4683571226746069661L;
    	Boolean subObject3 = false;
    	// The first argument of put is the key. The two puts use different keys, so the map ends
    	// with two entries, and the local values declared around them are not stored in it.
    	object2.put("mapValSjloziaacsx","mapKeySqjlcwmjqpd");
    	Boolean subObject4 = true;
    	String subObject5 = "StrFwkhlpnxktc";
    	object2.put("mapValUnxppnlivmw","mapKeySgqunhzqgoa");
    	String aString2 = dateFormat.format(new java.util.Date());
    	long someTime2 = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class000078.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
    	    , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000078.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
           , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
           int pathId2 = Config.get().getStickyPath(78,methodIndex2,2);
           switch(pathId2) {
             case 0: {
               RouteTargetSeven.dispatch789(context);
                            break;
             }
             case 1: {
               RouteTargetCharlie.dispatch108(context);
                            break;
             }
           }
        } catch (Exception e) {
        	      if (Config.get().shouldWriteLogError(context)) {
              String name = System.getProperty("takipi.server.name");
		      String agent = System.getProperty("takipi.name");
		      String deployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})",name,agent,deployment,e);
           }
        }
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }
    

    /**
     * Same steps with method index 20. Path 0 goes to RouteTargetFour.dispatch297 and path 1 to
     * RouteHandler164.dispatch626.
     */
    static public void dispatch20(Context context) throws Exception {
    	int methodIndex2 = 20;
    	Integer entryPointID = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,entryPointID,78,methodIndex2);
    	Object[] object2 = new Object[9];
    	String subObject2 = "StrGxowiqbnhic";
    	object2[0] = subObject2;
    	// Slot 0 holds the string, and slots 1 to 8 each get a value from 0 to 999. Every one of
    	// the 9 slots is filled, so the array has no null entries.
    	for (int i=1;i<9;i++) {
    	   Config.get();
    	   Integer subObject3 = Config.getRandom().nextInt(1000);
    	   object2[i] = subObject3;
    	}
    	String aString2 = dateFormat.format(new java.util.Date());
    	long someTime2 = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class000078.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
    	    , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000078.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
           , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
           // Same key layout with index 20. Unlike the other methods, path 1 here goes to a
           // RouteHandler class rather than a RouteTarget class.
           int pathId2 = Config.get().getStickyPath(78,methodIndex2,2);
           switch(pathId2) {
             case 0: {
               RouteTargetFour.dispatch297(context);
                            break;
             }
             case 1: {
               RouteHandler164.dispatch626(context);
                            break;
             }
           }
        } catch (Exception e) {
        	      if (Config.get().shouldWriteLogError(context)) {
              String name = System.getProperty("takipi.server.name");
		      String agent = System.getProperty("takipi.name");
		      String deployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})",name,agent,deployment,e);
           }
        }
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }
    

    /**
     * Same steps with method index 21. Path 0 goes to RouteTargetRelay.dispatchRoute1001 and path
     * 1 to RouteTargetProbe.runProbe37.
     */
    static public void dispatch21(Context context) throws Exception {
    	int methodIndex2 = 21;
    	Integer entryPointID = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,entryPointID,78,methodIndex2);
    	// The list keeps insertion order: the string first, then the Long.
    	List<Object> object2 = new java.util.LinkedList<>();
    	String subObject2 = "StrBtmuhwwxnhb";
    	object2.add(subObject2);
    	Long subObject3 = 5305423009450644553L;
    	object2.add(subObject3);
    	String aString2 = dateFormat.format(new java.util.Date());
    	long someTime2 = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class000078.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
    	    , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000078.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
           , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
           int pathId2 = Config.get().getStickyPath(78,methodIndex2,2);
           switch(pathId2) {
             case 0: {
               RouteTargetRelay.dispatchRoute1001(context);
                            break;
             }
             case 1: {
               RouteTargetProbe.runProbe37(context);
                            break;
             }
           }
        } catch (Exception e) {
        	      if (Config.get().shouldWriteLogError(context)) {
              String name = System.getProperty("takipi.server.name");
		      String agent = System.getProperty("takipi.name");
		      String deployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})",name,agent,deployment,e);
           }
        }
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }
    

    /**
     * Same steps with method index 22. Path 0 goes to RouteTargetHotel.dispatch156 and path 1 to
     * RouteTargetNinety.dispatch308.
     */
    static public void dispatch22(Context context) throws Exception {
    	int methodIndex2 = 22;
    	Integer entryPointID = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,entryPointID,78,methodIndex2);
    	java.util.Map<Object, Object> object2 = new java.util.HashMap<>();
    	Long subObject2 = 59154933456968162L;
    	String subObject3 = "StrBjmutlnnbbm";
    	// put takes the key first. The two keys differ, so the map ends with two entries.
    	object2.put("mapValRbernsfgnob","mapKeyChhhoroezfu");
    	Boolean subObject4 = false;
    	// Reassigning subObject3 changes only the local variable, since it was never put into the
    	// map.
    	subObject3 = "StrWqmbhtqnccm";
    	object2.put("mapValVsjvaskxahm","mapKeyVrwxkggzltm");
    	String aString2 = dateFormat.format(new java.util.Date());
    	long someTime2 = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class000078.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
    	    , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000078.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
           , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
           // Same key layout with index 22. Values other than 0 and 1 call no target.
           int pathId2 = Config.get().getStickyPath(78,methodIndex2,2);
           switch(pathId2) {
             case 0: {
               RouteTargetHotel.dispatch156(context);
                            break;
             }
             case 1: {
               RouteTargetNinety.dispatch308(context);
                            break;
             }
           }
        } catch (Exception e) {
        	      if (Config.get().shouldWriteLogError(context)) {
              String name = System.getProperty("takipi.server.name");
		      String agent = System.getProperty("takipi.name");
		      String deployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})",name,agent,deployment,e);
           }
        }
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }
    

}
