package generated.routing.dispatch3;
import generated.anchor.bay.cliff.dune.dispatch.StickyPathDispatcher;
import generated.engine.fjord.glade.heath.probes.ArrayProbeDispatcher;
import generated.island.jetty.knoll.lagoon.marsh.RouteTargetAlpha;
import generated.meadow.nook.orchard.pond.quarry.RouteTargetOneSixteen;
import generated.ridge.shoal.thicket.upland.valley.IntPairSetDispatcher;
import generated.willow.yard.acre.brook.canyon.RouteTargetBravo;
import generated.dell.estuary.field.grove.hollow.BoolMapRouteTarget;
import generated.inlet.jungle.kelp.ledge.mesa.RouteTargetDelta;
import generated.north.ocean.peak.quay.reef.IntSetDispatcher;
import generated.stream.tundra.uplift.vale.wharf.RouteTargetFoxtrot;
import generated.arbor.bluff.crest.ditch.elm.RouteTarget179;
import generated.ferry.gulch.harbor.isle.jade.StickyPathRouter;
import generated.kiln.lake.mill.nest.oak.RouteTargetJuliet;
import generated.pine.quill.river.sand.tide.RouteTargetKilo;
import generated.urchin.vine.wave.yew.zephyr.ArrayRouteDispatcher;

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
 * Static entry points for entry number 200, one per start instruction from 604 to 611. Each one
 * runs the same steps: update the context, build a small root collection, optionally log, run
 * three event checks, then possibly exit or return early, and finally dispatch to one of two
 * targets.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * This formatter is shared by every entry point in the class. Z prints the numeric zone
	 * offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for instruction 604. Its root is a set holding a boolean and a long.
	 */
	public static void runBoolLongSet(Context context) throws Exception
	{
		final int entryNumber = 200;
		final int startInstruction = 604;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This must come before the logging and event checks, which take the context and expect
		// this entry's numbers (entry 200, instruction 604).
		Config.get().updateContext(context, entryPointNum, entryNumber, startInstruction);
		// The boolean and the long box to different types, so the set keeps both and holds two
		// elements.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		long longValue = -1451467562502417338L;
		root.add(longValue);
		// The formatted time is captured once, while the millis value is read again inside each
		// log call, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		 
		// The label is "000200.method" plus the start instruction, for example "000200.method604",
		// which appears as "Class000200.method604". Info and warn are checked separately, so both
		// lines may be written.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000200.method" + startInstruction, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000200.method" + startInstruction, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Each step stores its index in the context before its check. The check and any exception
		// built from the context therefore run with this step's number, 1 to 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown, so the count
			// already includes this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is reached only when none of the three steps fired. It ends the whole JVM with
		// status 0, so no dispatch, logging or caller code runs after it.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A run-away returns quietly, without dispatching to either target.
		if(Config.get().shouldRunAway(context))
		{
		    return;
		}

		try
		{	
			// The returned id picks one of the two cases below. Any value other than 0 or 1 runs
			// neither target and falls through to the final return. The 2 passed here equals the
			// number of cases.
			int id = Config.get().getStickyPath(200, startInstruction, 2);
            switch(id)
            {
                case 0: RouteTargetDelta.dispatchProbeGroupZ3(context); return;
                
                case 1: RouteTargetBravo.dispatchBravoRoute(context); return;
            }
            
        } catch(Exception e)
        {
        	// Only failures from the dispatched target reach this handler. Events thrown by the
        	// three step checks sit outside the try and propagate to the caller. A caught failure
        	// is swallowed after optional logging, so the method still returns normally.
        	if(Config.get().shouldWriteLogError(context))
        	{
        	  String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              // There are three placeholders and four arguments, so SLF4J treats the trailing
              // exception as the throwable and logs its stack trace instead of formatting it into
              // the message. Missing system properties print as null.
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
		// parseBoolean("true") is always true, so the method always ends here.
		if(Boolean.parseBoolean("true")) return;
	 }

	/**
	 * Entry point for instruction 605. Its root is a list of two strings.
	 */
	public static void runStringListRoute(Context context) throws Exception
	{
		final int entryNumber = 200;
		final int startInstruction = 605;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryNumber, startInstruction);
		// A LinkedList keeps insertion order and duplicates, so firstValue stays ahead of
		// secondValue.
		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrTzbmfwicgzy";
		root.add(firstValue);
		String secondValue = "StrHxulfsmjnty";
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		 
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000200.method" + startInstruction, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000200.method" + startInstruction, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
		    return;
		}

		try
		{	
			// This is the same two-way choice keyed by entry 200 and instruction 605. Ids outside
			// 0 and 1 dispatch nothing.
			int id = Config.get().getStickyPath(200, startInstruction, 2);
            switch(id)
            {
                case 0: ArrayRouteDispatcher.runRouteWithArray(context); return;
                
                case 1: RouteTargetJuliet.runJulietRoute(context); return;
            }
            
        } catch(Exception e)
        {
        	if(Config.get().shouldWriteLogError(context))
        	{
        	  String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
		if(Boolean.parseBoolean("true")) return;
	 }

	/**
	 * Entry point for instruction 606. Its root is a map with one string entry.
	 */
	public static void runStringLongMap(Context context) throws Exception
	{
		final int entryNumber = 200;
		final int startInstruction = 606;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryNumber, startInstruction);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrJnisuzqmaff";
		long mapKey = 3907944808752121351L;
		root.put("mapValUqorbhczgkm", "mapKeyNcbndmrbnas");
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		 
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000200.method" + startInstruction, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000200.method" + startInstruction, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
		    return;
		}

		try
		{	
			// This is the two-way choice for instruction 606. Ids outside 0 and 1 dispatch
			// nothing.
			int id = Config.get().getStickyPath(200, startInstruction, 2);
            switch(id)
            {
                case 0: IntPairSetDispatcher.dispatchIntPairSet(context); return;
                
                case 1: StickyPathRouter.dispatchStickyPath(context); return;
            }
            
        } catch(Exception e)
        {
        	if(Config.get().shouldWriteLogError(context))
        	{
        	  String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
		if(Boolean.parseBoolean("true")) return;
	 }

	/**
	 * Entry point for instruction 607. Its root is a map with one string entry.
	 */
	public static void runIntMapRoute(Context context) throws Exception
	{
		final int entryNumber = 200;
		final int startInstruction = 607;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryNumber, startInstruction);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrBnpqyxjevvg";
		int mapKey = 514;
		root.put("mapValLmmaecvhnes", "mapKeyPadxnnamxir");
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		 
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000200.method" + startInstruction, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000200.method" + startInstruction, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
		    return;
		}

		try
		{	
			// This is the two-way choice for instruction 607. Ids outside 0 and 1 dispatch
			// nothing.
			int id = Config.get().getStickyPath(200, startInstruction, 2);
            switch(id)
            {
                case 0: StickyPathDispatcher.routeIntBoolMap(context); return;
                
                case 1: IntSetDispatcher.dispatchIntSet(context); return;
            }
            
        } catch(Exception e)
        {
        	if(Config.get().shouldWriteLogError(context))
        	{
        	  String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
		if(Boolean.parseBoolean("true")) return;
	 }

	/**
	 * Entry point for instruction 608. Its root is a set of two ints.
	 */
	public static void runIntSetRoute(Context context) throws Exception
	{
		final int entryNumber = 200;
		final int startInstruction = 608;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryNumber, startInstruction);
		// 89 and 246 are distinct, so the set holds two Integer elements.
		Set<Object> root = new HashSet<Object>();
		int firstValue = 89;
		root.add(firstValue);
		int secondValue = 246;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		 
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000200.method" + startInstruction, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000200.method" + startInstruction, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
		    return;
		}

		try
		{	
			// This is the two-way choice for instruction 608. Ids outside 0 and 1 dispatch
			// nothing.
			int id = Config.get().getStickyPath(200, startInstruction, 2);
            switch(id)
            {
                case 0: RouteTargetFoxtrot.dispatchFoxtrotRoute(context); return;
                
                case 1: ArrayRouteDispatcher.dispatchRouteDelta(context); return;
            }
            
        } catch(Exception e)
        {
        	if(Config.get().shouldWriteLogError(context))
        	{
        	  String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
		if(Boolean.parseBoolean("true")) return;
	 }

	/**
	 * Entry point for instruction 609. Its root is a set holding a boolean and an int.
	 */
	public static void runBoolSetRoute(Context context) throws Exception
	{
		final int entryNumber = 200;
		final int startInstruction = 609;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryNumber, startInstruction);
		// Boolean true and Integer 252 are different types, so both stay in the set.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		int intValue = 252;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		 
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000200.method" + startInstruction, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000200.method" + startInstruction, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
		    return;
		}

		try
		{	
			// This is the two-way choice for instruction 609. Ids outside 0 and 1 dispatch
			// nothing.
			int id = Config.get().getStickyPath(200, startInstruction, 2);
            switch(id)
            {
                case 0: RouteTargetOneSixteen.runSixteenRoute(context); return;
                
                case 1: RouteTarget179.executeRoute179(context); return;
            }
            
        } catch(Exception e)
        {
        	if(Config.get().shouldWriteLogError(context))
        	{
        	  String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
		if(Boolean.parseBoolean("true")) return;
	 }

	/**
	 * Entry point for instruction 610. Its root is a seven-slot array: one flag followed by six
	 * random ints.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception
	{
		final int entryNumber = 200;
		final int startInstruction = 610;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryNumber, startInstruction);
		// Seven slots hold one flag plus six numbers.
		Object[] root = new Object[7];
		boolean flagValue = false;
		root[0] = flagValue;
		// Slot 0 already holds the flag, so the loop starts at 1 and fills slots 1 to 6. Under
		// java.util.Random's contract, nextInt(1000) yields 0 to 999, and fresh draws are made on
		// every call.
		for(int i = 1; i < 7; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		 
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000200.method" + startInstruction, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000200.method" + startInstruction, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
		    return;
		}

		try
		{	
			// This is the two-way choice for instruction 610. Ids outside 0 and 1 dispatch
			// nothing.
			int id = Config.get().getStickyPath(200, startInstruction, 2);
            switch(id)
            {
                case 0: RouteTargetKilo.executeKiloProbe(context); return;
                
                case 1: ArrayProbeDispatcher.runArrayProbe2(context); return;
            }
            
        } catch(Exception e)
        {
        	if(Config.get().shouldWriteLogError(context))
        	{
        	  String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
		if(Boolean.parseBoolean("true")) return;
	 }

	/**
	 * Entry point for instruction 611. Its root is a map with one string entry.
	 */
	public static void runStringBoolMap(Context context) throws Exception
	{
		final int entryNumber = 200;
		final int startInstruction = 611;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, entryNumber, startInstruction);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrMzpbeqfngjy";
		boolean mapKey = false;
		root.put("mapValQlpwcrnmyvk", "mapKeyKhgbnfvdnyt");
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		 
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000200.method" + startInstruction, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000200.method" + startInstruction, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
		    return;
		}

		try
		{	
			// This is the two-way choice for instruction 611. Ids outside 0 and 1 dispatch
			// nothing.
			int id = Config.get().getStickyPath(200, startInstruction, 2);
            switch(id)
            {
                case 0: RouteTargetAlpha.dispatchAlphaRoute(context); return;
                
                case 1: BoolMapRouteTarget.runBravoRoute(context); return;
            }
            
        } catch(Exception e)
        {
        	if(Config.get().shouldWriteLogError(context))
        	{
        	  String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
		if(Boolean.parseBoolean("true")) return;
	 }

}
