/*
 * Seven static entry points each register themselves in the shared Context under class id 84 and a
 * method id from 192 to 198, build a small local collection, and log the call at info and warn
 * level when Config allows. Each then passes three numbered checkpoints, and at any of them Config
 * may have it throw an exception built from the context. After that it may exit the JVM or return
 * early; otherwise Config.getStickyPath picks one of two downstream routes. Exceptions from the
 * chosen route are caught and optionally logged rather than rethrown, so only checkpoint
 * exceptions reach the caller.
 */
package generated.flow.chain.stage.hop.dispatch;

import generated.harbor.pier.dock.berth.quay.BooleanSetDispatcher;
import generated.earns.ledger.tally.balance.credit.RouteTargetDelta;
import generated.forest.grove.thicket.glade.clearing.RouteTargetOneSixtySix;
import generated.river.stream.brook.creek.rapids.ElevenSlotDispatcher;
import generated.mountain.ridge.summit.slope.peak.StringMapDispatcher;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetGolf;
import generated.ocean.tide.reef.lagoon.shoal.RouteTargetIndia;
import generated.meadow.field.pasture.hedge.furrow.RouteTargetOne;
import generated.island.cove.bay.inlet.strait.RouteTargetI;
import generated.valley.basin.plain.marsh.fen.RouteTargetKilo;
import generated.city.district.street.block.plaza.BooleanRootDispatcher;
import generated.castle.tower.keep.hall.chamber.LongArrayDispatcher;
import generated.garden.orchard.bed.row.plot.RandomArrayDispatcher;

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

// Route methods that build a small data structure, log the call, check the fault and exit hooks,
// and then hand control to one of two sticky targets.
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods; the message text itself carries the class and method
	 * ids, so log lines can be told apart without separate loggers.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each timestamp carries the zone offset. It only renders the call
	 * time for the info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers as method 192. Sticky path 0 goes to RouteTargetDelta.runDeltaRoute and path 1 to
	 * BooleanSetDispatcher.executeBooleanSet.
	 */
	public static void runMapRouteOne(Context ctx) throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// This must run before any Config check below, because shouldWriteLogInfo, shouldFireEvent
		// and shouldRunAway all receive ctx and may read what updateContext stores there.
		Config.get().updateContext(ctx, index, 84, 192);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		long l = -5552585594304468395L;
		int i = 378;
		map.put("mapValQgjsfzlsdpz", "mapKeyOmhnsgfvcer");
		
		// The formatted time is taken once, so the info and warn lines show the same time string.
		// The millis argument is read again at each log call and can differ by a few milliseconds.
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			// The placeholders take, in order, the formatted time, epoch millis, ctx.framesDepth
			// and ctx.lastSpotPrecentage.
			logger.info("Class000084.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000084.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
		}	
		
		// The checkpoint number is written into the context before each check, so an exception
		// built from ctx records whether checkpoint 1, 2 or 3 fired.
		ctx.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit counter is bumped before the exception is built and thrown, so the count
			// includes this event even though control leaves the method on the next line.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Unlike the other hooks this check takes no context, so its decision cannot depend on
		// which method is running. A true result ends the process with status 0 and no further
		// logging.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips the dispatch entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try
		{
			// The key (84, 192) with 2 choices is looked up separately from every other method's
			// key. The switch covers 0 and 1, so any other value falls through to the end of the
			// method without calling a route. For example, a result of 1 calls executeBooleanSet
			// and returns.
			int execCode = Config.get().getStickyPath(84, 192, 2);
			
			switch (execCode)
			{
				case 0:
					RouteTargetDelta.runDeltaRoute(ctx);
					return;
				case 1:
					BooleanSetDispatcher.executeBooleanSet(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// The try covers only the getStickyPath lookup and the dispatch. A failure there is
			// logged when shouldWriteLogError allows and otherwise dropped, and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints such
				// arguments as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments; SLF4J treats a trailing
				// Throwable as the exception, so e is logged with its stack trace rather than
				// formatted into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}
		
		// Boolean.parseBoolean("true") is true, so the method ends here in every case.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
			}
	
	/**
	 * Registers as method 193. Path 0 runs RouteTargetKilo.runKiloRoute and path 1 runs
	 * RandomArrayDispatcher.runRandomArrayPath3.
	 */
	public static void runListRoute3(Context ctx) throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		// The method id 193 passed here must match the one passed to getStickyPath and the one
		// named in the log text, or logs, events and path choice would refer to different methods.
		Config.get().updateContext(ctx, index, 84, 193);
		
		List<Object> list = new LinkedList<Object>();
		int i = 638;
		list.add(i);
		
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000084.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000084.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
		}	
		
		ctx.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try
		{
			// A target that throws here has its exception logged by the catch below. The
			// checkpoint exceptions above sit outside this try and still propagate to the caller.
			int execCode = Config.get().getStickyPath(84, 193, 2);
			
			switch (execCode)
			{
				case 0:
					RouteTargetKilo.runKiloRoute(ctx);
					return;
				case 1:
					RandomArrayDispatcher.runRandomArrayPath3(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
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
	 * Registers as method 194. Path 0 enters BooleanRootDispatcher.runBooleanRootedDispatch and
	 * path 1 enters RouteTargetOne.runOneRoute.
	 */
	public static void runMapRouteTwo(Context ctx) throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 84, 194);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		long l = -8929016560281627864L;
		int i = 797;
		map.put("mapValUbxclrljknq", "mapKeyIkujsboppcn");
		int i1 = 261;
		int i2 = 335;
		map.put("mapValKxmnmrglkbm", "mapKeyTshcwifsytl");
		
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000084.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000084.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
		}	
		
		ctx.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try
		{
			// Both cases return right after their call, so at most one route runs per invocation.
			int execCode = Config.get().getStickyPath(84, 194, 2);
			
			switch (execCode)
			{
				case 0:
					BooleanRootDispatcher.runBooleanRootedDispatch(ctx);
					return;
				case 1:
					RouteTargetOne.runOneRoute(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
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
	 * Registers as method 195. Path 0 calls ElevenSlotDispatcher.dispatchWithElevenSlotArray and
	 * path 1 calls RouteTargetOneSixtySix.runOneSixtySixRoute.
	 */
	public static void runMapRouteThree(Context ctx) throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 84, 195);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		String str = "StrVrqnxmknekg";
		long l = -8626507418794701420L;
		map.put("mapValMrrloezlwoz", "mapKeyYkimypzlvws");
		
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000084.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000084.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
		}	
		
		ctx.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try
		{
			// The choice count of 2 must equal the number of cases below; raising it without
			// adding a case would let the new index fall through without dispatching.
			int execCode = Config.get().getStickyPath(84, 195, 2);
			
			switch (execCode)
			{
				case 0:
					ElevenSlotDispatcher.dispatchWithElevenSlotArray(ctx);
					return;
				case 1:
					RouteTargetOneSixtySix.runOneSixtySixRoute(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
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
	 * Registers as method 196. Path 0 goes to LongArrayDispatcher.routeViaLongArray and path 1 to
	 * RouteTargetIndia.runIndiaRoute.
	 */
	public static void runMapRouteFour(Context ctx) throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 84, 196);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		int i = 647;
		String str = "StrEsuoccenjxy";
		map.put("mapValDrdkgsgnaga", "mapKeyWrucvipwhgh");
		String str1 = "StrBgzlvujswlc";
		boolean b = false;
		map.put("mapValCndbynpzcls", "mapKeyJurwbextepo");
		
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000084.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000084.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
		}	
		
		ctx.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try
		{
			// Path 0 uses the same LongArrayDispatcher class that method 197 reaches, but through
			// a different method.
			int execCode = Config.get().getStickyPath(84, 196, 2);
			
			switch (execCode)
			{
				case 0:
					LongArrayDispatcher.routeViaLongArray(ctx);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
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
	 * Registers as method 197. Path 0 calls LongArrayDispatcher.dispatchListKeyed and path 1 calls
	 * RouteTargetI.runRouteI.
	 */
	public static void runArrayRoute3(Context ctx) throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 84, 197);
		
		// Slot 0 holds Boolean true, and slots 1 to 3 are filled by the loop, so no element is
		// left null.
		Object[] array = new Object[4];
		boolean b = true;
		array[0] = b;
		for (int i1 = 1; i1 < 4; i1++)
		{
			Config.get();
			// Each pass draws from the shared generator returned by Config.getRandom(), giving an
			// int from 0 to 999. Three draws are taken per call, which advances the generator for
			// any other code that uses it.
			int rand = Config.getRandom().nextInt(1000);
			array[i1] = rand;
		}
		
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000084.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000084.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
		}	
		
		ctx.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try
		{
			// Uses the key (84, 197), so this choice is independent of the one for method 196 even
			// though both methods can reach LongArrayDispatcher.
			int execCode = Config.get().getStickyPath(84, 197, 2);
			
			switch (execCode)
			{
				case 0:
					LongArrayDispatcher.dispatchListKeyed(ctx);
					return;
				case 1:
					RouteTargetI.runRouteI(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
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
	 * Registers as method 198. Path 0 runs StringMapDispatcher.runStringMapTask and path 1 runs
	 * RouteTargetGolf.runGolfRoute.
	 */
	public static void runSetRoute(Context ctx) throws Exception
	{
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 84, 198);
		
		Set<Object> set = new HashSet<Object>();
		int i = 321;
		// The Integer 321 and the Long added next are different boxed types, so the set keeps both
		// as separate entries.
		set.add(i);
		long l = 4927933493858199586L;
		set.add(l);
		
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000084.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000084.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);		
		}	
		
		ctx.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) 
		{
			return;
		}
		
		try
		{
			// Follows the same rule as the other methods: 0 and 1 dispatch, and any other result
			// skips to the final return.
			int execCode = Config.get().getStickyPath(84, 198, 2);
			
			switch (execCode)
			{
				case 0:
					StringMapDispatcher.runStringMapTask(ctx);
					return;
				case 1:
					RouteTargetGolf.runGolfRoute(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}
		
		// This is the last step of the last method, so after dispatch, catch or fall-through
		// control goes back to the caller with nothing pending.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
			}
	

	
	}
