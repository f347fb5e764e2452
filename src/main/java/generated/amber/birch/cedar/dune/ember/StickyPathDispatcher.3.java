package generated.amber.birch.cedar.dune.ember;

import generated.acorn.bramble.canyon.dew.estuary.RouteTargetOneThirtyNine;
import generated.aspen.bluff.creek.dell.dispatch.RouteBDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.elm.flint.gorse.hollow.inlet.StringListRouteDispatcher;
import generated.fern.glacier.heath.iris.juniper.MapEntryRouteTarget;
import generated.fjord.grove.harbor.island.jade.RouteTargetB;
import generated.jasper.knoll.lichen.moss.moor.StringListAltRouteRunner;
import generated.kelp.lagoon.meadow.nectar.orchid.SeededIntEntryDispatcher;
import generated.kestrel.larch.marsh.nettle.oasis.EntryRouteDispatcher;
import generated.oak.pine.ridge.slate.thistle.RouteTargetLima;
import generated.pebble.quartz.river.summit.tundra.RouteTargetCharlie;
import generated.prairie.quarry.reef.sorrel.thicket.StickyRouteRunner;
import generated.umber.vale.wheat.yew.zinnia.RouteTargetGolf;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetDelta;
import generated.violet.walnut.yucca.zenith.alder.RouteTargetThirtyFive;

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
 * Static entry points for class id 106, methods 990 to 997. Each stamps the context, may log, may
 * throw at three checkpoints, may exit or return early, and then calls one of two next methods
 * chosen by the sticky path.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The Z in this pattern appends the numeric zone offset, such as +0100. Info and warn messages
	 * both use this one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 990 builds a two-item list of 398 and true, then continues to one of two entry
	 * routes.
	 */
	public static void dispatchEntryListOne(Context context) throws Exception
	{
		int methodId = 990;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Stamps the context with this method's ids, class 106 and methodId, before any of the
		// checks below receive it.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		List<Object> root = new LinkedList<Object>();												
		int intItem = 398;
		root.add(intItem);
		boolean boolItem = true;
		root.add(boolItem);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000106.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000106.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex first, so an exception built there carries index
		// 1, 2 or 3 in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, and the throw leaves the method.
			// Nothing after that checkpoint runs, including the catch block below.
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}

		// System.exit(0) stops the JVM with status 0. No later step, logging or next hop runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returns normally without calling a next method, which ends the chain here.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Only exceptions from the called route are caught here. Checkpoint exceptions above lie
		// outside the try and reach the caller.
		try
		{			
			// The 2 matches the two cases below. Any other returned value matches no case, so the
			// method returns without calling anything.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					EntryRouteDispatcher.runPrimaryEntry(context);
					
					break;
				}
				case 1:
				{
					RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					
					break;
				}
			}
			
			return;
		}
		catch (Exception e)
		{
			// A caught exception is logged only when enabled. It is always swallowed, so the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String boolString = "true";
		
		if (Boolean.parseBoolean(boolString))
		{
			return;
		}
	}

	/**
	 * Method 991 fills an eight-slot array, with false in slot 0 and random ints in slots 1 to 7.
	 */
	public static void dispatchEntryRandomEight(Context context) throws Exception
	{
		int methodId = 991;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Object[] root = new Object[8];
		
		boolean boolItem = false;
		root[0] = boolItem;
		
		// make random ints
		for (int i = 1; i < 8; ++i)
		{
			// nextInt(1000) yields 0 to 999. Slot 0 keeps its fixed value because the loop starts
			// at 1.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000106.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000106.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same three checkpoints as method 990 apply, each with its own instructionIndex.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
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
			// The 2 is the number of cases. An unmatched value falls through the switch to the
			// return.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetCharlie.runCharlieRoute(context);
					
					break;
				}
				case 1:
				{
					RouteTargetThirtyFive.runThirtyFiveRoute(context);
					
					break;
				}
			}
			
			return;
		}
		catch (Exception e)
		{
			// Route exceptions are swallowed here, and checkpoint exceptions are not.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String boolString = "true";
		
		if (Boolean.parseBoolean(boolString))
		{
			return;
		}
	}

	/**
	 * Method 992 fills a six-slot array, with false in slot 0 and random ints in slots 1 to 5.
	 */
	public static void dispatchEntryRandomSix(Context context) throws Exception
	{
		int methodId = 992;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Object[] root = new Object[6];
		
		boolean boolItem = false;
		root[0] = boolItem;
		
		// make random ints
		for (int i = 1; i < 6; ++i)
		{
			// Each value is 0 to 999, written to slots 1 to 5 only.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000106.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000106.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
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
			// The 2 is the number of cases. Any other value leads straight to the return.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteBDispatcher.dispatchStickyRouteB(context);
					
					break;
				}
				case 1:
				{
					StringListAltRouteRunner.runStringListAltRoute(context);
					
					break;
				}
			}
			
			return;
		}
		catch (Exception e)
		{
			// The route exception is logged if enabled and not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String boolString = "true";
		
		if (Boolean.parseBoolean(boolString))
		{
			return;
		}
	}

	/**
	 * Method 993 builds a one-entry map, then continues to one of two routes.
	 */
	public static void dispatchEntryMapOne(Context context) throws Exception
	{
		int methodId = 993;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long longValue = 3122449757112432077L;
		
		int intKey = 679;

		// The map holds exactly one string entry. The int and long locals above are not put into
		// it.
		root.put("mapValXitgrtvpipe", "mapKeyLxlfhhvlyuy");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000106.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000106.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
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
			// The 2 is the number of cases. Any other value leads straight to the return.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetGolf.runGolfRoute(context);
					
					break;
				}
				case 1:
				{
					MapEntryRouteTarget.runMapEntryRoute(context);
					
					break;
				}
			}
			
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String boolString = "true";
		
		if (Boolean.parseBoolean(boolString))
		{
			return;
		}
	}

	/**
	 * Method 994 fills a two-slot array, with 26 in slot 0 and one random int in slot 1.
	 */
	public static void dispatchEntryRandomTwoA(Context context) throws Exception
	{
		int methodId = 994;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Object[] root = new Object[2];
		
		int intItem = 26;
		root[0] = intItem;
		
		// make random ints
		for (int i = 1; i < 2; ++i)
		{
			// With a size of 2 the loop runs once, for i = 1, giving a value from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000106.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000106.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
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
			// The 2 is the number of cases. Any other value leads straight to the return.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetB.runRouteB(context);
					
					break;
				}
				case 1:
				{
					RouteTargetLima.runLimaRoute(context);
					
					break;
				}
			}
			
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String boolString = "true";
		
		if (Boolean.parseBoolean(boolString))
		{
			return;
		}
	}

	/**
	 * Method 995 fills a two-slot array, with 362 in slot 0 and one random int in slot 1.
	 */
	public static void dispatchEntryRandomTwoB(Context context) throws Exception
	{
		int methodId = 995;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Object[] root = new Object[2];
		
		int intItem = 362;
		root[0] = intItem;
		
		// make random ints
		for (int i = 1; i < 2; ++i)
		{
			// The loop runs only for i = 1, giving a value from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000106.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000106.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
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
			// The 2 is the number of cases. Any other value leads straight to the return.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					EntryRouteDispatcher.runSecondaryEntry(context);
					
					break;
				}
				case 1:
				{
					StickyRouteRunner.runStickyRoute905(context);
					
					break;
				}
			}
			
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String boolString = "true";
		
		if (Boolean.parseBoolean(boolString))
		{
			return;
		}
	}

	/**
	 * Method 996 builds a one-entry map, then continues to one of two routes.
	 */
	public static void dispatchEntryMapTwo(Context context) throws Exception
	{
		int methodId = 996;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int intValue = 743;
		
		int intKey = 938;

		// The map holds one string entry. The int locals above are not put into it.
		root.put("mapValQmvicsujzyo", "mapKeyNietmbetzeh");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000106.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000106.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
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
			// The 2 is the number of cases. Any other value leads straight to the return.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					StickyRouteDispatcher.runBoolSetFault(context);
					
					break;
				}
				case 1:
				{
					SeededIntEntryDispatcher.runSeededIntEntry(context);
					
					break;
				}
			}
			
			return;
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String boolString = "true";
		
		if (Boolean.parseBoolean(boolString))
		{
			return;
		}
	}

	/**
	 * Method 997 builds a two-item list of true and false, then continues to one of two routes.
	 */
	public static void dispatchEntryListTwo(Context context) throws Exception
	{
		int methodId = 997;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		List<Object> root = new LinkedList<Object>();												
		boolean boolItem = true;
		root.add(boolItem);
		boolean falseItem = false;
		root.add(falseItem);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000106.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000106.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
    		throw e;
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
			// The 2 is the number of cases. Any other value leads straight to the return.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetDelta.runDeltaRoute(context);
					
					break;
				}
				case 1:
				{
					StringListRouteDispatcher.dispatchStringListRoute(context);
					
					break;
				}
			}
			
			return;
		}
		catch (Exception e)
		{
			// The route exception is logged if enabled and swallowed, so the caller returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		String boolString = "true";
		
		if (Boolean.parseBoolean(boolString))
		{
			return;
		}
	}

}
