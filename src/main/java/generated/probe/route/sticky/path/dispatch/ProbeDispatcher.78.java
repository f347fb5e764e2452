package generated.probe.route.sticky.path.dispatch;

import generated.alpha.routing.flow.stage.target.RouteTargetAlpha;
import generated.bravo.routing.flow.stage.target.RouteTargetBravo;
import generated.charlie.routing.flow.stage.target.RouteTargetCharlie;
import generated.fallback.routing.flow.stage.target.RouteTargetF;
import generated.igmgf.dppek.aqafx.mfcuz.dispatch.StickyPathDispatcher;
import generated.foxtrot.routing.flow.stage.target.RouteTargetFoxtrot;
import generated.fiftynine.routing.flow.stage.target.RouteTargetFiftyNine;
import generated.juliet.routing.flow.stage.target.RouteTargetJuliet;
import generated.india.routing.flow.stage.target.RouteTargetIndia;
import generated.fiftyone.routing.flow.stage.target.RouteTargetFiftyOne;
import generated.fortynine.routing.flow.stage.target.RouteTargetFortyNine;
import generated.lima.routing.flow.stage.target.RouteTargetLima;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Each method follows the same fixed sequence under class id 85 with its own methodId (593 to
 * 599): stamp the context, build a small local collection, optionally log, pass three throw
 * checkpoints, check for process exit and early return, then run exactly one of two routed
 * targets.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * The trailing Z prints the zone as a numeric offset such as +0000. The same instance is
     * shared by every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetFortyNine.runProbe on sticky path 0 and to RouteTargetBravo.runProbe on
     * path 1. Any other path value returns without calling a target.
     */
    public static void runStringIntListProbe(Context context) throws Exception {
        final int methodId = 593;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check that takes the context, so every later check and any thrown
        // exception see a context already carrying entry point, class 85 and method 593.
        Config.get().updateContext(context, entryPointNum, 85, methodId);
    
        // LinkedList keeps insertion order, so the string comes first and the boxed int second.
        List<Object> root = new LinkedList<>();
        String stringItem = "StrEjuhbwwfsfe";
        root.add(stringItem);
        int intItem = 498;
        root.add(intItem);
    
        String currentTime = dateFormat.format(new Date());
        long begin_time = System.currentTimeMillis();
        // The "Class000085.method593" prefix pairs the class id and methodId passed to
        // updateContext, so a log line maps back to this method. The millis argument is read again
        // at print time rather than taken from begin_time.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // The index is set before each check so the context handed to build records which of the
        // three checkpoints threw. Keep the assignment ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count already includes this
            // throw even though the throw leaves the method.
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
    
    
        // System.exit stops the whole JVM with status 0. The return check and the routing below
        // never run, and no catch here sees it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
    
        // An early return here skips routing entirely, so neither target runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // The last argument, 2, must match the number of cases below. A larger value would
            // fall through the switch without calling anything, and adding a case needs this
            // argument raised with it.
            int method593MethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (method593MethodToCall) {
    
                // Every case returns right after its call, so a single invocation never reaches a
                // second target.
                case 0:
                {
                    RouteTargetFortyNine.runProbe(context);
                    return;
                }
    
                case 1:
                {
                    RouteTargetBravo.runProbe(context);
                    return;
                }
    
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, printing "null" for
                // any that is unset. It treats the trailing e as the throwable, so the stack trace
                // is logged instead of being used as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }

    /**
     * Routes to RouteTargetAlpha.runProbe on path 0 and RouteTargetLima.runProbe on path 1, under
     * methodId 594.
     */
    public static void runBooleanListProbe2(Context context) throws Exception {
        final int methodId = 594;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
    
        // Both booleans are boxed into the list in order: true, then false.
        List<Object> root = new LinkedList<>();
        boolean boolItem1 = true;
        root.add(boolItem1);
        boolean boolItem2 = false;
        root.add(boolItem2);
    
        String currentTime = dateFormat.format(new Date());
        long begin_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Same checkpoint pattern as the other methods: index first, then the check, so a thrown
        // exception names its checkpoint.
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
    
        try {
            // Two paths, matching the two cases below.
            int method594MethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (method594MethodToCall) {
    
                case 0:
                {
                    RouteTargetAlpha.runProbe(context);
                    return;
                }
    
                case 1:
                {
                    RouteTargetLima.runProbe(context);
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
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }

    /**
     * Routes to StickyRouteDispatcher.dispatchMapViaStickyRoute on path 0 and
     * RouteTargetFiftyNine.runProbe on path 1, under methodId 595.
     */
    public static void runLongStringSetProbe2(Context context) throws Exception {
        final int methodId = 595;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
    
        // A HashSet keeps no order. The boxed Long and the String are distinct types, so both
        // entries are always kept.
        Set<Object> root = new HashSet<>();
        long longItem = -3522354531213173531l;
        root.add(longItem);
        String stringItem2 = "StrJwforcydzfp";
        root.add(stringItem2);
    
        String currentTime = dateFormat.format(new Date());
        long begin_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
    
        try {
            // Path 0 leaves the RouteTarget classes for another dispatcher. Its exceptions are
            // still caught below.
            int method595MethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (method595MethodToCall) {
    
                case 0:
                {
                    StickyRouteDispatcher.dispatchMapViaStickyRoute(context);
                    return;
                }
    
                case 1:
                {
                    RouteTargetFiftyNine.runProbe(context);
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
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }

    /**
     * Routes to RouteTargetIndia.runProbe on path 0 and RouteTargetF.runProbe on path 1, under
     * methodId 596.
     */
    public static void runRandomArrayProbe4(Context context) throws Exception {
        final int methodId = 596;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
    
        // Slot 0 holds a boxed false. Slots 1 to 6 are filled below with values from
        // nextInt(1000), so the array size and the loop bound of 7 must change together.
        Object[] root = new Object[7];
        boolean boolItem = false;
        root[0] = boolItem;
        // Starting at 1 leaves the boolean in slot 0 in place.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
    
        String currentTime = dateFormat.format(new Date());
        long begin_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
    
        try {
            int method596MethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (method596MethodToCall) {
    
                case 0:
                {
                    RouteTargetIndia.runProbe(context);
                    return;
                }
    
                case 1:
                {
                    RouteTargetF.runProbe(context);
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
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }

    /**
     * Routes to StickyPathDispatcher.runStringMapStage on path 0 and to
     * RouteTargetFortyNine.runAlternateProbe on path 1, under methodId 597.
     */
    public static void runStringLongSetProbe(Context context) throws Exception {
        final int methodId = 597;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
    
        Set<Object> root = new HashSet<>();
        String stringItem = "StrOisyacchplz";
        root.add(stringItem);
        long longItem = -8390983048916413388l;
        root.add(longItem);
    
        String currentTime = dateFormat.format(new Date());
        long begin_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
    
        try {
            int method597MethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (method597MethodToCall) {
    
                case 0:
                {
                    StickyPathDispatcher.runStringMapStage(context);
                    return;
                }
    
                case 1:
                {
                    // This is runAlternateProbe, a different entry from the runProbe that method
                    // 593 calls on the same class.
                    RouteTargetFortyNine.runAlternateProbe(context);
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
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }

    /**
     * Routes to RouteTargetFoxtrot.runProbe on path 0 and RouteTargetJuliet.runProbe on path 1,
     * under methodId 598.
     */
    public static void runMapProbe6(Context context) throws Exception {
        final int methodId = 598;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
    
        Map<Object,Object> root = new HashMap<>();
        String mapStringValue = "StrNnviyafjsou";
        boolean mapBoolKey = false;
        // The map ends up with exactly one entry. mapStringValue and mapBoolKey are not placed in
        // it.
        root.put("mapValDxouuahjwyr", "mapKeyLuypogsxvgx");
    
        String currentTime = dateFormat.format(new Date());
        long begin_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
    
        try {
            int method598MethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (method598MethodToCall) {
    
                case 0:
                {
                    RouteTargetFoxtrot.runProbe(context);
                    return;
                }
    
                case 1:
                {
                    RouteTargetJuliet.runProbe(context);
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
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }

    /**
     * Routes to RouteTargetCharlie.runProbe on path 0 and RouteTargetFiftyOne.runProbe on path 1,
     * under methodId 599.
     */
    public static void runStringLongListProbe(Context context) throws Exception {
        final int methodId = 599;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
    
        // Insertion order is kept: the string, then the boxed long.
        List<Object> root = new LinkedList<>();
        String stringItem = "StrPpvyvzgkiex";
        root.add(stringItem);
        long longItem = 747410240223183818l;
        root.add(longItem);
    
        String currentTime = dateFormat.format(new Date());
        long begin_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
    
        try {
            // Path values outside 0 and 1 fall past the switch, and the method returns without
            // running a target.
            int method599MethodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (method599MethodToCall) {
    
                case 0:
                {
                    RouteTargetCharlie.runProbe(context);
                    return;
                }
    
                case 1:
                {
                    RouteTargetFiftyOne.runProbe(context);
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
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }

}
