/*
 * Seven static entry points share one shape. Each registers its entry id with the caller's Context
 * and builds a local argument container. It may write an info and a warn line, then passes three
 * numbered checkpoints where Config can make it throw. If it survives, Config may end the process
 * or cut the call short; otherwise a sticky path value picks one of two route methods in other
 * classes and calls it with the same context. Checkpoint exceptions reach the caller, while
 * exceptions from the chosen route are caught and at most logged.
 */
package generated.entry.routing.paths.steps.targets;

import generated.delta.routing.paths.steps.targets.RouteTargetDelta;
import generated.four.routing.paths.steps.targets.RouteTargetFour;
import generated.foxtrot.routing.paths.steps.targets.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.india.routing.paths.steps.targets.RouteTargetIndia;
import generated.kilo.routing.paths.steps.targets.RouteTargetKilo;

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

// Entry-point methods 917 to 923. Each builds a sample value, logs, checks the fire and
// exit rules, and then dispatches to one of two routes chosen by the sticky path.
public class EntryPointDispatcher { 
	
    /**
     * One SLF4J logger for the class; every entry point writes its info, warn and error lines
     * through it, so all of them appear under this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    
    /**
     * The pattern gives a four-digit year, month and day, then 24-hour time with seconds and a
     * numeric zone offset such as +0000 with no separator. A single instance is used by all seven
     * methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Entry 917: a fixed long plus ten random ints. Sticky route 0 calls the int-array dispatcher
	 * and route 1 the Four route. The declared throws Exception is what lets checkpoint exceptions
	 * leave the method.
	 */
	public static void runLongRoutine(Context context) throws Exception {
		int entryPointId = 917;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		// Receives the entry-point index, class number 40 and id 917 before any check or log line
		// reads the context, so everything below sees this call's values.
		Config.get().updateContext(context,entryPointIndex, 40, entryPointId);

		// Eleven boxed slots: the fixed long first, then ten separate nextInt(1000) draws from the
		// shared random source held by Config.
		Object[] routineArgs = {
		   (Long)((long)(-2906414415201322461L)),(Integer)(Config.get().getRandom().nextInt(1000)), (Integer)(Config.get().getRandom().nextInt(1000)), (Integer)(Config.get().getRandom().nextInt(1000)), (Integer)(Config.get().getRandom().nextInt(1000)), (Integer)(Config.get().getRandom().nextInt(1000)), (Integer)(Config.get().getRandom().nextInt(1000)), (Integer)(Config.get().getRandom().nextInt(1000)), (Integer)(Config.get().getRandom().nextInt(1000)), (Integer)(Config.get().getRandom().nextInt(1000)), (Integer)(Config.get().getRandom().nextInt(1000))
		};
		
		// The formatted time is computed once and reused by both log lines, but each line's millis
		// field calls currentTimeMillis again, so the two figures can differ by a few
		// milliseconds.
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call can emit neither line, one, or both
		// with identical text.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number in the context before asking shouldFireEvent, so a
		// thrown exception is built from a context that names the step that fired. For example, if
		// step 1 passes and step 2 fires, the hit count is bumped, the exception carries index 2,
		// and step 3 never runs.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { 
			// The hit count goes up before the exception is built, so the counter already includes
			// this hit when build reads the context.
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
		
		// System.exit(0) stops the JVM with status 0; nothing after it runs, in this method or in
		// any caller.
		if(Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		// Returning here skips routing entirely, and the caller sees a normal completion with no
		// exception.
		if(Config.get().shouldRunAway(context)) { 
			return;
		}
			
		try {
				// Arguments are the class number 40, this entry id and 2, which matches the two
				// cases below.
				int methodID = Config.get().getStickyPath(40, entryPointId, 2); 
				
				// Only 0 and 1 select a route. Any other value lands in default, so no route runs
				// and the method reaches its closing return.
				switch(methodID) {
				   case 0: { 
				    	generated.intarray.routing.paths.steps.targets.IntArrayRoutes.dispatchIntArrayRoute2(context);
				    	break;   	
				    }
				   case 1: { 
				    	RouteTargetFour.runFourRoute(context);
				    	break;   	
				    }
				   default: { 
				    	break;   	
				    }
				 }
		}  catch(Exception e) {
			// The catch covers only the sticky choice and the route call. A route exception is
			// swallowed whether or not error logging is on, so routing failures never reach the
			// caller; throwables that are not Exceptions still propagate.
			if(Config.get().shouldWriteLogError(context)) {
				// An unset system property yields null, which SLF4J prints as the text null in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the trailing exception,
				// which has no placeholder, as a throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
					
		}
		
		// parseBoolean of "true" gives true, so the method returns here; it is the last statement
		// either way.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 918: a fixed string plus three random ints. Sticky route 0 calls the sticky-route
	 * dispatcher and route 1 the basic route dispatcher.
	 */
	public static void runStringRoutine(Context context) throws Exception {
		int entryPointId = 918;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context,entryPointIndex, 40, entryPointId);

		// Four slots: the literal string first, then three nextInt(1000) values.
		Object[] routineArgs = {
		   (String)("StrLldbcyinnsq"),(Integer)(Config.get().getRandom().nextInt(1000)), (Integer)(Config.get().getRandom().nextInt(1000)), (Integer)(Config.get().getRandom().nextInt(1000))
		};
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// The message text carries class 40 and method 918, the same pair passed to
			// updateContext above, so log lines can be matched to the context registration.
			logger.info("Class000040.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// These checkpoints sit outside the try below, so a throw here escapes to the caller
		// instead of being logged and swallowed.
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		// The run-away check comes after the exit check, so when both rules would apply, the
		// process exit wins.
		if(Config.get().shouldRunAway(context)) { 
			return;
		}
			
		try {
				// The route chosen depends only on the sticky path for class 40 and id 918; the
				// argument array built above is not passed to it.
				int methodID = Config.get().getStickyPath(40, entryPointId, 2); 
				
				switch(methodID) {
				   case 0: { 
				    	StickyRouteDispatcher.dispatchSetRoute5(context);
				    	break;   	
				    }
				   case 1: { 
				    	// Called by its fully qualified name because the class is not imported.
				    	generated.basicroute.routing.paths.steps.targets.BasicRouteDispatcher.dispatchRoute84(context);
				    	break;   	
				    }
				   default: { 
				    	break;   	
				    }
				 }
		}  catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
					
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 919: builds a two-entry map. Sticky route 0 runs the map-entry route and route 1 the
	 * boolean-array route.
	 */
	public static void runMapRoutine(Context context) throws Exception {
		int entryPointId = 919;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context,entryPointIndex, 40, entryPointId);

		Map<Object, Object> routineArgs = new HashMap<Object, Object>();
		   { 
			long mapKey = -3238460060541764813L;
			long mapVal = 2830868245610991647L;
		    routineArgs.put("mapValGuebnvynqmz", "mapKeyOdcbwgbjnsg");
		   }{ 
			boolean mapKey = true;
			long mapVal = -2422482111914029644L;
		    routineArgs.put("mapValCmdgpvyrgrj", "mapKeyDuttviklzvh");
		   }
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoint indices are always 1, 2 and 3 in that order, so a reported index
		// tells exactly how far the method got.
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
		
		// The exit check runs only after all three checkpoints pass, so a process exit can only
		// follow three non-firing steps.
		if(Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) { 
			return;
		}
			
		try {
				// Same rule as the other entry points: class 40, entry 919, two candidate routes.
				int methodID = Config.get().getStickyPath(40, entryPointId, 2); 
				
				switch(methodID) {
				   case 0: { 
				    	generated.mapentry.routing.paths.steps.targets.MapEntryRoutes.runMapEntryRoute(context);
				    	break;   	
				    }
				   case 1: { 
				    	generated.booleanarray.routing.paths.steps.targets.BooleanArrayRoutes.runBooleanArrayRoute2(context);
				    	break;   	
				    }
				   default: { 
				    	break;   	
				    }
				 }
		}  catch(Exception e) {
			// Error logging has its own gate, separate from info and warn, so a swallowed route
			// failure may leave no trace at all.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
					
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 920: builds a two-entry map. Sticky route 0 runs the Delta route and route 1 the
	 * boolean-map dispatcher.
	 */
	public static void runMixedMapRoutine(Context context) throws Exception {
		int entryPointId = 920;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context,entryPointIndex, 40, entryPointId);

		// Both puts use distinct string keys, so each adds a new entry and the map ends with size
		// 2.
		Map<Object, Object> routineArgs = new HashMap<Object, Object>();
		   { 
			boolean mapKey = true;
			long mapVal = 4776877714955511415L;
		    routineArgs.put("mapValIkjgrakldlt", "mapKeyFxyxegqdvcl");
		   }{ 
			// The local types differ from the first block's (long key, string value), which is
			// legal only because each block has its own scope.
			long mapKey = -2784550529037787955L;
			String mapVal = "StrOlgssidmhmt";
		    routineArgs.put("mapValJmbqwwxaapq", "mapKeyMeczjrwfyis");
		   }
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Third and last checkpoint. Once it passes, only the exit and run-away rules stand
		// between the method and routing.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) { 
			return;
		}
			
		try {
				// Class 40 and entry 920 key the sticky choice; two routes are on offer.
				int methodID = Config.get().getStickyPath(40, entryPointId, 2); 
				
				// Case 0 reaches an imported class, while case 1 is called by its fully qualified
				// name.
				switch(methodID) {
				   case 0: { 
				    	RouteTargetDelta.runDeltaRoute(context);
				    	break;   	
				    }
				   case 1: { 
				    	generated.booleanmap.routing.paths.steps.targets.BooleanMapRoutes.dispatchBooleanMap(context);
				    	break;   	
				    }
				   default: { 
				    	break;   	
				    }
				 }
		}  catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
					
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 921: Boolean true plus five random ints. Sticky route 0 runs the random-array route
	 * and route 1 long-set route 5.
	 */
	public static void runBooleanRoutine(Context context) throws Exception {
		int entryPointId = 921;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context,entryPointIndex, 40, entryPointId);

		// Six slots: Boolean true first, then five nextInt(1000) draws.
		Object[] routineArgs = {
		   (Boolean)(true),(Integer)(Config.get().getRandom().nextInt(1000)), (Integer)(Config.get().getRandom().nextInt(1000)), (Integer)(Config.get().getRandom().nextInt(1000)), (Integer)(Config.get().getRandom().nextInt(1000)), (Integer)(Config.get().getRandom().nextInt(1000))
		};
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A fire here throws before the timestamp or any later step matters; the method exits by
		// exception with the context's instructionIndex left at 1.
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
		
		if(Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		// On an early return the remaining steps are skipped, including the sticky lookup, so no
		// route is chosen for this call.
		if(Config.get().shouldRunAway(context)) { 
			return;
		}
			
		try {
				// Sticky lookup for class 40, entry 921, with two routes to choose from.
				int methodID = Config.get().getStickyPath(40, entryPointId, 2); 
				
				switch(methodID) {
				   case 0: { 
				    	generated.randomarray.routing.paths.steps.targets.RandomArrayRoutes.runRandomArrayRoute(context);
				    	break;   	
				    }
				   case 1: { 
				    	generated.longset.routing.paths.steps.targets.LongSetRoutes.runLongSetRoute5(context);
				    	break;   	
				    }
				   default: { 
				    	break;   	
				    }
				 }
		}  catch(Exception e) {
			// When error logging is off, the caught exception is discarded and the method still
			// completes normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
					
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 922: a linked list of two ints. Sticky route 0 runs the string-pair root and route 1
	 * the Kilo route.
	 */
	public static void runIntListRoutine(Context context) throws Exception {
		int entryPointId = 922;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context,entryPointIndex, 40, entryPointId);

		// LinkedList keeps insertion order, so element 0 is 970 and element 1 is 604.
		List<Object> routineArgs = new LinkedList<Object>();
		routineArgs.add((Integer)(970));
		routineArgs.add((Integer)(604));
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same checkpoint sequence as the other entry points; each shouldFireEvent call sees the
		// context with its step number already set.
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
		
		if(Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		// A run-away return ends the call quietly: no route runs and no exception is raised.
		if(Config.get().shouldRunAway(context)) { 
			return;
		}
			
		try {
				// Class 40 and entry 922 key the choice; results 0 and 1 map to the two route
				// calls.
				int methodID = Config.get().getStickyPath(40, entryPointId, 2); 
				
				switch(methodID) {
				   case 0: { 
				    	generated.stringpair.routing.paths.steps.targets.StringPairRoutes.dispatchStringPairRoot(context);
				    	break;   	
				    }
				   case 1: { 
				    	RouteTargetKilo.runKiloRoute(context);
				    	break;   	
				    }
				   default: { 
				    	break;   	
				    }
				 }
		}  catch(Exception e) {
			// The three names come from system properties read at the moment of the error, not
			// once per class.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
					
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 923: a one-element list. Sticky route 0 runs the Foxtrot route and route 1 the India
	 * route.
	 */
	public static void runBooleanListRoutine(Context context) throws Exception {
		int entryPointId = 923;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context,entryPointIndex, 40, entryPointId);

		// The list holds a single Boolean false.
		List<Object> routineArgs = new LinkedList<Object>();
		routineArgs.add((Boolean)(false));
		
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Setting the index before each check is needed so that an exception built on a fire
		// reports this step and not the one before it.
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
		
		// The exit status is 0 even though the process is being ended on purpose by the rule.
		if(Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) { 
			return;
		}
			
		// The try covers only the sticky choice and the route call; the checkpoints above throw
		// straight to the caller.
		try {
				int methodID = Config.get().getStickyPath(40, entryPointId, 2); 
				
				// Unlike the other methods, both cases here call imported classes by their short
				// names.
				switch(methodID) {
				   case 0: { 
				    	RouteTargetFoxtrot.runFoxtrotRoute(context);
				    	break;   	
				    }
				   case 1: { 
				    	RouteTargetIndia.runIndiaRoute(context);
				    	break;   	
				    }
				   default: { 
				    	break;   	
				    }
				 }
		}  catch(Exception e) {
			// Logged with the same error format as every other entry point, so lines from
			// different entries differ only in the stack trace attached.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
					
		}
		
		// The final return ends the method whether routing ran, defaulted, or caught an exception.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
