package generated.core.engine.flow.stage.dispatch;

import generated.bravo.engine.flow.stage.routes.RouteTargetBravo;
import generated.foxtrot.engine.flow.stage.routes.RouteTargetF;
import generated.golf.engine.flow.stage.routes.RouteTargetGolf;
import generated.juliet.engine.flow.stage.routes.RouteTargetJuliet;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.mike.engine.flow.stage.routes.RouteTargetMike;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Every method here runs the same fixed sequence. It binds the context to class 105 and its own
 * method id, optionally logs, and passes three throw checks. It may then exit or return early, and
 * finally hands off to one of two next methods picked by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 920. Selector 0 runs the Juliet route and selector 1 runs checkIntSet.
	 */
	public static void runMapCheck(Context context) throws Exception {		
		final int methodId = 920;
		Integer threadId = Config.get().entryPointIndex.get();
		// This must run before the log and fire checks, which read the context. The numbers 105
		// and methodId also appear in the log text, as in Class000105.method920.
		Config.get().updateContext(context, threadId, 105, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrTwrisdxfurk";
		long mapKey = -7862046009127694504L;
		root.put("mapValJneebfjsosm", "mapKeyQeiaopqgasj");
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again here, so it can differ slightly from strDate, which
            // was formatted earlier.
            logger.info("Class000105.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The info and warn checks are independent, so a single call may write both lines.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so that the context passed to build records which
        // check fired: 1, 2 or 3.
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
		
		// This runs before any routing and ends the whole JVM with status 0. Finally blocks in
		// callers do not run.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        		
        // Returning here skips routing, so the call chain stops at this method without error.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // Only the routed call sits inside this try. An exception from the three checks above
        // reaches the caller, while one from the downstream route is logged here and not rethrown.
        try {
			// The arguments are class 105, this method id and 2 choices. Only 0 and 1 are handled;
			// any other value skips both routes and falls through to the return at the end.
			int selector = Config.get().getStickyPath(105, methodId, 2);
			switch (selector) {
				case 0: 
	        		RouteTargetJuliet.runJulietRoute(context);
	        		return;
				case 1: 
					// The full package name is needed because that class has the same simple name
					// as this one.
					generated.intsets.engine.flow.stage.routing.StickyPathDispatcher.checkIntSet(context);
					return;
			}
        } catch (Exception ex) {
        	if (Config.get().shouldWriteLogError(context)) {
        		// These properties are read only when error logging is enabled for this context.
        		String name = System.getProperty("takipi.server.name");
        		String version = System.getProperty("takipi.name");
        		String environment = System.getProperty("takipi.deployment.name");
        		// The exception is the last argument, so SLF4J logs its stack trace instead of
        		// filling a placeholder with it. A property that is not set prints as null.
        		logger.error("An error from ({}/{}/{})", name, version, environment, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same sequence with method id 921. Selector 0 runs RouteTargetF and selector 1 runs
	 * dispatchLongArray3.
	 */
	public static void runLongBoolListCheck(Context context) throws Exception {		
		final int methodId = 921;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 105, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 1655613009419042088L;
		root.add(longValue);
		boolean flag = false;
		root.add(flag);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selector = Config.get().getStickyPath(105, methodId, 2);
			switch (selector) {
				case 0: 
	        		RouteTargetF.runRouteF(context);
	        		return;
				case 1: 
					StickyRouteDispatcher.dispatchLongArray3(context);
					return;
			}
        } catch (Exception ex) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String name = System.getProperty("takipi.server.name");
        		String version = System.getProperty("takipi.name");
        		String environment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, version, environment, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same sequence with method id 922. Selector 0 runs runEntryRoute948 and selector 1 runs
	 * runSeventhRoute.
	 */
	public static void runBoolListCheck(Context context) throws Exception {		
		final int methodId = 922;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 105, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selector = Config.get().getStickyPath(105, methodId, 2);
			switch (selector) {
				case 0: 
	        		EntryPointDispatcher.runEntryRoute948(context);
	        		return;
				case 1: 
					// This is qualified because the target class shares this class's simple name.
					generated.seventh.engine.flow.stage.dispatch.StickyPathDispatcher.runSeventhRoute(context);
					return;
			}
        } catch (Exception ex) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String name = System.getProperty("takipi.server.name");
        		String version = System.getProperty("takipi.name");
        		String environment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, version, environment, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same sequence with method id 923. Selector 0 runs the Golf route and selector 1 runs
	 * runStickyArrayWithBoolean.
	 */
	public static void runIntBoolListCheck(Context context) throws Exception {		
		final int methodId = 923;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 105, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 153;
		root.add(intValue);
		boolean flag = true;
		root.add(flag);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selector = Config.get().getStickyPath(105, methodId, 2);
			switch (selector) {
				case 0: 
	        		RouteTargetGolf.runGolfRoute(context);
	        		return;
				case 1: 
					// This is qualified because the target class shares this class's simple name.
					generated.arrays.engine.flow.stage.dispatch.StickyPathDispatcher.runStickyArrayWithBoolean(context);
					return;
			}
        } catch (Exception ex) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String name = System.getProperty("takipi.server.name");
        		String version = System.getProperty("takipi.name");
        		String environment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, version, environment, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same sequence with method id 924. Selector 0 runs the Bravo route and selector 1 runs the
	 * Mike route.
	 */
	public static void runIntSetCheck2(Context context) throws Exception {		
		final int methodId = 924;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 105, methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 602;
		root.add(intValue);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selector = Config.get().getStickyPath(105, methodId, 2);
			switch (selector) {
				case 0: 
	        		RouteTargetBravo.runBravoRoute(context);
	        		return;
				case 1: 
					RouteTargetMike.runMikeRoute(context);
					return;
			}
        } catch (Exception ex) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String name = System.getProperty("takipi.server.name");
        		String version = System.getProperty("takipi.name");
        		String environment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, version, environment, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same sequence with method id 925. Selector 0 runs runMapProbe and selector 1 runs
	 * runHashMapStringDecoy.
	 */
	public static void runLongStringSetCheck(Context context) throws Exception {		
		final int methodId = 925;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 105, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = 5677401369729303199L;
		root.add(longValue);
		String stringValue = "StrEzoatdqsgpb";
		root.add(stringValue);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selector = Config.get().getStickyPath(105, methodId, 2);
			switch (selector) {
				case 0: 
	        		// Both targets here are qualified because each shares this class's simple
	        		// name.
	        		generated.maps.engine.flow.stage.dispatch.StickyPathDispatcher.runMapProbe(context);
	        		return;
				case 1: 
					generated.decoys.engine.flow.stage.routing.StickyPathDispatcher.runHashMapStringDecoy(context);
					return;
			}
        } catch (Exception ex) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String name = System.getProperty("takipi.server.name");
        		String version = System.getProperty("takipi.name");
        		String environment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, version, environment, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Same sequence with method id 926. Selector 0 runs dispatchMixedMap and selector 1 runs
	 * runMixedRoute.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {		
		final int methodId = 926;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 105, methodId);
		// The array has eleven slots: slot 0 holds the string, and the loop fills slots 1 to 10,
		// hence the i+1 offset.
		Object[] root = new Object[11];
		String stringValue = "StrJrhhupqgixw";
		root[0] = stringValue;
		for (int i = 0; i < 10; i++) {
			// A new random value is drawn for each slot, so the contents differ from call to call.
			root[i+1] = Config.get().getRandom().nextInt(1000);
		}
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selector = Config.get().getStickyPath(105, methodId, 2);
			switch (selector) {
				case 0: 
	        		generated.mixedmaps.engine.flow.stage.routes.StickyPathDispatcher.dispatchMixedMap(context);
	        		return;
				case 1: 
					generated.mixed.engine.flow.stage.routes.StickyPathDispatcher.runMixedRoute(context);
					return;
			}
        } catch (Exception ex) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String name = System.getProperty("takipi.server.name");
        		String version = System.getProperty("takipi.name");
        		String environment = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, version, environment, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) { return; }
	}
}
