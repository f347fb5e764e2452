/*
 * Seven static routines share one shape. Each records its own method id and the fixed group 200 on
 * the shared Context, then logs the call and passes three numbered checkpoints that may throw. It
 * then asks Config.getStickyPath for a route number with a choice count of 2 and hands the same
 * context to the downstream routine mapped to 0 or 1. The routines keep no state between calls
 * apart from the static logger and date formatter; everything else flows through the Context
 * argument and the Config singleton. Checkpoint exceptions propagate to the caller, while failures
 * from the chosen downstream routine are caught, optionally logged and swallowed.
 */
package generated.routing.dispatch.branch.stage.entry;

import generated.lichen.hazel.yarrow.egret.aspen.RouteTargetHotel;
import generated.nettle.kestrel.oak.maple.upland.RouteTargetIndia;
import generated.harbor.reef.shoal.otter.estuary.RouteTargetDelta;
import generated.violet.moss.lark.quail.ash.RouteTargetThirteen;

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
 * Dispatch routines that each pick one of two routes by a sticky path value.
 */
public class EntryPointDispatcher
{

	/**
	 * Shared by all seven routines. Messages name "Class000200.methodNNN" rather than the Java
	 * method names, so search logs by the number 346 to 352 that matches each routine's
	 * currentMethodId.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One static instance serves every routine. The pattern prints date and time to the second
	 * followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routine 346. After the checkpoints, route 0 runs RouteTargetIndia and route 1 runs the
	 * dispatcher in the valley.azure package. Either route, a caught failure or an unmatched
	 * number ends with a normal return.
	 */
	public static void runHashSetPath(Context context) throws Exception
	{
		
		int currentMethodId = 346;
		// The entry point index comes from Config's shared holder and is passed on together with
		// group 200 and this routine's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Done first so that every later Config call given this context is made after this
		// routine's ids are recorded on it.
		Config.get().updateContext(context, entryPointNum, 200, currentMethodId);
		
		Set<Object> localSet = new HashSet<Object>();
		boolean localVar = false;
		localSet.add(localVar);
		
		// The formatted time is taken once, so the info and warn lines show the same timestamp,
		// while the millis argument is read afresh inside each log call.
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index is set before each shouldFireEvent check, so an exception built at that point
		// comes from a context whose index is 1, 2 or 3 and shows which checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			
			// The hit count is raised before the throw. These throws sit outside the try below, so
			// they reach the caller instead of the error log.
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
		
		
		// This check takes no context. When it is true the JVM exits with status 0 and nothing
		// after it runs, including dispatch.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips dispatch entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			
			// The arguments are group 200, this routine's id and the choice count 2. The switch
			// handles only 0 and 1, so any other value, for example 2 or -1, falls through to the
			// final return without calling a route.
			int method346MethodToCall = Config.get().getStickyPath(200, currentMethodId, 2);
			
			switch(method346MethodToCall)
			{
			
				case 0:

					
					RouteTargetIndia.runIndiaRoute(context);
					return;
				
				case 1:

					
					// Written fully qualified because this file calls StickyPathDispatcher classes
					// from several packages, and Java can import only one class by a given simple
					// name.
					generated.valley.azure.woods.zenith.basin.StickyPathDispatcher.dispatchStringSet2(context);
					return;
				
			}
	
			
		}
		catch(Exception e)
		{
			// Only failures raised by the chosen route land here. After optional logging the
			// routine returns normally, so the caller never sees these failures.
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset property gives null, which the log line prints as "null".
				String serverNamePropSysName = System.getProperty("takipi.server.name");
				String appNamePropSysName = System.getProperty("takipi.name");
				String envNamePropSysName = System.getProperty("takipi.deployment.name");
				// With three placeholders and a fourth, throwable argument, SLF4J prints e's stack
				// trace after the message.
				logger.error("An error from ({}/{}/{})", serverNamePropSysName, appNamePropSysName, envNamePropSysName, e);
			}
		}
	
		// Reached after a caught failure or when the route number matched no case.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		
	}
	
	/**
	 * Routine 347, with the same sequence as 346. Route 0 runs RouteTargetThirteen and route 1
	 * runs RouteTargetDelta.
	 */
	public static void runLinkedListPath(Context context) throws Exception
	{
		
		int currentMethodId = 347;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The ids 200 and 347 are recorded before logging and the checkpoints, for the same reason
		// as in routine 346.
		Config.get().updateContext(context, entryPointNum, 200, currentMethodId);
		
		List<Object> localList = new LinkedList<Object>();
		int localVar = 975;
		localList.add(localVar);
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The checkpoints behave as in routine 346. A throw at 1 skips checkpoints 2 and 3, and
		// nothing after them runs.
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
		
		
		// Process exit and early return are checked only after all three checkpoints pass.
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
			
			// Example: a return of 1 calls RouteTargetDelta.runDeltaRoute and then returns at
			// once, so nothing after the switch runs.
			int method347MethodToCall = Config.get().getStickyPath(200, currentMethodId, 2);
			
			switch(method347MethodToCall)
			{
			
				case 0:

					
					RouteTargetThirteen.runThirteenRoute(context);
					return;
				
				case 1:

					
					RouteTargetDelta.runDeltaRoute(context);
					return;
				
			}
	
			
		}
		catch(Exception e)
		{
			// A failure inside RouteTargetThirteen or RouteTargetDelta is reduced to this optional
			// log line and then dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverNamePropSysName = System.getProperty("takipi.server.name");
				String appNamePropSysName = System.getProperty("takipi.name");
				String envNamePropSysName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePropSysName, appNamePropSysName, envNamePropSysName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		
	}
	
	/**
	 * Routine 348. Route 0 runs the dispatcher in the pebble.quarry package and route 1 runs
	 * RouteTargetHotel, with the same checkpoints, exit and early-return checks.
	 */
	public static void runStringMapPath2(Context context) throws Exception
	{
		
		int currentMethodId = 348;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Records group 200 and id 348 on the context before any logging or checkpoint.
		Config.get().updateContext(context, entryPointNum, 200, currentMethodId);
		
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		String stringValue = "StrYmqkcanublv";
		long longValue = 7472939809250402608L;
		localMap.put("mapValYtazdyjxuat", "mapKeyBcuaiflucai");
		int  intValue = 353;
		long longValue2 = 2205048733422755534L;
		localMap.put("mapValFnlmuqciecl", "mapKeyUsqagfkugwi");
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The first of three checkpoints. Because the index is overwritten at each step, after a
		// pass it holds 3.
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
		
		
		// The process may stop here before either route runs, even when every checkpoint passed.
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
			
			// The switch below maps 0 to the pebble dispatcher and 1 to RouteTargetHotel. Any
			// other value skips both and reaches the final return.
			int method348MethodToCall = Config.get().getStickyPath(200, currentMethodId, 2);
			
			switch(method348MethodToCall)
			{
			
				case 0:

					
					generated.pebble.quarry.inlet.alder.bramble.StickyPathDispatcher.dispatchPathB2(context);
					return;
				
				case 1:

					
					RouteTargetHotel.runHotelRoute(context);
					return;
				
			}
	
			
		}
		catch(Exception e)
		{
			// The error branch matches the other routines, and its logging depends only on
			// shouldWriteLogError for this context.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverNamePropSysName = System.getProperty("takipi.server.name");
				String appNamePropSysName = System.getProperty("takipi.name");
				String envNamePropSysName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePropSysName, appNamePropSysName, envNamePropSysName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		
	}
	
	/**
	 * Routine 349. Both routes go to StickyPathDispatcher classes, in the amber.quartz and
	 * birch.umber packages.
	 */
	public static void runRandomArrayPath(Context context) throws Exception
	{
		
		int currentMethodId = 349;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The context update happens before the array is built, so it is already done when the
		// random draw is taken.
		Config.get().updateContext(context, entryPointNum, 200, currentMethodId);
		
		// Slot 0 holds the fixed long. The loop runs exactly once, for i = 1, so each call
		// consumes one nextInt(1000) draw from Config's random source before any checkpoint runs.
		Object[] localArr = new Object[2];
		long longValue = -5282541342665783319L;
		localArr[0] = longValue;
		for (int i = 1; i < 2; i++)
		{
			localArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The three checkpoints follow the same pattern as the earlier routines, indices 1 to 3.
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
			
			// A return of 0 calls the amber.quartz dispatchBoolSetPath, and a return of 1 calls
			// the birch.umber dispatchTrueSetTwoTargets.
			int method349MethodToCall = Config.get().getStickyPath(200, currentMethodId, 2);
			
			switch(method349MethodToCall)
			{
			
				case 0:

					
					generated.amber.quartz.slate.dune.tide.StickyPathDispatcher.dispatchBoolSetPath(context);
					return;
				
				case 1:

					
					generated.birch.umber.zephyr.pine.ember.StickyPathDispatcher.dispatchTrueSetTwoTargets(context);
					return;
				
			}
	
			
		}
		catch(Exception e)
		{
			// Exceptions from either dispatcher end here and the routine completes normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverNamePropSysName = System.getProperty("takipi.server.name");
				String appNamePropSysName = System.getProperty("takipi.name");
				String envNamePropSysName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePropSysName, appNamePropSysName, envNamePropSysName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		
	}
	
	/**
	 * Routine 350. Route 0 runs runIntSetProbe3 in the brook.willow package and route 1 runs the
	 * RouteTargetFoxtrot class in the iris.elm package.
	 */
	public static void runLongMapPath(Context context) throws Exception
	{
		
		int currentMethodId = 350;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Records ids 200 and 350 before the log and checkpoint calls that receive this context.
		Config.get().updateContext(context, entryPointNum, 200, currentMethodId);
		
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		long longValue = -8612806779562453737L;
		int  intValue = 593;
		localMap.put("mapValLwqfuvwjnax", "mapKeyExlfbmrwmve");
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// A checkpoint throw leaves the context holding the index reached, 1, 2 or 3.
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
		
		// An early return here still follows the context update and the logging, but no route
		// runs.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			
			// Only the values 0 and 1 lead to a call, and each of those returns right after the
			// call.
			int method350MethodToCall = Config.get().getStickyPath(200, currentMethodId, 2);
			
			switch(method350MethodToCall)
			{
			
				case 0:

					
					generated.brook.willow.thorn.onyx.heath.StickyPathDispatcher.runIntSetProbe3(context);
					return;
				
				case 1:

					
					// Fully qualified because routine 351 uses a different RouteTargetFoxtrot
					// class, from the juniper.dew package.
					generated.iris.elm.cedar.ivy.sorrel.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				
			}
	
			
		}
		catch(Exception e)
		{
			// Catches failures from runIntSetProbe3 or runFoxtrotRoute only.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverNamePropSysName = System.getProperty("takipi.server.name");
				String appNamePropSysName = System.getProperty("takipi.name");
				String envNamePropSysName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePropSysName, appNamePropSysName, envNamePropSysName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		
	}
	
	/**
	 * Routine 351. Route 0 runs runMixedListRoute in the fern.wren package and route 1 runs
	 * runFoxtrotBranch on the juniper.dew RouteTargetFoxtrot.
	 */
	public static void runBooleanMapPath(Context context) throws Exception
	{
		
		int currentMethodId = 351;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The context is tagged with 351 before anything reads it in this routine.
		Config.get().updateContext(context, entryPointNum, 200, currentMethodId);
		
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		String stringValue = "StrRmicfefcfmt";
		long longValue = -6110422834894527113L;
		localMap.put("mapValKylkqdbqdqz", "mapKeyBelxsrmxzid");
		boolean  boolValue = false;
		String stringValue2 = "StrWvqfuzjxhzv";
		localMap.put("mapValColcgetuhse", "mapKeyYqfsspjiemr");
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 of 3. The index and the check must stay in this order so that a fired event
		// sees the right index.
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
			
			// Example: 0 leads to runMixedListRoute, 1 leads to runFoxtrotBranch, and anything
			// else leads to the final return.
			int method351MethodToCall = Config.get().getStickyPath(200, currentMethodId, 2);
			
			switch(method351MethodToCall)
			{
			
				case 0:

					
					generated.fern.wren.jade.glade.quill.StickyPathDispatcher.runMixedListRoute(context);
					return;
				
				case 1:

					
					generated.juniper.dew.poplar.rowan.crest.RouteTargetFoxtrot.runFoxtrotBranch(context);
					return;
				
			}
	
			
		}
		catch(Exception e)
		{
			// Failures from the chosen route are logged only when shouldWriteLogError allows it
			// and are otherwise silently dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverNamePropSysName = System.getProperty("takipi.server.name");
				String appNamePropSysName = System.getProperty("takipi.name");
				String envNamePropSysName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePropSysName, appNamePropSysName, envNamePropSysName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		
	}
	
	/**
	 * Routine 352. Both routes go to StickyPathDispatcher classes, dispatchRouteTwo in the
	 * tundra.meadow package and runRandomArray in the umbra.orchid package.
	 */
	public static void runIntMapPath(Context context) throws Exception
	{
		
		int currentMethodId = 352;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must come before the logging and checkpoints, as in the other six routines.
		Config.get().updateContext(context, entryPointNum, 200, currentMethodId);
		
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		int  intValue = 852;
		long longValue = -2491087753522675309L;
		localMap.put("mapValUldtzixipxk", "mapKeyMzznrzcwbfq");
		long longValue2 = 1828205906255099248L;
		String stringValue2 = "StrXtjuktsdwwr";
		localMap.put("mapValMzikhcwsgwf", "mapKeyXqqzssqogly");
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoints 1 to 3 follow. Any throw goes to the caller, not to the catch below.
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
			
			// The choice count is 2 here as in every routine in this class, and only the cases 0
			// and 1 are handled.
			int method352MethodToCall = Config.get().getStickyPath(200, currentMethodId, 2);
			
			switch(method352MethodToCall)
			{
			
				case 0:

					
					generated.tundra.meadow.wave.spruce.boulder.StickyPathDispatcher.dispatchRouteTwo(context);
					return;
				
				case 1:

					
					generated.umbra.orchid.acorn.quince.bluff.StickyPathDispatcher.runRandomArray(context);
					return;
				
			}
	
			
		}
		catch(Exception e)
		{
			// The three property values fill the server, application and deployment placeholders,
			// in that order.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverNamePropSysName = System.getProperty("takipi.server.name");
				String appNamePropSysName = System.getProperty("takipi.name");
				String envNamePropSysName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePropSysName, appNamePropSysName, envNamePropSysName, e);
			}
		}
	
		// The routine ends here after a caught failure or an unmatched route number. Every
		// successful route has already returned inside the switch.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
		
	}

}
