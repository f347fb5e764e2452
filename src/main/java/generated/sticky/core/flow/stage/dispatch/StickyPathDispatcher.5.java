package generated.sticky.core.flow.stage.dispatch;

import generated.amber.core.flow.stage.target.RouteTargetThirty;
import generated.birch.core.flow.stage.target.RouteTargetDelta;
import generated.cedar.core.flow.stage.target.RouteTargetGolf;
import generated.dune.core.flow.stage.target.RouteTargetFoxtrot;
import generated.elm.core.flow.stage.target.RouteTargetNinetySeven;
import generated.fern.core.flow.stage.target.RouteTargetTwentyEight;
import generated.grove.core.flow.stage.target.RouteTargetG;
import generated.heath.core.flow.stage.dispatch.RouteTargetOneFiftyEight;
import generated.iris.core.flow.stage.target.RouteTargetSeventeen;
import generated.juniper.core.flow.stage.target.StickyRouteTargetJ;
import generated.kelp.core.flow.stage.target.RouteTargetOneTwenty;
import generated.larch.core.flow.stage.target.RouteTargetFiftyOne;
import generated.maple.core.flow.stage.target.RouteTargetTwo;
import generated.nettle.core.flow.stage.target.RouteTargetOneThirtyEight;
import generated.oak.core.flow.stage.target.RouteTargetSeventyFour;
import generated.pine.core.flow.stage.target.RouteTargetNovember;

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
 * Each public method runs one fixed sequence. It binds context to class index 84 and its own
 * method id, logs, and passes three checkpoints that may throw. It may then exit the JVM or return
 * early, and otherwise calls one of two route targets chosen by getStickyPath. Only exceptions
 * from the chosen target are caught; checkpoint exceptions go to the caller.
 */
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This formatter is shared by every method. The trailing Z appends the numeric zone offset
     * right after the seconds, as in ":59+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 375. It routes to RouteTargetDelta on 0 or RouteTargetThirty on 1.
     */
    public static void dispatchHashMapTask(Context context) throws Exception
    {
		final int methodId = 375;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs first because the log calls, the checkpoints and the exception builder all
        // read context. The pair 84 and methodId must match the pair passed to getStickyPath
        // below.
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		Map<Object, Object> root = new HashMap<>();
		long longValue = -7333201151960012739L;
		boolean boolKey = false;
	    root.put("mapValFpmakcniraq", "mapKeyRmiaigcuvmj");
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message hard-codes Class000084.method375, so it must change together with
            // methodId or the class index. currentTime was captured earlier while millis is read
            // here, so the two values can differ slightly.
            logger.info("Class000084.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This level is checked independently of info, so one call can write both an info line and
        // a warn line.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The index is set before each check, so context holds the checkpoint reached (1, 2 or 3)
		// when shouldFireEvent and BullshifierException.build read it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built and thrown. This throw sits outside
            // the try below, so it always reaches the caller and is never swallowed by the catch.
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

		// This ends the whole JVM with status 0, so no target is called and no caller up the stack
		// resumes. It is checked only after all three checkpoints have passed, so a fired event
		// wins over an exit.
		if (Config.get().shouldSuicide()) 
        {
			Runtime.getRuntime().exit(0);
		}
        // Returning here skips routing, so no target is called on this path.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The last argument is the number of branches. Only 0 and 1 call a target; any other
            // value falls to default and the method ends without routing.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall)
            {
            	case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
				case 1:
                    RouteTargetThirty.runBooleanArrayDispatch(context);
                    break;
            	default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Exceptions from either target stop here. They are never rethrown, only logged, and
            // only when error logging is enabled for this context. Errors and other throwables
            // that are not Exceptions are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context))
            {
                // A property that is not set gives null, which SLF4J prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, so SLF4J treats the trailing e as the
                // throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    /**
     * Method id 376, with the same sequence as dispatchHashMapTask. It routes to RouteTargetG on 0
     * or RouteTargetTwentyEight on 1.
     */
    public static void dispatchArrayTask(Context context) throws Exception
    {
		final int methodId = 376;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		Object[] root = new Object[4];
		long longValue = -7874659778282148520L;
		root[0] = longValue;
		// The loop starts at 1 so slot 0 keeps longValue; with length 4 this gives three random
		// draws into slots 1 to 3.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method name in this message must track methodId 376.
            logger.info("Class000084.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        {
			Runtime.getRuntime().exit(0);
		}
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // This is the same pair, 84 and 376, that updateContext received above.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall)
            {
            	case 0:
                    RouteTargetG.runGRoute(context);
                    break;
				case 1:
                    RouteTargetTwentyEight.runTwentyEightRoute(context);
                    break;
            	default:
                    break;
            }
        }
        catch (Exception e)
        {
            // As in dispatchHashMapTask, target exceptions are only logged here and never
            // rethrown.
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
     * Method id 377. It routes to RouteTargetGolf on 0 or RouteTargetSeventyFour on 1.
     */
    public static void dispatchMapPairTask(Context context) throws Exception
    {
		final int methodId = 377;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = true;
		long longKey = 780641171422819977L;
	    root.put("mapValGzcuhswexqs", "mapKeyEqifxnxylgs");
		String stringValue = "StrQbededphtmm";
		int intKey = 155;
	    root.put("mapValCicvzkmjatj", "mapKeyJogiecedott");
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        {
			Runtime.getRuntime().exit(0);
		}
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The pair 84 and 377 must match the updateContext call above.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall)
            {
            	case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    break;
				case 1:
                    RouteTargetSeventyFour.runSeventyFourRoute(context);
                    break;
            	default:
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
		{
			return;
		}
	}

    /**
     * Method id 378. It routes to RouteTargetOneFiftyEight.dispatchStickyPath467 on 0 or
     * RouteTargetNovember on 1.
     */
    public static void dispatchListTask(Context context) throws Exception
    {
		final int methodId = 378;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        {
			Runtime.getRuntime().exit(0);
		}
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The pair 84 and 378 must match the updateContext call above.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall)
            {
            	case 0:
                    RouteTargetOneFiftyEight.dispatchStickyPath467(context);
                    break;
				case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    break;
            	default:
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
		{
			return;
		}
	}

    /**
     * Method id 379. It routes to RouteTargetTwo on 0 or RouteTargetOneTwenty.dispatchListIntEntry
     * on 1.
     */
    public static void dispatchMapIntTask(Context context) throws Exception
    {
		final int methodId = 379;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		Map<Object, Object> root = new HashMap<>();
		int intValue = 641;
		boolean boolKey = false;
	    root.put("mapValOgdnsvlsxzw", "mapKeyCbwzdxvycyr");
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        {
			Runtime.getRuntime().exit(0);
		}
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The pair 84 and 379 must match the updateContext call above.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall)
            {
            	case 0:
                    RouteTargetTwo.runTwoRoute(context);
                    break;
				case 1:
                    RouteTargetOneTwenty.dispatchListIntEntry(context);
                    break;
            	default:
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
		{
			return;
		}
	}

    /**
     * Method id 380. It routes to RouteTargetNinetySeven on 0 or
     * RouteTargetOneThirtyEight.runGuardedPathThree on 1.
     */
    public static void dispatchSetTask(Context context) throws Exception
    {
		final int methodId = 380;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        {
			Runtime.getRuntime().exit(0);
		}
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The pair 84 and 380 must match the updateContext call above.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall)
            {
            	case 0:
                    RouteTargetNinetySeven.runNinetySevenRoute(context);
                    break;
				case 1:
                    RouteTargetOneThirtyEight.runGuardedPathThree(context);
                    break;
            	default:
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
		{
			return;
		}
	}

    /**
     * Method id 381. It routes to StickyRouteTargetJ on 0 or RouteTargetFoxtrot on 1.
     */
    public static void dispatchArrayLongTask(Context context) throws Exception
    {
		final int methodId = 381;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		Object[] root = new Object[5];
		long longValue = 2910764286243629702L;
		root[0] = longValue;
		// With length 5 the loop makes four random draws into slots 1 to 4, leaving longValue in
		// slot 0.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        {
			Runtime.getRuntime().exit(0);
		}
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The pair 84 and 381 must match the updateContext call above.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall)
            {
            	case 0:
                    StickyRouteTargetJ.runJRoute(context);
                    break;
				case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    break;
            	default:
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
		{
			return;
		}
	}

    /**
     * Method id 382. It routes to RouteTargetFiftyOne on 0 or
     * RouteTargetSeventeen.runRandomArrayStep on 1.
     */
    public static void dispatchSetPairTask(Context context) throws Exception
    {
		final int methodId = 382;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = -1715362168193195031L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        {
			Runtime.getRuntime().exit(0);
		}
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The pair 84 and 382 must match the updateContext call above.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall)
            {
            	case 0:
                    RouteTargetFiftyOne.runFiftyOneRoute(context);
                    break;
				case 1:
                    RouteTargetSeventeen.runRandomArrayStep(context);
                    break;
            	default:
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
		{
			return;
		}
	}

}
