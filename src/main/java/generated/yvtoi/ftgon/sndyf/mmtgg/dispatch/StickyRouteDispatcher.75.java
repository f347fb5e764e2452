package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every runSticky method here keeps the same order. It registers in the context, writes optional
 * info and warn logs, and passes three checkpoints that may throw. It may then exit the process or
 * return early, and otherwise calls one of two targets picked by getStickyPath. Only checkpoint
 * exceptions reach the caller; target failures are caught.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
 /**
  * Method 987 of class 91: case 0 goes on to RouteTargetMike.followRoute, case 1 to
  * RouteTargetFive.enterRoute.
  */
 public static void runSticky987(Context context) throws java.lang.Exception {
		int methodId = 987;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check or log. Every later call that takes the context gets it
		// already updated with the entry point, class 91 and this methodId.
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		// filler values, never read
		java.util.Map<java.lang.Object,java.lang.Object> fillerMap = new java.util.HashMap<java.lang.Object,java.lang.Object>();
		boolean fillerFlag = true;
		java.lang.String fillerText = "StrFuhqzmuhkyu";
		fillerMap.put("mapValIpdbluvovmf", "mapKeyBspuorlwliq");
		// The date is formatted once and shared by both log lines. The millis argument reads the
		// clock again at each log call, so it can be a few milliseconds past the formatted time.
		String formatedDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// The message names Class000091.method987, not this class or method name. Log searches
    		// must use that form, and the same holds for each method below.
    		logger.info("Class000091.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000091.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// Each checkpoint sets instructionIndex before its check because the exception is built
    	// from the context. At throw time the index is 1, 2 or 3 and names the checkpoint that
    	// fired.
    	context.instructionIndex = 1; 

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, since the throw leaves the method at once.
			// Each thrown exception matches exactly one increment.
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
		
		
    	// System.exit(0) ends the whole JVM with status 0, so no target runs and the caller never
    	// resumes. This is reached only after all three checkpoints have passed.
    	if(Config.get().shouldSuicide()) { System.exit(0); }
    	
    	// Returning here skips the target call. The caller sees a normal return, the same as after
    	// a caught target failure.
    	if (Config.get().shouldRunAway(context)) {
    		
			return;
    	}

    	try {
    		// The third argument matches the number of cases below. A result of 0 or 1 picks a
    		// target. Any other value matches no case, so nothing is called and the method returns
    		// normally.
    		int methodToCall = Config.get().getStickyPath(91, methodId, 2);

	        switch(methodToCall) {
	        	 case 0: {
	        		generated.transit.route.flow.stage.target.RouteTargetMike.followRoute(context);
	        		break;
	        	}
	        
	        	 case 1: {
	        		generated.gateway.route.flow.stage.target.RouteTargetFive.enterRoute(context);
	        		break;
	        	}
	        
	
	        }

    	} catch (Exception e) {

			// Exceptions from the chosen target land here and are never rethrown, so after a
			// failed target the method still returns normally. The failure is logged only when
			// shouldWriteLogError allows it. Throwables that are not Exceptions are not caught and
			// pass to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
	    		String takipiName = System.getProperty("takipi.name");
	    		String takipiTag = System.getProperty("takipi.deployment.name");

	    		// There are three placeholders for the three properties. Because e is the fourth,
	    		// extra argument, SLF4J logs it as the throwable with its stack trace. An unset
	    		// property arrives as null and is printed as null.
	    		logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiTag, e);	    		
			}
			
		}
    	
    	if (Boolean.parseBoolean("true") && true) {
			return;
		}
		

	}
    
 /**
  * Same sequence with methodId 988: case 0 goes to dispatchRandomArrayDecoy in the harbor package,
  * case 1 to runDecoyPathObjectArrayBoolean in the entrypoint package.
  */
 public static void runSticky988(Context context) throws java.lang.Exception {
		int methodId = 988;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		// filler values, never read
		java.util.Map<java.lang.Object,java.lang.Object> fillerMap = new java.util.HashMap<java.lang.Object,java.lang.Object>();
		long fillerSecond = 3789880682031731254L;
		long fillerFirst = -4368910032795999666L;
		fillerMap.put("mapValVnqrmeunvvb", "mapKeyCbsqxwsjnlw");
		java.lang.String fillerText = "StrVxageqsbuwo";
		int fillerNumber = 517;
		fillerMap.put("mapValYcqjkknzfaf", "mapKeyOpfphupoidw");
		String formatedDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000091.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000091.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
    	if(Config.get().shouldSuicide()) { System.exit(0); }
    	
    	if (Config.get().shouldRunAway(context)) {
    		
			return;
    	}

    	try {
    		int methodToCall = Config.get().getStickyPath(91, methodId, 2);

	        switch(methodToCall) {
	        	 case 0: {
	        		generated.harbor.route.flow.stage.dispatch.StickyPathDispatcher.dispatchRandomArrayDecoy(context);
	        		break;
	        	}
	        
	        	 case 1: {
	        		generated.entrypoint.route.flow.stage.dispatch.StickyPathDispatcher.runDecoyPathObjectArrayBoolean(context);
	        		break;
	        	}
	        
	
	        }

    	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
	    		String takipiName = System.getProperty("takipi.name");
	    		String takipiTag = System.getProperty("takipi.deployment.name");

	    		logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiTag, e);	    		
			}
			
		}
    	
    	if (Boolean.parseBoolean("true") && true) {
			return;
		}
		

	}
    
 /**
  * Same sequence with methodId 989: case 0 goes to runDecoyIntMap in the node package, case 1 to
  * RouteHandlerFortyOne.processRoute.
  */
 public static void runSticky989(Context context) throws java.lang.Exception {
		int methodId = 989;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		// filler values, never read
		java.lang.Object[] fillerArray = new java.lang.Object[3];
		java.lang.String fillerText = "StrJfrotrovdnj";

		fillerArray[0] = fillerText;
		for (int i=1;i < 3; i++) {
			fillerArray[i]= Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000091.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000091.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
    	if(Config.get().shouldSuicide()) { System.exit(0); }
    	
    	if (Config.get().shouldRunAway(context)) {
    		
			return;
    	}

    	try {
    		int methodToCall = Config.get().getStickyPath(91, methodId, 2);

	        switch(methodToCall) {
	        	 case 0: {
	        		generated.node.route.flow.stage.dispatch.StickyPathDispatcher.runDecoyIntMap(context);
	        		break;
	        	}
	        
	        	 case 1: {
	        		generated.handler.route.flow.stage.target.RouteHandlerFortyOne.processRoute(context);
	        		break;
	        	}
	        
	
	        }

    	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
	    		String takipiName = System.getProperty("takipi.name");
	    		String takipiTag = System.getProperty("takipi.deployment.name");

	    		logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiTag, e);	    		
			}
			
		}
    	
    	if (Boolean.parseBoolean("true") && true) {
			return;
		}
		

	}
    
 /**
  * Same sequence with methodId 990: case 0 goes to RouteTargetDelta.continueRoute in the forward
  * package, case 1 to runStringListProbe7 in the entrypoint package.
  */
 public static void runSticky990(Context context) throws java.lang.Exception {
		int methodId = 990;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		// filler values, never read
		java.util.Map<java.lang.Object,java.lang.Object> fillerMap = new java.util.HashMap<java.lang.Object,java.lang.Object>();
		long fillerSecond = -7148409228374317071L;
		long fillerFirst = -869473779527645497L;
		fillerMap.put("mapValBrykimbfibg", "mapKeyHrjgqxgtyny");
		String formatedDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000091.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000091.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
    	if(Config.get().shouldSuicide()) { System.exit(0); }
    	
    	if (Config.get().shouldRunAway(context)) {
    		
			return;
    	}

    	try {
    		int methodToCall = Config.get().getStickyPath(91, methodId, 2);

	        switch(methodToCall) {
	        	 case 0: {
	        		generated.forward.route.flow.stage.target.RouteTargetDelta.continueRoute(context);
	        		break;
	        	}
	        
	        	 case 1: {
	        		generated.entrypoint.route.flow.stage.dispatch.StickyPathDispatcher.runStringListProbe7(context);
	        		break;
	        	}
	        
	
	        }

    	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
	    		String takipiName = System.getProperty("takipi.name");
	    		String takipiTag = System.getProperty("takipi.deployment.name");

	    		logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiTag, e);	    		
			}
			
		}
    	
    	if (Boolean.parseBoolean("true") && true) {
			return;
		}
		

	}
    
 /**
  * Same sequence with methodId 991: case 0 goes to RouteTargetIndia.handleRoute, case 1 to
  * dispatchStringMap2 in the waypoint package.
  */
 public static void runSticky991(Context context) throws java.lang.Exception {
		int methodId = 991;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		// filler values, never read
		java.lang.Object[] fillerArray = new java.lang.Object[8];
		java.lang.String fillerText = "StrIcpbfdcmdir";

		fillerArray[0] = fillerText;
		for (int i=1;i < 8; i++) {
			fillerArray[i]= Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000091.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000091.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
    	if(Config.get().shouldSuicide()) { System.exit(0); }
    	
    	if (Config.get().shouldRunAway(context)) {
    		
			return;
    	}

    	try {
    		int methodToCall = Config.get().getStickyPath(91, methodId, 2);

	        switch(methodToCall) {
	        	 case 0: {
	        		generated.nexus.route.flow.stage.target.RouteTargetIndia.handleRoute(context);
	        		break;
	        	}
	        
	        	 case 1: {
	        		generated.waypoint.route.flow.stage.dispatch.StickyPathDispatcher.dispatchStringMap2(context);
	        		break;
	        	}
	        
	
	        }

    	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
	    		String takipiName = System.getProperty("takipi.name");
	    		String takipiTag = System.getProperty("takipi.deployment.name");

	    		logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiTag, e);	    		
			}
			
		}
    	
    	if (Boolean.parseBoolean("true") && true) {
			return;
		}
		

	}
    
 /**
  * Same sequence with methodId 992: case 0 goes to runStringLongMapRoutine in the bridge package,
  * case 1 to RouteTargetDelta.walkRoute in the earns package.
  */
 public static void runSticky992(Context context) throws java.lang.Exception {
		int methodId = 992;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		// filler values, never read
		java.lang.Object[] fillerArray = new java.lang.Object[7];
		java.lang.String fillerText = "StrUnaabxznjkm";

		fillerArray[0] = fillerText;
		for (int i=1;i < 7; i++) {
			fillerArray[i]= Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000091.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000091.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
    	if(Config.get().shouldSuicide()) { System.exit(0); }
    	
    	if (Config.get().shouldRunAway(context)) {
    		
			return;
    	}

    	try {
    		int methodToCall = Config.get().getStickyPath(91, methodId, 2);

	        switch(methodToCall) {
	        	 case 0: {
	        		generated.bridge.route.flow.stage.dispatch.StickyPathDispatcher.runStringLongMapRoutine(context);
	        		break;
	        	}
	        
	        	 case 1: {
	        		generated.earns.route.flow.stage.target.RouteTargetDelta.walkRoute(context);
	        		break;
	        	}
	        
	
	        }

    	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
	    		String takipiName = System.getProperty("takipi.name");
	    		String takipiTag = System.getProperty("takipi.deployment.name");

	    		logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiTag, e);	    		
			}
			
		}
    	
    	if (Boolean.parseBoolean("true") && true) {
			return;
		}
		

	}
    
 /**
  * Same sequence with methodId 993: case 0 goes to RouteTargetLima.advanceRoute, case 1 to
  * runStickyPath in the relay package.
  */
 public static void runSticky993(Context context) throws java.lang.Exception {
		int methodId = 993;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		// filler values, never read
		java.util.Map<java.lang.Object,java.lang.Object> fillerMap = new java.util.HashMap<java.lang.Object,java.lang.Object>();
		java.lang.String fillerText = "StrFywtdlbwodd";
		int fillerNumber = 699;
		fillerMap.put("mapValBotpkfntcdm", "mapKeyAujxomkyzkp");
		java.lang.String fillerOtherText = "StrGlzcjdazmuc";
		boolean fillerFlag = true;
		fillerMap.put("mapValOosejuvcmif", "mapKeyJikbgigthjs");
		String formatedDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000091.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000091.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
    	if(Config.get().shouldSuicide()) { System.exit(0); }
    	
    	if (Config.get().shouldRunAway(context)) {
    		
			return;
    	}

    	try {
    		int methodToCall = Config.get().getStickyPath(91, methodId, 2);

	        switch(methodToCall) {
	        	 case 0: {
	        		generated.junction.route.flow.stage.target.RouteTargetLima.advanceRoute(context);
	        		break;
	        	}
	        
	        	 case 1: {
	        		generated.relay.route.flow.stage.dispatch.StickyPathDispatcher.runStickyPath(context);
	        		break;
	        	}
	        
	
	        }

    	} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
	    		String takipiName = System.getProperty("takipi.name");
	    		String takipiTag = System.getProperty("takipi.deployment.name");

	    		logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiTag, e);	    		
			}
			
		}
    	
    	if (Boolean.parseBoolean("true") && true) {
			return;
		}
		

	}
    
}
