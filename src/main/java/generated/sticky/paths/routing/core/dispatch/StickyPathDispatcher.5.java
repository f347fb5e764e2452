package generated.sticky.paths.routing.core.dispatch;

import generated.twentynine.core.flow.route.target.RouteTargetTwentyNine;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.four.core.flow.route.target.RouteTargetFour;
import generated.fiftyseven.core.flow.route.target.RouteTargetFiftySeven;
import generated.onethirtythree.core.flow.route.target.RouteTargetOneThirtyThree;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.onethirtytwo.core.flow.route.probes.RouteTargetOneThirtyTwo;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.onefortysix.core.flow.route.target.RouteTargetOneFortySix;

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
 * Route methods that build a small sample collection, log the call, check the
 * injected probe hooks and then hand control to one of two targets chosen by a
 * sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A single formatter is shared by every method of the class. The pattern letter Z writes the
     * zone offset as +hhmm, for example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 856 of class 76. It builds a two-entry map, logs the call, runs three event checks,
     * and then routes to RouteTargetFiftySeven on path 0 or RouteTargetKilo on path 1.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        int methodId = 856;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This records the entry point, class 76 and method 856 on the context before any of the
        // checks below receive it.
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // The first argument of each put is the key, so the map ends up with two string keys and
        // two string values.
        Map<Object, Object> root =  new HashMap<>();
        String stringValue =  "StrAjguauvcqsg";
        long longKey =  -8760949277792573189L;
        root.put("mapValQvldvodssbo", "mapKeyJjlieyznmxp");
        String stringValue2 =  "StrVrcmrbbwmdq";
        int intKey =  645;
        root.put("mapValTqjgnfpujzf", "mapKeyRqdmfczzbtn");

        String currentTime = dateFormat.format(new Date());
        long mili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message hard-codes class 76 and method 856. Keep it matched to the ids passed to
            // updateContext and getStickyPath if either is renumbered. Info and warn are checked
            // separately, so one call can write both lines.
            logger.info("Class000076.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that the exception built from the context records
        // which of the three spots fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)  ) {
            // The hit is counted before the exception is built, because the throw leaves the
            // method at once.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // When this fires, the whole JVM stops with status 0, and finally blocks in callers do not
        // run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns quietly before the sticky path is read, so neither target is called on this
        // run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only failures of the chosen target are caught here. They are logged at most and then
        // swallowed, so the method still returns normally. Exceptions from the three event checks
        // above are thrown before this block and reach the caller through the throws clause.
        try {
            // The last argument is the branch count, so the path is expected to be 0 or 1. Any
            // other value falls into the empty default and calls no target.
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFiftySeven.runFiftySeven(context);
                    break;
                case 1:
                    RouteTargetKilo.runKilo(context);
                    break;
                default:
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception, beyond the three placeholders, as the
                // throwable and logs its stack trace. A system property that is not set prints as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        // parseBoolean("true") is always true, so every path that reaches this line returns here,
        // and any code placed after it will not run.
        if(Boolean.parseBoolean("true")) return ;

    }

    /**
     * Method 857 of class 76. It builds a one-element set holding a long and routes to
     * RouteTargetOneThirtyThree.runStickyRouteMapBoolean on path 0 or RouteTargetTwentyNine on
     * path 1.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        int methodId = 857;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        Set<Object> root =  new HashSet<>();
        long longValue =  373344472247371447L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long mili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips both targets and the error log, but the event checks above
        // have already run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 76 and method 857 must match the ids given to updateContext above, so that the
            // sticky path is looked up for this method.
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneThirtyThree.runStickyRouteMapBoolean(context);
                    break;
                case 1:
                    RouteTargetTwentyNine.runTwentyNine(context);
                    break;
                default:
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if(Boolean.parseBoolean("true")) return ;

    }

    /**
     * Method 858 of class 76. It builds a two-entry map and routes to RouteTargetBravo on path 0
     * or RouteTargetHotel on path 1.
     */
    public static void dispatchMixedMap(Context context) throws Exception {
        int methodId = 858;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        Map<Object, Object> root =  new HashMap<>();
        boolean boolValue =  true;
        boolean boolKey =  false;
        root.put("mapValQmgjnstqzkd", "mapKeyXpijjnodhob");
        int intValue =  40;
        long longKey =  -5725798049479214298L;
        root.put("mapValApabqsqqvwi", "mapKeyMuumwszbssa");

        String currentTime = dateFormat.format(new Date());
        long mili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runBravo(context);
                    break;
                case 1:
                    RouteTargetHotel.runHotel(context);
                    break;
                default:
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if(Boolean.parseBoolean("true")) return ;

    }

    /**
     * Method 859 of class 76. It fills an eight-slot array with one string and seven random ints,
     * then routes to RouteTargetDelta on path 0 or ProbeDispatcher.runRandomArrayProbe4 on path 1.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        int methodId = 859;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        // The array length and the loop bound are both 8; change them together, or the loop will
        // write past the end or leave null slots.
        Object[] root =  new Object[8];
        String stringValue =  "StrSgbhnugrgsv";
        root[0] = stringValue;
        // loop to generate array values
        for (int i=1; i < 8; ++i) {
            Config.get();
            // nextInt(1000) returns 0 to 999, so slots 1 through 7 hold boxed ints in that range
            // while slot 0 keeps the string.
            int randomValue =  Config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        String currentTime = dateFormat.format(new Date());
        long mili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // This exit check comes after all three event checks, so it is reached only when none of
        // them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runDelta(context);
                    break;
                case 1:
                    ProbeDispatcher.runRandomArrayProbe4(context);
                    break;
                default:
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if(Boolean.parseBoolean("true")) return ;

    }

    /**
     * Method 860 of class 76. It builds a one-element set holding a long and routes to
     * RouteTargetOneFortySix.dispatchHashMapSecond on path 0 or RouteTargetMike on path 1.
     */
    public static void dispatchSecondLongSet(Context context) throws Exception {
        int methodId = 860;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        Set<Object> root =  new HashSet<>();
        long longValue =  1342861646975522169L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long mili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two branches are handled, matching the count of 2 passed here. Adding a target means
            // raising that count and adding a case together.
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneFortySix.dispatchHashMapSecond(context);
                    break;
                case 1:
                    RouteTargetMike.runMike(context);
                    break;
                default:
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if(Boolean.parseBoolean("true")) return ;

    }

    /**
     * Method 861 of class 76. It builds a one-entry map and routes to RouteTargetFour on path 0 or
     * RouteTargetJuliet on path 1.
     */
    public static void dispatchSingleEntryMap(Context context) throws Exception {
        int methodId = 861;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        Map<Object, Object> root =  new HashMap<>();
        String stringValue =  "StrAqdbmtykoqt";
        boolean boolKey =  false;
        root.put("mapValUthtkndvxhh", "mapKeyHdtrweculii");

        String currentTime = dateFormat.format(new Date());
        long mili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFour.runFour(context);
                    break;
                case 1:
                    RouteTargetJuliet.runJuliet(context);
                    break;
                default:
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if(Boolean.parseBoolean("true")) return ;

    }

    /**
     * Method 862 of class 76. It builds a one-element set holding true and routes to
     * StickyRouteDispatcher.runStickyRoute on path 0 or RouteTargetOneThirtyTwo on path 1.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        int methodId = 862;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        Set<Object> root =  new HashSet<>();
        boolean boolValue =  true;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        long mili = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)  ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.runStickyRoute(context);
                    break;
                case 1:
                    RouteTargetOneThirtyTwo.runOneThirtyTwo(context);
                    break;
                default:
            }
        } catch (Exception e) {

            // The error is written only when the log check passes, and either way the exception
            // goes no further than this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if(Boolean.parseBoolean("true")) return ;

    }
}
