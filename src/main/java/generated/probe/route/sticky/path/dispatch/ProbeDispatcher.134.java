package generated.probe.route.sticky.path.dispatch;
import generated.charlie.route.flow.stage.target.RouteTargetCharlie;
import generated.foxtrot.route.flow.stage.target.RouteTargetFoxtrot;
import generated.oneforty.route.flow.stage.target.RouteTargetOneForty;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.seventy.route.flow.stage.target.RouteTargetSeventy;
import generated.handler.route.flow.stage.target.RouteHandler164;
import generated.juliet.route.flow.stage.target.RouteTargetJuliet;
import generated.twelve.route.flow.stage.target.RouteTargetTwelve;
import generated.onefifty.route.flow.stage.target.RouteTargetOneFifty;
import generated.ninetyfive.route.flow.stage.target.RouteTargetNinetyFive;
import generated.mike.route.flow.stage.target.RouteTargetMike;
import generated.thirtyfive.route.flow.stage.target.RouteTargetThirtyFive;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.nine.route.flow.stage.target.RouteTargetNine;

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
 * Routes calls along sticky paths, logging each call and injecting
 * exceptions when the configuration asks for it.
 */
public class ProbeDispatcher {
    /**
     * One logger is shared by every dispatch method in this class, so all of their info, warn and
     * error lines appear under this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * The trailing Z appends the zone offset, such as +0200, directly after the seconds with no
     * space. The instance is shared by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Handles call 85/1022. It runs up to three injection checks, then may exit or return early,
     * and finally follows the sticky path to one of two route targets. Injected exceptions reach
     * the caller, but failures from the chosen target are only logged.
     */
    public static void dispatchListProbe(Context context) throws Exception {

        // Get entry point number
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Record this call in the context
        Config.get().updateContext(context, entryPointNum, 85, 1022);

        // The list is filled with fixed values and is not read again in this method.
        List<Object> data1 = new LinkedList<>();
        data1.add(-4259544756924357019L);
data1.add(353);



        // The formatted time is captured once, so the info and warn lines carry the same text.
        // Their millis field is read again at each log call.
        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
        // The name in this message mirrors the 85 and 1022 passed to updateContext and
        // getStickyPath. If one is renumbered, the others must change with it.
        logger.info("Class000085.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        if (Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class000085.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


        // The checkpoint number is stored before each check, so build receives a context that
        // holds the step (1 to 3) at which the exception was raised.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            // This throw sits before the try block, so the catch below never sees it. The
            // exception always propagates to the caller, and the hit has already been counted.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        // Exit the process when configured to
        if (Config.get().shouldSuicide())
        {
            // Exit status 0 ends the JVM without returning. Because this check comes after the
            // three injection points, an injected exception takes precedence over an exit.
            System.exit(0);
        }

        // Return early when configured to run away
        if (Config.get().shouldRunAway(context))
        {
            // Returning here skips the sticky routing entirely, so no downstream target is called.
            return;
        }

        // Any Exception from the routed target is caught here, optionally logged, and never
        // rethrown. The method then returns normally. An Error is not caught.
        try {

            // Sticky Path Routing

            int methodIndex = Config.get().getStickyPath(85, 1022, 2);
            // The last argument, 2, matches the two cases below. Any other value falls to default,
            // and the method ends without routing anywhere.
            switch (methodIndex)
            {

                case 0 :
                    RouteTargetOneFifty.dispatchRoute105(context);
                    // Each case returns straight after its target, so at most one target runs per
                    // call.
                    return;

                case 1 :
                    RouteTargetThirtyFive.dispatchRoute638(context);
                    return;
                default:
                   break;
             }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset key. The message then shows null in
                // that slot, and the call does not fail.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace, not as a fourth value.
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }


        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Handles call 85/1023 with the same sequence. The sticky path chooses between
     * RouteTargetOneForty and RouteTargetCharlie.
     */
    public static void dispatchSetProbe(Context context) throws Exception {

        // Get entry point number
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Record this call in the context
        Config.get().updateContext(context, entryPointNum, 85, 1023);

        // Because this is a HashSet, the two distinct values are both kept, but iteration order is
        // not fixed. The set is not read again.
        Set<Object> data1 = new HashSet<>();
        data1.add(-7532547254107684073L);
data1.add(78);



        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
        logger.info("Class000085.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        if (Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class000085.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


        // Stored before the check, so the built exception can carry checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            // This throw is outside the try, so it always reaches the caller.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        // Exit the process when configured to
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Return early when configured to run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // Sticky Path Routing

            int methodIndex = Config.get().getStickyPath(85, 1023, 2);
            switch (methodIndex)
            {

                case 0 :
                    RouteTargetOneForty.dispatchRoute423(context);
                    return;

                case 1 :
                    RouteTargetCharlie.dispatchRoute558(context);
                    return;
                default:
                   break;
             }
        } catch (Exception e) {

            // Errors from either target are logged only when allowed, and are never rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }


        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Handles call 85/1024. It routes to StickyRouteDispatcher or RouteTargetNinetyFive.
     */
    public static void dispatchStringSetProbe(Context context) throws Exception {

        // Get entry point number
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Record this call in the context
        Config.get().updateContext(context, entryPointNum, 85, 1024);

        Set<Object> data1 = new HashSet<>();
        data1.add("StrIvjmvphrmsz");
data1.add(227);



        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
        logger.info("Class000085.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        if (Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class000085.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


        // The checkpoint index precedes each check so that build sees which step fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        // Exit the process when configured to
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Return early when configured to run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // Sticky Path Routing

            int methodIndex = Config.get().getStickyPath(85, 1024, 2);
            switch (methodIndex)
            {

                case 0 :
                    StickyRouteDispatcher.dispatchRoute850(context);
                    return;

                case 1 :
                    RouteTargetNinetyFive.dispatchRoute818(context);
                    return;
                default:
                   break;
             }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }


        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Handles call 85/1025. It routes to RouteTargetJuliet or EntryPointDispatcher.
     */
    public static void dispatchFlagSetProbe(Context context) throws Exception {

        // Get entry point number
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Record this call in the context
        Config.get().updateContext(context, entryPointNum, 85, 1025);

        // An Integer and a Boolean never compare equal, so the set holds two elements.
        Set<Object> data1 = new HashSet<>();
        data1.add(261);
data1.add(false);



        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
        logger.info("Class000085.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        if (Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class000085.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


        // Stored first so an injected exception built below reflects checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        // Exit the process when configured to
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Return early when configured to run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // Sticky Path Routing

            int methodIndex = Config.get().getStickyPath(85, 1025, 2);
            switch (methodIndex)
            {

                case 0 :
                    RouteTargetJuliet.dispatchRoute678(context);
                    return;

                case 1 :
                    EntryPointDispatcher.dispatchRoute211(context);
                    return;
                default:
                   break;
             }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }


        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Handles call 85/1026. It routes to RouteTargetTwelve or RouteTargetMike.
     */
    public static void dispatchMixedSetProbe(Context context) throws Exception {

        // Get entry point number
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Record this call in the context
        Config.get().updateContext(context, entryPointNum, 85, 1026);

        // A Long and a String never compare equal, so the set holds two elements.
        Set<Object> data1 = new HashSet<>();
        data1.add(-3049944311827128590L);
data1.add("StrCwnswfjwauu");



        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
        logger.info("Class000085.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        if (Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class000085.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


        // Stored first so an injected exception built below reflects checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        // Exit the process when configured to
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Return early when configured to run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // Sticky Path Routing

            int methodIndex = Config.get().getStickyPath(85, 1026, 2);
            switch (methodIndex)
            {

                case 0 :
                    RouteTargetTwelve.dispatchRoute506(context);
                    return;

                case 1 :
                    RouteTargetMike.dispatchRoute731(context);
                    return;
                default:
                   break;
             }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }


        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Handles call 85/1027. It routes to RouteTargetNine or RouteTargetFoxtrot.
     */
    public static void dispatchMapProbe(Context context) throws Exception {

        // Get entry point number
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Record this call in the context
        Config.get().updateContext(context, entryPointNum, 85, 1027);

        // A single entry. The first argument of put is the key, whatever the literal is called.
        Map<Object,Object> data1 = new HashMap<>();
data1.put("mapValFhkkhicribn", "mapKeyLamumaubeni");



        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
        logger.info("Class000085.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        if (Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class000085.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


        // Stored first so an injected exception built below reflects checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        // Exit the process when configured to
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Return early when configured to run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // Sticky Path Routing

            int methodIndex = Config.get().getStickyPath(85, 1027, 2);
            switch (methodIndex)
            {

                case 0 :
                    RouteTargetNine.dispatchRoute177(context);
                    return;

                case 1 :
                    RouteTargetFoxtrot.dispatchRoute155(context);
                    return;
                default:
                   break;
             }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }


        if (Boolean.parseBoolean("true"))
            return;


    }


    /**
     * Handles call 85/1028. It routes to RouteTargetSeventy or RouteHandler164. Unlike the other
     * methods, it draws from the shared random source before any check runs.
     */
    public static void dispatchArrayProbe(Context context) throws Exception {

        // Get entry point number
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Record this call in the context
        Config.get().updateContext(context, entryPointNum, 85, 1028);

        // Slot 0 holds a fixed boolean. Slots 1 through 6 are filled by the loop below, so the
        // array has no null slot after it.
        Object[] data1 = new Object[7];
        data1[0] = true;

        // Starts at 1 so the boolean in slot 0 is not overwritten. It makes six draws in total.
        for (int i = 1; i < 7; i++)
        {
            data1[i] = Config.get().getRandom().nextInt(1000);
        }



        String dateNow = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
        logger.info("Class000085.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        if (Config.get().shouldWriteLogWarn(context)){
        logger.warn("Class000085.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


        // Stored first so an injected exception built below reflects checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            // Inject exception and count the hit
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        // Exit the process when configured to
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Return early when configured to run away
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // Sticky Path Routing

            int methodIndex = Config.get().getStickyPath(85, 1028, 2);
            switch (methodIndex)
            {

                case 0 :
                    RouteTargetSeventy.dispatchRoute1042(context);
                    return;

                case 1 :
                    RouteHandler164.dispatchRoute803(context);
                    return;
                default:
                   break;
             }
        } catch (Exception e) {

            // Errors from either target are logged only when allowed, and are never rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }


        if (Boolean.parseBoolean("true"))
            return;


    }

}
