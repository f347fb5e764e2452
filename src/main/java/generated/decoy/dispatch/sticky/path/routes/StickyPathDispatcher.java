package generated.decoy.dispatch.sticky.path.routes;

import generated.alder.flow.branch.step.node.IntPairSetDecoy;
import generated.beech.flow.branch.step.node.RouteTargetB;
import generated.cedar.flow.branch.step.node.MapDispatchExecutor;
import generated.dogwood.flow.branch.step.node.RouteTargetFoxtrot;
import generated.elm.flow.branch.step.node.RouteTargetSeventy;
import generated.fir.flow.branch.step.node.RouteTargetIndia;
import generated.gum.flow.branch.step.node.RouteTargetGolf;
import generated.hazel.flow.branch.step.node.RouteTarget052;
import generated.ivy.flow.branch.step.node.RouteTargetK;
import generated.juniper.flow.branch.step.node.StringDispatcher;
import generated.kapok.flow.branch.step.node.MixedListChecker;
import generated.linden.flow.branch.step.node.ObjectArrayRouter;
import generated.maple.flow.branch.step.node.RouteTargetMike;
import generated.nutmeg.flow.branch.step.node.BooleanIntMapRouter;
import generated.oak.flow.branch.step.node.MapRootDispatcher;
import generated.pine.flow.branch.step.node.LongArrayRouteDispatcher;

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

// Static entry methods, each building a small value, logging, checking the fault-injection
// hooks and then routing to one of two targets chosen by a sticky path setting.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every method here. The trailing Z prints the zone offset, such as
     * +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method 40 of group 182. An exception from the three fault checks is thrown out to
     * the caller. Only a failure inside the chosen route target is caught below, where it is at
     * most logged and never rethrown.
     */
    public static void routeViaStringMap(Context context) throws Exception {
        int methodId = 40;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 40);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        long mapKey = 2450650447446208002L;
        root.put("mapValKcdqzcojgrf", "mapKeyNfsjsbzkdlt");

        // The formatted time is taken once and shared by both log lines. The millis value is read
        // again inside each call, so it can differ from currentTime and between the two lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label in the message repeats the 182 and methodId given to updateContext. Change
            // them together so log lines can still be matched to this method.
            logger.info("Class000182.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each step number is set on the context before its fault check, so the check and any
        // exception built from the context see step 1, 2 or 3. Moving an assignment after its
        // check would tag a thrown exception with the previous step.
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
        // System.exit(0) stops the whole JVM with status 0. Neither the catch below nor the caller
        // regains control, and routing never happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This returns without routing and without an error, so the caller sees the same result as
        // a normal finish.
        if (Config.get().shouldRunAway(context)) return;
        // Only the routing call sits in this try, so an exception from either target ends here and
        // the method returns normally. A fault thrown by the step checks above is not caught.
        try {
            // Parsing the literal "true" always yields true, so this branch always runs and the
            // sticky path always picks the target.
            boolean shouldGuideByStickyPath = Boolean.parseBoolean("true");
            if (shouldGuideByStickyPath) {
                // The pair 182 and methodId must match the pair given to updateContext. The switch
                // handles exactly the results 0 and 1, to go with the 2 passed here. Any other
                // result calls neither target and falls through to a normal return.
                int methodToCall = Config.get().getStickyPath(182, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        RouteTargetB.enterRoute(context);
                        break;
                    }
                    case 1: {
                        RouteTarget052.followRoute(context);
                        break;
                    }
                }
            }
        }
        catch(Exception e) {
            // Logging is the only handling. With error logging off, a failure from the route
            // target is dropped with no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Since e comes after the three placeholders, SLF4J logs it as the exception with
                // its stack trace rather than as a fourth value. A property that is not set reads
                // as null and prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    /**
     * Entry for method 41. It follows the same flow as routeViaStringMap: context update, logs,
     * three fault steps, exit and early-return checks, then a sticky choice between
     * ObjectArrayRouter and MapRootDispatcher.
     */
    public static void routeViaLongArray(Context context) throws Exception {
        int methodId = 41;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 41);
        // Slot 0 holds the fixed long, and slots 1 to 10 get random ints bounded by 1000. The
        // length 11 and the loop limit 11 must change together, or the loop leaves slots null or
        // runs past the end.
        Object[] root = new Object[11];
        long longValue = -4155782119123881714L;
        root[0] = longValue;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            boolean shouldGuideByStickyPath = Boolean.parseBoolean("true");
            if (shouldGuideByStickyPath) {
                // Uses methodId 41, so this choice is kept apart from the other methods of group
                // 182.
                int methodToCall = Config.get().getStickyPath(182, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        ObjectArrayRouter.routeObjectArrayLongs(context);
                        break;
                    }
                    case 1: {
                        MapRootDispatcher.dispatchMapRoot(context);
                        break;
                    }
                }
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    /**
     * Entry for method 42, with the same flow. The sticky choice is between BooleanIntMapRouter
     * and RouteTargetGolf.
     */
    public static void routeViaBooleanMap(Context context) throws Exception {
        int methodId = 42;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 42);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = true;
        // The two puts use different keys, so root ends with two entries. Reusing a key would
        // replace the first value instead of adding one.
        root.put("mapValBowmeclcmrs", "mapKeyEgagmpnhtde");
        String mapValue1 = "StrYnzofbiiwri";
        boolean mapKey1 = false;
        root.put("mapValGrizzgsnbuw", "mapKeyXiickpmghha");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            boolean shouldGuideByStickyPath = Boolean.parseBoolean("true");
            if (shouldGuideByStickyPath) {
                int methodToCall = Config.get().getStickyPath(182, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        BooleanIntMapRouter.runBooleanIntMapRoute(context);
                        break;
                    }
                    case 1: {
                        RouteTargetGolf.takeRoute(context);
                        break;
                    }
                }
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    /**
     * Entry for method 43, with the same flow. The sticky choice is between RouteTargetK and
     * StringDispatcher.
     */
    public static void routeViaLongList(Context context) throws Exception {
        int methodId = 43;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 43);
        List<Object> root = new LinkedList<>();
        long longValue = 405411150524417933L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            boolean shouldGuideByStickyPath = Boolean.parseBoolean("true");
            if (shouldGuideByStickyPath) {
                int methodToCall = Config.get().getStickyPath(182, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        RouteTargetK.startRoute(context);
                        break;
                    }
                    case 1: {
                        StringDispatcher.dispatchString(context);
                        break;
                    }
                }
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    /**
     * Entry for method 44, with the same flow. The sticky choice is between
     * LongArrayRouteDispatcher and RouteTargetFoxtrot.
     */
    public static void routeViaStringSet(Context context) throws Exception {
        int methodId = 44;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 44);
        Set<Object> root = new HashSet<>();
        String textValue = "StrNnzzsunzkci";
        // A set keeps one copy of each value, so adding this same string again would leave the
        // size at 1.
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            boolean shouldGuideByStickyPath = Boolean.parseBoolean("true");
            if (shouldGuideByStickyPath) {
                int methodToCall = Config.get().getStickyPath(182, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        LongArrayRouteDispatcher.dispatchLongArrayRoute(context);
                        break;
                    }
                    case 1: {
                        RouteTargetFoxtrot.runRoute(context);
                        break;
                    }
                }
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    /**
     * Entry for method 45, with the same flow. The sticky choice is between RouteTargetSeventy and
     * MixedListChecker.
     */
    public static void routeViaLongDataList(Context context) throws Exception {
        int methodId = 45;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 45);
        List<Object> root = new LinkedList<>();
        long longValue = -2761221549240498349L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            boolean shouldGuideByStickyPath = Boolean.parseBoolean("true");
            if (shouldGuideByStickyPath) {
                int methodToCall = Config.get().getStickyPath(182, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        RouteTargetSeventy.handleRoute(context);
                        break;
                    }
                    case 1: {
                        MixedListChecker.runMixedListCheck(context);
                        break;
                    }
                }
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    /**
     * Entry for method 46, with the same flow. The sticky choice is between RouteTargetIndia and
     * RouteTargetMike.
     */
    public static void routeViaStringList(Context context) throws Exception {
        int methodId = 46;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 46);
        List<Object> root = new LinkedList<>();
        String textValue = "StrImunyvbwukw";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            boolean shouldGuideByStickyPath = Boolean.parseBoolean("true");
            if (shouldGuideByStickyPath) {
                int methodToCall = Config.get().getStickyPath(182, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        RouteTargetIndia.continueRoute(context);
                        break;
                    }
                    case 1: {
                        RouteTargetMike.resumeRoute(context);
                        break;
                    }
                }
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    /**
     * Entry for method 47, with the same flow. The sticky choice is between IntPairSetDecoy and
     * MapDispatchExecutor.
     */
    public static void routeViaIntArray(Context context) throws Exception {
        int methodId = 47;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 47);
        // Slot 0 holds the fixed int 559, and slots 1 to 8 get random ints bounded by 1000. The
        // length 9 and the loop limit 9 must stay equal.
        Object[] root = new Object[9];
        int intValue = 559;
        root[0] = intValue;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            boolean shouldGuideByStickyPath = Boolean.parseBoolean("true");
            if (shouldGuideByStickyPath) {
                // The result is read per pair 182 and 47. Adding a third case here would also need
                // the count passed as 3, or the new case could never be chosen.
                int methodToCall = Config.get().getStickyPath(182, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        IntPairSetDecoy.runIntPairSetDecoy(context);
                        break;
                    }
                    case 1: {
                        MapDispatchExecutor.executeMapDispatch(context);
                        break;
                    }
                }
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }
}
