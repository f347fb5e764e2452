package generated.sticky.route.dispatch.entry.core;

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

// Sticky route methods 449 to 456. Each one logs its call, checks the fault-injection and
// shutdown settings, then runs the route picked by its sticky path.
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter is shared by every method; it renders the time to the second with the zone
     * offset appended.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   
    // runs a stick routing that splits into two sub routes
    public static void runMapDispatch3(Context context) throws Exception
    {
        // This index appears three more times: in the log texts as method449 and as the second
        // argument of getStickyPath. All must change together, along with class number 152.
        int methodIndex = 449;
        Integer launchPointIndex = Config.get().entryPointIndex.get();
        // The context takes this class and method position before any check below receives it, so
        // logging and event firing both see method 449.
        Config.get().updateContext(context, launchPointIndex, 152, methodIndex);                
          
		Map<Object, Object> map = new HashMap<>();
		long longValue = -3414381075364948864L;
		boolean flag = true;
		map.put("mapValOlurwfhrlzd", "mapKeyYhmhiywwuwc");
		int intValue = 564;
		int intKey = 560;
		map.put("mapValKikjimhcabc", "mapKeyPjbroztlznb");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are separate, so one call can write both lines, either one, or
        // neither. The date and the millis are read at different moments and can disagree by a few
        // milliseconds.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000152.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000152.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
	    // The step number is written before each check so that an exception built from the context
	    // records which of the three checks fired, 1 to 3.
	    context.instructionIndex = 1;
	    if(Config.get().shouldFireEvent(context))
	    {
	        // The hit count goes up before the exception is built, so the count already includes
	        // this throw.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 2;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 3;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
        // Exits the whole JVM with status 0 after the three checks and before any route runs.
        // Nothing in the caller's catch or finally blocks gets a chance to run.
        if (Config.get().shouldSuicide())
        	System.exit(0);
        // Leaves quietly without routing. The caller cannot tell this apart from a completed
        // route.
        if (Config.get().shouldRunAway(context))
            return;
        
        // Only the routed call is guarded. An exception thrown by the three checks above always
        // reaches the caller.
        try {
        	// The 2 is the number of routes in the switch. A value outside 0..1 matches no case,
        	// so no route runs. Adding a case without raising it leaves the new route unreachable.
        	int callIndex = Config.get().getStickyPath(152, 449, 2);
        	switch(callIndex) {
        		case 0: generated.kilo.flow.route.step.node.RouteTargetK.runKiloRoute(context);
        			break;
        		case 1: generated.india.flow.route.step.node.RouteTargetIndia.runIndiaRoute(context);
        			break;
        		}
        	}
	        catch(Exception e) {
        		// An exception from a route is logged only when error logging is on. Otherwise it
        		// is dropped and the method still returns normally.
        		if (Config.get().shouldWriteLogError(context)) { 
        			// An unset property comes back as null and is logged as the text "null".
        			String serverName = System.getProperty("takipi.server.name");
        			String agentName = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
        			// SLF4J treats the trailing exception as the throwable rather than a fourth
        			// placeholder, so the stack trace is printed after the three names.
        			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        	
        }
        // This always parses to true, so any code added after this return would never run.
        if (Boolean.parseBoolean("true"))
            return;
    }
    // runs a stick routing that splits into two sub routes
    public static void runSetDispatch2(Context context) throws Exception
    {
        // Keep method450 in the log texts and the getStickyPath argument in step with this index.
        int methodIndex = 450;
        Integer launchPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, launchPointIndex, 152, methodIndex);                
          
		Set<Object> set = new HashSet<>();
		long longValue = 3237397903424254903L;
		set.add(longValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000152.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000152.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
	    context.instructionIndex = 1;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 2;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 3;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
        if (Config.get().shouldSuicide())
        	System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        
        try {
        	// Two routes, so a sticky path outside 0..1 runs nothing.
        	int callIndex = Config.get().getStickyPath(152, 450, 2);
        	switch(callIndex) {
        		case 0: generated.xray.flow.route.step.node.RouteTargetXray.runArrayProbeWithString(context);
        			break;
        		case 1: generated.november.flow.route.step.node.RouteTargetNovember.runNovemberRoute(context);
        			break;
        		}
        	}
	        catch(Exception e) {
        		if (Config.get().shouldWriteLogError(context)) { 
        			String serverName = System.getProperty("takipi.server.name");
        			String agentName = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        	
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    // runs a stick routing that splits into two sub routes
    public static void runListDispatch(Context context) throws Exception
    {
        // Keep method451 in the log texts and the getStickyPath argument in step with this index.
        int methodIndex = 451;
        Integer launchPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, launchPointIndex, 152, methodIndex);                
          
		List<Object> list = new LinkedList<>();
		long longValue = -4857216880955470002L;
		list.add(longValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000152.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000152.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
	    context.instructionIndex = 1;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 2;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 3;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
        if (Config.get().shouldSuicide())
        	System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        
        try {
        	// Two routes, so a sticky path outside 0..1 runs nothing.
        	int callIndex = Config.get().getStickyPath(152, 451, 2);
        	switch(callIndex) {
        		case 0: generated.golf.flow.route.step.node.RouteTargetG.runGolfRoute(context);
        			break;
        		case 1: generated.echo.flow.route.step.node.RouteTargetEcho.continueListRoute(context);
        			break;
        		}
        	}
	        catch(Exception e) {
        		if (Config.get().shouldWriteLogError(context)) { 
        			String serverName = System.getProperty("takipi.server.name");
        			String agentName = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        	
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    // runs a stick routing that splits into two sub routes
    public static void runBoolSetDispatch(Context context) throws Exception
    {
        // Keep method452 in the log texts and the getStickyPath argument in step with this index.
        int methodIndex = 452;
        Integer launchPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, launchPointIndex, 152, methodIndex);                
          
		Set<Object> set = new HashSet<>();
		boolean flag = false;
		set.add(flag);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000152.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000152.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
	    context.instructionIndex = 1;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 2;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 3;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
        if (Config.get().shouldSuicide())
        	System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        
        try {
        	// Two routes, so a sticky path outside 0..1 runs nothing.
        	int callIndex = Config.get().getStickyPath(152, 452, 2);
        	switch(callIndex) {
        		case 0: generated.hotel.flow.route.step.node.RouteTargetHotel.runMapWithLongTask(context);
        			break;
        		case 1: generated.alpha.flow.route.step.node.RouteTargetAlpha.runAlphaRoute(context);
        			break;
        		}
        	}
	        catch(Exception e) {
        		if (Config.get().shouldWriteLogError(context)) { 
        			String serverName = System.getProperty("takipi.server.name");
        			String agentName = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        	
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    // runs a stick routing that splits into two sub routes
    public static void runIntListDispatch3(Context context) throws Exception
    {
        // Keep method453 in the log texts and the getStickyPath argument in step with this index.
        int methodIndex = 453;
        Integer launchPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, launchPointIndex, 152, methodIndex);                
          
		List<Object> list = new LinkedList<>();
		int intValue = 519;
		list.add(intValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000152.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000152.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
	    context.instructionIndex = 1;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 2;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 3;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
        if (Config.get().shouldSuicide())
        	System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        
        try {
        	// Two routes, so a sticky path outside 0..1 runs nothing.
        	int callIndex = Config.get().getStickyPath(152, 453, 2);
        	switch(callIndex) {
        		case 0: generated.one.flow.route.step.node.RouteTargetOne.runOneRoute(context);
        			break;
        		// This route enters another dispatcher class rather than a route target. An
        		// exception from anything it calls is still caught and handled below.
        		case 1: generated.routing.dispatch3.EntryPointDispatcher.runStickyRoute165(context);
        			break;
        		}
        	}
	        catch(Exception e) {
        		if (Config.get().shouldWriteLogError(context)) { 
        			String serverName = System.getProperty("takipi.server.name");
        			String agentName = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        	
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    // runs a stick routing that splits into two sub routes
    public static void runLongListDispatch2(Context context) throws Exception
    {
        // Keep method454 in the log texts and the getStickyPath argument in step with this index.
        int methodIndex = 454;
        Integer launchPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, launchPointIndex, 152, methodIndex);                
          
		List<Object> list = new LinkedList<>();
		long longValue = -7600469105260696038L;
		list.add(longValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000152.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000152.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
	    context.instructionIndex = 1;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 2;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 3;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
        if (Config.get().shouldSuicide())
        	System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        
        try {
        	// Two routes, so a sticky path outside 0..1 runs nothing.
        	int callIndex = Config.get().getStickyPath(152, 454, 2);
        	switch(callIndex) {
        		case 0: generated.echo.flow.route.step.node.RouteTargetEcho.continueLongListRoute(context);
        			break;
        		case 1: generated.juliet.flow.route.step.node.RouteTargetJuliet.runArrayShortTask(context);
        			break;
        		}
        	}
	        catch(Exception e) {
        		if (Config.get().shouldWriteLogError(context)) { 
        			String serverName = System.getProperty("takipi.server.name");
        			String agentName = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        	
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    // runs a stick routing that splits into two sub routes
    public static void runArrayDispatch2(Context context) throws Exception
    {
        // Keep method455 in the log texts and the getStickyPath argument in step with this index.
        int methodIndex = 455;
        Integer launchPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, launchPointIndex, 152, methodIndex);                
          
		// Slot 0 holds the text and slots 1 to 8 take generated numbers. The loop bound of 9 must
		// match the array length, or the loop either leaves slots null or runs past the end.
		Object[] array = new Object[9];
		String text = "StrAgmzclruods";
		array[0] = text;
		for (int i = 1; i < 9; ++i)
		{
			Config.get();
			// nextInt(1000) yields values from 0 to 999. A new set is drawn on every call, so the
			// contents differ from run to run.
			array[i] = Config.getRandom().nextInt(1000);
		}
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000152.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000152.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
	    context.instructionIndex = 1;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 2;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 3;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
        if (Config.get().shouldSuicide())
        	System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        
        try {
        	// Two routes, so a sticky path outside 0..1 runs nothing.
        	int callIndex = Config.get().getStickyPath(152, 455, 2);
        	switch(callIndex) {
        		case 0: generated.delta.flow.route.step.node.RouteTargetDelta.runDeltaRoute(context);
        			break;
        		case 1: generated.romeo.flow.route.step.node.RouteTargetRomeo.runRomeoRoute(context);
        			break;
        		}
        	}
	        catch(Exception e) {
        		if (Config.get().shouldWriteLogError(context)) { 
        			String serverName = System.getProperty("takipi.server.name");
        			String agentName = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        	
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    // runs a stick routing that splits into two sub routes
    public static void runIntSetDispatch(Context context) throws Exception
    {
        // Keep method456 in the log texts and the getStickyPath argument in step with this index.
        int methodIndex = 456;
        Integer launchPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, launchPointIndex, 152, methodIndex);                
          
		Set<Object> set = new HashSet<>();
		int intValue = 998;
		set.add(intValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000152.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000152.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
	    context.instructionIndex = 1;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 2;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    context.instructionIndex = 3;
	    if(Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
        if (Config.get().shouldSuicide())
        	System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        
        try {
        	// Two routes, so a sticky path outside 0..1 runs nothing.
        	int callIndex = Config.get().getStickyPath(152, 456, 2);
        	switch(callIndex) {
        		case 0: generated.sierra.flow.route.step.node.RouteTargetSierra.runListBooleanIntDispatch(context);
        			break;
        		case 1: generated.bravo.flow.route.step.node.RouteTargetBravo.dispatchStringArrayCall(context);
        			break;
        		}
        	}
	        catch(Exception e) {
        		if (Config.get().shouldWriteLogError(context)) { 
        			String serverName = System.getProperty("takipi.server.name");
        			String agentName = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        	
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
