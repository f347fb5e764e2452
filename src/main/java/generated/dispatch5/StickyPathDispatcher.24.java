package generated.dispatch5;

import generated.longintset.LongIntSetDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.targets.delta.RouteTargetDelta;
import generated.targets.echo.RouteTargetE;
import generated.targets.juliet.RouteTargetJuliet;
import generated.targets.kilo.RouteTargetKilo;
import generated.targets.lima.RouteTargetLima;
import generated.targets.mike.RouteTargetMike;
import generated.targets.six.RouteTargetSix;
import generated.targets.twentynine.RouteTargetTwentyNine;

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
 * Each method here follows one fixed sequence: register its class and method numbers on the
 * context, optionally log, pass three numbered event checks, pass the exit and early-return
 * checks, then hand off to one of two targets chosen by getStickyPath. Exceptions from the event
 * checks reach the caller, while exceptions from the targets are only logged.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The numbers 144 and 890 go to updateContext and getStickyPath and also appear in the log
     * text as Class000144.method890. Change them together or the log lines stop matching the
     * numbers the configuration sees.
     */
    public static void runLinkedListRoutine2(Context context) throws Exception {
        int classNum = 144;
        int methodNum = 890;
        Integer callIndex = Config.get().entryPointIndex.get();
        // This must run before any should* call below, since those calls all take the context this
        // line updates.
        Config.get().updateContext(context, callIndex, classNum, methodNum);

        // Filler data, never read afterwards
        List<Object> methodParam0 = new LinkedList<>();
        // The list receives exactly these two values and is not used after this.
        methodParam0.add(Integer.valueOf(526));
        methodParam0.add(Long.valueOf(5737806928416756199L));

        String now890 = dateFormat.format(new Date());
        // The result is discarded. Each log call below reads the clock again, so its millis can
        // differ slightly from now890.
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now890, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now890, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // The step number is written into the context before each check, so shouldFireEvent and
        // build see 1, 2 or 3 for the check that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built and thrown. A thrown event
            // therefore counts even though the method stops here.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it propagates to the caller instead of
            // being logged here.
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

        // This ends the whole JVM with status 0, before any target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns normally without choosing a route or calling a target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean bypassTryCatch = true;
        try {
            // The last argument, 2, equals the number of cases in the switch. Only 0 and 1
            // dispatch. Any other value leaves the switch and the method returns normally without
            // calling a target.
            int route = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (route) {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runListProbeA(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the message then
                // shows "null" in that position.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders use the first three arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // bypassTryCatch is set to true above and never changed, so this return is always taken.
        if (bypassTryCatch) {
            return;
        }
    }

    /**
     * This method uses the same sequence with method number 891. Route 0 goes to
     * LongIntSetDispatcher and route 1 goes to the dispatch4 dispatcher.
     */
    public static void runEightSlotArrayRoutine(Context context) throws Exception {
        int classNum = 144;
        int methodNum = 891;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, classNum, methodNum);

        // Filler data, never read afterwards
        java.lang.Object[] methodParam0 = new java.lang.Object[8];
        // Slot 0 holds a fixed Long. Slots 1 to 7 each get a random value from 0 to 999.
        methodParam0[0] = Long.valueOf(6359305564191235270L);
        for (int i=1; i<8; i++) {
            methodParam0[i] = Config.get().getRandom().nextInt(1000);
        }

        String now891 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now891, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now891, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        boolean bypassTryCatch = true;
        try {
            // Only routes 0 and 1 call a target. Any other value falls through to a normal return.
            int route = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (route) {
                case 0:
                    LongIntSetDispatcher.dispatchLongIntSetRoute(context);
                    return;
                case 1:
                    // The package is fully qualified because this class has the same simple name.
                    generated.dispatch4.StickyPathDispatcher.routeStickyPath346(context);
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

        if (bypassTryCatch) {
            return;
        }
    }

    /**
     * This method uses the same sequence with method number 892. Route 0 goes to Juliet and route
     * 1 goes to the listoflong dispatcher.
     */
    public static void runStringBooleanSetRoutine(Context context) throws Exception {
        int classNum = 144;
        int methodNum = 892;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, classNum, methodNum);

        // Filler data, never read afterwards
        Set<Object> methodParam0 = new HashSet<>();
        // This is a HashSet, so the two elements have no defined order.
        methodParam0.add("StrSihxmyuihnt");
        methodParam0.add(Boolean.valueOf(false));

        String now892 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now892, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now892, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        boolean bypassTryCatch = true;
        try {
            // Only routes 0 and 1 call a target. Any other value falls through to a normal return.
            int route = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (route) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    // The package is fully qualified because the target class shares this class's
                    // simple name.
                    generated.listoflong.dispatch.StickyPathDispatcher.dispatchListOfLong(context);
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

        if (bypassTryCatch) {
            return;
        }
    }

    /**
     * This method uses the same sequence with method number 893. Route 0 goes to Echo and route 1
     * goes to the entrypoint dispatcher.
     */
    public static void runStringMapRoutine3(Context context) throws Exception {
        int classNum = 144;
        int methodNum = 893;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, classNum, methodNum);

        // Filler data, never read afterwards
        Map<Object, Object> methodParam0 = new HashMap<>();
        // Despite the naming, the first string is the key and the second is the value, as put
        // takes them in that order.
        methodParam0.put("mapValGgkgubhjaay", "mapKeyMcgvyjbbush");
        methodParam0.put("mapValPugtiixgjdt", "mapKeyOrkcuhnyshr");

        String now893 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now893, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now893, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        boolean bypassTryCatch = true;
        try {
            // Only routes 0 and 1 call a target. Any other value falls through to a normal return.
            int route = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (route) {
                case 0:
                    RouteTargetE.runEchoRoute(context);
                    return;
                case 1:
                    // The package is fully qualified because the target class shares this class's
                    // simple name.
                    generated.entrypoint.dispatch.StickyPathDispatcher.runIntegerList(context);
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

        if (bypassTryCatch) {
            return;
        }
    }

    /**
     * This method uses the same sequence with method number 894. Route 0 goes to Kilo and route 1
     * goes to Delta.
     */
    public static void runElevenSlotArrayRoutine(Context context) throws Exception {
        int classNum = 144;
        int methodNum = 894;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, classNum, methodNum);

        // Filler data, never read afterwards
        java.lang.Object[] methodParam0 = new java.lang.Object[11];
        // Slot 0 holds a fixed Long. Slots 1 to 10 each get a random value from 0 to 999.
        methodParam0[0] = Long.valueOf(-4740878507732157643L);
        for (int i=1; i<11; i++) {
            methodParam0[i] = Config.get().getRandom().nextInt(1000);
        }

        String now894 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now894, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now894, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        boolean bypassTryCatch = true;
        try {
            // Only routes 0 and 1 call a target. Any other value falls through to a normal return.
            int route = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (route) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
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

        if (bypassTryCatch) {
            return;
        }
    }

    /**
     * This method uses the same sequence with method number 895. Route 0 goes to TwentyNine and
     * route 1 goes to Six.
     */
    public static void runMixedSetRoutine(Context context) throws Exception {
        int classNum = 144;
        int methodNum = 895;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, classNum, methodNum);

        // Filler data, never read afterwards
        Set<Object> methodParam0 = new HashSet<>();
        methodParam0.add("StrCxejrvprcwi");
        methodParam0.add(Long.valueOf(4939667620392974791L));

        String now895 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now895, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now895, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        boolean bypassTryCatch = true;
        try {
            // Only routes 0 and 1 call a target. Any other value falls through to a normal return.
            int route = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (route) {
                case 0:
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;
                case 1:
                    RouteTargetSix.runSixRoute(context);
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

        if (bypassTryCatch) {
            return;
        }
    }

    /**
     * This method uses the same sequence with method number 896. Route 0 goes to Lima and route 1
     * goes to the randomarray dispatcher.
     */
    public static void runMixedMapRoutine(Context context) throws Exception {
        int classNum = 144;
        int methodNum = 896;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, classNum, methodNum);

        // Filler data, never read afterwards
        Map<Object, Object> methodParam0 = new HashMap<>();
        // As in method 893, the first string is the key and the second is the value.
        methodParam0.put("mapValBafpavuiceh", "mapKeyBroyluasjyd");
        methodParam0.put("mapValMyfkkwqyumo", "mapKeyKabianbqgin");

        String now896 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now896, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now896, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        boolean bypassTryCatch = true;
        try {
            // Only routes 0 and 1 call a target. Any other value falls through to a normal return.
            int route = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (route) {
                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    // The package is fully qualified because the target class shares this class's
                    // simple name.
                    generated.randomarray.dispatch.StickyPathDispatcher.routeRandomArrayStep(context);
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

        if (bypassTryCatch) {
            return;
        }
    }

}
