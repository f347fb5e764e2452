package generated.routing.dispatch3;

import generated.routing.alpha.RouteTargetAlpha;
import generated.routing.bravo.RouteTargetBravo;
import generated.routing.charlie.RouteTargetCharlie;
import generated.routing.echo.RouteTargetOneThirtySix;
import generated.routing.foxtrot.RouteTargetE;
import generated.routing.juliet.StickyRouteTargetJ;
import generated.routing.india.RouteTargetIndia;
import generated.routing.kilo.RouteTargetK;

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

// Entry points that may log, throw injected events, or forward to another generated target.
public class EntryPointDispatcher
{
	/**
	 * Shared by every entry point here. Each message carries its own class and method number in
	 * the text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The zone offset follows the seconds with no space, for example 12:30:05+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 1056 on class 200. It records itself in the context, may log, and passes three
	 * event checkpoints. It may then end the JVM or return early, and otherwise forwards to
	 * RouteTargetCharlie on path 0 or RouteTargetBravo on path 1.
	 */
	public static void dispatchTripleIntRoot(Context context) throws Exception
	{
		// Keep this id equal to the number in the log text "Class000200.method1056", since the two
		// are written separately.
		int methodId = 1056;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or event check, so every later call that takes the context sees the
		// entry point, class 200 and this method id.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Object[] root = new Object[3];
		root[0] = 445;
		// Slot 0 is fixed at 445, and slots 1 and 2 each get one random draw bounded by 1000,
		// giving three elements.
		for (int i = 1; i < 3; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and shared by the info and warn lines. The millis argument is read again
		// for each line, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		// Each checkpoint stores its number, 1 to 3, in the context before its check, so
		// shouldFireEvent and the exception built from the context see which checkpoint is
		// running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the context passed to
			// build already includes this hit.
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
		// This is reached only after all three checkpoints pass. System.exit(0) ends the whole JVM
		// with a success status, so nothing after this line or in any caller runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returns before forwarding, which ends this chain normally with no error logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The target is picked from class 200, this method id and a choice count of 2. Only 0
			// and 1 have cases, so any other value leaves the switch without forwarding and
			// reaches the final return.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RouteTargetCharlie.dispatch(context);
					return;
				case 1:
					RouteTargetBravo.dispatch(context);
					return;
			}
		}
		catch (Exception e)
		{
			// A failure inside the chosen target is at most logged and never rethrown, so the
			// caller sees a normal return. Events thrown at the three checkpoints sit outside the
			// try and still propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and prints its stack trace. An unset property is
				// logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence as dispatchTripleIntRoot under method id 1057. Root is a set holding one Long,
	 * and the targets are RouteTargetAlpha on path 0 and the mike StickyPathDispatcher on path 1.
	 */
	public static void dispatchLongSetRootA(Context context) throws Exception
	{
		// Keep this id equal to the number in the log text "Class000200.method1057".
		int methodId = 1057;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(291849873064444006L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RouteTargetAlpha.dispatch(context);
					return;
				case 1:
					generated.routing.mike.StickyPathDispatcher.dispatchWithStringArray(context);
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
	 * Same sequence under method id 1058. Root is a two-element list, a Long followed by false,
	 * and the targets are the november dispatchViaArrayString on path 0 and RouteTargetIndia on
	 * path 1.
	 */
	public static void dispatchLongListRoot(Context context) throws Exception
	{
		// Keep this id equal to the number in the log text "Class000200.method1058".
		int methodId = 1058;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(8294376760271308562L);
		root.add(false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					generated.routing.november.StickyPathDispatcher.dispatchViaArrayString(context);
					return;
				case 1:
					RouteTargetIndia.dispatch(context);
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
	 * Same sequence under method id 1059. Root is a set holding one negative Long, and the targets
	 * are the lima dispatchSticky277 on path 0 and RouteTargetE on path 1.
	 */
	public static void dispatchLongSetRootB(Context context) throws Exception
	{
		// Keep this id equal to the number in the log text "Class000200.method1059".
		int methodId = 1059;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(-4929518293975368134L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					generated.routing.lima.StickyPathDispatcher.dispatchSticky277(context);
					return;
				case 1:
					RouteTargetE.dispatch(context);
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
	 * Same sequence under method id 1060. Root has nine slots, with false in slot 0, and the
	 * targets are StickyRouteTargetJ on path 0 and the dispatch2 runMapPairsDispatch on path 1.
	 */
	public static void dispatchBoolArrayNineRoot(Context context) throws Exception
	{
		int methodId = 1060;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Object[] root = new Object[9];
		root[0] = false;
		// The bound 9 must match the array length, so this fills indexes 1 to 8 and leaves slot 0
		// as set.
		for (int i = 1; i < 9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					StickyRouteTargetJ.dispatch(context);
					return;
				case 1:
					generated.routing.dispatch2.StickyPathDispatcher.runMapPairsDispatch(context);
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
	 * Same sequence under method id 1061. Root has ten slots, with true in slot 0, and the targets
	 * are the oscar runWithElevenRandoms on path 0 and RouteTargetOneThirtySix on path 1.
	 */
	public static void dispatchBoolArrayTenRoot(Context context) throws Exception
	{
		int methodId = 1061;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Object[] root = new Object[10];
		root[0] = true;
		// The bound 10 must match the array length, so this fills indexes 1 to 9.
		for (int i = 1; i < 10; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					generated.routing.oscar.StickyPathDispatcher.runWithElevenRandoms(context);
					return;
				case 1:
					RouteTargetOneThirtySix.dispatch(context);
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
	 * Same sequence under method id 1062. Root is a one-element list holding 205, and the targets
	 * are the delta guardWithIntArray on path 0 and the november dispatchListWithString on path 1.
	 */
	public static void dispatchIntListRoot(Context context) throws Exception
	{
		// Keep this id equal to the number in the log text "Class000200.method1062".
		int methodId = 1062;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(205);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					generated.routing.delta.StickyPathDispatcher.guardWithIntArray(context);
					return;
				case 1:
					generated.routing.november.StickyPathDispatcher.dispatchListWithString(context);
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
	 * Same sequence under method id 1063. Root is a one-entry map, and the targets are
	 * RouteTargetK on path 0 and dispatchWithSingleEntryMap in generated.routing on path 1.
	 */
	public static void dispatchStringMapRoot(Context context) throws Exception
	{
		// Keep this id equal to the number in the log text "Class000200.method1063".
		int methodId = 1063;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValDrnpirfnfyz", "mapKeyWyhfbafqdbt");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RouteTargetK.dispatch(context);
					return;
				case 1:
					generated.routing.StickyPathDispatcher.dispatchWithSingleEntryMap(context);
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

}
