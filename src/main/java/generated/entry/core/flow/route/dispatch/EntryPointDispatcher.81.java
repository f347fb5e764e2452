package generated.entry.core.flow.route.dispatch;

import generated.group116.core.flow.nodes.impl.RouteTargetOneSixteen;
import generated.group33.core.flow.nodes.impl.RouteTargetThirtyThree;
import generated.group166.core.flow.nodes.impl.RouteTargetOneSixtySix;
import generated.group76.core.flow.nodes.impl.RouteTargetSeventySix;
import generated.group172.core.flow.nodes.impl.RouteTargetOneSeventyTwo;
import generated.group70.core.flow.nodes.impl.RouteTargetSeventy;
import generated.group121.core.flow.nodes.impl.RouteTargetOneTwentyOne;
import generated.group111.core.flow.nodes.impl.RouteTargetHotel;
import generated.group49.core.flow.nodes.impl.RouteTargetFortyNine;
import generated.group128.core.flow.nodes.impl.RouteTargetOneTwentyEight;
import generated.group184.core.flow.nodes.impl.RouteTargetOneEightyFour;
import generated.group170.core.flow.nodes.impl.RouteTargetOneSeventy;
import generated.group125.core.flow.nodes.impl.RouteTargetNovember;
import generated.group22.core.flow.nodes.impl.RouteTargetTwentyTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry methods of class 79, with method ids 762 to 769. Each one records its class and method id
 * in the context and logs the call. It may then throw at three points, exit the JVM or return
 * early. Otherwise it forwards to exactly one of two targets chosen by a sticky path.
 */
public class EntryPointDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Z appends the zone offset directly after the seconds with no space, as in 12:30:05+0200.
     * This single instance is used by every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 762. It forwards to RouteTargetOneSeventyTwo on path 0 or RouteTargetOneSeventy on
     * path 1.
     */
    public static void runGuardedRouteAlpha2(Context context) throws Exception
    {
        int currMethodId = 762;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This must run before the log and event checks below, because they all read the context.
        // The ids 79 and currMethodId also appear in the getStickyPath call and in the log text,
        // and all of them must stay in step.
        Config.get().updateContext(context, entryPointIndex, 79, currMethodId);

        // allocate
        Set<Object> props = new HashSet<Object>();

        boolean flag0 = true;
        props.add(flag0);

        String string1 = "StrDllduwjfluf";
        props.add(string1);

        // The time is formatted once, so the info and warn lines show the same value. The millis
        // argument is read again at each log call and can differ slightly between the two lines.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // The message names Class000079 and the method id as literal text. Keep it in step
            // with currMethodId when renumbering.
            logger.info("Class000079.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000079.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction #1
        context.instructionIndex = 1;
        // instructionIndex is set before each check, so a thrown exception carries which of the
        // three points fired. The first check that fires ends the method, and the later checks are
        // not reached.
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built and thrown.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction #3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System.exit ends the whole JVM with status 0 and never returns. Finally blocks in
        // callers further up the stack do not run.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips the dispatch, so neither target is called on this invocation.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The last argument is the number of cases below, so the path is expected to be 0 or
            // 1. Change it together with the cases when a target is added or removed. Class id 79
            // and currMethodId must be the same values given to updateContext.
            int pathId = Config.get().getStickyPath(79, currMethodId, 2);
            switch (pathId)
            {
                // Each case ends in return. Without it, case 0 would fall through and also call
                // the case 1 target. Any pathId other than 0 or 1 matches no case, so no target
                // runs and the method ends after the try.
                case 0: RouteTargetOneSeventyTwo.runGuardedRouteIndia(context);return;
                case 1: RouteTargetOneSeventy.runGuardedRouteJuliett(context);return;
            }
        }
        catch (Exception e)
        {
            // Only exceptions thrown from the dispatch above land here. They are at most logged
            // and then swallowed, so the caller returns normally. Exceptions from the three
            // instruction checks are thrown before the try and reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // Any of the three properties may be unset, and SLF4J then prints null in its
                // place. The exception fills no placeholder, so SLF4J logs it as the throwable,
                // with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 763. It forwards to RouteTargetNovember on path 0 or RouteTargetSeventy on path 1.
     */
    public static void runGuardedRouteBravo(Context context) throws Exception
    {
        int currMethodId = 763;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 79, currMethodId);

        // allocate
        List<Object> props = new LinkedList<Object>();

        boolean flag0 = false;
        // A LinkedList keeps every entry in insertion order, duplicates included. After the next
        // add it holds false and then 351.
        props.add(flag0);

        int int1 = 351;
        props.add(int1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000079.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000079.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction #1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction #3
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
            int pathId = Config.get().getStickyPath(79, currMethodId, 2);
            switch (pathId)
            {
                case 0: RouteTargetNovember.runGuardedRouteKilo(context);return;
                case 1: RouteTargetSeventy.runGuardedRouteLima(context);return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 764. It forwards to RouteTargetOneSeventy on path 0 or RouteTargetOneTwentyEight on
     * path 1.
     */
    public static void runGuardedRouteCharlie(Context context) throws Exception
    {
        int currMethodId = 764;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 79, currMethodId);

        // allocate
        Set<Object> props = new HashSet<Object>();

        int int0 = 778;
        props.add(int0);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000079.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000079.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction #1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction #3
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
            int pathId = Config.get().getStickyPath(79, currMethodId, 2);
            switch (pathId)
            {
                case 0: RouteTargetOneSeventy.runGuardedRouteMike(context);return;
                case 1: RouteTargetOneTwentyEight.runGuardedRouteOscar(context);return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 765. It forwards to RouteTargetHotel on path 0 or RouteTargetTwentyTwo on path 1.
     */
    public static void runGuardedRouteDelta2(Context context) throws Exception
    {
        int currMethodId = 765;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 79, currMethodId);

        // allocate
        Set<Object> props = new HashSet<Object>();

        boolean flag0 = false;
        props.add(flag0);

        boolean flag1 = false;
        // Both flags are false and the set drops the duplicate, so props still holds a single
        // element after this add.
        props.add(flag1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000079.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000079.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction #1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction #3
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
            int pathId = Config.get().getStickyPath(79, currMethodId, 2);
            switch (pathId)
            {
                case 0: RouteTargetHotel.runGuardedRoutePapa(context);return;
                case 1: RouteTargetTwentyTwo.runGuardedRouteQuebec(context);return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 766. It forwards to RouteTargetOneSixtySix on path 0 or RouteTargetFortyNine on path
     * 1.
     */
    public static void runGuardedRouteEcho(Context context) throws Exception
    {
        int currMethodId = 766;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 79, currMethodId);

        // allocate
        Object[] props = new Object[6];
        String string0 = "StrTovkfionvfq";
        props[0]= string0;
        // The loop starts at 1 so slot 0 keeps the string. Slots 1 to 5 each receive a random
        // value bounded by 1000.
        for (int i=1;i<6;i++)
        {
            props[i]= Config.get().getRandom().nextInt(1000);
        }


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000079.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000079.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction #1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction #3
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
            int pathId = Config.get().getStickyPath(79, currMethodId, 2);
            switch (pathId)
            {
                case 0: RouteTargetOneSixtySix.runGuardedRouteRomeo(context);return;
                case 1: RouteTargetFortyNine.runGuardedRouteSierra(context);return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 767. It forwards to RouteTargetOneTwentyOne on path 0 or RouteTargetOneSixteen on
     * path 1.
     */
    public static void runGuardedRouteFoxtrot(Context context) throws Exception
    {
        int currMethodId = 767;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 79, currMethodId);

        // allocate
        List<Object> props = new LinkedList<Object>();

        boolean flag0 = true;
        props.add(flag0);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000079.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000079.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction #1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction #3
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
            int pathId = Config.get().getStickyPath(79, currMethodId, 2);
            switch (pathId)
            {
                case 0: RouteTargetOneTwentyOne.runGuardedRouteTango(context);return;
                case 1: RouteTargetOneSixteen.runGuardedRouteUniform(context);return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 768. It forwards to RouteTargetOneSixtySix on path 0 or RouteTargetOneEightyFour on
     * path 1.
     */
    public static void runGuardedRouteGolf(Context context) throws Exception
    {
        int currMethodId = 768;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 79, currMethodId);

        // allocate
        List<Object> props = new LinkedList<Object>();

        boolean flag0 = false;
        props.add(flag0);

        int int1 = 637;
        props.add(int1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000079.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000079.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction #1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction #3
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
            int pathId = Config.get().getStickyPath(79, currMethodId, 2);
            switch (pathId)
            {
                case 0: RouteTargetOneSixtySix.runGuardedRouteVictor(context);return;
                case 1: RouteTargetOneEightyFour.runGuardedRouteWhiskey(context);return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 769. It forwards to RouteTargetSeventySix on path 0 or RouteTargetThirtyThree on path
     * 1.
     */
    public static void runGuardedRouteHotel(Context context) throws Exception
    {
        int currMethodId = 769;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 79, currMethodId);

        // allocate
        Set<Object> props = new HashSet<Object>();

        String string0 = "StrXoaldenagvh";
        props.add(string0);

        long long1 = 6493913949999502758L;
        props.add(long1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000079.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000079.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction #1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction #3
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
            int pathId = Config.get().getStickyPath(79, currMethodId, 2);
            switch (pathId)
            {
                case 0: RouteTargetSeventySix.runGuardedRouteXray(context);return;
                case 1: RouteTargetThirtyThree.runGuardedRouteYankee(context);return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

}
