/*
 * Eight static entry points, each of which writes this class's number 170 and its own method id
 * (31 through 38) into the shared Context, builds a small local collection, optionally logs its
 * call, and then passes three checkpoints where Config may throw a generated exception. After the
 * checkpoints, Config can end the process or make the method return early. Otherwise getStickyPath
 * picks route 0 or 1, and the method hands the same Context to one of two other dispatchers or
 * route targets and returns right after. Exceptions from the checkpoints reach the caller, while
 * exceptions from the chosen target are caught and only logged.
 */
package generated.dispatch.sticky6.chain.branch.calls;

import generated.bravo.flow.stage.group.node.RouteTargetBravo;
import generated.delta.flow.stage.group.node.RouteTargetDelta;
import generated.foxtrot.flow.stage.group.node.RouteTargetFoxtrot;
import generated.six.flow.stage.group.node.RouteTargetSix;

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
 * Only the two static fields hold state here; every method is static and works only through the
 * caller's Context and Config.get().
 */
@SuppressWarnings("all")
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; the info and warn lines name the method as
	 * Class000170.methodNNN, matching the 170 and methodId passed to Config.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is reused by every call; the trailing Z in the pattern puts a numeric
	 * zone offset such as +0100 right after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

	/**
	 * Method id 31; route 0 calls runHashSetIntProbe in the hashset package, route 1 calls
	 * RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void dispatchStringMap(Context context) throws Exception{

		// Also the suffix of the log label below (31 gives method031), and, together with 170, the
		// key passed to updateContext and getStickyPath.
		int methodId = 31;
		Integer __eptest_tempInt = Config.get().entryPointIndex.get();
		// Must come first: it writes the entry-point index, 170 and methodId into context before
		// any shouldWrite or shouldFireEvent check reads that context.
		Config.get().updateContext(context, __eptest_tempInt, 170, methodId);

		// variable: mapValue
		// variable: mapKey
		Map<Object,Object> valueMap = new HashMap<Object,Object>();
		
		long mapValue = -4829376370475553073L;
		String mapKey = "StrXbzroidgshx";
		
		valueMap.put("mapValStkywljvlep", "mapKeyGetiwdmgeag");

		// log entry
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can log nothing, one line or both;
		// each line reads the clock again, so its millis can differ slightly from the time string
		// formatted above.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The value 2 is passed to getStickyPath below and equals the number of switch cases, 0
		// and 1.
		int routeIndex = 2;
		
		// Three checkpoints in a row: instructionIndex is written before each shouldFireEvent, so
		// the check and any exception built from context see 1, 2 or 3. A throw here happens
		// outside the try below, so it reaches the caller and no route runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount is called on the same context just before build, each time this branch
			// is taken.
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

		// System.exit(0) stops the whole JVM with status 0, so no route runs and finally blocks in
		// callers do not execute.
		if (Config.get().shouldSuicide()) 
			System.exit(0);

		// An early return here skips the route choice, and to the caller it looks the same as a
		// normal finish.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// getStickyPath receives the class number, the method id and the route count; its
			// result alone selects the target below.
			int stickyPathRouteIndex = Config.get().getStickyPath(170, methodId, routeIndex);
		  	// No default case: any value other than 0 or 1 matches nothing, so control leaves the
		  	// try and the method ends without calling a target. Each matched case returns at once,
		  	// so at most one target runs per call.
		  	switch (stickyPathRouteIndex) {
					case 0: 
						// Written with its full package name because the target class has the same
						// simple name, StickyPathDispatcher, as this class, and Java cannot import
						// a type whose simple name clashes with the class being declared.
						generated.hashset.flow.stage.group.routing.StickyPathDispatcher.runHashSetIntProbe(context); 
						return;
					case 1: 
						RouteTargetFoxtrot.runFoxtrotRoute(context); 
						return;
			}
		} catch (Exception e) {
			// Target failures stop here: the error is logged only if Config allows it, and either
			// way the method then returns normally. Throwables that are not Exceptions, such as
			// Errors, are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and string concatenation
				// then prints null in that slot, for example (null/null/null) when none of the
				// three is set.
				String takipiServerName = System.getProperty("takipi.server.name"); 
		    	String takipiClusterName = System.getProperty("takipi.name"); 
		    	String takipiDeploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from (" + takipiServerName + "/" + takipiClusterName + "/" + takipiDeploymentName +")", e);
			}
		}

		if (Boolean.parseBoolean("true"))
        	return;

	}

	/**
	 * Method id 32; route 0 calls dispatchLongArray2 in the longarray package, route 1 calls
	 * dispatchHashSetBoolean in the booleanset package, and both calls use full package paths for
	 * the same name-clash reason.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception{

		int methodId = 32;
		Integer __eptest_tempInt = Config.get().entryPointIndex.get();
		// Same ordering rule as in dispatchStringMap: context gets id 32 before any check reads
		// it.
		Config.get().updateContext(context, __eptest_tempInt, 170, methodId);

		// variable: mapValue
		// variable: mapKey
		Map<Object,Object> valueMap = new HashMap<Object,Object>();
		
		boolean mapValue = false;
		boolean mapKey = false;
		
		valueMap.put("mapValPlkttuizoos", "mapKeyFcghdvvdzjb");

		// log entry
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int routeIndex = 2;
		
		// instructionIndex values 1 to 3 repeat in every method here; only the methodId passed to
		// updateContext differs between them.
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
		
		try {
			// For example, a result of 1 calls dispatchHashSetBoolean and returns; a result of 2
			// runs no target and the method falls through to its end.
			int stickyPathRouteIndex = Config.get().getStickyPath(170, methodId, routeIndex);
		  	switch (stickyPathRouteIndex) {
					case 0: 
						generated.longarray.flow.stage.group.dispatch.StickyPathDispatcher.dispatchLongArray2(context); 
						return;
					case 1: 
						generated.booleanset.flow.stage.group.node.StickyPathDispatcher.dispatchHashSetBoolean(context); 
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name"); 
		    	String takipiClusterName = System.getProperty("takipi.name"); 
		    	String takipiDeploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from (" + takipiServerName + "/" + takipiClusterName + "/" + takipiDeploymentName +")", e);
			}
		}

		if (Boolean.parseBoolean("true"))
        	return;

	}

	/**
	 * Method id 33; route 0 calls RouteTargetSix.runSixRoute, route 1 calls
	 * runGuardedDispatchWithIntSet in the intset package.
	 */
	public static void dispatchIntList(Context context) throws Exception{

		int methodId = 33;
		Integer __eptest_tempInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __eptest_tempInt, 170, methodId);

		// variable: valueList
		// variable: listValue
		List<Object> valueList = new LinkedList<Object>();
		
		int listValue = 692;
		
		// The int 692 is autoboxed, so the list holds one Integer.
		valueList.add(listValue);

		// log entry
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int routeIndex = 2;
		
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
		
		try {
			int stickyPathRouteIndex = Config.get().getStickyPath(170, methodId, routeIndex);
		  	switch (stickyPathRouteIndex) {
					case 0: 
						// Imported targets such as RouteTargetSix are called by simple name; only
						// dispatchers that share this class's name need full paths.
						RouteTargetSix.runSixRoute(context); 
						return;
					case 1: 
						generated.intset.flow.stage.group.node.StickyPathDispatcher.runGuardedDispatchWithIntSet(context); 
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name"); 
		    	String takipiClusterName = System.getProperty("takipi.name"); 
		    	String takipiDeploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from (" + takipiServerName + "/" + takipiClusterName + "/" + takipiDeploymentName +")", e);
			}
		}

		if (Boolean.parseBoolean("true"))
        	return;

	}

	/**
	 * Method id 34; route 0 calls dispatchBooleanListProbe in the booleanlist package, route 1
	 * calls runIntMapProbe in the intmap package.
	 */
	public static void dispatchLongList(Context context) throws Exception{

		int methodId = 34;
		Integer __eptest_tempInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __eptest_tempInt, 170, methodId);

		// variable: valueList
		// variable: listValue
		List<Object> valueList = new LinkedList<Object>();
		
		long listValue = -5752764267662365689L;
		
		// The long is boxed to a Long, giving a one-element list.
		valueList.add(listValue);

		// log entry
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int routeIndex = 2;
		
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

		// The run-away check comes after the exit check, so when both would apply, the process
		// exit wins over the early return.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int stickyPathRouteIndex = Config.get().getStickyPath(170, methodId, routeIndex);
		  	switch (stickyPathRouteIndex) {
					case 0: 
						generated.booleanlist.flow.stage.group.node.StickyPathDispatcher.dispatchBooleanListProbe(context); 
						return;
					case 1: 
						generated.intmap.flow.stage.group.node.StickyPathDispatcher.runIntMapProbe(context); 
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name"); 
		    	String takipiClusterName = System.getProperty("takipi.name"); 
		    	String takipiDeploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from (" + takipiServerName + "/" + takipiClusterName + "/" + takipiDeploymentName +")", e);
			}
		}

		if (Boolean.parseBoolean("true"))
        	return;

	}

	/**
	 * Method id 35; route 0 calls runLongSetAltRoute in the longset package, route 1 calls
	 * RouteTargetDelta.runDeltaRoute.
	 */
	public static void dispatchBooleanList(Context context) throws Exception{

		int methodId = 35;
		Integer __eptest_tempInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __eptest_tempInt, 170, methodId);

		// variable: valueList
		// variable: firstValue
		// variable: secondValue
		List<Object> valueList = new LinkedList<Object>();
		
		boolean firstValue = true;
		// Both adds box true to Boolean, so the list ends with two equal elements; a List keeps
		// duplicates where a Set would keep one.
		valueList.add(firstValue);
		boolean secondValue = true;
		valueList.add(secondValue);

		// log entry
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int routeIndex = 2;
		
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
		
		try {
			int stickyPathRouteIndex = Config.get().getStickyPath(170, methodId, routeIndex);
		  	switch (stickyPathRouteIndex) {
					case 0: 
						generated.longset.flow.stage.group.dispatch.StickyPathDispatcher.runLongSetAltRoute(context); 
						return;
					case 1: 
						RouteTargetDelta.runDeltaRoute(context); 
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name"); 
		    	String takipiClusterName = System.getProperty("takipi.name"); 
		    	String takipiDeploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from (" + takipiServerName + "/" + takipiClusterName + "/" + takipiDeploymentName +")", e);
			}
		}

		if (Boolean.parseBoolean("true"))
        	return;

	}

	/**
	 * Method id 36; both targets, RouteTargetEcho.runEchoRoute and RouteTargetGolf.runGolfRoute,
	 * are named by full package path because neither is imported.
	 */
	public static void dispatchIntValueList(Context context) throws Exception{

		int methodId = 36;
		Integer __eptest_tempInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __eptest_tempInt, 170, methodId);

		// variable: valueList
		// variable: listValue
		List<Object> valueList = new LinkedList<Object>();
		
		int listValue = 312;
		
		// One Integer, 312, goes into the list.
		valueList.add(listValue);

		// log entry
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int routeIndex = 2;
		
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
		
		try {
			int stickyPathRouteIndex = Config.get().getStickyPath(170, methodId, routeIndex);
		  	switch (stickyPathRouteIndex) {
					case 0: 
						generated.echo.flow.stage.group.node.RouteTargetEcho.runEchoRoute(context); 
						return;
					case 1: 
						generated.golf.flow.stage.group.node.RouteTargetGolf.runGolfRoute(context); 
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name"); 
		    	String takipiClusterName = System.getProperty("takipi.name"); 
		    	String takipiDeploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from (" + takipiServerName + "/" + takipiClusterName + "/" + takipiDeploymentName +")", e);
			}
		}

		if (Boolean.parseBoolean("true"))
        	return;

	}

	/**
	 * Method id 37; route 0 calls runRouteWithList in the listroute package, route 1 calls
	 * runArrayCheckA in the arraycheck package.
	 */
	public static void dispatchMixedList(Context context) throws Exception{

		int methodId = 37;
		Integer __eptest_tempInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __eptest_tempInt, 170, methodId);

		// variable: valueList
		// variable: longValue
		// variable: stringValue
		List<Object> valueList = new LinkedList<Object>();
		
		long longValue = 5661552392581335222L;
		// Because the list is typed List<Object>, one Long and one String can sit side by side,
		// kept in insertion order.
		valueList.add(longValue);
		String stringValue = "StrWhvyothuefd";
		valueList.add(stringValue);

		// log entry
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int routeIndex = 2;
		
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
		
		try {
			int stickyPathRouteIndex = Config.get().getStickyPath(170, methodId, routeIndex);
		  	switch (stickyPathRouteIndex) {
					case 0: 
						generated.listroute.flow.stage.group.node.StickyPathDispatcher.runRouteWithList(context); 
						return;
					case 1: 
						generated.arraycheck.flow.stage.group.node.StickyPathDispatcher.runArrayCheckA(context); 
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name"); 
		    	String takipiClusterName = System.getProperty("takipi.name"); 
		    	String takipiDeploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from (" + takipiServerName + "/" + takipiClusterName + "/" + takipiDeploymentName +")", e);
			}
		}

		if (Boolean.parseBoolean("true"))
        	return;

	}

	/**
	 * Method id 38; route 0 calls RouteTargetBravo.runBravoRoute, route 1 calls runIntArrayBranch
	 * in the intarray package. It is the only method here that draws random numbers before
	 * logging.
	 */
	public static void dispatchRandomArray(Context context) throws Exception{

		int methodId = 38;
		Integer __eptest_tempInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __eptest_tempInt, 170, methodId);

		// variable: values
		// variable: firstValue
		// variable: randomValue

		// first slot holds a fixed string, the rest random numbers below 1000
		Object[] values = new Object[7];
		String firstValue = "StrRpxeffulkwt";
		values[0] = firstValue;
		// index1 runs from 1 to 6, filling the six slots after the string. nextInt(1000) yields 0
		// to 999, so one run might leave the string followed by 417, 3, 999, 0, 58 and 721.
		for (int index1 = 1; index1 < 7; index1++) {
			// Each call of this method advances the generator returned by Config.get().getRandom()
			// six steps.
			int randomValue = Config.get().getRandom().nextInt(1000);
			values[index1] = randomValue;
		}

		// log entry
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int routeIndex = 2;
		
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
		
		try {
			int stickyPathRouteIndex = Config.get().getStickyPath(170, methodId, routeIndex);
		  	switch (stickyPathRouteIndex) {
					case 0: 
						RouteTargetBravo.runBravoRoute(context); 
						return;
					case 1: 
						generated.intarray.flow.stage.group.node.StickyPathDispatcher.runIntArrayBranch(context); 
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name"); 
		    	String takipiClusterName = System.getProperty("takipi.name"); 
		    	String takipiDeploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from (" + takipiServerName + "/" + takipiClusterName + "/" + takipiDeploymentName +")", e);
			}
		}

		if (Boolean.parseBoolean("true"))
        	return;

	}
}
