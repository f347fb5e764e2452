package generated.entrypoint.dispatch.sticky.path.steps;

import generated.bravo.routing.graph.nodes.handlers.RouteTargetBravo;
import generated.echo.routing.graph.nodes.handlers.RouteTargetEcho;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.onethirtysix.routing.graph.nodes.handlers.RouteTargetOneThirtySix;
import generated.delta.routing.graph.nodes.handlers.RouteTargetDelta;
import generated.lima.routing.graph.nodes.handlers.LimaPathDispatcher;
import generated.seventy.routing.graph.nodes.handlers.RouteTargetSeventy;
import generated.india.routing.graph.nodes.handlers.RouteTargetIndia;
import generated.hotel.routing.graph.nodes.handlers.RouteTargetHotel;
import generated.kay.routing.graph.nodes.handlers.RouteTargetK;
import generated.kilo.routing.graph.nodes.handlers.RouteTargetKilo;
import generated.foxtrot.routing.graph.nodes.handlers.FoxtrotPathDispatcher;
import generated.golf.routing.graph.nodes.handlers.GolfPathDispatcher;
import generated.seventyfour.routing.graph.nodes.handlers.RouteTargetSeventyFour;
import generated.juliet.routing.graph.nodes.handlers.JulietPathDispatcher;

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
 * Each method here is one step on a path of calls under class number 21. A step sets up the
 * context, logs, may throw at three checkpoints, may end the process, and then hands off to one of
 * two next steps.
 */
public class StickyPathDispatcher
{
	/**
	 * Shared by every method in this class. Each call checks the config flags in the context
	 * before writing at each level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The offset after the seconds ("Z") has no separator, so times end like "...:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 733. Exceptions from the three checkpoints reach the caller. Exceptions from the next
	 * step are caught and logged below.
	 */
	public static void dispatchIntLongSet2(Context context) throws Exception
	{
		// This id has three jobs: it is passed to updateContext, it keys getStickyPath, and it
		// appears in the log text as "method733". Change all three together.
		int methodId = 733;
		// Read before updateContext because it is passed in as the entry point for this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before any logging or fire checks, since those checks read the context it
		// fills in for class 21, method 733.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// Only built and filled here; nothing later in this method reads it.
		Set<Object> root = new HashSet<>();
		int sampleInt = 664;
		root.add(sampleInt);
		long sampleLong = -8768214427704719400L;
		root.add(sampleLong);

		// Taken once and used by both log lines. The millis argument is read again inside each
		// call, so info and warn may show different millis.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// The message text names the method by number and must match methodId above.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw use-case logic.
		context.instructionIndex=1;
		// instructionIndex is set just before each check, so an exception built from the context
		// carries which of the three checkpoints fired (1, 2 or 3).
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown, so every throw is
			// counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide())
		{
			// Ends the whole JVM with status 0, not just this call, so no caller further up gets
			// to run any more code.
			System.exit(0);
		}

		// When shouldRunAway is true, the step ends here without calling any next method and
		// without throwing.
		if (!Config.get().shouldRunAway(context))
		{

			try
			{
				// The 2 is the number of cases below. A result other than 0 or 1 matches no case,
				// so no next method is called and control falls through to the return.
				int methodToCall = Config.get().getStickyPath(21, methodId, 2);

				// call the next method on the sticky path
				switch (methodToCall)
				{
					// Each case returns straight after its call, so only one next step runs per
					// call.
					case 0:
						RouteTargetOneThirtySix.dispatchRoute(context);
						return;
					case 1:
						RouteTargetHotel.dispatchRoute(context);
						return;
				}
			}
			catch (Exception e)
			{
				// Any Exception from getStickyPath or the next step stops here: it is logged at
				// most, never rethrown. Errors are not caught.
				if (Config.get().shouldWriteLogError(context))
				{
					// System.getProperty returns null for an unset property, and the log line then
					// shows "null" in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// There are three placeholders for three values. The trailing exception is
					// logged with its stack trace and fills no placeholder.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// This is always true, so the method returns here whether the try block finished
			// normally or an exception was logged.
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
		}

	}

	/**
	 * Step 734. It has the same shape as step 733 but different next steps.
	 */
	public static void dispatchStringIntSet2(Context context) throws Exception
	{
		// Keep this in sync with "method734" in the log text and with the getStickyPath key.
		int methodId = 734;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<>();
		String sampleString = "StrBkxqmkotrda";
		root.add(sampleString);
		int sampleInt = 164;
		root.add(sampleInt);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw use-case logic.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context))
		{

			try
			{
				// The result picks between the two next steps below. Any other value makes no
				// call.
				int methodToCall = Config.get().getStickyPath(21, methodId, 2);

				// call the next method on the sticky path
				switch (methodToCall)
				{
					case 0:
						StickyRouteDispatcher.dispatchHashMapSeeded(context);
						return;
					case 1:
						FoxtrotPathDispatcher.dispatchObjectArray2(context);
						return;
				}
			}
			catch (Exception e)
			{
				// Exceptions from the next step, including those thrown further down the path, end
				// here and do not reach this method's caller.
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

	/**
	 * Step 735. Its next step is either RouteTargetSeventyFour or
	 * FoxtrotPathDispatcher.dispatchMapLongTask.
	 */
	public static void dispatchStringList3(Context context) throws Exception
	{
		// Keep this in sync with "method735" in the log text.
		int methodId = 735;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		List<Object> root = new LinkedList<>();
		String sampleString = "StrJhwnzmghxty";
		root.add(sampleString);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw use-case logic.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context))
		{

			try
			{
				int methodToCall = Config.get().getStickyPath(21, methodId, 2);

				// call the next method on the sticky path
				switch (methodToCall)
				{
					case 0:
						RouteTargetSeventyFour.dispatchRoute(context);
						return;
					case 1:
						FoxtrotPathDispatcher.dispatchMapLongTask(context);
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

	/**
	 * Step 736. Its next step is either GolfPathDispatcher.runWithIntList or RouteTargetIndia.
	 */
	public static void dispatchLongSet3(Context context) throws Exception
	{
		// Keep this in sync with "method736" in the log text.
		int methodId = 736;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<>();
		long sampleLong = -6505252834501208455L;
		root.add(sampleLong);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw use-case logic.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context))
		{

			try
			{
				int methodToCall = Config.get().getStickyPath(21, methodId, 2);

				// call the next method on the sticky path
				switch (methodToCall)
				{
					case 0:
						GolfPathDispatcher.runWithIntList(context);
						return;
					case 1:
						RouteTargetIndia.dispatchRoute(context);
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

	/**
	 * Step 737. Its next step is either RouteTargetDelta or RouteTargetBravo.
	 */
	public static void dispatchMapEntry2(Context context) throws Exception
	{
		// Keep this in sync with "method737" in the log text.
		int methodId = 737;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValue = 2297560346894111348L;
		boolean mapKey = true;
		// This puts one String entry in the map; mapValue and mapKey above are not stored in it.
		root.put("mapValFikawzasvmj", "mapKeyWejxfhwxaqm");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw use-case logic.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context))
		{

			try
			{
				int methodToCall = Config.get().getStickyPath(21, methodId, 2);

				// call the next method on the sticky path
				switch (methodToCall)
				{
					case 0:
						RouteTargetDelta.dispatchRoute(context);
						return;
					case 1:
						RouteTargetBravo.dispatchRoute(context);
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

	/**
	 * Step 738. Its next step is either LimaPathDispatcher.runArrayDispatch or RouteTargetK.
	 */
	public static void dispatchLongIntList(Context context) throws Exception
	{
		// Keep this in sync with "method738" in the log text.
		int methodId = 738;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		List<Object> root = new LinkedList<>();
		long sampleLong = -6399911111741170646L;
		root.add(sampleLong);
		int sampleInt = 422;
		root.add(sampleInt);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw use-case logic.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context))
		{

			try
			{
				int methodToCall = Config.get().getStickyPath(21, methodId, 2);

				// call the next method on the sticky path
				switch (methodToCall)
				{
					case 0:
						LimaPathDispatcher.runArrayDispatch(context);
						return;
					case 1:
						RouteTargetK.dispatchRoute(context);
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

	/**
	 * Step 739. Its next step is either JulietPathDispatcher.runGuardedDispatch971 or
	 * RouteTargetSeventy.
	 */
	public static void dispatchRandomArray(Context context) throws Exception
	{
		// Keep this in sync with "method739" in the log text.
		int methodId = 739;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// The size 8 must match the loop bound below. Slot 0 holds the string and slots 1 to 7
		// hold seven random ints.
		Object[] root = new Object[8];
		String sampleString = "StrDrjqgcesvxq";
		root[0]=sampleString;
		for (int i = 1; i < 8; i++)
		{
			// This draws from the shared config random source, so every call to this step changes
			// that source's state.
			root[i]=Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw use-case logic.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context))
		{

			try
			{
				int methodToCall = Config.get().getStickyPath(21, methodId, 2);

				// call the next method on the sticky path
				switch (methodToCall)
				{
					case 0:
						JulietPathDispatcher.runGuardedDispatch971(context);
						return;
					case 1:
						RouteTargetSeventy.dispatchRoute(context);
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

	/**
	 * Step 740. Its next step is either RouteTargetEcho or RouteTargetKilo.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception
	{
		// Keep this in sync with "method740" in the log text.
		int methodId = 740;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 21, methodId);

		List<Object> root = new LinkedList<>();
		boolean sampleBoolean = false;
		root.add(sampleBoolean);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// throw use-case logic.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context))
		{

			try
			{
				// Step 740 is the last id in this class (733 to 740). Each one asks getStickyPath
				// for a choice between 2 next steps.
				int methodToCall = Config.get().getStickyPath(21, methodId, 2);

				// call the next method on the sticky path
				switch (methodToCall)
				{
					case 0:
						RouteTargetEcho.dispatchRoute(context);
						return;
					case 1:
						RouteTargetKilo.dispatchRoute(context);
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

}
