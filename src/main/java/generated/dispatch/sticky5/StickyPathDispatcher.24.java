package generated.dispatch.sticky5;

import generated.routes.targets.delta.entry.core.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routes.targets.golf.entry.core.RouteTargetGolf;
import generated.routes.targets.india.entry.core.RouteTargetIndia;
import generated.routes.targets.kilo.entry.core.RouteTargetKilo;
import generated.routes.targets.mike.entry.core.RouteTargetMike;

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
 * Every method here follows the same order for class id 138. First the context is updated, then
 * the optional info and warn logs, then three event checks, then the exit check, then the
 * early-return check, and finally one of two routes picked by sticky path.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as +0000, directly after the seconds
	 * with no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	public static void dispatchEntryPath868(Context context) throws Exception {
		int classId = 138;
		int methodId = 868;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before the logging and event checks, so every later check that takes the context
		// gets it after this method's ids were passed in.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> valueSet = new HashSet<Object>(); 
		
		int intValue = 864; 

		valueSet.add(intValue);


		// The date string is computed once and shared by the info and warn lines. The logged
		// millis come from separate calls, so the two lines may show different values.
		String dateStr = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method ids are string literals here ("000138" is 138 padded to six
			// digits), so changing classId or methodId does not change what is logged.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "868", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "868", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is assigned before each check, so an exception built from the context carries
		// the step it was thrown at (1, 2 or 3). Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				  // The hit count is raised before the exception is built and thrown. The throw is
				  // outside the try below, so it leaves the method through its throws clause.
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

		// Ends the JVM with status 0 at once. Nothing after this runs, including finally blocks
		// and catch handlers in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without taking any sticky path, and no exception is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {			
			// The third argument is the number of choices. Only 0 and 1 have cases, so any other
			// returned value matches no case and the method ends without calling a route.
			int stickyPathId = Config.get().getStickyPath(classId,  methodId, 2);
			switch(stickyPathId) {
	   		case 0:
	   			// Written fully qualified because this file's own class is also named
	   			// StickyPathDispatcher, so the simple name here would resolve to this class
	   			// instead of the one in another package.
	   			generated.probes.lists.longs.entry.dispatch.StickyPathDispatcher.dispatchLongListProbe2(context);
             break;
	   		case 1:
			RouteTargetGolf.runRouteGolf(context);
             break;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					 String serverName = System.getProperty("takipi.server.name");
					 String agentName = System.getProperty("takipi.name");
					 String deploymentName = System.getProperty("takipi.deployment.name");

					 // The exception follows the three values that fill the placeholders, so SLF4J
					 // logs it as the throwable with its stack trace. Any property that is not set
					 // is passed as null and printed as "null".
					 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}

		if (true == Boolean.parseBoolean("true"))
			return;
	}
	
	public static void dispatchEntryPath869(Context context) throws Exception {
		int classId = 138;
		int methodId = 869;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> valueMap = new HashMap<Object, Object>(); 
		
		int intValue = 633; 
		boolean flag = true; 
		
		String stringValue = "StrKaijuxyerss"; 
		
		long longValue = -4405810783150529782L; 

		valueMap.put("mapValHnxxqbrhqkk", "mapKeyGybveermujs");
		
		

		valueMap.put("mapValBpfctsivsnh", "mapKeyFxlhyfxcbso");
		

		String dateStr = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "869", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "869", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way choice as the other entry paths. Values other than 0 and 1 skip both
			// routes.
			int stickyPathId = Config.get().getStickyPath(classId,  methodId, 2);
			switch(stickyPathId) {
	   		case 0:
	   			// Reaches a class with a different simple name, so the import is enough here.
	   			ProbeDispatcher.runStickyRouteStringArray(context);
             break;
	   		case 1:
			generated.routes.arrays.alpha.entry.dispatch.StickyPathDispatcher.runArrayRouteA(context);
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

		if (true == Boolean.parseBoolean("true"))
			return;
	}
	
	public static void dispatchEntryPath870(Context context) throws Exception {
		int classId = 138;
		int methodId = 870;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> valueList = new LinkedList<Object>(); 
		
		boolean flag = false; 
		
		String stringValue = "StrHeiqsctlyof"; 
		

		valueList.add(flag);
		

		valueList.add(stringValue);
		

		String dateStr = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "870", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "870", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(classId,  methodId, 2);
			switch(stickyPathId) {
	   		case 0:
	   			generated.guards.maps.values.entry.dispatch.StickyPathDispatcher.guardedDispatchMapWithValues(context);
             break;
	   		case 1:
			generated.paths.lists.strings.entry.dispatch.StickyPathDispatcher.dispatchStringListPath2(context);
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

		if (true == Boolean.parseBoolean("true"))
			return;
	}
	
	public static void dispatchEntryPath871(Context context) throws Exception {
		int classId = 138;
		int methodId = 871;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		List<Object> valueList = new LinkedList<Object>(); 
		
		int intValue = 509; 

		valueList.add(intValue);


		String dateStr = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "871", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "871", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(classId,  methodId, 2);
			switch(stickyPathId) {
	   		case 0:
	   			generated.flags.lists.pairs.entry.dispatch.StickyPathDispatcher.dispatchFlagListPair(context);
             break;
	   		case 1:
			RouteTargetIndia.dispatchIndiaRoute(context);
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

		if (true == Boolean.parseBoolean("true"))
			return;
	}
	
	public static void dispatchEntryPath872(Context context) throws Exception {
		int classId = 138;
		int methodId = 872;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> valueSet = new HashSet<Object>(); 
		
		int firstValue = 123; 
		
		int secondValue = 158; 

		// The two values differ, so the set ends with two elements.
		valueSet.add(firstValue);
		

		valueSet.add(secondValue);
		

		String dateStr = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "872", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "872", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(classId,  methodId, 2);
			switch(stickyPathId) {
	   		case 0:
	   			RouteTargetMike.runMikeRoute(context);
             break;
	   		case 1:
			RouteTargetKilo.runKiloRoute(context);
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

		if (true == Boolean.parseBoolean("true"))
			return;
	}
	
	public static void dispatchEntryPath873(Context context) throws Exception {
		int classId = 138;
		int methodId = 873;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Map<Object, Object> valueMap = new HashMap<Object, Object>(); 
		
		int intValue = 146; 
		
		String firstString = "StrFxcbcrmpryy"; 
		
		long longValue = -3815451473046905369L; 
		
		String secondString = "StrEiuetbvykhy"; 

		valueMap.put("mapValSjnvbfuzcjo", "mapKeyPxpbebifatu");
		
		

		valueMap.put("mapValRukttvsharr", "mapKeyMvhovzczkbc");
		

		String dateStr = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "873", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "873", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(classId,  methodId, 2);
			switch(stickyPathId) {
	   		case 0:
	   			RouteTargetDelta.runDeltaRoute(context);
             break;
	   		case 1:
			generated.arrays.routes.second.entry.dispatch.StickyPathDispatcher.runArrayDispatch2(context);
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

		if (true == Boolean.parseBoolean("true"))
			return;
	}
	
	public static void dispatchEntryPath874(Context context) throws Exception {
		int classId = 138;
		int methodId = 874;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Object[] values = new Object[5]; 
		
		String firstValue = "StrRhvmxmurjdc"; 

		values[0] = firstValue;
		

		for(int i = 1; i < 5; ++i) {
			// nextInt(1000) fills slots 1 to 4 with values from 0 to 999. Slot 0 keeps the string
			// set above.
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "874", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000138", "874", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathId = Config.get().getStickyPath(classId,  methodId, 2);
			switch(stickyPathId) {
	   		case 0:
	   			generated.dispatch.routes.plain.entry.core.StickyPathDispatcher.runDispatch677(context);
             break;
	   		case 1:
			generated.maps.strings.pairs.entry.dispatch.StickyPathDispatcher.dispatchStringPairMap(context);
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

		if (true == Boolean.parseBoolean("true"))
			return;
	}
	
}
