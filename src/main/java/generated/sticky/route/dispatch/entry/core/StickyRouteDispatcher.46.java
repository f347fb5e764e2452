package generated.sticky.route.dispatch.entry.core;

import generated.beacon.core.flow.route.node.RouteTargetSeven;
import generated.harbor.core.flow.route.node.RouteTargetH;
import generated.hotel.core.flow.route.node.RouteTargetHotel;
import generated.summit.core.flow.route.node.RouteTargetFiftyNine;
import generated.canyon.core.flow.route.node.RouteTargetTwenty;
import generated.junction.core.flow.route.node.StickyRouteTargetJ;
import generated.meadow.core.flow.route.node.RouteTargetPapa;
import generated.anchor.core.flow.route.node.RouteTargetK;
import generated.falcon.core.flow.route.node.RouteTargetKilo;
import generated.prairie.core.flow.route.node.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points for class id 152. Each one registers its method id with Config, may log,
 * passes three event checkpoints, and then routes to exactly one of two downstream calls chosen by
 * getStickyPath.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * Shared by every entry point. The trailing Z appends the zone offset, such as +0000, right
     * after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry point for method id 624. It routes to StickyRouteTargetJ on path 0 or
     * RouteTargetJuliet on path 1.
     */
    public static void routeFirstEntry(Context context) throws Exception {
        // This id must match the literal passed to updateContext and the number in the log text,
        // or log lines and sticky-path lookups will disagree.
        int methodId = 624;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check, so every later Config call that takes this context gets it
        // already stamped with entry point, class 152 and method 624.
        Config.get().updateContext(context, entryPointNum, 152, 624);


        Set<Object> root = new HashSet<>();


        boolean flagValue = false;
        root.add(flagValue);

        int numberValue = 904;
        root.add(numberValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines. The millis
        // argument is read again here, so it can trail the formatted time slightly.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        
        // The step number is set before each check, so an exception built from this context
        // carries the checkpoint (1 to 3) that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so every fired event is counted even though
            // control leaves here. These throws sit outside the try below and reach the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // This ends the whole JVM with status 0. No route runs and no finally block up the stack
        // completes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally and skips routing. All three checkpoints have already passed by this
        // point.
        if (Config.get().shouldRunAway(context))
            return;


        
        try
        {
            // The 2 asks for a choice between two paths, and only 0 and 1 are handled. Any other
            // value falls through the default, and the method returns without routing.
            int method624MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method624MethodToCall) {
                // Each case returns at once, so only one downstream route runs per call.
                case 0:
                    StickyRouteTargetJ.enterRoute(context);
                    return;
                case 1:
                    generated.river.core.flow.route.node.RouteTargetJuliet.enterRoute(context);
                    return;
                default:
            }

        }
        catch (Exception e)
        {
            // Any exception from the chosen route is logged here at most and never rethrown, so
            // the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders for four arguments, so SLF4J treats the trailing
                // exception as a throwable and logs its stack trace. Unset properties print as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Entry point for method id 625. It routes to routeCall254 on path 0 or RouteTargetK on path
     * 1.
     */
    public static void routeSecondEntry(Context context) throws Exception {
        int methodId = 625;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is stamped before logging and checks, as in routeFirstEntry.
        Config.get().updateContext(context, entryPointNum, 152, 625);


        Set<Object> root = new HashSet<>();


        int numberValue = 576;
        root.add(numberValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;


        
        try
        {
            // Values other than 0 or 1 leave the switch and end the call without routing.
            int method625MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method625MethodToCall) {
                case 0:
                    generated.relay.core.flow.route.dispatch.StickyPathDispatcher.routeCall254(context);
                    return;
                case 1:
                    RouteTargetK.enterRoute(context);
                    return;
                default:
            }

        }
        catch (Exception e)
        {
            // A route failure is logged and swallowed. Checkpoint throws above still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Entry point for method id 626. It routes to runWithStringList on path 0 or RouteTargetTwenty
     * on path 1.
     */
    public static void routeThirdEntry(Context context) throws Exception {
        int methodId = 626;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is stamped before logging and checks, as in routeFirstEntry.
        Config.get().updateContext(context, entryPointNum, 152, 626);


        Set<Object> root = new HashSet<>();


        String firstText = "StrJsjdyxbcfuk";
        root.add(firstText);

        String secondText = "StrNlinjvroidg";
        root.add(secondText);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;


        
        try
        {
            // Values other than 0 or 1 leave the switch and end the call without routing.
            int method626MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method626MethodToCall) {
                case 0:
                    generated.lantern.core.flow.route.node.StickyPathDispatcher.runWithStringList(context);
                    return;
                case 1:
                    RouteTargetTwenty.enterRoute(context);
                    return;
                default:
            }

        }
        catch (Exception e)
        {
            // A route failure is logged and swallowed. Checkpoint throws above still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Entry point for method id 627. It routes to runMapStringRoute on path 0 or
     * RouteTargetNovember on path 1.
     */
    public static void routeFourthEntry(Context context) throws Exception {
        int methodId = 627;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is stamped before logging and checks, as in routeFirstEntry.
        Config.get().updateContext(context, entryPointNum, 152, 627);


        Set<Object> root = new HashSet<>();


        long longValue = 9029190819683929693L;
        root.add(longValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;


        
        try
        {
            // Values other than 0 or 1 leave the switch and end the call without routing.
            int method627MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method627MethodToCall) {
                case 0:
                    RouteTargetPapa.runMapStringRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.enterRoute(context);
                    return;
                default:
            }

        }
        catch (Exception e)
        {
            // A route failure is logged and swallowed. Checkpoint throws above still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Entry point for method id 628. It routes to RouteTargetHotel on path 0 or probeStringKeyMap
     * on path 1.
     */
    public static void routeFifthEntry(Context context) throws Exception {
        int methodId = 628;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is stamped before logging and checks, as in routeFirstEntry.
        Config.get().updateContext(context, entryPointNum, 152, 628);


        Set<Object> root = new HashSet<>();


        long firstLong = 6407953411754327063L;
        root.add(firstLong);

        long secondLong = -2562337771564695460L;
        root.add(secondLong);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;


        
        try
        {
            // Values other than 0 or 1 leave the switch and end the call without routing.
            int method628MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method628MethodToCall) {
                case 0:
                    RouteTargetHotel.enterRoute(context);
                    return;
                case 1:
                    generated.quarry.core.flow.route.node.StickyPathDispatcher.probeStringKeyMap(context);
                    return;
                default:
            }

        }
        catch (Exception e)
        {
            // A route failure is logged and swallowed. Checkpoint throws above still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Entry point for method id 629. It routes to RouteTargetSeven on path 0 or RouteTargetKilo on
     * path 1.
     */
    public static void routeSixthEntry(Context context) throws Exception {
        int methodId = 629;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is stamped before logging and checks, as in routeFirstEntry.
        Config.get().updateContext(context, entryPointNum, 152, 629);


        Object[] root = new Object[2];


        String textValue = "StrQdtiuprolkt";
        root[0] = textValue;

        for (int i=1; i<2 ; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;


        
        try
        {
            // Values other than 0 or 1 leave the switch and end the call without routing.
            int method629MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method629MethodToCall) {
                case 0:
                    RouteTargetSeven.enterRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.enterRoute(context);
                    return;
                default:
            }

        }
        catch (Exception e)
        {
            // A route failure is logged and swallowed. Checkpoint throws above still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Entry point for method id 630. It routes to RouteTargetFiftyNine on path 0 or RouteTargetH
     * on path 1.
     */
    public static void routeSeventhEntry(Context context) throws Exception {
        int methodId = 630;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is stamped before logging and checks, as in routeFirstEntry.
        Config.get().updateContext(context, entryPointNum, 152, 630);


        Object[] root = new Object[8];


        long longValue = 7305390418256540261L;
        root[0] = longValue;

        for (int i=1; i<8 ; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;


        
        try
        {
            // Values other than 0 or 1 leave the switch and end the call without routing.
            int method630MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method630MethodToCall) {
                case 0:
                    RouteTargetFiftyNine.enterRoute(context);
                    return;
                case 1:
                    RouteTargetH.enterRoute(context);
                    return;
                default:
            }

        }
        catch (Exception e)
        {
            // A route failure is logged and swallowed. Checkpoint throws above still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Entry point for method id 631. It routes to runStringSetProbe on path 0 or
     * dispatchRandomArray4 on path 1.
     */
    public static void routeEighthEntry(Context context) throws Exception {
        int methodId = 631;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is stamped before logging and checks, as in routeFirstEntry.
        Config.get().updateContext(context, entryPointNum, 152, 631);


        Set<Object> root = new HashSet<>();


        int numberValue = 21;
        root.add(numberValue);

        long longValue = 5959068627660753008L;
        root.add(longValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;


        
        try
        {
            // Values other than 0 or 1 leave the switch and end the call without routing.
            int method631MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method631MethodToCall) {
                case 0:
                    generated.ledger.core.flow.route.node.StickyPathDispatcher.runStringSetProbe(context);
                    return;
                case 1:
                    generated.orchard.core.flow.route.node.StickyPathDispatcher.dispatchRandomArray4(context);
                    return;
                default:
            }

        }
        catch (Exception e)
        {
            // A route failure is logged and swallowed. Checkpoint throws above still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }


}
