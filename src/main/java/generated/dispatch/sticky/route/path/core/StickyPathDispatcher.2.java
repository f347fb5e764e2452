package generated.dispatch.sticky.route.path.core;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.golf.route.graph.node.target.RouteTargetGolf;
import generated.delta.route.graph.node.target.RouteTargetDelta;
import generated.foxtrot.route.graph.node.target.RouteTargetFoxtrot;
import generated.twenty.route.graph.node.target.RouteTargetTwenty;
import generated.lima.route.graph.node.target.RouteTargetLima;
import generated.november.route.graph.node.target.RouteTargetNovember;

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
 * Each method here is one node in a call graph, identified by classId 138 and its own methodId. A
 * node registers itself on the context and may log. It then passes three event checks, the exit
 * check and the early-return check. Finally it calls one of two next nodes picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern puts a numeric zone offset such as +0200 right after the seconds, with no space
     * in between. A SimpleDateFormat instance keeps mutable state while formatting.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Node 677 keeps a boolean and a long among its locals. Path 0 goes to RouteEntryDispatcher
     * and path 1 to FallbackRouteTarget.
     */
    public static void runBoolLongRoute(Context context) throws Exception {
        int classId = 138;
        int methodId = 677;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // This call runs before any check that takes the context, so those checks see this
        // method's classId and methodId.
        Config.get().updateContext(context, entryPoint, classId, methodId);
        List<Object> variables = new LinkedList<>();

        boolean flag = true;
        variables.add(flag);

        long largeNumber = 8146510232098657459L;
        variables.add(largeNumber);

        // The timestamp is formatted once, so the info and warn lines show the same text. The
        // millis value is read again inside each log call.
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // The message hard-codes Class000138.method677 to match classId 138 and methodId 677;
            // change both together. The info and warn checks are separate, so one call can write
            // both lines.
            logger.info("Class000138.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instrumentation points
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so every check runs with its own point,
        // 1 to 3. The hit count is raised before the throw, so every event that fires is counted.
        // Once one fires, the later points, the exit check and the dispatch are all skipped.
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

        // This check only runs if none of the three events fired. It ends the whole JVM with
        // status 0, not just this call chain. Unlike the other checks it takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so neither next node runs and no error from one can
        // be logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the number of paths to choose from, and it must match the cases
            // below. The choice is keyed by this method's class and method ids. A result other
            // than 0 or 1 matches no case, so no next node runs.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.entry.route.graph.node.dispatch.RouteEntryDispatcher.runRoute(context);
                    return;
                case 1:
                    generated.fallback.route.graph.node.target.FallbackRouteTarget.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when the property is not set, and the log line
                // is still written in that case.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats a trailing Throwable as the exception to log with its stack trace,
                // not as a placeholder value. The three {} slots take the three property values. A
                // property that is not set is null and prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Node 678 keeps a string and a long. Path 0 goes to RouteTargetNovember and path 1 to
     * MixedListDispatcher.dispatchMixedList2.
     */
    public static void runStringLongRoute(Context context) throws Exception {
        int classId = 138;
        int methodId = 678;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);
        List<Object> variables = new LinkedList<>();

        String text = "StrYvwlznusemy";
        variables.add(text);

        long largeNumber = -1743576056474583116L;
        variables.add(largeNumber);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instrumentation points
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
            // The count 2 must stay equal to the number of cases. Results outside 0 and 1 fall
            // through with no next node run.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    RouteTargetNovember.runRoute(context);
                    return;
                case 1:
                    generated.entrypoint.route.graph.node.dispatch.MixedListDispatcher.dispatchMixedList2(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Node 679 keeps its locals in a map holding a single string entry. Path 0 goes to
     * CharlieRouteDispatcher and path 1 to RouteTargetLima.
     */
    public static void runMapPayloadRoute(Context context) throws Exception {
        int classId = 138;
        int methodId = 679;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);
        Map<Object,Object> variables = new HashMap<>();

        int number = 249;
        boolean flag = true;
        String mapValue = "mapKeyKfbhrqbtfng";
        variables.put("mapValNbabkptfiug", mapValue);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instrumentation points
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
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.decoy.route.graph.node.dispatch.CharlieRouteDispatcher.runStickyRouteCharlie(context);
                    return;
                case 1:
                    RouteTargetLima.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Node 680 keeps one int. Path 0 goes to StringMapDispatcher and path 1 to RouteTargetGolf.
     */
    public static void runIntListRoute(Context context) throws Exception {
        int classId = 138;
        int methodId = 680;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);
        List<Object> variables = new LinkedList<>();

        int number = 907;
        variables.add(number);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instrumentation points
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
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.mapping.route.graph.node.dispatch.StringMapDispatcher.runStringMap(context);
                    return;
                case 1:
                    RouteTargetGolf.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Node 681 keeps one int in a set. Path 0 goes to StickyRouteDispatcher.runLongListProbe2 and
     * path 1 to MapPayloadDispatcher.
     */
    public static void runIntSetRoute2(Context context) throws Exception {
        int classId = 138;
        int methodId = 681;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);
        Set<Object> variables = new HashSet<>();

        int number = 417;
        variables.add(number);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instrumentation points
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
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    StickyRouteDispatcher.runLongListProbe2(context);
                    return;
                case 1:
                    generated.routing.sticky.graph.node.dispatch.MapPayloadDispatcher.runMapPayload(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Node 682 fills a four-slot array with a flag and three random ints. Path 0 goes to
     * IntegerSetProbeDispatcher and path 1 to RouteTargetFoxtrot.
     */
    public static void runRandomArrayFourRoute(Context context) throws Exception {
        int classId = 138;
        int methodId = 682;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);
        Object[] variables = new Object[4];

        boolean flag = false;
        variables[0] = flag;

        for (int i = 1; i < 4; i++) {
            // nextInt(1000) yields 0 to 999. Slots 1 to 3 get fresh values on every call, and slot
            // 0 keeps the flag.
            int random = Config.get().getRandom().nextInt(1000);
            variables[i] = random;
        }

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instrumentation points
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
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.integers.route.graph.node.dispatch.IntegerSetProbeDispatcher.runIntegerSetProbe(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Node 683 fills a seven-slot array with a fixed number and six random ints. Path 0 goes to
     * RouteTargetDelta and path 1 to StringListDecoyDispatcher.
     */
    public static void runRandomArraySevenRoute(Context context) throws Exception {
        int classId = 138;
        int methodId = 683;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);
        Object[] variables = new Object[7];

        int number = 700;
        variables[0] = number;

        for (int i = 1; i < 7; i++) {
            // Slots 1 to 6 get values from 0 to 999. Slot 0 holds the fixed number 700, so the
            // array is always full with 7 entries.
            int random = Config.get().getRandom().nextInt(1000);
            variables[i] = random;
        }

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instrumentation points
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
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    RouteTargetDelta.runRoute(context);
                    return;
                case 1:
                    generated.lists.route.graph.node.dispatch.StringListDecoyDispatcher.dispatchStringListDecoy(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Node 684 keeps one string. Path 0 goes to IntListDispatcher.dispatchIntList3 and path 1 to
     * RouteTargetTwenty.
     */
    public static void runStringListRoute3(Context context) throws Exception {
        int classId = 138;
        int methodId = 684;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);
        List<Object> variables = new LinkedList<>();

        String text = "StrMrhzpexrqsc";
        variables.add(text);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instrumentation points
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
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.counting.route.graph.node.dispatch.IntListDispatcher.dispatchIntList3(context);
                    return;
                case 1:
                    RouteTargetTwenty.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
