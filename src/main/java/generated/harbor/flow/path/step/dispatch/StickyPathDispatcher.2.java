package generated.harbor.flow.path.step.dispatch;

import generated.alpine.flow.path.step.dispatch.RouteTargetAlpha;
import generated.beacon.flow.path.step.dispatch.RouteTargetOneNinetyEight;
import generated.cedar.flow.path.step.dispatch.RouteTargetCharlie;
import generated.delta.flow.path.step.dispatch.RouteTargetOneThirtySix;
import generated.ember.flow.path.step.dispatch.RouteTarget179;
import generated.falcon.flow.path.step.dispatch.RouteTargetIndia;
import generated.garnet.flow.path.step.dispatch.RouteTargetJuliet;
import generated.hollow.flow.path.step.dispatch.RouteTargetOneSeventyThree;
import generated.island.flow.path.step.dispatch.RouteTargetTwelve;
import generated.juniper.flow.path.step.dispatch.RouteHandlerFortyOne;
import generated.kestrel.flow.path.step.dispatch.RouteTargetOneFortyFour;
import generated.lagoon.flow.path.step.dispatch.RouteTargetThirteen;
import generated.meadow.flow.path.step.dispatch.RouteTargetLima;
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
 * Routes calls to sticky targets. The methods here handle entries 239 to 245;
 * each one fills some throwaway data, logs, may throw, and then follows the
 * sticky path to one of two targets.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat here is one shared static instance used by every entry method. The trailing
     * Z adds a numeric zone offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 239 runs the setup and logging steps and three chances to throw. It then either exits,
     * returns early, or routes through the sticky path to the Lima target (0) or the
     * one-thirty-six target (1).
     */
    public static void runStringLongMapDecoy(Context context) throws Exception {
        int methodId = 239;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIdx = 76;
        // The context is updated before any other work, so logs and exceptions below report this
        // class index and method id.
        Config.get().updateContext(context, entryPointNum, classIdx, methodId);

        {
            // Everything in this block is built only to be dropped when the block ends. No value
            // from it reaches the routing step.
            Map<Object, Object> root = new HashMap<>();
            long longValue = 6554304317110583795L;
            String stringValue = "StrEulruvcjcgb";
            root.put("mapValFedhoyrecmw", "mapKeyMwmvthcstgk");
            String currentTime = dateFormat.format(new Date());
            long nowMillis = System.currentTimeMillis();
            // The label Class000076.method239 is fixed text that mirrors classIdx and methodId
            // above. If either value changes, this text must change with it or the logs will point
            // to the wrong entry.
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000076.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000076.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            // Each check first records its position in the context, so an exception built at step
            // 1, 2 or 3 carries the step that fired. Only the first check that fires throws, and
            // later steps are not reached.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the exception is built and thrown, so each fired event
                // is counted exactly once.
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
        }

        // System.exit(0) stops the whole JVM with a success status before any routing. Nothing
        // after it runs, including the caller's finally blocks.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips routing, so the call chain ends at this entry.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The last argument 2 matches the two cases below, so a change to the target count
            // must change both. The path is looked up by class index and method id, so the same
            // pair always asks for the same path.
            int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);
            // With no default branch, any value other than 0 or 1 calls no target and falls
            // through to the final return.
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes a trailing exception argument as the stack trace, not as a fourth
                // placeholder value. The three {} take the three property values, and a property
                // that is not set prints as null.
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is always true, so this return always runs.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry 240 follows the same steps as entry 239 and routes to the Alpha target (0) or the
     * Charlie target (1).
     */
    public static void runBooleanListDecoy(Context context) throws Exception {
        int methodId = 240;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIdx = 76;
        Config.get().updateContext(context, entryPointNum, classIdx, methodId);

        {
            List<Object> root = new LinkedList<>();
            boolean boolValue = false;
            root.add(boolValue);
            String currentTime = dateFormat.format(new Date());
            long nowMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000076.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000076.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry 241 follows the same steps and routes to runRoute179 (0) or dispatchHashMapStringLong
     * (1).
     */
    public static void runMixedMapDecoy(Context context) throws Exception {
        int methodId = 241;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIdx = 76;
        Config.get().updateContext(context, entryPointNum, classIdx, methodId);

        {
            Map<Object, Object> root = new HashMap<>();
            String stringValue = "StrNnsqimqwczd";
            long longValue = 6847851683817130343L;
            root.put("mapValXzlowtkpgub", "mapKeyCturhmfqozi");
            int intValue = 868;
            boolean boolValue = false;
            root.put("mapValTyxnylstdjh", "mapKeyDpqovcggsoa");
            String currentTime = dateFormat.format(new Date());
            long nowMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000076.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000076.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTarget179.runRoute179(context);
                    return;
                case 1:
                    RouteTargetOneSeventyThree.dispatchHashMapStringLong(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry 242 follows the same steps and routes to the forty-one handler (0) or the twelve
     * target (1).
     */
    public static void runStringLongSetDecoy(Context context) throws Exception {
        int methodId = 242;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIdx = 76;
        Config.get().updateContext(context, entryPointNum, classIdx, methodId);

        {
            Set<Object> root = new HashSet<>();
            String stringValue = "StrCvwiogeittw";
            root.add(stringValue);
            long longValue = 4226833601785819809L;
            root.add(longValue);
            String currentTime = dateFormat.format(new Date());
            long nowMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000076.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000076.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteHandlerFortyOne.runFortyOneRoute(context);
                    return;
                case 1:
                    RouteTargetTwelve.runTwelveRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry 243 follows the same steps and routes to the India target (0) or the thirteen target
     * (1).
     */
    public static void runStringLongMapWithNegDecoy(Context context) throws Exception {
        int methodId = 243;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIdx = 76;
        Config.get().updateContext(context, entryPointNum, classIdx, methodId);

        {
            Map<Object, Object> root = new HashMap<>();
            String stringValue = "StrNkhmtslwppg";
            long longValue = -8212495940315893322L;
            root.put("mapValLsafwuupxrc", "mapKeySsrhynmdshh");
            String currentTime = dateFormat.format(new Date());
            long nowMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000076.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000076.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetThirteen.runThirteenRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry 244 follows the same steps and routes to runIntMapCheck (0) or to runStringMapBranch
     * on the other sticky dispatcher (1).
     */
    public static void runBooleanLongSetDecoy(Context context) throws Exception {
        int methodId = 244;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIdx = 76;
        Config.get().updateContext(context, entryPointNum, classIdx, methodId);

        {
            Set<Object> root = new HashSet<>();
            boolean boolValue = false;
            root.add(boolValue);
            long longValue = -7119009551856737512L;
            root.add(longValue);
            String currentTime = dateFormat.format(new Date());
            long nowMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000076.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000076.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneNinetyEight.runIntMapCheck(context);
                    return;
                case 1:
                    // This target lives in another package under the same class name stem, so it
                    // is imported by its full package path.
                    StickyRouteDispatcher.runStringMapBranch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry 245 follows the same steps, filling an array with random numbers first. It routes to
     * dispatchLongListRoute (0) or the Juliet target (1).
     */
    public static void runRandomArrayDecoy(Context context) throws Exception {
        int methodId = 245;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIdx = 76;
        Config.get().updateContext(context, entryPointNum, classIdx, methodId);

        {
            // Slot 0 holds false, and slots 1 to 9 each hold a value from nextInt(1000), which
            // ranges from 0 to 999. The loop bound 10 must match the array length or the last
            // store goes out of range.
            Object[] root = new Object[10];
            boolean boolValue = false;
            root[0] = boolValue;
            for (int i = 1; i < 10; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }

            String currentTime = dateFormat.format(new Date());
            long nowMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000076.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000076.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneFortyFour.dispatchLongListRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
