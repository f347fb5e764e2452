/*
 * Runs one step of a call chain that passes a shared Context from class to class. Every method
 * except runStep546 follows the same sequence. It tags the context through Config.updateContext
 * and builds a small local collection. It may log its call, then passes three checkpoints where
 * Config can make it count a hit and throw an exception built from the context. After the
 * checkpoints it may end the JVM or return early; otherwise it asks Config.getStickyPath for a
 * branch number and hands the same context to one of two next steps in other classes. Exceptions
 * thrown by the next step are caught and logged, while checkpoint exceptions leave the method. The
 * class's only state is a logger and a date format; all other state lives in the Context and the
 * Config singleton.
 */
package generated.entrypoint.dispatch.sticky.path.steps;

import generated.alpha.route.target.branch.impl.RouteTargetAlpha;
import generated.charlie.route.target.branch.impl.RouteTargetCharlie;
import generated.delta.route.target.branch.impl.RouteTargetDelta;
import generated.echo.route.target.branch.impl.RouteTargetEcho;
import generated.foxtrot.route.target.branch.impl.RouteTargetFoxtrot;
import generated.golf.route.target.branch.impl.RouteTargetG;
import generated.hotel.route.target.branch.impl.RouteTargetHotel;
import generated.india.route.target.branch.impl.RouteTargetIndia;
import generated.intset.route.target.branch.impl.IntegerSetRouteTarget;
import generated.kilo.route.target.branch.impl.RouteTargetOneSeventyTwo;
import generated.longset.route.target.branch.impl.LongSetRouteTarget;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.mike.route.target.branch.impl.RouteTargetFiftyNine;
import generated.mixedmap.route.target.branch.impl.MixedMapRouteTarget;
import generated.november.route.target.branch.impl.RouteTargetNovember;
import generated.sierra.route.target.branch.impl.RouteTargetTwo;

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
import generated.bravo.core.flow.step.route.RouteTargetBravo;
import generated.targeth.core.flow.step.route.RouteTargetH;
import generated.juliett.core.flow.step.route.RouteTargetJuliett;
import generated.lima.core.flow.step.route.RouteTargetLima;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.mike.core.flow.step.route.RouteTargetMike;
import generated.kilo.core.flow.step.route.RouteTargetKilo;
import generated.golf.core.flow.step.route.RouteTargetGolf;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.onethirtysix.routing.graph.nodes.handlers.RouteTargetOneThirtySix;
import generated.foxtrot.routing.graph.nodes.handlers.FoxtrotPathDispatcher;
import generated.seventyfour.routing.graph.nodes.handlers.RouteTargetSeventyFour;
import generated.golf.routing.graph.nodes.handlers.GolfPathDispatcher;
import generated.lima.routing.graph.nodes.handlers.LimaPathDispatcher;
import generated.kay.routing.graph.nodes.handlers.RouteTargetK;
import generated.juliet.routing.graph.nodes.handlers.JulietPathDispatcher;
import generated.seventy.routing.graph.nodes.handlers.RouteTargetSeventy;
import generated.thirtythree.route.target.step.impl.RouteTargetThirtyThree;
import generated.onefortyfour.route.target.step.impl.RouteTargetOneFortyFour;
import generated.oneeighteen.route.target.step.impl.RouteTargetOneEighteen;
import generated.juliet.route.target.step.impl.RouteTargetJuliet;
import generated.echo.route.target.step.impl.RouteTargetE;
import generated.onefortyone.route.target.step.impl.RouteTargetOneFortyOne;
import generated.seventythree.route.target.step.impl.RouteTargetSeventyThree;
import generated.fiftyfour.route.target.step.impl.RouteTargetFiftyFour;

public class StickyPathDispatcher {

	
	/**
	 * Logger shared by every method. Info, warn and error lines are written only when the matching
	 * Config check on the context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formatter shared by all methods to stamp their log lines. The pattern gives year-month-day,
	 * 24-hour time and a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Step with id 213. After the checkpoints, branch 0 forwards the context to
	 * RouteTargetG.runRoute and branch 1 to RouteTargetHotel.runRoute. Any other branch value
	 * calls nothing. Checkpoint throws reach the caller, but an Exception from a target is only
	 * logged.
	 */
	public static void dispatchViaStringMap(Context context) throws Exception {
		// This id goes to both updateContext and getStickyPath, so the context tag and the branch
		// lookup always name the same step.
		int routeIndex = 213;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint because every later Config call and the
		// exception build receive this context, and the context only now carries this entry point,
		// 21 and routeIndex.
		Config.get().updateContext(context, thisEntryPointIndex, 21, routeIndex);
		
		// Local map filled with two string-to-string entries under distinct keys, so it holds two
		// entries after the puts.
		Map<Object, Object> mapz = new HashMap<>();
		   String firstValue = "StrHtinxkmbgck";
		   long firstKey = -8265343565472362253L;
		   mapz.put("mapValVjjpunfdung", "mapKeyHbxwscukzkp");
		   String secondValue = "StrSngfqzmqnxs";
		   long secondKey = -7735981247431647761L;
		   mapz.put("mapValOyrupdhwlyi", "mapKeyIlahhpkpova");
		  
		   
		
		// The formatted time is taken once and reused by both log lines, but each line reads
		// currentTimeMillis again, so the two millis values can differ.
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both lines, one line or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint first stores its number (1, 2 or 3) in the context, so shouldFireEvent
		// and the built exception see which checkpoint is running. The first check that returns
		// true ends the method.
		context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they always reach the caller.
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
		
		// Reached only when all three checkpoints pass. System.exit ends the whole JVM with status
		// 0, and no caller's finally block runs.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// Normal early return: no branch is looked up and no next step is called.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	    	
    	try {
    		// The switch below acts only on 0 and 1. For example, a result of 1 sends the context
    		// to RouteTargetHotel.runRoute and the method returns right after that call.
    		int routeBranchId = Config.get().getStickyPath(21, routeIndex, 2);
    		
		    switch (routeBranchId) {
		    
		    	case 0:{
		    		RouteTargetG.runRoute(context);
		    		return;
		    	}
		    	case 1:{
		    		RouteTargetHotel.runRoute(context);
		    		return;
		    	}
		    	// A result other than 0 or 1 calls no target and leaves the try normally.
		    	default:
				break;
			}

		    
		    
    	} catch (Exception e) {
    		// Only Exception subclasses thrown by getStickyPath or a target are caught. They are
    		// logged when allowed and then dropped, so the caller sees a normal return. Errors are
    		// not caught.
    		if (Config.get().shouldWriteLogError(context)) {
        		// System.getProperty returns null for an unset property, and the log line then
        		// shows null in that slot.
        		String server = System.getProperty("takipi.server.name");
        		String application = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");

        		// The format has three placeholders and four arguments are passed, so SLF4J treats
        		// the trailing exception as the throwable and prints its stack trace.
        		logger.error("An error from ({}/{}/{})", server, application, deployment, e);	
    		}
    		
		}

    	
    	// Boolean.parseBoolean("true") is true, so every path that reaches this point returns
    	// here.
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    	
		
		
	}	
	
	

	/**
	 * Step with id 214, with the same sequence as dispatchViaStringMap. Branch 0 goes to
	 * runMapMixedProbe on the EntryPointDispatcher imported from generated.routing.dispatch3, and
	 * branch 1 goes to IntegerSetRouteTarget.runRoute.
	 */
	public static void dispatchViaIntegerSet(Context context) throws Exception {
		// Passed to updateContext and getStickyPath alike, so changing it moves both the context
		// tag and the branch lookup.
		int routeIndex = 214;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 21, routeIndex);
		
		// Holds an autoboxed Integer 664 and a Boolean true. Because they are different types, the
		// set keeps two elements.
		Set<Object> setz = new HashSet<>();
		  int intValue = 664;
		  setz.add(intValue);
		  boolean boolValue = true;
		  setz.add(boolValue);
		  
		
		// One timestamp string serves both log levels of this call.
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The log text names the method by its numeric id, not by the Java method name, so search
		// logs for method214.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint number must be set before its shouldFireEvent call, or a throw would
		// carry the previous checkpoint's number.
		context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
			// The hit is counted even though the throw that follows ends the method, so every
			// throw adds exactly one hit.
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
		
		// The exit check comes only after the three checkpoints, so a checkpoint throw always wins
		// over an exit.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// When this returns true the method ends without reading a branch and without logging.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	    	
    	try {
    		// Returns the branch for this step's id. Only 0 and 1 reach a target; any other value
    		// ends at the final return.
    		int routeBranchId = Config.get().getStickyPath(21, routeIndex, 2);
    		
		    switch (routeBranchId) {
		    
		    	case 0:{
		    		// Branch 0: the EntryPointDispatcher meant here is the one imported from
		    		// generated.routing.dispatch3.
		    		EntryPointDispatcher.runMapMixedProbe(context);
		    		return;
		    	}
		    	case 1:{
		    		IntegerSetRouteTarget.runRoute(context);
		    		return;
		    	}
		    	// An unmatched branch value falls here and the method returns without calling a
		    	// next step.
		    	default:
				break;
			}

		    
		    
    	} catch (Exception e) {
    		// A target's Exception is logged only when Config allows error logging; otherwise it
    		// is dropped without a trace.
    		if (Config.get().shouldWriteLogError(context)) {
        		// These three system properties are read fresh on each failure and may be null.
        		String server = System.getProperty("takipi.server.name");
        		String application = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");

        		// The exception is the last argument, so its stack trace is printed after the
        		// three name values.
        		logger.error("An error from ({}/{}/{})", server, application, deployment, e);	
    		}
    		
		}

    	
    	// Always true, so the method returns here once the branch call or the catch has finished.
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    	
		
		
	}	
	
	

	/**
	 * Step with id 215. Branch 0 calls LongSetRouteTarget.dispatchRouteC and branch 1 calls
	 * RouteTargetTwo.runRoute, after the same tag, log and checkpoint sequence as the steps above.
	 */
	public static void dispatchViaLongSet(Context context) throws Exception {
		int routeIndex = 215;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 21, routeIndex);
		
		// Holds a single autoboxed Long, so the set's size is 1.
		Set<Object> setz = new HashSet<>();
		  long longValue = 6591145598523332563L;
		  setz.add(longValue);
		  
		
		// The formatted time string; each log call still reads its own millis value.
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 in order. Only the first one whose shouldFireEvent returns true
		// throws.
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
		
		// Runs only when no checkpoint threw. It ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// An early normal return that skips the branch lookup and the error logging.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	    	
    	try {
    		// The branch is chosen by Config from class 21 and this step's id. A value of 0 leads
    		// to dispatchRouteC.
    		int routeBranchId = Config.get().getStickyPath(21, routeIndex, 2);
    		
		    switch (routeBranchId) {
		    
		    	case 0:{
		    		// Branch 0 forwards the same context object, so the next step sees the tags
		    		// set here until it calls updateContext itself.
		    		LongSetRouteTarget.dispatchRouteC(context);
		    		return;
		    	}
		    	case 1:{
		    		RouteTargetTwo.runRoute(context);
		    		return;
		    	}
		    	// Values other than 0 or 1 call nothing.
		    	default:
				break;
			}

		    
		    
    	} catch (Exception e) {
    		// Logging is gated on the same context, so whether the failure is recorded depends on
    		// Config's view of this call.
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String application = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");

        		// The placeholders take the server, application and deployment names. The
        		// exception is appended with its stack trace.
        		logger.error("An error from ({}/{}/{})", server, application, deployment, e);	
    		}
    		
		}

    	
    	// Always returns; this is the normal end of the step.
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    	
		
		
	}	
	
	

	/**
	 * Step with id 216. Branch 0 goes to RouteTargetOneSeventyTwo.runRoute and branch 1 to
	 * RouteTargetEcho.runRoute.
	 */
	public static void dispatchViaRandomArray(Context context) throws Exception {
		int routeIndex = 216;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 21, routeIndex);
		
		// Seven slots: slot 0 holds a fixed string and slots 1 to 6 are filled by the loop, so no
		// slot stays null.
		Object arrz[] = new Object[7]; 
		   String stringValue = "StrTmxruhweesb"; 	
		   arrz[0] = stringValue; 	
		   // The loop starts at 1 so that it does not overwrite the string in slot 0.
		   for (int p=1;p<7;p++) {
		   	// nextInt(1000) yields a value from 0 to 999, boxed to Integer. The random source
		   	// comes from Config, so calls share it.
		   	arrz[p] = Config.get().getRandom().nextInt(1000);  
		   }  
		  
		
		// The log lines print this formatted time next to a fresh millis reading.
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is written into the context before each check, so a thrown
		// exception is built from a context that carries it.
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
		
		// Ends the JVM with status 0. This check comes after the checkpoints and before the
		// run-away check.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// Returns normally before any branch is chosen.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	    	
    	try {
    		// Branch 0 leads to RouteTargetOneSeventyTwo and branch 1 to RouteTargetEcho. Any
    		// other result leaves the switch.
    		int routeBranchId = Config.get().getStickyPath(21, routeIndex, 2);
    		
		    switch (routeBranchId) {
		    
		    	case 0:{
		    		// Branch 0: each case returns right after its call, so at most one target runs
		    		// per call.
		    		RouteTargetOneSeventyTwo.runRoute(context);
		    		return;
		    	}
		    	case 1:{
		    		RouteTargetEcho.runRoute(context);
		    		return;
		    	}
		    	// An unmatched result falls through to the final return.
		    	default:
				break;
			}

		    
		    
    	} catch (Exception e) {
    		// A target failure is logged, not rethrown, so this step's caller continues as if the
    		// call succeeded.
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String application = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})", server, application, deployment, e);	
    		}
    		
		}

    	
    	// Every path that reaches here returns, whether after a successful branch or after a
    	// logged failure.
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    	
		
		
	}	
	
	

	/**
	 * Step with id 217. Branch 0 goes to RouteTargetNovember.runRoute and branch 1 to
	 * RouteTargetFiftyNine.runRoute, the class imported from the mike package.
	 */
	public static void dispatchViaIntSet(Context context) throws Exception {
		int routeIndex = 217;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 21, routeIndex);
		
		// Holds one Integer, 318, so the set's size is 1.
		Set<Object> setz = new HashSet<>();
		  int intValue = 318;
		  setz.add(intValue);
		  
		
		// Shared time string for the info and warn lines below.
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints in a fixed order 1, 2, 3. Reordering them would change which number a
		// thrown exception carries.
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
		
		// Reached only if no checkpoint threw. It stops the JVM with status 0.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// Early normal return: no target is run and nothing is logged.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	    	
    	try {
    		// The returned branch decides the next step. For example, 0 runs
    		// RouteTargetNovember.runRoute.
    		int routeBranchId = Config.get().getStickyPath(21, routeIndex, 2);
    		
		    switch (routeBranchId) {
		    
		    	case 0:{
		    		// Both cases return right after the call, so the end-of-method check is
		    		// reached only on an unmatched value or after the catch.
		    		RouteTargetNovember.runRoute(context);
		    		return;
		    	}
		    	case 1:{
		    		RouteTargetFiftyNine.runRoute(context);
		    		return;
		    	}
		    	// Results other than 0 and 1 run nothing.
		    	default:
				break;
			}

		    
		    
    	} catch (Exception e) {
    		// Only a target's Exception reaches here; the checkpoint throws above are outside the
    		// try.
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String application = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})", server, application, deployment, e);	
    		}
    		
		}

    	
    	// Always true, so the method ends here.
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    	
		
		
	}	
	
	

	/**
	 * Step with id 218. Branch 0 goes to RouteTargetFoxtrot.runRoute and branch 1 to
	 * RouteTargetDelta.runRoute, both imported from their branch.impl packages.
	 */
	public static void dispatchViaLongKeySet(Context context) throws Exception {
		int routeIndex = 218;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 21, routeIndex);
		
		// Holds one Long, so the set's size is 1.
		Set<Object> setz = new HashSet<>();
		  long longValue = -1002918328864409780L;
		  setz.add(longValue);
		  
		
		// Formatted once; the same string appears in both log levels.
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Sets checkpoint 1 before its check; checkpoints 2 and 3 follow the same pattern.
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
		
		// Terminates the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// Returns before the try, so getStickyPath is not called on this path.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	    	
    	try {
    		// Branch 0 or 1 selects RouteTargetFoxtrot or RouteTargetDelta.
    		int routeBranchId = Config.get().getStickyPath(21, routeIndex, 2);
    		
		    switch (routeBranchId) {
		    
		    	case 0:{
		    		// Branch 0: this RouteTargetFoxtrot is the imported one from
		    		// generated.foxtrot.route.target.branch.impl.
		    		RouteTargetFoxtrot.runRoute(context);
		    		return;
		    	}
		    	case 1:{
		    		RouteTargetDelta.runRoute(context);
		    		return;
		    	}
		    	// An unknown branch means no next step.
		    	default:
				break;
			}

		    
		    
    	} catch (Exception e) {
    		// The failure is swallowed after optional logging.
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String application = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})", server, application, deployment, e);	
    		}
    		
		}

    	
    	// Always returns here.
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    	
		
		
	}	
	
	

	/**
	 * Step with id 219. Branch 0 goes to RouteTargetIndia.runRoute and branch 1 to
	 * RouteTargetAlpha.runRoute.
	 */
	public static void dispatchViaLinkedList(Context context) throws Exception {
		int routeIndex = 219;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 21, routeIndex);
		
		// Linked list holding one Integer, 396.
		List<Object> listz = new LinkedList<>();
		  int intValue = 396;
		  listz.add(intValue);
		  
		
		// Reused by both the info and warn lines.
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is stored first so that the check and any thrown exception see 1.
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
		
		// Exits the JVM with status 0; this happens only after all checkpoints pass.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// An early normal return with no branch.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	    	
    	try {
    		// 0 selects RouteTargetIndia and 1 selects RouteTargetAlpha.
    		int routeBranchId = Config.get().getStickyPath(21, routeIndex, 2);
    		
		    switch (routeBranchId) {
		    
		    	case 0:{
		    		// Branch 0: both branch classes are the imported branch.impl ones.
		    		RouteTargetIndia.runRoute(context);
		    		return;
		    	}
		    	case 1:{
		    		RouteTargetAlpha.runRoute(context);
		    		return;
		    	}
		    	// No target for other values.
		    	default:
				break;
			}

		    
		    
    	} catch (Exception e) {
    		// Logs the target failure with its stack trace only if error logging is on for this
    		// context.
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String application = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})", server, application, deployment, e);	
    		}
    		
		}

    	
    	// Always returns.
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    	
		
		
	}	
	
	

	/**
	 * Step with id 220. Branch 0 goes to RouteTargetCharlie.runRoute and branch 1 to
	 * MixedMapRouteTarget.dispatchBoolInt.
	 */
	public static void dispatchViaMixedMap(Context context) throws Exception {
		int routeIndex = 220;
		Integer thisEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, thisEntryPointIndex, 21, routeIndex);
		
		// Two puts with distinct string keys, so the map holds two entries.
		Map<Object, Object> mapz = new HashMap<>();
		   long firstValue = -6458696677488270640L;
		   boolean firstKey = true;
		   mapz.put("mapValFjtjwhksacn", "mapKeyUkqhgyfpugd");
		   String secondValue = "StrJunudmorbzr";
		   String secondKey = "StrPoesfpjohxt";
		   mapz.put("mapValTrofqtviqea", "mapKeyBdqndydvhup");
		  
		   
		
		// Timestamp string for the log lines below.
		String now =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each numbered checkpoint may end the method with a thrown exception after counting a
		// hit.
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
		
		// Exit with status 0, after the checkpoints.
		if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// Returns without choosing a branch.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	    	
    	try {
    		// Selects between RouteTargetCharlie and MixedMapRouteTarget.
    		int routeBranchId = Config.get().getStickyPath(21, routeIndex, 2);
    		
		    switch (routeBranchId) {
		    
		    	case 0:{
		    		RouteTargetCharlie.runRoute(context);
		    		return;
		    	}
		    	case 1:{
		    		// Branch 1 calls dispatchBoolInt rather than a runRoute method.
		    		MixedMapRouteTarget.dispatchBoolInt(context);
		    		return;
		    	}
		    	// Nothing runs for other values.
		    	default:
				break;
			}

		    
		    
    	} catch (Exception e) {
    		// A target's Exception is logged here, when enabled, and not rethrown.
    		if (Config.get().shouldWriteLogError(context)) {
        		String server = System.getProperty("takipi.server.name");
        		String application = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})", server, application, deployment, e);	
    		}
    		
		}

    	
    	// Always returns at this point.
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    	
		
		
	}

    /**
     * Step with id 228. It follows the same tag, log, checkpoint, exit and run-away sequence, then
     * enters the charlie core RouteTargetCharlie on branch 0 or RouteTargetBravo on branch 1. The
     * cases break instead of returning, which ends at the same final return.
     */
    public static void enterWithIntSet(Context context) throws Exception {
        // One id serves updateContext and getStickyPath, keeping both in step.
        final int methodId                       = 228;
        //ENTRY POINT CODE
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context before any Config check reads it.
        Config.get().updateContext(context, entryPointIndex, 21, methodId);
        // Holds one Integer, 263.
        final Set<Object> sampleSet              = new HashSet<>();
        final int sampleValue                    = 263;
        sampleSet.add(sampleValue);
        // Formatted once and shared by the two log lines.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Checkpoints 1 to 3; a true shouldFireEvent counts a hit and throws out of the method.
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
        
        // Ends the JVM with status 0 when Config asks.
        if(Config.get().shouldSuicide())
            System.exit(0);
        // Early normal return without a branch.
        if(Config.get().shouldRunAway(context)) return;
        try {
            // The switch handles 0 and 1 only and has no default; other values simply skip it.
            final int stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath){
                case 0:
                    // The simple name RouteTargetCharlie is already imported from the branch.impl
                    // package, so the full name is needed to reach the core.flow.step class.
                    generated.charlie.core.flow.step.route.RouteTargetCharlie.enter(context);
                    // break leaves the switch and execution continues to the final return, which
                    // has the same effect as returning here.
                    break;
                case 1:
                    RouteTargetBravo.enter(context);
                    break;
            }
        } catch (Exception throwedException) {
            // Logs the target's Exception with the three property values when error logging is
            // enabled; the exception is not rethrown.
            if(Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwedException);
            }
        }
        
        // Always returns.
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 229. Branch 0 enters RouteTargetH and branch 1 enters the foxtrot core
     * RouteTargetFoxtrot.
     */
    public static void enterWithArrayFrom718(Context context) throws Exception {
        final int methodId                       = 229;
        //ENTRY POINT CODE
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 21, methodId);
        // Six slots: slot 0 holds the Integer 718 and slots 1 to 5 receive random values.
        final Object sampleArray[]               = new Object[6];
        final int firstValue                     = 718;
        sampleArray[0] = firstValue;
        Integer randomValue;
        // Runs for i = 1 to 5, leaving slot 0 untouched.
        for(int i = 1; i < 6; i++) {
            Config.get();
            // getRandom is called through the class name, so it is static. nextInt(1000) gives 0
            // to 999.
            randomValue = Config.getRandom().nextInt(1000);
            sampleArray[i] = randomValue;
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // The checkpoint number is set before each check, as in the methods above.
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
        
        // Stops the JVM with status 0.
        if(Config.get().shouldSuicide())
            System.exit(0);
        // Returns before the branch lookup.
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Branch 0 enters RouteTargetH and branch 1 enters the foxtrot core class.
            final int stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath){
                case 0:
                    // RouteTargetH is imported from generated.targeth.core.flow.step.route.
                    RouteTargetH.enter(context);
                    break;
                case 1:
                    // The full name avoids the imported branch.impl RouteTargetFoxtrot.
                    generated.foxtrot.core.flow.step.route.RouteTargetFoxtrot.enter(context);
                    break;
            }
        } catch (Exception throwedException) {
            // The target failure is logged only if allowed, then dropped.
            if(Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwedException);
            }
        }
        
        // Always returns.
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 230. Branch 0 enters the echo core RouteTargetEcho and branch 1 the india core
     * RouteTargetIndia.
     */
    public static void enterWithIntBoolList(Context context) throws Exception {
        final int methodId                       = 230;
        //ENTRY POINT CODE
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 21, methodId);
        // Holds an Integer 177 followed by a Boolean true, in insertion order.
        final List<Object> sampleList            = new LinkedList<>();
        final int intValue                       = 177;
        sampleList.add(intValue);
        final boolean boolValue                  = true;
        sampleList.add(boolValue);
        // Shared time string for both levels.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Three checkpoints, each of which can throw after counting a hit.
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
        
        // Ends the JVM with status 0.
        if(Config.get().shouldSuicide())
            System.exit(0);
        // Returns without a branch.
        if(Config.get().shouldRunAway(context)) return;
        try {
            // 0 and 1 are the only handled values.
            final int stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath){
                case 0:
                    // Fully qualified because RouteTargetEcho is imported from the branch.impl
                    // package.
                    generated.echo.core.flow.step.route.RouteTargetEcho.enter(context);
                    break;
                case 1:
                    // Fully qualified because RouteTargetIndia is imported from the branch.impl
                    // package.
                    generated.india.core.flow.step.route.RouteTargetIndia.enter(context);
                    break;
            }
        } catch (Exception throwedException) {
            // The exception is logged with its stack trace and then dropped.
            if(Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwedException);
            }
        }
        
        // Always returns.
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 231. Branch 0 enters RouteTargetJuliett and branch 1 the hotel core
     * RouteTargetHotel.
     */
    public static void enterWithBoolSeededArray(Context context) throws Exception {
        final int methodId                       = 231;
        //ENTRY POINT CODE
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 21, methodId);
        // Ten slots: slot 0 holds Boolean true and slots 1 to 9 receive values from 0 to 999.
        final Object sampleArray[]               = new Object[10];
        final boolean firstValue                 = true;
        sampleArray[0] = firstValue;
        Integer randomValue;
        // Nine iterations, from i = 1 to 9.
        for(int i = 1; i < 10; i++) {
            Config.get();
            // Static random source from Config; each value lies in 0 to 999.
            randomValue = Config.getRandom().nextInt(1000);
            sampleArray[i] = randomValue;
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // The checkpoint sequence is the same as in the other steps.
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
        
        // Exit with status 0.
        if(Config.get().shouldSuicide())
            System.exit(0);
        // Early normal return.
        if(Config.get().shouldRunAway(context)) return;
        try {
            // The branch for id 231 picks RouteTargetJuliett or the hotel core class.
            final int stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath){
                case 0:
                    RouteTargetJuliett.enter(context);
                    break;
                case 1:
                    // The full name bypasses the imported branch.impl RouteTargetHotel.
                    generated.hotel.core.flow.step.route.RouteTargetHotel.enter(context);
                    break;
            }
        } catch (Exception throwedException) {
            // The catch logs the failure when enabled; the caller never sees it.
            if(Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwedException);
            }
        }
        
        // Always returns.
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 232. Branch 0 enters RouteTargetLima and branch 1 enters ProbeDispatcher.
     */
    public static void enterWithStringBoolSet(Context context) throws Exception {
        final int methodId                       = 232;
        //ENTRY POINT CODE
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 21, methodId);
        // Holds a String and a Boolean, so the set's size is 2.
        final Set<Object> sampleSet              = new HashSet<>();
        final String stringValue                 = "StrIhcujdqwpzk";
        sampleSet.add(stringValue);
        final boolean boolValue                  = true;
        sampleSet.add(boolValue);
        // Time string reused by both log calls.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Checkpoint numbers 1 to 3 are written before their checks.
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
        
        // JVM exit with status 0.
        if(Config.get().shouldSuicide())
            System.exit(0);
        // Return without a branch.
        if(Config.get().shouldRunAway(context)) return;
        try {
            // 0 leads to RouteTargetLima and 1 to ProbeDispatcher.
            final int stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath){
                case 0:
                    RouteTargetLima.enter(context);
                    break;
                case 1:
                    // ProbeDispatcher is imported from generated.probe.route.sticky.path.dispatch.
                    ProbeDispatcher.enter(context);
                    break;
            }
        } catch (Exception throwedException) {
            // A target failure is recorded only when error logging is allowed.
            if(Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwedException);
            }
        }
        
        // Always returns.
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 233. Branch 0 enters RouteTargetMike and branch 1 enters RouteTargetKilo, both
     * from core.flow.step.route packages.
     */
    public static void enterWithStringMap(Context context) throws Exception {
        final int methodId                       = 233;
        //ENTRY POINT CODE
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 21, methodId);
        // The map receives two string-keyed entries, so its size is 2.
        final Map<Object, Object> sampleMap      = new HashMap<>();
        final int firstMapValue                  = 658;
        final boolean firstMapKey                = false;
        sampleMap.put("mapValTafguknfdvm", "mapKeyNyhflyuwkqe");
        final boolean secondMapValue             = false;
        final String  secondMapKey               = "StrGqaypjyokcf";
        sampleMap.put("mapValNpakhguzvto", "mapKeyDrqjezfjguc");
        // Formatted time for the two log lines.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Each checkpoint can throw; the number stored first tells which one did.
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
        
        // Exits the JVM with status 0.
        if(Config.get().shouldSuicide())
            System.exit(0);
        // Returns before the branch lookup.
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Branch value for id 233.
            final int stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath){
                case 0:
                    // Uses the imported core RouteTargetMike, not the mike branch.impl class.
                    RouteTargetMike.enter(context);
                    break;
                case 1:
                    RouteTargetKilo.enter(context);
                    break;
            }
        } catch (Exception throwedException) {
            // The exception is logged when enabled and not rethrown.
            if(Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwedException);
            }
        }
        
        // Always returns.
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 234. Branch 0 enters the delta core RouteTargetDelta and branch 1 enters
     * RouteTargetGolf.
     */
    public static void enterWithArrayFrom51(Context context) throws Exception {
        final int methodId                       = 234;
        //ENTRY POINT CODE
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 21, methodId);
        // Six slots: slot 0 holds the Integer 51 and slots 1 to 5 hold random values.
        final Object sampleArray[]               = new Object[6];
        final int firstValue                     = 51;
        sampleArray[0] = firstValue;
        Integer randomValue;
        // Fills slots 1 to 5 only.
        for(int i = 1; i < 6; i++) {
            Config.get();
            // Each value is from 0 to 999, drawn from Config's static random source.
            randomValue = Config.getRandom().nextInt(1000);
            sampleArray[i] = randomValue;
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Checkpoints follow in order 1, 2, 3.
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
        
        // Exit with status 0.
        if(Config.get().shouldSuicide())
            System.exit(0);
        // Early normal return.
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Only 0 and 1 are handled.
            final int stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath){
                case 0:
                    // Fully qualified because RouteTargetDelta is imported from the branch.impl
                    // package.
                    generated.delta.core.flow.step.route.RouteTargetDelta.enter(context);
                    break;
                case 1:
                    RouteTargetGolf.enter(context);
                    break;
            }
        } catch (Exception throwedException) {
            // Logged and dropped.
            if(Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwedException);
            }
        }
        
        // Always returns.
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with id 235. Branch 0 enters the EntryPointDispatcher from
     * generated.entry.core.flow.step.route, and branch 1 enters the imported
     * StickyRouteDispatcher.
     */
    public static void enterWithLongList(Context context) throws Exception {
        final int methodId                       = 235;
        //ENTRY POINT CODE
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 21, methodId);
        // Holds one Long.
        final List<Object> sampleList            = new LinkedList<>();
        final long longValue                     = 5531444171254288801L;
        sampleList.add(longValue);
        // Time string shared by both levels.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Three checkpoints, each able to throw.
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
        
        // Exits the JVM with status 0.
        if(Config.get().shouldSuicide())
            System.exit(0);
        // Returns without a branch.
        if(Config.get().shouldRunAway(context)) return;
        try {
            // The branch for id 235.
            final int stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath){
                case 0:
                    // The imported EntryPointDispatcher comes from generated.routing.dispatch3, so
                    // the full name is needed for this other class.
                    generated.entry.core.flow.step.route.EntryPointDispatcher.enter(context);
                    break;
                case 1:
                    // This StickyRouteDispatcher is the one imported from the syfpz package.
                    StickyRouteDispatcher.enter(context);
                    break;
            }
        } catch (Exception throwedException) {
            // Logs the target failure when allowed and swallows it.
            if(Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwedException);
            }
        }
        
        // Always returns.
        if(Boolean.parseBoolean("true"))
            return;
    }

	/**
	 * Step with id 733. Branch 0 calls RouteTargetOneThirtySix.dispatchRoute and branch 1 calls
	 * the hotel routing.graph RouteTargetHotel.dispatchRoute. The run-away check is inverted so
	 * that the branch code sits inside its if; when run-away is true the method falls off its end.
	 */
	public static void dispatchIntLongSet2(Context context) throws Exception
	{
		// Used for both updateContext and getStickyPath.
		int methodId = 733;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Tags the context first so that the later Config calls see this step.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// Holds an Integer 664 and a Long, so the set's size is 2.
		Set<Object> root = new HashSet<>();
		int sampleInt = 664;
		root.add(sampleInt);
		long sampleLong = -8768214427704719400L;
		root.add(sampleLong);

		// Formatted time for the log lines; each log call reads its own millis.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Info and warn are decided separately per context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw use-case logic.
		context.instructionIndex=1;
		// A true result counts a hit and throws out of the method. That throw is outside the try
		// below, so it reaches the caller.
		if (Config.get().shouldFireEvent(context))
		{
			// The count is taken before the exception is built.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Stops the JVM with status 0 once the checkpoints pass.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// When run-away is true this block is skipped and the method returns normally without a
		// branch.
		if (!Config.get().shouldRunAway(context))
		{

			try
			{
				// 0 and 1 select a target; other values skip the switch, which has no default.
				int methodToCall = Config.get().getStickyPath(21, methodId, 2);

				// call the next method on the sticky path
				switch (methodToCall)
				{
					// Each case returns straight after its call.
					case 0:
						RouteTargetOneThirtySix.dispatchRoute(context);
						return;
					case 1:
						// The full name selects the routing.graph hotel class rather than the
						// imported branch.impl one.
						generated.hotel.routing.graph.nodes.handlers.RouteTargetHotel.dispatchRoute(context);
						return;
				}
			}
			catch (Exception e)
			{
				// Only Exceptions from getStickyPath or a target reach here.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// The trailing exception argument is printed as a stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// Always true, so the method returns here after a logged failure or an unmatched
			// branch.
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}

	}

	/**
	 * Step with id 734. Branch 0 calls dispatchHashMapSeeded on the crroz StickyRouteDispatcher
	 * and branch 1 calls FoxtrotPathDispatcher.dispatchObjectArray2.
	 */
	public static void dispatchStringIntSet2(Context context) throws Exception
	{
		int methodId = 734;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// Holds a String and an Integer 164, so the set's size is 2.
		Set<Object> root = new HashSet<>();
		String sampleString = "StrBkxqmkotrda";
		root.add(sampleString);
		int sampleInt = 164;
		root.add(sampleInt);

		// Timestamp for the log lines.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw use-case logic.
		context.instructionIndex=1;
		// Checkpoint 1; numbers 2 and 3 follow, each stored before its check.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// All branch work runs only when run-away is false.
		if (!Config.get().shouldRunAway(context))
		{

			try
			{
				// The branch for id 734.
				int methodToCall = Config.get().getStickyPath(21, methodId, 2);

				// call the next method on the sticky path
				switch (methodToCall)
				{
					case 0:
						// The full name is needed because StickyRouteDispatcher is imported from
						// the syfpz package.
						generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchHashMapSeeded(context);
						return;
					case 1:
						// FoxtrotPathDispatcher is imported from the foxtrot routing.graph
						// handlers package.
						FoxtrotPathDispatcher.dispatchObjectArray2(context);
						return;
				}
			}
			catch (Exception e)
			{
				// Logs when enabled; the failure is not rethrown.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// Always returns.
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}

	}

	/**
	 * Step with id 735. Branch 0 calls RouteTargetSeventyFour.dispatchRoute and branch 1 calls
	 * FoxtrotPathDispatcher.dispatchMapLongTask.
	 */
	public static void dispatchStringList3(Context context) throws Exception
	{
		int methodId = 735;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// Holds one String.
		List<Object> root = new LinkedList<>();
		String sampleString = "StrJhwnzmghxty";
		root.add(sampleString);

		// Time string for both log levels.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw use-case logic.
		context.instructionIndex=1;
		// Checkpoints in order 1 to 3, each able to end the method with a throw.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Skips the branch when run-away is true, and the method then returns by falling off its
		// end.
		if (!Config.get().shouldRunAway(context))
		{

			try
			{
				// Only results 0 and 1 call a target.
				int methodToCall = Config.get().getStickyPath(21, methodId, 2);

				// call the next method on the sticky path
				switch (methodToCall)
				{
					case 0:
						// Each case returns straight after its call.
						RouteTargetSeventyFour.dispatchRoute(context);
						return;
					case 1:
						FoxtrotPathDispatcher.dispatchMapLongTask(context);
						return;
				}
			}
			catch (Exception e)
			{
				// A failure is logged when allowed and then dropped.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// Always returns.
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}

	}

	/**
	 * Step with id 736. Branch 0 calls GolfPathDispatcher.runWithIntList and branch 1 calls the
	 * india routing.graph RouteTargetIndia.dispatchRoute.
	 */
	public static void dispatchLongSet3(Context context) throws Exception
	{
		int methodId = 736;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// Holds one Long.
		Set<Object> root = new HashSet<>();
		long sampleLong = -6505252834501208455L;
		root.add(sampleLong);

		// Formatted time used in the log lines.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw use-case logic.
		context.instructionIndex=1;
		// Checkpoint sequence; a throw here bypasses the try below.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits the JVM with status 0.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Guards the branch and the final return.
		if (!Config.get().shouldRunAway(context))
		{

			try
			{
				// The branch value for id 736.
				int methodToCall = Config.get().getStickyPath(21, methodId, 2);

				// call the next method on the sticky path
				switch (methodToCall)
				{
					case 0:
						// GolfPathDispatcher comes from the golf routing.graph handlers package.
						GolfPathDispatcher.runWithIntList(context);
						return;
					case 1:
						// The full name picks the routing.graph india class over the imported
						// branch.impl one.
						generated.india.routing.graph.nodes.handlers.RouteTargetIndia.dispatchRoute(context);
						return;
				}
			}
			catch (Exception e)
			{
				// Logged when allowed and swallowed.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// Always returns.
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}

	}

	/**
	 * Step with id 737. Branch 0 calls the delta routing.graph RouteTargetDelta.dispatchRoute and
	 * branch 1 calls the bravo routing.graph RouteTargetBravo.dispatchRoute.
	 */
	public static void dispatchMapEntry2(Context context) throws Exception
	{
		int methodId = 737;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// A single string-keyed entry, so the map's size is 1.
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 2297560346894111348L;
		boolean mapKey = true;
		root.put("mapValFikawzasvmj", "mapKeyWejxfhwxaqm");

		// Timestamp for the log lines.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw use-case logic.
		context.instructionIndex=1;
		// Checkpoint 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// The branch runs only when run-away is false.
		if (!Config.get().shouldRunAway(context))
		{

			try
			{
				// 0 or 1 selects the target.
				int methodToCall = Config.get().getStickyPath(21, methodId, 2);

				// call the next method on the sticky path
				switch (methodToCall)
				{
					case 0:
						// Fully qualified because RouteTargetDelta is imported from the
						// branch.impl package.
						generated.delta.routing.graph.nodes.handlers.RouteTargetDelta.dispatchRoute(context);
						return;
					case 1:
						// Fully qualified because RouteTargetBravo is imported from the bravo core
						// package.
						generated.bravo.routing.graph.nodes.handlers.RouteTargetBravo.dispatchRoute(context);
						return;
				}
			}
			catch (Exception e)
			{
				// Logs the failure when enabled.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// Always returns.
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}

	}

	/**
	 * Step with id 738. Branch 0 calls LimaPathDispatcher.runArrayDispatch and branch 1 calls
	 * RouteTargetK.dispatchRoute from the kay routing.graph package.
	 */
	public static void dispatchLongIntList(Context context) throws Exception
	{
		int methodId = 738;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// Holds a Long followed by an Integer 422.
		List<Object> root = new LinkedList<>();
		long sampleLong = -6399911111741170646L;
		root.add(sampleLong);
		int sampleInt = 422;
		root.add(sampleInt);

		// Time string for the log lines.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw use-case logic.
		context.instructionIndex=1;
		// Checkpoints 1 to 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// JVM exit with status 0.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// The branch is skipped when run-away is true.
		if (!Config.get().shouldRunAway(context))
		{

			try
			{
				// The branch for id 738.
				int methodToCall = Config.get().getStickyPath(21, methodId, 2);

				// call the next method on the sticky path
				switch (methodToCall)
				{
					case 0:
						// LimaPathDispatcher comes from the lima routing.graph handlers package.
						LimaPathDispatcher.runArrayDispatch(context);
						return;
					case 1:
						RouteTargetK.dispatchRoute(context);
						return;
				}
			}
			catch (Exception e)
			{
				// A target failure is logged when enabled, not rethrown.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// Always returns.
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}

	}

	/**
	 * Step with id 739. Branch 0 calls JulietPathDispatcher.runGuardedDispatch971 and branch 1
	 * calls RouteTargetSeventy.dispatchRoute.
	 */
	public static void dispatchRandomArray(Context context) throws Exception
	{
		int methodId = 739;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// Eight slots: slot 0 holds a string and slots 1 to 7 hold random values.
		Object[] root = new Object[8];
		String sampleString = "StrDrjqgcesvxq";
		root[0]=sampleString;
		// Seven iterations, from i = 1 to 7.
		for (int i = 1; i < 8; i++)
		{
			// Each value lies in 0 to 999.
			root[i]=Config.get().getRandom().nextInt(1000);
		}

		// Time string for both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw use-case logic.
		context.instructionIndex=1;
		// Checkpoints 1 to 3, as in the other steps.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits the JVM with status 0.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Branch code runs only when run-away is false.
		if (!Config.get().shouldRunAway(context))
		{

			try
			{
				// The branch for id 739.
				int methodToCall = Config.get().getStickyPath(21, methodId, 2);

				// call the next method on the sticky path
				switch (methodToCall)
				{
					case 0:
						// JulietPathDispatcher is imported from the juliet routing.graph handlers
						// package.
						JulietPathDispatcher.runGuardedDispatch971(context);
						return;
					case 1:
						RouteTargetSeventy.dispatchRoute(context);
						return;
				}
			}
			catch (Exception e)
			{
				// Logged when enabled, then swallowed.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// Always returns.
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}

	}

	/**
	 * Step with id 740. Branch 0 calls the echo routing.graph RouteTargetEcho.dispatchRoute and
	 * branch 1 calls the kilo routing.graph RouteTargetKilo.dispatchRoute.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception
	{
		int methodId = 740;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// Holds one Boolean, false.
		List<Object> root = new LinkedList<>();
		boolean sampleBoolean = false;
		root.add(sampleBoolean);

		// Timestamp for the log lines.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw use-case logic.
		context.instructionIndex=1;
		// Checkpoint 1; 2 and 3 follow.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Guards the branch and the final return.
		if (!Config.get().shouldRunAway(context))
		{

			try
			{
				// Selects the echo or the kilo handler.
				int methodToCall = Config.get().getStickyPath(21, methodId, 2);

				// call the next method on the sticky path
				switch (methodToCall)
				{
					case 0:
						// The full name is needed because RouteTargetEcho is imported from the
						// branch.impl package.
						generated.echo.routing.graph.nodes.handlers.RouteTargetEcho.dispatchRoute(context);
						return;
					case 1:
						// The full name is needed because RouteTargetKilo is imported from the
						// kilo core package.
						generated.kilo.routing.graph.nodes.handlers.RouteTargetKilo.dispatchRoute(context);
						return;
				}
			}
			catch (Exception e)
			{
				// Logs when enabled and drops the failure.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// Always returns.
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}

	} 

    /**
     * Step with id 803. Branch 0 calls RouteTargetThirtyThree.dispatchIntBoolSet and branch 1
     * calls the fiftynine step class's runFiftyNineStep.
     */
    public static void dispatchObjectArrayRoute(Context context) throws Exception {
        // getStickyPath reads this variable, while updateContext below is given the literal 803,
        // so both must be changed together.
        int methodId = 803;
        // get entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 803 directly; it must match methodId or the context tag and the branch lookup
		// would name different steps.
		Config.get().updateContext(context, entryPointNum, 21, 803);

        // Four slots: slot 0 holds a string and slots 1 to 3 hold random values.
        Object[] arr = new Object[4];
        arr[0] = "StrCuqixazsvdt";
        // Three iterations fill slots 1 to 3.
        for (int i=1;i<4;i++) {
            Config.get();
			arr[i] = Config.getRandom().nextInt(1000);		
		}


        // Formatted time for the two log lines.
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {			
	    	logger.info("Class000021.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	      }
	      
	      if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
	      // Checkpoints 1 to 3; each stores its number, then may count a hit and throw.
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

	      // Exits the JVM with status 0.
	      if (Config.get().shouldSuicide()) {
	      	System.exit(0);
	      }
	      
	      // Returns before the branch lookup.
	      if (Config.get().shouldRunAway(context)) return;

        try  {
            // Only 0 and 1 select a target; the switch has no default.
            int sp = Config.get().getStickyPath(21, methodId, 2);
            switch(sp) {
                case (0):
                    RouteTargetThirtyThree.dispatchIntBoolSet(context);
                    return;
                case (1):
                    // The full name is needed because RouteTargetFiftyNine is imported from the
                    // mike package.
                    generated.fiftynine.route.target.step.impl.RouteTargetFiftyNine.runFiftyNineStep(context);
                    return;
            }
        } catch (Exception e) {
           // Logs the target's Exception with the three property values when enabled.
           if (Config.get().shouldWriteLogError(context)) {
              String dcemonName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", dcemonName, agentName, jvmName, e);
           }
        }

        // Always true, so the method returns here.
        if (Boolean.parseBoolean("true")) return;

            return;
    }

    /**
     * Step with id 804. Branch 0 calls runKStep on the kappa step RouteTargetK and branch 1 calls
     * RouteTargetOneFortyFour.dispatchSticky1016.
     */
    public static void dispatchStringKeyMapRoute(Context context) throws Exception {
        int methodId = 804;
        // get entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 804 must stay equal to methodId, which getStickyPath uses.
		Config.get().updateContext(context, entryPointNum, 21, 804);

        // A single string-keyed entry, so the map's size is 1.
        Map<Object, Object> map = new HashMap<Object, Object>();
        String mapValue = "StrPzdxowtelov";
        long mapKey = 7993321465675007982L;
        map.put("mapValQvybzfgdxqo", "mapKeyOkegibscews");
        // Time string for both log levels.
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {			
	    	logger.info("Class000021.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	      }
	      
	      if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
	      // Three numbered checkpoints, each able to throw out of the method.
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

	      // Exit with status 0.
	      if (Config.get().shouldSuicide()) {
	      	System.exit(0);
	      }
	      
	      // Early normal return.
	      if (Config.get().shouldRunAway(context)) return;

        try  {
            // The branch for id 804.
            int sp = Config.get().getStickyPath(21, methodId, 2);
            switch(sp) {
                case (0):
                    // The full name is needed because RouteTargetK is imported from the kay
                    // package.
                    generated.kappa.route.target.step.impl.RouteTargetK.runKStep(context);
                    return;
                case (1):
                    RouteTargetOneFortyFour.dispatchSticky1016(context);
                    return;
            }
        } catch (Exception e) {
           // Logged when enabled, not rethrown.
           if (Config.get().shouldWriteLogError(context)) {
              String dcemonName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", dcemonName, agentName, jvmName, e);
           }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) return;

            return;
    }

    /**
     * Step with id 805. Branch 0 calls this class's runStep546 and branch 1 calls runKiloStep on
     * the kilo step RouteTargetKilo.
     */
    public static void dispatchMixedSetRoute2(Context context) throws Exception {
        int methodId = 805;
        // get entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must match methodId, which getStickyPath reads.
		Config.get().updateContext(context, entryPointNum, 21, 805);

        // Holds a Long and a String, so the set's size is 2.
        Set<Object> set = new HashSet<Object>();
        long longValue = 7986455416428317720L;
        set.add(longValue);
        String stringValue = "StrKwwqtwwifrd";
        set.add(stringValue);
        // Timestamp for the log lines.
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {			
	    	logger.info("Class000021.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	      }
	      
	      if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
	      // Checkpoints 1 to 3.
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

	      // Exits the JVM with status 0.
	      if (Config.get().shouldSuicide()) {
	      	System.exit(0);
	      }
	      
	      // Returns without a branch.
	      if (Config.get().shouldRunAway(context)) return;

        try  {
            int sp = Config.get().getStickyPath(21, methodId, 2);
            switch(sp) {
                case (0):
                    // Branch 0 stays in this class; any Exception from runStep546 is caught by the
                    // catch below.
                    runStep546(context);
                    return;
                case (1):
                    // The full name is needed because RouteTargetKilo is imported from the kilo
                    // core package.
                    generated.kilo.route.target.step.impl.RouteTargetKilo.runKiloStep(context);
                    return;
            }
        } catch (Exception e) {
           // Logs when enabled.
           if (Config.get().shouldWriteLogError(context)) {
              String dcemonName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", dcemonName, agentName, jvmName, e);
           }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) return;

            return;
    }

    /**
     * Step with id 806. Branch 0 calls RouteTargetOneEighteen.runIntArrayDispatch and branch 1
     * calls RouteTargetJuliet.runJulietStep.
     */
    public static void dispatchLinkedListRoute2(Context context) throws Exception {
        int methodId = 806;
        // get entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 806 must match methodId.
		Config.get().updateContext(context, entryPointNum, 21, 806);

        // Holds a Long followed by an Integer 633.
        List<Object> list = new LinkedList<Object>();
        long longValue = -4469368846928631252L;
        list.add(longValue);
        int intValue = 633;
        list.add(intValue);
        // Time string for the log lines.
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {			
	    	logger.info("Class000021.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	      }
	      
	      if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
	      // Checkpoints 1 to 3.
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

	      // Exit with status 0.
	      if (Config.get().shouldSuicide()) {
	      	System.exit(0);
	      }
	      
	      // Returns before the branch lookup.
	      if (Config.get().shouldRunAway(context)) return;

        try  {
            // The branch for id 806.
            int sp = Config.get().getStickyPath(21, methodId, 2);
            switch(sp) {
                case (0):
                    // Each case returns right after its call.
                    RouteTargetOneEighteen.runIntArrayDispatch(context);
                    return;
                case (1):
                    RouteTargetJuliet.runJulietStep(context);
                    return;
            }
        } catch (Exception e) {
           // Logged when allowed and swallowed.
           if (Config.get().shouldWriteLogError(context)) {
              String dcemonName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", dcemonName, agentName, jvmName, e);
           }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) return;

            return;
    }

    /**
     * Step with id 807. Branch 0 calls RouteTargetE.runEStep and branch 1 calls
     * RouteTargetOneFortyOne.invokeArrayScenario.
     */
    public static void dispatchStringSetRoute2(Context context) throws Exception {
        int methodId = 807;
        // get entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 807 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 21, 807);

        // Holds one String.
        Set<Object> set = new HashSet<Object>();
        String stringValue = "StrHkdqbjvxvod";
        set.add(stringValue);
        // Timestamp for the log lines.
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {			
	    	logger.info("Class000021.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	      }
	      
	      if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
	      // Checkpoints 1 to 3.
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

	      // Exits the JVM with status 0.
	      if (Config.get().shouldSuicide()) {
	      	System.exit(0);
	      }
	      
	      // Early normal return.
	      if (Config.get().shouldRunAway(context)) return;

        try  {
            // Selects RouteTargetE or RouteTargetOneFortyOne.
            int sp = Config.get().getStickyPath(21, methodId, 2);
            switch(sp) {
                case (0):
                    // Each case returns straight after its call.
                    RouteTargetE.runEStep(context);
                    return;
                case (1):
                    RouteTargetOneFortyOne.invokeArrayScenario(context);
                    return;
            }
        } catch (Exception e) {
           // Logs when enabled, then drops the failure.
           if (Config.get().shouldWriteLogError(context)) {
              String dcemonName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", dcemonName, agentName, jvmName, e);
           }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) return;

            return;
    }

    /**
     * Step with id 808. Branch 0 calls runAlphaStep on the alpha step RouteTargetAlpha and branch
     * 1 calls RouteTargetSeventyThree.runGuardedDispatchWithLongList.
     */
    public static void dispatchStringMapRoute2(Context context) throws Exception {
        int methodId = 808;
        // get entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 808 must match methodId.
		Config.get().updateContext(context, entryPointNum, 21, 808);

        // A single string-keyed entry, so the map's size is 1.
        Map<Object, Object> map = new HashMap<Object, Object>();
        String mapValue = "StrDmmkjfjlody";
        String mapKey = "StrImhhzravaej";
        map.put("mapValKvfwsqdytdq", "mapKeyRtoggaweasf");
        // Time string for both levels.
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {			
	    	logger.info("Class000021.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	      }
	      
	      if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
	      // Checkpoints 1 to 3.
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

	      // Exit with status 0.
	      if (Config.get().shouldSuicide()) {
	      	System.exit(0);
	      }
	      
	      // Returns without a branch.
	      if (Config.get().shouldRunAway(context)) return;

        try  {
            // The branch for id 808.
            int sp = Config.get().getStickyPath(21, methodId, 2);
            switch(sp) {
                case (0):
                    // The full name is needed because RouteTargetAlpha is imported from the
                    // branch.impl package.
                    generated.alpha.route.target.step.impl.RouteTargetAlpha.runAlphaStep(context);
                    return;
                case (1):
                    RouteTargetSeventyThree.runGuardedDispatchWithLongList(context);
                    return;
            }
        } catch (Exception e) {
           // Logged when enabled and not rethrown.
           if (Config.get().shouldWriteLogError(context)) {
              String dcemonName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", dcemonName, agentName, jvmName, e);
           }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) return;

            return;
    }

    /**
     * Step with id 809. Branch 0 calls runFoxtrotStep on the foxtrot step RouteTargetFoxtrot and
     * branch 1 calls RouteTargetFiftyFour.dispatchSetIntStringSample.
     */
    public static void dispatchMixedMapRoute2(Context context) throws Exception {
        int methodId = 809;
        // get entry point number
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 809 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 21, 809);

        // Two puts with distinct string keys, so the map holds two entries.
        Map<Object, Object> map = new HashMap<Object, Object>();
        String firstMapValue = "StrZvpcyaicllt";
        int firstMapKey = 628;
        map.put("mapValWinneiwdvng", "mapKeyQlgeayrowjw");
        long secondMapValue = -2708609909341614890L;
        String secondMapKey = "StrMogkrjcnzhn";
        map.put("mapValJkrqokpxcsk", "mapKeyWbgvqhnccsf");
        // Timestamp for the log lines.
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {			
	    	logger.info("Class000021.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	      }
	      
	      if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }
	      // Checkpoints 1 to 3.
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

	      // Exits the JVM with status 0.
	      if (Config.get().shouldSuicide()) {
	      	System.exit(0);
	      }
	      
	      // Early normal return.
	      if (Config.get().shouldRunAway(context)) return;

        try  {
            // The branch for id 809.
            int sp = Config.get().getStickyPath(21, methodId, 2);
            switch(sp) {
                case (0):
                    // The full name is needed because RouteTargetFoxtrot is imported from the
                    // branch.impl package.
                    generated.foxtrot.route.target.step.impl.RouteTargetFoxtrot.runFoxtrotStep(context);
                    return;
                case (1):
                    RouteTargetFiftyFour.dispatchSetIntStringSample(context);
                    return;
            }
        } catch (Exception e) {
           // Logs when enabled and swallows the failure.
           if (Config.get().shouldWriteLogError(context)) {
              String dcemonName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", dcemonName, agentName, jvmName, e);
           }
        }

        // Always returns.
        if (Boolean.parseBoolean("true")) return;

            return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStep546(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments to run on the class in the generated
        // package. Anything it throws goes to dispatchMixedSetRoute2, whose catch logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
