/*
 * Provides 29 static entry points. Each one runs the same fixed sequence against a shared Context
 * and the Config singleton: it records a class number and a method number on the context, builds a
 * small throwaway collection or array, and may log at info and warn level. It then passes three
 * numbered checkpoints, any of which can throw a freshly built exception, and may end the JVM or
 * return early. A method that gets past those steps asks Config.getStickyPath for one of two path
 * indexes and calls the matching route target in another package, passing the same context along.
 * Checkpoint exceptions escape to the caller, while any Exception from a route target is caught,
 * logged at error level if Config allows, and swallowed. The methods fall into four groups by the
 * class number they register (78, 105, 180 and 32), and the static logger and date formatter are
 * the only fields of the class.
 */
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
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import generated.foxtrot.engine.flow.stage.routes.RouteTargetF;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.golf.engine.flow.stage.routes.RouteTargetGolf;
import generated.mike.engine.flow.stage.routes.RouteTargetMike;
import generated.foxtrot.engine.flow.stage.target.RouteTargetFoxtrot;
import generated.november.engine.flow.stage.target.RouteTargetNovember;
import generated.alpha.engine.flow.stage.target.RouteTargetAlpha;
import generated.golf.engine.flow.stage.target.RouteHandlerGolf;
import generated.india.engine.flow.stage.target.RouteTargetIndia;
import generated.juliett.engine.flow.stage.target.RouteTargetJuliett;
import generated.lima.engine.flow.stage.target.RouteTargetLima;
import generated.twentynine.engine.flow.stage.target.RouteTargetTwentyNine;
import generated.target.engine.flow.stage.routes.StickyRouteTarget;
import generated.route.engine.flow.stage.routes.RouteTargetSeventyFour;

// Dispatch methods: each one builds a small sample value, runs the shared pre-checks, then
// routes to one of two sticky targets.
public class StickyPathDispatcher {

    /**
     * One class-wide SLF4J logger serves every method for its info, warn and error lines, so
     * logger settings for this class name control all of them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern renders year-month-day, a 24-hour time with seconds, and a numeric zone offset
     * such as +0000 with no space before it. Every method formats the current time through this
     * one shared instance before its log checks.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Registers as class 78, method 16 and builds a one-element LinkedList holding 633. After the
     * shared checks it sends the context to RouteTargetDelta.dispatch975 on path 0 or to
     * RouteTargetBravo.dispatch108 on path 1. The list and the timestamps stay local; each target
     * receives only the context.
     */
    static public void dispatch16(Context context) throws Exception {
    	// The method number is kept in a local so that updateContext and getStickyPath get the
    	// same 16. The class number 78 is repeated as a literal in both calls and in the log text,
    	// so changing it means changing all three.
    	int methodIndex2 = 16;
    	// Reads the current entry point index from Config; the Integer is passed on to
    	// updateContext unchanged.
    	Integer entryPointID = Config.get().entryPointIndex.get();
    	// Called before any of the should... checks that take the context, so those checks run
    	// after the context has been updated for class 78 and method 16.
    	Config.get().updateContext(context,entryPointID,78,methodIndex2);
    	List<Object> object2 = new java.util.LinkedList<>();
    	Integer subObject2 = 633;
    	object2.add(subObject2);
    	// The time is formatted once here. The log calls below read System.currentTimeMillis
    	// again, so the millis they print can be a little later than this formatted time.
    	String aString2 = dateFormat.format(new java.util.Date());
    	long someTime2 = System.currentTimeMillis();
    	// The info and warn checks are separate ifs. One call can therefore write both lines, only
    	// one of them, or neither, depending on what Config answers for this context.
    	if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class000078.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
    	    , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000078.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
           , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Three checkpoints follow, numbered 1 to 3 in context.instructionIndex. Each number is
        // set before its shouldFireEvent check, so when an event fires, the context holds that
        // checkpoint's number when incHitsCount and build receive it.
        context.instructionIndex = 1;
    
        if (Config.get().shouldFireEvent(context)) {
    		// The hit count is raised before the exception is built. The throw sits outside the
    		// try below, so the exception leaves this method and reaches the caller without being
    		// caught or logged here.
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
    	
        
        // When Config answers yes, System.exit(0) ends the whole JVM with status 0; no routing,
        // logging or return follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    	// An early return here skips routing but ends normally, so the caller sees the same
    	// outcome as a completed dispatch.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
        try {
           // Asks for one of 2 paths keyed by class 78 and method 16. The switch handles 0 and 1;
           // any other value matches no case, so no target runs and the method still returns
           // normally.
           int pathId2 = Config.get().getStickyPath(78,methodIndex2,2);
           switch(pathId2) {
             case 0: {
               // Each case calls one target and breaks. No result is used, and control then
               // reaches the final return.
               RouteTargetDelta.dispatch975(context);
                            break;
             }
             case 1: {
               RouteTargetBravo.dispatch108(context);
                            break;
             }
           }
        } catch (Exception e) {
        	      // Any Exception thrown by the chosen target ends up in this catch. It is logged
        	      // only when shouldWriteLogError agrees for this context and is never rethrown,
        	      // so the caller sees a normal return either way.
        	      if (Config.get().shouldWriteLogError(context)) {
              // The three values come from system properties, and an unset property gives null,
              // which the log prints as null. The exception comes after the three placeholder
              // arguments, so SLF4J logs it with its stack trace.
              String name = System.getProperty("takipi.server.name");
		      String agent = System.getProperty("takipi.name");
		      String deployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})",name,agent,deployment,e);
           }
        }
        // Boolean.parseBoolean("true") is true, so this return always runs, at the point where the
        // method would end anyway.
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }
    

    /**
     * Runs the dispatch16 sequence for class 78, method 17. The sample is a HashSet holding the
     * single Integer 744, and the targets are RouteTargetEcho.dispatch118 on path 0 and
     * RouteTargetKilo.dispatch903 on path 1.
     */
    static public void dispatch17(Context context) throws Exception {
    	int methodIndex2 = 17;
    	Integer entryPointID = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,entryPointID,78,methodIndex2);
    	// A HashSet rather than a list. With one element there is no ordering to differ, and the
    	// set lives only until the method returns.
    	java.util.Set<Object> object2 = new java.util.HashSet<>();
    	Integer subObject2 = 744;
    	object2.add(subObject2);
    	String aString2 = dateFormat.format(new java.util.Date());
    	long someTime2 = System.currentTimeMillis();
    	// The log text names class 78, method 17; keep it in step with methodIndex2 if the number
    	// changes.
    	if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class000078.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
    	    , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000078.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
           , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Every method in this class uses the same checkpoint values 1 to 3, so the value repeats
        // across methods and is read together with the numbers given to updateContext.
        context.instructionIndex = 1;
    
        // A throw here also skips checkpoints 2 and 3 and the exit, run-away and routing steps.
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
    	
        
        // This check comes after all three checkpoints, so a call that fires an event at any
        // checkpoint never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    	// shouldRunAway is asked with the context, while shouldSuicide takes no argument.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
        try {
           // The path count 2 matches the two cases. Raising it without adding cases would let the
           // extra indexes fall through the switch with no call.
           int pathId2 = Config.get().getStickyPath(78,methodIndex2,2);
           switch(pathId2) {
             case 0: {
               // Both targets receive the same context object this method has already updated,
               // since Java passes the reference.
               RouteTargetEcho.dispatch118(context);
                            break;
             }
             case 1: {
               RouteTargetKilo.dispatch903(context);
                            break;
             }
           }
        } catch (Exception e) {
        	      // Error logging is also gated by Config, so a swallowed exception can leave no
        	      // trace at all.
        	      if (Config.get().shouldWriteLogError(context)) {
              String name = System.getProperty("takipi.server.name");
		      String agent = System.getProperty("takipi.name");
		      String deployment = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})",name,agent,deployment,e);
           }
        }
        // Always true, so the method returns here with no further work.
        if (Boolean.parseBoolean("true")) {
           return;
        }
    }
    

    /**
     * Class 78, method 18: keeps a one-element HashSet holding a literal String. Once the checks
     * pass, it routes to RouteTargetJuliet.dispatch802 on path 0 or RouteTargetSix.dispatch434 on
     * path 1.
     */
    static public void dispatch18(Context context) throws Exception {
    	int methodIndex2 = 18;
    	Integer entryPointID = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,entryPointID,78,methodIndex2);
    	java.util.Set<Object> object2 = new java.util.HashSet<>();
    	String subObject2 = "StrRmnequrhbjs";
    	object2.add(subObject2);
    	String aString2 = dateFormat.format(new java.util.Date());
    	long someTime2 = System.currentTimeMillis();
    	// The log pair reports the stack depth and last spot percentage read from the context at
    	// log time, after updateContext has run.
    	if (Config.get().shouldWriteLogInfo(context)) {
    	   logger.info("Class000078.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
    	    , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000078.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
           , aString2,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
    
        // The first checkpoint; instructionIndex is already 1 when shouldFireEvent is asked.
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
    	// The last checkpoint. Passing it means no event fired at any of the three points in this
    	// call.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
        
        // Ends the JVM with status 0 when Config says so; the sample set and log lines are
        // abandoned with it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
        try {
           // getStickyPath(78, 18, 2) chooses between the two targets. For example, a returned 1
           // skips case 0 and calls RouteTargetSix.dispatch434 only.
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
        	      // By the time this logs, the target has already stopped part-way; nothing is
        	      // retried.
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
     * Class 78, method 19: builds a HashMap with two String entries and routes to
     * RouteTargetSeven.dispatch789 on path 0 or RouteTargetCharlie.dispatch108 on path 1. The
     * method name dispatch108 also appears on RouteTargetBravo in dispatch16, but the two calls go
     * to different classes.
     */
    static public void dispatch19(Context context) throws Exception {
    	int methodIndex2 = 19;
    	Integer entryPointID = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,entryPointID,78,methodIndex2);
    	// The entries are the literal strings passed to put. The two keys differ, so neither put
    	// replaces the other and the map ends with 2 entries.
    	java.util.Map<Object, Object> object2 = new java.util.HashMap<>();
    	Long subObject2 = 4683571226746069661L;
    	Boolean subObject3 = false;
    	// The Long and Boolean locals declared around this put are not part of the map.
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
        
        // Checkpoint 1 of 3; the numbering is the same as in every other method here.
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
    	
        
        // Exit check, reached only when none of the three checkpoints fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
        try {
           // The path comes from class 78 and method 19 alone; the map built above plays no part
           // in the choice.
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
        	      // Only Exceptions from the target reach this catch. Checkpoint throws above
        	      // bypass it because they happen before the try.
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
     * Class 78, method 20: fills a 9-slot Object array and routes to RouteTargetFour.dispatch297
     * on path 0 or RouteHandler164.dispatch626 on path 1.
     */
    static public void dispatch20(Context context) throws Exception {
    	int methodIndex2 = 20;
    	Integer entryPointID = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,entryPointID,78,methodIndex2);
    	// Slot 0 gets a literal String and the loop fills slots 1 to 8, so all 9 slots are set.
    	// The size 9 and the loop bound must stay equal, or the loop would leave nulls or run past
    	// the end.
    	Object[] object2 = new Object[9];
    	String subObject2 = "StrGxowiqbnhic";
    	object2[0] = subObject2;
    	// Runs 8 times, with i from 1 to 8. Each pass draws a new value with bound 1000 from
    	// Config's random source and stores it boxed as an Integer.
    	for (int i=1;i<9;i++) {
    	   // The Config.get() result is discarded; the next line calls getRandom on the class
    	   // itself.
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
        
        // Checkpoints start only after the random draws, so a thrown event still consumes 8 random
        // values from the shared source.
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
    	
        
        // Exit with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
        try {
           // The random array does not affect which path is taken; only getStickyPath(78, 20, 2)
           // does.
           int pathId2 = Config.get().getStickyPath(78,methodIndex2,2);
           switch(pathId2) {
             case 0: {
               RouteTargetFour.dispatch297(context);
                            break;
             }
             case 1: {
               // Path 1 goes to RouteHandler164 rather than a RouteTarget class, with the same
               // call shape: the context alone.
               RouteHandler164.dispatch626(context);
                            break;
             }
           }
        } catch (Exception e) {
        	      // Logged at error level only when Config allows it; the exception is dropped
        	      // either way.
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
     * Class 78, method 21: builds a two-element LinkedList and routes to
     * RouteTargetRelay.dispatchRoute1001 on path 0 or RouteTargetProbe.runProbe37 on path 1.
     */
    static public void dispatch21(Context context) throws Exception {
    	int methodIndex2 = 21;
    	Integer entryPointID = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,entryPointID,78,methodIndex2);
    	// The list keeps insertion order: index 0 is the String literal and index 1 is the Long
    	// 5305423009450644553, which fits in a long.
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
        
        // Checkpoint 1; each of the three checks consults Config independently.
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
           // A path of 0 or 1 from getStickyPath(78, 21, 2); other values return without calling
           // either target.
           int pathId2 = Config.get().getStickyPath(78,methodIndex2,2);
           switch(pathId2) {
             case 0: {
               // RouteTargetRelay is imported from a dispatch package, while most targets in this
               // group come from routes packages.
               RouteTargetRelay.dispatchRoute1001(context);
                            break;
             }
             case 1: {
               RouteTargetProbe.runProbe37(context);
                            break;
             }
           }
        } catch (Exception e) {
        	      // The chosen target's Exception is absorbed here, so dispatch21 returns normally
        	      // after a target failure.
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
     * Class 78, method 22: builds a HashMap with two String entries and routes to
     * RouteTargetHotel.dispatch156 on path 0 or RouteTargetNinety.dispatch308 on path 1.
     */
    static public void dispatch22(Context context) throws Exception {
    	int methodIndex2 = 22;
    	Integer entryPointID = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,entryPointID,78,methodIndex2);
    	java.util.Map<Object, Object> object2 = new java.util.HashMap<>();
    	Long subObject2 = 59154933456968162L;
    	String subObject3 = "StrBjmutlnnbbm";
    	object2.put("mapValRbernsfgnob","mapKeyChhhoroezfu");
    	Boolean subObject4 = false;
    	// subObject3 is reassigned to a second literal. The map is unaffected, because put was
    	// given separate literal strings and not this variable.
    	subObject3 = "StrWqmbhtqnccm";
    	// The second put uses a different key, so the map holds 2 entries rather than one replaced
    	// entry.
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
        
        // Checkpoint 1 of the usual three.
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
    	
        
        // Exit check, reached after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
        try {
           // getStickyPath(78, 22, 2): 0 selects Hotel and 1 selects Ninety.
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
        	      // Error-level log, gated by Config; the exception is not rethrown.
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
	 * Registers as class 105, method 920 and builds a one-entry HashMap. It then calls
	 * RouteTargetJuliet.runJulietRoute on path 0, or checkIntSet on a same-named
	 * StickyPathDispatcher in an intsets package on path 1. Unlike the class 78 methods, each case
	 * returns directly instead of breaking, with the same outcome.
	 */
	public static void runMapCheck(Context context) throws Exception {		
		// methodId is final and feeds both updateContext and getStickyPath, so the 920 stays
		// consistent. The literal 105 appears in both calls and in the log text and must be
		// changed in all three.
		final int methodId = 920;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 105, methodId);
		// A HashMap with one String-to-String entry; the String and long locals beside it are not
		// placed in the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrTwrisdxfurk";
		long mapKey = -7862046009127694504L;
		root.put("mapValJneebfjsosm", "mapKeyQeiaopqgasj");
		// The current time is formatted once for both log lines. The bare System.currentTimeMillis
		// call below discards its result.
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1: instructionIndex is set before shouldFireEvent is asked, as at each of the
        // three points.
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
		
		// Ends the JVM with status 0 when Config says so, after every checkpoint has passed.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        		
        // Returns without routing when Config asks this context to run away.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			// One of 2 paths for class 105, method 920. Values other than 0 or 1 skip the switch
			// and reach the final return.
			int selector = Config.get().getStickyPath(105, methodId, 2);
			switch (selector) {
				case 0: 
	        		RouteTargetJuliet.runJulietRoute(context);
	        		return;
				case 1: 
					// The target class has the same simple name as this class, so it must be
					// written fully qualified; an import would clash with StickyPathDispatcher
					// here.
					generated.intsets.engine.flow.stage.routing.StickyPathDispatcher.checkIntSet(context);
					return;
			}
        } catch (Exception ex) {
        	// An Exception from either route lands here and is swallowed after optional logging.
        	// The checkpoint throws above sit outside the try and still propagate.
        	if (Config.get().shouldWriteLogError(context)) {
        		String name = System.getProperty("takipi.server.name");
        		String version = System.getProperty("takipi.name");
        		String environment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, version, environment, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Class 105, method 921: builds a LinkedList holding a long and a boolean, then routes to
	 * RouteTargetF.runRouteF on path 0 or StickyRouteDispatcher.dispatchLongArray3 on path 1.
	 */
	public static void runLongBoolListCheck(Context context) throws Exception {		
		final int methodId = 921;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 105, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 1655613009419042088L;
		// Adding a primitive long to a List<Object> autoboxes it to a Long; the boolean below
		// becomes a Boolean the same way.
		root.add(longValue);
		boolean flag = false;
		root.add(flag);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 921.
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
		
		// Exit check with no context argument; it depends only on Config.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        		
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			// Path index from getStickyPath(105, 921, 2). 0 and 1 are handled; anything else
			// returns through the final return without calling a target.
			int selector = Config.get().getStickyPath(105, methodId, 2);
			switch (selector) {
				case 0: 
	        		RouteTargetF.runRouteF(context);
	        		return;
				case 1: 
					// StickyRouteDispatcher is a different class from this StickyPathDispatcher
					// and is imported normally, so it needs no qualification.
					StickyRouteDispatcher.dispatchLongArray3(context);
					return;
			}
        } catch (Exception ex) {
        	// Swallows the target's Exception after optional error logging.
        	if (Config.get().shouldWriteLogError(context)) {
        		String name = System.getProperty("takipi.server.name");
        		String version = System.getProperty("takipi.name");
        		String environment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, version, environment, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Class 105, method 922: keeps a list of false then true. It routes to
	 * EntryPointDispatcher.runEntryRoute948 on path 0, or to runSeventhRoute on the
	 * StickyPathDispatcher in a seventh package on path 1.
	 */
	public static void runBoolListCheck(Context context) throws Exception {		
		final int methodId = 922;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 105, methodId);
		// The list holds two Booleans in insertion order, false at index 0 and true at index 1.
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1; a throw here leaves the list unused and propagates to the caller.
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
		
		// Exit with status 0 if Config says so.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        		
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			// The path for class 105, method 922; only 0 and 1 lead anywhere.
			int selector = Config.get().getStickyPath(105, methodId, 2);
			switch (selector) {
				case 0: 
	        		EntryPointDispatcher.runEntryRoute948(context);
	        		return;
				case 1: 
					// Fully qualified because the target shares the simple name
					// StickyPathDispatcher with this class.
					generated.seventh.engine.flow.stage.dispatch.StickyPathDispatcher.runSeventhRoute(context);
					return;
			}
        } catch (Exception ex) {
        	// Target failures are logged here at most once and then dropped.
        	if (Config.get().shouldWriteLogError(context)) {
        		String name = System.getProperty("takipi.server.name");
        		String version = System.getProperty("takipi.name");
        		String environment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, version, environment, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Class 105, method 923: builds a list of 153 and true. It routes to
	 * RouteTargetGolf.runGolfRoute on path 0, or to runStickyArrayWithBoolean on the
	 * StickyPathDispatcher in an arrays dispatch package on path 1.
	 */
	public static void runIntBoolListCheck(Context context) throws Exception {		
		final int methodId = 923;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 105, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 153;
		// The int 153 is boxed to an Integer when added, so the list ends as [153, true].
		root.add(intValue);
		boolean flag = true;
		root.add(flag);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 923.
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
		
		// The JVM ends here with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        		
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			// Chooses between Golf and the arrays dispatch target for class 105, method 923.
			int selector = Config.get().getStickyPath(105, methodId, 2);
			switch (selector) {
				case 0: 
	        		RouteTargetGolf.runGolfRoute(context);
	        		return;
				case 1: 
					// This arrays dispatch class is distinct from the arrays routes
					// StickyPathDispatcher used by executeMapBranch; both need full qualification.
					generated.arrays.engine.flow.stage.dispatch.StickyPathDispatcher.runStickyArrayWithBoolean(context);
					return;
			}
        } catch (Exception ex) {
        	// Error-level logging only; the method still returns normally.
        	if (Config.get().shouldWriteLogError(context)) {
        		String name = System.getProperty("takipi.server.name");
        		String version = System.getProperty("takipi.name");
        		String environment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, version, environment, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Class 105, method 924: keeps a one-element HashSet with 602 and routes to
	 * RouteTargetBravo.runBravoRoute on path 0 or RouteTargetMike.runMikeRoute on path 1, both
	 * from the imported routes packages.
	 */
	public static void runIntSetCheck2(Context context) throws Exception {		
		final int methodId = 924;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 105, methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 602;
		// A set with one Integer; adding 602 again would leave it at one element.
		root.add(intValue);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3.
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
        		
        // A run-away return leaves before any target is called.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			// getStickyPath(105, 924, 2) decides between Bravo and Mike.
			int selector = Config.get().getStickyPath(105, methodId, 2);
			switch (selector) {
				case 0: 
	        		// This RouteTargetBravo is the routes-package class imported at the top, not
	        		// the target-package class of the same name that guardedDispatch284 names in
	        		// full.
	        		RouteTargetBravo.runBravoRoute(context);
	        		return;
				case 1: 
					RouteTargetMike.runMikeRoute(context);
					return;
			}
        } catch (Exception ex) {
        	// The exception from Bravo or Mike stops here.
        	if (Config.get().shouldWriteLogError(context)) {
        		String name = System.getProperty("takipi.server.name");
        		String version = System.getProperty("takipi.name");
        		String environment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, version, environment, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Class 105, method 925: builds a HashSet of a long and a String. It routes to runMapProbe in
	 * a maps package on path 0 or to runHashMapStringDecoy in a decoys package on path 1; both
	 * classes are named StickyPathDispatcher.
	 */
	public static void runLongStringSetCheck(Context context) throws Exception {		
		final int methodId = 925;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 105, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = 5677401369729303199L;
		// The Long and the String are of different types and can never be equal, so the set holds
		// 2 elements; HashSet keeps no insertion order.
		root.add(longValue);
		String stringValue = "StrEzoatdqsgpb";
		root.add(stringValue);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 925.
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
		
		// Exit check after all checkpoints.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        		
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			// Path index for class 105, method 925.
			int selector = Config.get().getStickyPath(105, methodId, 2);
			switch (selector) {
				case 0: 
	        		// Both targets here are written in full because their simple name matches this
	        		// class.
	        		generated.maps.engine.flow.stage.dispatch.StickyPathDispatcher.runMapProbe(context);
	        		return;
				case 1: 
					generated.decoys.engine.flow.stage.routing.StickyPathDispatcher.runHashMapStringDecoy(context);
					return;
			}
        } catch (Exception ex) {
        	// Error log gated by Config; nothing is rethrown.
        	if (Config.get().shouldWriteLogError(context)) {
        		String name = System.getProperty("takipi.server.name");
        		String version = System.getProperty("takipi.name");
        		String environment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, version, environment, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Class 105, method 926: fills an 11-slot array with a String and ten random values, then
	 * routes to dispatchMixedMap in a mixedmaps package on path 0 or runMixedRoute in a mixed
	 * package on path 1.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {		
		final int methodId = 926;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 105, methodId);
		// 11 slots: index 0 gets the String and the loop writes indexes 1 to 10.
		Object[] root = new Object[11];
		String stringValue = "StrJrhhupqgixw";
		root[0] = stringValue;
		// The loop counts i from 0 to 9 but writes root[i+1], so for i = 9 it writes the last
		// slot, index 10. A loop bound of 11 would write past the end and throw
		// ArrayIndexOutOfBoundsException before the checks.
		for (int i = 0; i < 10; i++) {
			// Here getRandom is reached through Config.get(). Each value is drawn with bound 1000
			// and boxed to an Integer.
			root[i+1] = Config.get().getRandom().nextInt(1000);
		}
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run only after all ten random values are drawn.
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
		
		// Exit with status 0 when Config answers yes.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        		
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			// getStickyPath(105, 926, 2); the random array does not take part in the choice.
			int selector = Config.get().getStickyPath(105, methodId, 2);
			switch (selector) {
				case 0: 
	        		generated.mixedmaps.engine.flow.stage.routes.StickyPathDispatcher.dispatchMixedMap(context);
	        		return;
				case 1: 
					generated.mixed.engine.flow.stage.routes.StickyPathDispatcher.runMixedRoute(context);
					return;
			}
        } catch (Exception ex) {
        	// The target's Exception is logged at most and never rethrown.
        	if (Config.get().shouldWriteLogError(context)) {
        		String name = System.getProperty("takipi.server.name");
        		String version = System.getProperty("takipi.name");
        		String environment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, version, environment, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Registers as class 180, method 283 on the context, here named frame, and builds a one-entry
	 * HashMap. It then routes to RouteTargetFoxtrot.guardedDispatch031 on path 0 or
	 * RouteTargetNovember.guardedDispatch930 on path 1, both from target packages.
	 */
	public static void guardedDispatch283(Context frame) throws Exception {
		final int methodId = 283;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The method number is passed here as the literal 283, while getStickyPath uses methodId.
		// Both equal 283 and must be changed together.
		Config.get().updateContext(frame, entryPointIndex, 180, 283);
		// One String-to-String entry; the two String locals are not stored.
		Map<Object, Object> map283 = new HashMap<>();
		String valueText = "StrWxfkvdrbyal";
		String keyText = "StrBhubwdfayid";
		map283.put("mapValMyxxnzykmkn", "mapKeySlyrjbdaged");
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000180.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000180.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		// Checkpoint 1; the same three-step pattern as the other groups, applied to frame.
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		// Exit with status 0 if Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return ends the method normally, before routing.
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// One of 2 paths for class 180, method 283; cases return directly.
			int routeNum = Config.get().getStickyPath(180, methodId, 2);
			switch(routeNum) {
			case 0: {
				RouteTargetFoxtrot.guardedDispatch031(frame);
				return;
			}
			case 1: {
				RouteTargetNovember.guardedDispatch930(frame);
				return;
			}
			}
		} catch (Exception e) {
			// Only target failures reach this catch; they are logged if allowed and dropped.
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 180, method 284: keeps a HashSet with one long and routes to
	 * RouteTargetAlpha.guardedDispatch181 on path 0 or the target-package
	 * RouteTargetBravo.guardedDispatch149 on path 1.
	 */
	public static void guardedDispatch284(Context frame) throws Exception {
		final int methodId = 284;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 284 must match methodId, which getStickyPath uses below.
		Config.get().updateContext(frame, entryPointIndex, 180, 284);
		Set<Object> set284 = new HashSet<>();
		long longValue = -1164421577975120168L;
		// Autoboxed to a Long; the set has exactly one element.
		set284.add(longValue);
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000180.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000180.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3.
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		// Exit with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// The path for class 180, method 284.
			int routeNum = Config.get().getStickyPath(180, methodId, 2);
			switch(routeNum) {
			case 0: {
				RouteTargetAlpha.guardedDispatch181(frame);
				return;
			}
			case 1: {
				// Written in full because the simple name RouteTargetBravo already refers to the
				// imported routes-package class; without the package, the call would resolve to
				// that other class.
				generated.bravo.engine.flow.stage.target.RouteTargetBravo.guardedDispatch149(frame);
				return;
			}
			}
		} catch (Exception e) {
			// Logged and swallowed.
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 180, method 285: a HashSet with one Long, then RouteTargetCharlie.guardedDispatch325
	 * on path 0 or RouteTargetKilo.guardedDispatch165 on path 1, both named in full from target
	 * packages.
	 */
	public static void guardedDispatch285(Context frame) throws Exception {
		final int methodId = 285;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Keep the literal 285 equal to methodId.
		Config.get().updateContext(frame, entryPointIndex, 180, 285);
		Set<Object> set285 = new HashSet<>();
		long longValue = 7160624016687305904L;
		set285.add(longValue);
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000180.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000180.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 285.
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		// Exit check, reached only when no event fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// getStickyPath(180, 285, 2) chooses between Charlie and Kilo.
			int routeNum = Config.get().getStickyPath(180, methodId, 2);
			switch(routeNum) {
			case 0: {
				// The imported RouteTargetCharlie is the routes-package class, so the
				// target-package one needs its full name; the Kilo call below is qualified for the
				// same reason.
				generated.charlie.engine.flow.stage.target.RouteTargetCharlie.guardedDispatch325(frame);
				return;
			}
			case 1: {
				generated.kilo.engine.flow.stage.target.RouteTargetKilo.guardedDispatch165(frame);
				return;
			}
			}
		} catch (Exception e) {
			// Error log for a target failure, if Config allows it.
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 180, method 286: a HashSet holding false, then the target-package
	 * RouteTargetDelta.guardedDispatch305 on path 0 or RouteTargetEcho.guardedDispatch478 on path
	 * 1.
	 */
	public static void guardedDispatch286(Context frame) throws Exception {
		final int methodId = 286;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 180, 286);
		Set<Object> set286 = new HashSet<>();
		boolean flag = false;
		// The set holds a single Boolean, false.
		set286.add(flag);
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000180.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000180.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3 for method 286.
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		// Ends the JVM when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// The path for class 180, method 286.
			int routeNum = Config.get().getStickyPath(180, methodId, 2);
			switch(routeNum) {
			case 0: {
				// Qualified because RouteTargetDelta and RouteTargetEcho are imported from routes
				// packages, and these calls need the target-package classes.
				generated.delta.engine.flow.stage.target.RouteTargetDelta.guardedDispatch305(frame);
				return;
			}
			case 1: {
				generated.echo.engine.flow.stage.target.RouteTargetEcho.guardedDispatch478(frame);
				return;
			}
			}
		} catch (Exception e) {
			// The caught exception is dropped after optional logging.
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 180, method 287: a HashSet of 330 and a String, then
	 * RouteHandlerGolf.guardedDispatch934 on path 0 or the target-package
	 * RouteTargetHotel.dispatchBooleanList on path 1.
	 */
	public static void guardedDispatch287(Context frame) throws Exception {
		final int methodId = 287;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 180, 287);
		Set<Object> set287 = new HashSet<>();
		int intValue = 330;
		// An Integer and a String; the set ends with 2 elements.
		set287.add(intValue);
		String textValue = "StrItpoqkweuzw";
		set287.add(textValue);
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000180.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000180.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 287.
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// getStickyPath(180, 287, 2).
			int routeNum = Config.get().getStickyPath(180, methodId, 2);
			switch(routeNum) {
			case 0: {
				RouteHandlerGolf.guardedDispatch934(frame);
				return;
			}
			case 1: {
				// Qualified because the RouteTargetHotel name is taken by the routes-package
				// import used by dispatch22 and executeListBranch.
				generated.hotel.engine.flow.stage.target.RouteTargetHotel.dispatchBooleanList(frame);
				return;
			}
			}
		} catch (Exception e) {
			// Target failure is logged if allowed and not rethrown.
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 180, method 288: a one-element LinkedList with 577, then
	 * RouteTargetIndia.runArrayRoute2 on path 0 or RouteTargetJuliett.runStringMapDispatch on path
	 * 1.
	 */
	public static void guardedDispatch288(Context frame) throws Exception {
		final int methodId = 288;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 180, 288);
		List<Object> list288 = new LinkedList<>();
		int intValue = 577;
		list288.add(intValue);
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000180.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000180.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3.
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		// Exit with status 0 if Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// Chooses between India and Juliett for class 180, method 288.
			int routeNum = Config.get().getStickyPath(180, methodId, 2);
			switch(routeNum) {
			case 0: {
				RouteTargetIndia.runArrayRoute2(frame);
				return;
			}
			case 1: {
				// RouteTargetJuliett, spelled with two t's, is a separate imported class from the
				// RouteTargetJuliet used in dispatch18, runMapCheck and executeListBranch.
				RouteTargetJuliett.runStringMapDispatch(frame);
				return;
			}
			}
		} catch (Exception e) {
			// Error logging for the target's Exception, gated by Config.
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 180, method 289: a 2-slot array of true and one random value, then the target-package
	 * RouteTargetKilo.guardedDispatch570 on path 0 or RouteTargetLima.probeLongSet on path 1.
	 */
	public static void guardedDispatch289(Context frame) throws Exception {
		final int methodId = 289;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 180, 289);
		// Slot 0 holds Boolean true; the loop fills only slot 1.
		Object[] array289 = new Object[2];
		boolean flag = true;
		array289[0] = flag;
		// With i starting at 1 and the bound 2, the body runs exactly once, for i = 1; the bound
		// must match the array length.
		for (int i = 1; i < 2; i++) {
			array289[i] = Config.get().getRandom().nextInt(1000);
		}
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000180.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000180.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		// Checkpoint 1, reached after the single random draw.
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// The path for class 180, method 289.
			int routeNum = Config.get().getStickyPath(180, methodId, 2);
			switch(routeNum) {
			case 0: {
				// Qualified because the imported RouteTargetKilo is the routes-package class used
				// by dispatch17.
				generated.kilo.engine.flow.stage.target.RouteTargetKilo.guardedDispatch570(frame);
				return;
			}
			case 1: {
				RouteTargetLima.probeLongSet(frame);
				return;
			}
			}
		} catch (Exception e) {
			// Logged at most once; the method then returns normally.
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 180, method 290: a one-entry HashMap, then RouteTargetTwentyNine.guardedDispatch236 on
	 * path 0 or the target-package RouteTargetMike.runBooleanSetProbe2 on path 1.
	 */
	public static void guardedDispatch290(Context frame) throws Exception {
		final int methodId = 290;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 180, 290);
		Map<Object, Object> map290 = new HashMap<>();
		int intValue = 150;
		String keyText = "StrLsizsgyhwsq";
		// One String-to-String entry; the int and String locals stay outside the map.
		map290.put("mapValTvkzhfafkun", "mapKeyMvsjkicivdk");
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000180.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000180.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		// Checkpoint 1 for method 290.
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		// Exit check after the checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// getStickyPath(180, 290, 2).
			int routeNum = Config.get().getStickyPath(180, methodId, 2);
			switch(routeNum) {
			case 0: {
				RouteTargetTwentyNine.guardedDispatch236(frame);
				return;
			}
			case 1: {
				// Named in full because the imported RouteTargetMike is the routes-package class
				// used by runIntSetCheck2.
				generated.mike.engine.flow.stage.target.RouteTargetMike.runBooleanSetProbe2(frame);
				return;
			}
			}
		} catch (Exception e) {
			// Target failures are absorbed here.
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Registers as class 32, method 442 and builds a two-entry HashMap. It routes to
	 * dispatchLongMapPayload in a payload package on path 0 or dispatchLongRandomArraySeven in an
	 * arrays routes package on path 1. Its log and error lines are built differently from the
	 * other groups.
	 */
	public static void executeMapBranch(Context context) throws Exception {
		int methodId = 442;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,32,methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValJyhkkxfyvdz = 6327228712727194259l;
		int mapKeySrmobqbmdtl = 44;
		// The put uses the variable names as string literals, so the map holds String-to-String
		// pairs and the long and int locals are not in it. The two keys differ, giving 2 entries.
		root.put("mapValJyhkkxfyvdz", "mapKeySrmobqbmdtl");
		boolean mapValEtxkdygrqza = false;
		int mapKeyWexzrrquazi = 495;
		root.put("mapValEtxkdygrqza", "mapKeyWexzrrquazi");
		// One Date is created and formatted; the log calls still read the current millis
		// separately.
		Date now = new Date();
		
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number is filled in at log time as 432 + (methodId - 432), which equals
			// methodId: for 442 that is 432 + 10 = 442, giving Class000032.method442.
			logger.info("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Checkpoint 1; the same three-step pattern as the other groups.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			
			// The local is named after 442 but holds whichever path getStickyPath(32, 442, 2)
			// returns. Cases break and fall through to the final return.
			int method442MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method442MethodToCall) {
				   case 0 :
						generated.payload.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchLongMapPayload(context);
		               break;
				  case 1 :
						generated.arrays.engine.flow.stage.routes.StickyPathDispatcher.dispatchLongRandomArraySeven(context);
		               break;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message is built by string concatenation, so an unset property shows as null
				// inside the parentheses. The exception is the only argument, and SLF4J logs it
				// with its stack trace.
				logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Class 32, method 443: a two-entry HashMap, then StickyRouteTarget.runStickyRouteSix on path
	 * 0 or the routes-package RouteTargetNovember.runBoolRoute on path 1.
	 */
	public static void executeMapPairBranch(Context context) throws Exception {
		int methodId = 443;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,32,methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValHuprhfxeleg = -8047403154068894846l;
		boolean mapKeyXtkqszygrkj = true;
		root.put("mapValHuprhfxeleg", "mapKeyXtkqszygrkj");
		long mapValVtwhsiomsgi = 6377398668771233320l;
		long mapKeyEhgzlsyagbj = 2607969098540471787l;
		// The second key differs from the first, so the map ends with 2 entries.
		root.put("mapValVtwhsiomsgi", "mapKeyEhgzlsyagbj");
		Date now = new Date();
		
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// For 443, the logged number is 432 + 11 = 443.
			logger.info("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			
			// Path index for class 32, method 443.
			int method443MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method443MethodToCall) {
				   case 0 :
						StickyRouteTarget.runStickyRouteSix(context);
		               break;
				  case 1 :
						// Qualified because the imported RouteTargetNovember is the target-package
						// class used by guardedDispatch283.
						generated.november.engine.flow.stage.routes.RouteTargetNovember.runBoolRoute(context);
		               break;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Concatenated message; the exception is logged with its stack trace and then
				// dropped.
				logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Class 32, method 444: a HashSet of a long and a String, then dispatchListRoundTrip on path 0
	 * or runRandomArrayRoute on path 1, both on the StickyPathDispatcher of a roundtrip package.
	 */
	public static void executeSetBranch(Context context) throws Exception {
		int methodId = 444;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,32,methodId);
		
		Set<Object> root = new HashSet<Object>();
		long valErqqnitbcwl = -1394598924416548621l;
		// A Long and a String, so the set holds 2 elements.
		root.add(valErqqnitbcwl);
		String valRetboaeedjh = "StrQqvmhzfcjnc";
		root.add(valRetboaeedjh);
		Date now = new Date();
		
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logs Class000032.method444, since 432 + 12 = 444.
			logger.info("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			
			// getStickyPath(32, 444, 2).
			int method444MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method444MethodToCall) {
				   case 0 :
						// Both paths go to the same class, so the choice only selects which of its
						// two methods runs.
						generated.roundtrip.engine.flow.stage.dispatch.StickyPathDispatcher.dispatchListRoundTrip(context);
		               break;
				  case 1 :
						generated.roundtrip.engine.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayRoute(context);
		               break;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logged if allowed; never rethrown.
				logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Class 32, method 445: a set holding 508, then RouteTargetBravo.dispatchBravo964 on path 0 or
	 * dispatch069 on the StickyPathDispatcher of a relay routes package on path 1.
	 */
	public static void executeIntSetBranch(Context context) throws Exception {
		int methodId = 445;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,32,methodId);
		
		Set<Object> root = new HashSet<Object>();
		int valBtfqgdgonws = 508;
		// One Integer, 508, boxed on add.
		root.add(valBtfqgdgonws);
		Date now = new Date();
		
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// For 445, the logged number is 432 + 13 = 445.
			logger.info("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			
			// The path for class 32, method 445.
			int method445MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method445MethodToCall) {
				   case 0 :
						RouteTargetBravo.dispatchBravo964(context);
		               break;
				  case 1 :
						// This relay routes class differs from RouteTargetRelay, which comes from
						// a relay dispatch package and is used by dispatch21.
						generated.relay.engine.flow.stage.routes.StickyPathDispatcher.dispatch069(context);
		               break;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The error line, gated by Config.
				logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Class 32, method 446: a two-entry HashMap, then
	 * RouteTargetSeventyFour.runSeventyFourRoute437 on path 0 or dispatchSticky586 on a sticky
	 * routes StickyPathDispatcher on path 1.
	 */
	public static void executeMapFlagBranch(Context context) throws Exception {
		int methodId = 446;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,32,methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValKwdwrjbqlyw = 186;
		long mapKeyVcsqjgqdbnl = 5967770162066394278l;
		// Entries are literal strings, as in the other class 32 map methods; the two puts give 2
		// entries.
		root.put("mapValKwdwrjbqlyw", "mapKeyVcsqjgqdbnl");
		boolean mapValSoqbamkiylh = false;
		int mapKeyAkcgxbhgkvy = 146;
		root.put("mapValSoqbamkiylh", "mapKeyAkcgxbhgkvy");
		Date now = new Date();
		
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// For 446, the logged number is 432 + 14 = 446.
			logger.info("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			
			// getStickyPath(32, 446, 2) chooses the target.
			int method446MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method446MethodToCall) {
				   case 0 :
						RouteTargetSeventyFour.runSeventyFourRoute437(context);
		               break;
				  case 1 :
						// Qualified because the class shares this class's simple name.
						generated.sticky.engine.flow.stage.routes.StickyPathDispatcher.dispatchSticky586(context);
		               break;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The target's Exception is logged if allowed and dropped.
				logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Class 32, method 447: a one-element LinkedList with a long, then
	 * RouteTargetHotel.runHotelRoute326 on path 0 or RouteTargetJuliet.runJulietTask1089 on path
	 * 1, both imported routes classes.
	 */
	public static void executeListBranch(Context context) throws Exception {
		int methodId = 447;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,32,methodId);
		
		List<Object> root = new LinkedList<Object>();
		long valVzhudmujsur = 941432104058091714l;
		// The long is autoboxed to a Long as the only element.
		root.add(valVzhudmujsur);
		Date now = new Date();
		
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// For 447, the logged number is 432 + 15 = 447.
			logger.info("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			
			// Path index for class 32, method 447.
			int method447MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method447MethodToCall) {
				   case 0 :
						RouteTargetHotel.runHotelRoute326(context);
		               break;
				  case 1 :
						RouteTargetJuliet.runJulietTask1089(context);
		               break;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Error log gated by Config; the method returns normally afterwards.
				logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Class 32, method 448: a two-entry HashMap, then StickyRouteTarget.probeLongList on path 0 or
	 * runLongBoolSetWorkload on a workload probe StickyPathDispatcher on path 1.
	 */
	public static void executeMapStringBranch(Context context) throws Exception {
		int methodId = 448;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,32,methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValDnlhrnnesxz = 754;
		long mapKeyKsgagtrhdfe = -4709211715915727689l;
		root.put("mapValDnlhrnnesxz", "mapKeyKsgagtrhdfe");
		long mapValMcvyayeyjke = -3985728838216478896l;
		String mapKeyZfbssotpmlz = "StrXmfvkogwvvz";
		// The second put adds a separate key, so the map has 2 entries.
		root.put("mapValMcvyayeyjke", "mapKeyZfbssotpmlz");
		Date now = new Date();
		
		String timeStr = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// For 448, the logged number is 432 + 16 = 448.
			logger.info("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",432 + (methodId - 432),timeStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			
			// getStickyPath(32, 448, 2); values other than 0 and 1 call nothing.
			int method448MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method448MethodToCall) {
				   case 0 :
						StickyRouteTarget.probeLongList(context);
		               break;
				  case 1 :
						// Written in full because the class shares this class's simple name.
						generated.workload.engine.flow.stage.probe.StickyPathDispatcher.runLongBoolSetWorkload(context);
		               break;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Concatenated error message; the exception is swallowed after logging.
				logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")",e);
			}
		}
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
}
