package generated.probe.route.sticky.path.dispatch;

import generated.anchor.flow.probe.route.node.RouteTargetTwentyNine;
import generated.beacon.flow.probe.route.node.RouteTargetDelta;
import generated.bridge.flow.probe.route.node.RouteTargetThirtyFour;
import generated.canal.flow.probe.route.node.RouteTargetBravo;
import generated.ferry.flow.probe.route.node.RouteTargetFoxtrot;
import generated.gate.flow.probe.route.node.RouteTargetIndia;
import generated.harbor.flow.probe.route.node.RouteTargetK;
import generated.junction.flow.probe.route.node.RouteTargetCharlie;
import generated.lantern.flow.probe.route.node.RouteTargetEcho;
import generated.meadow.flow.probe.route.node.RouteTargetGolf;
import generated.outpost.flow.probe.route.node.RouteTargetLima;
import generated.pier.flow.probe.route.node.RouteTargetMike;
import generated.quarry.flow.probe.route.node.RouteTargetAlpha;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.Config;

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
 * Each method below runs the same fixed sequence under class number 85 and its own methodId. It
 * registers in the context, writes optional info and warn logs, and passes three numbered
 * checkpoints that may throw. It may then exit the process or return early, and finally makes a
 * sticky choice between two successors.
 */
public class ProbeDispatcher {
    public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * The pattern ends in a numeric zone offset such as +0200, placed right after the seconds with
     * no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path 0 goes on to StickyRouteDispatcher.dispatchMapProbeBoolLongInt and path 1 to
     * RouteTargetMike.runProbe. Exceptions from the three checkpoints reach the caller, while
     * exceptions from the successor do not.
     */
    public static void runStringListProbe(helpers.Context context) throws Exception {
        int methodId = 38;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 85 and methodId given here must match the numbers in the log text
        // (Class000085.method038) and the arguments to getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 85, methodId);
        List<Object> stringLinkedListVar001 = new LinkedList<>();
        stringLinkedListVar001.add("StrHflzhgeaksp");
        // Formatted once per call even when neither log line is written. The millis values below
        // are read separately, so they can be later than this timestamp and can differ between the
        // info and warn lines.
        String nowDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so that build(context) sees which of the three checkpoints fired.
        // Moving an assignment below its check would report the previous index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, since nothing after the throw runs in this
            // method.
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // System.exit(0) stops the JVM with status 0. The catch below and any finally blocks in
        // callers never run, but shutdown hooks still do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves without an exception and without calling a successor, so the chain ends at this
        // method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the path lookup and the successor call are inside the try. The checkpoint throws
        // above are outside it, so they reach the caller.
        try {
            // pick one of the two next probes
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            // Paths 0 and 1 each return right after the call. Any other value falls to default,
            // and the method returns without calling a successor.
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchMapProbeBoolLongInt(context);
                    return;
                case 1:
                    RouteTargetMike.runProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A caught Exception is logged only when this check passes and is dropped otherwise.
            // Either way the method returns normally. An Error is not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null for an unset property, and SLF4J prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J takes the trailing Throwable as
                // the attached exception and logs its stack trace, rather than using it to fill a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of the literal "true" is always true, so control always ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runStringListProbe with methodId 39. The set holds a String and the boxed
     * Integer 701. Path 0 goes to RouteTargetLima and path 1 to RouteTargetFoxtrot.
     */
    public static void runMixedSetProbe(helpers.Context context) throws Exception {
        int methodId = 39;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
        Set<Object> longHashSetVar002 = new HashSet<>();
        longHashSetVar002.add("StrBdpozkhmycl");
        longHashSetVar002.add(701);
        String nowDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The methodId here is the same one given to updateContext. The last argument, 2, is
            // the number of cases the switch handles.
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.runProbe(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runProbe(context);
                    return;
                default:
                    break;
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
     * Same sequence with methodId 40. The list holds false and 26. Path 0 goes to
     * RouteTargetThirtyFour and path 1 to RouteTargetK.
     */
    public static void runBooleanIntListProbe(helpers.Context context) throws Exception {
        int methodId = 40;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
        List<Object> booleanLinkedListVar003 = new LinkedList<>();
        booleanLinkedListVar003.add(false);
        booleanLinkedListVar003.add(26);
        String nowDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetThirtyFour.runProbe(context);
                    return;
                case 1:
                    RouteTargetK.runProbe(context);
                    return;
                default:
                    break;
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
     * Same sequence with methodId 41. The list holds false then true. Path 0 goes to
     * RouteTargetGolf and path 1 to RouteTargetTwentyNine.
     */
    public static void runBooleanPairProbe(helpers.Context context) throws Exception {
        int methodId = 41;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
        List<Object> booleanLinkedListVar004 = new LinkedList<>();
        booleanLinkedListVar004.add(false);
        booleanLinkedListVar004.add(true);
        String nowDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetGolf.runProbe(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.runProbe(context);
                    return;
                default:
                    break;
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
     * Same sequence with methodId 42. It builds an 11-slot array before logging. Path 0 goes to
     * RouteTargetIndia and path 1 to RouteTargetAlpha.
     */
    public static void runRandomArrayProbe(helpers.Context context) throws Exception {
        int methodId = 42;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
        Object[] objectArrayVar008 = new Object[11];
        objectArrayVar008[0] = "StrOkrlprnusys";
        // Starts at 1 because slot 0 already holds the string. The bound 11 must match the array
        // length, or the last write throws ArrayIndexOutOfBoundsException. The ten draws come from
        // Config's random source and are taken before any of the checks below.
        for (int arrayBuilderCounter = 1; arrayBuilderCounter < 11; arrayBuilderCounter++) {
            Object currArrayElement = Config.get().getRandom().nextInt(1000);
            objectArrayVar008[arrayBuilderCounter] = currArrayElement;
        }
        String nowDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runProbe(context);
                    return;
                case 1:
                    RouteTargetAlpha.runProbe(context);
                    return;
                default:
                    break;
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
     * Same sequence with methodId 43. The list holds two strings in insertion order. Path 0 goes
     * to RouteTargetCharlie and path 1 to RouteTargetBravo.
     */
    public static void runStringPairProbe(helpers.Context context) throws Exception {
        int methodId = 43;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
        List<Object> stringLinkedListVar005 = new LinkedList<>();
        stringLinkedListVar005.add("StrOlwntqrdbqe");
        stringLinkedListVar005.add("StrIbpamockezb");
        String nowDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.runProbe(context);
                    return;
                case 1:
                    RouteTargetBravo.runProbe(context);
                    return;
                default:
                    break;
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
     * Same sequence with methodId 44. The map gets two distinct keys, so its size is 2. Path 0
     * goes to RouteTargetDelta and path 1 to RouteTargetEcho.
     */
    public static void runMapProbe(helpers.Context context) throws Exception {
        int methodId = 44;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
        Map<Object, Object> stringToStringHashMapVar006 = new HashMap<>();
        stringToStringHashMapVar006.put("mapValAtfvryysaab", "mapKeyCfiettfhhjk");
        stringToStringHashMapVar006.put("mapValApnxtubecid", "mapKeyEqeviphmvaj");
        String nowDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runProbe(context);
                    return;
                case 1:
                    RouteTargetEcho.runProbe(context);
                    return;
                default:
                    break;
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
