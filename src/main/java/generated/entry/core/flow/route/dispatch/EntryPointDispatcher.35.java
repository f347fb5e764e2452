package generated.entry.core.flow.route.dispatch;

import generated.bravo.core.flow.route.dispatch.RouteTargetBravo;
import generated.delta.core.flow.route.dispatch.RouteTargetDelta;
import generated.fortyone.core.flow.route.dispatch.RouteHandlerFortyOne;
import generated.fortysix.core.flow.route.dispatch.RouteTargetFortySix;
import generated.foxtrot.core.flow.route.dispatch.RouteTargetF;
import generated.hotel.core.flow.route.dispatch.RouteTargetHotel;
import generated.one.core.flow.route.dispatch.RouteTargetOne;
import generated.onefortyone.core.flow.route.dispatch.RouteTargetOneFortyOne;
import generated.oneseventeen.core.flow.route.dispatch.RouteTargetOneSeventeen;
import generated.oneseventytwo.core.flow.route.dispatch.RouteTargetOneSeventyTwo;
import generated.sixty.core.flow.route.dispatch.RouteTargetSixty;
import generated.sixtytwo.core.flow.route.dispatch.RouteTargetSixtyTwo;
import generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.twelve.core.flow.route.dispatch.RouteTargetTwelve;
import generated.twohundred.core.flow.route.dispatch.RouteTargetTwoHundred;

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

/*
 * Entry points that each build a small sample collection, log their call,
 * run the standard guard checks, and then hand control to one of two routes
 * chosen by a sticky path index.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * One formatter is shared by every entry point. The pattern adds a numeric zone offset, for
	 * example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Entry point for method index 351. Route 1 goes to RouteHandlerFortyOne and route 0 to
     * RouteTargetOneFortyOne.
     */
    public static void runSetDispatchOne(final Context context) throws Exception{
    	final int classIndex = 79;
    	final int methodIndex = 351;
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The entry point, class and method indices go onto the context before the log checks and
		// guards below read it.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	
    	final Set<Object> pathSet = new HashSet<Object>();
    	pathSet.add(-6714832277661524521l);
    	pathSet.add("StrLuysgkmkvep");
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
    		// The message text hard-codes class 79 and method 351. If classIndex or methodIndex
    		// changes, the text must change with it. The info and warn lines share one dateStr,
    		// but each reads the millis again, so the two values can differ.
    		logger.info("Class000079.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000079.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
	
		// Each guard sets its own instructionIndex, 1 to 3, before shouldFireEvent reads the
		// context. incHitsCount runs before build, so the count already includes the hit that is
		// being thrown.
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
		
		// System.exit(0) ends the whole JVM with status 0. No route runs, and the caller never
		// regains control.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	  
	    // This returns before any route is chosen, so no route runs on this call.
	    if(Config.get().shouldRunAway(context)){
       		return;
	    }
	    try {
			// The bound of 2 matches the two cases, 0 and 1. Any other value matches no case, so
			// no route runs and the method returns without error. Each case returns at once, so at
			// most one route runs per call.
			switch(Config.get().getStickyPath(classIndex, methodIndex, 2)){

				case 1:
				{
					RouteHandlerFortyOne.dispatchRoute985(context);
					return;
				}

				case 0:
				{
					RouteTargetOneFortyOne.runRandomArrayFlow(context);
					return;
				}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
    			String serverName = System.getProperty("takipi.server.name");
    			String testName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			// The exception is the argument after the three placeholders, so SLF4J prints it
    			// as the error's stack trace. A system property that is not set is logged as null.
    			logger.error("An error from ({}/{}/{})",serverName, testName, deploymentName, e);															
    		}
		}
		
		// parseBoolean of the literal "true" is always true, so every path that reaches here
		// returns.
		if (Boolean.parseBoolean("true")){
			return;
		}
		
    }
    
    
    /**
     * Same steps as method 351, with method index 352. Route 0 goes to RouteTargetOneSeventyTwo
     * and route 1 to RouteTargetBravo.
     */
    public static void runListDispatchOne(final Context context) throws Exception{
    	final int classIndex = 79;
    	final int methodIndex = 352;
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	final List<Object> pathList = new LinkedList<Object>();
    	pathList.add("StrQelniiebqbt");
    	pathList.add(true);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
    		// The text names method352 and must follow methodIndex.
    		logger.info("Class000079.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000079.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
	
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	  
	    if(Config.get().shouldRunAway(context)){
       		return;
	    }
	    try {
			// As above, a value outside 0 and 1 calls no route.
			switch(Config.get().getStickyPath(classIndex, methodIndex, 2)){
			case 0:
			{
				RouteTargetOneSeventyTwo.dispatchRoute207(context);
				return;
			}
			case 1:
			{
				RouteTargetBravo.dispatchRoute963(context);
				return;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
    			String serverName = System.getProperty("takipi.server.name");
    			String testName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName, testName, deploymentName, e);															
    		}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
    }

    /**
     * Same steps, with method index 353. Route 1 goes to RouteTargetOneSeventeen and route 0 to
     * StickyRouteDispatcher.
     */
    public static void runMapDispatch3(final Context context) throws Exception{
    	final int classIndex = 79;
    	final int methodIndex = 353;
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	final Map<Object,Object> pathMap = new HashMap<Object,Object>();
    	pathMap.put("mapValMgmlqsukgpy", "mapKeyTuvatfiztfj");
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
    		// The text names method353 and must follow methodIndex.
    		logger.info("Class000079.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000079.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
	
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	  
	    if(Config.get().shouldRunAway(context)){
       		return;
	    }
	    try {
			// As above, a value outside 0 and 1 calls no route.
			switch(Config.get().getStickyPath(classIndex, methodIndex, 2)){
			case 1:
			{
				RouteTargetOneSeventeen.dispatchSlot111(context);
				return;
			}
			case 0:
			{
				StickyRouteDispatcher.dispatchEpsilonRoute(context);
				return;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
    			String serverName = System.getProperty("takipi.server.name");
    			String testName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName, testName, deploymentName, e);															
    		}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
    }
	
    /**
     * Same steps, with method index 354. Route 0 goes to RouteTargetDelta and route 1 to
     * RouteTargetSixtyTwo.
     */
    public static void runSetDispatchTwo(final Context context) throws Exception{
    	final int classIndex = 79;
    	final int methodIndex = 354;
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	final Set<Object> pathSet = new HashSet<Object>();
    	pathSet.add(-5930770532282847244l);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
    		// The text names method354 and must follow methodIndex.
    		logger.info("Class000079.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000079.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
	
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	  
	    if(Config.get().shouldRunAway(context)){
       		return;
	    }
	    try {
			// As above, a value outside 0 and 1 calls no route.
			switch(Config.get().getStickyPath(classIndex, methodIndex, 2)){
			case 0:
			{
				RouteTargetDelta.dispatchRoute151(context);
				return;
			}
			case 1:
			{
				RouteTargetSixtyTwo.dispatchRoute008(context);
				return;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
    			String serverName = System.getProperty("takipi.server.name");
    			String testName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName, testName, deploymentName, e);															
    		}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
    }
	
    /**
     * Same steps, with method index 355. The sample is an array rather than a collection. Route 1
     * goes to RouteTargetOne and route 0 to RouteTargetFortySix.
     */
    public static void runArrayDispatchOne(final Context context) throws Exception{
    	final int classIndex = 79;
    	final int methodIndex = 355;
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	// Slot 0 is fixed. The loop fills slots 1 to length minus 1 with nextInt(1000), so 3
    	// random entries here.
    	final Object[] src = new Object[4];
		src[0] = "StrPymyqhklsij";
		int index;
		for (index = 1; index < src.length; index++) {
			Config.get();
			src[index] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
    		// The text names method355 and must follow methodIndex.
    		logger.info("Class000079.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000079.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
	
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	  
	    if(Config.get().shouldRunAway(context)){
       		return;
	    }
	    try {
			// As above, a value outside 0 and 1 calls no route.
			switch(Config.get().getStickyPath(classIndex, methodIndex, 2)){
			case 1:
			{
				RouteTargetOne.dispatchRoute973(context);
				return;
			}
			case 0:
			{
				RouteTargetFortySix.dispatchLongMapGuard(context);
				return;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
    			String serverName = System.getProperty("takipi.server.name");
    			String testName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName, testName, deploymentName, e);															
    		}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
    }
	
    /**
     * Same steps, with method index 356. Route 0 goes to RouteTargetHotel and route 1 to
     * RouteTargetTwoHundred.
     */
    public static void runListDispatchTwo(final Context context) throws Exception{
    	final int classIndex = 79;
    	final int methodIndex = 356;
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	final List<Object> pathList = new LinkedList<Object>();
    	pathList.add(58);
    	pathList.add(true);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
    		// The text names method356 and must follow methodIndex.
    		logger.info("Class000079.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000079.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
	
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	  
	    if(Config.get().shouldRunAway(context)){
       		return;
	    }
	    try {
			// As above, a value outside 0 and 1 calls no route.
			switch(Config.get().getStickyPath(classIndex, methodIndex, 2)){
			case 0:
			{
				RouteTargetHotel.dispatchRoute138(context);
				return;
			}
			case 1:
			{
				RouteTargetTwoHundred.dispatchFromRandomLongArray(context);
				return;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
    			String serverName = System.getProperty("takipi.server.name");
    			String testName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName, testName, deploymentName, e);															
    		}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
    }
	
    /**
     * Same steps, with method index 357. Route 0 goes to RouteTargetTwelve and route 1 to
     * RouteTargetSixty.
     */
    public static void runArrayDispatchTwo(final Context context) throws Exception{
    	final int classIndex = 79;
    	final int methodIndex = 357;
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	// Length 11 with slot 0 fixed gives 10 random entries from nextInt(1000).
    	final Object[] src = new Object[11];
		src[0] = 293;
		int index;
		for (index = 1; index < src.length; index++) {
			Config.get();
			src[index] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
    		// The text names method357 and must follow methodIndex.
    		logger.info("Class000079.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000079.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
	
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	  
	    if(Config.get().shouldRunAway(context)){
       		return;
	    }
	    try {
			// As above, a value outside 0 and 1 calls no route.
			switch(Config.get().getStickyPath(classIndex, methodIndex, 2)){
			case 0:
			{
				RouteTargetTwelve.dispatchRoute695(context);
				return;
			}
			case 1:
			{
				RouteTargetSixty.dispatchRoute678(context);
				return;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
    			String serverName = System.getProperty("takipi.server.name");
    			String testName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName, testName, deploymentName, e);															
    		}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
    }
	
    /**
     * Same steps, with method index 358. Route 0 goes to RouteTargetF and route 1 to
     * StickyPathDispatcher.
     */
    public static void runListDispatchThree(final Context context) throws Exception{
    	final int classIndex = 79;
    	final int methodIndex = 358;
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
    	final List<Object> pathList = new LinkedList<Object>();
    	pathList.add(227);
    	pathList.add(-5946491784184932493l);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
    		// The text names method358 and must follow methodIndex.
    		logger.info("Class000079.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		
		if (Config.get().shouldWriteLogWarn(context)){
    		logger.warn("Class000079.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
	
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
	  
	    if(Config.get().shouldRunAway(context)){
       		return;
	    }
	    try {
			// As above, a value outside 0 and 1 calls no route.
			switch(Config.get().getStickyPath(classIndex, methodIndex, 2)){
			case 0:
			{
				RouteTargetF.dispatchRoute302(context);
				return;
			}
			case 1:
			{
				StickyPathDispatcher.dispatchLongBooleanRoot(context);
				return;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
    			String serverName = System.getProperty("takipi.server.name");
    			String testName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})",serverName, testName, deploymentName, e);															
    		}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
    }

}
