package generated.sticky.route.flow.stage.dispatch;

import generated.echo.route.flow.stage.target.RouteTargetEcho;
import generated.fortynine.route.flow.stage.target.RouteTargetFortyNine;
import generated.hotel.route.flow.stage.target.RouteTargetHotel;
import generated.india.route.flow.stage.target.RouteTargetIndia;
import generated.mike.route.flow.stage.target.RouteTargetMike;
import generated.ninetynine.route.flow.stage.target.RouteTargetNinetyNine;
import generated.november.route.flow.stage.target.RouteTargetNovember;
import generated.onehundredtwo.route.flow.stage.target.RouteTargetOneHundredTwo;
import generated.oneseventytwo.route.flow.stage.target.RouteTargetOneSeventyTwo;
import generated.onethirtysix.route.flow.stage.target.RouteTargetOneThirtySix;
import generated.seventyone.route.flow.stage.target.RouteTargetSeventyOne;
import generated.sixtyseven.route.flow.stage.target.RouteTargetSixtySeven;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.stringmap.route.flow.stage.target.StringMap2Path;
import generated.thirtythree.route.flow.stage.target.RouteTargetThirtyThree;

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
 * Every public method here follows the same sequence. It registers class 68 and its own method id
 * (786 to 793) in the context, builds some local data, and logs the call. It then runs three
 * numbered event checks, then the exit and early-return checks, and finally calls one of two route
 * targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger is shared by all methods and named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 786 has two targets: case 0 goes to RouteTargetMike.runRouteStart and case 1 to
	 * RouteTargetIndia.runRouteIndiaTask.
	 */
	public static void runRouteStringList(Context context) throws Exception {
		
		int methodId = 786;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// This runs before any check or log that reads the context, so those see this method's
		// entry point, class 68 and method id.
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		
		List<Object> root = new LinkedList<Object>();
		
			String stringValue_0 = "StrBptnbkrzxsk";
			root.add(stringValue_0);
			

		// The formatted time is taken once, but each log call reads System.currentTimeMillis()
		// again. The info and warn lines can therefore show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// If both info and warn are enabled, the same message is written twice, once at each
			// level.
			logger.info("Class000068.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that an exception built from the context carries
		// step 1, 2 or 3. Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built from the same context.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller instead of being
			// logged here.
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
		
		// This ends the whole JVM with status 0. No target is called, the catch below never runs,
		// and the caller never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so no route target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
			try
			{
				// The call passes class 68, method 786 and the value 2. The switch handles only
				// results 0 and 1. Any other result calls no target and falls through to the final
				// return.
				int method786MethodToCall = Config.get().getStickyPath(68, 786, 2);
				
				switch (method786MethodToCall)
				{
					case 0:
					{
						RouteTargetMike.runRouteStart(context);
						// Each case returns right after its call, so at most one target runs per
						// invocation.
						return;
					}
					case 1:
					{
						RouteTargetIndia.runRouteIndiaTask(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context)) {
					// If any of these properties is unset, System.getProperty returns null and
					// SLF4J prints "null" in its place.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The three placeholders take the three names. The trailing exception is
					// beyond the placeholders, so SLF4J logs it with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		
		// parseBoolean("true") is always true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 787 has two targets: case 0 goes to RouteTargetFortyNine.routeBoolArrayTask and case
	 * 1 to RouteTargetHotel.routeHotelSet.
	 */
	public static void runRouteLongArray(Context context) throws Exception {
		
		int methodId = 787;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		
		// The array length must match the loop bound below. Slot 0 holds the fixed long and slots
		// 1 to 10 hold the random values.
		Object[] root = new Object[11];
		
			long longValue_0 = 3060978432299879074L;
			root[0] = longValue_0;
			
			// The loop starts at 1 so the literal in slot 0 is kept. For length 11 this gives ten
			// random entries.
			for(int i=1; i<11; i++) {
				// nextInt(1000) yields a value from 0 to 999 inclusive.
				int ranInt = Config.get().getRandom().nextInt(1000);				
				root[i] = ranInt;			
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
			try
			{
				int method787MethodToCall = Config.get().getStickyPath(68, 787, 2);
				
				switch (method787MethodToCall)
				{
					case 0:
					{
						RouteTargetFortyNine.routeBoolArrayTask(context);
						return;
					}
					case 1:
					{
						RouteTargetHotel.routeHotelSet(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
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
	 * Method 788 has two targets: case 0 goes to StringMap2Path.routeStringMap2 and case 1 to
	 * RouteTargetNovember.routeNovemberArray.
	 */
	public static void runRouteIntBoolList(Context context) throws Exception {
		
		int methodId = 788;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		
		List<Object> root = new LinkedList<Object>();
		
			int intValue_0 = 169;
			// The int and the boolean are boxed to Integer and Boolean as they enter the list.
			root.add(intValue_0);
			
			boolean boolValue_1 = true;
			root.add(boolValue_1);
			

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
			try
			{
				int method788MethodToCall = Config.get().getStickyPath(68, 788, 2);
				
				switch (method788MethodToCall)
				{
					case 0:
					{
						StringMap2Path.routeStringMap2(context);
						return;
					}
					case 1:
					{
						RouteTargetNovember.routeNovemberArray(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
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
	 * Method 789 has two targets: case 0 goes to RouteTargetSixtySeven.runBoolSetDispatch and case
	 * 1 to StickyRouteDispatcher.dispatchSixth3.
	 */
	public static void runRouteBoolIntMap(Context context) throws Exception {
		
		int methodId = 789;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
			boolean mapBoolValue_0 = true;
			int mapIntKey_1 = 97;
			
			// Only this string pair enters the map, so it ends up holding exactly one entry.
			root.put("mapValPucuydnmsuj", "mapKeyBbkexvhpecr");
						

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
			try
			{
				int method789MethodToCall = Config.get().getStickyPath(68, 789, 2);
				
				switch (method789MethodToCall)
				{
					case 0:
					{
						RouteTargetSixtySeven.runBoolSetDispatch(context);
						return;
					}
					case 1:
					{
						StickyRouteDispatcher.dispatchSixth3(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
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
	 * Method 790 has two targets: case 0 goes to RouteTargetEcho.routeEchoDispatch and case 1 to
	 * RouteTargetOneHundredTwo.runWithIntList.
	 */
	public static void runRouteSmallIntArray(Context context) throws Exception {
		
		int methodId = 790;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		
		// The length 5 must match the loop bound. Slot 0 holds 498 and slots 1 to 4 hold random
		// values from 0 to 999.
		Object[] root = new Object[5];
		
			int intValue_0 = 498;
			root[0] = intValue_0;
			
			for(int i=1; i<5; i++) {
				int ranInt = Config.get().getRandom().nextInt(1000);				
				root[i] = ranInt;			
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
			try
			{
				int method790MethodToCall = Config.get().getStickyPath(68, 790, 2);
				
				switch (method790MethodToCall)
				{
					case 0:
					{
						RouteTargetEcho.routeEchoDispatch(context);
						return;
					}
					case 1:
					{
						RouteTargetOneHundredTwo.runWithIntList(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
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
	 * Method 791 has two targets: case 0 goes to RouteTargetNinetyNine.checkRouteEntry and case 1
	 * to RouteTargetOneSeventyTwo.dispatchSeventyTwoMerge.
	 */
	public static void runRouteLongBoolMap(Context context) throws Exception {
		
		int methodId = 791;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
			long mapLongValue_0 = -637757130548093820L;
			boolean mapBoolKey_1 = false;
			
			root.put("mapValOaynnyisosi", "mapKeyFsqwkvaucao");
						

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
			try
			{
				int method791MethodToCall = Config.get().getStickyPath(68, 791, 2);
				
				switch (method791MethodToCall)
				{
					case 0:
					{
						RouteTargetNinetyNine.checkRouteEntry(context);
						return;
					}
					case 1:
					{
						RouteTargetOneSeventyTwo.dispatchSeventyTwoMerge(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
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
	 * Method 792 has two targets: case 0 goes to RouteTargetOneThirtySix.routeOneThirtySixCheck
	 * and case 1 to RouteTargetSeventyOne.dispatchStringMapRoute2.
	 */
	public static void runRouteStringMap(Context context) throws Exception {
		
		int methodId = 792;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
			boolean mapBoolValue_0 = true;
			long mapLongKey_1 = -5147446831584277568L;
			
			root.put("mapValMokvludwcfy", "mapKeyGkhrwhtqcmh");
			
			String mapStringValue_2 = "StrXxiydxiqazu";
			String mapStringKey_3 = "StrUsctlhjblje";
			
			// The two puts use distinct keys, so the map ends up holding two entries.
			root.put("mapValBypstqnxawn", "mapKeyDazilxhgbtd");
						

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
			try
			{
				int method792MethodToCall = Config.get().getStickyPath(68, 792, 2);
				
				switch (method792MethodToCall)
				{
					case 0:
					{
						RouteTargetOneThirtySix.routeOneThirtySixCheck(context);
						return;
					}
					case 1:
					{
						RouteTargetSeventyOne.dispatchStringMapRoute2(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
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
	 * Method 793 has two targets: case 0 goes to RouteTargetThirtyThree.dispatchEntryThird and
	 * case 1 to StringMap2Path.executeSetIntRoute.
	 */
	public static void runRouteLargeIntArray(Context context) throws Exception {
		
		int methodId = 793;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		
		// The length 6 must match the loop bound. Slot 0 holds 217 and slots 1 to 5 hold random
		// values from 0 to 999.
		Object[] root = new Object[6];
		
			int intValue_0 = 217;
			root[0] = intValue_0;
			
			for(int i=1; i<6; i++) {
				int ranInt = Config.get().getRandom().nextInt(1000);				
				root[i] = ranInt;			
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
			try
			{
				int method793MethodToCall = Config.get().getStickyPath(68, 793, 2);
				
				switch (method793MethodToCall)
				{
					case 0:
					{
						RouteTargetThirtyThree.dispatchEntryThird(context);
						return;
					}
					case 1:
					{
						StringMap2Path.executeSetIntRoute(context);
						return;
					}
				}
			}
			catch (Exception e)
			{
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

}
