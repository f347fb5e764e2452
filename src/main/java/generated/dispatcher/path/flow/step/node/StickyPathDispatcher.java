/*
 * Runs eight static dispatch steps that all follow the same sequence. Each one tags the passed
 * Context with class number 184 and its own method number, optionally logs the call, and passes
 * three numbered checkpoints that can each throw a freshly built BullshifierException. It may then
 * end the process or return early, and finally asks Config for a sticky option that picks one of
 * two downstream targets. The same Context instance goes to whichever target is chosen. Checkpoint
 * exceptions reach the caller, while exceptions from the chosen target are caught, optionally
 * logged and swallowed.
 */
package generated.dispatcher.path.flow.step.node;

import generated.onesixteen.path.flow.step.node.RouteTargetOneSixteen;
import generated.arrayboolean.path.flow.step.node.ArrayBooleanTarget;
import generated.echo.path.flow.step.node.RouteTargetEcho;
import generated.sideroute.path.flow.step.node.SideRouteTarget;
import generated.hashmapstring.path.flow.step.node.HashMapStringTarget;
import generated.hotel.path.flow.step.node.RouteTargetHotel;
import generated.foxtrot.path.flow.step.node.RouteTargetFoxtrot;
import generated.branchroute.path.flow.step.node.BranchRouteTarget;
import generated.longlistflow.path.flow.step.node.LongListFlowTarget;
import generated.routetarget.path.flow.step.node.RouteTarget179;
import generated.longmappath.path.flow.step.node.LongMapPathTarget;
import generated.mike.path.flow.step.node.RouteTargetMike;
import generated.randomarraytask.path.flow.step.node.RandomArrayTaskTarget;
import generated.entrypoint.path.flow.step.node.EntryPointTarget;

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
 * Holds no instance state: both fields and all eight methods are static, so the logger and the
 * date formatter are shared by every call.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset written straight after
	 * the seconds with no separator. It is applied once per call before the log checks, so the
	 * logged time is the method's entry time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	
	
	/**
	 * Option 0 goes to LongMapPathTarget.dispatchLongMapPath and option 1 to
	 * RouteTargetHotel.continueRoute. Any other option value, or a caught failure in either
	 * target, ends the method with a normal return and no further dispatch.
	 */
	public static void dispatchRoute526(Context context) throws Exception {
	// methodId feeds only getStickyPath; updateContext and the log text repeat the literal 526, so
	// renumbering this method means changing all three places.
	final int methodId = 526;
	
		// Read once at entry from the Config singleton, not from the context, and handed straight
		// to updateContext.
		final Integer entryPointId= Config.get().entryPointIndex.get();
        // Takes the entry point index, class number 184 and method number 526. It runs before
        // every Config check that receives the context, so those checks see the context already
        // tagged for this method.
        Config.get().updateContext(context,entryPointId,184,526);
                
		Set<Object> root = new HashSet<Object>();
root.add(Long.valueOf(388147602061678770l));
root.add(Long.valueOf(7618807558761477616l));
				
        
                 // The timestamp is captured before logging. The log calls below fill the millis
                 // slot with a fresh System.currentTimeMillis() call, so that number can be
                 // slightly later than the formatted time.
                 String currentTime = dateFormat.format(new Date());
                 long millis = System.currentTimeMillis();
                
        // Info and warn are gated by separate checks, so one call can write both lines, one of
        // them, or neither. Both lines carry the frame depth and lastSpotPrecentage read from the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000184.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
    if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
    	
    	
    	// The checkpoints run in the order 1, 2, 3, and instructionIndex is set just before each
    	// check. When one fires, the context handed to incHitsCount and build holds that
    	// checkpoint's index, and the first one to fire ends the method.
    	context.instructionIndex= 1;	
    	if (Config.get().shouldFireEvent(context)) {
    		// The hit count is raised before the exception is built. This throw sits outside the
    		// try block below, so it goes to the caller and never reaches the catch.
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex= 2;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex= 3;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	// System.exit(0) stops the whole JVM with status 0, so neither the dispatch nor the
    	// caller's code runs afterwards. It is checked only after all three checkpoints have
    	// passed.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// Returning here skips target selection entirely, and the caller sees normal completion
    	// with no exception.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	try {
    	// The last argument, 2, equals the number of case labels below. Values 0 and 1 select a
    	// target; any other value hits default and falls through to the final return.
    	int dispatchOption= Config.get().getStickyPath(184, methodId,2);
    	switch (dispatchOption) {
        case 0:
        	// Each case returns as soon as its target finishes, so the code after the try runs
        	// only on the default path or after a caught exception.
        	LongMapPathTarget.dispatchLongMapPath(context);
        	return;
        case 1:
        	RouteTargetHotel.continueRoute(context);
        	return;
        
		default:
			break;
		}
    	}
    	catch (Exception e) {
    		// Only Exception subclasses thrown by the lookup or by the target land here. They are
    		// at most logged and then swallowed, so the method still completes normally; Errors
    		// are not caught.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serv = System.getProperty("takipi.server.name");
    			String app = System.getProperty("takipi.name");
    			String env = System.getProperty("takipi.deployment.name");
        		// SLF4J does not use the trailing exception for a placeholder. The three {} slots
        		// take the three system property values, which print as null when unset, and e is
        		// logged with its stack trace.
        		logger.error("An error from ({}/{}/{})", serv,app,env,e);
        	}
    	}
		// parseBoolean of "true" is true, so this return always runs and ends the method just as
		// reaching the closing brace would.
		if (Boolean.parseBoolean("true")) return ;	
	}
	/**
	 * Runs the same checkpoint sequence as dispatchRoute526, then sends option 0 to
	 * RouteTarget179.continueRoute and option 1 to RouteTargetOneSixteen.continueRoute.
	 */
	public static void dispatchRoute527(Context context) throws Exception {
	final int methodId = 527;
	
		final Integer entryPointId= Config.get().entryPointIndex.get();
        // Tags the context with 527. If a caller reached this through another dispatcher, that
        // caller's method number on the context is replaced here.
        Config.get().updateContext(context,entryPointId,184,527);
                
		List<Object> root = new LinkedList<Object>();
root.add(Long.valueOf(1809867274401628054l));
				
        
                 String currentTime = dateFormat.format(new Date());
                 long millis = System.currentTimeMillis();
                
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000184.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
    if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
    	
    	
    	// Example: if checkpoints 1 and 2 report false and checkpoint 3 reports true,
    	// instructionIndex is 3 when build runs and getStickyPath is never called.
    	context.instructionIndex= 1;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex= 2;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex= 3;	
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
    	// All eight methods pass class 184 and option count 2, so the method id 527 is the only
    	// thing that sets this lookup apart.
    	int dispatchOption= Config.get().getStickyPath(184, methodId,2);
    	switch (dispatchOption) {
        case 0:
        	RouteTarget179.continueRoute(context);
        	return;
        case 1:
        	RouteTargetOneSixteen.continueRoute(context);
        	return;
        
		default:
			break;
		}
    	}
    	catch (Exception e) {
    		// The error line is written only when shouldWriteLogError agrees; otherwise a failing
    		// target leaves no trace from this method.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serv = System.getProperty("takipi.server.name");
    			String app = System.getProperty("takipi.name");
    			String env = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serv,app,env,e);
        	}
    	}
		if (Boolean.parseBoolean("true")) return ;	
	}
	/**
	 * Sends option 0 to RouteTargetFoxtrot.continueRoute and option 1 to
	 * RandomArrayTaskTarget.runRandomArrayTask once the checkpoints, the exit check and the
	 * early-return check have passed.
	 */
	public static void dispatchRoute528(Context context) throws Exception {
	final int methodId = 528;
	
		final Integer entryPointId= Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,184,528);
                
		Set<Object> root = new HashSet<Object>();
root.add(Boolean.valueOf(false));
				
        
                 String currentTime = dateFormat.format(new Date());
                 long millis = System.currentTimeMillis();
                
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000184.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
    if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
    	
    	
    	context.instructionIndex= 1;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex= 2;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex= 3;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	// Reached only if none of checkpoints 1 to 3 threw, so an exit from here always follows
    	// three passed checks.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	try {
    	// The returned option selects between the Foxtrot route and the random array task. A third
    	// value is not an error; it simply skips both.
    	int dispatchOption= Config.get().getStickyPath(184, methodId,2);
    	switch (dispatchOption) {
        case 0:
        	RouteTargetFoxtrot.continueRoute(context);
        	return;
        case 1:
        	RandomArrayTaskTarget.runRandomArrayTask(context);
        	return;
        
		default:
			break;
		}
    	}
    	catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serv = System.getProperty("takipi.server.name");
    			String app = System.getProperty("takipi.name");
    			String env = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serv,app,env,e);
        	}
    	}
		if (Boolean.parseBoolean("true")) return ;	
	}
	/**
	 * Sends option 0 to RouteTargetEcho.continueRoute and option 1 to
	 * EntryPointTarget.runEntryPoint834, after the same guarded preamble as the other methods.
	 */
	public static void dispatchRoute529(Context context) throws Exception {
	final int methodId = 529;
	
		final Integer entryPointId= Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,184,529);
                
		// Slot 0 holds a fixed string, and slots 1 to 9 each get nextInt(1000), a value from 0 to
		// 999. That uses nine draws from Config's random source on every call, before any
		// checkpoint runs.
		Object[] tempArray0 = new Object[10];
tempArray0[0] = "StrYwihqlhqlce";
for(int idx0 = 1 ; idx0 < 10 ; idx0++)	tempArray0[idx0] = Config.get().getRandom().nextInt(1000);
        
                 String currentTime = dateFormat.format(new Date());
                 long millis = System.currentTimeMillis();
                
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000184.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
    if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
    	
    	
    	context.instructionIndex= 1;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex= 2;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex= 3;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// An early return here still leaves the context tagged with 529 by updateContext, because
    	// that ran first.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	try {
    	int dispatchOption= Config.get().getStickyPath(184, methodId,2);
    	switch (dispatchOption) {
        case 0:
        	RouteTargetEcho.continueRoute(context);
        	return;
        case 1:
        	EntryPointTarget.runEntryPoint834(context);
        	return;
        
		default:
			break;
		}
    	}
    	catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serv = System.getProperty("takipi.server.name");
    			String app = System.getProperty("takipi.name");
    			String env = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serv,app,env,e);
        	}
    	}
		if (Boolean.parseBoolean("true")) return ;	
	}
	/**
	 * Sends option 0 to SideRouteTarget.continueRoute and option 1 to
	 * RouteTargetMike.continueRoute. Besides outside callers, it is also reached from
	 * dispatchRoute531 option 1.
	 */
	public static void dispatchRoute530(Context context) throws Exception {
	final int methodId = 530;
	
		final Integer entryPointId= Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,184,530);
                
		Object[] tempArray0 = new Object[3];
tempArray0[0] = "StrDsgslsufdkd";
// With an array of length 3 the loop runs only for idx0 equal to 1 and 2, drawing two values from
// 0 to 999.
for(int idx0 = 1 ; idx0 < 3 ; idx0++)	tempArray0[idx0] = Config.get().getRandom().nextInt(1000);
        
                 String currentTime = dateFormat.format(new Date());
                 long millis = System.currentTimeMillis();
                
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000184.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
    if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
    	
    	
    	context.instructionIndex= 1;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex= 2;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex= 3;	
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
    	// When entered from dispatchRoute531, this lookup uses method id 530, so the option chosen
    	// here is independent of the option that led here.
    	int dispatchOption= Config.get().getStickyPath(184, methodId,2);
    	switch (dispatchOption) {
        case 0:
        	SideRouteTarget.continueRoute(context);
        	return;
        case 1:
        	RouteTargetMike.continueRoute(context);
        	return;
        
		default:
			break;
		}
    	}
    	catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serv = System.getProperty("takipi.server.name");
    			String app = System.getProperty("takipi.name");
    			String env = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serv,app,env,e);
        	}
    	}
		if (Boolean.parseBoolean("true")) return ;	
	}
	/**
	 * Sends option 0 to HashMapStringTarget.runHashMapStringRoute and option 1 to dispatchRoute530
	 * in this same class.
	 */
	public static void dispatchRoute531(Context context) throws Exception {
	final int methodId = 531;
	
		final Integer entryPointId= Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,184,531);
                
		List<Object> root = new LinkedList<Object>();
root.add("StrLsvymbmfhbh");
				
        
                 String currentTime = dateFormat.format(new Date());
                 long millis = System.currentTimeMillis();
                
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000184.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
    if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
    	
    	
    	context.instructionIndex= 1;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex= 2;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex= 3;	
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
    	int dispatchOption= Config.get().getStickyPath(184, methodId,2);
    	switch (dispatchOption) {
        case 0:
        	HashMapStringTarget.runHashMapStringRoute(context);
        	return;
        case 1:
        	// This call reruns updateContext with 530, so afterwards the shared context is tagged
        	// 530, not 531. An exception from 530's checkpoints is caught by this method's catch
        	// and swallowed, whereas a direct caller of dispatchRoute530 would receive it.
        	dispatchRoute530(context);
        	return;
        
		default:
			break;
		}
    	}
    	catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serv = System.getProperty("takipi.server.name");
    			String app = System.getProperty("takipi.name");
    			String env = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serv,app,env,e);
        	}
    	}
		if (Boolean.parseBoolean("true")) return ;	
	}
	/**
	 * Sends option 0 to ArrayBooleanTarget.runArrayBooleanDispatch and option 1 to
	 * RouteTargetEcho.continueAlternateRoute.
	 */
	public static void dispatchRoute532(Context context) throws Exception {
	final int methodId = 532;
	
		final Integer entryPointId= Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,184,532);
                
		Set<Object> root = new HashSet<Object>();
root.add(Boolean.valueOf(true));
				
        
                 String currentTime = dateFormat.format(new Date());
                 long millis = System.currentTimeMillis();
                
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000184.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
    if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
    	
    	
    	context.instructionIndex= 1;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex= 2;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex= 3;	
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
    	int dispatchOption= Config.get().getStickyPath(184, methodId,2);
    	switch (dispatchOption) {
        case 0:
        	ArrayBooleanTarget.runArrayBooleanDispatch(context);
        	return;
        case 1:
        	// Uses the same target class as dispatchRoute529 option 0, but a different method,
        	// continueAlternateRoute instead of continueRoute.
        	RouteTargetEcho.continueAlternateRoute(context);
        	return;
        
		default:
			break;
		}
    	}
    	catch (Exception e) {
    		// As in every method here, the logged exception comes only from the target call or the
    		// sticky lookup, never from the three checkpoints.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serv = System.getProperty("takipi.server.name");
    			String app = System.getProperty("takipi.name");
    			String env = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serv,app,env,e);
        	}
    	}
		if (Boolean.parseBoolean("true")) return ;	
	}
	/**
	 * Sends option 0 to BranchRouteTarget.continueRoute and option 1 to
	 * LongListFlowTarget.dispatchLongListFlow after the common preamble.
	 */
	public static void dispatchRoute533(Context context) throws Exception {
	final int methodId = 533;
	
		final Integer entryPointId= Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointId,184,533);
                
		Object[] tempArray0 = new Object[7];
// false is autoboxed to Boolean, and slots 1 to 6 receive Integer values from 0 to 999, so the
// array holds mixed element types.
tempArray0[0] = false;
for(int idx0 = 1 ; idx0 < 7 ; idx0++)	tempArray0[idx0] = Config.get().getRandom().nextInt(1000);
        
                 String currentTime = dateFormat.format(new Date());
                 long millis = System.currentTimeMillis();
                
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000184.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
    if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
    	
    	
    	context.instructionIndex= 1;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex= 2;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex= 3;	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// Returning here completes normally, so a caller cannot tell a run-away exit from the
    	// default path with no dispatch.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	try {
    	int dispatchOption= Config.get().getStickyPath(184, methodId,2);
    	switch (dispatchOption) {
        case 0:
        	BranchRouteTarget.continueRoute(context);
        	return;
        case 1:
        	LongListFlowTarget.dispatchLongListFlow(context);
        	return;
        
		default:
			break;
		}
    	}
    	catch (Exception e) {
    		// A target failure reported here does not stop the caller's flow, because the method
    		// still falls through to its final return.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serv = System.getProperty("takipi.server.name");
    			String app = System.getProperty("takipi.name");
    			String env = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serv,app,env,e);
        	}
    	}
		if (Boolean.parseBoolean("true")) return ;	
	}

}
