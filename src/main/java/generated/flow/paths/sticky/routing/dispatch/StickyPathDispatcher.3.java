package generated.flow.paths.sticky.routing.dispatch;
import generated.amber.core.route.target.impl.RouteTargetTwentyNine;
import generated.birch.core.route.target.impl.BoolProbeTarget;
import generated.cedar.core.route.target.impl.RouteTargetBravo;
import generated.elm.core.route.target.impl.RouteTargetDelta;
import generated.fir.core.route.target.impl.SetRouteTarget;
import generated.hazel.core.route.target.impl.MixedListRouter;
import generated.holly.core.route.target.impl.MapEntryPointDispatcher;
import generated.larch.core.route.target.impl.RouteTargetSeventy;
import generated.oak.core.route.target.impl.RouteTargetIndia;
import generated.pine.core.route.target.impl.StickyRouteDispatcher;
import generated.poplar.core.route.target.impl.RouteTargetHotel;
import generated.teak.core.route.target.impl.RouteHandlerFortyOne;
import generated.umber.core.route.target.impl.RouteTargetMike;
import generated.willow.core.route.target.impl.LongListRouteTarget;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.yew.core.route.target.impl.LongArrayDispatcher;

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
 * Static entry points for class index 32. Every method runs the same sequence: register in the
 * context, log, pass three points that may throw, possibly exit or return, then call one of two
 * targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter appends the numeric zone offset, such as +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 359. Exceptions thrown at its three event points reach the caller. Exceptions thrown
	 * by the target it calls are logged and dropped.
	 */
	public static void routeFirstPath(Context context) throws Exception {
		
		int methodId = 359;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any Config check that takes the context, so those checks already
		// see entry point entryPointNum, class 32 and method 359.
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		
				
		Object[] val = new Object[9];
		
		int mapVal0 = 92;
		val[0] = mapVal0;
				
		for (int i = 1; i < val.length; i++) {
    		val[i] = Config.get().getRandom().nextInt(1000);
    	}



		
		String _formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders, four arguments: the formatted date, the current millis, the frame
			// depth and the previous fail rate. The millis value is read again here, so it can
			// differ slightly from the time in the formatted date.
			logger.info("Class000032.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		// The warn check is independent of the info check, so one call can log both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



    	// The index is set before each check, so the context that shouldFireEvent and build
    	// receive names this point, 1 to 3. Keep each assignment ahead of its check.
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		// The hit count is raised only on the path that throws, and before the exception is
    		// built.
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
    
		
    	
		
    	// System.exit ends the whole JVM with status 0, not just this call. Nothing after it runs,
    	// including finally blocks in callers.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// This check comes after the three event points, so a call that returns here could still
    	// have thrown earlier. It never reaches the target.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// pick one of two next calls along the sticky path
    		int methodToCall = Config.get().getStickyPath(32, methodId, 2);
    		
    		// The last argument to getStickyPath, 2, is the number of cases below. If a case is
    		// added, that count must grow with it.
    		switch (methodToCall) {
    			case 0:
    				RouteTargetBravo.runBravoRoute(context);
    				break;
	
    			case 1:
    				RouteHandlerFortyOne.handleRoute(context);
    				break;
	
    			// Any value other than 0 or 1 calls no target and falls through to the normal
    			// return.
    			default:
    				break;	
    		}
    		
    	} catch (Exception e) {
    		// Only Exception subclasses are caught here; Errors from the target still propagate. A
    		// caught exception is not rethrown, so the caller returns normally.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
  	    		String name = System.getProperty("takipi.name");
  	    		String deployment = System.getProperty("takipi.deployment.name");
  	    		
    			// Each property is null when it is not set, and SLF4J prints that as "null". The
    			// exception is the argument after the three placeholders, so SLF4J logs it as the
    			// throwable with its stack trace rather than formatting it into the message.
    			logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);	
    		}	
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}


	
	/**
	 * Method 360, same sequence as routeFirstPath. Path 0 calls
	 * MapEntryPointDispatcher.runMapEntryPoint and path 1 calls
	 * LongArrayDispatcher.dispatchWithLongArray.
	 */
	public static void routeMapPath(Context context) throws Exception {
		
		int methodId = 360;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context now carries method 360. That id is also the one passed to getStickyPath, so
		// the two must stay in step.
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		
				
		Map<Object,Object> map = new HashMap<Object,Object>();
		
		long mapVal0 = 8218995951937307851L;
		long mapKey0 = 129581382330258089L;
				
		map.put("mapValOswkejnoads","mapKeyRyqfxufxisc");

		



		
		String _formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	try {
    		// pick one of two next calls along the sticky path
    		int methodToCall = Config.get().getStickyPath(32, methodId, 2);
    		
    		switch (methodToCall) {
    			case 0:
    				MapEntryPointDispatcher.runMapEntryPoint(context);
    				break;
	
    			case 1:
    				LongArrayDispatcher.dispatchWithLongArray(context);
    				break;
	
    			default:
    				break;	
    		}
    		
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
  	    		String name = System.getProperty("takipi.name");
  	    		String deployment = System.getProperty("takipi.deployment.name");
  	    		
    			logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);	
    		}	
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}


	
	/**
	 * Method 361, same sequence as routeFirstPath. Path 0 calls SetRouteTarget.runSetRoute and
	 * path 1 calls BoolProbeTarget.runSetBoolProbe.
	 */
	public static void routeSetPath(Context context) throws Exception {
		
		int methodId = 361;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		
				
		Set<Object> set = new HashSet<Object>();
		
		int mapVal0 = 421;
				
		set.add(mapVal0);
		set.add(false);

		



		
		String _formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	try {
    		// pick one of two next calls along the sticky path
    		int methodToCall = Config.get().getStickyPath(32, methodId, 2);
    		
    		switch (methodToCall) {
    			case 0:
    				SetRouteTarget.runSetRoute(context);
    				break;
	
    			case 1:
    				BoolProbeTarget.runSetBoolProbe(context);
    				break;
	
    			default:
    				break;	
    		}
    		
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
  	    		String name = System.getProperty("takipi.name");
  	    		String deployment = System.getProperty("takipi.deployment.name");
  	    		
    			logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);	
    		}	
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}


	
	/**
	 * Method 362, same sequence as routeFirstPath. Path 0 calls RouteTargetIndia.runIndiaRoute and
	 * path 1 calls MixedListRouter.runMixedListRoute2.
	 */
	public static void routeBoolSetPath(Context context) throws Exception {
		
		int methodId = 362;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		
				
		Set<Object> set = new HashSet<Object>();
		
		boolean mapVal0 = false;
				
		set.add(mapVal0);

		



		
		String _formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	try {
    		// pick one of two next calls along the sticky path
    		int methodToCall = Config.get().getStickyPath(32, methodId, 2);
    		
    		switch (methodToCall) {
    			case 0:
    				RouteTargetIndia.runIndiaRoute(context);
    				break;
	
    			case 1:
    				MixedListRouter.runMixedListRoute2(context);
    				break;
	
    			default:
    				break;	
    		}
    		
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
  	    		String name = System.getProperty("takipi.name");
  	    		String deployment = System.getProperty("takipi.deployment.name");
  	    		
    			logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);	
    		}	
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}


	
	/**
	 * Method 363, same sequence as routeFirstPath. Path 0 calls
	 * EntryPointDispatcher.probeListBoolean and path 1 calls RouteTargetHotel.runHotelRoute.
	 */
	public static void routeBoolListPath(Context context) throws Exception {
		
		int methodId = 363;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		
				
		List<Object> list = new LinkedList<Object>();
		
		boolean mapVal0 = false;
				
		list.add(mapVal0);
		list.add(false);

		



		
		String _formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	try {
    		// pick one of two next calls along the sticky path
    		int methodToCall = Config.get().getStickyPath(32, methodId, 2);
    		
    		switch (methodToCall) {
    			case 0:
    				EntryPointDispatcher.probeListBoolean(context);
    				break;
	
    			case 1:
    				RouteTargetHotel.runHotelRoute(context);
    				break;
	
    			default:
    				break;	
    		}
    		
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
  	    		String name = System.getProperty("takipi.name");
  	    		String deployment = System.getProperty("takipi.deployment.name");
  	    		
    			logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);	
    		}	
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}


	
	/**
	 * Method 364, same sequence as routeFirstPath. Path 0 calls
	 * RouteTargetTwentyNine.runTwentyNineRoute and path 1 calls
	 * LongListRouteTarget.runLongListRoute.
	 */
	public static void routeLongListPath(Context context) throws Exception {
		
		int methodId = 364;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		
				
		List<Object> list = new LinkedList<Object>();
		
		long mapVal0 = -7606696976549778204L;
				
		list.add(mapVal0);
		list.add(false);

		



		
		String _formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	try {
    		// pick one of two next calls along the sticky path
    		int methodToCall = Config.get().getStickyPath(32, methodId, 2);
    		
    		switch (methodToCall) {
    			case 0:
    				RouteTargetTwentyNine.runTwentyNineRoute(context);
    				break;
	
    			case 1:
    				LongListRouteTarget.runLongListRoute(context);
    				break;
	
    			default:
    				break;	
    		}
    		
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
  	    		String name = System.getProperty("takipi.name");
  	    		String deployment = System.getProperty("takipi.deployment.name");
  	    		
    			logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);	
    		}	
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}


	
	/**
	 * Method 365, same sequence as routeFirstPath. Path 0 calls RouteTargetDelta.runDeltaRoute and
	 * path 1 calls StickyRouteDispatcher.runHashMapRoute.
	 */
	public static void routeLongSetPath(Context context) throws Exception {
		
		int methodId = 365;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		
				
		Set<Object> set = new HashSet<Object>();
		
		long mapVal0 = -9095054776758506446L;
				
		set.add(mapVal0);
		set.add(false);

		



		
		String _formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	try {
    		// pick one of two next calls along the sticky path
    		int methodToCall = Config.get().getStickyPath(32, methodId, 2);
    		
    		switch (methodToCall) {
    			case 0:
    				RouteTargetDelta.runDeltaRoute(context);
    				break;
	
    			case 1:
    				StickyRouteDispatcher.runHashMapRoute(context);
    				break;
	
    			default:
    				break;	
    		}
    		
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
  	    		String name = System.getProperty("takipi.name");
  	    		String deployment = System.getProperty("takipi.deployment.name");
  	    		
    			logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);	
    		}	
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}


	
	/**
	 * Method 366, same sequence as routeFirstPath. Path 0 calls RouteTargetSeventy.runSeventyRoute
	 * and path 1 calls RouteTargetMike.runMikeRoute.
	 */
	public static void routeStringSetPath(Context context) throws Exception {
		
		int methodId = 366;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		
				
		Set<Object> set = new HashSet<Object>();
		
		String mapVal0 = "StrQxtlasukbka";
				
		set.add(mapVal0);

		



		
		String _formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	try {
    		// pick one of two next calls along the sticky path
    		int methodToCall = Config.get().getStickyPath(32, methodId, 2);
    		
    		switch (methodToCall) {
    			case 0:
    				RouteTargetSeventy.runSeventyRoute(context);
    				break;
	
    			case 1:
    				RouteTargetMike.runMikeRoute(context);
    				break;
	
    			default:
    				break;	
    		}
    		
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
  	    		String name = System.getProperty("takipi.name");
  	    		String deployment = System.getProperty("takipi.deployment.name");
  	    		
    			logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);	
    		}	
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}



}
