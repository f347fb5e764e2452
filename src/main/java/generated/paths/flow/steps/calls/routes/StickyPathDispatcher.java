/*
 * Seven static steps share one shape, and each hands the caller's Context to one of two route
 * targets in other packages. Each step stamps the Context with class number 40 and its own number
 * m, builds a few local argument values, and may write an info line and a warn line. It then
 * passes three checkpoints where Config may throw a BullshifierException, after which Config may
 * stop the JVM or make the step return early. Otherwise Config.getStickyPath returns a number, and
 * 0 or 1 picks the target. Checkpoint exceptions reach the caller; exceptions from the target are
 * caught here and at most logged.
 */
package generated.paths.flow.steps.calls.routes;

import generated.alpha.flow.steps.calls.routes.RouteTargetAlpha;
import generated.bravo.flow.steps.calls.routes.RouteTargetBravo;
import generated.charlie.flow.steps.calls.routes.RouteTargetCharlie;
import generated.echo.flow.steps.calls.routes.RouteTargetEcho;
import generated.foxtrot.flow.steps.calls.routes.RouteTargetFoxtrot;
import generated.golf.flow.steps.calls.routes.RouteTargetGolf;
import generated.hotel.flow.steps.calls.routes.RouteTargetHotel;
import generated.india.flow.steps.calls.routes.RouteTargetIndia;
import generated.kilo.flow.steps.calls.routes.RouteTargetKilo;
import generated.mike.flow.steps.calls.routes.RouteTargetMike;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.relay.flow.steps.calls.routes.RouteTargetOneSixtySix;
import generated.sticky.flow.steps.calls.routes.StickyRouteDispatcher;
import generated.tango.flow.steps.calls.routes.RouteTargetTango;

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
 * Only static members, so callers use the steps directly and all state is in the Context they pass
 * and in the Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for every step.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern prints year-month-day hour:minute:second followed by the zone offset, such as
	 * +0000. All seven steps share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The route target is RouteTargetIndia for sticky value 0 and RouteTargetKilo for 1.
	 */
	public static void routeSetPath(Context context) throws Exception {
    	// m feeds both updateContext and getStickyPath, so both calls see the same pair (40, 326)
    	// for this step.
    	int m = 326;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
    	// This runs before any log line or checkpoint, so those later Config decisions see the
    	// Context already updated for this step.
    	Config.get().updateContext(context, entryPointNum, 40, m);
    	
    	// The set takes the boolean and the long below. A HashSet would hold two equal values only
    	// once, but these two differ.
    	Set<Object> argsSet = new HashSet<Object>();
    	
    	boolean mostRandomVar0 = true;
    	argsSet.add(mostRandomVar0);
    	long mostRandomVar1 = -3527242312673127548L;
    	argsSet.add(mostRandomVar1);
    	
    	// dt is formatted once and reused by both log lines. The millis argument is read again at
    	// each log call, so it can differ from tt by a few milliseconds.
    	String dt = dateFormat.format(new Date());
    	long tt = System.currentTimeMillis();
    	// The info and warn checks are independent, so one call can write both lines, either one,
    	// or neither.
    	if (Config.get().shouldWriteLogInfo(context)) {
       		logger.info("Class000040.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
    	if (Config.get().shouldWriteLogWarn(context)) {
       		logger.warn("Class000040.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
    	
    	// Each checkpoint first sets instructionIndex to 1, 2 or 3, so the exception built at that
    	// checkpoint comes from a Context carrying the matching index.
    	context.instructionIndex = 1;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		// The hit count goes up before the exception is built, so the count includes the hit
    		// being thrown.
    		BullshifierException.incHitsCount(context);
    		// This throw is outside the try below, so it leaves the method and reaches the caller
    		// as declared by throws Exception.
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
    	
    	// Checked only after all three checkpoints pass. System.exit(0) stops the JVM with status
    	// 0, and no later line or target runs.
    	if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    	    
	    // An early return here skips the target without logging and without touching the sticky
	    // choice.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
    	// The try covers only the sticky lookup and the chosen target, so an exception from either
    	// one is logged below instead of passed to the caller.
    	try {
    		// The arguments are class number 40, this step's m and 2. Only 0 and 1 have cases
    		// below.
    		int targetAction = Config.get().getStickyPath(40, m, 2);
    	
	    	// Any value other than 0 or 1 matches no case, leaves the switch and reaches the final
	    	// return without calling a target.
	    	switch (targetAction) {
    	
    	case 0: {
    		RouteTargetIndia.runIndiaRoute(context);
    		
    		// Returning straight after the target means a normal run never reaches the catch or
    		// the code after it.
    		return;
    	}
    	
    	case 1: {
    		RouteTargetKilo.runKiloRoute(context);
    		
    		return;
    	}
    	
    	}
    	
    	} catch (Exception e) {
    		// The error is written only when Config allows it; otherwise a failing target is
    		// dropped without a trace.
    		if (Config.get().shouldWriteLogError(context)) {
    			// Each of the three system properties is null when unset, and the log line then
    			// shows null in its place.
    			String serverId = System.getProperty("takipi.server.name");
    			String agentId = System.getProperty("takipi.name");
    			String timeId = System.getProperty("takipi.deployment.name");
    		
    			// Three placeholders get four arguments. SLF4J treats the last argument, a
    			// Throwable, as the exception and logs its stack trace.
    			logger.error("An error from ({}/{}/{})", serverId, agentId,  timeId, e);
    		}
    	}
    	
    	// parseBoolean of the literal "true" returns true, so this return always runs. It ends the
    	// method the same way as falling off its end.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * The route target is RouteTargetEcho.dispatchMapLongProbe for sticky value 0 and
	 * RouteTargetBravo.dispatchLongRandomOctetArray for 1.
	 */
	public static void routeMapPath(Context context) throws Exception {
    	int m = 327;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
    	// Same pair as the sticky lookup below: class 40 with m = 327.
    	Config.get().updateContext(context, entryPointNum, 40, m);
    	
    	// Only the two put calls write to rmap. The other string and int locals stay outside it.
    	Map<Object, Object> rmap = new HashMap<Object, Object>();
    	
    	String s0 = "StrUlxcufrgamx";
    	int i1 = 261;
    	// The map holds two entries, each a string key mapped to a string value. The keys differ,
    	// so neither put replaces the other.
    	rmap.put("mapValVyruaiehruz", "mapKeyTtzbdboexha");
    	String s2 = "StrIbzyrfnbosd";
    	String v3 = "StrJiccqkyacgt";
    	rmap.put("mapValHrlyfpvyiic", "mapKeyHxmpeflwcfx");
    	
    	String dt = dateFormat.format(new Date());
    	long tt = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
       		logger.info("Class000040.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
    	if (Config.get().shouldWriteLogWarn(context)) {
       		logger.warn("Class000040.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
    	
    	// The same three-checkpoint sequence as in routeSetPath, with index 1, 2 and 3 set before
    	// each shouldFireEvent check.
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
    		// The pair (40, 327) here matches the one given to updateContext above.
    		int targetAction = Config.get().getStickyPath(40, m, 2);
    	
	    	switch (targetAction) {
    	
    	case 0: {
    		RouteTargetEcho.dispatchMapLongProbe(context);
    		
    		return;
    	}
    	
    	case 1: {
    		RouteTargetBravo.dispatchLongRandomOctetArray(context);
    		
    		return;
    	}
    	
    	}
    	
    	} catch (Exception e) {
    		// As in every step, a failing target is logged only when the error check passes, and
    		// is never rethrown.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverId = System.getProperty("takipi.server.name");
    			String agentId = System.getProperty("takipi.name");
    			String timeId = System.getProperty("takipi.deployment.name");
    		
    			logger.error("An error from ({}/{}/{})", serverId, agentId,  timeId, e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * The route target is RouteTargetMike for sticky value 0 and RouteTargetCharlie for 1.
	 */
	public static void routeLinkedPath(Context context) throws Exception {
    	int m = 328;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPointNum, 40, m);
    	
    	// The linked list keeps insertion order, so the two longs sit at index 0 then 1.
    	List<Object> largs = new LinkedList<Object>();
    	
    	long mostRandomVar0 = 4016184348449952125L;
    	largs.add(mostRandomVar0);
    	long mostRandomVar1 = -8289346366245442793L;
    	largs.add(mostRandomVar1);
    	
    	String dt = dateFormat.format(new Date());
    	long tt = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
       		logger.info("Class000040.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
    	if (Config.get().shouldWriteLogWarn(context)) {
       		logger.warn("Class000040.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
    	
    	// The checkpoint sequence matches the other steps, so a thrown exception carries index 1,
    	// 2 or 3.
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
    		// The lookup uses the pair (40, 328), the same pair this step gave updateContext.
    		int targetAction = Config.get().getStickyPath(40, m, 2);
    	
	    	switch (targetAction) {
    	
    	case 0: {
    		RouteTargetMike.runMikeRoute(context);
    		
    		return;
    	}
    	
    	case 1: {
    		RouteTargetCharlie.runCharlieRoute(context);
    		
    		return;
    	}
    	
    	}
    	
    	} catch (Exception e) {
    		// Error logging here matches routeSetPath, with the server, name and deployment
    		// properties first and the exception last.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverId = System.getProperty("takipi.server.name");
    			String agentId = System.getProperty("takipi.name");
    			String timeId = System.getProperty("takipi.deployment.name");
    		
    			logger.error("An error from ({}/{}/{})", serverId, agentId,  timeId, e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * The route target is StickyRouteDispatcher.dispatchIntSetAlt for sticky value 0 and
	 * RouteTargetOneSixtySix for 1.
	 */
	public static void routeArrayPath(Context context) throws Exception {
    	int m = 329;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPointNum, 40, m);
    
    	Object[] objectsArray;
    	// There are three slots: slot 0 holds the fixed int, and the loop fills slots 1 and 2.
    	objectsArray = new Object[3];
    	int mostRandomVar0 = 749;
    	objectsArray[0] = mostRandomVar0;
    	// The loop starts at 1 so the fixed value in slot 0 is kept. nextInt(1000) gives 0 to 999,
    	// so the array might end up as 749, 12, 998.
    	for (int i = 1; i < 3; i++) {
    		objectsArray[i] = Config.get().getRandom().nextInt(1000);
    	}
    	
    	String dt = dateFormat.format(new Date());
    	long tt = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
       		logger.info("Class000040.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
    	if (Config.get().shouldWriteLogWarn(context)) {
       		logger.warn("Class000040.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
    	
    	// The random values above are drawn before any checkpoint, so each call uses the shared
    	// Random twice even if the step then throws.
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
    		// The lookup uses the pair (40, 329), the same pair this step gave updateContext.
    		int targetAction = Config.get().getStickyPath(40, m, 2);
    	
	    	switch (targetAction) {
    	
    	case 0: {
    		StickyRouteDispatcher.dispatchIntSetAlt(context);
    		
    		return;
    	}
    	
    	case 1: {
    		RouteTargetOneSixtySix.runOneSixtySixRoute(context);
    		
    		return;
    	}
    	
    	}
    	
    	} catch (Exception e) {
    		// Exceptions from either target are caught here and never reach the caller.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverId = System.getProperty("takipi.server.name");
    			String agentId = System.getProperty("takipi.name");
    			String timeId = System.getProperty("takipi.deployment.name");
    		
    			logger.error("An error from ({}/{}/{})", serverId, agentId,  timeId, e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * The route target is RouteTargetFoxtrot.runBoolSetTask for sticky value 0 and
	 * RouteTargetGolf.runStickyRoute443 for 1.
	 */
	public static void routeIntListPath(Context context) throws Exception {
    	int m = 330;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPointNum, 40, m);
    	
    	// This list holds a single boxed int.
    	List<Object> largs = new LinkedList<Object>();
    	
    	int mostRandomVar0 = 62;
    	largs.add(mostRandomVar0);
    	
    	String dt = dateFormat.format(new Date());
    	long tt = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
       		logger.info("Class000040.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
    	if (Config.get().shouldWriteLogWarn(context)) {
       		logger.warn("Class000040.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
    	
    	// The checkpoint sequence matches the other steps, with indices 1 to 3.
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
    		// The lookup uses the pair (40, 330), the same pair this step gave updateContext.
    		int targetAction = Config.get().getStickyPath(40, m, 2);
    	
	    	switch (targetAction) {
    	
    	case 0: {
    		RouteTargetFoxtrot.runBoolSetTask(context);
    		
    		return;
    	}
    	
    	case 1: {
    		RouteTargetGolf.runStickyRoute443(context);
    		
    		return;
    	}
    	
    	}
    	
    	} catch (Exception e) {
    		// The error is logged only when Config allows it. The method then returns normally at
    		// the end.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverId = System.getProperty("takipi.server.name");
    			String agentId = System.getProperty("takipi.name");
    			String timeId = System.getProperty("takipi.deployment.name");
    		
    			logger.error("An error from ({}/{}/{})", serverId, agentId,  timeId, e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * The route target is RouteTargetTango.runMikeRoute316 for sticky value 0 and RouteTargetHotel
	 * for 1.
	 */
	public static void routeMixedPath(Context context) throws Exception {
    	int m = 331;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPointNum, 40, m);
    	
    	// The list holds a boolean followed by a string, in that order.
    	List<Object> largs = new LinkedList<Object>();
    	
    	boolean mostRandomVar0 = true;
    	largs.add(mostRandomVar0);
    	String s1 = "StrLveddfnstrl";
    	largs.add(s1);
    	
    	String dt = dateFormat.format(new Date());
    	long tt = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
       		logger.info("Class000040.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
    	if (Config.get().shouldWriteLogWarn(context)) {
       		logger.warn("Class000040.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
    	
    	// The checkpoint sequence matches the other steps, with indices 1 to 3.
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
    		// The lookup uses the pair (40, 331), the same pair this step gave updateContext.
    		int targetAction = Config.get().getStickyPath(40, m, 2);
    	
	    	switch (targetAction) {
    	
    	case 0: {
    		RouteTargetTango.runMikeRoute316(context);;
    		
    		return;
    	}
    	
    	case 1: {
    		RouteTargetHotel.runHotelRoute(context);
    		
    		return;
    	}
    	
    	}
    	
    	} catch (Exception e) {
    		// As in the other steps, a target exception stops here and the caller sees a normal
    		// return.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverId = System.getProperty("takipi.server.name");
    			String agentId = System.getProperty("takipi.name");
    			String timeId = System.getProperty("takipi.deployment.name");
    		
    			logger.error("An error from ({}/{}/{})", serverId, agentId,  timeId, e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	/**
	 * The route target is RouteTargetAlpha for sticky value 0 and
	 * ProbeDispatcher.runRandomArrayProbe2 for 1.
	 */
	public static void routeRandomArrayPath(Context context) throws Exception {
    	int m = 332;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPointNum, 40, m);
    
    	Object[] objectsArray;
    	// There are eight slots: slot 0 holds the fixed long, and slots 1 to 7 get seven draws of
    	// nextInt(1000), each from 0 to 999.
    	objectsArray = new Object[8];
    	long mostRandomVar0 = -3087418979880476515L;
    	objectsArray[0] = mostRandomVar0;
    	// The loop bound must match the array length of 8. A larger bound would throw
    	// ArrayIndexOutOfBoundsException before the first checkpoint.
    	for (int i = 1; i < 8; i++) {
    		objectsArray[i] = Config.get().getRandom().nextInt(1000);
    	}
    	
    	String dt = dateFormat.format(new Date());
    	long tt = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
       		logger.info("Class000040.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
    	if (Config.get().shouldWriteLogWarn(context)) {
       		logger.warn("Class000040.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       	}
    	
    	// The checkpoint sequence matches the other steps, with indices 1 to 3.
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
    	
    	// As in every step, the exit check comes after the checkpoints and before the early-return
    	// check.
    	if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    	    
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
    	try {
    		// The lookup uses the pair (40, 332), the same pair this step gave updateContext.
    		int targetAction = Config.get().getStickyPath(40, m, 2);
    	
	    	switch (targetAction) {
    	
    	case 0: {
    		RouteTargetAlpha.runAlphaRoute(context);
    		
    		return;
    	}
    	
    	case 1: {
    		ProbeDispatcher.runRandomArrayProbe2(context);
    		
    		return;
    	}
    	
    	}
    	
    	} catch (Exception e) {
    		// An exception from either target is caught here, and logging depends on the same
    		// error check as the other six steps.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverId = System.getProperty("takipi.server.name");
    			String agentId = System.getProperty("takipi.name");
    			String timeId = System.getProperty("takipi.deployment.name");
    		
    			logger.error("An error from ({}/{}/{})", serverId, agentId,  timeId, e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
	
	
}
