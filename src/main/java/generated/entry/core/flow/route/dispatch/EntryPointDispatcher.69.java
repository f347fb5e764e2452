package generated.entry.core.flow.route.dispatch;

import generated.alpha.routes.flows.targets.impl.RouteTargetAlpha;
import generated.sticky.routes.flows.targets.impl.StickyPathDispatcher;
import generated.three.routes.flows.targets.impl.RouteTargetThree;
import generated.fortyfour.routes.flows.targets.impl.RouteTargetFortyFour;
import generated.thirtyfour.routes.flows.targets.impl.RouteTargetThirtyFour;
import generated.fortytwo.routes.flows.targets.impl.RouteTargetFortyTwo;
import generated.handler.routes.flows.targets.impl.RouteHandlerGolf;
import generated.echo.routes.flows.targets.impl.RouteTargetEcho;
import generated.gamma.routes.flows.targets.impl.RouteTargetG;
import generated.oneseventytwo.routes.flows.targets.impl.RouteTargetOneSeventyTwo;
import generated.golf.routes.flows.targets.impl.RouteTargetGolf;
import generated.sixtythree.routes.flows.targets.impl.RouteTargetSixtyThree;
import generated.mike.routes.flows.targets.impl.RouteTargetMike;
import generated.onethirtyeight.routes.flows.targets.impl.RouteTargetOneThirtyEight;
import generated.seventyfour.routes.flows.targets.impl.RouteTargetSeventyFour;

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
 * Each entry point here follows the same steps. It tags the context with its method, may throw at
 * three numbered steps, and may end the process or return early. Otherwise it hands the context to
 * one of two routes picked by getStickyPath.
 */
public class EntryPointDispatcher {
 
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	/**
	 * This builds a two-item list, then may throw, exit or return early. Otherwise it dispatches
	 * to StickyPathDispatcher.dispatchSetTwoStringRoute or
	 * RouteTargetSixtyThree.dispatchArrayRouteThree2.
	 */
	public static void runMixedListFlow(Context context) throws Exception
	{
		int methodId = 631;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any call that takes the context, so the log checks and event checks
		// below all see it updated for this method.
		Config.get().updateContext(context, entryPointNum, 79, 631);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		String labelValue = "StrIewctggnghk";
		root.add(labelValue);
		String currentTime = dateFormat.format(new Date());
		long systemTime = System.currentTimeMillis();
		// currentTime is formatted once, but each log call reads the clock again, so the info and
		// warn lines can show different millis values.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000079.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		if (Config.get().shouldWriteLogWarn(context)) {		
	 		logger.warn("Class000079.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	}
		// This is set before each check, so shouldFireEvent and BullshifierException.build receive
		// the context carrying the current step, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown, so each thrown event is
			// counted exactly once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) System.exit(0);  //terminates the whole process when configured to
if (Config.get().shouldRunAway(context)) return; //returns early when configured to
// Only calls made inside this try are caught. An exception thrown at steps 1 to 3 above leaves the
// method and reaches the caller. One thrown by the chosen route is logged here and not rethrown.
try	{	
			// The values 79 and methodId are the same pair passed to updateContext. The last
			// argument 2 matches the two cases below, and any other result skips both cases so the
			// method ends without calling a route.
			int methodToCall = Config.get().getStickyPath(79,methodId,2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.dispatchSetTwoStringRoute(context);
				// Each case returns right after its route, so a route that completes normally ends
				// this method.
				return;
			case 1:
				RouteTargetSixtyThree.dispatchArrayRouteThree2(context);
				return;
			}
		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				// The exception is passed last with no placeholder of its own, so SLF4J logs it
				// with its stack trace. A system property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}	
		}
	if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This has the same steps as runMixedListFlow, seeding a map with one entry and routing to
	 * RouteTargetOneThirtyEight or RouteTargetThirtyFour.
	 */
	public static void runStringMapFlow(Context context) throws Exception
	{
		int methodId = 632;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 632);
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapFlag = false;
		String mapKey = "StrVdctceuginz";
		// The map holds exactly one entry after this put.
		root.put("mapValMzgucazqekq", "mapKeyPtxxgbqapum");
		String currentTime = dateFormat.format(new Date());
		long systemTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000079.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		if (Config.get().shouldWriteLogWarn(context)) {		
	 		logger.warn("Class000079.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) System.exit(0);  //terminates the whole process when configured to
if (Config.get().shouldRunAway(context)) return; //returns early when configured to
try	{	
			int methodToCall = Config.get().getStickyPath(79,methodId,2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneThirtyEight.runMapProbeStrings(context);
				return;
			// This case is reached only when getStickyPath returns 1. Returning 0 takes the case
			// above, and any other value calls neither route.
			case 1:
				RouteTargetThirtyFour.runRoute(context);
				return;
			}
		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}	
		}
	if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This has the same steps as runMixedListFlow, seeding a set with one int and routing to
	 * RouteTargetThree or RouteTargetMike.
	 */
	public static void runIntSetFlow(Context context) throws Exception
	{
		int methodId = 633;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 633);
		Set<Object> root = new HashSet<Object>();
		int setValue = 818;
		// The int is boxed to an Integer before it goes into the set.
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		long systemTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000079.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		if (Config.get().shouldWriteLogWarn(context)) {		
	 		logger.warn("Class000079.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) System.exit(0);  //terminates the whole process when configured to
if (Config.get().shouldRunAway(context)) return; //returns early when configured to
try	{	
			int methodToCall = Config.get().getStickyPath(79,methodId,2);
			switch (methodToCall) {
			case 0:
				RouteTargetThree.runRoute(context);
				return;
			case 1:
				RouteTargetMike.runRoute(context);
				return;
			}
		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}	
		}
	if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This has the same steps as runMixedListFlow, seeding a set with two longs and routing to
	 * RouteTargetEcho or RouteTargetAlpha.
	 */
	public static void runLongSetFlow(Context context) throws Exception
	{
		int methodId = 634;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 634);
		Set<Object> root = new HashSet<Object>();
		long firstLong = -4086104151235836689L;
		root.add(firstLong);
		long secondLong = -3728239186354936152L;
		// The two longs differ, so the set ends with two elements.
		root.add(secondLong);
		String currentTime = dateFormat.format(new Date());
		long systemTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000079.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		if (Config.get().shouldWriteLogWarn(context)) {		
	 		logger.warn("Class000079.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) System.exit(0);  //terminates the whole process when configured to
if (Config.get().shouldRunAway(context)) return; //returns early when configured to
try	{	
			int methodToCall = Config.get().getStickyPath(79,methodId,2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.runRoute(context);
				return;
			case 1:
				RouteTargetAlpha.runRoute(context);
				return;
			}
		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}	
		}
	if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This has the same steps as runMixedListFlow, seeding a list with a single 0 and routing to
	 * RouteTargetGolf or RouteTargetG.
	 */
	public static void runIntListFlow(Context context) throws Exception
	{
		int methodId = 635;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 635);
		List<Object> root = new LinkedList<Object>();
		int listValue = 0;
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		long systemTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000079.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		if (Config.get().shouldWriteLogWarn(context)) {		
	 		logger.warn("Class000079.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) System.exit(0);  //terminates the whole process when configured to
if (Config.get().shouldRunAway(context)) return; //returns early when configured to
try	{	
			int methodToCall = Config.get().getStickyPath(79,methodId,2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.runRoute(context);
				return;
			case 1:
				RouteTargetG.runRoute(context);
				return;
			}
		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}	
		}
	if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This has the same steps as runMixedListFlow, filling a four-slot array and routing to
	 * StickyPathDispatcher.routeMapIntPayload or RouteTargetFortyFour.runStringMapDispatch5.
	 */
	public static void runRandomArrayShortFlow(Context context) throws Exception
	{
		int methodId = 636;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 636);
		Object[] root = new Object[4];
		int seedValue = 443;
		root[0] = seedValue;
		for (int i = 1; i < 4; i++) 
		{
			// nextInt(1000) gives 0 to 999, so slots 1 to 3 hold random values while slot 0 keeps
			// the fixed 443, for example 443, 17, 902, 5.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long systemTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000079.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		if (Config.get().shouldWriteLogWarn(context)) {		
	 		logger.warn("Class000079.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) System.exit(0);  //terminates the whole process when configured to
if (Config.get().shouldRunAway(context)) return; //returns early when configured to
try	{	
			int methodToCall = Config.get().getStickyPath(79,methodId,2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.routeMapIntPayload(context);
				return;
			case 1:
				RouteTargetFortyFour.runStringMapDispatch5(context);
				return;
			}
		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}	
		}
	if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This has the same steps as runMixedListFlow, seeding a set with flags and routing to
	 * RouteHandlerGolf or RouteTargetFortyTwo.runStringMapDispatch3.
	 */
	public static void runBoolSetFlow(Context context) throws Exception
	{
		int methodId = 637;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 637);
		Set<Object> root = new HashSet<Object>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = true;
		// Both flags are true, so the set still holds a single element after this add.
		root.add(secondFlag);
		String currentTime = dateFormat.format(new Date());
		long systemTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000079.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		if (Config.get().shouldWriteLogWarn(context)) {		
	 		logger.warn("Class000079.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) System.exit(0);  //terminates the whole process when configured to
if (Config.get().shouldRunAway(context)) return; //returns early when configured to
try	{	
			int methodToCall = Config.get().getStickyPath(79,methodId,2);
			switch (methodToCall) {
			case 0:
				RouteHandlerGolf.runRoute(context);
				return;
			case 1:
				RouteTargetFortyTwo.runStringMapDispatch3(context);
				return;
			}
		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}	
		}
	if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This has the same steps as runMixedListFlow, filling an 11-slot array and routing to
	 * RouteTargetOneSeventyTwo or RouteTargetSeventyFour.
	 */
	public static void runRandomArrayLongFlow(Context context) throws Exception
	{
		int methodId = 638;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 638);
		Object[] root = new Object[11];
		int seedValue = 790;
		root[0] = seedValue;
		// This is the same fill as in runRandomArrayShortFlow but over 11 slots. Slot 0 keeps 790
		// and slots 1 to 10 get values from 0 to 999.
		for (int i = 1; i < 11; i++) 
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long systemTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000079.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		if (Config.get().shouldWriteLogWarn(context)) {		
	 		logger.warn("Class000079.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) System.exit(0);  //terminates the whole process when configured to
if (Config.get().shouldRunAway(context)) return; //returns early when configured to
try	{	
			int methodToCall = Config.get().getStickyPath(79,methodId,2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneSeventyTwo.runRoute(context);
				return;
			case 1:
				RouteTargetSeventyFour.runRoute(context);
				return;
			}
		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}	
		}
	if (Boolean.parseBoolean("true")) return;
	}

}
