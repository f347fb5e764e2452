/*
 * Holds eight static entry methods that share one shape. Each registers itself in the shared
 * Context under class 32 and its own method id, builds a sample value it does not use afterwards,
 * and logs its call at info and warn when Config allows. It then passes three numbered checkpoints
 * where Config may make it throw, after which Config can end the process or cut the call short.
 * Otherwise Config picks path 0 or 1 and the method calls the matching route target with the same
 * Context. Exceptions from the checkpoints reach the caller, while exceptions from a route target
 * are caught and at most logged.
 */
package generated.workload.flow.stage.step.dispatch;
import generated.amber.flow.stage.step.route.RouteTargetTwentyNine;
import generated.birch.flow.stage.step.route.RouteTargetAlpha;
import generated.cedar.flow.stage.step.route.RouteTargetOneSixteen;
import generated.dune.flow.stage.step.route.RouteTargetDelta;
import generated.ember.flow.stage.step.route.RouteTargetOneHundred;
import generated.fjord.flow.stage.step.route.RouteTargetOneSixtySeven;
import generated.grove.flow.stage.step.route.RouteTargetOneThirtySix;
import generated.harbor.flow.stage.step.route.RouteTargetHotel;
import generated.island.flow.stage.step.route.RouteTargetOneHundredOne;
import generated.jasper.flow.stage.step.route.RouteTargetJuliet;
import generated.kestrel.flow.stage.step.route.RouteTargetOneFortyFour;
import generated.lagoon.flow.stage.step.route.RouteTargetSeventyFour;
import generated.meadow.flow.stage.step.route.RouteTargetFourteen;
import generated.nectar.flow.stage.step.route.RouteTargetLima;
import generated.orchard.flow.stage.step.route.RouteTargetNineteen;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Path dispatch methods that each build a sample value, log the call, run the fault checks
// and then route to one of two targets by sticky path.
public class StickyPathDispatcher
{

	/**
	 * One logger shared by every method here; all their info, warn and error lines go through it.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call timestamp in the log lines; the trailing Z adds the numeric
	 * zone offset, such as +0200, after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to the batch route of RouteTargetOneSixteen on path 0 or the delta route of
	 * RouteTargetDelta on path 1; it declares Exception because the checkpoint exceptions are not
	 * caught here.
	 */
	public static void runIntegerPathDispatch(Context context) throws Exception
	{ 
		// The id is passed to updateContext and getStickyPath and also appears as method351 in the
		// log text, so all three must stay in step if it changes.
		int methodId = 351;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context is updated first, so the log lines below read its depth and fail-rate fields
		// after this call.
		Config.get().updateContext(context,entryPointNum,32,351);

		
		// Slot 0 holds a fixed string; the loop fills slots 1 and 2 with random ints from 0 to
		// 999, since nextInt(1000) never returns 1000.
		Object[] args = new Object[3];
		args[0]="StrEihzxcqpuji";
		for (int i=1;i<args.length;i++)
		{
			// The result of Config.get() is discarded here; getRandom is static and is reached
			// through the class name.
			Config.get();
			args[i]=Config.getRandom().nextInt(1000);
		}
		// The formatted time and the millis printed in the log come from separate clock reads, so
		// they can differ by a few milliseconds.
		String currentTime = ((dateFormat.format(new Date())));
		long immutableCurrentTime = (System.currentTimeMillis());
		// Info and warn are decided separately, so one call can log at both levels, at either, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The step number is set before each event check, so when build runs, the context holds 1,
		// 2 or 3 for the check that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so this method passes it straight to the caller without logging it.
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
		// Exits the whole JVM with status 0, which skips routing and any code left in the callers.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returns before routing, so neither route target runs on this call.
		if (Config.get().shouldRunAway(context) == true)
		{
			return;
		}
		try 
		{
			// Asks Config for one of 2 paths for class 32 and this method; 0 and 1 pick the two
			// targets, and any other value matches no case and leaves the try without a call.
			int sticky = Config.get().getStickyPath(32,methodId,2);
			switch(sticky)
			{
				case 0: RouteTargetOneSixteen.runBatchRoute(context);return;
				case 1: RouteTargetDelta.runDeltaRoute(context);return;
			}
		}
		catch(Exception e)
		{
				// A failure inside a route target stops here; it is logged only when Config allows
				// error logging, and the method then returns normally.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The three placeholders take the property values, which are null when a
					// property is unset; slf4j treats the trailing exception as the throwable and
					// prints its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true") == true)
		{
			return;
		}

	}

	/**
	 * Same steps as the integer variant but with a long at slot 0; path 0 goes to
	 * RouteTargetSeventyFour and path 1 to the string map probe of RouteTargetOneFortyFour.
	 */
	public static void runLongPathDispatch(Context context) throws Exception
	{ 
		int methodId = 352;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,32,352);

		
		// With eleven slots, slot 0 is the fixed long and slots 1 to 10 get ten random ints from 0
		// to 999.
		Object[] args = new Object[11];
		args[0]=1674758164092074268L;
		for (int i=1;i<args.length;i++)
		{
			Config.get();
			args[i]=Config.getRandom().nextInt(1000);
		}
		String currentTime = ((dateFormat.format(new Date())));
		long immutableCurrentTime = (System.currentTimeMillis());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context) == true)
		{
			return;
		}
		try 
		{
			// The same choice between 2 paths, keyed here with 32 and 352.
			int sticky = Config.get().getStickyPath(32,methodId,2);
			switch(sticky)
			{
				case 0: RouteTargetSeventyFour.dispatchRouteSeventyFour(context);return;
				case 1: RouteTargetOneFortyFour.dispatchStringMapProbe(context);return;
			}
		}
		catch(Exception e)
		{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true") == true)
		{
			return;
		}

	}

	/**
	 * Builds a one-entry map instead of an argument array, then routes to the string list check of
	 * RouteTargetOneSixtySeven or to RouteTargetTwentyNine.
	 */
	public static void runStringMapPathDispatch(Context context) throws Exception
	{ 
		int methodId = 353;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,32,353);

		
		// After the single put below, the map holds exactly one string-to-string entry.
		Map<Object,Object> mapval =  new HashMap<Object,Object>();
		String sampleValue = "StrKxnbhzfczrv";
		long sampleKey = -9023872611987559446L;
		mapval.put("mapValCvvkxqygecv","mapKeyEnuopqkmgrg");
		String currentTime = ((dateFormat.format(new Date())));
		long immutableCurrentTime = (System.currentTimeMillis());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context) == true)
		{
			return;
		}
		try 
		{
			int sticky = Config.get().getStickyPath(32,methodId,2);
			switch(sticky)
			{
				// The doubled semicolon is an empty statement and does not change the flow; the
				// return still follows the call.
				case 0: RouteTargetOneSixtySeven.runStringListCheck(context);;return;
				case 1: RouteTargetTwentyNine.runRouteTwentyNine(context);return;
			}
		}
		catch(Exception e)
		{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true") == true)
		{
			return;
		}

	}

	/**
	 * Routes to RouteTargetAlpha on path 0 or to runDeltaRouteB of RouteTargetOneHundred on path
	 * 1.
	 */
	public static void runArrayPathDispatch(Context context) throws Exception
	{ 
		int methodId = 354;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,32,354);

		
		// Two slots: a fixed string at slot 0 and one random int from 0 to 999 at slot 1, so the
		// loop body runs once.
		Object[] args = new Object[2];
		args[0]="StrBpgbxesexxk";
		for (int i=1;i<args.length;i++)
		{
			Config.get();
			args[i]=Config.getRandom().nextInt(1000);
		}
		String currentTime = ((dateFormat.format(new Date())));
		long immutableCurrentTime = (System.currentTimeMillis());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context) == true)
		{
			return;
		}
		try 
		{
			int sticky = Config.get().getStickyPath(32,methodId,2);
			switch(sticky)
			{
				case 0: RouteTargetAlpha.runAlphaRoute(context);return;
				case 1: RouteTargetOneHundred.runDeltaRouteB(context);return;
			}
		}
		catch(Exception e)
		{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true") == true)
		{
			return;
		}

	}

	/**
	 * Builds a set of two longs, then routes to RouteTargetLima on path 0 or
	 * RouteTargetOneHundredOne on path 1.
	 */
	public static void runLongSetPathDispatch(Context context) throws Exception
	{ 
		int methodId = 355;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,32,355);

		
		// A HashSet keeps only distinct values; the two longs differ, so the set ends with size 2.
		Set<Object> setval = new HashSet<Object>();
		setval.add(-4232900635569463272L);
		setval.add(-6143630753886016605L);
		String currentTime = ((dateFormat.format(new Date())));
		long immutableCurrentTime = (System.currentTimeMillis());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context) == true)
		{
			return;
		}
		try 
		{
			int sticky = Config.get().getStickyPath(32,methodId,2);
			switch(sticky)
			{
				case 0: RouteTargetLima.runLimaRoute(context);return;
				case 1: RouteTargetOneHundredOne.dispatchMethod355(context);return;
			}
		}
		catch(Exception e)
		{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true") == true)
		{
			return;
		}

	}

	/**
	 * Builds a one-element int set, then routes to dispatchFalseSet of StickyRouteDispatcher on
	 * path 0 or the hotel route on path 1.
	 */
	public static void runIntSetPathDispatch(Context context) throws Exception
	{ 
		int methodId = 356;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,32,356);

		
		Set<Object> setval = new HashSet<Object>();
		// 365 is autoboxed to Integer before it is stored, so the set holds one Integer.
		setval.add(365);
		String currentTime = ((dateFormat.format(new Date())));
		long immutableCurrentTime = (System.currentTimeMillis());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context) == true)
		{
			return;
		}
		try 
		{
			int sticky = Config.get().getStickyPath(32,methodId,2);
			switch(sticky)
			{
				case 0: StickyRouteDispatcher.dispatchFalseSet(context);return;
				case 1: RouteTargetHotel.dispatchHotelRoute(context);return;
			}
		}
		catch(Exception e)
		{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true") == true)
		{
			return;
		}

	}

	/**
	 * Map variant whose sample key and value are longs; it routes to RouteTargetOneThirtySix on
	 * path 0 or RouteTargetJuliet on path 1.
	 */
	public static void runLongMapPathDispatch(Context context) throws Exception
	{ 
		int methodId = 357;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,32,357);

		
		Map<Object,Object> mapval =  new HashMap<Object,Object>();
		long sampleValue = -8860842824577228691L;
		long sampleKey = 4712100682808381576L;
		mapval.put("mapValIfbsdmayxnu","mapKeyPvwkxwjciss");
		String currentTime = ((dateFormat.format(new Date())));
		long immutableCurrentTime = (System.currentTimeMillis());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context) == true)
		{
			return;
		}
		try 
		{
			// Each case returns right after its call, so control passes beyond this switch only
			// when the path is neither 0 nor 1 or when the target throws.
			int sticky = Config.get().getStickyPath(32,methodId,2);
			switch(sticky)
			{
				case 0: RouteTargetOneThirtySix.runThirtySixRoute(context);return;
				case 1: RouteTargetJuliet.runJulietRoute(context);return;
			}
		}
		catch(Exception e)
		{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true") == true)
		{
			return;
		}

	}

	/**
	 * Builds an array that starts with false, then routes to dispatchRoute55 of
	 * RouteTargetFourteen on path 0 or RouteTargetNineteen on path 1.
	 */
	public static void runBooleanPathDispatch(Context context) throws Exception
	{ 
		int methodId = 358;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,32,358);

		
		// Four slots: the boxed false at slot 0 and three random ints from 0 to 999 at slots 1 to
		// 3.
		Object[] args = new Object[4];
		args[0]=false;
		for (int i=1;i<args.length;i++)
		{
			Config.get();
			args[i]=Config.getRandom().nextInt(1000);
		}
		String currentTime = ((dateFormat.format(new Date())));
		long immutableCurrentTime = (System.currentTimeMillis());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context) == true)
		{
			return;
		}
		try 
		{
			int sticky = Config.get().getStickyPath(32,methodId,2);
			switch(sticky)
			{
				case 0: RouteTargetFourteen.dispatchRoute55(context);return;
				case 1: RouteTargetNineteen.runNineteenRoute(context);return;
			}
		}
		catch(Exception e)
		{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		// Reached after a swallowed route failure or an unmatched path; the method ends here
		// either way.
		if (Boolean.parseBoolean("true") == true)
		{
			return;
		}

	}
}
