package generated.stickypath.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method runs the same fixed sequence on the shared Context. It registers its ids,
 * optionally logs, passes three fire checks, may exit or return early, and then hands the context
 * to one of two routes.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by every method, so all their output appears under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no space, giving text
     * shaped like yyyy-MM-dd HH:mm:ss+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Passed with each methodId to updateContext and getStickyPath, so the pair of numbers names
     * one method.
     */
    private static final int CLASSID = 9;

    /**
     * Routes to RouteTargetGolf.continueArrayRoute on route 0 and to dispatchStringIntList on
     * route 1.
     */
    public static void dispatchArrayRoute(Context context) throws Exception {

        // The log text below spells this id as method1037, so change both together.
        final int methodId = 1037;

        // The entry point is read before updateContext so it can be passed in along with this
        // method's ids.
        Integer entryPoint = Config.get().entryPointIndex.get();

        // This runs before every check and log below that takes the context, so they all receive
        // it with this method's ids.
        Config.get().updateContext(context, entryPoint, CLASSID, methodId);

        Object[] objArray = new Object[4];
        long mapKey = 8419223687641238163L;
        objArray[0] = mapKey;
        for (int i = 1; i < 4; i++) objArray[i] = Config.get().getRandom().nextInt(1000);

        // The formatted time is taken once, so the info and warn lines show the same text. Their
        // millis values are read separately at each call and may differ.
        final String sdf = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each fire check is preceded by its own index (1, 2, 3), so the check, the hit count and
        // the built exception all get the context holding the current step.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted only when the check fires and always before the throw. A throw
            // from any of these three checks is outside the try below and reaches the caller.
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        // suicide option
        if(Config.get().shouldSuicide())
            System.exit(0);
        // runaway option 
        if(Config.get().shouldRunAway(context))
            return;

        // Only failures raised while choosing or running a route are caught here. The fire checks,
        // the exit and the early return above are not covered.
        try {

            // The last argument is the number of routes, matching cases 0 and 1. Adding a route
            // means raising it and adding a case.
            final int routeId = Config.get().getStickyPath(CLASSID,methodId,2);

            switch(routeId)
            {
                // Every route returns right after its call, so on success nothing below the switch
                // runs for this call.
                case 0:
                    generated.routetargets.golf.RouteTargetGolf.continueArrayRoute(context);
                    return;
                case 1:
                    generated.stringintlist.dispatch.StickyPathDispatcher.dispatchStringIntList(context);
                    return;
                // A route id outside 0 and 1 skips routing and the method returns normally.
                default:
                    break;
            }

        } catch (Exception e) {

            // Handle all exceptions
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and SLF4J then prints null
                // in that slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String resourceName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. The exception is not
                // rethrown, so the caller sees a normal return even if shouldWriteLogError is
                // false.
                logger.error("An error from ({}/{}/{})", 
                        serverName,
                        resourceName,
                        environmentName,
                        e);            
            }

        }
        if(Boolean.parseBoolean("true")) return;

    }
    /**
     * Routes to RouteTargetSixteen on route 0 and RouteTargetSeventyFour on route 1, both through
     * continueSixSlotArrayRoute.
     */
    public static void dispatchSixSlotArrayRoute(Context context) throws Exception {

        // The log text below spells this id as method1038, so change both together.
        final int methodId = 1038;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, CLASSID, methodId);

        Object[] objArray = new Object[6];
        long mapKey = -5191142167433077849L;
        objArray[0] = mapKey;
        for (int i = 1; i < 6; i++) objArray[i] = Config.get().getRandom().nextInt(1000);

        final String sdf = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Indexes 1 to 3 again mark the three fire checks. A throw from any of them reaches the
        // caller uncaught.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        // suicide option
        if(Config.get().shouldSuicide())
            System.exit(0);
        // runaway option 
        if(Config.get().shouldRunAway(context))
            return;

        try {

            // Two routes, matching cases 0 and 1. Any other id falls through and returns without
            // routing.
            final int routeId = Config.get().getStickyPath(CLASSID,methodId,2);

            switch(routeId)
            {
                case 0:
                    generated.routetargets.sixteen.RouteTargetSixteen.continueSixSlotArrayRoute(context);
                    return;
                case 1:
                    generated.routetargets.seventyfour.RouteTargetSeventyFour.continueSixSlotArrayRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Handle all exceptions
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String resourceName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                // A failure inside a route is logged at most and then swallowed.
                logger.error("An error from ({}/{}/{})", 
                        serverName,
                        resourceName,
                        environmentName,
                        e);            
            }

        }
        if(Boolean.parseBoolean("true")) return;

    }
    /**
     * Routes to RouteTargetBravo on route 0 and RouteTargetK on route 1, both through
     * continueLongSetRoute.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {

        // The log text below spells this id as method1039, so change both together.
        final int methodId = 1039;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, CLASSID, methodId);

        Set<Object> set = new HashSet<Object>();
        long mapKey = -8765226119757713708L;
        set.add( mapKey);

        final String sdf = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        // suicide option
        if(Config.get().shouldSuicide())
            System.exit(0);
        // runaway option 
        if(Config.get().shouldRunAway(context))
            return;

        try {

            // Two routes, matching cases 0 and 1. Any other id falls through and returns without
            // routing.
            final int routeId = Config.get().getStickyPath(CLASSID,methodId,2);

            switch(routeId)
            {
                case 0:
                    generated.routetargets.bravo.RouteTargetBravo.continueLongSetRoute(context);
                    return;
                case 1:
                    generated.routetargets.kilo.RouteTargetK.continueLongSetRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Handle all exceptions
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String resourceName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                        serverName,
                        resourceName,
                        environmentName,
                        e);            
            }

        }
        if(Boolean.parseBoolean("true")) return;

    }
    /**
     * Routes to RouteTargetGolf.continueLongMapRoute on route 0 and to runMapEntryPair on route 1.
     */
    public static void dispatchLongMapRoute(Context context) throws Exception {

        // The log text below spells this id as method1040, so change both together.
        final int methodId = 1040;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, CLASSID, methodId);

        Map<Object,Object> map = new HashMap<Object,Object>();
        long mapKey = 1294416495729596174L;
        int mapVal = 609;
        map.put("mapValWzldbadmcmb", "mapKeyFeqbijujxsk");

        final String sdf = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        // suicide option
        if(Config.get().shouldSuicide())
            System.exit(0);
        // runaway option 
        if(Config.get().shouldRunAway(context))
            return;

        try {

            // Two routes, matching cases 0 and 1. Any other id falls through and returns without
            // routing.
            final int routeId = Config.get().getStickyPath(CLASSID,methodId,2);

            switch(routeId)
            {
                case 0:
                    generated.routetargets.golf.RouteTargetGolf.continueLongMapRoute(context);
                    return;
                case 1:
                    generated.mapentrypair.dispatch.StickyPathDispatcher.runMapEntryPair(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Handle all exceptions
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String resourceName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                        serverName,
                        resourceName,
                        environmentName,
                        e);            
            }

        }
        if(Boolean.parseBoolean("true")) return;

    }
    /**
     * Routes to dispatchObjectArray3 on route 0 and runBooleanSetRoutine on route 1.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {

        // The log text below spells this id as method1041, so change both together.
        final int methodId = 1041;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, CLASSID, methodId);

        Map<Object,Object> map = new HashMap<Object,Object>();
        String mapKey = "StrOizacjeokpc";
        String mapVal = "StrKkfnkabdkfi";
        map.put("mapValJnylbnpuhio", "mapKeyEnpgdfvdcgg");

        final String sdf = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        // suicide option
        if(Config.get().shouldSuicide())
            System.exit(0);
        // runaway option 
        if(Config.get().shouldRunAway(context))
            return;

        try {

            // Two routes, matching cases 0 and 1. Any other id falls through and returns without
            // routing.
            final int routeId = Config.get().getStickyPath(CLASSID,methodId,2);

            switch(routeId)
            {
                case 0:
                    generated.objectarray.dispatch.StickyPathDispatcher.dispatchObjectArray3(context);
                    return;
                case 1:
                    generated.booleanset.dispatch.StickyPathDispatcher.runBooleanSetRoutine(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Handle all exceptions
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String resourceName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                        serverName,
                        resourceName,
                        environmentName,
                        e);            
            }

        }
        if(Boolean.parseBoolean("true")) return;

    }
    /**
     * Routes to RouteTargetOneSeventyTwo on route 0 and dispatchStickyRouteD on route 1.
     */
    public static void dispatchStringIntSetRoute(Context context) throws Exception {

        // The log text below spells this id as method1042, so change both together.
        final int methodId = 1042;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, CLASSID, methodId);

        Set<Object> set = new HashSet<Object>();
        String mapVal1 = "StrNtmbhctwfhu";
        set.add( mapVal1);
        int mapVal2 = 911;
        set.add( mapVal2);

        final String sdf = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        // suicide option
        if(Config.get().shouldSuicide())
            System.exit(0);
        // runaway option 
        if(Config.get().shouldRunAway(context))
            return;

        try {

            // Two routes, matching cases 0 and 1. Any other id falls through and returns without
            // routing.
            final int routeId = Config.get().getStickyPath(CLASSID,methodId,2);

            switch(routeId)
            {
                case 0:
                    generated.routetargets.oneseventytwo.RouteTargetOneSeventyTwo.continueStringIntSetRoute(context);
                    return;
                case 1:
                    generated.dispatch.sticky5.StickyPathDispatcher.dispatchStickyRouteD(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Handle all exceptions
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String resourceName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                        serverName,
                        resourceName,
                        environmentName,
                        e);            
            }

        }
        if(Boolean.parseBoolean("true")) return;

    }
    /**
     * Routes to RouteTargetCharlie on route 0 and RouteTargetThirtyFour on route 1, both through
     * continueStringSetRoute.
     */
    public static void dispatchStringSetRouteA(Context context) throws Exception {

        // The log text below spells this id as method1043, so change both together.
        final int methodId = 1043;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, CLASSID, methodId);

        Set<Object> set = new HashSet<Object>();
        String mapVal1 = "StrHpzxhdmhwnd";
        set.add( mapVal1);

        final String sdf = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        // suicide option
        if(Config.get().shouldSuicide())
            System.exit(0);
        // runaway option 
        if(Config.get().shouldRunAway(context))
            return;

        try {

            // Two routes, matching cases 0 and 1. Any other id falls through and returns without
            // routing.
            final int routeId = Config.get().getStickyPath(CLASSID,methodId,2);

            switch(routeId)
            {
                case 0:
                    generated.routetargets.charlie.RouteTargetCharlie.continueStringSetRoute(context);
                    return;
                case 1:
                    generated.routetargets.thirtyfour.RouteTargetThirtyFour.continueStringSetRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Handle all exceptions
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String resourceName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                        serverName,
                        resourceName,
                        environmentName,
                        e);            
            }

        }
        if(Boolean.parseBoolean("true")) return;

    }
    /**
     * Routes to RouteTargetOneThirtySix on route 0 and RouteTargetFour on route 1, both through
     * continueStringSetRoute.
     */
    public static void dispatchStringSetRouteB(Context context) throws Exception {

        // The log text below spells this id as method1044, so change both together.
        final int methodId = 1044;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, CLASSID, methodId);

        Set<Object> set = new HashSet<Object>();
        String mapVal1 = "StrNktuaknbgmk";
        set.add( mapVal1);

        final String sdf = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000009.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000009.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build( context);
        }

        // suicide option
        if(Config.get().shouldSuicide())
            System.exit(0);
        // runaway option 
        if(Config.get().shouldRunAway(context))
            return;

        try {

            // Two routes, matching cases 0 and 1. Any other id falls through and returns without
            // routing.
            final int routeId = Config.get().getStickyPath(CLASSID,methodId,2);

            switch(routeId)
            {
                case 0:
                    generated.routetargets.onethirtysix.RouteTargetOneThirtySix.continueStringSetRoute(context);
                    return;
                case 1:
                    generated.routetargets.four.RouteTargetFour.continueStringSetRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // Handle all exceptions
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String resourceName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                        serverName,
                        resourceName,
                        environmentName,
                        e);            
            }

        }
        if(Boolean.parseBoolean("true")) return;

    }
}
