package generated.decoy.sticky.path.routes.dispatch2;

import generated.trace.sticky.path.routes.targets.TraceRouter;
import generated.hop.sticky.path.routes.targets.HopForwarder;
import generated.chain.sticky.path.routes.targets.ChainRunner;
import generated.relay.sticky.path.routes.targets.PathRelay;
import generated.branch.sticky.path.routes.targets.BranchRouter;
import generated.flow.sticky.path.routes.targets.FlowDispatcher;
import generated.step.sticky.path.routes.targets.StepDispatcher;
import generated.call.sticky.path.routes.targets.CallRelay;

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

// Each method may throw a generated event, then continues into the downstream method chosen by getStickyPath.
public class StickyPathDispatcher {
    /**
     * Every method logs through this logger, but the message text names Class000163 and the method
     * number, not this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z adds the numeric zone offset, such as +0000. One instance serves every method
     * in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the sequence every method here follows: set the context, optionally log, pass three
     * chances to throw an event, optionally exit or return early, then make one downstream call.
     * The call goes to PathRelay.relayPath or runIntArrayRoute2.
     */
    public static void routeStickyPath400(Context context) throws Exception {
		int methodId = 400;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 163 is the class number used here, in getStickyPath and in the Class000163 log text.
		// Changing one without the others makes them disagree.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> locals = new HashMap<>();
		int mapValue = 405;
		boolean mapKey = false;
		locals.put("mapValObkcfpiewmi", "mapKeySdgvpsnvork");
				// Formatted once and shared by the info and warn lines below.
				String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both, one or neither.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
		// Each throw point sets instructionIndex first, so the context handed to build carries 1,
		// 2 or 3 for the point that fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){	
			// The hit is counted before the event is built and thrown. Nothing after the throw
			// runs in this method.
			BullshifierException.incHitsCount(context);
    		// This throw sits outside the try below, so it reaches the caller instead of this
    		// method's error log. That is why the method declares throws Exception.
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
		// Ends the whole JVM with status 0. It runs only after all three event checks pass and
		// before any downstream call.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without calling downstream; the event checks above have already run.
		if(Config.get().shouldRunAway(context)) { return; };
		try {
			// The 2 matches the two cases below. Any other result falls to default, and the method
			// returns without a downstream call.
			int method400MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method400MethodToCall) {
		    		case 0:	PathRelay.relayPath(context);
		    			return;
		    		case 1:	generated.intarray.sticky.path.routes.targets.StickyPathDispatcher.runIntArrayRoute2(context);
		    			return;
		    		default:
		    			break;
		    	}
		  	} catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                    // System.getProperty returns null when a property is unset, and the log line
                    // then shows "null".
                    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// e comes after the three placeholders, so SLF4J treats it as the throwable
					// and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
		  }
		  if (Boolean.parseBoolean("true")) {
		  		return;
		  }
	}

    /**
     * Same sequence as routeStickyPath400 with methodId 401. Downstream is dispatchRoute606 or
     * ChainRunner.runChain.
     */
    public static void routeStickyPath401(Context context) throws Exception {
		int methodId = 401;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Set<Object> locals = new HashSet<>();
		long value = 3158384324114374470L;
		locals.add(value);
				String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) { return; };
		try {
			// Only results 0 and 1 dispatch; any other value returns without a downstream call.
			int method401MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method401MethodToCall) {
		    		case 0:	generated.route.sticky.path.lookup.targets.StickyPathDispatcher.dispatchRoute606(context);
		    			return;
		    		case 1:	ChainRunner.runChain(context);
		    			return;
		    		default:
		    			break;
		    	}
		  	} catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
		  }
		  if (Boolean.parseBoolean("true")) {
		  		return;
		  }
	}

    /**
     * Same sequence as routeStickyPath400 with methodId 402. Downstream is dispatchLongMap5 or
     * StepDispatcher.dispatchStep.
     */
    public static void routeStickyPath402(Context context) throws Exception {
		int methodId = 402;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Set<Object> locals = new HashSet<>();
		long value = -6266337985203891648L;
		locals.add(value);
				String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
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
		// As in the other methods, the exit can only happen once all three event checks pass.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) { return; };
		try {
			int method402MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method402MethodToCall) {
		    		case 0:	generated.probes.dispatch.longmap.routes.targets.StickyPathDispatcher.dispatchLongMap5(context);
		    			return;
		    		case 1:	StepDispatcher.dispatchStep(context);
		    			return;
		    		default:
		    			break;
		    	}
		  	} catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
		  }
		  if (Boolean.parseBoolean("true")) {
		  		return;
		  }
	}

    /**
     * Same sequence as routeStickyPath400 with methodId 403. Downstream is HopForwarder.forwardHop
     * or guardedDispatch102.
     */
    public static void routeStickyPath403(Context context) throws Exception {
		int methodId = 403;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Set<Object> locals = new HashSet<>();
		int value = 332;
		locals.add(value);
				String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) { return; };
		try {
			int method403MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method403MethodToCall) {
		    		case 0:	HopForwarder.forwardHop(context);
		    			return;
		    		case 1:	generated.guarded.sticky.path.routes.dispatch.StickyRouteDispatcher.guardedDispatch102(context);
		    			return;
		    		default:
		    			break;
		    	}
		  	} catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
		  }
		  if (Boolean.parseBoolean("true")) {
		  		return;
		  }
	}

    /**
     * Same sequence as routeStickyPath400 with methodId 404. Downstream is
     * BranchRouter.routeBranch or CallRelay.relayCall.
     */
    public static void routeStickyPath404(Context context) throws Exception {
		int methodId = 404;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Object[] arrlocals = new Object[4];
		arrlocals[0] = true;
			// Index 0 stays true, and indices 1 to 3 each get a value from 0 to 999, since
			// nextInt(1000) excludes 1000.
			for(int i=1; i<arrlocals.length; i++) {
					arrlocals[i] = Config.get().getRandom().nextInt(1000);
		}
				String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) { return; };
		try {
			int method404MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method404MethodToCall) {
		    		case 0:	BranchRouter.routeBranch(context);
		    			return;
		    		case 1:	CallRelay.relayCall(context);
		    			return;
		    		default:
		    			break;
		    	}
		  	} catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
		  }
		  if (Boolean.parseBoolean("true")) {
		  		return;
		  }
	}

    /**
     * Same sequence as routeStickyPath400 with methodId 405. Downstream is guardedRunWithPairArray
     * or FlowDispatcher.dispatchFlow.
     */
    public static void routeStickyPath405(Context context) throws Exception {
		int methodId = 405;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> locals = new HashMap<>();
		boolean mapValue = true;
		int mapKey = 217;
		locals.put("mapValIiwimlohrws", "mapKeyGfebipryfnd");
				String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) { return; };
		try {
			int method405MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method405MethodToCall) {
		    		case 0:	generated.dispatch.sticky4.pairs.routes.targets.StickyRouteDispatcher.guardedRunWithPairArray(context);
		    			return;
		    		case 1:	FlowDispatcher.dispatchFlow(context);
		    			return;
		    		default:
		    			break;
		    	}
		  	} catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
		  }
		  if (Boolean.parseBoolean("true")) {
		  		return;
		  }
	}

    /**
     * Same sequence as routeStickyPath400 with methodId 406. Downstream is runRouteEcho or
     * dispatchSet.
     */
    public static void routeStickyPath406(Context context) throws Exception {
		int methodId = 406;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> locals = new HashMap<>();
		boolean mapValue = true;
		String mapKey = "StrZhyxfwffpdn";
		locals.put("mapValTiksbsucqjz", "mapKeyFawlpdnvfvz");
				String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) { return; };
		try {
			int method406MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method406MethodToCall) {
		    		case 0:	generated.dispatch2.echo.path.routes.targets.StickyPathDispatcher.runRouteEcho(context);
		    			return;
		    		case 1:	generated.dispatch.sticky6.sets.routes.targets.StickyPathDispatcher.dispatchSet(context);
		    			return;
		    		default:
		    			break;
		    	}
		  	} catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
		  }
		  if (Boolean.parseBoolean("true")) {
		  		return;
		  }
	}

    /**
     * Same sequence as routeStickyPath400 with methodId 407. Downstream is
     * runObjectArrayStickyPath or TraceRouter.routeTrace.
     */
    public static void routeStickyPath407(Context context) throws Exception {
		int methodId = 407;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Object[] arrlocals = new Object[5];
		arrlocals[0] = true;
			// With length 5, indices 1 to 4 each get 0 to 999, and index 0 stays true.
			for(int i=1; i<arrlocals.length; i++) {
					arrlocals[i] = Config.get().getRandom().nextInt(1000);
		}
				String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) { return; };
		try {
			int method407MethodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (method407MethodToCall) {
		    		case 0:	generated.objectarray.sticky.path.routes.dispatch.StickyPathDispatcher.runObjectArrayStickyPath(context);
		    			return;
		    		case 1:	TraceRouter.routeTrace(context);
		    			return;
		    		default:
		    			break;
		    	}
		  	} catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)){
                    String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
            }
		  }
		  if (Boolean.parseBoolean("true")) {
		  		return;
		  }
	}

}
