package generated.agent.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.targets.alternate.AlternateRouteTarget;
import generated.targets.bravo.RouteTargetBravo;
import generated.targets.delta.RouteTargetDelta;
import generated.targets.foxtrot.RouteTargetFoxtrot;
import generated.targets.oneseventytwo.RouteTargetOneSeventyTwo;
import generated.targets.seventy.RouteTargetSeventy;
import generated.targets.india.RouteTargetIndia;
import generated.targets.lima.RouteTargetLima;
import generated.targets.november.RouteTargetNovember;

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

/**
 * Each entry method follows the same sequence. It updates the context, fills local data and maybe
 * logs. It then passes three chances to throw an injected exception and may exit or return early.
 * Finally it calls one of two targets chosen by getStickyPath(19, methodId, 2).
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by every entry method. The pattern gives date, time to the second
	 * and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses methodId 488. Sticky path 0 goes to RouteTargetLima and 1 to RouteTargetNovember.
	 */
	public static void routeEntryAlpha(Context context) throws Exception {
		// This id is passed to both updateContext and getStickyPath and appears in the log text,
		// so all three must agree.
		int methodId = 488;
		
		// Context tracing
		
		Integer currentConfig = Config.get().entryPointIndex.get();
		// This runs first, so the context already carries 19 and this methodId before the log and
		// event checks are given it.
		Config.get().updateContext(context, currentConfig, 19, methodId);
		
		// Method local data
		
		 Set<Object> localData = new HashSet<>();
		 Object localItem0 = false;
		 localData.add(localItem0);
		
		//Generate log msg
		
		String dateTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both, either one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000019.method488, matching the 19 and methodId passed to
			// updateContext, so renumber both together. The millis value reads the clock again and
			// can differ slightly from dateTime.
			logger.info("Class000019.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so whenever build(context) runs the context
		// holds 1, 2 or 3 for the check that fired. Since a throw leaves the method, at most one
		// of the three checks fires per call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, and both calls get
			// the same context.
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
		
		// This is reached only after all three checks passed. shouldSuicide takes no context. When
		// it is true, System.exit(0) ends the whole JVM with status 0, so no caller's catch or
		// finally block runs.
		if (Config.get().shouldSuicide( )) {
			System.exit(0);
		}
		
		// When true, the method returns normally before any target is chosen, so no route is taken
		// and no error is logged.
		if (Config.get().shouldRunAway(context))  {
			return;
		}    
		
				
		
	    // The try covers only the path lookup and the target call. The injected exceptions above
	    // are deliberately left outside it so they reach the caller.
	    try {
		    // Sticky routing switch
	    	int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    	
	    	// Only 0 and 1 have a case. Any other value from getStickyPath skips both targets and
	    	// leaves the try normally, so the method ends without routing anywhere.
	    	switch (methodToCall) {
	    	
				case 0:
					// Each case returns right after its target, so a target that completes
					// normally never falls into the next case.
					RouteTargetLima.handleRoute(context);
					return;			
				case 1:
					RouteTargetNovember.handleRoute(context);
					return;			
	    	}
	    } catch (Exception callerException) {
	    	// Anything a target throws ends up here, as does anything getStickyPath throws, and is
	    	// at most logged, so it never reaches the caller. Only the injected exceptions thrown
	    	// before the try propagate, and Errors still escape because they are not Exceptions.
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth argument. The three placeholders take the three property
				// values, each printed as null when that property is not set.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, callerException);
			}
		}
		
	    if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Uses methodId 489. Sticky path 0 goes to the guarded string/bool map dispatch and 1 to the
	 * string-map guarded dispatch.
	 */
	public static void routeEntryBravo(Context context) throws Exception {
		int methodId = 489;
		
		// Context tracing
		
		Integer currentConfig = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentConfig, 19, methodId);
		
		// Method local data
		
		 List<Object> localData = new LinkedList<>();
		 Object localItem0 = 775;
		 localData.add(localItem0); 
		 Object localItem1 = 1160204991112771811l;
		 localData.add(localItem1);
		
		//Generate log msg
		
		String dateTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide( )) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}    
		
				
		
	    try {
		    // Sticky routing switch
	    	int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    	
	    	switch (methodToCall) {
	    	
				case 0:
					// These targets are written fully qualified because their classes share the
					// simple name StickyPathDispatcher with this class, and importing them would
					// clash.
					generated.routing.guarded.StickyPathDispatcher.runStringBoolMapGuardedDispatch(context);
					return;			
				case 1:
					generated.routing.stringmap.StickyPathDispatcher.guardedStringMapDispatch(context);
					return;			
	    	}
	    } catch (Exception callerException) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, callerException);
			}
		}
		
	    if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Uses methodId 490. Sticky path 0 goes to RouteTargetBravo and 1 to the int-list probe.
	 */
	public static void routeEntryCharlie(Context context) throws Exception {
		int methodId = 490;
		
		// Context tracing
		
		Integer currentConfig = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentConfig, 19, methodId);
		
		// Method local data
		
		 List<Object> localData = new LinkedList<>();
		 Object localItem0 = "StrQcxymdlelhf";
		 localData.add(localItem0); 
		 Object localItem1 = true;
		 localData.add(localItem1);
		
		//Generate log msg
		
		String dateTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide( )) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}    
		
				
		
	    try {
		    // Sticky routing switch
	    	int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    	
	    	switch (methodToCall) {
	    	
				case 0:
					RouteTargetBravo.handleRoute(context);
					return;			
				case 1:
					generated.routing.probe.StickyPathDispatcher.runIntListProbe(context);
					return;			
	    	}
	    } catch (Exception callerException) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, callerException);
			}
		}
		
	    if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Uses methodId 491. Sticky path 0 goes to StickyRouteDispatcher.runIntListPath and 1 to
	 * RouteTargetIndia.
	 */
	public static void routeEntryDelta(Context context) throws Exception {
		int methodId = 491;
		
		// Context tracing
		
		Integer currentConfig = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentConfig, 19, methodId);
		
		// Method local data
		
		 Set<Object> localData = new HashSet<>();
		 Object localItem0 = -2396795354057771082l;
		 localData.add(localItem0);
		
		//Generate log msg
		
		String dateTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide( )) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}    
		
				
		
	    try {
		    // Sticky routing switch
	    	int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    	
	    	switch (methodToCall) {
	    	
				case 0:
					StickyRouteDispatcher.runIntListPath(context);
					return;			
				case 1:
					RouteTargetIndia.handleRoute(context);
					return;			
	    	}
	    } catch (Exception callerException) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, callerException);
			}
		}
		
	    if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Uses methodId 492. Sticky path 0 goes to RouteTargetFoxtrot and 1 to processHashMapOne.
	 */
	public static void routeEntryEcho(Context context) throws Exception {
		int methodId = 492;
		
		// Context tracing
		
		Integer currentConfig = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentConfig, 19, methodId);
		
		// Method local data
		
		 Object[] localData = new Object[5];
		localData[0] = false;
		for (int i = 1; i < 5; ++i) {	
			// nextInt(1000) yields 0 to 999. Slot 0 holds false and slots 1 to 4 hold the random
			// values.
			localData[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		//Generate log msg
		
		String dateTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide( )) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}    
		
				
		
	    try {
		    // Sticky routing switch
	    	int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    	
	    	switch (methodToCall) {
	    	
				case 0:
					RouteTargetFoxtrot.handleRoute(context);
					return;			
				case 1:
					generated.routing.hashmap.StickyPathDispatcher.processHashMapOne(context);
					return;			
	    	}
	    } catch (Exception callerException) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, callerException);
			}
		}
		
	    if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Uses methodId 493. Sticky path 0 goes to RouteTargetSeventy and 1 to
	 * RouteTargetOneSeventyTwo.
	 */
	public static void routeEntryFoxtrot(Context context) throws Exception {
		int methodId = 493;
		
		// Context tracing
		
		Integer currentConfig = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentConfig, 19, methodId);
		
		// Method local data
		
		 Set<Object> localData = new HashSet<>();
		 Object localItem0 = "StrDdykxvjbxgr";
		 localData.add(localItem0); 
		 Object localItem1 = 145;
		 localData.add(localItem1);
		
		//Generate log msg
		
		String dateTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide( )) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}    
		
				
		
	    try {
		    // Sticky routing switch
	    	int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    	
	    	switch (methodToCall) {
	    	
				case 0:
					RouteTargetSeventy.handleRoute(context);
					return;			
				case 1:
					RouteTargetOneSeventyTwo.handleRoute(context);
					return;			
	    	}
	    } catch (Exception callerException) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, callerException);
			}
		}
		
	    if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Uses methodId 494. Sticky path 0 goes to runLongListCheckTwo and 1 to executeArrayRoute.
	 */
	public static void routeEntryGolf(Context context) throws Exception {
		int methodId = 494;
		
		// Context tracing
		
		Integer currentConfig = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentConfig, 19, methodId);
		
		// Method local data
		 Map<Object, Object> localData = new HashMap<>();
		 Object localKey0 = "mapValRnqzlbraxwt";
		 Object localVal0 = "mapKeyNhtnwpqiasq";
		 localData.put(localKey0, localVal0);
		//Generate log msg
		
		String dateTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide( )) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}    
		
				
		
	    try {
		    // Sticky routing switch
	    	int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    	
	    	switch (methodToCall) {
	    	
				case 0:
					generated.routing.guarded.StickyPathDispatcher.runLongListCheckTwo(context);
					return;			
				case 1:
					generated.routing.probe.StickyPathDispatcher.executeArrayRoute(context);
					return;			
	    	}
	    } catch (Exception callerException) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, callerException);
			}
		}
		
	    if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Uses methodId 495. Sticky path 0 goes to RouteTargetDelta and 1 to AlternateRouteTarget.
	 */
	public static void routeEntryHotel(Context context) throws Exception {
		int methodId = 495;
		
		// Context tracing
		
		Integer currentConfig = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentConfig, 19, methodId);
		
		// Method local data
		
		 List<Object> localData = new LinkedList<>();
		 Object localItem0 = 3849365899362479992l;
		 localData.add(localItem0); 
		 Object localItem1 = 6134385062899382327l;
		 localData.add(localItem1);
		
		//Generate log msg
		
		String dateTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide( )) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))  {
			return;
		}    
		
				
		
	    try {
		    // Sticky routing switch
	    	int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    	
	    	switch (methodToCall) {
	    	
				case 0:
					RouteTargetDelta.handleRoute(context);
					return;			
				case 1:
					AlternateRouteTarget.handleRoute(context);
					return;			
	    	}
	    } catch (Exception callerException) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, callerException);
			}
		}
		
	    if (Boolean.parseBoolean("true")) { return; }
	}
}
