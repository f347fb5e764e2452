package generated.decoy.dispatch.sticky.paths.hub;

import generated.bravo.routing.stages.nodes.leaves.RouteTargetBravo;
import generated.charlie.routing.stages.nodes.leaves.RouteTargetCharlie;
import generated.delta.routing.stages.nodes.leaves.RouteTargetDelta;
import generated.flagmap.routing.stages.nodes.leaves.FlagMapRoute;
import generated.foxtrot.routing.stages.nodes.leaves.RouteTargetFoxtrot;
import generated.golf.routing.stages.nodes.leaves.RouteHandlerGolf;
import generated.hashmap.routing.stages.nodes.leaves.HashMapStringRoute;
import generated.india.routing.stages.nodes.leaves.RouteTargetIndia;
import generated.lima.routing.stages.nodes.leaves.RouteTargetLima;
import generated.longlist.routing.stages.nodes.leaves.LongListRoute;
import generated.longmap.routing.stages.nodes.leaves.LongMapProbe;
import generated.mappath.routing.stages.nodes.leaves.MapPathRoute;
import generated.mike.routing.stages.nodes.leaves.RouteTargetMike;
import generated.secondary.routing.stages.nodes.leaves.SecondaryRouteTarget;
import generated.seventyfour.routing.stages.nodes.leaves.RouteTargetSeventyFour;
import generated.stickypath.routing.stages.nodes.leaves.StickyPathRoute;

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
 * Entry roots for class number 182, one per localIndex from 479 to 486. Every root keeps the same
 * order: tag the context, build a fixed argument, optionally log, pass three fire points, maybe
 * exit or return early, then hand off to one of two routes that the configuration picks.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats to the second with a numeric zone offset such as +0000. Each root logs this text as
     * its uuid.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchBooleanRoot(Context context) throws Exception {
        // This index is also hardcoded as the method number in the log text and is passed to
        // getStickyPath. Change all three together.
        int localIndex = 479;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Tags the context with the entry point, class number 182 and this method's localIndex
        // before any check or log below receives it.
        Config.get().updateContext(context, entryPointIdx, 182, localIndex);

        Set<Object> arg;

        arg = new HashSet<>();
        boolean flagValue = Boolean.parseBoolean("false");
        arg.add(flagValue);

        String uuid = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so one call may write both lines. The
            // millis field reads the clock again when the line is logged.
            logger.info("Class000182.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Each fire point sets its own instructionIndex before the check, so an exception built
        // from the context carries 1, 2 or 3. The hit count is raised before the throw so it
        // includes this hit. The first point that fires ends the method, and later points are not
        // reached.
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

        // Ends the whole JVM with status 0, skipping the routes and any caller code. It comes
        // after the fire points, so a thrown event takes precedence over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before any route is chosen. Unlike the exit above, the caller carries on.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the call path that the configuration picks for this method
        try {
            // getStickyPath picks one of 2 paths, one for each case below. A result outside 0 and
            // 1 matches no case, so no route runs and the method runs on to its end.
            switch (Config.get().getStickyPath(182, localIndex, 2)) {
                case 0: {
                    LongListRoute.routeLongList(context);
                    // Each case returns at once, so at most one route runs per call.
                    return;
                }
                case 1: {
                    StickyPathRoute.routeStickyPath(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Only exceptions thrown by the chosen route land here. They are logged and not
            // rethrown, so the method then returns normally. The three fire points sit outside the
            // try, so their exceptions still reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing e as the throwable because it is beyond the three
                // placeholders, so its stack trace is logged. An unset property is logged as null.
                logger.error("An error from ({}/{}/{})", serverId, appName, envName, e);
            }
        }
                                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same order as dispatchBooleanRoot, under index 480. It routes to RouteTargetBravo or
     * RouteTargetIndia.
     */
    public static void dispatchRandomLongRoot(Context context) throws Exception {
        int localIndex = 480;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 182, localIndex);

        Object[] arg;

        // Slot 0 holds the fixed long. The loop fills slots 1 to 5, each with a value from 0 to
        // 999 drawn from the configured random source.
        arg = new Object[6];
        long seedValue = Long.valueOf("-7241637794597353038");
        arg[0] = seedValue;

        for (int i = 1; i < 6; i++) {
            arg[i] = Config.get().getRandom().nextInt(1000);
        }

        String uuid = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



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

        // Checked only after all three fire points have passed, so an exit never hides a thrown
        // event.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the call path that the configuration picks for this method
        try {
            // Case 0 goes to RouteTargetBravo and case 1 to RouteTargetIndia. A route's exception
            // is caught and logged below.
            switch (Config.get().getStickyPath(182, localIndex, 2)) {
                case 0: {
                    RouteTargetBravo.followRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.followRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, appName, envName, e);
            }
        }
                                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same order as dispatchBooleanRoot, under index 481. It routes to RouteTargetFoxtrot or
     * FlagMapRoute.
     */
    public static void dispatchIntListRoot(Context context) throws Exception {
        int localIndex = 481;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 182, localIndex);

        List<Object> arg;

        // The list keeps insertion order, so it holds 746 and then 231.
        arg = new LinkedList<>();
        int firstValue = Integer.valueOf("746");
        arg.add(firstValue);
        int secondValue = Integer.valueOf("231");
        arg.add(secondValue);

        String uuid = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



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

        // The process ends here with status 0 when configured, and neither route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the call path that the configuration picks for this method
        try {
            switch (Config.get().getStickyPath(182, localIndex, 2)) {
                case 0: {
                    RouteTargetFoxtrot.followRoute(context);
                    return;
                }
                case 1: {
                    FlagMapRoute.routeFlagMap(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, appName, envName, e);
            }
        }
                                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same order as dispatchBooleanRoot, under index 482. It routes to RouteTargetLima or
     * RouteTargetCharlie.
     */
    public static void dispatchBooleanListRoot(Context context) throws Exception {
        int localIndex = 482;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 182, localIndex);

        List<Object> arg;

        arg = new LinkedList<>();
        boolean flagValue = Boolean.parseBoolean("false");
        arg.add(flagValue);

        String uuid = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the call path that the configuration picks for this method
        try {
            switch (Config.get().getStickyPath(182, localIndex, 2)) {
                case 0: {
                    RouteTargetLima.followRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.followRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, appName, envName, e);
            }
        }
                                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same order as dispatchBooleanRoot, under index 483. It routes to RouteHandlerGolf or
     * RouteTargetDelta.
     */
    public static void dispatchRandomLongArrayRoot(Context context) throws Exception {
        int localIndex = 483;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 182, localIndex);

        Object[] arg;

        // Slot 0 holds the fixed long. Slots 1 to 3 each get a value from 0 to 999.
        arg = new Object[4];
        long seedValue = Long.valueOf("-9049927307642618618");
        arg[0] = seedValue;

        for (int i = 1; i < 4; i++) {
            arg[i] = Config.get().getRandom().nextInt(1000);
        }

        String uuid = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the call path that the configuration picks for this method
        try {
            switch (Config.get().getStickyPath(182, localIndex, 2)) {
                case 0: {
                    RouteHandlerGolf.followRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.followRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, appName, envName, e);
            }
        }
                                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same order as dispatchBooleanRoot, under index 484. It routes to RouteTargetMike or
     * SecondaryRouteTarget.
     */
    public static void dispatchIntArrayRoot2(Context context) throws Exception {
        int localIndex = 484;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 182, localIndex);

        Object[] arg;

        // Slot 0 holds the int 91. Slots 1 to 3 each get a value from 0 to 999.
        arg = new Object[4];
        int seedValue = Integer.valueOf("91");
        arg[0] = seedValue;

        for (int i = 1; i < 4; i++) {
            arg[i] = Config.get().getRandom().nextInt(1000);
        }

        String uuid = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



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

        // An early return leaves the argument and log output as the only effects of this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the call path that the configuration picks for this method
        try {
            switch (Config.get().getStickyPath(182, localIndex, 2)) {
                case 0: {
                    RouteTargetMike.followRoute(context);
                    return;
                }
                case 1: {
                    SecondaryRouteTarget.followRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, appName, envName, e);
            }
        }
                                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same order as dispatchBooleanRoot, under index 485. It routes to HashMapStringRoute or
     * LongMapProbe.
     */
    public static void dispatchStringMapRoot2(Context context) throws Exception {
        int localIndex = 485;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 182, localIndex);

        Map<Object, Object> arg;

        arg = new HashMap<>();
        String mapValue = String.valueOf("StrObbmbyuaifq");
        boolean mapKey = Boolean.parseBoolean("false");
        arg.put("mapValMogjvgvphcy", "mapKeyQuuqropxysm");

        String uuid = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the call path that the configuration picks for this method
        try {
            switch (Config.get().getStickyPath(182, localIndex, 2)) {
                case 0: {
                    HashMapStringRoute.runHashMapStringRoute(context);
                    return;
                }
                case 1: {
                    LongMapProbe.dispatchLongMapProbe(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, appName, envName, e);
            }
        }
                                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same order as dispatchBooleanRoot, under index 486. It routes to RouteTargetSeventyFour or
     * MapPathRoute.
     */
    public static void dispatchIntMapRoot(Context context) throws Exception {
        int localIndex = 486;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 182, localIndex);

        Map<Object, Object> arg;

        arg = new HashMap<>();
        int mapValue = Integer.valueOf("388");
        String mapKey = String.valueOf("StrUttpvvbueef");
        arg.put("mapValLhvjpgkgsyq", "mapKeyRfbmwgphpiv");

        String uuid = dateFormat.format(new Date());
        long id = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", uuid, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the call path that the configuration picks for this method
        try {
            switch (Config.get().getStickyPath(182, localIndex, 2)) {
                case 0: {
                    RouteTargetSeventyFour.followRoute(context);
                    return;
                }
                case 1: {
                    MapPathRoute.runMapPathOne(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, appName, envName, e);
            }
        }
                                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
