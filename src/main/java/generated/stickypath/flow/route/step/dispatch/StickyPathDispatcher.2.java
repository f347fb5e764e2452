package generated.stickypath.flow.route.step.dispatch;
import generated.twentynine.flow.route.step.target.RouteTargetTwentyNine;
import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.onethirtysix.flow.route.step.target.RouteTargetOneThirtySix;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.six.flow.route.step.target.RouteTargetSix;
import generated.guarded.flow.route.step.dispatch.GuardedRouteTarget;
import generated.intprobe.flow.route.step.dispatch.IntArrayProbeTarget;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.stringset.flow.route.step.target.StringSetPathTarget;
import generated.fortyone.flow.route.step.target.RouteHandlerFortyOne;
import generated.thirtyfive.flow.route.step.target.RouteTargetThirtyFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Flow dispatch entry points, each of which picks one of its sticky routes and hands the context on.
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every entry point for the log timestamp. The pattern appends the zone offset with
     * no separator, such as "+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method 964 of class 105. Sticky route 0 enters RouteTargetKilo and route 1
     * goes to StickyRouteDispatcher.dispatchRoute894.
     */
    public static void dispatchFlowOne(Context context) throws Exception
    {
        int methodId = 964;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 105 and this method id on the context before any of the checks below
        // that are handed the context.
        Config.get().updateContext(context, entryPointNum, 105, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        long mapValue = -4795264679358291886L;

        String mapKey = "StrHgxtsvdetso";

        root.put("mapValMrtxjdszzuu", "mapKeyInxpljhxfrm");

        String currentTime = dateFormat.format(new Date());
        // This value is not passed to the log lines below, which read the clock again. The logged
        // millis can therefore differ slightly from the formatted time.
        long methodInvocation = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // The text hard-codes "Class000105.method964", so it must change together with
            // methodId and the 105 passed to updateContext.
            logger.info("Class000105.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000105.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so build(context) receives the current point, 1, 2 or 3, of the
        // three event points.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the throw because nothing after the throw runs.
            BullshifierException.incHitsCount(context);

            // These throws sit outside the try below, so they reach the caller instead of being
            // logged here.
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

        // Exits the whole JVM with status 0. No route is called and nothing after this runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Leaves quietly. The sticky route is not called and nothing is logged.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The last argument, 2, matches the two cases below. A value outside 0 and 1 matches
            // no case, so the method returns without calling any route.
            int routeToCall = Config.get().getStickyPath(105, methodId, 2);
            // Every case returns, so at most one route runs per call.
            switch (routeToCall)
            {
                case 0:
                    RouteTargetKilo.enter(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchRoute894(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                // Each of these is null when the system property is unset, and the log line then
                // shows "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception follows three placeholders as an extra last argument, so SLF4J
                // logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry point for method 965 of class 105. Sticky route 0 runs
     * StringSetPathTarget.dispatchStringSetPath and route 1 enters RouteTargetTwentyNine.
     */
    public static void dispatchFlowTwo(Context context) throws Exception
    {
        int methodId = 965;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        long mapValue = -5406243404530064396L;

        String mapKey = "StrUjmvusoirtp";

        root.put("mapValLhkdplgxmqi", "mapKeyVedkljpfnhp");

        String secondMapValue = "StrZwatuswyltr";

        int secondMapKey = 271;

        root.put("mapValEqoetumomxc", "mapKeyQldrrtyxida");

        String currentTime = dateFormat.format(new Date());
        long methodInvocation = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // Keep "method965" in step with methodId.
            logger.info("Class000105.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000105.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three event points follow the same order and rules as in dispatchFlowOne.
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
            // Only routes 0 and 1 exist. Any other value falls through to the final return.
            int routeToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (routeToCall)
            {
                case 0:
                    StringSetPathTarget.dispatchStringSetPath(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.enter(context);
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
     * Entry point for method 966 of class 105. Sticky route 0 enters RouteTargetSix and route 1
     * runs StickyRouteDispatcher.probeRandomArrayLarge.
     */
    public static void dispatchFlowThree(Context context) throws Exception
    {
        int methodId = 966;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        long mapValue = -1928674453533681178L;

        long mapKey = -641594148545718919L;

        root.put("mapValEtnynqplanu", "mapKeyZdwdghcozwq");

        boolean secondMapValue = false;

        boolean secondMapKey = false;

        root.put("mapValIdjnhykcbei", "mapKeyCanlqzeexob");

        String currentTime = dateFormat.format(new Date());
        long methodInvocation = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // Keep "method966" in step with methodId.
            logger.info("Class000105.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000105.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Only routes 0 and 1 exist. Any other value skips both calls.
            int routeToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (routeToCall)
            {
                case 0:
                    RouteTargetSix.enter(context);
                    return;
                case 1:
                    StickyRouteDispatcher.probeRandomArrayLarge(context);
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
     * Entry point for method 967 of class 105. Sticky route 0 calls RouteHandlerFortyOne.handle
     * and route 1 enters RouteTargetBravo.
     */
    public static void dispatchFlowFour(Context context) throws Exception
    {
        int methodId = 967;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, methodId);

        // Slot 0 holds a fixed string and slots 1 to 3 hold random ints. The loop bound 4 must
        // match the array length.
        Object[] root = new Object[4];

        String firstValue = "StrLldmhbtxlsk";

        root[0] = firstValue;
        for (int i = 1; i < 4; i++)
        {
            // The value is drawn from the shared random source with a bound of 1000, and each draw
            // advances that shared source.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long methodInvocation = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // Keep "method967" in step with methodId.
            logger.info("Class000105.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000105.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Only routes 0 and 1 exist. Any other value skips both calls.
            int routeToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (routeToCall)
            {
                case 0:
                    RouteHandlerFortyOne.handle(context);
                    return;
                case 1:
                    RouteTargetBravo.enter(context);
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
     * Entry point for method 968 of class 105. Sticky route 0 enters RouteTargetCharlie and route
     * 1 runs GuardedRouteTarget.runGuardedRouteA.
     */
    public static void dispatchFlowFive(Context context) throws Exception
    {
        int methodId = 968;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean mapValue = false;

        int mapKey = 517;

        root.put("mapValVefbyoswgve", "mapKeyVpunbzwseys");

        String currentTime = dateFormat.format(new Date());
        long methodInvocation = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // Keep "method968" in step with methodId.
            logger.info("Class000105.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000105.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Only routes 0 and 1 exist. Any other value skips both calls.
            int routeToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (routeToCall)
            {
                case 0:
                    RouteTargetCharlie.enter(context);
                    return;
                case 1:
                    GuardedRouteTarget.runGuardedRouteA(context);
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
     * Entry point for method 969 of class 105. Sticky route 0 enters RouteTargetOneThirtySix and
     * route 1 runs IntArrayProbeTarget.runIntArrayProbe.
     */
    public static void dispatchFlowSix(Context context) throws Exception
    {
        int methodId = 969;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean mapValue = false;

        boolean mapKey = true;

        root.put("mapValPnuyykrpnes", "mapKeyBunrnaweyog");

        String currentTime = dateFormat.format(new Date());
        long methodInvocation = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // Keep "method969" in step with methodId.
            logger.info("Class000105.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000105.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Only routes 0 and 1 exist. Any other value skips both calls.
            int routeToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (routeToCall)
            {
                case 0:
                    RouteTargetOneThirtySix.enter(context);
                    return;
                case 1:
                    IntArrayProbeTarget.runIntArrayProbe(context);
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
     * Entry point for method 970 of class 105. Sticky route 0 enters RouteTargetThirtyFive and
     * route 1 takes the alternate entry of RouteTargetTwentyNine.
     */
    public static void dispatchFlowSeven(Context context) throws Exception
    {
        int methodId = 970;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 105, methodId);

        List<Object> root = new LinkedList<Object>();

        int firstValue = 356;

        // The int is autoboxed to an Integer before it is stored in the list.
        root.add(firstValue);

        int secondValue = 507;

        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long methodInvocation = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // Keep "method970" in step with methodId.
            logger.info("Class000105.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000105.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Only routes 0 and 1 exist. Any other value skips both calls.
            int routeToCall = Config.get().getStickyPath(105, methodId, 2);
            switch (routeToCall)
            {
                case 0:
                    RouteTargetThirtyFive.enter(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.enterAlternate(context);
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
