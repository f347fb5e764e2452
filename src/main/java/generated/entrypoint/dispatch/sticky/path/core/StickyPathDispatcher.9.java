package generated.entrypoint.dispatch.sticky.path.core;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.routes.agent.target.flow.core.AgentDispatcher;
import generated.routes.alpha.target.flow.core.RouteTargetAlpha;
import generated.routes.array.target.flow.core.ArrayRouteDispatcher;
import generated.routes.echo.target.flow.core.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routes.fiftyone.target.flow.core.RouteTargetFiftyOne;
import generated.routes.foxtrot.target.flow.core.RouteTargetFoxtrot;
import generated.routes.india.target.flow.core.RouteTargetIndia;
import generated.routes.kilo.target.flow.core.RouteTargetKilo;
import generated.routes.list.target.flow.core.LongListDispatcher;
import generated.routes.multi.target.flow.core.MultiRouteDispatcher;
import generated.routes.one.target.flow.core.RouteTargetOne;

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
 * Each method below runs the same fixed sequence on the caller's Context: tag it with class index
 * 21 and the method's id, log, pass three checkpoints that may throw, maybe end the JVM or return
 * early, then hand off to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The zone offset follows the seconds with no space, so a time renders like 13:05:09+0200. The
	 * formatter is shared by all methods as one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to the seven-slot array scenario (path 0) or
	 * EntryPointDispatcher.dispatchRouteAsync19 (path 1), as method 771.
	 */
	static public void dispatchFirstRoute(Context callerContext) throws Exception 
	{
		final int methodId = 771;
		final Context context; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any Config.should* call, since those decisions read the context it
		// updates. The context is the caller's own object, so the id and the instruction indexes
		// set below stay visible to the caller after return.
		Config.get().updateContext(callerContext, entryPointIndex, 21, methodId);
		context = callerContext;

		Set<Object> seedSet = new HashSet<>();
		boolean firstFlag = false;
		seedSet.add(firstFlag);
		boolean secondFlag = false;
		seedSet.add(secondFlag);
		
		// The formatted date is computed once, so the info and warn lines show the same time.
		// Their millis value is read again at each log call.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each shouldFireEvent call so the decision and the built
		// exception both see which of the three checkpoints, 1 to 3, is current. These throws come
		// before the try block, so they always reach the caller uncaught.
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
		
		// This ends the whole JVM with status 0, skipping the routing and any caller cleanup.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// This returns normally without routing. The caller cannot tell this return apart from a
		// completed dispatch.
		if (Config.get().shouldRunAway(context))
			return;
		
		//real dispatch logic
		try {
			// The literals 21 and 771 repeat the class index and methodId passed to updateContext.
			// The third argument is 2, and there are two cases. Any result other than 0 or 1
			// matches no case and falls out of the switch without routing.
			switch(Config.get().getStickyPath(21, 771, 2)) {
				case 0:
				    
				    StickyRouteDispatcher.runSevenSlotArrayScenario(context);
					return;
				case 1:
				    
				    EntryPointDispatcher.dispatchRouteAsync19(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to RouteTargetAlpha.runRoute (path 0) or LongListDispatcher.dispatchLongListRoot
	 * (path 1), as method 772.
	 */
	static public void dispatchSecondRoute(Context callerContext) throws Exception 
	{
		final int methodId = 772;
		final Context context; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(callerContext, entryPointIndex, 21, methodId);
		context = callerContext;

		List<Object> seedList = new LinkedList<>();
		long seedLong = -1516390828868744364L;
		seedList.add(seedLong);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		//real dispatch logic
		try {
			// The literal 772 must stay equal to methodId, as in the first method.
			switch(Config.get().getStickyPath(21, 772, 2)) {
				case 0:
				    
				    RouteTargetAlpha.runRoute(context);
					return;
				case 1:
				    
				    LongListDispatcher.dispatchLongListRoot(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to MultiRouteDispatcher.runIntArrayDispatch2 (path 0) or
	 * AgentDispatcher.dispatchRoute (path 1), as method 773.
	 */
	static public void dispatchThirdRoute(Context callerContext) throws Exception 
	{
		final int methodId = 773;
		final Context context; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(callerContext, entryPointIndex, 21, methodId);
		context = callerContext;

		List<Object> seedList = new LinkedList<>();
		int seedInt = 116;
		seedList.add(seedInt);
		long seedLong = 1233365167535720999L;
		seedList.add(seedLong);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		//real dispatch logic
		try {
			// The literal 773 must stay equal to methodId.
			switch(Config.get().getStickyPath(21, 773, 2)) {
				case 0:
				    
				    MultiRouteDispatcher.runIntArrayDispatch2(context);
					return;
				case 1:
				    
				    AgentDispatcher.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to RouteTargetOne.doRunSmallDispatchImpl (path 0) or RouteTargetFiftyOne.runRoute
	 * (path 1), as method 774.
	 */
	static public void dispatchFourthRoute(Context callerContext) throws Exception 
	{
		final int methodId = 774;
		final Context context; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(callerContext, entryPointIndex, 21, methodId);
		context = callerContext;

		Map<Object, Object> seedMap = new HashMap<>();
		String seedString = "StrFdpxtvntbda";
		boolean seedFlag = false;
		seedMap.put("mapValVblskiaethk", "mapKeyBloqjsukvuw");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		//real dispatch logic
		try {
			// The literal 774 must stay equal to methodId.
			switch(Config.get().getStickyPath(21, 774, 2)) {
				case 0:
				    
				    RouteTargetOne.doRunSmallDispatchImpl(context);
					return;
				case 1:
				    
				    RouteTargetFiftyOne.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to MultiRouteDispatcher.dispatchPath (path 0) or
	 * ArrayRouteDispatcher.runArrayRoutedTask (path 1), as method 775.
	 */
	static public void dispatchFifthRoute(Context callerContext) throws Exception 
	{
		final int methodId = 775;
		final Context context; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(callerContext, entryPointIndex, 21, methodId);
		context = callerContext;

		List<Object> seedList = new LinkedList<>();
		int seedInt = 132;
		seedList.add(seedInt);
		long seedLong = -2336335237638251607L;
		seedList.add(seedLong);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		//real dispatch logic
		try {
			// The literal 775 must stay equal to methodId.
			switch(Config.get().getStickyPath(21, 775, 2)) {
				case 0:
				    
				    MultiRouteDispatcher.dispatchPath(context);
					return;
				case 1:
				    
				    ArrayRouteDispatcher.runArrayRoutedTask(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to RouteTargetEcho.invokeCore (path 0) or RouteTargetKilo.runRoute (path 1), as
	 * method 776.
	 */
	static public void dispatchSixthRoute(Context callerContext) throws Exception 
	{
		final int methodId = 776;
		final Context context; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(callerContext, entryPointIndex, 21, methodId);
		context = callerContext;

		// Slot 0 holds a fixed value, and slots 1 and 2 are drawn from Config's random source.
		// This draw happens before the checkpoints, so it happens even on calls that throw.
		Object[] seedArray = new Object[3];
		int seedInt = 115;
		seedArray[0] = seedInt;
		for (int i=1; i < 3; i++)
			seedArray[i] = Config.get().getRandom().nextInt(1000);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		//real dispatch logic
		try {
			// The literal 776 must stay equal to methodId.
			switch(Config.get().getStickyPath(21, 776, 2)) {
				case 0:
				    
				    RouteTargetEcho.invokeCore(context);
					return;
				case 1:
				    
				    RouteTargetKilo.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to RouteTargetIndia.runRoute (path 0) or MultiRouteDispatcher.runStringMapCheck (path
	 * 1), as method 777.
	 */
	static public void dispatchSeventhRoute(Context callerContext) throws Exception 
	{
		final int methodId = 777;
		final Context context; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(callerContext, entryPointIndex, 21, methodId);
		context = callerContext;

		List<Object> seedList = new LinkedList<>();
		long seedLong = -8598485346303355589L;
		seedList.add(seedLong);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		//real dispatch logic
		try {
			// The literal 777 must stay equal to methodId.
			switch(Config.get().getStickyPath(21, 777, 2)) {
				case 0:
				    
				    RouteTargetIndia.runRoute(context);
					return;
				case 1:
				    
				    MultiRouteDispatcher.runStringMapCheck(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to EntryPointDispatcher.runComparisonScenario (path 0) or RouteTargetFoxtrot.runRoute
	 * (path 1), as method 778.
	 */
	static public void dispatchEighthRoute(Context callerContext) throws Exception 
	{
		final int methodId = 778;
		final Context context; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(callerContext, entryPointIndex, 21, methodId);
		context = callerContext;

		List<Object> seedList = new LinkedList<>();
		int firstInt = 376;
		seedList.add(firstInt);
		int secondInt = 22;
		seedList.add(secondInt);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		//real dispatch logic
		try {
			// The literal 778 must stay equal to methodId.
			switch(Config.get().getStickyPath(21, 778, 2)) {
				case 0:
				    
				    EntryPointDispatcher.runComparisonScenario(context);
					return;
				case 1:
				    
				    RouteTargetFoxtrot.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
