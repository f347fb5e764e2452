package generated.agent.dispatch;

import generated.alpha.sticky.path.route.target.RouteTargetAlpha;
import generated.bravo.sticky.path.route.target.RouteTargetBravo;
import generated.delta.sticky.path.route.target.RouteTargetDelta;
import generated.echo.sticky.path.route.target.RouteTargetEcho;
import generated.fiftynine.sticky.path.route.target.RouteTargetFiftyNine;
import generated.foxtrot.sticky.path.route.target.RouteTargetFoxtrot;
import generated.golf.sticky.path.route.target.RouteTargetGolf;
import generated.hotel.sticky.path.route.target.RouteTargetHotel;
import generated.india.sticky.path.route.target.RouteTargetIndia;
import generated.juliet.sticky.path.route.target.RouteTargetJuliet;
import generated.november.sticky.path.route.target.RouteTargetNovember;
import generated.seventy.sticky.path.route.target.RouteTargetSeventy;
import generated.twentynine.sticky.path.route.target.RouteTargetTwentyNine;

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
 * Each method here logs its call, passes up to three fire points that may throw, then routes to
 * one of two targets chosen by getStickyPath for class 19 and that method's id. The ids run from
 * 197 to 203 and must match the ones passed to updateContext and written in the log text.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runWithLongList(Context context) throws Exception {
		int methodId = 197;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with entry point, class 19 and method 197 before any check or log
		// line reads it, so this call must stay first.
		Config.get().updateContext(context, entryPointNum, 19, 197);
		
		
		
		
		List<Object> root = new LinkedList<Object>();
		
		//add primitive value of type: long
				long firstLong = -2239510591849025986L;
				root.add(firstLong);
		
		//add primitive value of type: long
				long secondLong = 2072525559707498327L;
				root.add(secondLong);
		
		
		
		
		
		// The formatted time is captured once. The millis shown in each log line are read
		// separately, so the two can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so the same message can be written at both
			// levels.
			logger.info("Class000019.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so an exception built from the context carries which
		// of the three points fired. A new fire point needs its own index set ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built. This throw sits outside the try
			// below, so it always reaches the caller instead of being caught and logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit status 0 ends the whole JVM, so no later step of this method or its callers runs.
		if(Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    // Returning here skips routing with nothing logged.
	    if ((Config.get().shouldRunAway(context))) {
	    	return;
	    }
		
	    
	    try
	    {
	
	    // The two choices are keyed by this class and method id. Only 0 and 1 are handled; any
	    // other value matches no case and the method returns without calling a target.
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	    
	    
	    	
				// Each case returns, so exactly one target runs and control never falls into the
				// next case.
				case 0 :
					RouteTargetTwentyNine.runStickyRoute(context);
					return;
	    	
				case 1 :
					RouteTargetNovember.runStickyRoute(context);
					return;
	    	
		}
	    
	    }
		catch (Exception e) {
			// Exceptions from a route target stop here. The method then returns normally, whether
			// or not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the log line then shows
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments makes SLF4J treat the trailing exception
				// as the throwable and print its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same flow as runWithLongList under method id 198, routing to RouteTargetDelta or
	 * RouteTargetBravo.
	 */
	public static void runWithStringMap(Context context) throws Exception {
		int methodId = 198;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 198);
		
		
		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
				long firstMapValue = -7316807506076638887L;
				int firstMapKey = 132;
				// Only the two string pairs enter the map; the long, int and string locals above
				// are never stored in it.
				root.put("mapValHcsihozaddy", "mapKeyOoafdmdpqno");
				String secondMapValue = "StrGxengegwodk";
				long secondMapKey = 8893647672661968566L;
				root.put("mapValEdvyxrmwjcr", "mapKeyHinplqnxroc");
		
		
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if ((Config.get().shouldRunAway(context))) {
	    	return;
	    }
		
	    
	    try
	    {
	
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	    
	    
	    	
				case 0 :
					RouteTargetDelta.dispatchRouteF(context);
					return;
	    	
				case 1 :
					RouteTargetBravo.runPrimaryRoute(context);
					return;
	    	
		}
	    
	    }
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same flow under method id 199, routing to RouteTargetEcho or RouteTargetGolf.
	 */
	public static void runWithLongStringMap(Context context) throws Exception {
		int methodId = 199;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 199);
		
		
		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
				long firstMapValue = -810564552927898656L;
				String firstMapKey = "StrMerfboibdvu";
				// As in runWithStringMap, only the string literals are put; the typed locals stay
				// outside the map.
				root.put("mapValIotlzxlqvsi", "mapKeyXswynzjxxcu");
				long secondMapValue = -2059453007622855858L;
				long secondMapKey = 4959658079621937466L;
				root.put("mapValNsrbhdlbdbj", "mapKeyJzjzxvufpri");
		
		
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if ((Config.get().shouldRunAway(context))) {
	    	return;
	    }
		
	    
	    try
	    {
	
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	    
	    
	    	
				case 0 :
					RouteTargetEcho.runSeventhGuardedDispatch(context);
					return;
	    	
				case 1 :
					RouteTargetGolf.routeSticky929(context);
					return;
	    	
		}
	    
	    }
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same flow under method id 200, routing to RouteTargetFoxtrot or RouteTargetHotel.
	 */
	public static void runWithBooleanSet(Context context) throws Exception {
		int methodId = 200;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 200);
		
		
		
		
		// The set holds the single boxed false value.
		Set<Object> root = new HashSet<Object>();
		//add primitive value of type: boolean
				boolean flag = false;
				root.add(flag);
		
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if ((Config.get().shouldRunAway(context))) {
	    	return;
	    }
		
	    
	    try
	    {
	
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	    
	    
	    	
				case 0 :
					RouteTargetFoxtrot.runStickyRoute(context);
					return;
	    	
				case 1 :
					RouteTargetHotel.runIntSetProbe(context);
					return;
	    	
		}
	    
	    }
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same flow under method id 201, routing to RouteTargetSeventy or RouteTargetIndia.
	 */
	public static void runWithRandomArrayEleven(Context context) throws Exception {
		int methodId = 201;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 201);
		
		
		
		
		Object [] root = new Object[11];
		    //add primitive value of type: int
			int firstElement = 503;
			root[0] = firstElement;
	    // Slot 0 keeps the fixed 503, and slots 1 through 10 take random values from
	    // nextInt(1000), filling all 11 slots.
	    for (int i = 1; i < 11; i++) {
	    	Config.get();root[i] = Config.getRandom().nextInt(1000);
	    }
		
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if ((Config.get().shouldRunAway(context))) {
	    	return;
	    }
		
	    
	    try
	    {
	
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	    
	    
	    	
				case 0 :
					RouteTargetSeventy.runStickyRoute(context);
					return;
	    	
				case 1 :
					RouteTargetIndia.runStickyRoute(context);
					return;
	    	
		}
	    
	    }
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same flow under method id 202, routing to RouteTargetBravo's secondary route or
	 * RouteTargetFiftyNine.
	 */
	public static void runWithRandomArrayFour(Context context) throws Exception {
		int methodId = 202;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 202);
		
		
		
		
		Object [] root = new Object[4];
		    //add primitive value of type: boolean
			boolean firstElement = false;
			root[0] = firstElement;
	    // Slot 0 keeps a boxed false, and slots 1 to 3 take random ints, so the array mixes
	    // element types.
	    for (int i = 1; i < 4; i++) {
	    	Config.get();root[i] = Config.getRandom().nextInt(1000);
	    }
		
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if ((Config.get().shouldRunAway(context))) {
	    	return;
	    }
		
	    
	    try
	    {
	
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	    
	    
	    	
				case 0 :
					RouteTargetBravo.runSecondaryRoute(context);
					return;
	    	
				case 1 :
					RouteTargetFiftyNine.runStickyRoute(context);
					return;
	    	
		}
	    
	    }
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same flow under method id 203, routing to RouteTargetJuliet or RouteTargetAlpha.
	 */
	public static void runWithRandomArrayNine(Context context) throws Exception {
		int methodId = 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 203);
		
		
		
		
		Object [] root = new Object[9];
		    //add primitive value of type: int
			int firstElement = 634;
			root[0] = firstElement;
	    // Slot 0 keeps the fixed 634, and slots 1 through 8 are filled randomly, 9 slots in all.
	    for (int i = 1; i < 9; i++) {
	    	Config.get();root[i] = Config.getRandom().nextInt(1000);
	    }
		
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if ((Config.get().shouldRunAway(context))) {
	    	return;
	    }
		
	    
	    try
	    {
	
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	    
	    
	    	
				case 0 :
					RouteTargetJuliet.runRandomArrayDispatch(context);
					return;
	    	
				case 1 :
					RouteTargetAlpha.runStickyRoute(context);
					return;
	    	
		}
	    
	    }
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
}
