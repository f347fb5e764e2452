/*
 * Seven static entry methods run one fixed sequence on a caller-supplied Context. Each one stamps
 * the context through Config.updateContext with group 200 and its own method id, and may write an
 * info line and a warn line. It then runs three numbered event checks that can throw, may exit the
 * JVM or return early, and finally passes the same context to one of two downstream routes chosen
 * by Config.getStickyPath. Every decision is read from Config.get(), so behavior depends on that
 * shared configuration rather than on any state kept here. Exceptions from the event checks leave
 * the method, while exceptions from the chosen route are caught and at most logged.
 */
package generated.routing.flow.chain.step.dispatch3;

import generated.india.flow.chain.step.target.RouteTargetIndia;
import generated.golf.flow.chain.step.target.RouteTargetGolf;
import generated.echo.flow.chain.step.target.RouteTargetEcho;
import generated.item.flow.chain.step.target.RouteTargetI;
import generated.kilo.flow.chain.step.target.RouteTargetK;
import generated.thirteen.flow.chain.step.target.RouteTargetThirteen;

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
 * Holds no instance state; all seven methods are static and share only the logger and the single
 * date formatter below.
 */
public class EntryPointDispatcher {

	/**
	 * One SLF4J logger for the class, used for the info, warn and error lines written by every
	 * method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern gives the date, 24-hour time and a numeric zone offset such as +0100 right after
     * the seconds; this one formatter instance is reused by all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Chooses between the set-of-string dispatcher and the boolean-map runner. It is declared to
     * throw Exception because the event checks throw straight out of it, while only the route call
     * is wrapped in try.
     */
    public static void dispatchRoute138(Context context) throws Exception {
    	int methoId = 138;
    	
    	// The entry-point index is read from Config and passed to updateContext together with 200
    	// and methoId. This happens before the logging and the event checks, and all of those read
    	// the context afterwards.
    	Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPoint, 200, methoId);
    	
    	Object[] ctorParams = new Object[]{ 234, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };
    	
    	// The timestamp is formatted once, so the info and warn lines of one call carry the same
    	// time text, while their millis argument is read again at each log call.
    	String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
    	// Info and warn are decided by separate Config calls, so one call can write neither line,
    	// one of them or both.
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000200.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000200.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	
    	// instructionIndex is set before each check, so shouldFireEvent and the exception builder
    	// receive a context naming the current step, 1 to 3. The first check that returns true
    	// ends the method with that exception, and the later steps never run.
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		// The hit count is raised before the exception is built and thrown, so each fired
    		// event is counted even though control leaves the method at once.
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
    	
		// System.exit(0) stops the JVM with a normal status, so no route is taken and the callers'
		// finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
    	// Returns normally after all three checks have passed, without calling either route.
    	if(Config.get().shouldRunAway(context))
    	{
    		return;
    	}
    	
    	try {
    		// Config picks the path from group 200, this method's id and the count 2. Only 0 and 1
    		// have cases, so any other value falls through the switch and the method returns
    		// without routing.
    		int selectedIndex = Config.get().getStickyPath(200, methoId, 2);
    		switch(selectedIndex) {
    			
	    		case 0:
	    			generated.stringset.flow.chain.step.dispatch.SetOfStringDispatcher.dispatchWithSetOfString(context);
	    			break;
	
	    		case 1:
	    			generated.boolmap.flow.chain.step.runner.BooleanMapRoute.runBooleanMap(context);
	    			break;
	    		}

    	} catch (Exception e) {
    		// Any Exception raised by the chosen route stops here. If error logging is off, the
    		// exception is dropped and the method still returns normally to its caller.
    		if (Config.get().shouldWriteLogError(context)) {
    			// System.getProperty returns null for an unset property, and SLF4J then prints
    			// null in that slot, so with none of the three set the message reads "An error
    			// from (null/null/null)".
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			// There are three placeholders and four arguments, so SLF4J treats the trailing
    			// exception as the throwable and logs its stack trace instead of formatting it
    			// into the message.
    			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    		}
    	}
    	
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    /**
     * Runs the same sequence with methoId 139 and chooses between RouteTargetK.runRouteK and
     * EntryPathDispatcher.dispatchEntryPath873.
     */
    public static void dispatchRoute139(Context context) throws Exception {
    	int methoId = 139;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
    	// The call to updateContext must come first, because the log arguments framesDepth and
    	// lastSpotPrecentage and every later Config check take this context.
    	Config.get().updateContext(context, entryPoint, 200, methoId);
    	
    	Set classArg = new HashSet();
        classArg.add("StrQotmicgqcfw");
        classArg.add(4954351063584467541L);
    	
    	String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000200.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000200.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	
    	context.instructionIndex = 1;
    	// If this first check fires, the context still holds instructionIndex 1 when the exception
    	// is built.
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
		
    	if(Config.get().shouldRunAway(context))
    	{
    		return;
    	}
    	
    	try {
    		// Index 0 leads to RouteTargetK and index 1 to the entry-path dispatcher; the
    		// selection takes no input from the context.
    		int selectedIndex = Config.get().getStickyPath(200, methoId, 2);
    		switch(selectedIndex) {
    			
	    		case 0:
	    			// Both branches get the same context object, with instructionIndex last set to
	    			// 3 in this method.
	    			RouteTargetK.runRouteK(context);
	    			break;
	
	    		case 1:
	    			generated.entrypath.flow.chain.step.dispatch.EntryPathDispatcher.dispatchEntryPath873(context);
	    			break;
	    		}

    	} catch (Exception e) {
    		// Error logging is gated apart from info and warn, so a route failure can pass without
    		// a trace even when the entry lines were logged.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    		}
    	}
    	
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    /**
     * Runs the common sequence with methoId 140 and chooses between
     * IntMapDispatcher.runIntMapDispatch and MapPayloadDispatcher.dispatchMapPayloadB.
     */
    public static void dispatchRoute140(Context context) throws Exception {
    	int methoId = 140;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
    	// Group 200 is the same in all seven methods; only the method id passed here and to
    	// getStickyPath tells them apart.
    	Config.get().updateContext(context, entryPoint, 200, methoId);
    	
    	List classArg = new LinkedList();
        classArg.add(921);
        classArg.add(7697882528932564839L);
    	
    	String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000200.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000200.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	
		// The exit check comes before the run-away check, so when both would be true the process
		// ends instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
    	if(Config.get().shouldRunAway(context))
    	{
    		return;
    	}
    	
    	try {
    		// As in the other methods, a result outside 0 and 1 selects no case and leaves the
    		// method with no route call and no error.
    		int selectedIndex = Config.get().getStickyPath(200, methoId, 2);
    		switch(selectedIndex) {
    			
	    		case 0:
	    			generated.intmap.flow.chain.step.dispatch.IntMapDispatcher.runIntMapDispatch(context);
	    			break;
	
	    		case 1:
	    			generated.mappayload.flow.chain.step.dispatch.MapPayloadDispatcher.dispatchMapPayloadB(context);
	    			break;
	    		}

    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    		}
    	}
    	
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    /**
     * Runs the common sequence with methoId 141 and chooses between
     * BetaRouteDispatcher.executeRouteBeta and RouteTargetThirteen.runThirteenRoute.
     */
    public static void dispatchRoute141(Context context) throws Exception {
    	int methoId = 141;
    	
    	// The entry-point index is read through get() on every call, so each call stamps the
    	// context with the value current at that moment.
    	Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPoint, 200, methoId);
    	
    	Object[] ctorParams = new Object[]{ "StrQncquedrniv", Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };
    	
    	String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000200.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000200.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// Passing the third check is the last chance for an event in this method; after it, only
    	// the exit or early return can stop the route.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
    	if(Config.get().shouldRunAway(context))
    	{
    		return;
    	}
    	
    	try {
    		int selectedIndex = Config.get().getStickyPath(200, methoId, 2);
    		switch(selectedIndex) {
    			
	    		case 0:
	    			generated.beta.flow.chain.step.dispatch.BetaRouteDispatcher.executeRouteBeta(context);
	    			break;
	
	    		case 1:
	    			RouteTargetThirteen.runThirteenRoute(context);
	    			break;
	    		}

    	} catch (Exception e) {
    		// When error logging is on, the three system properties are read afresh for every
    		// logged failure.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    		}
    	}
    	
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    /**
     * Runs the common sequence with methoId 142 and chooses between
     * ObjectSetProbeDispatcher.dispatchObjectSetProbe and RouteTargetGolf.runGolfRoute.
     */
    public static void dispatchRoute142(Context context) throws Exception {
    	int methoId = 142;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPoint, 200, methoId);
    	
    	Object[] ctorParams = new Object[]{ true, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };
    	
    	// The formatter is shared by all methods, and this call formats the current instant in the
    	// JVM's default time zone.
    	String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000200.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000200.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
    	// Returning here skips the try block, so neither route runs and nothing is logged at error
    	// level.
    	if(Config.get().shouldRunAway(context))
    	{
    		return;
    	}
    	
    	try {
    		int selectedIndex = Config.get().getStickyPath(200, methoId, 2);
    		switch(selectedIndex) {
    			
	    		case 0:
	    			generated.objectset.flow.chain.step.dispatch.ObjectSetProbeDispatcher.dispatchObjectSetProbe(context);
	    			break;
	
	    		case 1:
	    			RouteTargetGolf.runGolfRoute(context);
	    			break;
	    		}

    	} catch (Exception e) {
    		// A route exception never reaches the caller of this method; it is either logged with
    		// its stack trace or discarded.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    		}
    	}
    	
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    /**
     * Runs the common sequence with methoId 143 and chooses between RouteTargetIndia.runIndiaRoute
     * and StickyRouteDispatcher.routeSticky255.
     */
    public static void dispatchRoute143(Context context) throws Exception {
    	int methoId = 143;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPoint, 200, methoId);
    	
    	Map classArg = new HashMap();
        classArg.put("mapValGunhuwjcxpm", "mapKeyKhxtygqbjen");
        classArg.put("mapValWdpzlnukwnf", "mapKeyJvkkezhkwel");
    	
    	String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000200.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000200.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	
    	context.instructionIndex = 1;
    	// Like the other checks, this one throws out of the method rather than into the catch
    	// below, because it sits before the try block.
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
		
    	if(Config.get().shouldRunAway(context))
    	{
    		return;
    	}
    	
    	try {
    		// Index 0 runs RouteTargetIndia and index 1 runs StickyRouteDispatcher.routeSticky255,
    		// each with this same context.
    		int selectedIndex = Config.get().getStickyPath(200, methoId, 2);
    		switch(selectedIndex) {
    			
	    		case 0:
	    			RouteTargetIndia.runIndiaRoute(context);
	    			break;
	
	    		case 1:
	    			generated.sticky.flow.chain.step.dispatch.StickyRouteDispatcher.routeSticky255(context);
	    			break;
	    		}

    	} catch (Exception e) {
    		// Only exceptions from the selected route arrive here; event exceptions thrown above
    		// this try have already left the method.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    		}
    	}
    	
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    /**
     * Runs the common sequence with methoId 144 and chooses between RouteTargetEcho.runEchoRoute
     * and RouteTargetI.runRouteI.
     */
    public static void dispatchRoute144(Context context) throws Exception {
    	int methoId = 144;
    	
    	Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPoint, 200, methoId);
    	
    	Object[] ctorParams = new Object[]{ false, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };
    	
    	String logTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// The message passes framesDepth and lastSpotPrecentage exactly as updateContext left
    		// them on the context, as the other methods do.
    		logger.info("Class000200.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000200.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
    	if(Config.get().shouldRunAway(context))
    	{
    		return;
    	}
    	
    	try {
    		// The count passed is 2, which matches the two cases below, 0 for RouteTargetEcho and
    		// 1 for RouteTargetI.
    		int selectedIndex = Config.get().getStickyPath(200, methoId, 2);
    		switch(selectedIndex) {
    			
	    		case 0:
	    			RouteTargetEcho.runEchoRoute(context);
	    			break;
	
	    		case 1:
	    			RouteTargetI.runRouteI(context);
	    			break;
	    		}

    	} catch (Exception e) {
    		// As in every method here, the catch only logs and does not rethrow, so a failing
    		// route still ends this method normally.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String name = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    		}
    	}
    	
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
}
