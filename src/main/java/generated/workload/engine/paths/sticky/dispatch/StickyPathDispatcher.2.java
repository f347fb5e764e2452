package generated.workload.engine.paths.sticky.dispatch;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

// Dispatch methods: each one logs its call, applies the fault checks,
// and routes to one of two targets.
public class StickyPathDispatcher {
	
	/**
	 * Shared by every dispatch method here. The messages name the class by the numeric id 180, not
	 * by this class name.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Dispatch for method id 515. It logs the call, runs three fault steps, may exit the JVM or
	 * return early, and then routes to the hotel or delta target picked by the sticky path.
	 */
	public static void runLongKeyTask(helpers.Context context) throws Exception {
		final int methodId = 515;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Class id 180 and the method id passed here must match the text in the log lines below.
		// For example, 180 and 515 appear as Class000180.method515.
		helpers.Config.get().updateContext(context, entryPointNum, 180, 515);
		Object[] pathAppKeys = new Object[5];
		pathAppKeys[0] = Long.valueOf(-4469262831684798684L);
		for(int i = 1; i < 5; i++) {
		    pathAppKeys[i] = helpers.Config.get().getRandom().nextInt(1000);
	    }
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines. The millis shown
		// in the message is read again at log time.
		if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The step number is stored before each check so that the check, and the exception built
        // from the context, see which of the three steps fired.
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        // This ends the whole JVM with status 0, not just this call. It is tested after the fault
        // steps, so a fired fault is thrown before an exit can happen.
        if(helpers.Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // An early return here skips routing, and the caller sees it as a normal completion.
        if(helpers.Config.get().shouldRunAway(context)) return;
 
        // Only the routed call is guarded. Exceptions from the three fault steps above go to the
        // caller. Anything the target throws is caught here, and the method then returns normally,
        // so the caller never sees that failure.
        try { 
			// The last argument is the number of targets, so the result is expected to be 0 or 1.
			// Any other value matches no case and the method ends without routing.
			int stickyMethod = helpers.Config.get().getStickyPath(180,methodId,2);
            switch(stickyMethod) {
        		case 0: generated.hotel.routes.targets.entry.core.RouteTargetHotel.runHotelRoute(context);
        					return;
        		case 1: generated.delta.routes.targets.entry.core.RouteTargetDelta.runDeltaRoute(context);
        					return;
		   	}
		} 
        catch(Exception e) {
	    	if(helpers.Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		// SLF4J treats the trailing exception as the throwable and prints its stack trace.
	    		// A property that is not set prints as "null". This logging is gated too, so a
	    		// caught error can leave no trace at all.
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true")) return;
	
	}
	
	/**
	 * Dispatch for method id 516. The steps are the same as in runLongKeyTask, and it routes to
	 * StickyRouteDispatcher.runStringMapTask or the five target.
	 */
	public static void runStringSetTask2(helpers.Context context) throws Exception {
		final int methodId = 516;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 180, 516);
		Set<Object> pathAppKeys = new HashSet<Object>();
		pathAppKeys.add("StrMywdlacrngj");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        if(helpers.Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(helpers.Config.get().shouldRunAway(context)) return;
 
        try { 
			// The second argument is methodId, so the choice is made per method: 516 here, not
			// 515.
			int stickyMethod = helpers.Config.get().getStickyPath(180,methodId,2);
            switch(stickyMethod) {
        		case 0: generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runStringMapTask(context);
        					return;
        		case 1: generated.five.routes.targets.entry.core.RouteTargetFive.runFiveRoute(context);
        					return;
		   	}
		} 
        catch(Exception e) {
	    	if(helpers.Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true")) return;
	
	}
	
	/**
	 * Dispatch for method id 517. The steps are the same as above, and it routes to the list-path
	 * dispatcher or the seventh-route dispatcher.
	 */
	public static void runBooleanSetTask2(helpers.Context context) throws Exception {
		final int methodId = 517;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 180, 517);
		Set<Object> pathAppKeys = new HashSet<Object>();
		pathAppKeys.add(true);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        if(helpers.Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(helpers.Config.get().shouldRunAway(context)) return;
 
        try { 
			// The choice is keyed by class 180 and method 517, and the target count of 2 limits it
			// to the two cases below.
			int stickyMethod = helpers.Config.get().getStickyPath(180,methodId,2);
            switch(stickyMethod) {
        		case 0: generated.listpath.routes.sticky.paths.dispatch.ListPathDispatcher.dispatchListPath(context);
        					return;
        		case 1: generated.seventh.routes.sticky.paths.routing.SeventhRouteDispatcher.executeSeventhRoute(context);
        					return;
		   	}
		} 
        catch(Exception e) {
	    	if(helpers.Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true")) return;
	
	}
	
	/**
	 * Dispatch for method id 518. The steps are the same as above, and it routes to the kilo
	 * target or LongSetRouteDispatcher.dispatchLongSetRoute2.
	 */
	public static void runStringArrayTask(helpers.Context context) throws Exception {
		final int methodId = 518;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 180, 518);
		Object[] pathAppKeys = new Object[9];
		pathAppKeys[0] = "StrTwspptkcrmu";
		for(int i = 1; i < 9; i++) {
		    pathAppKeys[i] = helpers.Config.get().getRandom().nextInt(1000);
	    }
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        if(helpers.Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(helpers.Config.get().shouldRunAway(context)) return;
 
        try { 
			// Keyed by class 180 and method 518. A value outside 0..1 falls past the switch and
			// the method returns without routing.
			int stickyMethod = helpers.Config.get().getStickyPath(180,methodId,2);
            switch(stickyMethod) {
        		case 0: generated.kilo.routes.targets.entry.core.RouteTargetKilo.runKiloRoute(context);
        					return;
        		case 1: generated.longset.routes.sticky.paths.dispatch.LongSetRouteDispatcher.dispatchLongSetRoute2(context);
        					return;
		   	}
		} 
        catch(Exception e) {
	    	if(helpers.Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true")) return;
	
	}
	
	/**
	 * Dispatch for method id 519. The steps are the same as above, and it routes to the lima
	 * target or the boolean string list router.
	 */
	public static void runLongArrayTask(helpers.Context context) throws Exception {
		final int methodId = 519;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 180, 519);
		Object[] pathAppKeys = new Object[5];
		pathAppKeys[0] = Long.valueOf(-7731828313208063948L);
		for(int i = 1; i < 5; i++) {
		    pathAppKeys[i] = helpers.Config.get().getRandom().nextInt(1000);
	    }
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        if(helpers.Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(helpers.Config.get().shouldRunAway(context)) return;
 
        try { 
			// Keyed by class 180 and method 519. Each case returns, so at most one target runs per
			// call.
			int stickyMethod = helpers.Config.get().getStickyPath(180,methodId,2);
            switch(stickyMethod) {
        		case 0: generated.lima.routes.targets.entry.core.RouteTargetLima.runLimaRoute(context);
        					return;
        		case 1: generated.booleanlists.routes.sticky.checks.core.BooleanStringListRouter.routeBooleanStringListCheck(context);
        					return;
		   	}
		} 
        catch(Exception e) {
	    	if(helpers.Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true")) return;
	
	}
	
	/**
	 * Dispatch for method id 520. The steps are the same as above, and it routes to the echo
	 * target or the single-map path dispatcher.
	 */
	public static void runMixedListTask(helpers.Context context) throws Exception {
		final int methodId = 520;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 180, 520);
		List<Object> pathAppKeys = new LinkedList<Object>();
		pathAppKeys.add("StrNkmxrufvruq");
		pathAppKeys.add(Boolean.valueOf(false));
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        if(helpers.Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(helpers.Config.get().shouldRunAway(context)) return;
 
        try { 
			// Keyed by class 180 and method 520. When a target throws, control goes to the catch
			// below and the method returns normally.
			int stickyMethod = helpers.Config.get().getStickyPath(180,methodId,2);
            switch(stickyMethod) {
        		case 0: generated.echo.routes.targets.entry.core.RouteTargetEcho.runEchoRoute(context);
        					return;
        		case 1: generated.singlemap.routes.sticky.paths.dispatch.SingleMapPathDispatcher.dispatchSingleMapPath(context);
        					return;
		   	}
		} 
        catch(Exception e) {
	    	if(helpers.Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true")) return;
	
	}
	
	/**
	 * Dispatch for method id 521. The steps are the same as above, and it routes to the two target
	 * or FlowFiveDispatcher.dispatchFlowFive.
	 */
	public static void runBooleanStringSetTask(helpers.Context context) throws Exception {
		final int methodId = 521;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 180, 521);
		Set<Object> pathAppKeys = new HashSet<Object>();
		pathAppKeys.add(true);
		pathAppKeys.add("StrPpjhgnifyih");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        if(helpers.Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(helpers.Config.get().shouldRunAway(context)) return;
 
        try { 
			// Keyed by class 180 and method 521. A fault thrown in the steps above never reaches
			// this point.
			int stickyMethod = helpers.Config.get().getStickyPath(180,methodId,2);
            switch(stickyMethod) {
        		case 0: generated.two.routes.targets.entry.core.RouteTargetTwo.runTwoRoute(context);
        					return;
        		case 1: generated.flowfive.routes.sticky.flows.dispatch.FlowFiveDispatcher.dispatchFlowFive(context);
        					return;
		   	}
		} 
        catch(Exception e) {
	    	if(helpers.Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true")) return;
	
	}
	
	/**
	 * Dispatch for method id 522. The steps are the same as above, and it routes to the november
	 * target or SetSixDispatcher.dispatchSetSix.
	 */
	public static void runFlagSetDispatch(helpers.Context context) throws Exception {
		final int methodId = 522;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 180, 522);
		Set<Object> pathAppKeys = new HashSet<Object>();
		pathAppKeys.add(true);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        context.instructionIndex = 2;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

        context.instructionIndex = 3;
        if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
        
        if(helpers.Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(helpers.Config.get().shouldRunAway(context)) return;
 
        try { 
			// Keyed by class 180 and method 522. Adding a third target would need this count
			// raised to 3 together with a new case.
			int stickyMethod = helpers.Config.get().getStickyPath(180,methodId,2);
            switch(stickyMethod) {
        		case 0: generated.november.routes.targets.entry.core.RouteTargetNovember.runNovemberRoute(context);
        					return;
        		case 1: generated.setsix.routes.sticky.sets.dispatch.SetSixDispatcher.dispatchSetSix(context);
        					return;
		   	}
		} 
        catch(Exception e) {
	    	if(helpers.Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true")) return;
	
	}
	
}
