package generated.stickypath.routing.paths.steps.dispatch;

import generated.eighty.routing.paths.steps.targets.RouteTargetHotel;
import generated.fiftyfour.routing.paths.steps.targets.RouteTargetFiftyFour;
import generated.fiftynine.routing.paths.steps.targets.RouteTargetFiftyNine;
import generated.fiftyseven.routing.paths.steps.targets.RouteTargetFiftySeven;
import generated.oneeightyeight.routing.paths.steps.targets.RouteTargetDelta;
import generated.oneeightyfour.routing.paths.steps.targets.RouteTargetOneEightyFour;
import generated.oneeightynine.routing.paths.steps.targets.RouteTargetOneEightyNine;
import generated.oneseventyeight.routing.paths.steps.targets.RouteTargetNovember;
import generated.onethirtyeight.routing.paths.steps.targets.RouteTargetOneThirtyEight;
import generated.onetwentyone.routing.paths.steps.targets.RouteTargetOneTwentyOne;
import generated.seventyeight.routing.paths.steps.targets.RouteTargetSeventyEight;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.sixtyfour.routing.paths.steps.targets.RouteTargetB;
import generated.twentynine.routing.paths.steps.targets.RouteTargetTwentyNine;
import generated.twentysix.routing.paths.steps.targets.RouteTargetBravo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch steps: each builds a small collection, logs, may fire an event,
// then follows a sticky path choice to call another route.
public class StickyPathDispatcher {

	/**
	 * Shared by every method in the class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
	/**
	 * The pattern ends in Z, so each time carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Step 604 of group 180: builds a six-slot array, may throw at one of three checkpoints, then
	 * calls one of two routes.
	 */
	public static void runSeededArrayWithString(Context context) throws Exception
	{
		int methodId = 604;
		Integer entryId = Config.get().entryPointIndex.get();
		// 180 and 604 must stay in step with the log text "Class000180.method604" and with the
		// getStickyPath arguments below.
		Config.get().updateContext(context, entryId, 180, 604);

		Object[] arr = new Object[6];
		arr[0] = "StrTdxlwsivryp";
		// Slot 0 keeps the fixed string; slots 1 to 5 each get a value from 0 to 999.
		for (int i = 1; i  < 6; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once so the info and warn lines share this time, while the millis value is
		// read again for each line.
		String logTime = dateFormat.format(new Date());				
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000180.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000180.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check so the check and any exception built from the context see which of
		// the three points is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  
		{
			// The hit is counted only when an event fires, and before the exception is built from
			// the context.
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
		
		
		
		// System.exit ends the whole JVM with status 0; finally blocks in callers do not run,
		// though shutdown hooks do.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the route call, so nothing downstream runs for this invocation.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Only failures from the chosen route are caught here; events thrown at the three
		// checkpoints above propagate to the caller.
		try
		{
			// The last argument matches the two cases below; a result other than 0 or 1 matches no
			// case and no route is called.
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path)
			{
				
				case 0:
				{
					RouteTargetOneThirtyEight.runRouteFiftySix(context);
					break;
				}
				
				case 1:
				{
					RouteTargetTwentyNine.runRouteTwoThirtySix(context);
					break;
				}
				
			}
		}
		catch(Exception e)
		{
			// A caught route failure is logged at most once and never rethrown, so the method
			// still returns normally after it.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, so the message then shows
				// null in that slot.
				String server = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deployment = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and a trailing exception, SLF4J treats e as the
				// throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Step 605: same flow as step 604, with a two-entry map, routing to RouteTargetFiftyNine or
	 * RouteTargetOneTwentyOne.
	 */
	public static void runHashMapDispatch2(Context context) throws Exception
	{
		int methodId = 605;
		Integer entryId = Config.get().entryPointIndex.get();
		// Keep 180 and 605 in step with the log text "Class000180.method605" and the getStickyPath
		// call below.
		Config.get().updateContext(context, entryId, 180, 605);

		java.util.Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValNlxziukjxql", "mapKeyIoekbtrpour");
		map.put("mapValKawmncyzcel", "mapKeyBkjmtojexoj");
		
		String logTime = dateFormat.format(new Date());				
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000180.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000180.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only paths 0 and 1 are handled; any other value calls nothing.
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path)
			{
				
				case 0:
				{
					RouteTargetFiftyNine.runRouteThreeTwentySix(context);
					break;
				}
				
				case 1:
				{
					RouteTargetOneTwentyOne.runRouteFiveTwentySeven(context);
					break;
				}
				
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Step 606: same flow as step 604, with a list of a string and false, routing to
	 * RouteTargetFiftyFour or RouteTargetDelta.
	 */
	public static void runListWithStringAndBoolean(Context context) throws Exception
	{
		int methodId = 606;
		Integer entryId = Config.get().entryPointIndex.get();
		// Keep 180 and 606 in step with the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryId, 180, 606);

		java.util.List<Object> list = new LinkedList<Object>();
		list.add("StrStlhdvzgrtm");
		list.add(false);
		
		String logTime = dateFormat.format(new Date());				
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000180.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000180.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path)
			{
				
				case 0:
				{
					RouteTargetFiftyFour.runRouteSevenThirty(context);
					break;
				}
				
				case 1:
				{
					RouteTargetDelta.runRouteTwoEightyEight(context);
					break;
				}
				
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Step 607: same flow as step 604, with a one-element list, routing to RouteTargetNovember or
	 * RouteTargetOneEightyFour.
	 */
	public static void runListWithLong(Context context) throws Exception
	{
		int methodId = 607;
		Integer entryId = Config.get().entryPointIndex.get();
		// Keep 180 and 607 in step with the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryId, 180, 607);

		java.util.List<Object> list = new LinkedList<Object>();
		list.add(9141301481149227745L);
		
		String logTime = dateFormat.format(new Date());				
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000180.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000180.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path)
			{
				
				case 0:
				{
					RouteTargetNovember.runRouteTwoSixtySix(context);
					break;
				}
				
				case 1:
				{
					RouteTargetOneEightyFour.runRouteSevenNinetyNine(context);
					break;
				}
				
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Step 608: same flow as step 604, with a one-element list, routing to RouteTargetSeventyEight
	 * or EntryPointDispatcher.
	 */
	public static void runListWithInt(Context context) throws Exception
	{
		int methodId = 608;
		Integer entryId = Config.get().entryPointIndex.get();
		// Keep 180 and 608 in step with the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryId, 180, 608);

		java.util.List<Object> list = new LinkedList<Object>();
		list.add(953);
		
		String logTime = dateFormat.format(new Date());				
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000180.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000180.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path)
			{
				
				case 0:
				{
					RouteTargetSeventyEight.runRouteNineThirtyThree(context);
					break;
				}
				
				case 1:
				{
					// Path 1 leaves the route target classes and calls into EntryPointDispatcher
					// instead.
					EntryPointDispatcher.runRouteNineFifteen(context);
					break;
				}
				
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Step 609: same flow as step 604, with a one-element HashSet, routing to RouteTargetB or
	 * RouteTargetNovember.
	 */
	public static void runSetWithString(Context context) throws Exception
	{
		int methodId = 609;
		Integer entryId = Config.get().entryPointIndex.get();
		// Keep 180 and 609 in step with the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryId, 180, 609);

		java.util.Set<Object> set = new HashSet<Object>();
		set.add("StrCrvnnnwkwzg");
		
		String logTime = dateFormat.format(new Date());				
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000180.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000180.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path)
			{
				
				case 0:
				{
					RouteTargetB.runRouteTwoNinetyTwo(context);
					break;
				}
				
				case 1:
				{
					// RouteTargetNovember is also reached from step 607, through a different route
					// method.
					RouteTargetNovember.runRouteTenFortyNine(context);
					break;
				}
				
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Step 610: same flow as step 604, with an eleven-slot array, routing to
	 * RouteTargetOneEightyNine or RouteTargetHotel.
	 */
	public static void runSeededArrayWithLong(Context context) throws Exception
	{
		int methodId = 610;
		Integer entryId = Config.get().entryPointIndex.get();
		// Keep 180 and 610 in step with the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryId, 180, 610);

		Object[] arr = new Object[11];
		arr[0] = -3795419994632645062L;
		// Slot 0 keeps the fixed long; slots 1 to 10 each get a value from 0 to 999.
		for (int i = 1; i  < 11; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String logTime = dateFormat.format(new Date());				
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000180.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000180.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path)
			{
				
				case 0:
				{
					RouteTargetOneEightyNine.runRouteTenEightyEight(context);
					break;
				}
				
				case 1:
				{
					RouteTargetHotel.runRouteEightFortySix(context);
					break;
				}
				
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Step 611: same flow as step 604, with a list of true and a long, routing to
	 * RouteTargetFiftySeven or RouteTargetBravo.
	 */
	public static void runListWithBooleanAndLong(Context context) throws Exception
	{
		int methodId = 611;
		Integer entryId = Config.get().entryPointIndex.get();
		// Keep 180 and 611 in step with the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryId, 180, 611);

		java.util.List<Object> list = new LinkedList<Object>();
		list.add(true);
		list.add(-723778459091501205L);
		
		String logTime = dateFormat.format(new Date());				
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000180.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000180.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path)
			{
				
				case 0:
				{
					RouteTargetFiftySeven.runRouteOneTwentyFour(context);
					break;
				}
				
				case 1:
				{
					RouteTargetBravo.runRouteTwentyTwo(context);
					break;
				}
				
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
}
