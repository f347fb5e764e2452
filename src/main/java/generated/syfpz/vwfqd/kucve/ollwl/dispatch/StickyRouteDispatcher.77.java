package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.beta.route.flow.step.target.RouteTargetB;
import generated.booleanarray.route.flow.step.target.BooleanArrayDispatcher;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.mike.route.flow.step.target.RouteTargetMike;
import generated.mixed.route.flow.step.target.MixedSetRouter;
import generated.november.route.flow.step.target.RouteTargetNovember;
import generated.numbered.route.flow.step.target.RouteTarget179;
import generated.setroute.route.flow.step.target.SetRouteDispatcher;
import generated.stickypath.route.flow.step.target.StickyPathDispatcher;
import generated.stringmap.route.flow.step.target.StringMapDispatcher;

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

// Route methods, each of which builds a sample payload, logs the call, runs the fault
// checks and then hands off to another route target chosen by the sticky path setting.
public class StickyRouteDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The Z in the pattern appends a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * This builds a seven-slot array payload, logs the call and runs three fault checks. It then
	 * routes to StickyPathDispatcher.dispatchLongList4 or RouteTargetAlpha.runAlphaRoute, as the
	 * sticky path picks.
	 */
	@SuppressWarnings("null")
	public static void runRandomArrayTaskOne(Context context) throws Exception
	{
		int methodId = 973;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 162 and methodId identify this method to Config and match the
		// Class000162.method973 text in the log lines below. Change them together.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Object[] root = new Object[7];
		boolean flag = false;
		root[0] = flag;
		// Slot 0 holds the flag and slots 1 to 6 get values from nextInt(1000). The loop bound 7
		// must stay equal to the array length.
		for (int i = 1; i < 7; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		// The time is formatted once, so the info and warn lines share it. The millis value is
		// read again for each line and can differ between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call may write both lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so the exception built from context shows which of
		// the three checkpoints fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, so every throw from these checks
			// is counted.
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
		
		// This ends the whole JVM with status 0, so neither the routing below nor the caller's
		// remaining code runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// This returns before routing without throwing, so the caller sees a normal completion.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The last argument, 2, is the number of branches in this switch. Only 0 and 1 have a
			// case, so any other result calls nothing and the method just returns. If you add a
			// target, raise this count and add its case together.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					StickyPathDispatcher.dispatchLongList4(context);
					break;
				case 1:
					RouteTargetAlpha.runAlphaRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and prints its stack trace
				// rather than filling a placeholder. A system property that is not set logs as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Same flow as runRandomArrayTaskOne, with a one-element list holding a boxed long. It routes
	 * to RouteTargetBravo.runBravoRoute or StringMapDispatcher.dispatchStringMap6.
	 */
	@SuppressWarnings("null")
	public static void runLongListTaskOne(Context context) throws Exception
	{
		int methodId = 974;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method here, 162 and methodId must stay in step with the method number in
		// the log text.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = 5333083199094106422L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					break;
				case 1:
					StringMapDispatcher.dispatchStringMap6(context);
					break;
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
			return;
	}
	
	
	/**
	 * Same flow and payload shape as runRandomArrayTaskOne. It routes to
	 * RouteTargetGolf.runGolfRoute or BooleanArrayDispatcher.dispatchBooleanArray.
	 */
	@SuppressWarnings("null")
	public static void runRandomArrayTaskTwo(Context context) throws Exception
	{
		int methodId = 975;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Object[] root = new Object[7];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 7; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RouteTargetGolf.runGolfRoute(context);
					break;
				case 1:
					BooleanArrayDispatcher.dispatchBooleanArray(context);
					break;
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
			return;
	}
	
	
	/**
	 * Same flow as runRandomArrayTaskOne, with a single-entry map as payload. It routes to
	 * RouteTargetNovember.runNovemberRoute or RouteTargetDelta.runDeltaRoute.
	 */
	@SuppressWarnings("null")
	public static void runMapTaskOne(Context context) throws Exception
	{
		int methodId = 976;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue1 = 4673994879740530436L;
		long mapKey1 = -9042038831114897803L;
		root.put("mapValGkttcwzvthw", "mapKeyLlkubytzzpe");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					break;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					break;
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
			return;
	}
	
	
	/**
	 * Same flow as runRandomArrayTaskOne, with a two-element list of boxed longs. It routes to
	 * RouteTargetGolf.runGolfStep or MixedSetRouter.runMixedSetRoute2.
	 */
	@SuppressWarnings("null")
	public static void runLongListTaskTwo(Context context) throws Exception
	{
		int methodId = 977;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long longValue1 = -6028339322070743270L;
		root.add(longValue1);
		long longValue2 = 1388103216250824976L;
		root.add(longValue2);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RouteTargetGolf.runGolfStep(context);
					break;
				case 1:
					MixedSetRouter.runMixedSetRoute2(context);
					break;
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
			return;
	}
	
	
	/**
	 * Same flow as runRandomArrayTaskOne, with a four-slot array whose flag is true. It routes to
	 * RouteTarget179.runNumberedRoute or RouteTargetB.runBetaRoute.
	 */
	@SuppressWarnings("null")
	public static void runFlagArrayTaskOne(Context context) throws Exception
	{
		int methodId = 978;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Object[] root = new Object[4];
		boolean flag = true;
		root[0] = flag;
		// Slot 0 holds the flag and slots 1 to 3 get values from nextInt(1000). The loop bound 4
		// must stay equal to the array length.
		for (int i = 1; i < 4; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RouteTarget179.runNumberedRoute(context);
					break;
				case 1:
					RouteTargetB.runBetaRoute(context);
					break;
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
			return;
	}
	
	
	/**
	 * Same flow as runRandomArrayTaskOne, with a map payload. It routes to
	 * EntryPointDispatcher.collectStringBooleanList or RouteTargetDelta.runDeltaStep.
	 */
	@SuppressWarnings("null")
	public static void runMapTaskTwo(Context context) throws Exception
	{
		int methodId = 979;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue1 = -6558891984752489557L;
		String mapKey1 = "StrPejdjnpkitm";
		root.put("mapValNfeoeemwild", "mapKeyUllekomoeuq");
		long mapValue2 = 5961812418963961792L;
		long mapKey2 = -1654688012731713531L;
		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// replace the first value instead.
		root.put("mapValVemvyqzbipb", "mapKeyTxbemthkthw");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					EntryPointDispatcher.collectStringBooleanList(context);
					break;
				case 1:
					RouteTargetDelta.runDeltaStep(context);
					break;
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
			return;
	}
	
	
	/**
	 * Same flow as runRandomArrayTaskOne, with a set payload. It routes to
	 * RouteTargetMike.runMikeRoute or SetRouteDispatcher.runSetRoute.
	 */
	@SuppressWarnings("null")
	public static void runSetTaskOne(Context context) throws Exception
	{
		int methodId = 980;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long longValue = 8170044230455427575L;
		root.add(longValue);
		String stringValue = "StrGpyjzcjvwpd";
		// A Long and a String never compare equal, so the set always ends with two elements.
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RouteTargetMike.runMikeRoute(context);
					break;
				case 1:
					SetRouteDispatcher.runSetRoute(context);
					break;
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
			return;
	}
	
}
