package generated.dispatch7;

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

import generated.routing.foxtrot.RouteTargetFoxtrot;
import generated.routing.hotel.RouteTargetHotel;
import generated.routing.india.RouteTargetIndia;
import generated.routing.juliet.StickyRouteTargetJ;
import generated.routing.two.RouteTargetTwo;
import generated.routing.dispatch3.EntryPointDispatcher;

/**
 * Every method here follows the same sequence. It registers class 191 and its own method id in the
 * context, logs, runs three numbered event checks, then may exit or return early, and finally
 * calls one of two targets chosen by getStickyPath. The method id appears in updateContext, in
 * getStickyPath and in the log text, so all three must change together.
 */
public class StickyPathDispatcher
{

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset directly after the seconds with no space, as in
     * "12:30:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Throws whatever the event checks raise. Failures inside the chosen target are logged and
     * swallowed, so the caller sees a normal return for them.
     */
    public static void dispatchLongAndInt(Context context) throws Exception
    {
        int methodId = 350;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before the logging and event checks, so every later call that takes the context
        // receives it after the update with class 191 and method 350.
        Config.get().updateContext(context, entryPointNum, 191, 350);

        List<Object> entryPointArgs = new LinkedList();

        entryPointArgs.add(-4705643064432116309L);
        entryPointArgs.add(699);

        // dateStr is formatted once, while the millis in each log line are read at the time of
        // that call, so the two can differ.
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, and both lines can be written for one call.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

// The steps are numbered 1 to 3, and each check follows its own assignment, so when a check fires,
// instructionIndex holds that step. These throws sit outside the try below and reach the caller
// directly.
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

        // System.exit(0) ends the JVM with status 0 before any target is dispatched. The catch
        // block below plays no part in this.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returns normally without dispatching a target and without reaching the error logging.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {

            // The third argument, 2, equals the number of cases below. A result other than 0 or 1
            // matches no case, so nothing is dispatched and the method returns normally.
            int method350MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method350MethodToCall)
            {

                case 0:
                {
                    // Fully qualified because the simple name StickyPathDispatcher would resolve
                    // to this class.
                    generated.dispatch3.StickyPathDispatcher.dispatchLongRandomArray(context);
                    break;
                }
                case 1:
                {
                    RouteTargetFoxtrot.runRoute(context);
                    break;
                }
            }

        }
        catch (Exception e)
        {
            // Errors from the target are only logged, never rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                // Any of these properties may be unset; getProperty then returns null, and the log
                // line shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is always true, so the method always returns here.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence as dispatchLongAndInt, with method id 351 in all three places.
     */
    public static void dispatchLongAndString(Context context) throws Exception
    {
        int methodId = 351;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, 351);

        List<Object> entryPointArgs = new LinkedList();

        entryPointArgs.add(-9081803372097803715L);
        entryPointArgs.add("StrWyrlavjmwhj");

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int method351MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method351MethodToCall)
            {

                case 0:
                {
                    RouteTargetHotel.runRoute(context);
                    break;
                }
                case 1:
                {
                    // Fully qualified because the simple name StickyPathDispatcher would resolve
                    // to this class.
                    generated.routing.dispatch2.StickyPathDispatcher.runHashSetMixedProbe2(context);
                    break;
                }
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
     * Same sequence as dispatchLongAndInt, with method id 352 in all three places.
     */
    public static void dispatchLongAndBoolean(Context context) throws Exception
    {
        int methodId = 352;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, 352);

        List<Object> entryPointArgs = new LinkedList();

        entryPointArgs.add(362555588457201305L);
        entryPointArgs.add(true);

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int method352MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method352MethodToCall)
            {

                case 0:
                {
                    RouteTargetIndia.runRoute(context);
                    break;
                }
                case 1:
                {
                    // Fully qualified because the simple name StickyPathDispatcher would resolve
                    // to this class.
                    generated.routing.golf.StickyPathDispatcher.runIntegerMapRoutine(context);
                    break;
                }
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
     * Same sequence as dispatchLongAndInt, with method id 353, but the arguments are built as an
     * array of eleven instead of a list.
     */
    public static void dispatchStringAndRandomInts(Context context) throws Exception
    {
        int methodId = 353;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, 353);

        Object[] entryPointArgs = new Object[11];

        entryPointArgs[0] = "StrNzlfeymwjsj";
        // Starts at 1 so the string in slot 0 is kept. Slots 1 to 10 each get a value from 0 to
        // 999, since nextInt(1000) excludes 1000.
        for (int i = 1; i < 11; i++)
        {
            entryPointArgs[i] = Config.get().getRandom().nextInt(1000);
        }

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int method353MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method353MethodToCall)
            {

                case 0:
                {
                    // Fully qualified because the simple name StickyPathDispatcher would resolve
                    // to this class.
                    generated.routing.golf.StickyPathDispatcher.runRouteGolf(context);
                    break;
                }
                case 1:
                {
                    // Fully qualified because the simple name RouteTargetHotel is already imported
                    // from generated.routing.hotel.
                    generated.routing.sticky.RouteTargetHotel.runRoute(context);
                    break;
                }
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
     * Same sequence as dispatchLongAndInt, with method id 354 in all three places.
     */
    public static void dispatchInt(Context context) throws Exception
    {
        int methodId = 354;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, 354);

        List<Object> entryPointArgs = new LinkedList();

        entryPointArgs.add(952);

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int method354MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method354MethodToCall)
            {

                case 0:
                {
                    // Fully qualified because the simple name StickyPathDispatcher would resolve
                    // to this class.
                    generated.routing.dispatch.StickyPathDispatcher.dispatchSetBooleanRoute(context);
                    break;
                }
                case 1:
                {
                    // Fully qualified for the same reason: a simple StickyPathDispatcher here
                    // means this class.
                    generated.engine.dispatch.core.StickyPathDispatcher.dispatchStringList(context);
                    break;
                }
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
     * Same sequence as dispatchLongAndInt, with method id 355 in all three places. Both targets
     * are imported types.
     */
    public static void dispatchStringMap5(Context context) throws Exception
    {
        int methodId = 355;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, 355);

        Map entryPointArgs = new HashMap();

        // The two keys differ, so the map ends up with two entries.
        entryPointArgs.put("mapValZwobzecrtmz", "mapKeyEdqvzvzurcp");
        entryPointArgs.put("mapValNbncyqcqbrj", "mapKeyGmyklyzzmmm");

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int method355MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method355MethodToCall)
            {

                case 0:
                {
                    StickyRouteTargetJ.runRoute(context);
                    break;
                }
                case 1:
                {
                    RouteTargetTwo.runRoute(context);
                    break;
                }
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
     * Same sequence as dispatchLongAndInt, with method id 356 in all three places.
     */
    public static void dispatchLongMap3(Context context) throws Exception
    {
        int methodId = 356;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, 356);

        Map entryPointArgs = new HashMap();

        entryPointArgs.put("mapValAupmziesxls", "mapKeyDiygksrehra");
        entryPointArgs.put("mapValDpodsmqotqr", "mapKeyKofwexoewxd");

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int method356MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method356MethodToCall)
            {

                case 0:
                {
                    // Fully qualified because the simple name StickyPathDispatcher would resolve
                    // to this class.
                    generated.routing.echo.StickyPathDispatcher.dispatchRoute954(context);
                    break;
                }
                case 1:
                {
                    EntryPointDispatcher.runStickyCall250(context);
                    break;
                }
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
