/*
 * Eight static dispatch methods share one sequence. Each stamps the passed Context with class
 * number 42 and its own method index (358 through 365), may log an info and a warn line, then
 * passes three numbered checkpoints where Config can make it throw a BullshifierException. After
 * that, Config may end the process or make the method return early. Otherwise Config.getStickyPath
 * chooses one of two next targets, which is called with the same Context. Exceptions from that
 * call are caught and only logged, while checkpoint exceptions leave the method. The shared logger
 * and date format are the only static state.
 */
package generated.dispatch.path.stage.hop.routing;

import generated.alpha.path.stage.hop.target.RouteTargetAlpha;
import generated.stringmap.path.stage.hop.target.StringMapRouteDispatcher;
import generated.oscar.path.stage.hop.target.RouteTargetOscar;
import generated.bravo.path.stage.hop.target.RouteTargetB;
import generated.charlie.path.stage.hop.target.RouteTargetCharlie;
import generated.thirtyfour.path.stage.hop.target.RouteTargetThirtyFour;
import generated.delta.path.stage.hop.target.RouteTargetDelta;
import generated.array.path.stage.hop.target.ArrayRouteDispatcher;
import generated.arrayrandom.path.stage.hop.target.ArrayRandomRouteDispatcher;
import generated.india.path.stage.hop.target.RouteTargetIndia;
import generated.hotel.path.stage.hop.target.RouteTargetHotel;
import generated.kilo.path.stage.hop.target.RouteTargetKilo;
import generated.juliet.path.stage.hop.target.RouteTargetJuliet;
import generated.boolarray.path.stage.hop.target.BoolArrayRouteDispatcher;
import generated.stringintlist.path.stage.hop.target.StringIntListRouteDispatcher;
import generated.november.path.stage.hop.target.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and each dispatch method takes all its per-call
 * state from the Context argument.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves the info, warn and error lines of all eight methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders the call time as year-month-day, 24-hour time to the second, then a numeric zone
     * offset such as +0000; this single instance is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sticky hop for method index 358: after the common checkpoints it calls
     * BoolArrayRouteDispatcher.runBoolArrayDispatch on path 0 or RouteTargetJuliet.runRoute on
     * path 1.
     */
    public static void dispatchStringSetRoute2(Context ctx) throws Exception {
        int methodIndex = 358;
        // The entry point number is read first so updateContext can stamp it on ctx with class 42
        // and this index. Every later Config check and log line then receives a ctx already
        // stamped for this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, methodIndex);
        Set<Object> xs = new HashSet<Object>();
        xs.add("StrIjdvxjbgtbc");
        xs.add(175);
    	
    	// Formatted once and reused by both the info and warn lines, so both show the same clock
    	// text even though each reads its millis value separately.
    	String today = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	// Info and warn are decided independently, so one call can emit both lines, one, or
    	// neither; the text names method358 to match the methodIndex passed to updateContext.
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info("Class000042.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000042.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        
		// instructionIndex is written before each shouldFireEvent check, so an exception built
		// from ctx sees the checkpoint that fired: 1, 2 or 3. These throws sit outside the try
		// below and therefore reach the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// Counting happens only on the firing path, once per thrown exception, and before the
			// exception is built from the same ctx.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

        // When Config asks for it, System.exit(0) stops the whole JVM with status zero, so no
        // target runs and the exception handling below is never reached.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // A run-away return skips the downstream hop but still leaves the method normally, unlike
        // the checkpoint throws above.
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
    	try {
            // The configured sticky path picks one of two next targets
            int stickyPath = Config.get().getStickyPath(42, methodIndex, 2);
            // Only 0 and 1 have cases; any other value from getStickyPath calls no target, and the
            // method simply finishes.
            switch(stickyPath) {
                case 0:
                    BoolArrayRouteDispatcher.runBoolArrayDispatch(ctx);
                    break;
                case 1:
                    RouteTargetJuliet.runRoute(ctx);
                    break;
            }
        } catch (Exception e) {
	        // Any Exception from the chosen target ends here. It is written to the log only when
	        // shouldWriteLogError allows; otherwise it is dropped silently.
	        if (Config.get().shouldWriteLogError(ctx)) {
		        // System.getProperty returns null for an unset property, and SLF4J prints null
		        // arguments as the text null, so the error line is still written.
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the fourth, trailing
				// exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	        }
		}
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Sticky hop for index 359, choosing StringMapRouteDispatcher.dispatchStringMap2 on path 0 or
     * RouteTargetThirtyFour.runRoute on path 1.
     */
    public static void dispatchObjectArrayRoute(Context ctx) throws Exception {
        int methodIndex = 359;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The log text below hard-codes method359 separately from methodIndex, so both must change
        // together to keep the log lines in step with the stamped context.
        Config.get().updateContext(ctx, entryPointNum, 42, methodIndex);
        Object[] xs = new Object[11];
        xs[0] = 115;
        for (int i = 1; i < xs.length; ++i) {
            xs[i] = Config.get().getRandom().nextInt(1000);
        }
    	
    	String today = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info("Class000042.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000042.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        
		// Three checkpoints run in order, each one a chance for Config to throw; if checkpoint 1
		// fires, checkpoints 2 and 3 are never evaluated.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

        // Exiting here happens after all three checkpoints passed and before the target is chosen.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
    	try {
            // The third argument, 2, equals the number of cases in the switch below; the first two
            // identify this class and method to getStickyPath.
            int stickyPath = Config.get().getStickyPath(42, methodIndex, 2);
            switch(stickyPath) {
                case 0:
                    StringMapRouteDispatcher.dispatchStringMap2(ctx);
                    break;
                case 1:
                    RouteTargetThirtyFour.runRoute(ctx);
                    break;
            }
        } catch (Exception e) {
	        // Failures in the chosen target are logged, not rethrown, so the caller sees a normal
	        // return from this method.
	        if (Config.get().shouldWriteLogError(ctx)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	        }
		}
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Sticky hop for index 360, choosing RouteTargetNovember.runRoute on path 0 or
     * StringIntListRouteDispatcher.runStringIntListRoute on path 1.
     */
    public static void dispatchStringLongSetRoute(Context ctx) throws Exception {
        int methodIndex = 360;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, methodIndex);
        Set<Object> xs = new HashSet<Object>();
        xs.add("StrCuxrptoacod");
        xs.add(3495838930678271350L);
    	
    	// One formatted timestamp feeds both log levels for method360.
    	String today = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info("Class000042.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000042.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        
		// Checkpoint numbers restart at 1 in every method, so the pair of method index and
		// instructionIndex on ctx locates where a throw came from.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // Returning here leaves ctx stamped with index 360 and instructionIndex 3, because the
        // stamping and all three checkpoints ran first.
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
    	try {
            int stickyPath = Config.get().getStickyPath(42, methodIndex, 2);
            // Path 0 goes to RouteTargetNovember and path 1 to the string-int-list dispatcher;
            // each gets this same ctx object, not a copy made here.
            switch(stickyPath) {
                case 0:
                    RouteTargetNovember.runRoute(ctx);
                    break;
                case 1:
                    StringIntListRouteDispatcher.runStringIntListRoute(ctx);
                    break;
            }
        } catch (Exception e) {
	        // Error logging is gated per call, so a failing target may leave no trace at all.
	        if (Config.get().shouldWriteLogError(ctx)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	        }
		}
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Sticky hop for index 361, choosing ArrayRandomRouteDispatcher.runArrayRandomRoute on path 0
     * or RouteTargetKilo.runRoute on path 1.
     */
    public static void dispatchBooleanMapRoute(Context ctx) throws Exception {
        int methodIndex = 361;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping must come before the checkpoints, since each shouldFireEvent and
        // BullshifierException.build call below receives this ctx.
        Config.get().updateContext(ctx, entryPointNum, 42, methodIndex);
        Map<Object,Object> xs = new HashMap<Object,Object>();
        xs.put("mapValTcacmqrdbcn", "mapKeyMxuwfoganlt");
    	
    	String today = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info("Class000042.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000042.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        
		// The same ctx field is overwritten at each step, so after a clean pass it holds 3 when
		// the target is called.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

        // The shouldSuicide check takes no ctx, unlike the other Config checks here.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
    	try {
            // With two options, getStickyPath is expected to return 0 or 1; a value of 0 runs the
            // array-random dispatcher, and 1 runs RouteTargetKilo.
            int stickyPath = Config.get().getStickyPath(42, methodIndex, 2);
            switch(stickyPath) {
                case 0:
                    ArrayRandomRouteDispatcher.runArrayRandomRoute(ctx);
                    break;
                case 1:
                    RouteTargetKilo.runRoute(ctx);
                    break;
            }
        } catch (Exception e) {
	        // Only Exception is caught, so an Error raised by the target still propagates to the
	        // caller.
	        if (Config.get().shouldWriteLogError(ctx)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	        }
		}
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Sticky hop for index 362, choosing RouteTargetDelta.runRoute on path 0 or
     * RouteTargetIndia.runRoute on path 1.
     */
    public static void dispatchStringMapRoute2(Context ctx) throws Exception {
        int methodIndex = 362;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, methodIndex);
        Map<Object,Object> xs = new HashMap<Object,Object>();
        xs.put("mapValQlthyzvjade", "mapKeyPhopznglwrz");
    	
    	// The timestamp is taken after updateContext, so it reflects the moment this method began
    	// its logging, not when the caller entered.
    	String today = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info("Class000042.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000042.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        
		// A throw at any of these steps skips the exit check, the run-away check and the
		// downstream hop.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

        // Process exit takes priority over run-away: if both would apply, the exit check comes
        // first and ends everything.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
    	try {
            int stickyPath = Config.get().getStickyPath(42, methodIndex, 2);
            // Path 0 calls RouteTargetDelta and path 1 calls RouteTargetIndia.
            switch(stickyPath) {
                case 0:
                    RouteTargetDelta.runRoute(ctx);
                    break;
                case 1:
                    RouteTargetIndia.runRoute(ctx);
                    break;
            }
        } catch (Exception e) {
	        // The server, agent and deployment names are read from system properties on each
	        // failure rather than cached.
	        if (Config.get().shouldWriteLogError(ctx)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	        }
		}
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Sticky hop for index 363, choosing RouteTargetCharlie.runRoute on path 0 or
     * RouteTargetB.runRoute on path 1.
     */
    public static void dispatchIntLongMapRoute(Context ctx) throws Exception {
        int methodIndex = 363;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 42 is fixed for every method in this class; only the index, here 363, differs
        // between them.
        Config.get().updateContext(ctx, entryPointNum, 42, methodIndex);
        Map<Object,Object> xs = new HashMap<Object,Object>();
        xs.put("mapValVwxgryychxr", "mapKeyEehngplhyru");
    	
    	String today = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info("Class000042.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000042.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        
		// Checkpoint 1 of three; reaching the try below requires all three shouldFireEvent calls
		// to return false.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // Run-away depends on ctx, so it can vary with the context stamped above, whereas
        // shouldSuicide takes no ctx.
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
    	try {
            int stickyPath = Config.get().getStickyPath(42, methodIndex, 2);
            // Path 0 calls RouteTargetCharlie and path 1 calls RouteTargetB; a value outside 0 and
            // 1 skips both.
            switch(stickyPath) {
                case 0:
                    RouteTargetCharlie.runRoute(ctx);
                    break;
                case 1:
                    RouteTargetB.runRoute(ctx);
                    break;
            }
        } catch (Exception e) {
	        // The caught exception is passed last, so its stack trace is logged alongside the
	        // three names.
	        if (Config.get().shouldWriteLogError(ctx)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	        }
		}
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Sticky hop for index 364, choosing RouteTargetHotel.runRoute on path 0 or
     * RouteTargetAlpha.runRoute on path 1.
     */
    public static void dispatchLongArrayRoute(Context ctx) throws Exception {
        int methodIndex = 364;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, methodIndex);
        Object[] xs = new Object[9];
        xs[0] = 9146843087548491101L;
        for (int i = 1; i < xs.length; ++i) {
            xs[i] = Config.get().getRandom().nextInt(1000);
        }
    	
    	// The shared formatter is called on every invocation, producing the date string used in
    	// the method364 log lines.
    	String today = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info("Class000042.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000042.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        
		// Steps 1 to 3 mirror every sibling method, so the index on ctx stays comparable across
		// all eight hops.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

        // System.exit(0) reports success to the operating system even though the run was cut
        // short.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
    	try {
            // Path 0 calls RouteTargetHotel and path 1 calls RouteTargetAlpha.
            int stickyPath = Config.get().getStickyPath(42, methodIndex, 2);
            switch(stickyPath) {
                case 0:
                    RouteTargetHotel.runRoute(ctx);
                    break;
                case 1:
                    RouteTargetAlpha.runRoute(ctx);
                    break;
            }
        } catch (Exception e) {
	        // Both the chosen target and anything it calls in turn can end up in this handler,
	        // because the try wraps the whole call.
	        if (Config.get().shouldWriteLogError(ctx)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	        }
		}
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Sticky hop for index 365, choosing ArrayRouteDispatcher.dispatchArray on path 0 or
     * RouteTargetOscar.runRoute on path 1.
     */
    public static void dispatchLongStringSetRoute(Context ctx) throws Exception {
        int methodIndex = 365;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamped with index 365, the highest in this class; the log text below must say method365
        // to match.
        Config.get().updateContext(ctx, entryPointNum, 42, methodIndex);
        Set<Object> xs = new HashSet<Object>();
        xs.add(6989615414843445091L);
        xs.add("StrFnxrdlagqhs");
    	
    	String today = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info("Class000042.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000042.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
        
		// instructionIndex is set to 1 before the first check, so a throw here reports step 1 of
		// this method.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

        // Ends the process before any target is chosen when Config requests it.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
    	try {
            // Path 0 calls ArrayRouteDispatcher.dispatchArray and path 1 calls RouteTargetOscar;
            // the chosen index comes from Config, not from anything computed in this method.
            int stickyPath = Config.get().getStickyPath(42, methodIndex, 2);
            switch(stickyPath) {
                case 0:
                    ArrayRouteDispatcher.dispatchArray(ctx);
                    break;
                case 1:
                    RouteTargetOscar.runRoute(ctx);
                    break;
            }
        } catch (Exception e) {
	        // As in every method here, the failure is logged at most once and then the method
	        // returns normally.
	        if (Config.get().shouldWriteLogError(ctx)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
	        }
		}
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
