package generated.sticky.faults.flow.paths.routes;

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
 * Every method here follows one pattern. It registers its class and method index with the shared
 * Config, logs its entry, passes three numbered points where Config may throw, may end the JVM or
 * return early, and then calls one of two targets chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions thrown at the three numbered points below leave this method, because they sit
	 * outside the try block. Exceptions from the chosen target are caught and only logged.
	 */
	public static void dispatchLongMapEntries(Context context) throws Exception {
		// These indexes are what Config sees for this method. The log text "Class000046.method557"
		// repeats them, so change both together.
		final int CLASS_INDEX = 46;
		final int METHOD_INDEX = 557;

		// This must run before any shouldWrite or shouldFire check, because those checks take the
		// context that updateContext has just filled with the entry point, class and method
		// indexes.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// set the current context to the running context container
		Config.get().updateContext(context, entryPointNum,  CLASS_INDEX, METHOD_INDEX);
		
		Map<Object, Object> mapVal000 = new HashMap<>();
long objVal001 = -2584552489944719333L;
		long objVal002 = -7695068706073720111L;
		mapVal000.put("mapValRjenfbehtwx", "mapKeyZuownjvvxmo");
int objVal003 = 87;
		long objVal004 = -1389014789662948204L;
		mapVal000.put("mapValMxhjapwvbst", "mapKeyBglnuprnoht");
String timeAtStart= dateFormat.format(new Date());
		long nanoAtStart= System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again at log time, so it can be later than timeAtStart.
			// The info and warn checks are separate, so one call can write both lines.
			logger.info("Class000046.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set the point number before each check, so the check and the exception built from the
		// context both see which of the three points is running.
		context.instructionIndex = 1;
		
		// The hit count is raised before the throw. Swapping the two lines would skip the count,
		// because nothing after the throw runs.
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		
		// if the sdk wants to kills the JVM
	    if (Config.get().shouldSuicide()) {
	    		// System.exit ends the JVM with status 0. No later line runs here or in any
	    		// caller.
	    		System.exit(0);
	    }
	    
	    // run away from this context if the SDK says so
	    if (Config.get().shouldRunAway(context)) {
	    		// Returning here skips the sticky-path lookup, so neither target is called.
	    		return;
	    }
	    
	    // The last argument, 2, matches the two cases below. If a case is added, raise it as well.
	    try{
			// get the sticky path for the method in question
			int method557MethodToCall = Config.get().getStickyPath(CLASS_INDEX,METHOD_INDEX,2);
		
		
			switch(method557MethodToCall){
				case 0:
					generated.alpha.faults.flow.paths.routes.RouteTargetAlpha.probeWithStringMapRoute(context);
					break;
				case 1:
					generated.bravo.faults.flow.paths.routes.RouteTargetBravo.dispatchArrayWithLong(context);
					break;
			// Any value other than 0 or 1 ends up here and calls nothing.
			default:
				break;
			}
	    } catch (Exception e) {
	    	// A target's failure is swallowed here and not rethrown, so callers of this method
	    	// never see it. Only Exception is caught; an Error still propagates.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		// SLF4J fills the three placeholders and logs the fourth argument, e, as a
	    		// throwable with its stack trace. A property that is not set prints as null.
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * This follows the same steps as dispatchLongMapEntries, with method index 558 and its own two
	 * targets.
	 */
	public static void dispatchRandomArray6(Context context) throws Exception {
		final int CLASS_INDEX = 46;
		final int METHOD_INDEX = 558;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// set the current context to the running context container
		Config.get().updateContext(context, entryPointNum,  CLASS_INDEX, METHOD_INDEX);
		
		// The array has three slots. Slot 0 gets the fixed long, and slots 1 and 2 each get
		// nextInt(1000), a value from 0 to 999.
		Object[] arrVal000 = new Object[3];
				long param001 = 1637659158510948033L;
		arrVal000[0] = param001;
		for(int i=1;i <  3; i++) {
			    Config.get();
			arrVal000[i] = Config.getRandom().nextInt(1000);
		}
		String timeAtStart= dateFormat.format(new Date());
		long nanoAtStart= System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// A throw here happens after the array is filled, so the random draws above have already
		// been taken from Config's generator.
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		
		// if the sdk wants to kills the JVM
	    if (Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }
	    
	    // run away from this context if the SDK says so
	    if (Config.get().shouldRunAway(context)) {
	    		return;
	    }
	    
	    try{
			// get the sticky path for the method in question
			int method558MethodToCall = Config.get().getStickyPath(CLASS_INDEX,METHOD_INDEX,2);
		
		
			switch(method558MethodToCall){
				case 0:
					generated.charlie.faults.flow.paths.routes.RouteTargetCharlie.dispatchWithLinkedListInts(context);
					break;
				case 1:
					generated.juliet.faults.flow.paths.routes.RouteTargetJuliet.dispatchJulietRoute(context);
					break;
			default:
				break;
			}
	    } catch (Exception e) {
	    	// Failures from RouteTargetCharlie or RouteTargetJuliet end here and are only logged.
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
	 * This follows the same steps, with method index 559. The local map and strings are built but
	 * never passed on.
	 */
	public static void dispatchStringMapEntries(Context context) throws Exception {
		final int CLASS_INDEX = 46;
		// This index must match the "method559" in the log lines below.
		final int METHOD_INDEX = 559;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// set the current context to the running context container
		Config.get().updateContext(context, entryPointNum,  CLASS_INDEX, METHOD_INDEX);
		
		Map<Object, Object> mapVal000 = new HashMap<>();
boolean objVal001 = true;
		String objVal002 = "StrBfawrvdzsab";
		mapVal000.put("mapValVilhgftlguk", "mapKeyVsmsrcwcqil");
String objVal003 = "StrFkmjxmzbaue";
		String objVal004 = "StrMukgbaratqh";
		mapVal000.put("mapValOozskmmjvbw", "mapKeyMihpizeaiew");
String timeAtStart= dateFormat.format(new Date());
		long nanoAtStart= System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		
		// if the sdk wants to kills the JVM
	    if (Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }
	    
	    // run away from this context if the SDK says so
	    if (Config.get().shouldRunAway(context)) {
	    		return;
	    }
	    
	    try{
			// get the sticky path for the method in question
			int method559MethodToCall = Config.get().getStickyPath(CLASS_INDEX,METHOD_INDEX,2);
		
		
			switch(method559MethodToCall){
				case 0:
					generated.delta.faults.flow.paths.routes.RouteTargetDelta.runNumericMapDispatch(context);
					break;
				case 1:
					generated.echo.faults.flow.paths.routes.RouteTargetEcho.runThirdGuardedRoute(context);
					break;
			default:
				break;
			}
	    } catch (Exception e) {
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
	 * This follows the same steps, with method index 560.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception {
		final int CLASS_INDEX = 46;
		final int METHOD_INDEX = 560;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// set the current context to the running context container
		Config.get().updateContext(context, entryPointNum,  CLASS_INDEX, METHOD_INDEX);
		
		// The list holds one element, the boolean true.
		List<Object> listVal000 = new LinkedList<>();
boolean objVal001 = true;
		listVal000.add(objVal001 );
String timeAtStart= dateFormat.format(new Date());
		long nanoAtStart= System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		
		// if the sdk wants to kills the JVM
	    if (Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }
	    
	    // run away from this context if the SDK says so
	    if (Config.get().shouldRunAway(context)) {
	    		return;
	    }
	    
	    try{
			// get the sticky path for the method in question
			int method560MethodToCall = Config.get().getStickyPath(CLASS_INDEX,METHOD_INDEX,2);
		
		
			switch(method560MethodToCall){
				case 0:
					generated.fortyone.faults.flow.paths.routes.RouteHandlerFortyOne.handleFortyOneRoute(context);
					break;
				case 1:
					generated.hotel.faults.flow.paths.routes.RouteTargetHotel.dispatchHotelRoute(context);
					break;
			default:
				break;
			}
	    } catch (Exception e) {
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
	 * This follows the same steps, with method index 561.
	 */
	public static void dispatchStringList4(Context context) throws Exception {
		final int CLASS_INDEX = 46;
		final int METHOD_INDEX = 561;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// set the current context to the running context container
		Config.get().updateContext(context, entryPointNum,  CLASS_INDEX, METHOD_INDEX);
		
		List<Object> listVal000 = new LinkedList<>();
String objVal001 = "StrHyuvqkcyixf";
		listVal000.add(objVal001 );
String timeAtStart= dateFormat.format(new Date());
		long nanoAtStart= System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		
		// if the sdk wants to kills the JVM
	    if (Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }
	    
	    // run away from this context if the SDK says so
	    if (Config.get().shouldRunAway(context)) {
	    		return;
	    }
	    
	    try{
			// get the sticky path for the method in question
			int method561MethodToCall = Config.get().getStickyPath(CLASS_INDEX,METHOD_INDEX,2);
		
		
			switch(method561MethodToCall){
				case 0:
					generated.foxtrot.faults.flow.paths.routes.RouteTargetFoxtrot.runListDispatchText(context);
					break;
				case 1:
					generated.thirteen.faults.flow.paths.routes.RouteTargetThirteen.dispatchThirteenRoute(context);
					break;
			default:
				break;
			}
	    } catch (Exception e) {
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
	 * This follows the same steps, with method index 562. Case 0 calls back into this class rather
	 * than into another package.
	 */
	public static void dispatchStringLongList(Context context) throws Exception {
		final int CLASS_INDEX = 46;
		final int METHOD_INDEX = 562;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// set the current context to the running context container
		Config.get().updateContext(context, entryPointNum,  CLASS_INDEX, METHOD_INDEX);
		
		// The list holds two elements in order: the string, then the long.
		List<Object> listVal000 = new LinkedList<>();
String objVal001 = "StrWqrajtvywmn";
		listVal000.add(objVal001 );
long objVal002 = -6482159057510919954L;
		listVal000.add(objVal002 );
String timeAtStart= dateFormat.format(new Date());
		long nanoAtStart= System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		
		// if the sdk wants to kills the JVM
	    if (Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }
	    
	    // run away from this context if the SDK says so
	    if (Config.get().shouldRunAway(context)) {
	    		return;
	    }
	    
	    try{
			// get the sticky path for the method in question
			int method562MethodToCall = Config.get().getStickyPath(CLASS_INDEX,METHOD_INDEX,2);
		
		
			switch(method562MethodToCall){
				case 0:
					// This is a direct call to runEightSlotRoute in this class. Anything it throws
					// as an Exception is caught by the handler below, like any other target's.
					runEightSlotRoute(context);
					break;
				case 1:
					// RouteTargetGolf is the second target, selected by 1.
					generated.golf.faults.flow.paths.routes.RouteTargetGolf.runArrayLongProbe(context);
					break;
			default:
				break;
			}
	    } catch (Exception e) {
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
	 * This follows the same steps, with method index 563.
	 */
	public static void dispatchBooleanStringList(Context context) throws Exception {
		final int CLASS_INDEX = 46;
		final int METHOD_INDEX = 563;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// set the current context to the running context container
		Config.get().updateContext(context, entryPointNum,  CLASS_INDEX, METHOD_INDEX);
		
		// The list holds two elements in order: false, then the string.
		List<Object> listVal000 = new LinkedList<>();
boolean objVal001 = false;
		listVal000.add(objVal001 );
String objVal002 = "StrKsfqurilped";
		listVal000.add(objVal002 );
String timeAtStart= dateFormat.format(new Date());
		long nanoAtStart= System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAtStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			// run the side-effect logic (built in method)
			BullshifierException.incHitsCount(context);
			
			// throw the built exception
			throw BullshifierException.build(context);
		}
		
		
		// if the sdk wants to kills the JVM
	    if (Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }
	    
	    // run away from this context if the SDK says so
	    if (Config.get().shouldRunAway(context)) {
	    		return;
	    }
	    
	    try{
			// get the sticky path for the method in question
			int method563MethodToCall = Config.get().getStickyPath(CLASS_INDEX,METHOD_INDEX,2);
		
		
			switch(method563MethodToCall){
				case 0:
					generated.twenty.faults.flow.paths.routes.RouteTargetTwenty.dispatchTwentyRoute(context);
					break;
				case 1:
					generated.india.faults.flow.paths.routes.RouteTargetIndia.dispatchIndiaRoute(context);
					break;
			default:
				break;
			}
	    } catch (Exception e) {
	    	// As in the other methods, the error line is written only when Config allows it.
	    	// Otherwise the failure leaves no trace.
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
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runEightSlotRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
