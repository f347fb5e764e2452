package generated.harbor.core.flow.paths.dispatch;

import generated.canyon.core.flow.paths.targets.RouteTargetOneSixteen;
import generated.coast.core.flow.paths.targets.RouteTargetFiftyEight;
import generated.forest.core.flow.paths.targets.RouteTargetOneThirtyNine;
import generated.glacier.core.flow.paths.targets.RouteTargetThirtyThree;
import generated.island.core.flow.paths.targets.RouteTargetDelta;
import generated.lagoon.core.flow.paths.targets.RouteTargetFortyFour;
import generated.meadow.core.flow.paths.targets.RouteTargetOneOhSeven;
import generated.prairie.core.flow.paths.targets.RouteTargetThree;
import generated.reef.core.flow.paths.targets.RouteHandler164;
import generated.ridge.core.flow.paths.targets.RouteTargetNovember;
import generated.summit.core.flow.paths.targets.RouteTargetBravo;
import generated.tundra.core.flow.paths.targets.RouteTargetSeventyOne;
import generated.valley.core.flow.paths.targets.RouteTargetOneThirtySix;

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
 * Each method here follows one pattern under class id 54. It registers itself in the context, may
 * log, gets three chances to throw, may exit the JVM or return early, and then hands off to one of
 * two callees picked by getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * This format is shared by every method of the class. Z prints the zone offset without a
	 * colon, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 724. It dispatches to RouteHandler164 on path 0 or RouteTargetNovember on path 1.
	 */
	public static void runMapRoute2(Context context) throws Exception
	{
		int methodId = 724;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before every check below, so the logging checks, the fire checks and the built
		// exception all receive a context already carrying class id 54 and method id 724.
		Config.get().updateContext(context, entryPoint, 54, methodId);

		Map tmp = new HashMap();

		// the map stores the literal local names, not the values of these locals
		String firstValue = "StrRoiejtftrrt";
		String firstKey = "StrSdkmnjpehjj";
		tmp.put("mapValKbaqjtmvwxh", "mapKeySibcqbrqrcf");
		boolean secondValue = true;
		String secondKey = "StrFxxrcnyfvjt";
		tmp.put("mapValUamkksfoxab", "mapKeyDnhttsevjxz");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The message names Class000054.method724, matching the ids passed to updateContext, so
		// keep the two in step. Millis are read again inside each log call, so the info and warn
		// lines share dateStr but can show different millis.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000054.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// This is set before each fire check, so an exception built at this point carries
		// instruction 1. The later checks raise it to 2 and then 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, so each throw is counted exactly
			// once.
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

		// This ends the JVM with status 0. Nothing after it runs, and the catch below cannot
		// intercept it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the dispatch, so neither callee runs on this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// This asks for one of 2 paths for class 54 and this method id. The switch handles
			// only 0 and 1, so any other value runs neither callee and the method still returns
			// normally.
			int index = Config.get().getStickyPath(54, methodId, 2);

			switch(index) 
			{
					case 0: RouteHandler164.handleRoute(context); break;
					case 1: RouteTargetNovember.dispatchRoute(context); break;
			}

 		} catch(Exception e) 
 		{ 
 			// Exceptions from either callee stop here and never reach the caller. When error
 			// logging is off they are dropped without any output. Failures before the try,
 			// including the three fire checks, still propagate.
 			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats e as the
				// throwable and logs its stack trace. A system property that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 725. It dispatches to RouteTargetOneOhSeven on path 0 or RouteTargetOneThirtyNine
	 * on path 1.
	 */
	public static void runListRoute2(Context context) throws Exception
	{
		int methodId = 725;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, methodId);

		List tmp = new LinkedList();

		tmp.add(2773291575800528262L);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000054.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int index = Config.get().getStickyPath(54, methodId, 2);

			switch(index) 
			{
					case 0: RouteTargetOneOhSeven.routeWithIntArray(context); break;
					case 1: RouteTargetOneThirtyNine.executeRoute(context); break;
			}

 		} catch(Exception e) 
 		{ 
 			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 726. It dispatches to RouteTargetOneThirtySix on path 0 or RouteTargetThree on
	 * path 1.
	 */
	public static void runArrayRoute2(Context context) throws Exception
	{
		int methodId = 726;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, methodId);

		Object[] tmp = new Object[8];

				tmp[0] = "StrUwqkmmwdjww";
				// Slot 0 keeps the string. Slots 1 to 7 receive seven values, each from
				// nextInt(1000).
				for(int i=1; i < tmp.length; i++) tmp[i] = Config.get().getRandom().nextInt(1000);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000054.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int index = Config.get().getStickyPath(54, methodId, 2);

			switch(index) 
			{
					case 0: RouteTargetOneThirtySix.forwardRoute(context); break;
					case 1: RouteTargetThree.dispatchLongSetEntry(context); break;
			}

 		} catch(Exception e) 
 		{ 
 			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 727. It dispatches to RouteTargetBravo on path 0 or RouteTargetThirtyThree on path
	 * 1.
	 */
	public static void runMixedMapRoute(Context context) throws Exception
	{
		int methodId = 727;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, methodId);

		Map tmp = new HashMap();

		// the map stores the literal local names, not the values of these locals
		String firstValue = "StrFvsxzjcdjit";
		int firstKey = 137;
		tmp.put("mapValMgfgdoxyxuv", "mapKeyZmmtvkhoxru");
		long secondValue = 8058642167826474026L;
		String secondKey = "StrNchogwfcipq";
		tmp.put("mapValAurcydaymqe", "mapKeyXicbpvcixnf");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000054.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int index = Config.get().getStickyPath(54, methodId, 2);

			switch(index) 
			{
					case 0: RouteTargetBravo.processMixedMapRoute(context); break;
					case 1: RouteTargetThirtyThree.routeEntryPointD(context); break;
			}

 		} catch(Exception e) 
 		{ 
 			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 728. It dispatches to RouteTargetFiftyEight on path 0 or to runHashMapLongPairTask
	 * of this class on path 1.
	 */
	public static void runRandomArrayRoute3(Context context) throws Exception
	{
		int methodId = 728;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, methodId);

		Object[] tmp = new Object[11];

				tmp[0] = -8781990607776490282L;
				// Slot 0 keeps the long. Slots 1 to 10 receive ten values, each from
				// nextInt(1000).
				for(int i=1; i < tmp.length; i++) tmp[i] = Config.get().getRandom().nextInt(1000);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000054.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int index = Config.get().getStickyPath(54, methodId, 2);

			switch(index) 
			{
					case 0: RouteTargetFiftyEight.dispatchStringTable(context); break;
					// This is the only branch in the file that stays within this class rather than
					// calling a target class.
					case 1: runHashMapLongPairTask(context); break;
			}

 		} catch(Exception e) 
 		{ 
 			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 729. It dispatches to RouteTargetDelta on path 0 or RouteTargetFortyFour on path
	 * 1.
	 */
	public static void runLongMapRoute(Context context) throws Exception
	{
		int methodId = 729;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, methodId);

		Map tmp = new HashMap();

		// the map stores the literal local names, not the values of these locals
		long firstValue = 4132187870364398318L;
		int firstKey = 938;
		tmp.put("mapValFspdjkucyee", "mapKeyMumfukvledg");
		long secondValue = 5155955905759748878L;
		long secondKey = -5036801729888310859L;
		tmp.put("mapValZmcctzbujsm", "mapKeyWtgserkjntn");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000054.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int index = Config.get().getStickyPath(54, methodId, 2);

			switch(index) 
			{
					case 0: RouteTargetDelta.dispatchWithLongListRoot(context); break;
					case 1: RouteTargetFortyFour.runRoute475(context); break;
			}

 		} catch(Exception e) 
 		{ 
 			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 730. It dispatches to RouteTargetSeventyOne on path 0 or RouteTargetOneSixteen on
	 * path 1.
	 */
	public static void runSetRoute2(Context context) throws Exception
	{
		int methodId = 730;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 54, methodId);

		Set tmp = new HashSet();

		tmp.add(8571187438201454574L);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000054.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int index = Config.get().getStickyPath(54, methodId, 2);

			switch(index) 
			{
					case 0: RouteTargetSeventyOne.dispatchStep748(context); break;
					case 1: RouteTargetOneSixteen.processRoute(context); break;
			}

 		} catch(Exception e) 
 		{ 
 			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
