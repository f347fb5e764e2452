/*
 * Eight static methods share one pattern. Each passes its fixed class id and method id, with the
 * entry point index, into the caller's Context, then optionally writes an info and a warn line.
 * Next come three numbered event checks, any of which can throw an exception built from that
 * Context. After those, a configured exit can end the process and a run-away check can return
 * early; otherwise a sticky path value for the class id and method id selects one of two
 * downstream route methods. Failures from that downstream step are caught and optionally logged,
 * so only exceptions from the event checks reach the caller.
 */
package generated.routes.sticky.core.flow.dispatch;
import generated.routes.bravo.core.flow.target.RouteTargetBravo;
import generated.routes.three.core.flow.target.RouteTargetThree;
import generated.routes.delta.core.flow.target.RouteTargetDelta;
import generated.routes.fifty.core.flow.target.RouteTargetFifty;
import generated.routes.twentyseven.core.flow.target.RouteTargetTwentySeven;
import generated.routes.golf.core.flow.target.RouteTargetGolf;
import generated.routes.juliet.core.flow.target.RouteTargetJuliet;
import generated.routes.twelve.core.flow.target.RouteTargetTwelve;
import generated.routes.fiftyone.core.flow.target.RouteTargetFiftyOne;
import generated.routes.thirtyfive.core.flow.target.RouteTargetThirtyFive;
import generated.routes.fiftyeight.core.flow.target.RouteTargetFiftyEight;
import generated.routes.eightyseven.core.flow.target.RouteTargetEightySeven;
import generated.routes.oneseventy.core.flow.target.RouteTargetOneSeventy;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.routes.twentytwo.core.flow.target.RouteTargetTwentyTwo;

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
 * Holds only static members and keeps no per-call state; everything a call needs travels in the
 * Context argument or comes from Config.get().
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods for their info, warn and error lines, so their output appears
	 * under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every method; the pattern gives date and time to the second,
	 * followed by a numeric zone offset with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses method id 762 and dispatches to RouteTargetJuliet.runRoute on path 0 or to
	 * RouteTargetFiftyEight.runRoute on path 1. Exceptions from the event checks propagate to the
	 * caller, while exceptions from either route are caught in this method.
	 */
	public static void routeMapChoice(Context ctx) throws Exception {
	    // Read once here and passed to updateContext together with the two fixed ids.
	    final Integer tier0EntryPointIndex = Config.get().entryPointIndex.get();
	    final int classId = 180;
	    final int methodId = 762;
	    // Called before any other use of ctx in this method, so every later log check, event check
	    // and route call receives ctx after it has been given this method's index and ids.
	    Config.get().updateContext(ctx, tier0EntryPointIndex, classId, methodId);
	   
	    int mapVal = 223;
	    String mapVal1 = "StrGquilgltqys";

		
		Map<Object, Object> c = new HashMap<>();
		c.put("mapValQgfiswwsfus", "mapKeyVvdaqotbifr");
		// Formatted once, so the info and warn lines show the same date string, while each line
		// reads its own millisecond value.
		String localDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The prefix is built by concatenation, e.g. "Class000180.method762", and the four
			// placeholders are filled in order with the formatted date, the current millis,
			// ctx.framesDepth and ctx.lastSpotPrecentage.
			logger.info ("Class000180.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Decided separately from the info check, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn ("Class000180.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	    //checking indetification index
	    ctx.instructionIndex = 1;
	    // instructionIndex is set to 1 just before this check, so an exception built here comes
	    // from a context carrying 1; the next two checks follow the same order with 2 and 3.
	    if (Config.get().shouldFireEvent(ctx)) {
	    	// The hit count is raised before the exception is built, so build receives ctx after
	    	// the increment.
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
	    // System.exit(0) ends the whole JVM with status 0, so nothing after it runs and the caller
	    // sees neither a return nor an exception.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    // Returning here skips the dispatch step, and the caller sees a normal return with no
	    // route run.
	    if (Config.get().shouldRunAway(ctx)) return;
	    
	    // The try covers both the sticky path lookup and the route call, so a failure in either is
	    // handled by the catch below instead of reaching the caller.
	    try {
		    // The third argument, 2, equals the number of cases in the switch; a value other than
		    // 0 or 1 matches no case, and the method goes on without calling any route.
		    int dispatcher = Config.get().getStickyPath(classId, methodId, 2);    
			
			 // Example: a path value of 1 runs RouteTargetFiftyEight.runRoute with the same ctx
			 // object, then leaves the switch.
			 switch (dispatcher ) {
		        case 0:
		        	RouteTargetJuliet.runRoute(ctx);
		            break;
		        case 1:
		        	RouteTargetFiftyEight.runRoute(ctx);
		            break;
		        
		    }
			 
	    } catch (Exception e) {
	    	// When error logging is off for ctx, the caught exception is dropped and the method
	    	// returns normally.
	    	if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such an
				// argument as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	    }
	    
    	// Boolean.parseBoolean("true") yields true, so the method returns at this point.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}
	
	/**
	 * Uses method id 763 and dispatches to EntryPointDispatcher.dispatchRandomArray4 on path 0 or
	 * to RouteTargetBravo.runPrimaryRoute on path 1; otherwise it follows the same sequence as
	 * routeMapChoice.
	 */
	public static void routeListChoice(Context ctx) throws Exception {
	    final Integer tier0EntryPointIndex = Config.get().entryPointIndex.get();
	    final int classId = 180;
	    final int methodId = 763;
	    // As in every method here, this comes first so the checks below receive ctx carrying class
	    // id 180 and method id 763.
	    Config.get().updateContext(ctx, tier0EntryPointIndex, classId, methodId);
	   
	    int arrayVal = 428;

		
		List<Object> c = new LinkedList<>();
		
		c.add(arrayVal); 	
		String localDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info ("Class000180.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn ("Class000180.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	    //checking indetification index
	    ctx.instructionIndex = 1;
	    // Three checks in a row, each preceded by its own instructionIndex, so at most one
	    // exception is thrown, tagged 1, 2 or 3 by the check that fired.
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
	    // The exit check runs only after all three event checks have passed without throwing.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(ctx)) return;
	    
	    try {
		    // The lookup uses method id 763 here, not 762, so this method's path is requested
		    // under its own id pair.
		    int dispatcher = Config.get().getStickyPath(classId, methodId, 2);    
			
			 switch (dispatcher ) {
		        case 0:
		        	// Path 0 calls a method on EntryPointDispatcher rather than on a route target
		        	// class; the exception handling around it is the same.
		        	EntryPointDispatcher.dispatchRandomArray4(ctx);
		            break;
		        case 1:
		        	RouteTargetBravo.runPrimaryRoute(ctx);
		            break;
		        
		    }
			 
	    } catch (Exception e) {
	    	// An exception raised inside dispatchRandomArray4 or runPrimaryRoute ends up here and
	    	// is not rethrown.
	    	if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	    }
	    
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}
	
	/**
	 * Uses method id 764 and dispatches to RouteTargetGolf.runRoute on path 0 or to
	 * RouteTargetOneSeventy.runIntegerPairListEntryPoint on path 1.
	 */
	public static void routeObjectArrayChoice(Context ctx) throws Exception {
	    final Integer tier0EntryPointIndex = Config.get().entryPointIndex.get();
	    final int classId = 180;
	    final int methodId = 764;
	    Config.get().updateContext(ctx, tier0EntryPointIndex, classId, methodId);
	   
	    int arrayVal = 8;
	    long arrayVal1 = 7632061516450383319L;

		
		// The array length comes from arrayVal, so with 8 there are slots 0 through 7.
		Object[] c = new Object[arrayVal];
		
		// Slot 0 holds the long literal, boxed to a Long by the cast.
		c[0] = (Object)arrayVal1;
		// Starts at 1 so slot 0 is kept; with a length of 8 the loop makes seven draws of
		// nextInt(1000) from the configured random source, all before any event check.
		for (int i =1 ; i < arrayVal ; i++) {
			c[i] = Config.get().getRandom().nextInt(1000);
		}
		String localDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info ("Class000180.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn ("Class000180.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	    //checking indetification index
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
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(ctx)) return;
	    
	    try {
		    // Lookup for id pair (180, 764); the result picks Golf on 0 and OneSeventy on 1.
		    int dispatcher = Config.get().getStickyPath(classId, methodId, 2);    
			
			 switch (dispatcher ) {
		        case 0:
		        	RouteTargetGolf.runRoute(ctx);
		            break;
		        case 1:
		        	RouteTargetOneSeventy.runIntegerPairListEntryPoint(ctx);
		            break;
		        
		    }
			 
	    } catch (Exception e) {
	    	// Same error path as the other methods: logged only when the error check passes for
	    	// ctx, otherwise dropped silently.
	    	if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	    }
	    
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}
	
	/**
	 * Uses method id 765 and dispatches to RouteTargetFiftyOne.runRoute on path 0 or to
	 * RouteTargetBravo.runSecondaryRoute on path 1, so RouteTargetBravo is reached from two
	 * methods here through different entry methods.
	 */
	public static void routeLongArrayChoice(Context ctx) throws Exception {
	    final Integer tier0EntryPointIndex = Config.get().entryPointIndex.get();
	    final int classId = 180;
	    final int methodId = 765;
	    Config.get().updateContext(ctx, tier0EntryPointIndex, classId, methodId);
	   
	    int arrayVal = 7;
	    long arrayVal1 = -7556883478091360475L;

		
		// Length 7: slot 0 gets the negative long literal boxed to a Long, and the loop below
		// fills slots 1 through 6 with six draws.
		Object[] c = new Object[arrayVal];
		
		c[0] = (Object)arrayVal1;
		for (int i =1 ; i < arrayVal ; i++) {
			c[i] = Config.get().getRandom().nextInt(1000);
		}
		String localDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info ("Class000180.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn ("Class000180.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	    //checking indetification index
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
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    // Like the exit above, this runs only after all three event checks have passed.
	    if (Config.get().shouldRunAway(ctx)) return;
	    
	    try {
		    // Lookup for id pair (180, 765); a value outside 0 and 1 leaves both Bravo and
		    // FiftyOne uncalled.
		    int dispatcher = Config.get().getStickyPath(classId, methodId, 2);    
			
			 switch (dispatcher ) {
		        case 0:
		        	RouteTargetFiftyOne.runRoute(ctx);
		            break;
		        case 1:
		        	RouteTargetBravo.runSecondaryRoute(ctx);
		            break;
		        
		    }
			 
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	    }
	    
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}
	
	/**
	 * Uses method id 766 and dispatches to RouteTargetThree.runRoute on path 0 or to
	 * RouteTargetTwentySeven.runRoute on path 1.
	 */
	public static void routeStringMapChoice(Context ctx) throws Exception {
	    final Integer tier0EntryPointIndex = Config.get().entryPointIndex.get();
	    final int classId = 180;
	    final int methodId = 766;
	    Config.get().updateContext(ctx, tier0EntryPointIndex, classId, methodId);
	   
	    String mapVal = "StrHqeqqiehmeq";
	    String mapVal1 = "StrHcrcfchyfzk";

		
		// The map gets one fixed entry before the logging step.
		Map<Object, Object> c = new HashMap<>();
		c.put("mapValGojlvtllcqj", "mapKeyStampuoswzb");
		String localDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info ("Class000180.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn ("Class000180.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	    //checking indetification index
	    ctx.instructionIndex = 1;
	    // Sequence as in the methods above: index 1, 2 and 3 are each set just before their own
	    // check.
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
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(ctx)) return;
	    
	    try {
		    // Lookup for id pair (180, 766) with two possible paths.
		    int dispatcher = Config.get().getStickyPath(classId, methodId, 2);    
			
			 switch (dispatcher ) {
		        case 0:
		        	RouteTargetThree.runRoute(ctx);
		            break;
		        case 1:
		        	RouteTargetTwentySeven.runRoute(ctx);
		            break;
		        
		    }
			 
	    } catch (Exception e) {
	    	// The log line names the server, agent and deployment from system properties,
	    	// whichever route failed.
	    	if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	    }
	    
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}
	
	/**
	 * Uses method id 767 and dispatches to RouteTargetDelta.runRoute on path 0 or to
	 * RouteTargetFifty.runRoute on path 1.
	 */
	public static void routeStringArrayChoice(Context ctx) throws Exception {
	    final Integer tier0EntryPointIndex = Config.get().entryPointIndex.get();
	    final int classId = 180;
	    final int methodId = 767;
	    Config.get().updateContext(ctx, tier0EntryPointIndex, classId, methodId);
	   
	    int arrayVal = 10;
	    String arrayVal1 = "StrVscbixpkmil";

		
		// Length 10, the largest array in this class: slot 0 gets the string literal and the loop
		// below makes nine draws for slots 1 through 9.
		Object[] c = new Object[arrayVal];
		
		c[0] = (Object)arrayVal1;
		for (int i =1 ; i < arrayVal ; i++) {
			c[i] = Config.get().getRandom().nextInt(1000);
		}
		String localDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info ("Class000180.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn ("Class000180.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	    //checking indetification index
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
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(ctx)) return;
	    
	    try {
		    // Lookup for id pair (180, 767); Delta on 0, Fifty on 1.
		    int dispatcher = Config.get().getStickyPath(classId, methodId, 2);    
			
			 switch (dispatcher ) {
		        case 0:
		        	RouteTargetDelta.runRoute(ctx);
		            break;
		        case 1:
		        	RouteTargetFifty.runRoute(ctx);
		            break;
		        
		    }
			 
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	    }
	    
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}
	
	/**
	 * Uses method id 768 and dispatches to RouteTargetThirtyFive.runRoute on path 0 or to
	 * RouteTargetTwelve.runRoute on path 1.
	 */
	public static void routeMapBoolChoice(Context ctx) throws Exception {
	    final Integer tier0EntryPointIndex = Config.get().entryPointIndex.get();
	    final int classId = 180;
	    final int methodId = 768;
	    Config.get().updateContext(ctx, tier0EntryPointIndex, classId, methodId);
	   
	    int mapVal = 884;
	    long mapVal1 = -8223753886306374642L;
	    boolean mapVal2 = true;
	    String mapVal3 = "StrPcqubhpiaou";

		
		// Two distinct string keys, so the map ends with two entries; a repeated key would replace
		// the earlier value instead.
		Map<Object, Object> c = new HashMap<>();
		c.put("mapValFkbsybykpmv", "mapKeyLzavlckdahe");
		c.put("mapValWfldrcordpk", "mapKeyLnalayeyexh");
		String localDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info ("Class000180.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn ("Class000180.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	    //checking indetification index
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
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(ctx)) return;
	    
	    try {
		    // Lookup for id pair (180, 768); ThirtyFive on 0, Twelve on 1.
		    int dispatcher = Config.get().getStickyPath(classId, methodId, 2);    
			
			 switch (dispatcher ) {
		        case 0:
		        	RouteTargetThirtyFive.runRoute(ctx);
		            break;
		        case 1:
		        	RouteTargetTwelve.runRoute(ctx);
		            break;
		        
		    }
			 
	    } catch (Exception e) {
	    	// Errors from ThirtyFive or Twelve stop here; the caller only sees exceptions thrown
	    	// by the three event checks.
	    	if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	    }
	    
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}
	
	/**
	 * Uses method id 769, the last in this class, and dispatches to
	 * RouteTargetEightySeven.dispatchLongArray2 on path 0 or to
	 * RouteTargetTwentyTwo.dispatchMapPut on path 1.
	 */
	public static void routeStringListChoice(Context ctx) throws Exception {
	    final Integer tier0EntryPointIndex = Config.get().entryPointIndex.get();
	    final int classId = 180;
	    final int methodId = 769;
	    Config.get().updateContext(ctx, tier0EntryPointIndex, classId, methodId);
	   
	    int arrayVal = 7;
	    String arrayVal1 = "StrZeygbnlvyuo";

		
		// Length 7: slot 0 gets the string literal and slots 1 through 6 receive six random draws.
		Object[] c = new Object[arrayVal];
		
		c[0] = (Object)arrayVal1;
		for (int i =1 ; i < arrayVal ; i++) {
			c[i] = Config.get().getRandom().nextInt(1000);
		}
		String localDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info ("Class000180.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn ("Class000180.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	    //checking indetification index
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
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
	    // A true result here returns before the lookup, so neither EightySeven nor TwentyTwo is
	    // called.
	    if (Config.get().shouldRunAway(ctx)) return;
	    
	    try {
		    // Lookup for id pair (180, 769); any value other than 0 or 1 leaves the switch with no
		    // call.
		    int dispatcher = Config.get().getStickyPath(classId, methodId, 2);    
			
			 switch (dispatcher ) {
		        case 0:
		        	RouteTargetEightySeven.dispatchLongArray2(ctx);
		            break;
		        case 1:
		        	RouteTargetTwentyTwo.dispatchMapPut(ctx);
		            break;
		        
		    }
			 
	    } catch (Exception e) {
	    	// Same handling as the other methods: the exception is logged with its stack trace
	    	// when allowed, then the method returns normally.
	    	if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
	    }
	    
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}
	
}
