package generated.probe.route.sticky.path.dispatch;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.onesixteen.core.flow.route.target.RouteTargetOneSixteen;
import generated.padded.core.flow.route.target.PaddedStringTaskRunner;
import generated.three.core.flow.route.target.RouteTargetThree;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.report.core.flow.route.target.ReportPathDispatcher;
import generated.targeth.core.flow.route.target.RouteTargetH;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.fiftyone.core.flow.route.target.RouteTargetFiftyOne;
import generated.seventyfour.core.flow.route.target.RouteTargetSeventyFour;
import generated.stickypath.core.flow.route.target.StickyPathDispatcher;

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
 * Eight probe methods that all register under class id 85, with method ids 1080 to 1087. Each one
 * follows the same sequence: record its position in the context, optionally log, pass three
 * checkpoints that may throw, possibly exit the JVM or return early, then forward to exactly one
 * of two next probes.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * The trailing Z adds the zone offset as a sign and four digits, for example +0100. This one
     * static instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry probe 1080. Its own checkpoints can throw to the caller. Any exception from the next
     * probe is logged here and never rethrown.
     */
    public static void dispatchHashedLong(Context context) throws Exception {
        int methodId = 1080;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class id 85 and method id 1080 must match methodId, the ids passed to getStickyPath and
        // the name in the log text. This call must run before any Config check below, because
        // those checks read the context it fills.
        Config.get().updateContext(context, entryPointNum, 85, 1080);
        Set<Object> root = new HashSet<Object>();
        long longItem = -6348939456172308462L;
        root.add(longItem);
        String formattedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one line or
        // neither. The message hard-codes Class000085.method1080, so it must be renamed together
        // with the ids.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is stored before each check. Any exception built at a checkpoint therefore
        // sees 1, 2 or 3 in the context, matching the check that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. A throw at this
            // point skips all later checkpoints and the dispatch.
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
        // Ends the whole JVM with status 0, not just this call chain. Nothing after this line runs
        // in any thread.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch, so the path stops at this probe without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // pick one of two next probes along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            // The choice count passed to getStickyPath is 2, and only 0 and 1 are handled. There
            // is no default, so any other value forwards to nothing. Adding a branch means raising
            // that count as well.
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchSetOfMixedValues(context);
                    break;
                case 1:
                    RouteTargetH.dispatch(context);
                    break;
            }
        } catch (Exception e) {
            // Only exceptions from the chosen next probe reach this block. They are logged at most
            // and swallowed, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is not set yields null, and SLF4J prints it as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the trailing exception as
                // the throwable to log with its stack trace, not as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 1081, with the same sequence as 1080. It forwards to RouteTargetSeventyFour on choice
     * 0 or RouteTargetCharlie on choice 1.
     */
    public static void dispatchStringList(Context context) throws Exception {
        int methodId = 1081;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 85 and 1081 must agree with methodId and the log text.
        Config.get().updateContext(context, entryPointNum, 85, 1081);
        List<Object> root = new LinkedList<Object>();
        String strItem = "StrIjdfttjjvfs";
        root.add(strItem);
        String formattedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick one of two next probes along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            // Only 0 and 1 are handled, matching the count of 2.
            switch (methodToCall) {
                case 0:
                    RouteTargetSeventyFour.dispatch(context);
                    break;
                case 1:
                    RouteTargetCharlie.dispatch(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 1082, with the same sequence. It forwards to RouteTargetThree or
     * PaddedStringTaskRunner.runPaddedShortStringTask.
     */
    public static void dispatchHashedInt(Context context) throws Exception {
        int methodId = 1082;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 85 and 1082 must agree with methodId and the log text.
        Config.get().updateContext(context, entryPointNum, 85, 1082);
        Set<Object> root = new HashSet<Object>();
        int intItem = 448;
        // The int is autoboxed to an Integer before it is stored in the set.
        root.add(intItem);
        String formattedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick one of two next probes along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetThree.dispatch(context);
                    break;
                case 1:
                    PaddedStringTaskRunner.runPaddedShortStringTask(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 1083, with the same sequence. It forwards to RouteTargetFiftyOne or
     * RouteTargetFoxtrot.
     */
    public static void dispatchHashedLongValue(Context context) throws Exception {
        int methodId = 1083;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 85 and 1083 must agree with methodId and the log text.
        Config.get().updateContext(context, entryPointNum, 85, 1083);
        Set<Object> root = new HashSet<Object>();
        long longItem = 3509729590601770036L;
        root.add(longItem);
        String formattedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick one of two next probes along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFiftyOne.dispatch(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.dispatch(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 1084, with the same sequence. It forwards to RouteTargetBravo.dispatchFromStringPair
     * or RouteTargetEcho.
     */
    public static void dispatchStringPair(Context context) throws Exception {
        int methodId = 1084;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 85 and 1084 must agree with methodId and the log text.
        Config.get().updateContext(context, entryPointNum, 85, 1084);
        // The list keeps insertion order, so the first string sits at index 0 and the second at
        // index 1.
        List<Object> root = new LinkedList<Object>();
        String strItem = "StrYpctwbljnzu";
        root.add(strItem);
        String str2Item = "StrEbrlauyfprm";
        root.add(str2Item);
        String formattedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick one of two next probes along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.dispatchFromStringPair(context);
                    break;
                case 1:
                    RouteTargetEcho.dispatch(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 1085, with the same sequence. It forwards to RouteTargetBravo.dispatchFromMixedArray
     * or RouteTargetOneSixteen.
     */
    public static void dispatchMixedArray(Context context) throws Exception {
        int methodId = 1085;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 85 and 1085 must agree with methodId and the log text.
        Config.get().updateContext(context, entryPointNum, 85, 1085);
        // Slot 0 holds the string and slots 1 to 4 get random ints, so five slots give four ints.
        Object[] root = new Object[5];
        String strItem = "StrRpxhdypymyb";
        root[0] = strItem;
        // The loop starts at 1 so it does not overwrite the string in slot 0.
        for (int i = 1; i < root.length; i++) { // populate with ints
            Config.get();
            // nextInt(1000) returns a value from 0 to 999 inclusive. The value is autoboxed into
            // the Object slot.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick one of two next probes along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.dispatchFromMixedArray(context);
                    break;
                case 1:
                    RouteTargetOneSixteen.dispatch(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 1086, with the same sequence. It forwards to ReportPathDispatcher.dispatchReportTask
     * or StickyRouteDispatcher.runMapLongRootDispatch.
     */
    public static void dispatchFlaggedArray(Context context) throws Exception {
        int methodId = 1086;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 85 and 1086 must agree with methodId and the log text.
        Config.get().updateContext(context, entryPointNum, 85, 1086);
        // Slot 0 holds a Boolean and slots 1 to 5 hold random ints from 0 to 999, so six slots
        // give five ints.
        Object[] root = new Object[6];
        root[0] = true;
        // The loop starts at 1 so it keeps the flag in slot 0.
        for (int i = 1; i < root.length; i++) { // populate with ints
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick one of two next probes along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ReportPathDispatcher.dispatchReportTask(context);
                    break;
                case 1:
                    StickyRouteDispatcher.runMapLongRootDispatch(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 1087, with the same sequence. It forwards to RouteTargetHotel or RouteTargetDelta.
     */
    public static void dispatchMappedValue(Context context) throws Exception {
        int methodId = 1087;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 85 and 1087 must agree with methodId and the log text.
        Config.get().updateContext(context, entryPointNum, 85, 1087);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 445;
        long mapKey = -6726630579549111559L;
        // The map gets exactly one entry, and both its key and its value are string literals.
        root.put("mapValGytsdjpvawl", "mapKeyMjvvjkrwjlm");

        String formattedDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick one of two next probes along this entry point's sticky path
            int methodToCall = Config.get().getStickyPath(85, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.dispatch(context);
                    break;
                case 1:
                    RouteTargetDelta.dispatch(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
