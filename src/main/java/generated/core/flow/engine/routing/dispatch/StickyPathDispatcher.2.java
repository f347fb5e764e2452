package generated.core.flow.engine.routing.dispatch;
import generated.charlie.routes.targets.handlers.entry.RouteTargetCharlie;
import generated.delta.routes.targets.handlers.entry.RouteTargetDelta;
import generated.echo.routes.targets.handlers.entry.RouteTargetEcho;
import generated.golf.routes.targets.handlers.entry.RouteHandlerGolf;
import generated.hotel.routes.targets.handlers.entry.RouteTargetHotel;
import generated.hundred.routes.targets.handlers.entry.RouteTargetHundred;
import generated.india.routes.targets.handlers.entry.RouteTargetIndia;
import generated.juliet.routes.targets.handlers.entry.RouteTargetJuliet;
import generated.lima.routes.targets.handlers.entry.RouteTargetLima;
import generated.november.routes.targets.handlers.entry.RouteTargetNovember;
import generated.sixty.routes.targets.handlers.entry.RouteTargetSixty;
import generated.sticky.routes.targets.handlers.entry.StickyRouteDispatcher;
import generated.thirty.routes.targets.handlers.dispatch.RouteTargetThirty;
import generated.twelve.routes.targets.handlers.entry.RouteTargetTwelve;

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
 * Every method here follows the same steps. It registers with Config as class 32 plus its own
 * method id, optionally logs the call, and gives three chances to throw. It may then end the JVM
 * with status 0 or return early. Last, it runs exactly one of two route targets picked by
 * getStickyPath. The exit and early-return checks come after the three throw chances, so a fired
 * event wins over both. Only those three checks throw to the caller; failures from the chosen
 * target are caught and at most logged.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Every method shares this formatter for the now timestamp. The Z pattern letter appends a
     * numeric zone offset such as +0100 right after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runFirstRoute(Context context) throws Exception {
        int methodId = 367;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any other step, so the context already carries this method's entry
        // point, class number 32 and method id when the logging and event checks below receive it.
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // local var decls
        Map<Object, Object> map = new HashMap<>();
        int firstValue = 395;
        int firstKey = 458;
        map.put("mapValNxlefiddfes", "mapKeySnbuomaqlgw");
        boolean secondValue = true;
        boolean secondKey = true;
        map.put("mapValRjwtrhmdeoz", "mapKeyGpmlqlmvsmr");
        // extract current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names class 32 and method 367 as literals. Keep them in step with the
            // updateContext arguments and methodId if either changes. The millis value is read
            // again here, so it can be slightly later than the time in now.
            logger.info("Class000032.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //// three chances to throw
        context.instructionIndex = 1;
        // These three checks sit outside the try below, so an event fired here reaches the caller
        // instead of being logged. instructionIndex is set just before each check, so the context
        // handed to incHitsCount and build tells the three apart as 1, 2 or 3.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so it is recorded even
            // though nothing after the throw runs.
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
        //// kill JVM
        if (Config.get().shouldSuicide())
            System.exit(0);
        //// exit early
        if (Config.get().shouldRunAway(context))
            return;

        //// stick to one of the 2 available paths
        try {
            // The last argument is the number of cases in the switch below, so the result is
            // expected to be 0 or 1. Any other value matches no case, and the method returns
            // without running a route. Adding a target means raising this count and adding a
            // matching case.
            int actionType = Config.get().getStickyPath(32, methodId, 2);
            switch (actionType) {
                case 0: {
                    RouteTargetHotel.runHotelRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetNovember.runNovemberRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Exceptions from either route target end here and are swallowed. The method still
            // returns normally, and nothing is logged unless error logging is enabled. Only
            // Exception subclasses are caught; an Error thrown by a target still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats e, the argument past the three placeholders, as the throwable and
                // prints its stack trace. Any of the three properties that is unset prints as
                // null.
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow as runFirstRoute under method id 368. Path 0 goes to RouteTargetEcho, path 1 to
     * RouteTargetThirty.
     */
    public static void runSecondRoute(Context context) throws Exception {
        int methodId = 368;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // local var decls
        Map<Object, Object> map = new HashMap<>();
        long firstValue = -7678484228594419662L;
        boolean firstKey = true;
        map.put("mapValLbmvshcxtin", "mapKeySutzdgcnovi");
        // extract current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal method368 must match methodId above.
            logger.info("Class000032.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //// three chances to throw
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
        //// kill JVM
        if (Config.get().shouldSuicide())
            System.exit(0);
        //// exit early
        if (Config.get().shouldRunAway(context))
            return;

        //// stick to one of the 2 available paths
        try {
            // Two paths as in runFirstRoute. A result other than 0 or 1 runs neither target.
            int actionType = Config.get().getStickyPath(32, methodId, 2);
            switch (actionType) {
                case 0: {
                    RouteTargetEcho.runEchoRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetThirty.runThirtyRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow as runFirstRoute under method id 369. Path 0 goes to RouteTargetTwelve, path 1 to
     * RouteTargetDelta.
     */
    public static void runThirdRoute(Context context) throws Exception {
        int methodId = 369;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // local var decls
        Map<Object, Object> map = new HashMap<>();
        int firstValue = 642;
        long firstKey = -5935748962017076116L;
        map.put("mapValDrvzhfijsll", "mapKeyNwwqxywjinl");
        // extract current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal method369 must match methodId above.
            logger.info("Class000032.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //// three chances to throw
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
        //// kill JVM
        if (Config.get().shouldSuicide())
            System.exit(0);
        //// exit early
        if (Config.get().shouldRunAway(context))
            return;

        //// stick to one of the 2 available paths
        try {
            int actionType = Config.get().getStickyPath(32, methodId, 2);
            switch (actionType) {
                case 0: {
                    RouteTargetTwelve.runTwelveRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow as runFirstRoute under method id 370. Path 0 goes to RouteHandlerGolf, path 1 to
     * RouteTargetJuliet.
     */
    public static void runFourthRoute(Context context) throws Exception {
        int methodId = 370;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // local var decls
        Map<Object, Object> map = new HashMap<>();
        long firstValue = -6791479402918955204L;
        boolean firstKey = true;
        map.put("mapValLeuyicigycy", "mapKeySkhxhlezawr");
        boolean secondValue = false;
        boolean secondKey = true;
        map.put("mapValOrvxovwprrr", "mapKeyOwyvjpghfra");
        // extract current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal method370 must match methodId above.
            logger.info("Class000032.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //// three chances to throw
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
        //// kill JVM
        if (Config.get().shouldSuicide())
            System.exit(0);
        //// exit early
        if (Config.get().shouldRunAway(context))
            return;

        //// stick to one of the 2 available paths
        try {
            int actionType = Config.get().getStickyPath(32, methodId, 2);
            switch (actionType) {
                case 0: {
                    RouteHandlerGolf.runGolfRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetJuliet.runJulietRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow as runFirstRoute under method id 371. Path 0 goes to RouteTargetLima, path 1 to
     * StickyRouteDispatcher.
     */
    public static void runFifthRoute(Context context) throws Exception {
        int methodId = 371;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // local var decls
        List<Object> list = new LinkedList<>();
        long firstItem = 8608303286737460441L;
        list.add(firstItem);
        long secondItem = 6216326424203743067L;
        list.add(secondItem);
        // extract current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal method371 must match methodId above.
            logger.info("Class000032.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //// three chances to throw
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
        //// kill JVM
        if (Config.get().shouldSuicide())
            System.exit(0);
        //// exit early
        if (Config.get().shouldRunAway(context))
            return;

        //// stick to one of the 2 available paths
        try {
            int actionType = Config.get().getStickyPath(32, methodId, 2);
            switch (actionType) {
                case 0: {
                    RouteTargetLima.runLimaRoute(context);
                    break;
                }
                case 1: {
                    // This target is a different class from this one, as its package shows, even
                    // though the names are close.
                    StickyRouteDispatcher.runStickyRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow as runFirstRoute under method id 372. Path 0 goes to RouteTargetSixty, path 1 to
     * RouteTargetCharlie.
     */
    public static void runSixthRoute(Context context) throws Exception {
        int methodId = 372;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // local var decls
        List<Object> list = new LinkedList<>();
        boolean firstItem = true;
        list.add(firstItem);
        // extract current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal method372 must match methodId above.
            logger.info("Class000032.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //// three chances to throw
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
        //// kill JVM
        if (Config.get().shouldSuicide())
            System.exit(0);
        //// exit early
        if (Config.get().shouldRunAway(context))
            return;

        //// stick to one of the 2 available paths
        try {
            int actionType = Config.get().getStickyPath(32, methodId, 2);
            switch (actionType) {
                case 0: {
                    RouteTargetSixty.runSixtyRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetCharlie.runCharlieRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow as runFirstRoute under method id 373. Path 0 goes to RouteTargetHundred, path 1 to
     * RouteTargetIndia.
     */
    public static void runSeventhRoute(Context context) throws Exception {
        int methodId = 373;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // local var decls
        Map<Object, Object> map = new HashMap<>();
        boolean firstValue = true;
        boolean firstKey = false;
        map.put("mapValAvonyrznzvq", "mapKeyDsojqeazmis");
        int secondValue = 298;
        String secondKey = "StrEmoycyypkat";
        map.put("mapValHlqrzdymcsm", "mapKeyYerihfqisoq");
        // extract current time
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal method373 must match methodId above.
            logger.info("Class000032.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        //// three chances to throw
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
        //// kill JVM
        if (Config.get().shouldSuicide())
            System.exit(0);
        //// exit early
        if (Config.get().shouldRunAway(context))
            return;

        //// stick to one of the 2 available paths
        try {
            int actionType = Config.get().getStickyPath(32, methodId, 2);
            switch (actionType) {
                case 0: {
                    RouteTargetHundred.runHundredRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetIndia.runIndiaRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
