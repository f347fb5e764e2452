package generated.routing.core.paths.sticky.dispatch;

import generated.alpha.route.target.node.impl.RouteTargetAlpha;
import generated.bravo.route.target.node.impl.RouteTargetBravo;
import generated.charlie.route.target.node.impl.RouteTargetCharlie;
import generated.delta.route.target.node.impl.RouteTargetDelta;
import generated.earns.hotel.route.target.node.RouteTargetHotel;
import generated.echo.route.target.node.impl.RouteTargetEcho;
import generated.entrypoint.route.target.node.impl.EntryPointDispatcher;
import generated.fiftyone.route.target.node.impl.RouteTargetFiftyOne;
import generated.five.route.target.node.impl.RouteTargetFive;
import generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot;
import generated.golf.route.target.node.impl.RouteTargetGolf;
import generated.india.route.target.node.impl.RouteTargetIndia;
import generated.juliet.route.target.node.impl.RouteTargetJuliet;
import generated.kilo.route.target.node.impl.RouteTargetKilo;
import generated.lima.route.target.node.impl.RouteTargetLima;
import generated.mike.route.target.node.impl.RouteTargetMike;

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
 * Static entry points for class number 180, methods 871 to 878. Each one logs its call, passes
 * three checkpoints that may throw, and then hands off to one of two routes picked by
 * Config.getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 871 routes to RouteTargetFiftyOne on index 0 and to RouteTargetGolf on index 1.
     * Exceptions from the checkpoints reach the caller, but exceptions from the chosen route are
     * only logged.
     */
    public static void runGuardedPathOne(Context context) throws Exception {
        int methodId = 871;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the logging and the event checks, so both see the context already set for
        // class 180 and method 871.
        Config.get().updateContext(context, entryPointNum, 180, methodId );
        Set<Object> root = new HashSet<>();
        int intItem = 299;
        root.add(intItem);
        // The formatted time is taken once here. The millis argument is read again inside each log
        // call, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ((Config.get().shouldWriteLogWarn(context)))
            logger.warn("Class000180.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        // The checkpoint number is stored in the context before each check. An exception built at
        // that point is then created with 1, 2 or 3 already in place.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. A throw here skips the rest
            // of the method, including the route call.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0, not just this call. Nothing after this line runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here skips the route call and raises no error.
        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex;
            // Asks for an index among 2 choices for the pair (180, 871). Only 0 and 1 have cases.
            // Any other value falls out of the switch, and the method returns without calling a
            // route.
            stickyMethodIndex = Config.get().getStickyPath(180,methodId, 2);
            switch (stickyMethodIndex) {
                case 0: {
                    RouteTargetFiftyOne.runPathOnePrimary(context);
                    // Returning inside the case skips the trailing returns below the catch.
                    return;
                }
                case 1: {
                    RouteTargetGolf.runPathOneAlternate(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Any Exception from the route is swallowed here, so the method still returns
            // normally. The error is logged only when Config allows it.
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is not set yields null, and SLF4J prints it as "null" in its
                // placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the last argument and has no placeholder of its own, so SLF4J
                // logs it with its stack trace rather than as text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Method 872 follows the same steps as method 871. It routes to RouteTargetFive on index 0 and
     * to RouteTargetCharlie on index 1.
     */
    public static void runGuardedPathTwo(Context context) throws Exception {
        int methodId = 872;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId );
        Set<Object> root = new HashSet<>();
        int intItem = 320;
        root.add(intItem);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ((Config.get().shouldWriteLogWarn(context)))
            logger.warn("Class000180.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex;
            // Same index lookup as in method 871, keyed by (180, 872). Values other than 0 and 1
            // call no route.
            stickyMethodIndex = Config.get().getStickyPath(180,methodId, 2);
            switch (stickyMethodIndex) {
                case 0: {
                    RouteTargetFive.runPathTwoPrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.runPathTwoAlternate(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Method 873 follows the same steps as method 871. It routes to RouteTargetBravo on index 0
     * and to RouteTargetFoxtrot on index 1.
     */
    public static void runGuardedPathThree(Context context) throws Exception {
        int methodId = 873;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId );
        Set<Object> root = new HashSet<>();
        int intItem = 539;
        root.add(intItem);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ((Config.get().shouldWriteLogWarn(context)))
            logger.warn("Class000180.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex;
            stickyMethodIndex = Config.get().getStickyPath(180,methodId, 2);
            switch (stickyMethodIndex) {
                case 0: {
                    RouteTargetBravo.runPathThreePrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.runPathThreeAlternate(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Method 874 follows the same steps as method 871, but it first fills a seven-slot array. It
     * routes to RouteTargetEcho on index 0 and to RouteTargetLima on index 1.
     */
    public static void runGuardedPathFour(Context context) throws Exception {
        int methodId = 874;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId );
        Object[] root = new Object[7];
        String stringItem = "StrBinwxmjiuuu";
        root[0] = stringItem;
        // Slot 0 keeps the string, and slots 1 to 6 each get a random int from 0 to 999. Every
        // call therefore builds different contents.
        for (int fillArrayIndex = 1; fillArrayIndex < 7; fillArrayIndex++) {
            // The returned instance is not used. The random source comes from the static
            // Config.getRandom on the next line.
            Config.get();
            root[fillArrayIndex] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ((Config.get().shouldWriteLogWarn(context)))
            logger.warn("Class000180.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex;
            stickyMethodIndex = Config.get().getStickyPath(180,methodId, 2);
            switch (stickyMethodIndex) {
                case 0: {
                    RouteTargetEcho.runPathFourPrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetLima.runPathFourAlternate(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Method 875 follows the same steps as method 871. It routes to RouteTargetKilo on index 0 and
     * to RouteTargetDelta on index 1.
     */
    public static void runGuardedPathFive(Context context) throws Exception {
        int methodId = 875;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId );
        Set<Object> root = new HashSet<>();
        long longItem = -5365506129856816140L;
        root.add(longItem);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ((Config.get().shouldWriteLogWarn(context)))
            logger.warn("Class000180.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex;
            stickyMethodIndex = Config.get().getStickyPath(180,methodId, 2);
            switch (stickyMethodIndex) {
                case 0: {
                    RouteTargetKilo.runPathFivePrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runPathFiveAlternate(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Method 876 follows the same steps as method 871. It routes to RouteTargetIndia on index 0
     * and to RouteTargetAlpha on index 1.
     */
    public static void runGuardedPathSix(Context context) throws Exception {
        int methodId = 876;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId );
        Set<Object> root = new HashSet<>();
        // Two distinct strings go in, so the set holds two entries. Adding an equal string a
        // second time would leave the size unchanged.
        String firstString = "StrLvfpihrzjcp";
        root.add(firstString);
        String secondString = "StrFdmkbydbikk";
        root.add(secondString);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ((Config.get().shouldWriteLogWarn(context)))
            logger.warn("Class000180.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex;
            stickyMethodIndex = Config.get().getStickyPath(180,methodId, 2);
            switch (stickyMethodIndex) {
                case 0: {
                    RouteTargetIndia.runPathSixPrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetAlpha.runPathSixAlternate(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Method 877 follows the same steps as method 871. Index 0 goes to
     * EntryPointDispatcher.runIntSetRoute rather than to a path-specific method, and index 1 goes
     * to RouteTargetMike.
     */
    public static void runGuardedPathSeven(Context context) throws Exception {
        int methodId = 877;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId );
        Map<Object, Object> root = new HashMap<>();
        int mapKeyId = 991;
        boolean boolValue = true;
        String fieldObjectMapValue = "mapValVeshzabhyul";
        // Despite the names, fieldObjectMapValue is the key of this single entry and the second
        // literal is its value. The mapKeyId and boolValue locals are not placed in the map.
        root.put(fieldObjectMapValue, "mapKeyGfhiltbsiju");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ((Config.get().shouldWriteLogWarn(context)))
            logger.warn("Class000180.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex;
            stickyMethodIndex = Config.get().getStickyPath(180,methodId, 2);
            switch (stickyMethodIndex) {
                case 0: {
                    // This target is the only one here outside the RouteTarget classes. Any
                    // Exception it throws is caught and logged below like the others.
                    EntryPointDispatcher.runIntSetRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runPathSevenAlternate(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Method 878 follows the same steps as method 871. It routes to RouteTargetHotel on index 0
     * and to RouteTargetJuliet on index 1.
     */
    public static void runGuardedPathEight(Context context) throws Exception {
        int methodId = 878;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId );
        Set<Object> root = new HashSet<>();
        long longItem = 2104687659633862152L;
        root.add(longItem);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ((Config.get().shouldWriteLogWarn(context)))
            logger.warn("Class000180.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex;
            // Keyed by (180, 878). As in every method here, the second argument to getStickyPath
            // matches methodId and the choice count is 2.
            stickyMethodIndex = Config.get().getStickyPath(180,methodId, 2);
            switch (stickyMethodIndex) {
                case 0: {
                    RouteTargetHotel.runPathEightPrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.runPathEightAlternate(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        return;
    }

}
