package generated.entrypoint.dispatch;

import generated.alpha.core.flow.route.target.RouteTargetFortyFive;
import generated.beta.core.flow.route.target.RouteTargetThirtyFour;
import generated.gamma.core.flow.route.target.RouteTargetOneThirtySix;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.epsilon.core.flow.route.target.RouteTargetTwentySeven;
import generated.zeta.core.flow.route.target.RouteTargetOneThirtyThree;
import generated.eta.core.flow.route.target.RouteTargetG;
import generated.theta.core.flow.route.target.RouteTargetHotel;
import generated.iota.core.flow.route.target.RouteTargetTwenty;
import generated.kappa.core.flow.route.target.RouteTargetJuliet;
import generated.lambda.core.flow.route.target.RouteTargetOneThirtyTwo;
import generated.mu.core.flow.route.target.RouteTargetTwelve;
import generated.nu.core.flow.route.target.RouteTargetOneFortySeven;
import generated.xi.core.flow.route.target.RouteTargetMike;
import generated.omicron.core.flow.route.target.RouteTargetFortyThree;
import generated.pi.core.flow.route.target.RouteTargetOneSeventy;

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

/**
 * Static dispatchers for class id 21, method ids 894 to 901. Each one runs the same steps in the
 * same order: store the ids in ctx, build a small data sample, optionally log, pass three event
 * checks that may throw, then call one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so each timestamp carries a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 894. It dispatches to RouteTargetJuliet.runStep749 on path 0 and to
     * RouteTargetOneThirtyThree.dispatchStep671 on path 1.
     */
    public static void dispatchIntArrayRoute2(Context ctx) throws Exception //method id - 894
    {
        // The entry point index is read first because updateContext takes it along with class id
        // 21 and method id 894. The log label Class000021.method894 uses the same pair.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 21, 894);

        int firstValue = 270;

        // 2 + 1 gives three slots: one fixed value and two drawn values.
        Object[] data = new Object[2 + 1];
        int dataIndex = 0;
        data[dataIndex++] = firstValue;
        // Starts at 1 because slot 0 already holds firstValue. Each later slot gets an Integer
        // from nextInt(1000).
        for (int i = 1; i < data.length; ++i)
        {
            Object var = Config.get().getRandom().nextInt(1000);
            data[i] = var;
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000021.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000021.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // The step number is set before each check, so whenever a throw happens
        // ctx.instructionIndex names that step: 1, 2 or 3.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx))
        {
            // The hit count goes up only on the path that throws. A check that returns false
            // leaves the count and ctx.instructionIndex as they are.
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



        // Reached only after all three event checks pass. Exit status 0 ends the whole JVM, not
        // just this call.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A true result skips the dispatch, so no target runs and no error can be logged.
        if (Config.get().shouldRunAway(ctx))
            return;
        // Only the dispatch sits inside this try. The BullshifierException from steps 1 to 3 is
        // thrown before it and reaches the caller, and the exit above ends the process. Any
        // exception from the chosen target is caught here and never rethrown.
        try
        {

            // The ids 21 and 894 match those given to updateContext, and 2 matches the two cases
            // below. A path outside 0..1 runs no target and falls through to the end of the
            // method.
            int path = Config.get().getStickyPath(21, 894, 2);

            switch (path)
            {
                case 0:
                    RouteTargetJuliet.runStep749(ctx);
                    return;
                case 1:
                    RouteTargetOneThirtyThree.dispatchStep671(ctx);
                    return;
            }
        }
        catch (Exception e)
        {
            // When error logging is off, the target's exception is dropped with no trace and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(ctx))
            {
                String catalina = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable, so its stack trace follows
                // the three filled placeholders. A system property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", catalina, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Method id 895. It dispatches to RouteTargetThirtyFour.runStep519 on path 0 and to
     * RouteTargetG.runStep524 on path 1.
     */
    public static void dispatchLongListRoute2(Context ctx) throws Exception //method id - 895
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 21, 895);

        long firstValue = 4371439119519319194l;
        boolean secondValue = false;

        // Raw LinkedList, so the long and the boolean are stored boxed as Long and Boolean.
        List data = new LinkedList();
        data.add(firstValue);
        data.add(secondValue);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000021.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000021.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;
        try
        {

            // Same ids as updateContext above, 21 and 895. Any value other than 0 or 1 skips both
            // targets.
            int path = Config.get().getStickyPath(21, 895, 2);

            switch (path)
            {
                case 0:
                    RouteTargetThirtyFour.runStep519(ctx);
                    return;
                case 1:
                    RouteTargetG.runStep524(ctx);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
                String catalina = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", catalina, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Method id 896. It dispatches to RouteTargetFortyThree.dispatchListEntry on path 0 and to
     * RouteTargetOneFortySeven.runRandomArrayTaskOne on path 1.
     */
    public static void dispatchMapRoute3(Context ctx) throws Exception //method id - 896
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 21, 896);

        long mapValue = 8852354765826894133l;
        int mapKey = 498;

        // Raw HashMap holding one String-to-String entry.
        Map data = new HashMap();
        data.put("mapValDpcsfjeiqbi", "mapKeyBcekkjgshjd");

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000021.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000021.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;
        try
        {

            // Ids 21 and 896 as in updateContext. Two cases, so the third argument is 2.
            int path = Config.get().getStickyPath(21, 896, 2);

            switch (path)
            {
                case 0:
                    RouteTargetFortyThree.dispatchListEntry(ctx);
                    return;
                case 1:
                    RouteTargetOneFortySeven.runRandomArrayTaskOne(ctx);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
                String catalina = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", catalina, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Method id 897. It dispatches to RouteTargetOneThirtyTwo.dispatchStringSet3 on path 0 and to
     * RouteTargetFortyFive.dispatchRandomArray on path 1.
     */
    public static void dispatchShuffledArrayRoute(Context ctx) throws Exception //method id - 897
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 21, 897);

        int firstValue = 823;

        // 5 + 1 gives six slots: firstValue 823 in slot 0 and five drawn Integers in slots 1 to 5.
        Object[] data = new Object[5 + 1];
        int dataIndex = 0;
        data[dataIndex++] = firstValue;
        for (int i = 1; i < data.length; ++i)
        {
            Object var = Config.get().getRandom().nextInt(1000);
            data[i] = var;
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000021.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000021.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;
        try
        {

            // Ids 21 and 897 as in updateContext. A path outside 0..1 ends the method without a
            // call.
            int path = Config.get().getStickyPath(21, 897, 2);

            switch (path)
            {
                case 0:
                    RouteTargetOneThirtyTwo.dispatchStringSet3(ctx);
                    return;
                case 1:
                    RouteTargetFortyFive.dispatchRandomArray(ctx);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
                String catalina = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", catalina, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Method id 898. It dispatches to RouteTargetOneThirtySix.runStep1035 on path 0 and to
     * RouteTargetTwentySeven.runStep598 on path 1.
     */
    public static void dispatchShuffledTenRoute(Context ctx) throws Exception //method id - 898
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 21, 898);

        int firstValue = 190;

        // 9 + 1 gives ten slots: firstValue 190 in slot 0 and nine drawn Integers after it.
        Object[] data = new Object[9 + 1];
        int dataIndex = 0;
        data[dataIndex++] = firstValue;
        for (int i = 1; i < data.length; ++i)
        {
            Object var = Config.get().getRandom().nextInt(1000);
            data[i] = var;
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000021.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000021.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;
        try
        {

            // Ids 21 and 898 as in updateContext, with two possible paths.
            int path = Config.get().getStickyPath(21, 898, 2);

            switch (path)
            {
                case 0:
                    RouteTargetOneThirtySix.runStep1035(ctx);
                    return;
                case 1:
                    RouteTargetTwentySeven.runStep598(ctx);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
                String catalina = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", catalina, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Method id 899. It dispatches to RouteTargetHotel.runStep464 on path 0 and to
     * RouteTargetTwelve.runStep118 on path 1.
     */
    public static void dispatchBoolArrayRoute2(Context ctx) throws Exception //method id - 899
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 21, 899);

        boolean firstValue = true;

        // 4 + 1 gives five slots. Slot 0 holds a boxed Boolean and slots 1 to 4 hold Integers, so
        // the array mixes both types.
        Object[] data = new Object[4 + 1];
        int dataIndex = 0;
        data[dataIndex++] = firstValue;
        for (int i = 1; i < data.length; ++i)
        {
            Object var = Config.get().getRandom().nextInt(1000);
            data[i] = var;
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000021.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000021.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;
        try
        {

            // Ids 21 and 899 as in updateContext, with two possible paths.
            int path = Config.get().getStickyPath(21, 899, 2);

            switch (path)
            {
                case 0:
                    RouteTargetHotel.runStep464(ctx);
                    return;
                case 1:
                    RouteTargetTwelve.runStep118(ctx);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
                String catalina = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", catalina, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Method id 900. It dispatches to RouteTargetOneSeventy.runRouteSlot884 on path 0 and to
     * RouteTargetTwenty.runStep963 on path 1.
     */
    public static void dispatchLongArrayRoute3(Context ctx) throws Exception //method id - 900
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 21, 900);

        long firstValue = 3710351431737046937l;

        // 7 + 1 gives eight slots: a boxed Long in slot 0 and seven Integers in slots 1 to 7.
        Object[] data = new Object[7 + 1];
        int dataIndex = 0;
        data[dataIndex++] = firstValue;
        for (int i = 1; i < data.length; ++i)
        {
            Object var = Config.get().getRandom().nextInt(1000);
            data[i] = var;
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000021.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000021.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;
        try
        {

            // Ids 21 and 900 as in updateContext, with two possible paths.
            int path = Config.get().getStickyPath(21, 900, 2);

            switch (path)
            {
                case 0:
                    RouteTargetOneSeventy.runRouteSlot884(ctx);
                    return;
                case 1:
                    RouteTargetTwenty.runStep963(ctx);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
                String catalina = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", catalina, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Method id 901. It dispatches to RouteTargetDelta.runStep447 on path 0 and to
     * RouteTargetMike.runStep327 on path 1.
     */
    public static void dispatchBoolListRoute(Context ctx) throws Exception //method id - 901
    {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 21, 901);

        boolean firstValue = false;
        boolean secondValue = true;

        // Raw LinkedList holding false then true as boxed Booleans, in insertion order.
        List data = new LinkedList();
        data.add(firstValue);
        data.add(secondValue);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000021.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000021.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;
        try
        {

            // Ids 21 and 901 as in updateContext. A path outside 0..1 runs neither target.
            int path = Config.get().getStickyPath(21, 901, 2);

            switch (path)
            {
                case 0:
                    RouteTargetDelta.runStep447(ctx);
                    return;
                case 1:
                    RouteTargetMike.runStep327(ctx);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(ctx))
            {
                String catalina = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", catalina, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }
}
