package generated.sticky.core.flow.paths.routes;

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
 * Each dispatchPath method runs the same sequence for its own method id under class id 144. It
 * sets up the context, logs, gets up to three chances to throw, may exit or return early, then
 * calls one of two fixed targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
	
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Entry for method 745. Unless a check throws, exits or returns early, it routes to
	 * RouteTargetIndia.execute or BooleanSetDispatcher.runBooleanSetDispatch.
	 */
	public static void dispatchPath745(Context takipiContext) throws Exception 
	{
		// set method id in context
		int thisMethodId = 745;
		Integer atomicInteger = Config.get().entryPointIndex.get();
		// The ids passed here (144 and 745) must match thisMethodId, the getStickyPath arguments
		// and the "Class000144.method745" log text. Otherwise the context and the logs disagree
		// about which method ran.
		Config.get().updateContext(takipiContext, atomicInteger, 144, 745);
		
Map<Object, Object> aLocalMap = new HashMap<>();
aLocalMap.put("mapValXvvgmdlobcb", "mapKeyVmjapqnheds");
aLocalMap.put("mapValAzuxvruybqi", "mapKeyVdaguxkvfmn");
		// Despite its name, methodName holds the current time in the dateFormat pattern, ending in
		// a numeric zone offset such as +0000.
		String methodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so the same line can be written at both
		// levels, or at neither.
		if (Config.get().shouldWriteLogInfo(takipiContext)) {
		 	logger.info("Class000144.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(takipiContext)) {
		 	logger.warn("Class000144.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 } 
		// instructionIndex is set before each shouldFireEvent check, so when a throw happens the
		// context holds 1, 2 or 3 for the check that fired.
		takipiContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			// This throw is outside the try below, so it is not swallowed. The hit count has
			// already been raised, and the exception leaves through the declared throws Exception
			// to the caller.
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
			
		// System.exit(0) ends the whole JVM with a success status, so nothing after this line
		// runs, including the dispatch.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		


		// Returning here skips the dispatch, so neither route target is called on this pass.
		if (Config.get().shouldRunAway(takipiContext)) {
			return;
		}
	 try { 
		// Only 0 and 1 select a target. Any other value matches no case, leaves the switch without
		// a call and reaches the final return.
		final int the_pathly = Config.get().getStickyPath(144, thisMethodId, 2);
		switch(the_pathly) {
			case 0:
				generated.alder.core.flow.paths.routes.RouteTargetIndia.execute(takipiContext);
				return;
			case 1:
				generated.juniper.core.flow.paths.routes.BooleanSetDispatcher.runBooleanSetDispatch(takipiContext);
				return;
		}	
		
	} catch (Exception e) {
		// fail silently
		if (Config.get().shouldWriteLogError(takipiContext)) {
			// Exceptions thrown by either route target are caught and logged only when
			// shouldWriteLogError allows it. In both cases the method then returns normally.
			String server =  System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name"); 
			// With three {} placeholders and four arguments, SLF4J treats the trailing exception
			// as the throwable and prints its stack trace. An unset property shows as null.
			logger.error("An error from ({}/{}/{})", server, app, stage, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
		return;
	}
	 	
    }
	/**
	 * Entry for method 746, with the same sequence as dispatchPath745. It routes to
	 * EntryPointDispatcher.dispatchPath246 or IntSetRouteDispatcher.dispatchIntSetRoute2.
	 */
	public static void dispatchPath746(Context takipiContext) throws Exception 
	{
		// set method id in context
		int thisMethodId = 746;
		Integer atomicInteger = Config.get().entryPointIndex.get();
		// 746 here must match thisMethodId, the getStickyPath call and the method746 log text.
		Config.get().updateContext(takipiContext, atomicInteger, 144, 746);
		
Object[] aLocalArray = new Object[4];
aLocalArray[0] = "StrTfsaafzbxru";
		for(int i = 1; i < 4; i++) {
			aLocalArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String methodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(takipiContext)) {
		 	logger.info("Class000144.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(takipiContext)) {
		 	logger.warn("Class000144.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 } 
		takipiContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
			
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		


		if (Config.get().shouldRunAway(takipiContext)) {
			return;
		}
	 try { 
		// A value other than 0 or 1 calls neither target. Exceptions from the targets are caught
		// below and do not reach the caller.
		final int the_pathly = Config.get().getStickyPath(144, thisMethodId, 2);
		switch(the_pathly) {
			case 0:
				generated.linden.core.flow.paths.routes.EntryPointDispatcher.dispatchPath246(takipiContext);
				return;
			case 1:
				generated.birch.core.flow.paths.dispatch.IntSetRouteDispatcher.dispatchIntSetRoute2(takipiContext);
				return;
		}	
		
	} catch (Exception e) {
		// fail silently
		if (Config.get().shouldWriteLogError(takipiContext)) {
			String server =  System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", server, app, stage, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
		return;
	}
	 	
    }
	/**
	 * Entry for method 747, with the same sequence as dispatchPath745. It routes to
	 * RouteTargetFiftyOne.run or RouteTargetOne.runRoute.
	 */
	public static void dispatchPath747(Context takipiContext) throws Exception 
	{
		// set method id in context
		int thisMethodId = 747;
		Integer atomicInteger = Config.get().entryPointIndex.get();
		// 747 here must match thisMethodId, the getStickyPath call and the method747 log text.
		Config.get().updateContext(takipiContext, atomicInteger, 144, 747);
		
List<Object> aList = new LinkedList<>();
aList.add(false);
		String methodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(takipiContext)) {
		 	logger.info("Class000144.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(takipiContext)) {
		 	logger.warn("Class000144.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 } 
		takipiContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
			
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		


		if (Config.get().shouldRunAway(takipiContext)) {
			return;
		}
	 try { 
		final int the_pathly = Config.get().getStickyPath(144, thisMethodId, 2);
		switch(the_pathly) {
			case 0:
				generated.yew.core.flow.paths.routes.RouteTargetFiftyOne.run(takipiContext);
				return;
			case 1:
				generated.elm.core.flow.paths.routes.RouteTargetOne.runRoute(takipiContext);
				return;
		}	
		
	} catch (Exception e) {
		// fail silently
		if (Config.get().shouldWriteLogError(takipiContext)) {
			String server =  System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", server, app, stage, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
		return;
	}
	 	
    }
	/**
	 * Entry for method 748, with the same sequence as dispatchPath745. It routes to
	 * RouteTargetSeven.run or RouteSetDispatcher.runRouteSetZeta.
	 */
	public static void dispatchPath748(Context takipiContext) throws Exception 
	{
		// set method id in context
		int thisMethodId = 748;
		Integer atomicInteger = Config.get().entryPointIndex.get();
		// 748 here must match thisMethodId, the getStickyPath call and the method748 log text.
		Config.get().updateContext(takipiContext, atomicInteger, 144, 748);
		
List<Object> aList = new LinkedList<>();
aList.add(374);
		String methodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(takipiContext)) {
		 	logger.info("Class000144.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(takipiContext)) {
		 	logger.warn("Class000144.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 } 
		takipiContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
			
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		


		if (Config.get().shouldRunAway(takipiContext)) {
			return;
		}
	 try { 
		final int the_pathly = Config.get().getStickyPath(144, thisMethodId, 2);
		switch(the_pathly) {
			case 0:
				generated.willow.core.flow.paths.routes.RouteTargetSeven.run(takipiContext);
				return;
			case 1:
				generated.poplar.core.flow.paths.routes.RouteSetDispatcher.runRouteSetZeta(takipiContext);
				return;
		}	
		
	} catch (Exception e) {
		// fail silently
		if (Config.get().shouldWriteLogError(takipiContext)) {
			String server =  System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", server, app, stage, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
		return;
	}
	 	
    }
	/**
	 * Entry for method 749, with the same sequence as dispatchPath745. It routes to
	 * RouteTargetFour.runStickyRouteAlpha or ArrayPathDispatcher.dispatchArrayPath.
	 */
	public static void dispatchPath749(Context takipiContext) throws Exception 
	{
		// set method id in context
		int thisMethodId = 749;
		Integer atomicInteger = Config.get().entryPointIndex.get();
		// 749 here must match thisMethodId, the getStickyPath call and the method749 log text.
		Config.get().updateContext(takipiContext, atomicInteger, 144, 749);
		
List<Object> aList = new LinkedList<>();
aList.add(846);
aList.add(true);
		String methodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(takipiContext)) {
		 	logger.info("Class000144.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(takipiContext)) {
		 	logger.warn("Class000144.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 } 
		takipiContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
			
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		


		if (Config.get().shouldRunAway(takipiContext)) {
			return;
		}
	 try { 
		final int the_pathly = Config.get().getStickyPath(144, thisMethodId, 2);
		switch(the_pathly) {
			case 0:
				generated.cedar.core.flow.paths.routes.RouteTargetFour.runStickyRouteAlpha(takipiContext);
				return;
			case 1:
				generated.larch.core.flow.paths.routes.ArrayPathDispatcher.dispatchArrayPath(takipiContext);
				return;
		}	
		
	} catch (Exception e) {
		// fail silently
		if (Config.get().shouldWriteLogError(takipiContext)) {
			String server =  System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", server, app, stage, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
		return;
	}
	 	
    }
	/**
	 * Entry for method 750, with the same sequence as dispatchPath745. It routes to
	 * RouteTargetK.run or RouteTargetGolf.run.
	 */
	public static void dispatchPath750(Context takipiContext) throws Exception 
	{
		// set method id in context
		int thisMethodId = 750;
		Integer atomicInteger = Config.get().entryPointIndex.get();
		// 750 here must match thisMethodId, the getStickyPath call and the method750 log text.
		Config.get().updateContext(takipiContext, atomicInteger, 144, 750);
		
List<Object> aList = new LinkedList<>();
aList.add(748);
		String methodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(takipiContext)) {
		 	logger.info("Class000144.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(takipiContext)) {
		 	logger.warn("Class000144.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 } 
		takipiContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
			
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		


		if (Config.get().shouldRunAway(takipiContext)) {
			return;
		}
	 try { 
		final int the_pathly = Config.get().getStickyPath(144, thisMethodId, 2);
		switch(the_pathly) {
			case 0:
				generated.hazel.core.flow.paths.routes.RouteTargetK.run(takipiContext);
				return;
			case 1:
				generated.aspen.core.flow.paths.routes.RouteTargetGolf.run(takipiContext);
				return;
		}	
		
	} catch (Exception e) {
		// fail silently
		if (Config.get().shouldWriteLogError(takipiContext)) {
			String server =  System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", server, app, stage, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
		return;
	}
	 	
    }
	/**
	 * Entry for method 751, with the same sequence as dispatchPath745. It routes to
	 * FifthRouteDispatcher.dispatchRouteFive or FourthRouteDispatcher.runFourthRoute2.
	 */
	public static void dispatchPath751(Context takipiContext) throws Exception 
	{
		// set method id in context
		int thisMethodId = 751;
		Integer atomicInteger = Config.get().entryPointIndex.get();
		// 751 here must match thisMethodId, the getStickyPath call and the method751 log text.
		Config.get().updateContext(takipiContext, atomicInteger, 144, 751);
		
List<Object> aList = new LinkedList<>();
aList.add(828);
aList.add("StrAjcmxsqqjue");
		String methodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(takipiContext)) {
		 	logger.info("Class000144.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(takipiContext)) {
		 	logger.warn("Class000144.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 } 
		takipiContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
			
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		


		if (Config.get().shouldRunAway(takipiContext)) {
			return;
		}
	 try { 
		final int the_pathly = Config.get().getStickyPath(144, thisMethodId, 2);
		switch(the_pathly) {
			case 0:
				generated.maple.core.flow.paths.routes.FifthRouteDispatcher.dispatchRouteFive(takipiContext);
				return;
			case 1:
				generated.rowan.core.flow.paths.routes.FourthRouteDispatcher.runFourthRoute2(takipiContext);
				return;
		}	
		
	} catch (Exception e) {
		// fail silently
		if (Config.get().shouldWriteLogError(takipiContext)) {
			String server =  System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", server, app, stage, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
		return;
	}
	 	
    }
	/**
	 * Entry for method 752, with the same sequence as dispatchPath745. It routes to
	 * RouteTargetNovember.run or RouteTargetKilo.runRoute.
	 */
	public static void dispatchPath752(Context takipiContext) throws Exception 
	{
		// set method id in context
		int thisMethodId = 752;
		Integer atomicInteger = Config.get().entryPointIndex.get();
		// 752 here must match thisMethodId, the getStickyPath call and the method752 log text.
		Config.get().updateContext(takipiContext, atomicInteger, 144, 752);
		
Object[] aLocalArray = new Object[11];
aLocalArray[0] = 80;
		for(int i = 1; i < 11; i++) {
			aLocalArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String methodName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(takipiContext)) {
		 	logger.info("Class000144.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 }
		 if(Config.get().shouldWriteLogWarn(takipiContext)) {
		 	logger.warn("Class000144.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		 				methodName, System.currentTimeMillis(), takipiContext.framesDepth, takipiContext.lastSpotPrecentage);
		 } 
		// As in every method here, the three fire checks run in order 1, 2, 3, and the first one
		// that fires ends the method with an exception before any dispatch.
		takipiContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
		takipiContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(takipiContext)) {
			BullshifierException.incHitsCount(takipiContext);
			throw BullshifierException.build(takipiContext);
		}
			
		// Exit is checked only after all three fire checks pass, so a fired event always wins over
		// exiting.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		


		// Run-away is checked after the exit check and before the try, so an early return here
		// never reaches getStickyPath.
		if (Config.get().shouldRunAway(takipiContext)) {
			return;
		}
	 try { 
		final int the_pathly = Config.get().getStickyPath(144, thisMethodId, 2);
		switch(the_pathly) {
			case 0:
				generated.oak.core.flow.paths.routes.RouteTargetNovember.run(takipiContext);
				return;
			case 1:
				generated.spruce.core.flow.paths.routes.RouteTargetKilo.runRoute(takipiContext);
				return;
		}	
		
	} catch (Exception e) {
		// fail silently
		if (Config.get().shouldWriteLogError(takipiContext)) {
			String server =  System.getProperty("takipi.server.name");
			String app = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", server, app, stage, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
		return;
	}
	 	
    }
}
