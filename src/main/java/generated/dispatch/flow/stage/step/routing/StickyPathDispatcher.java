package generated.dispatch.flow.stage.step.routing;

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

/*
 * Route methods that each run the guard checks, log the call, and then
 * hand control to one of two route targets chosen by a sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all methods. Each log call is gated by its own Config check on the current
	 * context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter shared by every method in the class. The Z pattern appends the numeric zone
	 * offset straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the guard checks for method 420. Path 0 goes to dispatchIntBoolList2 in the probe
	 * package, and path 1 goes to handleIntList on RouteTargetKilo.
	 */
	public static void dispatchIntList2(Context context) throws Exception {
		int currMethodIndex = 420;
		
		Integer limit_EntryPoints = Config.get().entryPointIndex.get();
		// Runs first, before the log lines and checks read context. 42 and currMethodIndex are the
		// same numbers that appear in the log text as Class000042.method420.
		Config.get().updateContext(context, limit_EntryPoints, 42, currMethodIndex);
		
		List<Object> _list = new LinkedList<>();
		Integer value = Integer.valueOf(250);
		_list.add(value);
		
		// Formatted once, so the info and warn lines print the same timestamp. The millis argument
		// is read separately for each call and can differ between the two lines.
		String currTimestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Set before each check so the context carries which of the three checks, 1 to 3, is
		// current when shouldFireEvent decides and when build reads the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so a thrown event is always
			// counted first.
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
		
		// Ends the whole JVM with status 0. It runs only after all three checks passed and before
		// any route is chosen.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// Returning here skips getStickyPath and both route targets, so neither is called on this
		// pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only failures from the route targets are caught here and logged, and the method then
		// returns normally. The three guard exceptions above are thrown outside this try and
		// always reach the caller.
		try {
			// The 2 is the number of paths and matches cases 0 and 1. Any other value matches no
			// case, so no target runs and the method simply returns. The 42 and currMethodIndex
			// must stay the same as in updateContext and the log text.
			int curr_path_id = Config.get().getStickyPath(42, currMethodIndex, 2);
			
			switch(curr_path_id) {
				case 0:
					generated.intbool.flow.stage.step.probe.StickyPathDispatcher.dispatchIntBoolList2(context);
					break;
				case 1:
					generated.kilo.flow.stage.step.target.RouteTargetKilo.handleIntList(context);
					break;
			
			}//switch
		} catch (Exception e) {
			// A Throwable left over after the three {} placeholders is logged by SLF4J as the
			// exception with its stack trace. So e must stay the last argument, after the three
			// system properties. A property that is not set prints as null.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), e);
		}	
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 421 routes to handleMapEntries on either RouteTargetIndia (path 0) or RouteTargetG
	 * (path 1).
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
		int currMethodIndex = 421;
		Integer limit_EntryPoints = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, limit_EntryPoints, 42, currMethodIndex);
		Map<Object, Object> _map = new HashMap<>();
		_map.put("mapValKfcqpkbzqae", "mapKeyOdnmvcogdoi");
		Boolean value = Boolean.valueOf(true);
		Long valueLong = Long.valueOf(3694708403151342573L);
		
		String currTimestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int curr_path_id = Config.get().getStickyPath(42, currMethodIndex, 2);
			
			switch(curr_path_id) {
				case 0:
					generated.india.flow.stage.step.target.RouteTargetIndia.handleMapEntries(context);
					
					break;
				case 1:
					generated.targetg.flow.stage.step.target.RouteTargetG.handleMapEntries(context);
					break;
			
			}//switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), e);
		}	
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 422 hands off to another dispatcher on both paths: dispatchStringMapB (path 0) or
	 * runLongKeyMapChecks (path 1).
	 */
	public static void dispatchNamedList(Context context) throws Exception {
		int currMethodIndex = 422;
		
		Integer limit_EntryPoints = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, limit_EntryPoints, 42, currMethodIndex);
		List<Object> _list = new LinkedList<>();
		String value = "StrTzuwvfylbwi";
		_list.add(value);
		
		
		String currTimestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int curr_path_id = Config.get().getStickyPath(42, currMethodIndex, 2);
			
			switch(curr_path_id) {
				case 0:
					generated.decoy.flow.stage.step.dispatch2.StickyPathDispatcher.dispatchStringMapB(context);
					break;
				case 1:
					generated.entrypoint.flow.stage.step.dispatch2.StickyPathDispatcher.runLongKeyMapChecks(context);
					break;
			}//switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), e);
		}	
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 423 routes to runTimerOrQuery (path 0) or handleRandomArray on RouteTargetF (path 1).
	 */
	public static void dispatchRandomArray6(Context context) throws Exception {
		int currMethodIndex = 423;
		
		Integer limit_EntryPoints = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, limit_EntryPoints, 42, currMethodIndex);
		// Slot 0 holds the fixed long and the loop fills slots 1 to 4. The loop bound 5 must equal
		// the array length.
		Object[] _obj_array = new Object[5];
		Long valueLong = -3158506873538697051L;
		_obj_array[0] = valueLong;
		for (int i = 1; i < 5; i++)
		{
			Config.get();
			_obj_array[i] = Config.getRandom().nextInt(1000);
		}
		
		String currTimestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int curr_path_id = Config.get().getStickyPath(42, currMethodIndex, 2);
			
			switch(curr_path_id) {
				case 0:
					generated.timerquery.flow.stage.step.routing.StickyPathDispatcher.runTimerOrQuery(context);
					break;
				case 1:
					generated.targetf.flow.stage.step.target.RouteTargetF.handleRandomArray(context);
					break;	
			
			}//switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), e);
		}	
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 424 routes to handleIntBoolList on RouteTargetHotel (path 0) or
	 * RouteTargetOneSixtySix (path 1).
	 */
	public static void dispatchIntBoolList(Context context) throws Exception {
		int currMethodIndex = 424;
		
		Integer limit_EntryPoints = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, limit_EntryPoints, 42, currMethodIndex);
		List<Object> _list = new LinkedList<>();
		Integer value = Integer.valueOf(737);
		_list.add(value);
		Boolean value_b = Boolean.valueOf(false);
		_list.add(value_b);
		
		
		String currTimestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int curr_path_id = Config.get().getStickyPath(42, currMethodIndex, 2);
			
			switch(curr_path_id) {
				case 0:
					generated.hotel.flow.stage.step.target.RouteTargetHotel.handleIntBoolList(context);
					
					break;
				case 1:
					generated.onesixtysix.flow.stage.step.target.RouteTargetOneSixtySix.handleIntBoolList(context);
					break;
			
			}//switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), e);
		}	
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 425 routes to handleTextList (path 0) or dispatchRoute160 in the startup package
	 * (path 1).
	 */
	public static void dispatchTextList(Context context) throws Exception {
		int currMethodIndex = 425;
		
		Integer limit_EntryPoints = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, limit_EntryPoints, 42, currMethodIndex);
		List<Object> _list = new LinkedList<>();
		String value = "StrDyvgfzfgpim";
		_list.add(value);
		
		String currTimestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int curr_path_id = Config.get().getStickyPath(42, currMethodIndex, 2);
			
			switch(curr_path_id) {
				case 0:
					generated.textlist.flow.stage.step.target.TextListRouteTarget.handleTextList(context);
					break;
				case 1:
					generated.startup.flow.stage.step.dispatch3.StickyPathDispatcher.dispatchRoute160(context);
					break;
			
			}//switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), e);
		}	
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 426 routes to handleRandomPair on RouteTargetKilo (path 0) or dispatchStickyPath30
	 * (path 1).
	 */
	public static void dispatchRandomPair(Context context) throws Exception {
		int currMethodIndex = 426;
		
		Integer limit_EntryPoints = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, limit_EntryPoints, 42, currMethodIndex);
		// With length 2, the loop runs once and fills only slot 1 with a random int. Slot 0 keeps
		// the string.
		Object[] _obj_array = new Object[2];
		String value = "StrTmeohlqqcac";
		_obj_array[0] = value;
		for (int i = 1; i < 2; i++)
		{
			Config.get();
			_obj_array[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String currTimestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int curr_path_id = Config.get().getStickyPath(42, currMethodIndex, 2);
			
			switch(curr_path_id) {
				case 0:
					generated.kilo.flow.stage.step.target.RouteTargetKilo.handleRandomPair(context);
					break;
				case 1:
					generated.stickypath.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStickyPath30(context);
					break;
			
			}//switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), e);
		}	
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 427 routes to handleIntValue on RouteTargetJuliet (path 0) or RouteTargetFoxtrot
	 * (path 1).
	 */
	public static void dispatchIntValue(Context context) throws Exception {
		int currMethodIndex = 427;
		
		Integer limit_EntryPoints = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, limit_EntryPoints, 42, currMethodIndex);		
		List<Object> _list = new LinkedList<>();
		Integer value = 750;
		_list.add(value);
		
		
		String currTimestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
		
		try {
			int curr_path_id = Config.get().getStickyPath(42, currMethodIndex, 2);
			
			switch(curr_path_id) {
				case 0:
					generated.juliet.flow.stage.step.target.RouteTargetJuliet.handleIntValue(context);
					break;
				case 1:
					generated.foxtrot.flow.stage.step.target.RouteTargetFoxtrot.handleIntValue(context);
					break;
			
			}//switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), e);
		}	
		
		if (Boolean.parseBoolean("true")) return;
	}

}
