package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.bravo.chain.route.step.target.RouteTargetBravo;
import generated.charlie.chain.route.step.target.RouteTargetCharlie;
import generated.kilo.chain.route.step.target.RouteTargetKilo;
import generated.echo.chain.route.step.target.RouteTargetEcho;
import generated.oscar.chain.route.step.target.RouteTargetOscar;
import generated.gamma.chain.route.step.target.RouteTargetG;
import generated.golf.chain.route.step.target.RouteTargetGolf;
import generated.india.chain.route.step.target.RouteTargetIndia;
import generated.lima.chain.route.step.target.StickyPathDispatcher;
import generated.fiftyone.chain.route.step.target.RouteTargetFiftyOne;
import generated.fortynine.chain.route.step.target.RouteTargetFortyNine;
import generated.november.chain.route.step.target.RouteTargetNovember;
import generated.mike.chain.route.step.target.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method builds some sample data, logs its call, may fire a simulated event,
// and then follows a sticky path to one of two routes.
public class StickyRouteDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for methodId 760 in class number 162. The steps run in a fixed order: update the
	 * context, build data, log, pass three event points, check for exit and run-away, then route.
	 * Any event thrown at an event point reaches the caller, because only the routing call is
	 * inside the try.
	 */
	public static void dispatchBooleanArray3(Context context) throws Exception
	{
		int methodId = 760;
		
		//update execution context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the logging and event checks below, since they read the context
		// that it fills with entry point, class 162 and this methodId.
		Config.get().updateContext(context, entryPointNum ,162 , methodId);

		//build sample data
		Object[] root = new Object[8];
		root[0] = false;
		for (int i=1;  i<8; i++) {
			// Slot 0 keeps false, and slots 1 to 7 each get a value from 0 to 999, because
			// nextInt(1000) excludes 1000.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		//log data
		if (Config.get().shouldWriteLogInfo(context)) {
			// The methodId is joined into the text, so the message reads as "Class000162.method760
			// called at ...". The four {} placeholders take current, the millis, framesDepth and
			// lastSpotPrecentage, in that order. The info and warn checks are separate, so one
			// call can write both lines.
			logger.info("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//log virtual line 1
		context.instructionIndex = 1;
		// instructionIndex is set before each check so that a thrown event carries the virtual
		// line, 1 to 3, where it fired. The hit is counted before the exception is built, so the
		// count includes this hit.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//log virtual line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//log virtual line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//suicide
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, and skips routing and every caller frame.
			System.exit(0);
		}
		
		// Returning here ends the chain at this method, so no route is taken.
		if (Config.get().shouldRunAway(context)) return;
		
		//call routing method
		try {
			// The 2 is the number of routes, matching cases 0 and 1. A value outside 0 and 1
			// matches no case, so the method returns without routing.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
			//route0
				case 0:
					RouteTargetFiftyOne.continueRoute(context);
					return;
				//route1
				case 1:
					RouteTargetKilo.continueRoute(context);
					return;

			}
		} catch (Exception e) {
			// Only failures from the routed call land here. They are logged, not rethrown, so the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))  {
				// If a property is not set, this value is null, and SLF4J prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument with no placeholder left for it, so SLF4J
				// logs it as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if (Boolean.valueOf("true")) return;
	}

	/**
	 * This follows the same steps under methodId 761. Route 0 goes to
	 * StickyPathDispatcher.dispatchBooleanSet2 and route 1 goes to dispatchStickyFifth.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception
	{
		int methodId = 761;
		
		//update execution context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,162 , methodId);

		//build sample data
		List<Object> root = new java.util.LinkedList<>();
		// The list holds a single element, false.
		root.add(false);
		
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		//log data
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//log virtual line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//log virtual line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//log virtual line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		//call routing method
		try {
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
			//route0
				case 0:
					StickyPathDispatcher.dispatchBooleanSet2(context);
					return;
				//route1
				case 1:
					StickyPathDispatcher.dispatchStickyFifth(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if (Boolean.valueOf("true")) return;
	}

	/**
	 * This follows the same steps under methodId 762. Route 0 goes to RouteTargetMike and route 1
	 * goes to RouteTargetEcho.
	 */
	public static void dispatchStringLongList(Context context) throws Exception
	{
		int methodId = 762;
		
		//update execution context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,162 , methodId);

		//build sample data
		List<Object> root = new java.util.LinkedList<>();
		root.add("StrRozfsxyvbph");
		long val1 = -6479594293284232465L;
		// The long is boxed on add, so the list holds a String followed by a Long.
		root.add(val1);
		
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		//log data
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//log virtual line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//log virtual line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//log virtual line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		//call routing method
		try {
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
			//route0
				case 0:
					RouteTargetMike.continueRoute(context);
					return;
				//route1
				case 1:
					RouteTargetEcho.continueRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if (Boolean.valueOf("true")) return;
	}

	/**
	 * This follows the same steps under methodId 763. Route 0 goes to RouteTargetCharlie and route
	 * 1 goes to RouteTargetFortyNine.
	 */
	public static void dispatchLongArray2(Context context) throws Exception
	{
		int methodId = 763;
		
		//update execution context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,162 , methodId);

		//build sample data
		Object[] root = new Object[9];
		// Slot 0 holds a boxed Long, and slots 1 to 8 get Integers from 0 to 999.
		root[0] = -5998661707440886458L;
		for (int i=1;  i<9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		//log data
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//log virtual line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//log virtual line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//log virtual line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		//call routing method
		try {
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
			//route0
				case 0:
					RouteTargetCharlie.continueRoute(context);
					return;
				//route1
				case 1:
					RouteTargetFortyNine.continueRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if (Boolean.valueOf("true")) return;
	}

	/**
	 * This follows the same steps under methodId 764. Route 0 goes to
	 * StickyPathDispatcher.dispatchFromMapOfStringAndInt and route 1 goes to RouteTargetGolf.
	 */
	public static void dispatchIntArray2(Context context) throws Exception
	{
		int methodId = 764;
		
		//update execution context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,162 , methodId);

		//build sample data
		Object[] root = new Object[9];
		// Slot 0 is fixed at 893, and slots 1 to 8 get values from 0 to 999, so the array has 9
		// entries.
		root[0] = 893;
		for (int i=1;  i<9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		//log data
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//log virtual line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//log virtual line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//log virtual line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		//call routing method
		try {
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
			//route0
				case 0:
					StickyPathDispatcher.dispatchFromMapOfStringAndInt(context);
					return;
				//route1
				case 1:
					RouteTargetGolf.continueRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if (Boolean.valueOf("true")) return;
	}

	/**
	 * This follows the same steps under methodId 765. Route 0 goes to
	 * RouteTargetBravo.continueRoute and route 1 goes to
	 * RouteTargetCharlie.executeListStringRoute.
	 */
	public static void dispatchKeyValueMap(Context context) throws Exception
	{
		int methodId = 765;
		
		//update execution context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,162 , methodId);

		//build sample data
		Map<Object, Object> root = new java.util.HashMap<>();
		long val1 = -1781548301543313079L;
		boolean val2 = true;
		root.put("mapValQphnhkmntmg","mapKeyBdtmsvlbdzl");
		int val3 = 602;
		int val4 = 223;
		// The two keys differ, so the map ends with two entries. A repeated key would replace the
		// earlier value and leave one entry.
		root.put("mapValGceswiwdiay","mapKeyEajgwgqkpzb");
		
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		//log data
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//log virtual line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//log virtual line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//log virtual line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		//call routing method
		try {
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
			//route0
				case 0:
					RouteTargetBravo.continueRoute(context);
					return;
				//route1
				case 1:
					RouteTargetCharlie.executeListStringRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if (Boolean.valueOf("true")) return;
	}

	/**
	 * This follows the same steps under methodId 766. Route 0 goes to RouteTargetIndia and route 1
	 * goes to RouteTargetG.
	 */
	public static void dispatchBooleanMap2(Context context) throws Exception
	{
		int methodId = 766;
		
		//update execution context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,162 , methodId);

		//build sample data
		Map<Object, Object> root = new java.util.HashMap<>();
		boolean val1 = true;
		long val2 = 4263894602858026016L;
		// The map ends with one String-to-String entry.
		root.put("mapValElpukekssgd","mapKeyYopbybisrys");
		
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		//log data
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//log virtual line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//log virtual line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//log virtual line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		//call routing method
		try {
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
			//route0
				case 0:
					RouteTargetIndia.continueRoute(context);
					return;
				//route1
				case 1:
					RouteTargetG.continueRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if (Boolean.valueOf("true")) return;
	}

	/**
	 * This follows the same steps under methodId 767. Route 0 goes to
	 * RouteTargetNovember.continueRoute and route 1 goes to
	 * RouteTargetOscar.dispatchListOfLongAndString.
	 */
	public static void dispatchBooleanIntSet(Context context) throws Exception
	{
		int methodId = 767;
		
		//update execution context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,162 , methodId);

		//build sample data
		Set<Object> root = new java.util.HashSet<>();
		root.add(false);
		int val1 = 535;
		// false and 535 are distinct, so the set holds two elements. Adding either one again would
		// leave the size at 2.
		root.add(val1);
		
		String current = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		//log data
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//log virtual line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//log virtual line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//log virtual line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		//suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		//call routing method
		try {
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch(methodToCall) {
			//route0
				case 0:
					RouteTargetNovember.continueRoute(context);
					return;
				//route1
				case 1:
					RouteTargetOscar.dispatchListOfLongAndString(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if (Boolean.valueOf("true")) return;
	}

}
