/*
 * Eight static steps each register their own class and method ids in a shared Context, log if
 * allowed, and then either throw a generated exception, exit the JVM, stop early, or pass the same
 * context to one of two routed targets. Every method runs the same order: update the context,
 * build a small local data value, write info and warn lines when Config allows, run three numbered
 * fire checks, check for process exit, check for an early return, and pick a route from
 * Config.get().getStickyPath. An exception thrown by a fire check leaves the method to its caller.
 * An Exception from a routed target is caught and at most logged, so the method then returns
 * normally. The Context is the only state handed along, while the static logger and date format
 * are shared by all eight methods.
 */
package generated.route.decoy.sticky.path.step;
import generated.route.bravo.sticky.path.step.RouteTargetBravo;
import generated.route.epsilon.sticky.path.step.EpsilonRouter;
import generated.route.foxtrot.sticky.path.step.RouteTargetFoxtrot;
import generated.route.hotel.sticky.path.step.RouteTargetHotel;
import generated.route.india.sticky.path.step.RouteTargetIndia;
import generated.route.juliet.sticky.path.step.RouteTargetJuliet;
import generated.route.kilo.sticky.path.step.RouteTargetKilo;
import generated.route.lima.sticky.path.step.RouteTargetLima;
import generated.route.longset.sticky.path.step.LongSetRouter;
import generated.route.numbered.sticky.path.step.NumberedRouteDispatcher;
import generated.route.six.sticky.path.step.SixRouteDispatcher;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.route.stringintarray.sticky.path.step.StringAndIntArrayRouter;
import generated.route.stringstate.sticky.path.step.StringStateRouter;
import generated.route.taskgroup.sticky.path.step.TaskGroupRouter;
import generated.route.twentynine.sticky.path.step.RouteTargetTwentyNine;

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
 * Has no instance state; every method is static, so each step can be entered on its own with only
 * a Context.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger named after this class serves all eight methods; its info, warn and error
	 * output are each switched on or off separately through Config.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
    /**
     * Formats the call time in the info and warn lines as year-month-day, 24-hour time and a
     * numeric zone offset such as +0100; all methods share this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence under class id 184 and method id 194, then routes to
	 * RouteTargetIndia or StringStateRouter.
	 */
	public static void dispatchDecoyOne(Context context) throws Exception {
		
		// These ids are passed to both updateContext and getStickyPath. The log text below
		// hardcodes Class000184.method194, so changing an id here does not change the logged name.
		int classId = 184;
		int methodId = 194;
		// Read once per call and handed to updateContext together with the two ids.
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		// Runs before any logging or check, so every later Config call that takes the context gets
		// it after this update for the current step.
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// Holds the locally built data; here it ends with one element, the string below.
		List<Object> boom = new LinkedList<>();
		
		/* Building Data */
		String arg1 = "StrJwbexufxyib";
		boom.add(arg1);
		
		/* Logging */
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn output are decided by two separate Config calls on the same context, so
		// one call may write both lines, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
		
			// The millis slot takes a fresh System.currentTimeMillis() reading, while stack depth
			// and previous fail rate are read from the context as it stands after updateContext.
			logger.info("Class000184.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000184.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		/* Bullshifier - Top Frame Code */

		context.instructionIndex = 1;
		
		// Each of the three checks runs with instructionIndex set to 1, 2 or 3 just before it. The
		// first check that returns true builds its exception from a context holding that index,
		// and the checks after it never run.
		if (Config.get().shouldFireEvent(context)){
		
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so the caller always receives it.
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
		
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// Reaching this point means checks 1 and 2 both returned false.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
		
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		/* Exit the process if configured to */
		
		if (Config.get().shouldSuicide()) {
			
			// Ends the whole JVM with status 0, so no routing happens and control never returns to
			// the caller.
			System.exit(0);
		}
		
		/* Check if we should run away */
		
		if (Config.get().shouldRunAway(context) ) {
		
			// Returns before routing and writes no log line.
			return;
		}
		
		/* Actual Routing */
		
		try {
			
			// The route is looked up by the two ids with the argument 2. Only 0 and 1 have a case,
			// so any other value falls out of the switch and the method ends at the final return
			// without dispatching.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route)  {
				
				// The target gets this same Context reference, so any field it changes is still
				// changed when control comes back here.
				case 0:  RouteTargetIndia.dispatchStickyRouteTargetIndia(context);
						 
						 // Returning right after the call keeps case 0 from falling through into
						 // case 1.
						 return;
				case 1:  StringStateRouter.runStringStateDispatch(context);
						 
						 return;
			}
			
		} catch (Exception e) {
			
			// Only Exceptions from getStickyPath or the routed call reach this block. When error
			// logging is off the exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				
		        // System.getProperty returns null for an unset property, and the message then
		        // shows null in that slot.
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				// SLF4J takes the trailing exception, the argument beyond the three placeholders,
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		return;
	}	
	
	/**
	 * Same sequence under method id 195; route 0 goes to LongSetRouter.runLongSetRoute2, and route
	 * 1 to RouteTargetKilo.dispatchKiloRoute.
	 */
	public static void dispatchDecoyTwo(Context context) throws Exception {
		
		int classId = 184;
		int methodId = 195;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		List<Object> boom = new LinkedList<>();
		
		/* Building Data */
		long arg1 = -6950748544762578789l;
		// The long is autoboxed to a Long when added, so the list ends with one element.
		boom.add(arg1);
		
		/* Logging */
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000184.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000184.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		/* Bullshifier - Top Frame Code */

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
		
			BullshifierException.incHitsCount(context);
			
			// The throw ends the method before the exit and early-return checks, so a fired event
			// rules out both of them for this call.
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
		
		/* Exit the process if configured to */
		
		if (Config.get().shouldSuicide()) {
			
			// Status 0 is used even though the exit is forced, so anything watching the process
			// sees a normal exit code.
			System.exit(0);
		}
		
		/* Check if we should run away */
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
		
		/* Actual Routing */
		
		try {
			
			// Nothing is logged about which route was chosen; only the target's own behaviour
			// shows it.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route)  {
				
				case 0:  LongSetRouter.runLongSetRoute2(context);
						 
						 return;
				case 1:  RouteTargetKilo.dispatchKiloRoute(context);
						 
						 return;
			}
			
		} catch (Exception e) {
			
			// A failure in either routed target is handled the same way, with no retry and no
			// fallback to the other case.
			if (Config.get().shouldWriteLogError(context)) {
				
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		return;
	}	
	
	/**
	 * Same sequence under method id 196, routing to RouteTargetTwentyNine for 0 or RouteTargetLima
	 * for 1.
	 */
	public static void dispatchDecoyThree(Context context) throws Exception {
		
		int classId = 184;
		int methodId = 196;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		List<Object> boom = new LinkedList<>();
		
		/* Building Data */
		String arg1 = "StrGseltzvmfug";
		// The list ends holding just this one string.
		boom.add(arg1);
		
		/* Logging */
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000184.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000184.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		/* Bullshifier - Top Frame Code */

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

		// Third and last fire check. Past it, only the exit and early-return checks stand before
		// routing.
		if (Config.get().shouldFireEvent(context)){
		
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		/* Exit the process if configured to */
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		/* Check if we should run away */
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
		
		/* Actual Routing */
		
		try {
			
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route)  {
				
				case 0:  RouteTargetTwentyNine.dispatchTwentyNineRoute(context);
						 
						 return;
				// The second target runs only when getStickyPath returns exactly 1.
				case 1:  RouteTargetLima.dispatchLimaRoute(context);
						 
						 return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		return;
	}	
	
	/**
	 * Same sequence under method id 197, but its data is a fixed eight-slot array, and routes go
	 * to RouteTargetJuliet or RouteTargetHotel.
	 */
	public static void dispatchDecoyFour(Context context) throws Exception {
		
		int classId = 184;
		int methodId = 197;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// The array's length 8 matches the loop bound below: slot 0 gets arg1, and the loop fills
		// slots 1 through 7.
		Object[] boom = new Object[8];
		
		/* Building Data */
		int arg1 = 663;
		boom[0] = arg1;
		
		for (int i = 1 ; i < 8 ; i++) {
			
			// nextInt(1000) gives 0 to 999, so the array ends as 663 followed by seven boxed
			// Integers in that range. This uses seven draws from the Random that
			// Config.get().getRandom() returns.
			boom[i] = Config.get().getRandom().nextInt(1000);
		}
		
		/* Logging */
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000184.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000184.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		/* Bullshifier - Top Frame Code */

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
		
		/* Exit the process if configured to */
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		/* Check if we should run away */
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
		
		/* Actual Routing */
		
		try {
			
			// As in the other steps, the ids 184 and 197 plus the argument 2 are the whole lookup
			// key; the local array is not passed in.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route)  {
				
				case 0:  RouteTargetJuliet.dispatchJulietRoute(context);
						 
						 return;
				case 1:  RouteTargetHotel.dispatchHotelRoute(context);
						 
						 return;
			}
			
		} catch (Exception e) {
			
			// Logged only when Config allows error output for this context; otherwise the caught
			// Exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		return;
	}	

	/**
	 * Same sequence under method id 198; its data is a map, and routes go to
	 * TaskGroupRouter.runTaskGroup020 or StickyRouteDispatcher.dispatchSixthStickyRoute.
	 */
	public static void dispatchDecoyFive(Context context) throws Exception {
		
		int classId = 184;
		int methodId = 198;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// Two distinct string keys are put below, so the map ends with exactly two entries.
		Map<Object, Object> boom = new HashMap<>();
		
		/* Building Data */
		String arg1 = "StrLvuvdmxmeyx";
		boolean arg2 = true;
		// Each put uses a literal key and a literal value. A repeated key would overwrite its
		// entry instead of adding one.
		boom.put("mapValWnasbxwfzlp", "mapKeyZekxghxvxee");
		
		String arg3 = "StrImlamxqlhzt";
		int arg4 = 459;
		boom.put("mapValTeifhskntvv", "mapKeyPudiifgdzlm");
		
		/* Logging */
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000184.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000184.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		/* Bullshifier - Top Frame Code */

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
		
		/* Exit the process if configured to */
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		/* Check if we should run away */
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
		
		/* Actual Routing */
		
		try {
			
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route)  {
				
				// Case 0 hands off to a task-group target. It gets only the context, not the map
				// built above.
				case 0:  TaskGroupRouter.runTaskGroup020(context);
						 
						 return;
				// Case 1 goes to a dispatcher in a different package from the routers used by the
				// other steps.
				case 1:  StickyRouteDispatcher.dispatchSixthStickyRoute(context);
						 
						 return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		return;
	}	
	
	/**
	 * Same sequence under method id 199 with a ten-slot array, routing to EpsilonRouter for 0 or
	 * SixRouteDispatcher for 1.
	 */
	public static void dispatchDecoySix(Context context) throws Exception {
		
		int classId = 184;
		int methodId = 199;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Object[] boom = new Object[10];
		
		/* Building Data */
		boolean arg1 = true;
		boom[0] = arg1;
		
		// Fills slots 1 through 9 with nine values from 0 to 999, leaving the boolean true in slot
		// 0.
		for (int i = 1 ; i < 10 ; i++) {
			
			boom[i] = Config.get().getRandom().nextInt(1000);
		}
		
		/* Logging */
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000184.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000184.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		/* Bullshifier - Top Frame Code */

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
		
		/* Exit the process if configured to */
		
		if (Config.get().shouldSuicide()) {
			
			// Because the exit check comes after the three fire checks, a fired event on this call
			// always wins over exiting.
			System.exit(0);
		}
		
		/* Check if we should run away */
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
		
		/* Actual Routing */
		
		try {
			
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route)  {
				
				case 0:  EpsilonRouter.runStickyRouteEpsilon(context);
						 
						 return;
				// Route 1 calls dispatchRouteSix2 with the same context, and its result is not
				// inspected.
				case 1:  SixRouteDispatcher.dispatchRouteSix2(context);
						 
						 return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		return;
	}	

	/**
	 * Same sequence under method id 200 with an eleven-slot array, routing to
	 * NumberedRouteDispatcher.dispatchRoute127 or RouteTargetFoxtrot.
	 */
	public static void dispatchDecoySeven(Context context) throws Exception {
		
		int classId = 184;
		int methodId = 200;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Object[] boom = new Object[11];
		
		/* Building Data */
		long arg1 = 4472243528796033632l;
		boom[0] = arg1;
		
		// Loop bound 11 equals the array length, so indices 1 to 10 get ten random values and no
		// index goes out of bounds.
		for (int i = 1 ; i < 11 ; i++) {
			
			boom[i] = Config.get().getRandom().nextInt(1000);
		}
		
		/* Logging */
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000184.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000184.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		/* Bullshifier - Top Frame Code */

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
		
		/* Exit the process if configured to */
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		/* Check if we should run away */
		
		if (Config.get().shouldRunAway(context) ) {
		
			// This early return follows the exit check, so it can only happen when the process was
			// not told to exit.
			return;
		}
		
		/* Actual Routing */
		
		try {
			
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route)  {
				
				// Route 0 goes to a numbered dispatcher; the switch returns right after it like
				// every other case.
				case 0:  NumberedRouteDispatcher.dispatchRoute127(context);
						 
						 return;
				case 1:  RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
						 
						 return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		return;
	}	
	
	/**
	 * Same sequence under method id 201 with an eleven-slot array whose slot 0 is false; routes go
	 * to RouteTargetBravo or StringAndIntArrayRouter.
	 */
	public static void dispatchDecoyEight(Context context) throws Exception {
		
		int classId = 184;
		int methodId = 201;
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Object[] boom = new Object[11];
		
		/* Building Data */
		boolean arg1 = false;
		boom[0] = arg1;
		
		for (int i = 1 ; i < 11 ; i++) {
			
			// Ten draws in the range 0 to 999 fill slots 1 to 10, the same layout as
			// dispatchDecoySeven except for the value in slot 0.
			boom[i] = Config.get().getRandom().nextInt(1000);
		}
		
		/* Logging */
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		
			logger.info("Class000184.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000184.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		/* Bullshifier - Top Frame Code */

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
		
		/* Exit the process if configured to */
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		/* Check if we should run away */
		
		if (Config.get().shouldRunAway(context) ) {
		
			return;
		}
		
		/* Actual Routing */
		
		try {
			
			// Ids 184 and 201 give this step its own route key, separate from the other seven
			// methods.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route)  {
				
				case 0:  RouteTargetBravo.dispatchBravoRoute(context);
						 
						 return;
				case 1:  StringAndIntArrayRouter.dispatchStringAndIntArrayRoute(context);
						 
						 return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached only when the route matched no case or a caught Exception was handled; a matched
		// route returns from inside the switch instead.
		return;
	}	
}
