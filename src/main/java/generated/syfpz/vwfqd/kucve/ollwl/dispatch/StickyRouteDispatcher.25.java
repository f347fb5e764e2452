package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.bravo.routes.probe.chain.target.RouteTargetBravo;
import generated.charlie.routes.probe.chain.target.RouteTargetCharlie;
import generated.echo.routes.probe.chain.target.RouteTargetEcho;
import generated.hotel.routes.probe.chain.target.RouteTargetHotel;
import generated.india.routes.probe.chain.target.RouteTargetIndia;
import generated.one.routes.probe.chain.target.RouteTargetOne;
import generated.kilo.routes.probe.chain.target.RouteTargetK;
import generated.mike.routes.probe.chain.target.RouteTargetMike;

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
 * Each probe below follows the same sequence. It registers itself in the context and logs. It
 * gives three spots a chance to throw, may exit or return early, and then runs one of two routes
 * chosen by getStickyPath. Exceptions from the spots reach the caller; exceptions from the routes
 * are logged and not rethrown.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The trailing Z prints the numeric zone offset, for example +0200. This one instance is
     * shared by every probe in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe 328 builds an eight-slot array, then runs RouteTargetDelta from the fallback package
     * on path 0 or runRetryStep on path 1.
     */
    public static void runObjectArrayProbe(Context context) throws Exception {

        // The same id appears in the log text as method328 and is passed to getStickyPath, so keep
        // all three in step.
        int methodId = 328;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any spot or log call, so the context already names this class and method
        // when a spot fires.
        Config.get().updateContext(context, entryPointIndex, 162, methodId);

        // Build the object array
        Object[] objArray = new Object[8];
        // Slot 0 holds the fixed string, so the loop starts at 1; with length 8 it fills seven
        // random values.
        objArray[0] = "StrQprfulgjrxu";
        for (int i = 1; i < objArray.length; ++i) {
            objArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The arguments fill the four placeholders in order: formatted time, current millis,
            // frame depth and the previous method's fail rate.
            logger.info("Class000162.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Try running a spot.
        {
            // The index is set before the check so the context given to shouldFireEvent and build
            // identifies which of the three spots fired.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so it includes this hit
            // whether or not the caller catches the exception.
            BullshifierException.incHitsCount(context);
                // This throw sits outside the try below, so a spot exception skips the error log
                // and goes straight to the caller.
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        // Ends the whole JVM with status 0 before any route runs; nothing after this line, here or
        // in the caller, executes.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Returning here skips both routes and logs nothing.
        if (Config.get().shouldRunAway(context)) return;
        // Check if the flow throws exceptions
        try {
            // The last argument 2 matches the two cases below; any other result runs no route, and
            // the method returns normally.
            int stickyPath = Config.get().getStickyPath(162, methodId, 2);
            switch(stickyPath) {
                case 0: {
                    generated.fallback.routes.probe.chain.target.RouteTargetDelta.runRoute(context);
                    break;
                }
                case 1: {
                    generated.retry.routes.probe.chain.dispatch.StickyPathDispatcher.runRetryStep(context);
                    break;
                }
            }
            // Returning inside the try means a route that completes normally never reaches the
            // error handling below.
            return;
        } catch (Exception e) {
            // Only Exception is caught, so an Error from a route still propagates. A caught
            // exception is never rethrown, whether or not it is logged.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back as null and prints as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // e is one argument beyond the three placeholders, so SLF4J logs it as the
                // throwable together with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe 329 builds a two-element set, then runs dispatchRoute171 on path 0 or
     * RouteTargetCharlie on path 1.
     */
    public static void runHashSetProbe(Context context) throws Exception {
        // Keep in step with method329 in the log text and with the getStickyPath call.
        int methodId = 329;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodId);

        // Build the hash set
        Set<Object> uniqueItems = new HashSet<Object>();
        // An Integer and a String never compare equal, so the set holds both entries.
        uniqueItems.add(120);
        uniqueItems.add("StrCedigghsnnw");

        String dateTime = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Try running a spot.
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        // The same process exit as in the other probes, taken before routing.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;
        // Check if the flow throws exceptions
        try {
            // A result other than 0 or 1 runs neither route.
            int stickyPath = Config.get().getStickyPath(162, methodId, 2);
            switch(stickyPath) {
                case 0: {
                    generated.forward.routes.probe.chain.dispatch.StickyPathDispatcher.dispatchRoute171(context);
                    break;
                }
                case 1: {
                    RouteTargetCharlie.runRoute(context);
                    break;
                }
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe 330 builds a one-entry map, then runs RouteTargetK on path 0 or RouteTargetMike on
     * path 1.
     */
    public static void runHashMapProbe(Context context) throws Exception {
        // Keep in step with method330 in the log text and with the getStickyPath call.
        int methodId = 330;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodId);

        // Build the hash map
        Map<Object, Object> itemMap = new HashMap<Object, Object>();
        itemMap.put("mapValRecfreayilr", "mapKeyClrjygwfkri");

        String dateTime = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Try running a spot.
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;
        // Check if the flow throws exceptions
        try {
            int stickyPath = Config.get().getStickyPath(162, methodId, 2);
            switch(stickyPath) {
                case 0: {
                    RouteTargetK.runRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetMike.runRoute(context);
                    break;
                }
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe 331 builds a list of false and 561 in insertion order, then runs RouteTargetHotel on
     * path 0 or RouteTargetIndia on path 1.
     */
    public static void runLinkedListProbe(Context context) throws Exception {
        // Keep in step with method331 in the log text and with the getStickyPath call.
        int methodId = 331;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodId);

        // Build the ordered list
        List<Object> itemList = new LinkedList<Object>();
        itemList.add(false);
        itemList.add(561);

        String dateTime = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Try running a spot.
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;
        // Check if the flow throws exceptions
        try {
            int stickyPath = Config.get().getStickyPath(162, methodId, 2);
            switch(stickyPath) {
                case 0: {
                    RouteTargetHotel.runRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetIndia.runRoute(context);
                    break;
                }
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe 332 builds a one-element list, then runs runStickyRoute117 on path 0 or
     * runHashSetRoute on path 1.
     */
    public static void runLinkedListLongProbe(Context context) throws Exception {
        int methodId = 332;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodId);

        // Build the ordered list
        List<Object> itemList = new LinkedList<Object>();
        // The L suffix makes this a Long; the value is outside the int range.
        itemList.add(-9061559663697125308L);

        String dateTime = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Try running a spot.
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;
        // Check if the flow throws exceptions
        try {
            int stickyPath = Config.get().getStickyPath(162, methodId, 2);
            switch(stickyPath) {
                case 0: {
                    generated.path.routes.probe.chain.dispatch.StickyPathDispatcher.runStickyRoute117(context);
                    break;
                }
                case 1: {
                    generated.hashset.routes.probe.chain.probes.StickyPathDispatcher.runHashSetRoute(context);
                    break;
                }
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe 333 builds a map with two distinct keys and so two entries, then runs
     * dispatchStringArray on path 0 or RouteTargetEcho on path 1.
     */
    public static void runHashMapPairsProbe(Context context) throws Exception {
        // Keep in step with method333 in the log text and with the getStickyPath call.
        int methodId = 333;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodId);

        // Build the hash map
        Map<Object, Object> itemMap = new HashMap<Object, Object>();
        itemMap.put("mapValOwrlptvocft", "mapKeyMtqntqtewao");
        itemMap.put("mapValPnnvjmczihi", "mapKeySvrbewtlcid");

        String dateTime = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Try running a spot.
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;
        // Check if the flow throws exceptions
        try {
            int stickyPath = Config.get().getStickyPath(162, methodId, 2);
            switch(stickyPath) {
                case 0: {
                    generated.strings.routes.probe.chain.dispatch.StickyPathDispatcher.dispatchStringArray(context);
                    break;
                }
                case 1: {
                    RouteTargetEcho.runRoute(context);
                    break;
                }
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe 334 works like probe 328 but with nine slots. It then runs RouteTargetDelta from the
     * delta package on path 0 or dispatchStringMapRoute on path 1.
     */
    public static void runWideObjectArrayProbe(Context context) throws Exception {
        int methodId = 334;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodId);

        // Build the object array
        Object[] objArray = new Object[9];
        // Slot 0 holds the fixed string, so length 9 leaves eight random values.
        objArray[0] = "StrGdizetjiacn";
        for (int i = 1; i < objArray.length; ++i) {
            objArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Try running a spot.
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;
        // Check if the flow throws exceptions
        try {
            int stickyPath = Config.get().getStickyPath(162, methodId, 2);
            switch(stickyPath) {
                case 0: {
                    // Fully qualified because a different RouteTargetDelta, from the fallback
                    // package, is used in runObjectArrayProbe and neither one is imported.
                    generated.delta.routes.probe.chain.target.RouteTargetDelta.runRoute(context);
                    break;
                }
                case 1: {
                    generated.stringmap.routes.probe.chain.dispatch.StickyPathDispatcher.dispatchStringMapRoute(context);
                    break;
                }
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe 335 builds a one-element set, then runs RouteTargetOne on path 0 or RouteTargetBravo
     * on path 1.
     */
    public static void runHashSetIntProbe(Context context) throws Exception {
        // Keep in step with method335 in the log text and with the getStickyPath call.
        int methodId = 335;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodId);

        // Build the hash set
        Set<Object> uniqueItems = new HashSet<Object>();
        uniqueItems.add(198);

        String dateTime = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Try running a spot.
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;
        // Check if the flow throws exceptions
        try {
            // As in every probe, a result other than 0 or 1 skips routing and the method returns
            // normally.
            int stickyPath = Config.get().getStickyPath(162, methodId, 2);
            switch(stickyPath) {
                case 0: {
                    RouteTargetOne.runRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetBravo.runRoute(context);
                    break;
                }
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }
}
