package generated.routing.paths.lithe.guard.flow;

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
 * Entry points for class number 22, methods 910 to 916. Every method follows the same sequence:
 * update the context, optionally log, run three checks that may throw, possibly exit or return
 * early, then call one of two route targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 910. It builds a two-entry map with distinct keys that is only filled, then routes to
     * continueRoute or dispatchMapRoute.
     */
    public static void runStringMapDispatch2(Context context) throws Exception {

        int classNum = 22;
        int methodNum = 910;

        Integer entryPointTL = Config.get().entryPointIndex.get();
        // This runs first, so every later shouldWriteLog, shouldFireEvent and shouldRunAway check
        // receives the context already updated for class 22, method 910.
        Config.get().updateContext(context, entryPointTL, classNum, methodNum);

        Map<Object, Object> root = new HashMap<>();
        boolean mapKeyModeA = true;
        String mapEntryKey0Prefix = "StrVtcdzirogws";
        root.put("mapValHfyyaacbskx", "mapKeyDiwkzvdmqwq");
        String mapEntryValue0Prefix = "StrAxaverenykg";
        boolean mapValueModeB = true;
        root.put("mapValEdcbnnhdjft", "mapKeyWcdjzimgrqy");

        // The timestamp is formatted once. The millis value in each log line is read again at each
        // call, so the info and warn lines can differ.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so the same message can be written at both levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000022.method910 follows classNum and methodNum, not the Java class
            // or method name. Keep it aligned if those numbers change.
            logger.info("Class000022.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each step stores its index in the context before its check. An exception built here
        // therefore carries index 1, the next 2, the last 3.
        context.instructionIndex = 1;

        // This throw and the two below sit outside the try. They propagate to the caller instead
        // of being logged and swallowed.
        if (Config.get().shouldFireEvent(context)) {

            // The hit count is raised before the exception is built and thrown, so every throw is
            // counted.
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

        // When true, the JVM stops with exit status 0 before any routing. The catch below and the
        // caller never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When true, the method returns without choosing or calling a route target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the sticky path chosen for this method.
            int method910RouteTarget = Config.get().getStickyPath(22, 910, 2);

            // Only targets 0 and 1 are handled. Any other value matches no case, skips routing and
            // reaches the final return.
            switch (method910RouteTarget) {

                case 0: {
                    // Each case returns right after its call, so a target never falls into the
                    // next case or the final return.
                    generated.harbor.hall.haven.helm.hinge.RouteTargetE.continueRoute(context);
                    return;
                }

                case 1: {
                    generated.nettle.needle.nest.node.north.StickyRouteDispatcher.dispatchMapRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Only exceptions from the routed call reach this catch. They are logged when error
            // logging is enabled and then swallowed, so the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values and treats the
                // trailing exception as the throwable, printing its stack trace. An unset property
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 911. It has the same sequence as method 910 and routes to probeObjectArrayLong or
     * forwardRoute.
     */
    public static void runLongListDispatch(Context context) throws Exception {

        int classNum = 22;
        int methodNum = 911;

        Integer entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointTL, classNum, methodNum);

        List<Object> root = new LinkedList<>();
        long longValue = 5123482912594461188L;
        root.add(longValue);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {

            // Continue along the sticky path chosen for this method.
            int method911RouteTarget = Config.get().getStickyPath(22, 911, 2);

            switch (method911RouteTarget) {

                case 0: {
                    generated.ember.engine.echo.edge.entry.StickyRouteDispatcher.probeObjectArrayLong(context);
                    return;
                }

                case 1: {
                    generated.dune.depot.dial.dome.drift.RouteTargetB.forwardRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Only failures from the routed call for method 911 are caught and logged here. The
            // three earlier throws already left the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 912. It has the same sequence and routes to relayRoute or advanceRoute.
     */
    public static void runRandomArrayDispatch2(Context context) throws Exception {

        int classNum = 22;
        int methodNum = 912;

        Integer entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointTL, classNum, methodNum);

        Object[] root = new Object[3];
        long longValue = -7054737144397673260L;
        root[0] = longValue;
        // Index 0 keeps the long. Only indexes 1 and 2 receive random values bounded by 1000,
        // drawn before any logging or checks.
        for (int idx = 1; idx < root.length; idx++) {
            Config.get();
            root[idx] = Config.getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {

            // Continue along the sticky path chosen for this method.
            int method912RouteTarget = Config.get().getStickyPath(22, 912, 2);

            switch (method912RouteTarget) {

                case 0: {
                    generated.lark.ladder.lamp.lane.ledger.RouteTargetMike.relayRoute(context);
                    return;
                }

                case 1: {
                    generated.birch.beacon.bridge.brook.bundle.ContextForwarder.advanceRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Same handling for method 912: routed-call failures are logged when enabled and never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 913. It has the same sequence and routes to runSetWithBoolean or resumeRoute.
     */
    public static void runBoolLongMapDispatch(Context context) throws Exception {

        int classNum = 22;
        int methodNum = 913;

        Integer entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointTL, classNum, methodNum);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValueModeA = false;
        long mapEntryValue0Prefix = 5000708922846033692L;
        root.put("mapValEshrvxqehdg", "mapKeyQvsdfqkvfwn");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {

            // Continue along the sticky path chosen for this method.
            int method913RouteTarget = Config.get().getStickyPath(22, 913, 2);

            switch (method913RouteTarget) {

                case 0: {
                    generated.kelp.kernel.kettle.key.kiln.ContextRelay.runSetWithBoolean(context);
                    return;
                }

                case 1: {
                    generated.amber.anchor.arrow.atlas.axis.RouteTargetAlpha.resumeRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Same handling for method 913: a failing route target does not fail this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 914. It has the same sequence and routes to runTrackedMapOne in another package's
     * StickyPathDispatcher, or to followRoute.
     */
    public static void runStringSetDispatch(Context context) throws Exception {

        int classNum = 22;
        int methodNum = 914;

        Integer entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointTL, classNum, methodNum);

        Set<Object> root = new HashSet<Object>();
        String literalA = "StrLyofuihehoq";
        // The set holds a String and a Boolean, which never compare equal, so it ends with two
        // elements.
        root.add(literalA);
        boolean literalB = true;
        root.add(literalB);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {

            // Continue along the sticky path chosen for this method.
            int method914RouteTarget = Config.get().getStickyPath(22, 914, 2);

            switch (method914RouteTarget) {

                case 0: {
                    generated.jade.jetty.joint.journal.junction.StickyPathDispatcher.runTrackedMapOne(context);
                    return;
                }

                case 1: {
                    generated.maple.manor.marsh.meadow.mill.RouteTargetFortyNine.followRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Same handling for method 914: routed-call exceptions are logged and swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 915. It has the same sequence and routes to extendRoute or passRoute.
     */
    public static void runStringMapPairDispatch(Context context) throws Exception {

        int classNum = 22;
        int methodNum = 915;

        Integer entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointTL, classNum, methodNum);

        Map<Object, Object> root = new HashMap<>();
        boolean mapKeyModeB = false;
        long mapEntryKey1Prefix = 4008641474803892022L;
        root.put("mapValPqceojvqvrf", "mapKeyXmxkbgwdgie");
        String mapEntryValue1Prefix = "StrDkimdkzrczx";
        String mapEntryKey0Prefix = "StrQpnkjjdhicu";
        root.put("mapValLqakvdhsyqh", "mapKeyXzyhfwpowab");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {

            // Continue along the sticky path chosen for this method.
            int method915RouteTarget = Config.get().getStickyPath(22, 915, 2);

            switch (method915RouteTarget) {

                case 0: {
                    generated.cedar.canal.castle.chain.circle.RouteTargetBravo.extendRoute(context);
                    return;
                }

                case 1: {
                    generated.fern.field.flare.forge.frame.RouteTargetDelta.passRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Same handling for method 915: routed-call exceptions are logged and swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 916. It has the same sequence and routes to stepRoute or runIntSetDispatch.
     */
    public static void runIntLongListDispatch(Context context) throws Exception {

        int classNum = 22;
        int methodNum = 916;

        Integer entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointTL, classNum, methodNum);

        List<Object> root = new LinkedList<>();
        int intA = 67;
        // The int and the long are autoboxed, so the list holds an Integer 67 followed by a Long.
        root.add(intA);
        long longB = 821193669628504147L;
        root.add(longB);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {

            // Continue along the sticky path chosen for this method.
            int method916RouteTarget = Config.get().getStickyPath(22, 916, 2);

            switch (method916RouteTarget) {

                case 0: {
                    generated.grove.gate.gear.glade.grid.RouteTargetDelta.stepRoute(context);
                    return;
                }

                case 1: {
                    generated.iris.index.inlet.island.ivory.StickyRouteDispatcher.runIntSetDispatch(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Same handling for method 916: routed-call exceptions are logged and swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

}
