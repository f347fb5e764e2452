package generated.probes.dispatch;

import generated.anchor.flow.stage.step.dispatch.RouteTargetJuliet;
import generated.beacon.flow.stage.step.dispatch.RouteTargetTwentyNine;
import generated.canyon.flow.stage.step.dispatch.RouteTargetThree;
import generated.ember.flow.stage.step.dispatch.RouteTargetDelta;
import generated.falcon.flow.stage.step.dispatch.RouteTargetEcho;
import generated.glacier.flow.stage.step.dispatch.RouteTargetFoxtrot;
import generated.harbor.flow.stage.step.dispatch.RouteTargetSeventy;
import generated.island.flow.stage.step.dispatch.RouteTargetIndia;
import generated.jasper.flow.stage.step.dispatch.RouteTargetHotel;
import generated.kestrel.flow.stage.step.dispatch.RouteHandlerFortyOne;
import generated.lagoon.flow.stage.step.dispatch.RouteTargetKilo;
import generated.meadow.flow.stage.step.dispatch.RouteTargetMike;
import generated.nebula.flow.stage.step.dispatch.RouteTargetLima;
import generated.orchard.flow.stage.step.dispatch.RouteTargetNovember;
import generated.prairie.flow.stage.step.dispatch.RouteTargetGolf;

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
 * Every method here follows the same sequence. It registers its position in the context, may log,
 * and passes three checkpoints that may throw. It may then exit the JVM or return early, and
 * finally runs one of two routes picked by getStickyPath. The methods are numbered 439 to 446
 * under class 45, and that pair identifies the method in the context, the log text and the route
 * choice.
 */
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts a numeric zone offset such as +0200 directly after the seconds, with no
     * space. One instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runStringListRoute2(Context context) throws Exception
    {
        // The numbers 45 and 439 also appear in the log text and in the getStickyPath call. All
        // three must change together, or the context, the logs and the sticky route no longer
        // refer to the same method.
        Config.get().updateContext(context,Config.get().entryPointIndex.get(),45,439);

        List<Object> list = new LinkedList<>();
        String str = "StrFwxwbxinszm";
        list.add(str);

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // The millis value is read again here rather than taken from ts, so it can differ
            // slightly from the formatted date and from the warn line below.
            logger.info("Class000045.method439 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are checked independently, so one call can write the same message at both
        // levels.
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000045.method439 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


            // instructionIndex is set before each check so the exception built below records which
            // of the three checkpoints fired. A later checkpoint is reached only when every
            // earlier check returned false.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                // The hit count is raised before the exception is built, so the counter already
                // includes this hit when build reads the context.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        // System.exit(0) ends the whole JVM with a success status. The catch below and the caller
        // never see it, and nothing after this line runs.
        if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }

        // Returning here skips dispatch entirely, so neither route runs on this call.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        // Only exceptions from the chosen route are caught here. A BullshifierException thrown at
        // a checkpoint above escapes to the caller. A caught exception is not rethrown, so the
        // method still returns normally after logging.
        try
        {
            // The route is chosen by getStickyPath from the class and method number (45, 439) and
            // a route count of 2. Only 0 and 1 are handled, so any other value skips both calls
            // and falls through to the final return without dispatching.
            switch (Config.get().getStickyPath(45,439,2))
            {
                case 0:
                    RouteTargetDelta.runRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runRoute(context);
                    return;
            }
        }
        catch (Exception ex)
        {
            // When this check is false, the caught exception is dropped with no log and the method
            // carries on to return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Passing ex after the three placeholder arguments makes SLF4J log it as the
                // throwable, with its stack trace. Any of the three properties that is unset
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // parseBoolean("true") is always true, so every path that reaches this point returns here.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

        
    }
    /**
     * Same sequence as method 439 under number 440. Its two routes are RouteHandlerFortyOne and
     * RouteTargetThree.
     */
    public static void runLongListRoute3(Context context) throws Exception
    {
        Config.get().updateContext(context,Config.get().entryPointIndex.get(),45,440);

        List<Object> list = new LinkedList<>();
        long l = 1405774767362218267L;
        list.add(l);

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000045.method440 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000045.method440 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        // As in method 439, this exit ends the JVM before the route choice, so no route runs.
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
            // Must keep 440 in step with updateContext and the log text above.
            switch (Config.get().getStickyPath(45,440,2))
            {
                case 0:
                    RouteHandlerFortyOne.runRoute(context);
                    return;
                case 1:
                    RouteTargetThree.runRoute(context);
                    return;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

        
    }
    /**
     * Same sequence under number 441, routing to RouteTargetGolf or RouteTargetTwentyNine.
     */
    public static void runStringMapRoute2(Context context) throws Exception
    {
        Config.get().updateContext(context,Config.get().entryPointIndex.get(),45,441);

        Map<Object, Object> map = new HashMap<>();
        String k = "StrWvnnvzdjnld";
        String v = "StrAuwmvpuynit";
        map.put("mapValKxgzskpnayd", "mapKeyXloolrgogao");

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000045.method441 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000045.method441 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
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
            switch (Config.get().getStickyPath(45,441,2))
            {
                case 0:
                    RouteTargetGolf.runRoute(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.runRoute(context);
                    return;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

        
    }
    /**
     * Same sequence under number 442, routing to RouteTargetFoxtrot or RouteTargetJuliet.runRoute.
     */
    public static void runIntMapRoute(Context context) throws Exception
    {
        Config.get().updateContext(context,Config.get().entryPointIndex.get(),45,442);

        Map<Object, Object> map = new HashMap<>();
        int k = 169;
        String v = "StrFslgtmkektr";
        map.put("mapValCcqfpvidcrl", "mapKeyAuyxkunxirh");

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000045.method442 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000045.method442 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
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
            switch (Config.get().getStickyPath(45,442,2))
            {
                case 0:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.runRoute(context);
                    return;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

        
    }
    /**
     * Same sequence under number 443, routing to RouteTargetKilo or
     * RouteTargetJuliet.runAlternateRoute.
     */
    public static void runIntSetRoute3(Context context) throws Exception
    {
        Config.get().updateContext(context,Config.get().entryPointIndex.get(),45,443);

        Set<Object> set = new HashSet<>();
        int i = 344;
        set.add(i);

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000045.method443 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000045.method443 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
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
            // 443 here must match updateContext and the log text, or the sticky choice is keyed to
            // a different method.
            switch (Config.get().getStickyPath(45,443,2))
            {
                case 0:
                    RouteTargetKilo.runRoute(context);
                    return;
                case 1:
                    // Case 1 calls runAlternateRoute here, not the runRoute that method 442
                    // reaches on the same class, so the two methods enter RouteTargetJuliet at
                    // different points.
                    RouteTargetJuliet.runAlternateRoute(context);
                    return;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

        
    }
    /**
     * Same sequence under number 444, routing to RouteTargetLima or RouteTargetSeventy.
     */
    public static void runIntLongListRoute(Context context) throws Exception
    {
        Config.get().updateContext(context,Config.get().entryPointIndex.get(),45,444);

        List<Object> list = new LinkedList<>();
        int i = 793;
        list.add(i);
        long l = 1699542701730943401L;
        list.add(l);

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000045.method444 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000045.method444 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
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
            switch (Config.get().getStickyPath(45,444,2))
            {
                case 0:
                    RouteTargetLima.runRoute(context);
                    return;
                case 1:
                    RouteTargetSeventy.runRoute(context);
                    return;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

        
    }
    /**
     * Same sequence under number 445, routing to RouteTargetHotel or RouteTargetMike.
     */
    public static void runRandomArrayRoute2(Context context) throws Exception
    {
        Config.get().updateContext(context,Config.get().entryPointIndex.get(),45,445);

        Object[] arr = new Object[2];
        int i = 339;
        arr[0] = i;
        // The loop fills only arr[1], since it starts at 1 and the array has length 2.
        // nextInt(1000) gives 0 to 999, so that slot varies per call while arr[0] is always 339.
        for (int j = 1; j < 2; j++)
            arr[j] = Config.get().getRandom().nextInt(1000);

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000045.method445 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000045.method445 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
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
            switch (Config.get().getStickyPath(45,445,2))
            {
                case 0:
                    RouteTargetHotel.runRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runRoute(context);
                    return;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

        
    }
    /**
     * Same sequence under number 446, routing to RouteTargetIndia or RouteTargetNovember.
     */
    public static void runLongStringListRoute(Context context) throws Exception
    {
        Config.get().updateContext(context,Config.get().entryPointIndex.get(),45,446);

        List<Object> list = new LinkedList<>();
        long l = -5986399818010981191L;
        list.add(l);
        String str = "StrIekuakfrhek";
        list.add(str);

        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000045.method446 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000045.method446 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context))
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
            switch (Config.get().getStickyPath(45,446,2))
            {
                case 0:
                    RouteTargetIndia.runRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.runRoute(context);
                    return;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }

        
    }
}
