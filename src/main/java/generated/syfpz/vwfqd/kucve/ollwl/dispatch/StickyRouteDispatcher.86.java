package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.bravo.routing.sticky.paths.target.RouteTargetBravo;
import generated.chained.routing.sticky.paths.target.ChainedRouteTarget;
import generated.delta.routing.sticky.paths.target.RouteTargetDelta;
import generated.linked.routing.sticky.paths.target.LinkedRouteTarget;
import generated.onethirtysix.routing.sticky.paths.target.RouteTargetOneThirtySix;
import generated.six.routing.sticky.paths.target.RouteTargetSix;
import generated.sixty.routing.sticky.paths.target.RouteTargetSixty;
import generated.targeti.routing.sticky.paths.target.RouteTargetI;
import generated.targetk.routing.sticky.paths.target.RouteTargetK;
import generated.thirtyfour.routing.sticky.paths.target.RouteTargetThirtyFour;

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

// Routes each call to one of two sticky targets, with shared logging, fault injection and error handling.
public class StickyRouteDispatcher {

	/**
	 * One logger serves all methods. Each message names its method by id in the text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by every method. Z renders the zone as an offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 1093 routes to ChainedRouteTarget on path 0 or RouteTargetK on path 1, after logging
	 * and three fault points.
	 */
	public static void dispatchMapRoute(Context context) throws Exception {
		int methodId = 1093;

		// The context is stamped with class 162 and this method's id before any check below
		// receives it.
		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 162, methodId);
		
		
		// The map is a raw HashMap, so keys and values are untyped.
		Map root = new HashMap();
			String v0 = "StrZlexbbhkrhr";
			boolean k0 = false;
			// the entry holds the names of the two locals, not their values
			root.put("mapValVtbpmpuuwkd", "mapKeyWejdnxfkrci");
		
		// The formatted time is taken once and reused by both log lines. The millis value is read
		// again at each log call, so it can be later than this time.
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000162.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000162.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The point number (1, 2 or 3) is stored in the context before each check, so the check
		// and any exception built from the context see which point it is.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because the throw leaves the method.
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
		// System.exit does not return. It ends the JVM with status 0, skipping routing and error
		// handling.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing entirely and logs no error.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		  // Only exceptions thrown by the routed target are caught here. Exceptions from the three
		  // fault points above are outside this try, so they reach the caller.
		  try {
			// The switch handles only 0 and 1. Any other value matches no case, so no target runs
			// and the method returns normally.
			int branch = Config.get().getStickyPath(162, methodId, 2);
			switch(branch) {
				case 0: {
						// Each case returns right after its call, so a successful route never
						// reaches the code after the try.
						ChainedRouteTarget.route( context);
						return;
				}
				case 1: {
						RouteTargetK.route( context);
						return;
				}
			  }
		} catch(Exception e) {
			// When error logging is off, the exception is swallowed and the method still returns
			// normally.
			if(Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// SLF4J fills the three placeholders from the first three arguments and
						// takes the trailing exception as the throwable, so its stack trace is
						// logged. An unset property is logged as "null".
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 1094 routes to dispatchEntryRouteSix on path 0 or RouteTargetDelta on path 1.
	 */
	public static void dispatchListRoute(Context context) throws Exception {
		int methodId = 1094;

		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 162, methodId);
		
		
		List root = new LinkedList();
			// Each primitive is boxed (Integer here) when added to the raw list.
			int k0 = 971; 	 //	list value.entry:0,type:int
			root.add(k0);
			int k1 = 287; 	 //	list value.entry:1,type:int
			root.add(k1);
		
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000162.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000162.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		  try {
			int branch = Config.get().getStickyPath(162, methodId, 2);
			switch(branch) {
				case 0: {
						// This is fully qualified because classes named StickyPathDispatcher live
						// in several packages, and importing them by simple name would clash.
						generated.entryroutes.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchEntryRouteSix( context);
						return;
				}
				case 1: {
						RouteTargetDelta.route( context);
						return;
				}
			  }
		} catch(Exception e) {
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
	 * Method 1095 routes to LinkedRouteTarget on path 0 or RouteTargetSixty on path 1.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception {
		int methodId = 1095;

		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 162, methodId);
		
		
		List root = new LinkedList();
			// The long is boxed to Long when added.
			long k0 = 7325290785285068318L; 	 //	list value.entry:0,type:long
			root.add(k0);
		
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000162.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000162.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		  try {
			int branch = Config.get().getStickyPath(162, methodId, 2);
			switch(branch) {
				case 0: {
						LinkedRouteTarget.route( context);
						return;
				}
				case 1: {
						RouteTargetSixty.route( context);
						return;
				}
			  }
		} catch(Exception e) {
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
	 * Method 1096 routes to RouteTargetOneThirtySix on path 0 or RouteTargetThirtyFour on path 1.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception {
		int methodId = 1096;

		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 162, methodId);
		
		
		List root = new LinkedList();
			// The primitive booleans are boxed to Boolean when added.
			boolean k0 = false; 	 //	list value.entry:0,type:boolean
			root.add(k0);
			boolean k1 = true; 	 //	list value.entry:1,type:boolean
			root.add(k1);
		
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000162.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000162.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		  try {
			int branch = Config.get().getStickyPath(162, methodId, 2);
			switch(branch) {
				case 0: {
						RouteTargetOneThirtySix.route( context);
						return;
				}
				case 1: {
						RouteTargetThirtyFour.route( context);
						return;
				}
			  }
		} catch(Exception e) {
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
	 * Method 1097 builds an 8-slot array, then routes to dispatchSetLong on path 0 or
	 * RouteTargetBravo on path 1.
	 */
	public static void dispatchRandomArrayRoute(Context context) throws Exception {
		int methodId = 1097;

		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 162, methodId);
		
		
        // Slot 0 is filled first, and the loop below starts at 1 so it does not overwrite it.
        Object[] root = new Object[8];
        long v0 = -5581579077996111731L;
        root[0] = v0;
        
        for(int ii = 1; ii < 8; ii++) {
        	// nextInt(1000) has an exclusive bound, so slots 1 to 7 get values 0 to 999 and slot 0
        	// keeps the fixed long.
        	root[ii] = Config.get().getRandom().nextInt(1000);
        }
		
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000162.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000162.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		  try {
			int branch = Config.get().getStickyPath(162, methodId, 2);
			switch(branch) {
				case 0: {
						// This is fully qualified because same-named dispatcher classes exist in
						// several packages.
						generated.collections.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchSetLong( context);
						return;
				}
				case 1: {
						RouteTargetBravo.route( context);
						return;
				}
			  }
		} catch(Exception e) {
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
	 * Method 1098 builds a 10-slot array, then routes to dispatchBoolListRoot on path 0 or
	 * RouteTargetI on path 1.
	 */
	public static void dispatchRandomIntArrayRoute(Context context) throws Exception {
		int methodId = 1098;

		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 162, methodId);
		
		
        // The array length 10 must match the loop bound below.
        Object[] root = new Object[10];
        int v0 = 144;
        root[0] = v0;
        
        for(int ii = 1; ii < 10; ii++) {
        	// Slots 1 to 9 get random ints 0 to 999, and slot 0 keeps 144.
        	root[ii] = Config.get().getRandom().nextInt(1000);
        }
		
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000162.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000162.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		  try {
			int branch = Config.get().getStickyPath(162, methodId, 2);
			switch(branch) {
				case 0: {
						generated.collections.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchBoolListRoot( context);
						return;
				}
				case 1: {
						RouteTargetI.route( context);
						return;
				}
			  }
		} catch(Exception e) {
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
	 * Method 1099 routes to RouteTargetSix on path 0 or dispatchEntry244 on path 1.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {
		int methodId = 1099;

		Integer tlsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlsIndex, 162, methodId);
		
		
		Map root = new HashMap();
			String v0 = "StrQewkxkggzet";
			boolean k0 = false;
			// the entry holds the names of the two locals, not their values
			root.put("mapValPqrevkyivbp", "mapKeyEbvjpeislhl");
		
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000162.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000162.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		  try {
			int branch = Config.get().getStickyPath(162, methodId, 2);
			switch(branch) {
				case 0: {
						RouteTargetSix.route( context);
						return;
				}
				case 1: {
						generated.entries.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchEntry244( context);
						return;
				}
			  }
		} catch(Exception e) {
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
}
