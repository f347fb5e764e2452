/*
 * Seven static steps each take a shared Context and stamp it with class number 68 and their own
 * method number. Each then logs the call and passes three numbered checkpoints, where Config may
 * throw a built exception. After that it may end the process or return early, and finally asks
 * Config for a sticky path index that selects a downstream call or a return. Every decision comes
 * from Config.get(), and updateContext runs first so that later checks and log lines see this
 * method's identity. Exceptions from downstream calls are caught and optionally logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.routing.core.flow.path.step;

import generated.chains.core.flow.path.step.ChainForwarder;
import generated.routes.core.flow.path.step.RouteDispatcher;
import generated.steps.core.flow.path.step.StepInvoker;
import generated.relay.core.flow.path.step.RelayDispatcher;
import generated.hops.core.flow.path.step.HopRunner;
import generated.forward.core.flow.path.step.ContextForwarder;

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

public class StickyPathDispatcher {
	
	/**
	 * One logger is shared by all seven methods. Each log call is also gated by a Config check on
	 * the context, so the logger's own level is not the only filter.
	 */
	public static final Logger logger  = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter serves every method. The pattern gives date, 24-hour time and a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method number 199 picks between the relay dispatcher (path 0), the boolean map dispatch
	 * (path 1) or an immediate return (path 2).
	 */
	public static void routeArrayTaskA(Context context) throws Exception {
		
	    // The same methodId goes to updateContext and to getStickyPath, so changing it in one
	    // place alone would split this method's identity from its path choice.
	    int methodId = 199;
	    
	    // The entry point index is read from Config on every call rather than kept in a field, so
	    // it reflects what Config holds at this moment.
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    // This must run before the log checks and checkpoints, since they read the context it
	    // updates.
	    Config.get().updateContext(context, entryPointIndex, 68, methodId);
		
		// Slot 0 holds a fixed long. The loop fills slots 1 through 6 from Config's random source
		// with bound 1000, so six random values are drawn per call.
		Object[] param0 = new Object[7];
        param0[0] = 7290753665651795269L;
        for (int i = 1; i < param0.length; i++) {
        	param0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The timestamp is formatted once and shared by the info and warn lines. The millis value
		// is read again inside each log call, so the two lines can differ there.
		String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call may log at both levels, either one
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
	    // instructionIndex marks the checkpoint (1, 2, then 3) before each check. An exception
	    // built at the second check therefore carries index 2.
	    context.instructionIndex = 1;
	    
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// later try, so it goes straight to the caller and skips the dispatch.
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

		// System.exit(0) stops the whole JVM with status 0. Nothing after this point in this
		// method or in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away result returns before the dispatch, with no log line and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//invoke 
	    try {

			// The result picks a case below: 0 and 1 pass the same context on, and 2 returns. Any
			// other value matches no case and falls through to the trailing return without a call.
			int pathIndex = Config.get().getStickyPath(68, methodId, 2);
	
			switch(pathIndex) {
	    
			case 0:
				RelayDispatcher.relayContext(context);break;
			case 1:
				generated.boolmaps.core.flow.path.step.BooleanMapDispatcher.runBooleanMapDispatch(context);break;
			case 2:
				return;
	    	}
	
		    } catch (Exception e) {
		    	// Only Exception is caught, so Errors from the downstream call still propagate. A
		    	// caught failure is swallowed, and it is logged only when Config allows error
		    	// logging for this context.
		    	if (Config.get().shouldWriteLogError(context)) {
			   		// Each property that is not set comes back null and prints as "null" in the
			   		// message.
			   		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		// There are three placeholders and four arguments, so SLF4J treats the final
		    		// argument e as the throwable and logs its stack trace.
		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    	}
		    }

	    // Parsing the literal "true" yields true, so this return ends the method after the try
	    // finishes without an earlier return. Its effect matches reaching the end.
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	

	/**
	 * Method number 200 forwards the context (path 0), runs the string map dispatch (path 1) or
	 * returns (path 2).
	 */
	public static void routeSetTaskA(Context context) throws Exception {
	 
	    int methodId = 200;
	    
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 68, methodId);
		
		// The set mixes a String and an Integer. HashSet keeps no order between them.
		Set<Object> param0 = new HashSet<Object>();

		param0.add("StrYkovpqgzijx");
		param0.add(608);

		String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//invoke 
	    try {

			// The sticky path choice is keyed by method 200. Values outside 0 to 2 skip every
			// call.
			int pathIndex = Config.get().getStickyPath(68, methodId, 2);
	
			switch(pathIndex) {
	    
			case 0:
				ContextForwarder.forwardContext(context);break;
			case 1:
				generated.strmaps.core.flow.path.step.StringMapDispatcher.dispatchStringMap2(context);break;
			case 2:
				return;
	    	}
	
		    } catch (Exception e) {
		    	// A downstream failure ends here and the method still returns normally, so callers
		    	// cannot tell that path 0 or 1 failed.
		    	if (Config.get().shouldWriteLogError(context)) {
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
	 * Method number 201 chooses between the step invoker (path 0), the hop runner (path 1) or a
	 * return (path 2).
	 */
	public static void routeSetTaskB(Context context) throws Exception {

	    int methodId = 201;
	    
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 68, methodId);
	    
		// The two long values are distinct, so the set holds two entries. Equal values would
		// collapse into one.
		Set<Object> param0 = new HashSet<Object>();
		param0.add(-1044286528702231149L);
		param0.add(7328882440055129308L);
		
		String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//invoke 
	    try {

			// Index 0 or 1 hands the context to another step, which may continue the chain with
			// this same context.
			int pathIndex = Config.get().getStickyPath(68, methodId, 2);
	
			switch(pathIndex) {
	    
			case 0:
				StepInvoker.invokeStep(context);break;
			case 1:
				HopRunner.runHop(context);break;
			case 2:
				return;
	    	}
	
		    } catch (Exception e) {
		    	// The three properties are read only when an error is logged, not on every call.
		    	if (Config.get().shouldWriteLogError(context)) {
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
	 * Method number 202 uses the mixed map dispatch on path 0, the route dispatcher on path 1, and
	 * returns on path 2.
	 */
	public static void routeListTask(Context context) throws Exception {

	    int methodId = 202;
	    
	    
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 68, methodId);
	    
		// Unlike the sets in the methods above, the LinkedList keeps insertion order, String first
		// and then Integer.
		List<Object> param0 = new LinkedList<Object>();
		param0.add("StrRezznpeujot");
		param0.add(250);
	    
		String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//invoke 
	    try {

			// The same three-way choice applies here, keyed by method 202.
			int pathIndex = Config.get().getStickyPath(68, methodId, 2);
	
			switch(pathIndex) {
	    
			case 0:
				generated.mixedmaps.core.flow.path.step.MixedMapDispatcher.runMixedMapDispatch2(context);break;
			case 1:
				RouteDispatcher.dispatchRoute732(context);break;
			case 2:
				return;
	    	}
	
		    } catch (Exception e) {
		    	// The error line names no method. Only the context state at the time of the
		    	// failure and the stack trace identify where it came from.
		    	if (Config.get().shouldWriteLogError(context)) {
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
	 * Method number 203 has only two dispatch cases and no return case.
	 */
	public static void routeMapTaskA(Context context) throws Exception {

	    int methodId = 203;
	    
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 68, methodId);
	    
		// The first argument of each put is the key. The two keys differ, so the map ends with two
		// entries.
		Map<Object, Object> param0 = new HashMap<Object, Object>();
		param0.put("mapValDostugprrwp", "mapKeyVfxqahjduir");
		param0.put("mapValWppmrpwrryp", "mapKeyPqxzegmljjj");

		String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//invoke 
	    try {

			// Only 0 and 1 have cases here. An index of 2 or any other value matches nothing, and
			// control reaches the trailing return with no downstream call.
			int pathIndex = Config.get().getStickyPath(68, methodId, 2);
	
			switch(pathIndex) {
	    
			case 0:
				generated.boolarrays.core.flow.path.step.BooleanArrayDispatcher.dispatchBooleanArrayRoute(context);break;
			case 1:
				generated.strsets.core.flow.path.step.StringSetExecutor.executeSetString(context);break;
	    	}
	
		    } catch (Exception e) {
		    	// Errors from either map branch are handled the same way: optionally logged, then
		    	// dropped.
		    	if (Config.get().shouldWriteLogError(context)) {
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
	 * Method number 204 chooses between the map dispatch and the int set dispatch, with no return
	 * case.
	 */
	public static void routeMapTaskB(Context context) throws Exception {
		
	    int methodId = 204;
	    
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 68, methodId);
	    
		// The map holds a single entry.
		Map<Object, Object> param0 = new HashMap<Object, Object>();
		param0.put("mapValCqgdkxcnhzy", "mapKeySkofmnpgcaj");

		String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//invoke 
	    try {

			int pathIndex = Config.get().getStickyPath(68, methodId, 2);
	
			// As in method 203, only indexes 0 and 1 call anything. Other values fall through
			// silently.
			switch(pathIndex) {
	    
			case 0:
				generated.maps.core.flow.path.step.MapDispatcher.dispatchViaMap(context);break;
			case 1:
				generated.intsets.core.flow.path.step.IntSetDispatcher.runIntSetCaseAlt(context);break;
	    	}
	
		    } catch (Exception e) {
		    	if (Config.get().shouldWriteLogError(context)) {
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
	 * Method number 205 chooses between the int list check (path 0) and the chain forwarder (path
	 * 1).
	 */
	public static void routeArrayTaskB(Context context) throws Exception {
		
	    int methodId = 205;
	    
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, 68, methodId);
	    
		// Eleven slots are filled. Slot 0 holds false, autoboxed to Boolean, and slots 1 through
		// 10 each get a random draw with bound 1000, so ten draws are made per call.
		Object[] param0 = new Object[11];
        param0[0] = false;
        for (int i = 1; i < param0.length; i++) {
        	param0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//invoke 
	    try {

			// Only cases 0 and 1 exist here. Any other index skips both calls.
			int pathIndex = Config.get().getStickyPath(68, methodId, 2);
	
			switch(pathIndex) {
	    
			case 0:
				generated.intlists.core.flow.path.step.IntListDispatcher.runIntListCheck(context);break;
			case 1:
				ChainForwarder.forwardChain(context);break;
	    	}
	
		    } catch (Exception e) {
		    	if (Config.get().shouldWriteLogError(context)) {
			   		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    	}
		    }

	    // This is reached after either branch completes or after a caught failure, and it ends the
	    // method the same way falling off the end would.
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }

	}
	
	

}
