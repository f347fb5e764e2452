/*
 * Eight static methods with ids 640 to 647 follow one fixed sequence: record the entry index,
 * class number 58 and the method id in the context, build a small local payload, and log the call.
 * They then pass three checkpoints where Config may throw a BullshifierException. After that,
 * Config may end the process or cut the call short. Otherwise getStickyPath(58, id, 2) yields 0 or
 * 1, and the method calls the matching target in another package with the same context. Checkpoint
 * exceptions propagate to the caller, while exceptions from the target call are caught and
 * optionally logged.
 */
package generated.sim.flow.stage.entry.decoyroutes;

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

// Static dispatch methods: each builds a sample payload, logs the call, may fire a simulated error event
// and then routes to one of two sticky targets.
public class StickyPathDispatcher
{
	/**
	 * Shared by all eight methods. Every info, warn and error write goes through a Config gate
	 * first, so the logger's own level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z renders the zone as a numeric offset such as +0200 after the seconds. The
	 * instance is static and reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
		
	/**
	 * Method id 640. Its payload is a one-element list holding 337, and its two routes are
	 * dispatchFirstHop and dispatchWithMixedSet.
	 */
	public static void dispatchIntList4(Context context) throws Exception
	{
		int methodId = 640;
		
		// The entry-point index comes from a holder in Config rather than from the context. It is
		// passed with class number 58 and the method id into updateContext before any other call
		// here that takes the context.
		Integer callIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, callIndex, 58, methodId);
		
				// A LinkedList with a single boxed Integer. The list is local, so it is released
				// when the method returns on any path.
				List<Object> root = new LinkedList<>();
				
						int value = 337;
						
						Integer newItem =value;
					
					root.add(newItem);				
				
							
		// The wall-clock text is formatted once, so the info and warn lines show the same time
		// string. Each line still reads a fresh millisecond value.
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call may write neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// Set to 1, 2 and 3 just before the matching check. The context given to shouldFireEvent
		// and build therefore holds the number of the checkpoint being evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it reaches the caller instead of being logged here.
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
		
		
		// shouldSuicide takes no context. When it returns true, the JVM exits with status 0 and
		// nothing after this line runs, including routing and logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// Returning here skips routing entirely. To the caller this looks like a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// The key is class 58 and method 640, with 2 choices. Case 0 or 1 calls a target and
			// returns. Any other value matches no case, so control leaves the switch and reaches
			// the end of the method.
			int method = Config.get().getStickyPath(58, 640, 2);
			switch (method)
			{
				case 0 : 	generated.river.stream.brook.creek.rapids.RouteTargetFoxtrot.dispatchFirstHop(context);
									return;
				case 1 : 	generated.garden.orchard.meadow.hedge.arbor.MixedSetDispatcher.dispatchWithMixedSet(context);
									return;
			}
		}
		catch (Exception e)
		{ 
			if (Config.get().shouldWriteLogError(context))
			{ 
				// System.getProperty returns null for an unset property, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
    			// With three placeholders and four arguments, SLF4J treats the trailing exception
    			// as the throwable and prints its stack trace.
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
    		 
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
			/**
			 * Method id 641. Its payload is a two-element list of boxed longs. Route 0 is
			 * dispatchSecondHop on the same target class that 640 uses for dispatchFirstHop, and
			 * route 1 is dispatchListFlag.
			 */
			public static void dispatchLongPair(Context context) throws Exception {
			
        int methodId = 641;
		
        Integer callIndex = Config.get().entryPointIndex.get();
		
        Config.get().updateContext(context, callIndex, 58, methodId);
		
		// LinkedList keeps insertion order, so firstValue is at index 0 and secondValue at index
		// 1.
		List<Object> root = new LinkedList<>();
		
				long firstValue = 3297205806635518005L;
				
				Long firstItem =firstValue;
			
			root.add(firstItem);				
		
		
		
				long secondValue = 1020807402376034567L;
				
				Long secondItem =secondValue;
			
			root.add(secondItem);				
		
							
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// Same three-checkpoint sequence as 640. A throw at checkpoint 1 means checkpoints 2 and 3
		// are never evaluated on that call.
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
		
		
		// Checked only after all three checkpoints pass, so an exit never happens on a call that
		// already threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Keyed by method id 641, so its choice is looked up separately from the 640 key
			// above.
			int method = Config.get().getStickyPath(58, 641, 2);
			switch (method)
			{
				case 0 : 	generated.river.stream.brook.creek.rapids.RouteTargetFoxtrot.dispatchSecondHop(context);
									return;
				case 1 : 	generated.orbit.planet.moon.crater.basin.ListFlagDispatcher.dispatchListFlag(context);
									return;
			}
		}
		catch (Exception e)
		{ 
			// Errors from dispatchSecondHop or dispatchListFlag are logged only when this gate
			// allows and are otherwise dropped silently.
			if (Config.get().shouldWriteLogError(context))
			{ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
    		 
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
			/**
			 * Method id 642. It pairs a String and an Integer in one list and routes to
			 * dispatchMikeRoute or dispatchLongMap.
			 */
			public static void dispatchStringInt(Context context) throws Exception {
			
        int methodId = 642;
		
        Integer callIndex = Config.get().entryPointIndex.get();
		
        Config.get().updateContext(context, callIndex, 58, methodId);
		
		// Elements are added string first, then the boxed 349, giving a list of size two with
		// mixed element types.
		List<Object> root = new LinkedList<>();
		
				String text = "StrNjqunzskoov";
				
				String firstItem =text;
			
			root.add(firstItem);				
		
		
		
				int number = 349;
				
				Integer secondItem =number;
			
			root.add(secondItem);				
		
							
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// The instructionIndex written here persists in the context after the method returns,
		// whichever checkpoint was reached last.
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// As in the other methods, this check runs before the try, so a runaway return neither
		// logs an error nor calls a target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Keyed by 58 and 642. Case 0 leads to dispatchMikeRoute and case 1 to
			// dispatchLongMap.
			int method = Config.get().getStickyPath(58, 642, 2);
			switch (method)
			{
				case 0 : 	generated.engine.piston.gear.shaft.valve.RouteTargetMike.dispatchMikeRoute(context);
									return;
				case 1 : 	generated.harbor.dock.pier.berth.mooring.LongMapDispatcher.dispatchLongMap(context);
									return;
			}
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
			/**
			 * Method id 643. It fills a HashSet with two different strings, so the set ends with
			 * two elements, and routes to dispatchJulietRoute or dispatchMapPath.
			 */
			public static void dispatchStringSet6(Context context) throws Exception {
			
        int methodId = 643;
		
        Integer callIndex = Config.get().entryPointIndex.get();
		
        Config.get().updateContext(context, callIndex, 58, methodId);
		
		// A HashSet keeps no insertion order and would drop an equal string. The two literals here
		// differ, so both are kept.
		Set<Object> root = new HashSet<>();
			
		   	String firstText = "StrXglqnsjonil";
	   
			String firstItem = firstText;
			
					root.add(firstItem);				
	   
		
					   
		   	String secondText = "StrVvjbuaghloo";
	   
			String secondItem = secondText;
			
					root.add(secondItem);				
	   
		
		
							
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// The target choice for 643 is keyed by its own method id, like the other methods.
			int method = Config.get().getStickyPath(58, 643, 2);
			switch (method)
			{
				case 0 : 	generated.ocean.reef.lagoon.shoal.atoll.RouteTargetJuliet.dispatchJulietRoute(context);
									return;
				case 1 : 	generated.market.bazaar.stall.counter.ledger.MapPathDispatcher.dispatchMapPath(context);
									return;
			}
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
			/**
			 * Method id 644. It fills a three-slot Object array, with a string in slot 0 and
			 * random ints in slots 1 and 2, and routes to dispatchKiloRoute or
			 * dispatchStickyRoute.
			 */
			public static void dispatchRandomArray4(Context context) throws Exception {
			
        int methodId = 644;
		
        Integer callIndex = Config.get().entryPointIndex.get();
		
        Config.get().updateContext(context, callIndex, 58, methodId);
		
		Object[] root = new Object[3];
		
				String text = "StrCzagrejuaaz";
				
				String firstItem =text;
			
			root[0] = firstItem;		
		
				// The loop starts at 1 to keep the string in slot 0. The bound 3 equals the array
				// length, so exactly two draws fill slots 1 and 2.
				for (int i = 1; i < 3; i++)
				{
						// nextInt(1000) yields 0 to 999 inclusive. For example, slots 1 and 2
						// might end up holding 42 and 907, each autoboxed to Integer.
						int randomValue = Config.get().getRandom().nextInt(1000);
					
					root[i] = randomValue;				}
	
       
       
							
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Keyed by 58 and 644. Neither target is called when the value falls outside 0 and 1.
			int method = Config.get().getStickyPath(58, 644, 2);
			switch (method)
			{
				case 0 : 	generated.mountain.ridge.summit.peak.crest.RouteTargetKilo.dispatchKiloRoute(context);
									return;
				case 1 : 	generated.city.district.avenue.block.plaza.StickyRouteDispatcher.dispatchStickyRoute(context);
									return;
			}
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
			/**
			 * Method id 645. It uses an eleven-slot array with false boxed in slot 0 and random
			 * ints in slots 1 through 10. It routes to dispatchIndiaRoute or dispatchHotelRoute.
			 */
			public static void dispatchBoolArray2(Context context) throws Exception {
			
        int methodId = 645;
		
        Integer callIndex = Config.get().entryPointIndex.get();
		
        Config.get().updateContext(context, callIndex, 58, methodId);
		
		Object[] root = new Object[11];
		
				boolean flag = false;
				
				Boolean firstItem =flag;
			
			root[0] = firstItem;		
		
				// The bound 11 matches the array length, so indices 1 to 10 get ten draws and no
				// slot is left null.
				for (int i = 1; i < 11; i++)
				{
						int randomValue = Config.get().getRandom().nextInt(1000);
					
					root[i] = randomValue;				}
	
       
       
							
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Both targets for 645 sit in different packages, and either one receives the context
			// exactly as the checkpoints left it.
			int method = Config.get().getStickyPath(58, 645, 2);
			switch (method)
			{
				case 0 : 	generated.castle.tower.keep.rampart.bastion.RouteTargetIndia.dispatchIndiaRoute(context);
									return;
				case 1 : 	generated.desert.dune.oasis.mesa.canyon.RouteTargetHotel.dispatchHotelRoute(context);
									return;
			}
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
			/**
			 * Method id 646. It stores two string pairs in a HashMap and routes to
			 * dispatchWithStringSet2 or dispatchLimaRoute.
			 */
			public static void dispatchMapPairs(Context context) throws Exception {
			
        int methodId = 646;
		
        Integer callIndex = Config.get().entryPointIndex.get();
		
        Config.get().updateContext(context, callIndex, 58, methodId);
		
		// The first argument of each put is the key. The two keys differ, so the map holds two
		// entries and neither put replaces the other.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValGoscjiencwe", "mapKeyFvkvvzjtdum");
		root.put("mapValDdizcwzmjzm", "mapKeyQcbmvkwjkaa");
	
		
		
		
							
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Keyed by 58 and 646. Case 0 calls the string-set dispatcher and case 1 calls the
			// Lima route.
			int method = Config.get().getStickyPath(58, 646, 2);
			switch (method)
			{
				case 0 : 	generated.station.platform.track.signal.routing.StringSetDispatcher.dispatchWithStringSet2(context);
									return;
				case 1 : 	generated.forest.grove.thicket.clearing.glade.RouteTargetLima.dispatchLimaRoute(context);
									return;
			}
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
			/**
			 * Method id 647. It puts the single boxed value 399 in a HashSet and routes to
			 * dispatchMapRoute3 or dispatchTwelveRoute.
			 */
			public static void dispatchIntSet3(Context context) throws Exception {
			
        int methodId = 647;
		
        Integer callIndex = Config.get().entryPointIndex.get();
		
        Config.get().updateContext(context, callIndex, 58, methodId);
		
		// A set with one element. Adding 399 a second time would leave its size at one.
		Set<Object> root = new HashSet<>();
		
				int value = 399;
				
				Integer newItem =value;
			
			root.add(newItem);				
		
	
				
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
		
		
		// As in every method here, the exit check sits between the checkpoints and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Keyed by 58 and 647. Case 0 calls dispatchMapRoute3 and case 1 calls
			// dispatchTwelveRoute, and each returns immediately afterwards.
			int method = Config.get().getStickyPath(58, 647, 2);
			switch (method)
			{
				case 0 : 	generated.relay.channel.junction.gateway.dispatch.MapRouteDispatcher.dispatchMapRoute3(context);
									return;
				case 1 : 	generated.library.archive.shelf.volume.chapter.RouteTargetTwelve.dispatchTwelveRoute(context);
									return;
			}
		}
		catch (Exception e)
		{ 
			// Only exceptions from the routing block reach this handler. Exceptions from
			// updateContext, logging or the checkpoints propagate out of the method.
			if (Config.get().shouldWriteLogError(context))
			{ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
    		 
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
		
}
