package generated.dispatch.sticky5;

import generated.alpha.routing.paths.targets.impl.RouteTargetAlpha;
import generated.alphadispatch.routing.paths.targets.impl.RouteAlphaDispatcher;
import generated.betapath.routing.paths.targets.impl.BetaPathTarget;
import generated.booleanset.routing.paths.targets.impl.BooleanSetRouteTarget;
import generated.bravo.routing.paths.targets.impl.RouteTargetBravo;
import generated.foxtrot.routing.paths.targets.impl.RouteTargetFoxtrot;
import generated.hashmapprobe.routing.paths.targets.impl.HashMapProbeTarget;
import generated.juliet.routing.paths.targets.impl.RouteTargetJuliet;
import generated.kilo.routing.paths.targets.impl.RouteTargetKilo;
import generated.mapbool.routing.paths.targets.impl.MapBoolRouteTarget;
import generated.november.routing.paths.targets.impl.RouteTargetNovember;
import generated.setdecoy.routing.paths.targets.impl.SetDecoyTarget;
import generated.stringlist.routing.paths.targets.impl.StringListRouteTarget;
import generated.stringset.routing.paths.targets.impl.StringSetDispatcher;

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
 * Every method here runs the same steps in order. It registers with the context, builds fixed
 * parameters, logs, passes three event checks, then hands off to at most one sticky-path target.
 * Methods share only the static logger and date format.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so logged times carry a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the common sequence as method 891 and hands off to StringListRouteTarget or
	 * RouteAlphaDispatcher. Throws when an event check fires.
	 */
	public static void probeLongAndString(Context context) throws Exception {
		int methodIndex = 891;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	// This must run first. The log calls and every Config check below read the context it
    	// fills with the entry point, 138 and methodIndex.
    	Config.get().updateContext(context, entryPointIndex, 138, methodIndex); 
		
		// convert all params to List<Object>
		List<Object> origParams = new LinkedList<Object>();
		long param1 = 5083956346145422142L;
		origParams.add(param1);
		String param2 = "StrQjiecsojlzb";
		origParams.add(param2);
		
		// all methods call this
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
			
	    // Logging comes before the event checks, so a call is logged even when a later step
	    // throws. Both levels can fire for one call. The Class000138.method891 label must stay in
	    // step with 138 and methodIndex.
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000138.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000138.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // instructionIndex is set before each check, so the context passed to shouldFireEvent, and
	    // to the exception built from it, carries step 1, 2 or 3. The hit is counted before the
	    // throw, so a fired event is recorded even if the caller catches it.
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
	    
	    // System.exit(0) ends the whole JVM with status zero. Nothing after this line runs, and no
	    // exception reaches the caller.
	    if(Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
		
	    // This is checked after the exit check, so a process due to end does so first. Returning
	    // here skips the sticky-path hand-off without any error.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    
	    // Only the sticky-path hand-off sits inside this try. An exception from the three event
	    // checks above reaches the caller. One from a target is logged if error logging is on,
	    // then dropped, so the method still returns normally.
	    try {
	    // 0 and 1 each call one target and return. Any other value breaks out of the switch, and
	    // the method returns with no hand-off. The 138 and methodIndex here must match those given
	    // to updateContext.
	    int stickyPathIndex = Config.get().getStickyPath(138, methodIndex, 2);
	    
	    // follow the sticky path chosen for this method, if any
	    switch(stickyPathIndex) {
	    case 0:	StringListRouteTarget.routeStringListPath(context);	return;
	    case 1:	RouteAlphaDispatcher.dispatchRouteAlpha(context);	return;
	    default:	
	    	break;
    	}
	    
	    
	    }
	    catch(Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		// Any of these three properties may be unset, and then the log line shows null for
	    		// it. The exception goes last so SLF4J logs its stack trace instead of filling a
	    		// placeholder.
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
	 * Runs the common sequence as method 892 and hands off to RouteTargetAlpha or
	 * StringSetDispatcher. Throws when an event check fires.
	 */
	public static void probeBooleanAndString(Context context) throws Exception {
		int methodIndex = 892;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	// This must run first. The log calls and every Config check below read the context it
    	// fills with the entry point, 138 and methodIndex.
    	Config.get().updateContext(context, entryPointIndex, 138, methodIndex); 
		
		// convert all params to List<Object>
		List<Object> origParams = new LinkedList<Object>();
		boolean param1 = true;
		origParams.add(param1);
		String param2 = "StrUrwxdnikfls";
		origParams.add(param2);
		
		// all methods call this
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
			
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000138.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000138.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    if(Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
		
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    
	    // Only the hand-off is guarded. Exceptions from the event checks propagate, while a
	    // target's exception is logged and dropped.
	    try {
	    // The switch covers indices 0 and 1. Any other result ends in default, and the method
	    // returns with no hand-off.
	    int stickyPathIndex = Config.get().getStickyPath(138, methodIndex, 2);
	    
	    // follow the sticky path chosen for this method, if any
	    switch(stickyPathIndex) {
	    case 0:	RouteTargetAlpha.runRouteAlphaTask(context);	return;
	    case 1:	StringSetDispatcher.dispatchStringSet3(context);	return;
	    default:	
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

	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Runs the common sequence as method 893 and hands off to RouteTargetNovember or
	 * BetaPathTarget. Throws when an event check fires.
	 */
	public static void probeIntMap(Context context) throws Exception {
		int methodIndex = 893;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, 138, methodIndex); 
		
		// convert all params to Map<Object,Object>
		Map<Object,Object> origParams = new HashMap<Object,Object>();
		int mapKey = 615;
		int mapValue = 830;
		String mapKeyObj = "mapValJdmotmxkden";
		String mapValObj = "mapKeyZwcecnginme";
		origParams.put(mapKeyObj, mapValObj);
		
		// all methods call this
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
			
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000138.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000138.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    if(Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
		
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    
	    try {
	    // The switch covers indices 0 and 1. Any other result ends in default, and the method
	    // returns with no hand-off.
	    int stickyPathIndex = Config.get().getStickyPath(138, methodIndex, 2);
	    
	    // follow the sticky path chosen for this method, if any
	    switch(stickyPathIndex) {
	    case 0:	RouteTargetNovember.runNovemberPath(context);	return;
	    case 1:	BetaPathTarget.runBetaPath(context);	return;
	    default:	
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

	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Runs the common sequence as method 894 and hands off to MapBoolRouteTarget or
	 * RouteTargetBravo. Throws when an event check fires.
	 */
	public static void probeStringAndInt(Context context) throws Exception {
		int methodIndex = 894;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, 138, methodIndex); 
		
		// convert all params to List<Object>
		List<Object> origParams = new LinkedList<Object>();
		String param1 = "StrPanuyjahitt";
		origParams.add(param1);
		int param2 = 181;
		origParams.add(param2);
		
		// all methods call this
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
			
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000138.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000138.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    if(Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
		
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    
	    try {
	    int stickyPathIndex = Config.get().getStickyPath(138, methodIndex, 2);
	    
	    // follow the sticky path chosen for this method, if any
	    switch(stickyPathIndex) {
	    case 0:	MapBoolRouteTarget.runMapBoolRoute(context);	return;
	    case 1:	RouteTargetBravo.runBravoPath(context);	return;
	    default:	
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

	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Runs the common sequence as method 895 and hands off to RouteTargetFoxtrot or
	 * RouteTargetKilo. Its parameter array mixes one fixed string with random values.
	 */
	public static void probeRandomArray(Context context) throws Exception {
		int methodIndex = 895;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, 138, methodIndex); 
		
		// convert all params to Object[]
		int numOfArgs = 5;
			Object[] origParams = new Object[numOfArgs];
		int j;
    		String p0 = "StrKpwdmoxfqez";
    	origParams[0] = p0;

	// Slot 0 holds the fixed string. Slots 1 to 4 each get a boxed Integer from nextInt(1000), so
	// a value from 0 to 999.
	for (j=1; j < numOfArgs; j++) {
		origParams[j] = Config.get().getRandom().nextInt(1000);
	}
		
		// all methods call this
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
			
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000138.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000138.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    if(Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
		
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    
	    try {
	    int stickyPathIndex = Config.get().getStickyPath(138, methodIndex, 2);
	    
	    // follow the sticky path chosen for this method, if any
	    switch(stickyPathIndex) {
	    case 0:	RouteTargetFoxtrot.runFoxtrotStep(context);	return;
	    case 1:	RouteTargetKilo.runKiloPath(context);	return;
	    default:	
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

	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Runs the common sequence as method 896 and hands off to RouteTargetJuliet or
	 * BooleanSetRouteTarget. Throws when an event check fires.
	 */
	public static void probeBooleanPair(Context context) throws Exception {
		int methodIndex = 896;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, 138, methodIndex); 
		
		// convert all params to List<Object>
		List<Object> origParams = new LinkedList<Object>();
		boolean param1 = false;
		origParams.add(param1);
		boolean param2 = false;
		origParams.add(param2);
		
		// all methods call this
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
			
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000138.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000138.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    if(Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
		
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    
	    // Only the hand-off is guarded. Exceptions from the event checks propagate, while a
	    // target's exception is logged and dropped.
	    try {
	    int stickyPathIndex = Config.get().getStickyPath(138, methodIndex, 2);
	    
	    // follow the sticky path chosen for this method, if any
	    switch(stickyPathIndex) {
	    case 0:	RouteTargetJuliet.runJulietPath(context);	return;
	    case 1:	BooleanSetRouteTarget.dispatchBooleanSetRoute(context);	return;
	    default:	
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

	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Runs the common sequence as method 897 and hands off to one of two StringSetDispatcher or
	 * SetDecoyTarget entry points. Throws when an event check fires.
	 */
	public static void probeStringBooleanMap(Context context) throws Exception {
		int methodIndex = 897;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, 138, methodIndex); 
		
		// convert all params to Map<Object,Object>
		Map<Object,Object> origParams = new HashMap<Object,Object>();
		String mapKey = "StrSxwbtaeyvem";
		boolean mapValue = false;
		String mapKeyObj = "mapValCydlmrwfdjg";
		String mapValObj = "mapKeyGmjznwtlpjv";
		origParams.put(mapKeyObj, mapValObj);
		
		// all methods call this
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
			
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000138.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000138.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    if(Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
		
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    
	    try {
	    int stickyPathIndex = Config.get().getStickyPath(138, methodIndex, 2);
	    
	    // follow the sticky path chosen for this method, if any
	    switch(stickyPathIndex) {
	    case 0:	StringSetDispatcher.runRandomArrayRoute3(context);	return;
	    case 1:	SetDecoyTarget.runIntSetDecoy2(context);	return;
	    default:	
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

	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Runs the common sequence as method 898 and hands off to HashMapProbeTarget or
	 * SetDecoyTarget. Its parameter array mixes one fixed long with random values.
	 */
	public static void probeRandomLongArray(Context context) throws Exception {
		int methodIndex = 898;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, 138, methodIndex); 
		
		// convert all params to Object[]
		int numOfArgs = 11;
			Object[] origParams = new Object[numOfArgs];
		int j;
    		long p0 = 5653945942109609362L;
    	origParams[0] = p0;

	// Slot 0 holds the fixed long. Slots 1 to 10 each get a boxed Integer from 0 to 999, so the
	// array ends with 11 entries.
	for (j=1; j < numOfArgs; j++) {
		origParams[j] = Config.get().getRandom().nextInt(1000);
	}
		
		// all methods call this
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
			
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000138.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000138.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    if(Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
		
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    
	    try {
	    int stickyPathIndex = Config.get().getStickyPath(138, methodIndex, 2);
	    
	    // follow the sticky path chosen for this method, if any
	    switch(stickyPathIndex) {
	    case 0:	HashMapProbeTarget.runHashMapProbe4(context);	return;
	    case 1:	SetDecoyTarget.runBooleanSetPath(context);	return;
	    default:	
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

	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
}
