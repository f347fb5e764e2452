package generated.probe.route.sticky.path.dispatch;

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
 * Each public method here runs the same sequence. It tags ctx, logs, passes three points that may
 * throw, may exit or return early, then hands off to one of two fixed routes.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * One formatter is shared by every method. The Z pattern puts the zone offset right after the
     * seconds with no space, as in 12:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route step 870 of class 85. Route 0 goes to StickyPathDispatcher.dispatchPrimary and route 1
     * to RouteTargetFour.runFourRoute.
     */
    public static void runMapStringRoute(Context ctx) throws Exception {
        Integer currentPath = Config.get().entryPointIndex.get();
        int currentTarget = 870;
        // The 85 and 870 passed here must stay equal to the numbers in the log text
        // (Class000085.method870) and in the getStickyPath call below. Otherwise logs and routing
        // would point at different steps.
        Config.get().updateContext(ctx, currentPath, 85, currentTarget);

        // prepare
        Map<Object,Object> map0 = new HashMap<Object,Object>();
        int mapValue = 566;
        String mapKey = "StrGcryhmcuvlp";
        map0.put("mapValVcsxrgildxs", "mapKeyKbvqwkswwny");
        boolean isRunning = true;
        boolean isActive = true;
        map0.put("mapValFbfxrxdaawg", "mapKeyRtakwbvfkls");
        
        // The timestamp is taken once, but the millis in each log line are read again at log time.
        // The two values can differ by the time logging takes.
        String nowdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // logs
        if(Config.get().shouldWriteLogInfo(ctx)) {
            // Info and warn are checked separately, so a single call may write both lines, one of
            // them, or neither.
            logger.info("Class000085.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowdate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowdate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }

        // point 1
        ctx.instructionIndex = 1;
        // instructionIndex is set just before each check, so shouldFireEvent and the exception
        // built from ctx both see which point (1, 2 or 3) is active. These throws sit outside the
        // try below, so they always reach the caller.
        if(Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built. The count therefore already
            // includes this hit when build reads ctx.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // point 2
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // point 3
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // System.exit ends the whole JVM with status 0. Shutdown hooks run, but no code after this
        // call and no finally block in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe runaway?
        if (Config.get().shouldRunAway(ctx)) {
            // Returning here skips routing entirely, so neither target is called for this step.
            return;
        }

        // call actual routing
        try {
            // The route is chosen among 2 options for class 85 and step 870. Only 0 and 1 are
            // handled.
            int routeId = Config.get().getStickyPath(85,currentTarget,2);

            // Any routeId other than 0 or 1 matches no case. The method then falls through and
            // returns without calling a route.
            switch (routeId) {
                case 0: {
                    generated.sticky.path.track.rail.lever.StickyPathDispatcher.dispatchPrimary(ctx);
                    return;
                }
                case 1: {
                    generated.farm.field.fence.gate.post.RouteTargetFour.runFourRoute(ctx);
                    return;
                }
            }
        } catch (Exception better_not_be_thrown) {
            // Only exceptions thrown by getStickyPath or by the routed call reach this catch. They
            // never propagate. They are logged only when shouldWriteLogError allows, and are
            // silently dropped otherwise. Errors are not Exceptions and pass through uncaught.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing Throwable as the exception to log with its stack
                // trace, so it does not fill a placeholder. Missing system properties appear as
                // "null".
                logger.error("An error from ({}/{}/{})",serverName,name,deployment, better_not_be_thrown);
            }
        }

        // parseBoolean ignores case, so "True" parses to true and this return is always taken.
        if((Boolean.parseBoolean("True"))) {
            return;
        }
    }


    /**
     * Route step 871 of class 85. It follows the same sequence as step 870, with route 0 going to
     * StickyPathDispatcher.dispatchMapFirst and route 1 to
     * RouteTargetOneSeventyTwo.runOneSeventyTwoRoute.
     */
    public static void runListBoolRoute(Context ctx) throws Exception {
        Integer currentPath = Config.get().entryPointIndex.get();
        int currentTarget = 871;
        // The 85 and 871 here must match the log text and the getStickyPath arguments below.
        Config.get().updateContext(ctx, currentPath, 85, currentTarget);

        // prepare
        List<Object> list0 = new LinkedList<Object>();
        boolean isDone = false;
        list0.add(isDone);
        
        String nowdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // logs
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowdate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowdate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }

        // point 1
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // point 2
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // point 3
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe runaway?
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // call actual routing
        try {
            // Any value other than 0 or 1 calls no route and falls through to a normal return.
            int routeId = Config.get().getStickyPath(85,currentTarget,2);

            switch (routeId) {
                case 0: {
                    generated.sticky.path.track.rail.lever.StickyPathDispatcher.dispatchMapFirst(ctx);
                    return;
                }
                case 1: {
                    generated.ocean.wave.crest.foam.spray.RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(ctx);
                    return;
                }
            }
        } catch (Exception better_not_be_thrown) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deployment, better_not_be_thrown);
            }
        }

        if((Boolean.parseBoolean("True"))) {
            return;
        }
    }


    /**
     * Route step 872 of class 85. Route 0 goes to RouteTargetFoxtrot and route 1 to
     * RouteTargetLima.
     */
    public static void runArrayRandomRoute(Context ctx) throws Exception {
        Integer currentPath = Config.get().entryPointIndex.get();
        int currentTarget = 872;
        Config.get().updateContext(ctx, currentPath, 85, currentTarget);

        // prepare
        Object[] array0 = new Object[11];array0[0] = false;;
        // Slot 0 holds false and slots 1 to 10 each get a value from 0 to 999. With 11 slots that
        // makes 10 random draws per call, taken from the shared Config random.
        for(int randArr0 = 1; randArr0<11; randArr0++){
          array0[randArr0] = Config.get().getRandom().nextInt(1000);;
        }
        
        String nowdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // logs
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowdate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowdate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }

        // point 1
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // point 2
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // point 3
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe runaway?
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // call actual routing
        try {
            // Sticky choice between 2 routes for step 872. Unhandled values fall through to a
            // normal return.
            int routeId = Config.get().getStickyPath(85,currentTarget,2);

            switch (routeId) {
                case 0: {
                    generated.foxtrot.dance.floor.tile.grout.RouteTargetFoxtrot.runFoxtrotRoute(ctx);
                    return;
                }
                case 1: {
                    generated.lima.city.street.corner.lamp.RouteTargetLima.runLimaRoute(ctx);
                    return;
                }
            }
        } catch (Exception better_not_be_thrown) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deployment, better_not_be_thrown);
            }
        }

        if((Boolean.parseBoolean("True"))) {
            return;
        }
    }


    /**
     * Route step 873 of class 85. Route 0 goes to RouteTargetEcho and route 1 to RouteTargetGolf.
     */
    public static void runSetStringRoute(Context ctx) throws Exception {
        Integer currentPath = Config.get().entryPointIndex.get();
        int currentTarget = 873;
        // The 85 and 873 here must match the log text and the getStickyPath arguments below.
        Config.get().updateContext(ctx, currentPath, 85, currentTarget);

        // prepare
        Set<Object> set0 = new HashSet<Object>();
        String setValue = "StrYvspekincmn";
        set0.add(setValue);
        
        String nowdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // logs
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowdate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowdate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }

        // point 1
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // point 2
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // point 3
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe runaway?
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // call actual routing
        try {
            int routeId = Config.get().getStickyPath(85,currentTarget,2);

            switch (routeId) {
                case 0: {
                    generated.echo.valley.cave.wall.ridge.RouteTargetEcho.runEchoRoute(ctx);
                    return;
                }
                case 1: {
                    generated.golf.course.green.hole.flag.RouteTargetGolf.runGolfRoute(ctx);
                    return;
                }
            }
        } catch (Exception better_not_be_thrown) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deployment, better_not_be_thrown);
            }
        }

        if((Boolean.parseBoolean("True"))) {
            return;
        }
    }


    /**
     * Route step 874 of class 85. Route 0 goes to RouteTargetHotel and route 1 to
     * RouteTargetIndia.
     */
    public static void runListLongRoute(Context ctx) throws Exception {
        Integer currentPath = Config.get().entryPointIndex.get();
        int currentTarget = 874;
        Config.get().updateContext(ctx, currentPath, 85, currentTarget);

        // prepare
        List<Object> list0 = new LinkedList<Object>();
        // The l suffix is required because 8723246189601481639 is far above the int maximum of
        // 2147483647. Without it the literal would not compile.
        long longVal0 = 8723246189601481639l;
        list0.add(longVal0);
        boolean isDone = false;
        list0.add(isDone);
        
        String nowdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // logs
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowdate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowdate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }

        // point 1
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // point 2
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // point 3
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe runaway?
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // call actual routing
        try {
            // Sticky choice between 2 routes for step 874. Unhandled values fall through to a
            // normal return.
            int routeId = Config.get().getStickyPath(85,currentTarget,2);

            switch (routeId) {
                case 0: {
                    generated.harbor.dock.crane.hook.rope.RouteTargetHotel.runHotelRoute(ctx);
                    return;
                }
                case 1: {
                    generated.forest.grove.branch.leaf.twig.RouteTargetIndia.runIndiaRoute(ctx);
                    return;
                }
            }
        } catch (Exception better_not_be_thrown) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deployment, better_not_be_thrown);
            }
        }

        if((Boolean.parseBoolean("True"))) {
            return;
        }
    }


    /**
     * Route step 875 of class 85. Route 0 goes to RouteTargetDelta and route 1 to RouteTargetKilo.
     */
    public static void runMapLongRoute(Context ctx) throws Exception {
        Integer currentPath = Config.get().entryPointIndex.get();
        int currentTarget = 875;
        Config.get().updateContext(ctx, currentPath, 85, currentTarget);

        // prepare
        Map<Object,Object> map0 = new HashMap<Object,Object>();
        // This literal also exceeds the int range, so it needs the l suffix.
        long longVal0 = 822698306753241613l;
        int randInt0 = 777;
        map0.put("mapValFbprdmeecpn", "mapKeyRrotvwjrjme");
        
        String nowdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // logs
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowdate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowdate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }

        // point 1
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // point 2
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // point 3
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe runaway?
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // call actual routing
        try {
            // Sticky choice between 2 routes for step 875. Unhandled values fall through to a
            // normal return.
            int routeId = Config.get().getStickyPath(85,currentTarget,2);

            switch (routeId) {
                case 0: {
                    generated.delta.river.bank.stone.shore.RouteTargetDelta.runDeltaRoute(ctx);
                    return;
                }
                case 1: {
                    generated.mountain.peak.slope.trail.cairn.RouteTargetKilo.runKiloRoute(ctx);
                    return;
                }
            }
        } catch (Exception better_not_be_thrown) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deployment, better_not_be_thrown);
            }
        }

        if((Boolean.parseBoolean("True"))) {
            return;
        }
    }


    /**
     * Route step 876 of class 85. Route 0 goes to RouteTargetNovember and route 1 to
     * RouteTargetOne.
     */
    public static void runMapBoolRoute(Context ctx) throws Exception {
        Integer currentPath = Config.get().entryPointIndex.get();
        int currentTarget = 876;
        // The 85 and 876 here must match the log text and the getStickyPath arguments below.
        Config.get().updateContext(ctx, currentPath, 85, currentTarget);

        // prepare
        Map<Object,Object> map0 = new HashMap<Object,Object>();
        boolean isFound = false;
        int randInt0 = 287;
        map0.put("mapValTjpfzdlrwyi", "mapKeyNnmelytwziq");
        
        String nowdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // logs
        if(Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000085.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowdate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000085.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowdate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        }

        // point 1
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // point 2
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // point 3
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // maybe runaway?
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // call actual routing
        try {
            // Sticky choice between 2 routes for step 876. Unhandled values fall through to a
            // normal return.
            int routeId = Config.get().getStickyPath(85,currentTarget,2);

            switch (routeId) {
                case 0: {
                    generated.november.month.week.day.hour.RouteTargetNovember.runNovemberRoute(ctx);
                    return;
                }
                case 1: {
                    generated.origin.seed.root.sprout.bud.RouteTargetOne.runOneRoute(ctx);
                    return;
                }
            }
        } catch (Exception better_not_be_thrown) {
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deployment, better_not_be_thrown);
            }
        }

        if((Boolean.parseBoolean("True"))) {
            return;
        }
    }

}
