/*
 * Provides eight static entry points that all run the same sequence on a shared Context and then
 * pass control to one of two route classes from other packages. Each method first records itself
 * in the context through Config, using the id 173 and its own method index. It then logs at info
 * and warn level when Config allows and passes three numbered checkpoints, at any of which Config
 * may have an exception counted and thrown. After that, Config may stop the JVM or make the method
 * return early; otherwise getStickyPath chooses between two routes, and any Exception from that
 * step is logged rather than rethrown. Every step asks Config.get() again, and all methods share
 * one logger and one date formatter.
 */
package generated.dispatcher.module.core.flow.paths;
import generated.bravo.module.core.flow.paths.RouteTargetBravo;
import generated.charlie.module.core.flow.paths.RouteTargetCharlie;
import generated.delta.module.core.flow.paths.RouteTargetDelta;
import generated.echo.module.core.flow.paths.RouteTargetEcho;
import generated.foxtrot.module.core.flow.paths.RouteTargetFoxtrot;
import generated.golf.module.core.flow.paths.RouteTargetGolf;
import generated.hotel.module.core.flow.paths.RouteTargetHotel;
import generated.india.module.core.flow.paths.RouteTargetIndia;
import generated.iota.module.core.flow.paths.RouteTargetI;
import generated.juliet.module.core.flow.paths.RouteTargetJuliet;
import generated.kilo.module.core.flow.paths.RouteTargetKilo;
import generated.november.module.core.flow.paths.RouteTargetNovember;
import generated.probe.module.core.flow.paths.RouteTarget179;
import generated.seventyfour.module.core.flow.paths.RouteTargetSeventyFour;
import generated.sticky.module.core.flow.paths.StickyRouteTargetJ;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static and the class keeps no per-call state of its own; everything a call
 * changes goes into the Context it is given or into Config.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; the level checks below decide whether it is used, not the
	 * logger's own configuration alone.
	 */
	public static final Logger logger =
			LoggerFactory.getLogger(StickyPathDispatcher.class);				
			
	/**
	 * One formatter instance serves every call. It writes a four-digit year, month, day, a 24-hour
	 * time with seconds, and a numeric zone offset such as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" ); 
    
    /**
     * Chooses between the Echo and India routes. An exception built at one of the three
     * checkpoints escapes to the caller, while an Exception raised inside the chosen route is
     * caught and at most logged.
     */
    public static void runBooleanFlagDispatch(Context context) throws Exception {	
		
    	// This index feeds the context update, the getStickyPath key and, as hard-coded text, the
    	// log messages (method589). Changing it here alone leaves the log text naming the old
    	// index.
    	final int methodIndex = 589;

    	Integer entryPointIndex = Config.get().entryPointIndex.get();
	    // Runs before anything else reads the context, so the log lines, fire checks and exception
	    // builder below all receive it after 173 and 589 have been applied.
	    Config.get().updateContext(context, entryPointIndex, 173, methodIndex);
		
	    
    	Object[] methodArgs = new Object[6];
    	methodArgs[0] = false;
		for (int i = 1; i < 6; i++){
			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once per call, so the info and warn lines carry the same date text even if
		// time passes between them.
		String dateStr = dateFormat.format( new Date() );
		long millis = System.currentTimeMillis(); 
		
		
	    // Info and warn are decided separately, so one call may log at both levels, at one of
	    // them, or at neither. The placeholders take the date text, the current millis, the frames
	    // depth and the previous fail rate held in the context.
	    if (Config.get().shouldWriteLogInfo(context)) { 
	    	logger.info("Class000173.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    		
	    if (Config.get().shouldWriteLogWarn(context)) { 
	    	logger.warn("Class000173.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // Each checkpoint writes its number into the context before asking shouldFireEvent, so an
	    // exception built from that context carries 1, 2 or 3. At most one checkpoint throws per
	    // call, because the first one that fires ends the method.
	    context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// already includes this hit when the exception leaves the method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A true answer stops the JVM with status 0, so neither the early-return check nor any
		// route below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing entirely and ends the call normally, with the same outcome
		// as the default case below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	    // Only the route choice and the route call sit inside this try. A checkpoint exception
	    // thrown above still reaches the caller, an Exception from here is swallowed, and an Error
	    // is not caught.
	    try {
	    	// The arguments are 173, this method's index and 2, matching the two cases. Worked
	    	// case: 0 runs the Echo route and 1 runs India; any other value, such as 2 or -1,
	    	// reaches default, and the method returns without routing.
	    	int path = Config.get().getStickyPath(173, methodIndex, 2);
	    		switch(path) {
	    		
	    		case 0: 
	    			RouteTargetEcho.runEchoRoute(context);
	    			return;
	    		
	    		case 1: 
	    			RouteTargetIndia.runIndiaRoute(context);
	    			return;
	    			
	    		default: break;
	    	}
	    	    
	    } catch (Exception e) {
	    	 // If any of these three system properties is unset, getProperty returns null and the
	    	 // message shows null in that slot. The exception is passed last, so SLF4J logs it as
	    	 // the throwable with its stack trace instead of filling a placeholder.
	    	 if (Config.get().shouldWriteLogError(context)) { 
	    		 String server = System.getProperty("takipi.server.name");
		    	 String agent = System.getProperty("takipi.name");
		    	 String deployment = System.getProperty("takipi.deployment.name");		    	 
		    	 logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		     }
	     }
	    
	    if (Boolean.parseBoolean("true")) return; 
    }

    /**
     * Runs the same sequence as runBooleanFlagDispatch under index 590. Its two routes are
     * RouteTargetI.runIotaRoute and StickyRouteTargetJ.runStickyRoute.
     */
    public static void runLongBoolListDispatch(Context context) throws Exception {	
		
    	final int methodIndex = 590;

    	Integer entryPointIndex = Config.get().entryPointIndex.get();
	    // The only difference between this method's getStickyPath key and that of any other method
	    // here is the index 590.
	    Config.get().updateContext(context, entryPointIndex, 173, methodIndex);
		
	    
    	List<Object> methodArgs = new LinkedList<Object>();
		
    	long seedLong = -3881314129109123533L;
		methodArgs.add(seedLong);
		boolean seedFlag = true;
		methodArgs.add(seedFlag);
		
		String dateStr = dateFormat.format( new Date() );
		long millis = System.currentTimeMillis(); 
		
		
	    if (Config.get().shouldWriteLogInfo(context)) { 
	    	logger.info("Class000173.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    		
	    if (Config.get().shouldWriteLogWarn(context)) { 
	    	logger.warn("Class000173.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// This is the third and last checkpoint. If none of the three fires, control moves on to
		// the exit check and then the early-return check, in that order.
		if(Config.get().shouldFireEvent(context)) {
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
	    	// A result of 0 leads to RouteTargetI and 1 leads to StickyRouteTargetJ; any other
	    	// value skips both, and the call ends normally.
	    	int path = Config.get().getStickyPath(173, methodIndex, 2);
	    		switch(path) {
	    		
	    		case 0: 
	    			RouteTargetI.runIotaRoute(context);
	    			return;
	    		
	    		case 1: 
	    			StickyRouteTargetJ.runStickyRoute(context);
	    			return;
	    			
	    		default: break;
	    	}
	    	    
	    } catch (Exception e) {
	    	 // A failure from either route is logged only when shouldWriteLogError agrees for this
	    	 // context. Otherwise it leaves no trace here, and the caller still sees a normal
	    	 // return.
	    	 if (Config.get().shouldWriteLogError(context)) { 
	    		 String server = System.getProperty("takipi.server.name");
		    	 String agent = System.getProperty("takipi.name");
		    	 String deployment = System.getProperty("takipi.deployment.name");		    	 
		    	 logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		     }
	     }
	    
	    if (Boolean.parseBoolean("true")) return; 
    }

    /**
     * Index 591 version of the sequence. It routes to RouteTargetHotel on 0 and to RouteTargetKilo
     * on 1.
     */
    public static void runIntegerSeedDispatch(Context context) throws Exception {	
		
    	final int methodIndex = 591;

    	Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 173, methodIndex);
		
	    
    	Object[] methodArgs = new Object[10];
    	methodArgs[0] = 23;
		for (int i = 1; i < 10; i++){
			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format( new Date() );
		long millis = System.currentTimeMillis(); 
		
		
	    if (Config.get().shouldWriteLogInfo(context)) { 
	    	logger.info("Class000173.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    		
	    if (Config.get().shouldWriteLogWarn(context)) { 
	    	logger.warn("Class000173.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // The checkpoint number is overwritten at each step, so when a route is finally called the
	    // context still holds 3 in instructionIndex.
	    context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This check is reached only after all three checkpoints pass, so a call that throws at a
		// checkpoint never gets to the exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	    try {
	    	// The choice uses key index 591 with the same two-way limit, so Hotel and Kilo are the
	    	// only routes this method can reach.
	    	int path = Config.get().getStickyPath(173, methodIndex, 2);
	    		switch(path) {
	    		
	    		case 0: 
	    			RouteTargetHotel.runHotelRoute(context);
	    			return;
	    		
	    		case 1: 
	    			RouteTargetKilo.runKiloRoute(context);
	    			return;
	    			
	    		default: break;
	    	}
	    	    
	    } catch (Exception e) {
	    	 // Logs the caught route failure with the three property values, then lets the method
	    	 // fall through to its final return.
	    	 if (Config.get().shouldWriteLogError(context)) { 
	    		 String server = System.getProperty("takipi.server.name");
		    	 String agent = System.getProperty("takipi.name");
		    	 String deployment = System.getProperty("takipi.deployment.name");		    	 
		    	 logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		     }
	     }
	    
	    if (Boolean.parseBoolean("true")) return; 
    }

    /**
     * Index 592 version. It calls RouteTargetJuliet.runJulietRoute on 0 and
     * RouteTargetCharlie.dispatchPathSeven40 on 1.
     */
    public static void runStringIntSetDispatch(Context context) throws Exception {	
		
    	final int methodIndex = 592;

    	Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 173, methodIndex);
		
	    
    	Set<Object> methodArgs = new HashSet<Object>();
		
    	String seedText = "StrRzktgobuqez";
		methodArgs.add(seedText);
		int seedNumber = 649;
		methodArgs.add(seedNumber);
		
		String dateStr = dateFormat.format( new Date() );
		long millis = System.currentTimeMillis(); 
		
		
	    if (Config.get().shouldWriteLogInfo(context)) { 
	    	logger.info("Class000173.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    		
	    if (Config.get().shouldWriteLogWarn(context)) { 
	    	logger.warn("Class000173.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// shouldRunAway receives the context, while shouldSuicide takes no arguments, so only the
		// early return can depend on this call's context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	    try {
	    	// With index 592 the two cases map to Juliet for 0 and Charlie for 1; a value outside
	    	// 0..1 routes nowhere.
	    	int path = Config.get().getStickyPath(173, methodIndex, 2);
	    		switch(path) {
	    		
	    		case 0: 
	    			RouteTargetJuliet.runJulietRoute(context);
	    			return;
	    		
	    		case 1: 
	    			RouteTargetCharlie.dispatchPathSeven40(context);
	    			return;
	    			
	    		default: break;
	    	}
	    	    
	    } catch (Exception e) {
	    	 // The catch covers both the getStickyPath call and the route call, so a failure in
	    	 // choosing the path is handled the same way as one inside a route.
	    	 if (Config.get().shouldWriteLogError(context)) { 
	    		 String server = System.getProperty("takipi.server.name");
		    	 String agent = System.getProperty("takipi.name");
		    	 String deployment = System.getProperty("takipi.deployment.name");		    	 
		    	 logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		     }
	     }
	    
	    if (Boolean.parseBoolean("true")) return; 
    }

    /**
     * Index 593 version. It picks RouteTargetSeventyFour on 0 and RouteTargetNovember on 1.
     */
    public static void runSchemeRoute(Context context) throws Exception {	
		
    	final int methodIndex = 593;

    	Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 173, methodIndex);
		
	    
    	Object[] methodArgs = new Object[3];
    	methodArgs[0] = "StrTperfdgyiqc";
		for (int i = 1; i < 3; i++){
			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format( new Date() );
		long millis = System.currentTimeMillis(); 
		
		
	    if (Config.get().shouldWriteLogInfo(context)) { 
	    	logger.info("Class000173.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    		
	    // The warn line repeats the info text word for word; only the level differs, so both may
	    // appear for one call.
	    if (Config.get().shouldWriteLogWarn(context)) { 
	    	logger.warn("Class000173.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
	    	// A result of 0 sends the context to runSeventyFourRoute and 1 sends it to
	    	// runNovemberRoute; other values skip routing.
	    	int path = Config.get().getStickyPath(173, methodIndex, 2);
	    		switch(path) {
	    		
	    		case 0: 
	    			RouteTargetSeventyFour.runSeventyFourRoute(context);
	    			return;
	    		
	    		case 1: 
	    			RouteTargetNovember.runNovemberRoute(context);
	    			return;
	    			
	    		default: break;
	    	}
	    	    
	    } catch (Exception e) {
	    	 // The caught exception is not rethrown, so the caller of runSchemeRoute cannot tell a
	    	 // failed route from a successful one.
	    	 if (Config.get().shouldWriteLogError(context)) { 
	    		 String server = System.getProperty("takipi.server.name");
		    	 String agent = System.getProperty("takipi.name");
		    	 String deployment = System.getProperty("takipi.deployment.name");		    	 
		    	 logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		     }
	     }
	    
	    if (Boolean.parseBoolean("true")) return; 
    }

    /**
     * Index 594 version. It routes to RouteTarget179.runProbePath on 0 and to
     * RouteTargetGolf.runArrayProbeSecond on 1.
     */
    public static void runStringListDispatch3(Context context) throws Exception {	
		
    	final int methodIndex = 594;

    	Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 173, methodIndex);
		
	    
    	List<Object> methodArgs = new LinkedList<Object>();
		
    	String seedText = "StrTwqrsqycncz";
		methodArgs.add(seedText);
		
		String dateStr = dateFormat.format( new Date() );
		long millis = System.currentTimeMillis(); 
		
		
	    if (Config.get().shouldWriteLogInfo(context)) { 
	    	logger.info("Class000173.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    		
	    if (Config.get().shouldWriteLogWarn(context)) { 
	    	logger.warn("Class000173.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
	    	// Uses key index 594. For example, 1 reaches RouteTargetGolf, and the return right
	    	// after it ends the call.
	    	int path = Config.get().getStickyPath(173, methodIndex, 2);
	    		switch(path) {
	    		
	    		case 0: 
	    			RouteTarget179.runProbePath(context);
	    			return;
	    		
	    		case 1: 
	    			RouteTargetGolf.runArrayProbeSecond(context);
	    			return;
	    			
	    		default: break;
	    	}
	    	    
	    } catch (Exception e) {
	    	 // Logging here depends only on shouldWriteLogError for this context, independent of
	    	 // the info and warn checks earlier in the call.
	    	 if (Config.get().shouldWriteLogError(context)) { 
	    		 String server = System.getProperty("takipi.server.name");
		    	 String agent = System.getProperty("takipi.name");
		    	 String deployment = System.getProperty("takipi.deployment.name");		    	 
		    	 logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		     }
	     }
	    
	    if (Boolean.parseBoolean("true")) return; 
    }

    /**
     * Index 595 version. It calls RouteTargetFoxtrot.dispatchSetWithString on 0 and
     * RouteTargetDelta.routeIntSet on 1.
     */
    public static void runStringSeedDispatch(Context context) throws Exception {	
		
    	final int methodIndex = 595;

    	Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 173, methodIndex);
		
	    
    	Object[] methodArgs = new Object[3];
    	methodArgs[0] = "StrYztpxxbdkoz";
		for (int i = 1; i < 3; i++){
			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format( new Date() );
		long millis = System.currentTimeMillis(); 
		
		
	    if (Config.get().shouldWriteLogInfo(context)) { 
	    	logger.info("Class000173.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    		
	    if (Config.get().shouldWriteLogWarn(context)) { 
	    	logger.warn("Class000173.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Any return here happens after the checkpoints have passed, so no exception was thrown on
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	    try {
	    	// A result of 0 leads to Foxtrot and 1 leads to Delta; anything else falls to default,
	    	// and the call returns normally.
	    	int path = Config.get().getStickyPath(173, methodIndex, 2);
	    		switch(path) {
	    		
	    		case 0: 
	    			RouteTargetFoxtrot.dispatchSetWithString(context);
	    			return;
	    		
	    		case 1: 
	    			RouteTargetDelta.routeIntSet(context);
	    			return;
	    			
	    		default: break;
	    	}
	    	    
	    } catch (Exception e) {
	    	 if (Config.get().shouldWriteLogError(context)) { 
	    		 String server = System.getProperty("takipi.server.name");
		    	 String agent = System.getProperty("takipi.name");
		    	 String deployment = System.getProperty("takipi.deployment.name");		    	 
		    	 logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		     }
	     }
	    
	    if (Boolean.parseBoolean("true")) return; 
    }

    /**
     * Index 596 version. It chooses RouteTargetBravo.runBravoRoute on 0 and
     * RouteTargetEcho.runEchoFallback on 1; runBooleanFlagDispatch also calls into
     * RouteTargetEcho, through runEchoRoute.
     */
    public static void runStringArrayWideDispatch(Context context) throws Exception {	
		
    	final int methodIndex = 596;

    	Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 173, methodIndex);
		
	    
    	Object[] methodArgs = new Object[6];
    	methodArgs[0] = "StrFzrnwpacbuj";
		for (int i = 1; i < 6; i++){
			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format( new Date() );
		long millis = System.currentTimeMillis(); 
		
		
	    if (Config.get().shouldWriteLogInfo(context)) { 
	    	logger.info("Class000173.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    		
	    if (Config.get().shouldWriteLogWarn(context)) { 
	    	logger.warn("Class000173.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
	    	// Same two-way choice under key index 596. 0 runs Bravo, 1 runs the Echo fallback, and
	    	// any other value routes nowhere.
	    	int path = Config.get().getStickyPath(173, methodIndex, 2);
	    		switch(path) {
	    		
	    		case 0: 
	    			RouteTargetBravo.runBravoRoute(context);
	    			return;
	    		
	    		case 1: 
	    			RouteTargetEcho.runEchoFallback(context);
	    			return;
	    			
	    		default: break;
	    	}
	    	    
	    } catch (Exception e) {
	    	 // A failure in either Bravo or the Echo fallback ends here, logged at most, and the
	    	 // method still returns normally to its caller.
	    	 if (Config.get().shouldWriteLogError(context)) { 
	    		 String server = System.getProperty("takipi.server.name");
		    	 String agent = System.getProperty("takipi.name");
		    	 String deployment = System.getProperty("takipi.deployment.name");		    	 
		    	 logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
		     }
	     }
	    
	    if (Boolean.parseBoolean("true")) return; 
    }
	    
}
