package generated.probe.route.sticky.path.dispatch;
import generated.bravo.flow.core.steps.target.RouteTargetBravo;
import generated.onesixteen.flow.core.steps.target.RouteTargetOneSixteen;
import generated.hotel.flow.core.steps.target.RouteTargetHotel;
import generated.juliet.flow.core.steps.target.RouteTargetJuliet;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Each method runs one of several method routes, chosen by the configured sticky path,
 * and may throw configured event exceptions along the way.
 */
public class ProbeDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * Z renders the zone as a numeric offset such as +0100, written right after the seconds with
	 * no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 306 of class 85 marks itself in the context, logs, may throw at three event checks,
	 * and may exit or return early. It then runs one of two route targets picked by the sticky
	 * path.
	 */
	public static void runMapStringDispatch(Context context) throws Exception {
		int methodId = 306;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This records the method's ids in the context first, because every log, event and path
		// check below takes this context.
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		

		// local variables
		java.util.Map<Object, Object> map = new java.util.HashMap<Object, Object>();
		boolean mapBool = true;
		boolean subBool = true;
		map.put("mapValIwjlvnctzek", "mapKeyXaphhqjbfvs");
		int mapInt = 389;
		int subInt = 799;
		map.put("mapValWsuwseoatct", "mapKeyXoafrgwzeqo");
		
		// The date is formatted once, so the info and warn lines show the same time, while each
		// takes its own millis reading.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000085.method306 to match the ids 85 and 306 given to
			// updateContext. Keep the two in step if either changes.
			logger.info("Class000085.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This is checked separately from info, so one call may log at both levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each index is set before its check, so the context holds the current step when
		// shouldFireEvent reads it and when the exception is built from it. The checks run in
		// order and the first one that fires ends the method.
		context.instructionIndex = 1;
		// throws when the configuration fires an event here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// throws when the configuration fires an event here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// throws when the configuration fires an event here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0, so nothing after it runs, including the
		// routing and any caller code.
		if (Config.get().shouldSuicide()) {
			 System.exit(0);
		}
		// Returning here skips the routing. The caller sees a normal return, not an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the routed call is guarded by this try. The event throws, the exit and the early
		// return above all sit outside it, so those exceptions reach the caller.
		try {
			// get the id of the sticky route we need to work with.
			int route = Config.get().getStickyPath(85, methodId, 2);
			
			// Only 0 and 1 lead to a route. Any other value falls to default, and the method
			// returns without dispatching.
			switch (route) {
	            case 0:  {
	            	generated.stickyroute.flow.core.steps.target.StickyPathDispatcher.dispatchStickyRouteOne(context);
	                break;
	            }
	            case 1: {
	            	generated.routeentry.flow.core.steps.target.StickyPathDispatcher.runStickyRouteOne(context);
	                break;
	            }
        
	            default: {
	            	break;
	            }
			}
		} catch (Exception exp) {
			// Exceptions from the routed method stop here and are logged only when error logging
			// is on for this context. Otherwise they are dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset; System.getProperty then
				// returns null, which prints as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String centralName = System.getProperty("takipi.name");
				String centralDeploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the names and, since one more argument
				// follows, logs exp as the throwable with its stack trace instead of formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, centralName, centralDeploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 307 of class 85 follows the same steps as method 306, with its own pair of route
	 * targets.
	 */
	public static void runListLongDispatch(Context context) throws Exception {
		int methodId = 307;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		

		// local variables
		java.util.List<Object> list = new java.util.LinkedList<Object>();
		long listLong = -1404978088407852802L;
		list.add(listLong);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text Class000085.method307 mirrors the ids 85 and 307 given to updateContext.
			logger.info("Class000085.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// throws when the configuration fires an event here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// throws when the configuration fires an event here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// throws when the configuration fires an event here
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
			// get the id of the sticky route we need to work with.
			int route = Config.get().getStickyPath(85, methodId, 2);
			
			// Only 0 and 1 dispatch anywhere. Other values route nowhere, and errors from either
			// target are caught below.
			switch (route) {
	            case 0:  {
	            	generated.objectarray.flow.core.steps.target.StickyPathDispatcher.runObjectArrayPath(context);
	                break;
	            }
	            case 1: {
	            	generated.stickypath.flow.core.steps.target.StickyPathDispatcher.dispatchStickyPath934(context);
	                break;
	            }
        
	            default: {
	            	break;
	            }
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String centralName = System.getProperty("takipi.name");
				String centralDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, centralName, centralDeploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 308 of class 85 follows the same steps as method 306, with its own pair of route
	 * targets.
	 */
	public static void runListIntDispatch(Context context) throws Exception {
		int methodId = 308;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		

		// local variables
		java.util.List<Object> list = new java.util.LinkedList<Object>();
		int listInt = 503;
		list.add(listInt);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text Class000085.method308 mirrors the ids 85 and 308 given to updateContext.
			logger.info("Class000085.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// throws when the configuration fires an event here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// throws when the configuration fires an event here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// throws when the configuration fires an event here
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
			// get the id of the sticky route we need to work with.
			int route = Config.get().getStickyPath(85, methodId, 2);
			
			// Only 0 and 1 dispatch anywhere. Other values route nowhere, and errors from either
			// target are caught below.
			switch (route) {
	            case 0:  {
	            	generated.routes.flow.core.steps.target.StickyPathDispatcher.dispatchRoute095(context);
	                break;
	            }
	            case 1: {
	            	generated.numericpair.flow.core.steps.target.StickyPathDispatcher.dispatchNumericPair(context);
	                break;
	            }
        
	            default: {
	            	break;
	            }
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String centralName = System.getProperty("takipi.name");
				String centralDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, centralName, centralDeploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 309 of class 85 follows the same steps as method 306, with its own pair of route
	 * targets.
	 */
	public static void runMapLongDispatch(Context context) throws Exception {
		int methodId = 309;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		

		// local variables
		java.util.Map<Object, Object> map = new java.util.HashMap<Object, Object>();
		long mapLong = 4399359090412390426L;
		String mapStr = "StrPwuleskungj";
		map.put("mapValVslesejcehl", "mapKeyQfphumupvdd");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text Class000085.method309 mirrors the ids 85 and 309 given to updateContext.
			logger.info("Class000085.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// throws when the configuration fires an event here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// throws when the configuration fires an event here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// throws when the configuration fires an event here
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
			// get the id of the sticky route we need to work with.
			int route = Config.get().getStickyPath(85, methodId, 2);
			
			// Only 0 and 1 dispatch anywhere. Other values route nowhere, and errors from either
			// target are caught below.
			switch (route) {
	            case 0:  {
	            	generated.intbooleanset.flow.core.steps.target.StickyPathDispatcher.dispatchIntAndBooleanSet(context);
	                break;
	            }
	            case 1: {
	            	RouteTargetHotel.enterHotelRoute(context);
	                break;
	            }
        
	            default: {
	            	break;
	            }
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String centralName = System.getProperty("takipi.name");
				String centralDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, centralName, centralDeploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 310 of class 85 follows the same steps as method 306, with its own pair of route
	 * targets.
	 */
	public static void runListLongStringDispatch(Context context) throws Exception {
		int methodId = 310;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		

		// local variables
		java.util.List<Object> list = new java.util.LinkedList<Object>();
		long listLong = -7962576286429189376L;
		list.add(listLong);
		String listStr = "StrAvbwrkaqylh";
		list.add(listStr);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text Class000085.method310 mirrors the ids 85 and 310 given to updateContext.
			logger.info("Class000085.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// throws when the configuration fires an event here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// throws when the configuration fires an event here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// throws when the configuration fires an event here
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
			// get the id of the sticky route we need to work with.
			int route = Config.get().getStickyPath(85, methodId, 2);
			
			// Only 0 and 1 dispatch anywhere. Other values route nowhere, and errors from either
			// target are caught below.
			switch (route) {
	            case 0:  {
	            	RouteTargetBravo.runBravoRoute(context);
	                break;
	            }
	            case 1: {
	            	RouteTargetHotel.continueHotelRoute(context);
	                break;
	            }
        
	            default: {
	            	break;
	            }
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String centralName = System.getProperty("takipi.name");
				String centralDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, centralName, centralDeploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 311 of class 85 follows the same steps as method 306, with its own pair of route
	 * targets.
	 */
	public static void runListBoolIntDispatch(Context context) throws Exception {
		int methodId = 311;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		

		// local variables
		java.util.List<Object> list = new java.util.LinkedList<Object>();
		boolean listBool = false;
		list.add(listBool);
		int listInt = 308;
		list.add(listInt);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text Class000085.method311 mirrors the ids 85 and 311 given to updateContext.
			logger.info("Class000085.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// throws when the configuration fires an event here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// throws when the configuration fires an event here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// throws when the configuration fires an event here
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
			// get the id of the sticky route we need to work with.
			int route = Config.get().getStickyPath(85, methodId, 2);
			
			// Only 0 and 1 dispatch anywhere. Other values route nowhere, and errors from either
			// target are caught below.
			switch (route) {
	            case 0:  {
	            	generated.booleanlist.flow.core.steps.target.StickyPathDispatcher.runBooleanListTask(context);
	                break;
	            }
	            case 1: {
	            	RouteTargetOneSixteen.runOneSixteenRoute(context);
	                break;
	            }
        
	            default: {
	            	break;
	            }
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String centralName = System.getProperty("takipi.name");
				String centralDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, centralName, centralDeploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 312 of class 85 follows the same steps as method 306, with its own pair of route
	 * targets. It first fills an eight-slot array.
	 */
	public static void runArrayRandomDispatch(Context context) throws Exception {
		int methodId = 312;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		

		// local variables
		Object[] array = new Object[8];
		long arrayLong = -6344263543535476375L;
		array[0] = arrayLong;
		// Slot 0 keeps the fixed long, and slots 1 to 7 take ints from 0 to 999, since
		// nextInt(1000) never returns 1000.
		for (int i=1; i<8; i++) {
			Object value;
			Config.get();
			int local = Config.getRandom().nextInt(1000);
			value = local;
			array[i] = value;
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text Class000085.method312 mirrors the ids 85 and 312 given to updateContext.
			logger.info("Class000085.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// throws when the configuration fires an event here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// throws when the configuration fires an event here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// throws when the configuration fires an event here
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
			// get the id of the sticky route we need to work with.
			int route = Config.get().getStickyPath(85, methodId, 2);
			
			// Only 0 and 1 dispatch anywhere. Other values route nowhere, and errors from either
			// target are caught below.
			switch (route) {
	            case 0:  {
	            	RouteTargetJuliet.runJulietRoute(context);
	                break;
	            }
	            case 1: {
	            	generated.stringlist.flow.core.steps.target.StickyPathDispatcher.dispatchStringListRoute(context);
	                break;
	            }
        
	            default: {
	            	break;
	            }
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String centralName = System.getProperty("takipi.name");
				String centralDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, centralName, centralDeploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 313 of class 85 follows the same steps as method 306, with its own pair of route
	 * targets.
	 */
	public static void runListStringDispatch(Context context) throws Exception {
		int methodId = 313;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		

		// local variables
		java.util.List<Object> list = new java.util.LinkedList<Object>();
		String listStr = "StrXbfhoclwctx";
		list.add(listStr);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text Class000085.method313 mirrors the ids 85 and 313 given to updateContext.
			logger.info("Class000085.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// throws when the configuration fires an event here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// throws when the configuration fires an event here
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// throws when the configuration fires an event here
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
			// get the id of the sticky route we need to work with.
			int route = Config.get().getStickyPath(85, methodId, 2);
			
			// Only 0 and 1 dispatch anywhere. Other values route nowhere, and errors from either
			// target are caught below.
			switch (route) {
	            case 0:  {
	            	generated.stringintset.flow.core.steps.target.StickyPathDispatcher.dispatchStringIntSetGuard(context);
	                break;
	            }
	            case 1: {
	            	generated.arraystring.flow.core.steps.target.StickyPathDispatcher.runArrayStringRandomPath(context);
	                break;
	            }
        
	            default: {
	            	break;
	            }
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String centralName = System.getProperty("takipi.name");
				String centralDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, centralName, centralDeploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
