package generated.probe.route.sticky.path.dispatch;
import generated.twentynine.flow.route.path.target.RouteTargetTwentyNine;
import generated.sticky.flow.route.path.dispatch.StickyPathDispatcher;
import generated.charlie.flow.route.path.target.RouteTargetCharlie;
import generated.onethirtysix.flow.route.path.target.RouteTargetOneThirtySix;
import generated.entry.flow.route.path.dispatch.EntryPointDispatcher;
import generated.golf.flow.route.path.handler.RouteHandlerGolf;
import generated.india.flow.route.path.target.RouteTargetIndia;
import generated.juliet.flow.route.path.target.RouteTargetJuliet;
import generated.kilo.flow.route.path.target.RouteTargetKilo;
import generated.lima.flow.route.path.target.RouteTargetLima;
import generated.seventyfour.flow.route.path.target.RouteTargetSeventyFour;
import generated.fortynine.flow.route.path.target.RouteTargetFortyNine;
import generated.fourteen.flow.route.path.target.RouteTargetFourteen;
import generated.onethirtyfour.flow.route.path.target.RouteTargetOneThirtyFour;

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
 * Each method here is a static step that registers itself in the shared context as class 85 with
 * its own method id. It may throw at three checkpoints, then passes the context to one of two next
 * methods chosen by the sticky path. All state travels in the context; the class itself holds only
 * the logger and the date format.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 137. A throw from StickyPathDispatcher or RouteTargetKilo is logged here, not
     * rethrown.
     */
    public static void runMapRoute2(Context context) throws Exception {

        int methodId = 137;
        Integer entryId = Config.get().entryPointIndex.get();
        // Registers this call as class 85, method 137 before anything else, so the checks below,
        // which all read the context, see this method's ids.
        Config.get().updateContext(context, entryId, 85, 137);

        Map<Object, Object> map = new HashMap<>();
        long firstMapValue = -7448781436665929337L;
        long firstMapKey = 1423818079230553851L;
        map.put("mapValGlykzedcaoy", "mapKeyAhxmdydtquu");
        boolean secondMapValue = true;
        long secondMapKey = -9190075184726325143L;
        map.put("mapValSlidtrftlmg", "mapKeyTfypygiytxw");

        // The date is formatted once, but each log line reads the clock again, so the millis on
        // the info and warn lines can differ from each other and from this date.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The Class000085.method137 label matches the 85 and 137 given to updateContext; if one
        // changes, change the other with it. Info and warn are decided separately, so both lines
        // may be written for one call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The step index is written before each check, so the context shows which checkpoint was
        // reached when the exception is built from it. Keep each assignment ahead of its own
        // check.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, and it must come before the
            // throw because nothing after the throw runs.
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

        // System.exit ends the whole JVM with status 0: finally blocks in callers do not run and
        // no next method is called.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Leaves before the sticky path, so this call reaches no next method, and it returns
        // normally rather than with an exception.
        if (Config.get().shouldRunAway(context))
            return;

        // Follow the configured sticky path to the next method
        try {
            // Uses the same class number and method id as the updateContext call above, so the
            // path looked up belongs to this method.
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            // Only 0 and 1 lead anywhere. Any other value falls to default, leaves the try and
            // returns normally without calling a next method.
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.runFlowWithStringMap(context);
                    return;
                case 1:
                    RouteTargetKilo.runLongIntBoolLongVoidMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable, so the three placeholders
                // receive the three properties; a property that is not set is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Ends the method the same way as reaching its closing brace.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runMapRoute2 under method id 138, with RouteTargetOneThirtyFour and
     * RouteTargetFortyNine as the two next targets.
     */
    public static void runSetRoute(Context context) throws Exception {

        int methodId = 138;
        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryId, 85, 138);

        // The two longs differ, so the set ends with two elements.
        Set<Object> set = new HashSet<>();
        long firstValue = 7203834165432177937L;
        set.add(firstValue);
        long secondValue = -8224596038102045127L;
        set.add(secondValue);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Follow the configured sticky path to the next method
        try {
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneThirtyFour.dispatchStringListAlt(context);
                    return;
                case 1:
                    RouteTargetFortyNine.runStringBoolMapLongRoute(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under method id 139; the next target is RouteHandlerGolf for 0 and
     * RouteTargetFourteen for 1.
     */
    public static void runStringMapRoute(Context context) throws Exception {

        int methodId = 139;
        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryId, 85, 139);

        Map<Object, Object> map = new HashMap<>();
        String mapValue = "StrCfevpfzwfec";
        String mapKey = "StrRjjnbxbozhd";
        map.put("mapValLfqfnyogxky", "mapKeyKavaullhdco");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Follow the configured sticky path to the next method
        try {
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteHandlerGolf.handleIntStringSetVoidCharStringSetRoute(context);
                    return;
                case 1:
                    RouteTargetFourteen.runIntStringSetRoute(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under method id 140; the next target is RouteTargetOneThirtySix for 0 and
     * RouteTargetCharlie for 1.
     */
    public static void runIntSetRoute(Context context) throws Exception {

        int methodId = 140;
        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryId, 85, 140);

        Set<Object> set = new HashSet<>();
        int value = 213;
        set.add(value);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Follow the configured sticky path to the next method
        try {
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneThirtySix.runLongIntSetRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.charIntSetStringSetLongRoute(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under method id 141; the next target is RouteTargetSeventyFour for 0 and
     * RouteTargetIndia for 1.
     */
    public static void runArrayRoute(Context context) throws Exception {

        int methodId = 141;
        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryId, 85, 141);

        Object[] array = new Object[3];
        boolean firstValue = true;
        array[0] = firstValue;
        // Starts at 1 because slot 0 already holds the boolean. The bound 3 matches the array
        // length, so only slots 1 and 2 get random values, each from nextInt(1000).
        for (int i = 1; i < 3; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Checked after all three checkpoints, so an exit happens only when none of them threw.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Follow the configured sticky path to the next method
        try {
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetSeventyFour.charCharCharCharCharRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.intCharShortVoidIntMapRoute(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under method id 142. Path 0 goes to EntryPointDispatcher, so a call can
     * re-enter the entry side of the flow; any throw it makes still stops in the catch below.
     */
    public static void runMixedMapRoute(Context context) throws Exception {

        int methodId = 142;
        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryId, 85, 142);

        Map<Object, Object> map = new HashMap<>();
        long firstMapValue = 5842299858348596413L;
        String firstMapKey = "StrFvawukycmou";
        map.put("mapValZbydwrteyvt", "mapKeyKjrrwtiofkh");
        long secondMapValue = -330789523086832812L;
        boolean secondMapKey = false;
        map.put("mapValHqeoidxtydj", "mapKeyKygumvksedn");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Follow the configured sticky path to the next method
        try {
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runLongBoolSetRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.runFloatDoubleArrayGapCharShortRoute(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under method id 143; the next target is RouteTargetLima for 0 and
     * RouteTargetTwentyNine for 1.
     */
    public static void runBoolIntMapRoute(Context context) throws Exception {

        int methodId = 143;
        Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryId, 85, 143);

        Map<Object, Object> map = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 484;
        map.put("mapValAffdkxkebjo", "mapKeyTjfeaudalnn");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Follow the configured sticky path to the next method
        try {
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.byteByteByteRoute(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.runIntIntIntLongIntObjectVoidIntArrayRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // As in every method here, the error is written only when the context allows it;
            // otherwise a failure in the next method passes silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
}
