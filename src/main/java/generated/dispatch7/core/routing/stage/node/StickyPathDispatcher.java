package generated.dispatch7.core.routing.stage.node;
import generated.target029.core.routing.stage.node.RouteTargetTwentyNine;
import generated.target034.core.routing.stage.node.RouteTargetThirtyFour;
import generated.target076.core.routing.stage.node.RouteTargetSeventySix;
import generated.target080.core.routing.stage.node.RouteTargetHotel;
import generated.target086.core.routing.stage.node.RouteTargetLima;
import generated.target112.core.routing.stage.node.RouteTargetMike;
import generated.target116.core.routing.stage.node.RouteTargetOneSixteen;
import generated.target121.core.routing.stage.node.RouteTargetOneTwentyOne;
import generated.target142.core.routing.stage.node.RouteTargetIndia;
import generated.target184.core.routing.stage.node.RouteTargetOneEightyFour;
import generated.target192.core.routing.stage.node.RouteTargetF;
import generated.target195.core.routing.stage.node.RouteTargetOneNinetyFive;
import generated.target197.core.routing.stage.node.RouteTargetOneNinetySeven;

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

//each method of this class may throw a bullshifier exception, and otherwise calls one of two
//target methods chosen by the sticky path
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
	//the dateFormat is used to print out the current time (for better debug-ability)
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 326 of class 191. Events fired at instruction indices 1 to 3 escape to the caller.
	 * Anything thrown while picking or running a dispatch target is caught below and at most
	 * logged, so a caller sees an exception only from this method's own fire points.
	 */
	public static void runBooleanArrayRoute2(Context context) throws Exception
	{
		//the static (hard-coded) numeric method-id, used to look up the sticky path
		int methodId = 326;
		//update the context with the entry point, class id and method id
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs first because the log, fire and run-away checks below all read this context. Class
		// id 191 here is the same id passed to getStickyPath below, so change both together.
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		// Taken once, so the info and warn lines print the same formatted time. Their millis
		// values are read again at each log call and can differ.
		String currTime = dateFormat.format(new Date());
		// The returned value is discarded.
		System.currentTimeMillis();
		//filler data, built but never read
		Object[] arraysByInitRainy = new Object[5];
		// Slot 0 holds a Boolean and slots 1 to 4 hold Integers; the array is 5 long, so the loop
		// bound must stay 5.
		arraysByInitRainy[0] = true;
		for (int i = 1; i < 5; ++i)
		{			
			Config.get(); 
			// nextInt(1000) gives a value from 0 to 999, boxed to Integer.
			Object randObj = Config.getRandom().nextInt(1000); //each round feed a new random value
			arraysByInitRainy[i] = randObj; 
		}
		
		// Info and warn are checked separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//mark the instruction index, then throw the exception if the config says so
		context.instructionIndex = 1;
		// The index is set before the check, so the context holds 1, 2 or 3 when the exception is
		// built from it. The hit count is raised before the throw.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so the dispatch handler never catches it.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only if checks 1 and 2 did not fire. The exit and run-away checks after this
		// point run only when none of the three fired.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//it's time to suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		//run away?
		if (Config.get().shouldRunAway(context))
			return;	
		
		//then dispatch to the correct method - according to the sticky-path
		try
		{
			// Reached only when no event fired, the process did not exit and run-away did not
			// return early. The third argument, 2, matches the two cases below. Any other returned
			// value falls out of the switch, and the method returns without calling a target.
			int stickyPath = Config.get().getStickyPath(191, methodId, 2);
			switch (stickyPath)
			{
				case 0: //sticky path zero
				{
					// If this target throws an Exception, it is caught below and not rethrown.
					RouteTargetOneNinetyFive.dispatchLongIntRoute(context); //dispatch to the correct class and correct method
					return;
				}
				case 1: //sticky path one
				{
					RouteTargetSeventySix.dispatchString(context); //dispatch to the correct class and correct method
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Any Exception from getStickyPath or either target ends here. It is logged only when
			// the config allows and is otherwise dropped, and the method then returns normally.
			// Errors are not caught.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception, beyond the three placeholders, as the
				// throwable and logs its stack trace. Properties that are not set print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		//always true
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 327 of class 191. It follows the same order as method 326: context update, logs,
	 * three fire points, exit, run-away, then dispatch.
	 */
	public static void runStringMapRoute3(Context context) throws Exception
	{
		//the static (hard-coded) numeric method-id, used to look up the sticky path
		int methodId = 327;
		//update the context with the entry point, class id and method id
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class id 191 must stay in step with the getStickyPath call below.
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		//filler data, built but never read
		Map<Object, Object> randomMixedMap8VegMusMozzaSquaress = new HashMap<>();
		boolean booleanHopeMonkeyHippoEel = true;
		long longWowGrapeAntelopeManner = 4202185542546943193L;
		randomMixedMap8VegMusMozzaSquaress.put("mapValWknzdrhjjso", "mapKeyWzdlxoeciqk");
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//mark the instruction index, then throw the exception if the config says so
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
		
		//it's time to suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		//run away?
		if (Config.get().shouldRunAway(context))
			return;	
		
		//then dispatch to the correct method - according to the sticky-path
		try
		{
			// For method 327, path 0 goes to RouteTargetTwentyNine and path 1 to
			// RouteTargetOneEightyFour. Any other value calls neither.
			int stickyPath = Config.get().getStickyPath(191, methodId, 2);
			switch (stickyPath)
			{
				case 0: //sticky path zero
				{
					RouteTargetTwentyNine.runRouteEntry095(context); //dispatch to the correct class and correct method
					return;
				}
				case 1: //sticky path one
				{
					RouteTargetOneEightyFour.routeLongSetAlt(context); //dispatch to the correct class and correct method
					return;
				}
			}
		}
		catch (Exception e)
		{
			// A target's Exception is logged or dropped here, never passed to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		//always true
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 328 of class 191, with the same flow as method 326.
	 */
	public static void runLongListRoute4(Context context) throws Exception
	{
		//the static (hard-coded) numeric method-id, used to look up the sticky path
		int methodId = 328;
		//update the context with the entry point, class id and method id
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		//filler data, built but never read
		List<Object> mediumLongListCrateTable8Asp24Dsl = new LinkedList<>();
		long longManSelfStorePup = 5162318307195380602L;		
		// The long is boxed to Long when added; the list is not read afterwards.
		mediumLongListCrateTable8Asp24Dsl.add(longManSelfStorePup);
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//mark the instruction index, then throw the exception if the config says so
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
		
		//it's time to suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		//run away?
		if (Config.get().shouldRunAway(context))
			return;	
		
		//then dispatch to the correct method - according to the sticky-path
		try
		{
			// For method 328, path 0 goes to RouteTargetOneSixteen and path 1 to RouteTargetF. Any
			// other value calls neither.
			int stickyPath = Config.get().getStickyPath(191, methodId, 2);
			switch (stickyPath)
			{
				case 0: //sticky path zero
				{
					RouteTargetOneSixteen.runRouteEntry791(context); //dispatch to the correct class and correct method
					return;
				}
				case 1: //sticky path one
				{
					RouteTargetF.runRouteEntry643(context); //dispatch to the correct class and correct method
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		//always true
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 329 of class 191, with the same flow as method 326.
	 */
	public static void runMixedArrayRoute2(Context context) throws Exception
	{
		//the static (hard-coded) numeric method-id, used to look up the sticky path
		int methodId = 329;
		//update the context with the entry point, class id and method id
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		//filler data, built but never read
		Object[] mixedArrSixHybridDelta2Hole = new Object[11];
		boolean booleanFruitZebraUpObserve = true;
		// Slot 0 holds a Boolean and slots 1 to 10 hold random Integers from 0 to 999; the array
		// is 11 long, matching the loop bound.
		mixedArrSixHybridDelta2Hole[0] = (Boolean) booleanFruitZebraUpObserve;
		for (int i = 1; i < 11; ++i)
		{
			Config.get();
			Object randObj = Config.getRandom().nextInt(1000);
			mixedArrSixHybridDelta2Hole[i] = randObj;
			
		}
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//mark the instruction index, then throw the exception if the config says so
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
		
		//it's time to suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		//run away?
		if (Config.get().shouldRunAway(context))
			return;	
		
		//then dispatch to the correct method - according to the sticky-path
		try
		{
			// For method 329, path 0 goes to RouteTargetHotel and path 1 to
			// RouteTargetOneNinetySeven. Any other value calls neither.
			int stickyPath = Config.get().getStickyPath(191, methodId, 2);
			switch (stickyPath)
			{
				case 0: //sticky path zero
				{
					RouteTargetHotel.runRouteEntry694(context); //dispatch to the correct class and correct method
					return;
				}
				case 1: //sticky path one
				{
					RouteTargetOneNinetySeven.dispatchBooleanArray(context); //dispatch to the correct class and correct method
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		//always true
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 330 of class 191, with the same flow as method 326.
	 */
	public static void runSmallIntSetRoute(Context context) throws Exception
	{
		//the static (hard-coded) numeric method-id, used to look up the sticky path
		int methodId = 330;
		//update the context with the entry point, class id and method id
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		//filler data, built but never read
		Set<Object> smallIntSetButterInvestorInk8 = new HashSet<>();
		int intWinePencilBeerAngel = 257;
		// 257 is boxed to Integer; the set is not read afterwards.
		smallIntSetButterInvestorInk8.add(intWinePencilBeerAngel);
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//mark the instruction index, then throw the exception if the config says so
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
		
		//it's time to suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		//run away?
		if (Config.get().shouldRunAway(context))
			return;	
		
		//then dispatch to the correct method - according to the sticky-path
		try
		{
			// For method 330, path 0 goes to RouteTargetLima and path 1 to
			// RouteTargetOneTwentyOne. Any other value calls neither.
			int stickyPath = Config.get().getStickyPath(191, methodId, 2);
			switch (stickyPath)
			{
				case 0: //sticky path zero
				{
					RouteTargetLima.runRouteEntry102(context); //dispatch to the correct class and correct method
					return;
				}
				case 1: //sticky path one
				{
					RouteTargetOneTwentyOne.runRouteEntry193(context); //dispatch to the correct class and correct method
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		//always true
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 331 of class 191, with the same flow as method 326.
	 */
	public static void runLargeIntSetRoute(Context context) throws Exception
	{
		//the static (hard-coded) numeric method-id, used to look up the sticky path
		int methodId = 331;
		//update the context with the entry point, class id and method id
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		//filler data, built but never read
		Set<Object> largeIntSetJellyArcticHypnoticFreezer = new HashSet<>();
		int intCreatureUsherBriefcaseSpearman = 400;
		largeIntSetJellyArcticHypnoticFreezer.add(intCreatureUsherBriefcaseSpearman);
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//mark the instruction index, then throw the exception if the config says so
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
		
		//it's time to suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		//run away?
		if (Config.get().shouldRunAway(context))
			return;	
		
		//then dispatch to the correct method - according to the sticky-path
		try
		{
			// For method 331, path 0 goes to RouteTargetIndia and path 1 to RouteTargetThirtyFour.
			// Any other value calls neither.
			int stickyPath = Config.get().getStickyPath(191, methodId, 2);
			switch (stickyPath)
			{
				case 0: //sticky path zero
				{
					RouteTargetIndia.runRouteEntry614(context); //dispatch to the correct class and correct method
					return;
				}
				case 1: //sticky path one
				{
					RouteTargetThirtyFour.runRouteEntry508(context); //dispatch to the correct class and correct method
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		//always true
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 332 of class 191, with the same flow as method 326.
	 */
	public static void runLongSetRoute2(Context context) throws Exception
	{
		//the static (hard-coded) numeric method-id, used to look up the sticky path
		int methodId = 332;
		//update the context with the entry point, class id and method id
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		//filler data, built but never read
		Set<Object> longSetMuscleScientistLakeSlope8 = new HashSet<>();
		long longPowerSlipperyBloomCenter = 734581149878310632L;
		longSetMuscleScientistLakeSlope8.add(longPowerSlipperyBloomCenter);
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//mark the instruction index, then throw the exception if the config says so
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
		
		//it's time to suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		//run away?
		if (Config.get().shouldRunAway(context))
			return;	
		
		//then dispatch to the correct method - according to the sticky-path
		try
		{
			// For method 332, path 0 goes to RouteTargetLima through a different entry than method
			// 330 uses, and path 1 to RouteTargetMike. Any other value calls neither.
			int stickyPath = Config.get().getStickyPath(191, methodId, 2);
			switch (stickyPath)
			{
				case 0: //sticky path zero
				{
					RouteTargetLima.runRouteEntry939(context); //dispatch to the correct class and correct method
					return;
				}
				case 1: //sticky path one
				{
					RouteTargetMike.runRouteEntry486(context); //dispatch to the correct class and correct method
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		//always true
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 333 of class 191, with the same flow as method 326.
	 */
	public static void runLongArrayRoute(Context context) throws Exception
	{
		//the static (hard-coded) numeric method-id, used to look up the sticky path
		int methodId = 333;
		//update the context with the entry point, class id and method id
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		//filler data, built but never read
		Object[] longArKickAxisLiftTiger4 = new Object[10];
		long longArEscapeAnchorHamking = -564893428119321887L;
		// Slot 0 holds a Long, while slots 1 to 9 get Integers from nextInt, so the element types
		// are mixed.
		longArKickAxisLiftTiger4[0] = (Long) longArEscapeAnchorHamking;
		for (int i = 1; i < 10; ++i)
			{
			Config.get(); 
			longArKickAxisLiftTiger4[i] = Config.getRandom().nextInt(1000); 
		}
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//mark the instruction index, then throw the exception if the config says so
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
		
		//it's time to suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		//run away?
		if (Config.get().shouldRunAway(context))
			return;	
		
		//then dispatch to the correct method - according to the sticky-path
		try
		{
			// For method 333, path 0 goes to RouteTargetOneNinetyFive and path 1 to
			// RouteTargetTwentyNine. Any other value calls neither.
			int stickyPath = Config.get().getStickyPath(191, methodId, 2);
			switch (stickyPath)
			{
				case 0: //sticky path zero
				{
					RouteTargetOneNinetyFive.dispatchArrayRoute747(context); //dispatch to the correct class and correct method
					return;
				}
				case 1: //sticky path one
				{
					RouteTargetTwentyNine.runRouteEntry878(context); //dispatch to the correct class and correct method
					return;
				}
			}
		}
		catch (Exception e)
		{
			// As in every method here, a dispatch failure is logged or dropped, and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		//always true
		if (Boolean.parseBoolean("true"))
			return;
	}
}
