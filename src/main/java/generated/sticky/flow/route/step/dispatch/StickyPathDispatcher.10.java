package generated.sticky.flow.route.step.dispatch;

import generated.alpha.flow.route.step.target.RouteTargetAlpha;
import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.five.flow.route.step.target.RouteTargetFive;
import generated.golf.flow.route.step.target.RouteTargetGolf;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.india.flow.route.step.target.RouteTargetIndia;
import generated.juliet.flow.route.step.target.RouteTargetJuliet;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.november.flow.route.step.target.RouteTargetNovember;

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

/*
 * Dispatch steps: each one builds some filler data, logs, may fail on purpose,
 * and then follows a sticky path to one of two other routes.
 */
public class StickyPathDispatcher
{

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 924 runs three chances of an injected failure, then may end the JVM or return early,
     * and finally hands off to the Alpha route on sticky path 0 or the Bravo route on path 1. The
     * ID 924 and class number 40 must match the values passed to updateContext and getStickyPath,
     * or the context and the path choice point at another step.
     */
    public static void generator924WithBoolMap2(Context context) throws Exception
    {
        int methodID = 924;

        // The context is updated first so that the logging and failure checks below see this
        // step's entry point, class 40 and method ID rather than the caller's.
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 40, methodID);


        // Filler data; the map is never read.
        Map<Object, Object> mapObject;
        mapObject = new HashMap<Object, Object>();
        boolean mapValueFlag = false;
        long mapKeyNumber = -7288883134811053983L;
        mapObject.put("mapValWbtiarnunxi", "mapKeyNofgyyuahab");


        // The shared pattern ends in Z, so the zone offset (for example +0200) follows the seconds
        // with no separator.
        String nowAsISO924 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO924, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO924, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sees its own step number (1, 2, then 3) in the context before deciding, so a
        // fired failure carries the step that raised it.
        int index1 = 1;
        context.instructionIndex = index1;
        if ( Config.get().shouldFireEvent(context) )
        {
            // The hit is counted before the exception is built and thrown, so every injected
            // failure is counted once, even though it leaves the method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index2 = 2;
        context.instructionIndex = index2;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index3 = 3;
        context.instructionIndex = index3;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the whole JVM with status 0. The call does not return, so no later step here
        // and nothing in the callers runs.
        if (Config.get().shouldSuicide())
        {
            // Getting killed!
            System.exit(0);
        }

        // An early return skips the routing below, so neither route runs for this call.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The last argument is the number of choices (2), so the sticky path for step 924 of
            // class 40 is expected to be 0 or 1, and the same pair always maps to the same branch.
            int toCall = Config.get().getStickyPath(40, methodID, 2);
            // Only 0 and 1 have a case. Any other value matches nothing, no route is called, and
            // the method falls through to its return.
            switch (toCall)
            {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        } catch (Exception e)
        {
            // Only exceptions from the routed call are caught here, and they are logged at most,
            // so the method still returns normally. Failures thrown by the three checks above are
            // outside this try and reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty gives null for an unset key, and the log line then shows null
                // in that slot.
                String agentHostName = System.getProperty("takipi.server.name");
                String agentAppName = System.getProperty("takipi.name");
                String agentDeployName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J takes the trailing
                // exception as the throwable and logs its stack trace instead of filling a slot.
                logger.error("An error from ({}/{}/{})", agentHostName, agentAppName, agentDeployName, e);
            }
        }
        if( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    /**
     * Step 925 follows the same order as step 924. Sticky path 0 goes to the Charlie route and
     * path 1 to the November route.
     */
    public static void generator925WithStringList2(Context context) throws Exception
    {
        int methodID = 925;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 40, methodID);


        // Filler data; the list is never read.
        List<Object> stringListObject;
        stringListObject = new LinkedList<Object>();
        String stringValue;
        stringValue = "StrBfajwmviadk";
        stringListObject.add(stringValue);

        String nowAsISO925 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO925, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO925, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index2 = 2;
        context.instructionIndex = index2;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index3 = 3;
        context.instructionIndex = index3;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            // Getting killed!
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The choice is keyed by class 40 and method 925, so it is independent of the choice
            // made in step 924.
            int toCall = Config.get().getStickyPath(40, methodID, 2);
            switch (toCall)
            {
                case 0:
                    RouteTargetCharlie.runLinkedListIntDispatch(context);
                    return;
                case 1:
                    RouteTargetNovember.mapStickyRoute(context);
                    return;
            }
        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String agentHostName = System.getProperty("takipi.server.name");
                String agentAppName = System.getProperty("takipi.name");
                String agentDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentHostName, agentAppName, agentDeployName, e);
            }
        }
        if( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    /**
     * Step 926 follows the same order as step 924. Sticky path 0 goes to the Echo route and path 1
     * to the Juliet route.
     */
    public static void generator926WithLongIntList(Context context) throws Exception
    {
        int methodID = 926;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 40, methodID);


        // Filler data; the list is never read.
        List<Object> longListObject;
        // The list holds a Long and then an Integer, because each primitive is boxed to its own
        // type on add.
        longListObject = new LinkedList<Object>();
        long longValue;
        longValue = 3322033811879040707L;
        longListObject.add(longValue);
        int intValue;
        intValue = 858;
        longListObject.add(intValue);

        String nowAsISO926 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO926, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO926, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index2 = 2;
        context.instructionIndex = index2;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index3 = 3;
        context.instructionIndex = index3;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            // Getting killed!
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int toCall = Config.get().getStickyPath(40, methodID, 2);
            switch (toCall)
            {
                case 0:
                    RouteTargetEcho.dispatchArrayRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
            }
        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String agentHostName = System.getProperty("takipi.server.name");
                String agentAppName = System.getProperty("takipi.name");
                String agentDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentHostName, agentAppName, agentDeployName, e);
            }
        }
        if( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    /**
     * Step 927 follows the same order as step 924. Sticky path 0 goes to the Mike route and path 1
     * to the Five route.
     */
    public static void generator927WithRandomArray3(Context context) throws Exception
    {
        int methodID = 927;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 40, methodID);

        // Filler data; the array is never read.
        Object[] array;
        array = new Object[7];
        int firstValue;
        firstValue = 145;
        array[0] = firstValue;

        // Slot 0 keeps the fixed 145, and slots 1 to 6 get values from 0 to 999 from the shared
        // random source. Each call therefore draws six numbers from it, which moves that source
        // forward for anyone else who uses it.
        for(int i=1;i<7; i++){
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowAsISO927 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO927, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO927, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index2 = 2;
        context.instructionIndex = index2;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index3 = 3;
        context.instructionIndex = index3;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            // Getting killed!
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Both cases return right after their route, so at most one of the two routes runs per
            // call.
            int toCall = Config.get().getStickyPath(40, methodID, 2);
            switch (toCall)
            {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    RouteTargetFive.runFiveRoute(context);
                    return;
            }
        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String agentHostName = System.getProperty("takipi.server.name");
                String agentAppName = System.getProperty("takipi.name");
                String agentDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentHostName, agentAppName, agentDeployName, e);
            }
        }
        if( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    /**
     * Step 928 follows the same order as step 924. Sticky path 0 goes to the Golf route and path 1
     * to the India route.
     */
    public static void generator928WithLongStringMap(Context context) throws Exception
    {
        int methodID = 928;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 40, methodID);


        // Filler data; the map is never read.
        Map<Object, Object> mapObject;
        mapObject = new HashMap<Object, Object>();
        long mapValueNumber = 7738366898543396892L;
        String mapKeyText = "StrJksiwmozqrf";
        mapObject.put("mapValOmrfquqkkrk", "mapKeyAtflujurmse");


        String nowAsISO928 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO928, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO928, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index2 = 2;
        context.instructionIndex = index2;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index3 = 3;
        context.instructionIndex = index3;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            // Getting killed!
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int toCall = Config.get().getStickyPath(40, methodID, 2);
            switch (toCall)
            {
                case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
            }
        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String agentHostName = System.getProperty("takipi.server.name");
                String agentAppName = System.getProperty("takipi.name");
                String agentDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentHostName, agentAppName, agentDeployName, e);
            }
        }
        if( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    /**
     * Step 929 follows the same order as step 924. Sticky path 0 goes to the Hotel route and path
     * 1 to the Lima route.
     */
    public static void generator929WithMixedMap3(Context context) throws Exception
    {
        int methodID = 929;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 40, methodID);


        // Filler data; the map is never read.
        Map<Object, Object> mapObject;
        mapObject = new HashMap<Object, Object>();
        String mapValueText = "StrOkkwysfblwi";
        boolean mapKeyFlag = true;
        // Only the two string pairs are stored. The typed locals beside them never enter the map.
        mapObject.put("mapValHrqbyqconqw", "mapKeyCpolrfkgffr");
        long secondMapValueNumber = 7388037532406433271L;
        boolean secondMapKeyFlag = true;
        mapObject.put("mapValNexuaoetslt", "mapKeyRnrzwwejfcf");


        String nowAsISO929 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO929, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO929, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index2 = 2;
        context.instructionIndex = index2;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index3 = 3;
        context.instructionIndex = index3;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            // Getting killed!
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int toCall = Config.get().getStickyPath(40, methodID, 2);
            switch (toCall)
            {
                case 0:
                    RouteTargetHotel.dispatchRoute121(context);
                    return;
                case 1:
                    RouteTargetLima.runLimaRoute(context);
                    return;
            }
        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String agentHostName = System.getProperty("takipi.server.name");
                String agentAppName = System.getProperty("takipi.name");
                String agentDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentHostName, agentAppName, agentDeployName, e);
            }
        }
        if( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
    /**
     * Step 930 follows the same order as step 924. Sticky path 0 goes to the Delta route and path
     * 1 to the Kilo route.
     */
    public static void generator930WithStringIntMap(Context context) throws Exception
    {
        int methodID = 930;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 40, methodID);


        // Filler data; the map is never read.
        Map<Object, Object> mapObject;
        mapObject = new HashMap<Object, Object>();
        String mapValueText = "StrVdkqqmxdlri";
        String mapKeyText = "StrJxbrasrmbls";
        mapObject.put("mapValXcmmolxhczl", "mapKeyGuipwrlqmdn");
        boolean secondMapValueFlag = true;
        int secondMapKeyNumber = 652;
        mapObject.put("mapValNhgyiffjtdy", "mapKeyDvenuyyzvlq");


        String nowAsISO930 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000040.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO930, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000040.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO930, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int index1 = 1;
        context.instructionIndex = index1;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index2 = 2;
        context.instructionIndex = index2;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        int index3 = 3;
        context.instructionIndex = index3;
        if ( Config.get().shouldFireEvent(context) )
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            // Getting killed!
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Adding a third route here would need the choice count raised from 2 and a new case,
            // or the new target would never be picked.
            int toCall = Config.get().getStickyPath(40, methodID, 2);
            switch (toCall)
            {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
            }
        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String agentHostName = System.getProperty("takipi.server.name");
                String agentAppName = System.getProperty("takipi.name");
                String agentDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentHostName, agentAppName, agentDeployName, e);
            }
        }
        if( Boolean.parseBoolean("true") )
        {
            return;
        }
    }
}
