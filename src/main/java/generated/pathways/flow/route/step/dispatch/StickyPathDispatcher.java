/*
 * Seven static entry points each take a shared Context, register it with the Config singleton, may
 * log, and may throw a generated exception at one of three checkpoints before passing the context
 * on. Every method follows the same order: updateContext, info and warn logging, three fire checks
 * that set context.instructionIndex to 1, 2 and 3, a possible JVM exit, a possible early return,
 * and then a call to one of two targets picked by Config.getStickyPath. Checkpoint exceptions
 * reach the caller, while exceptions from the chosen target are caught, optionally logged, and
 * dropped. The methods differ only in method id, local values and the two targets.
 */
package generated.pathways.flow.route.step.dispatch;

import generated.alpha.flow.route.step.target.RouteTargetAlpha;
import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.fiftytwo.flow.route.step.target.RouteTarget052;
import generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.onesixteen.flow.route.step.target.RouteTargetOneSixteen;
import generated.onethirtynine.flow.route.step.target.RouteTargetOneThirtyNine;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry points that may fail on purpose and then hand the context on to one of
// two next targets, picked by the configured sticky path.
public class StickyPathDispatcher {


    /**
     * Used by all seven methods, but each log call reaches it only when the matching Config check
     * on the context returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date, 24-hour time and a numeric zone offset such as +0100. One
     * static instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 1007 in group 14. Its two routing targets are the Hotel path entry and the Delta
     * path entry.
     */
    public static void dispatchWithMapRoot(Context context) throws Exception {
        int methodId = 1007;
        // Read before updateContext so that the current entry point index can be passed along with
        // group 14 and method id 1007.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every later Config check that takes the context, so those checks run only
        // after the context has been updated for this method.
        Config.get().updateContext(context, entryPointNum, 14, 1007);
        Map<Object,Object> root = new HashMap<>();
        boolean boolMapValueOne = false;
        String stringMapKey = "StrGanvarbjfic";
        root.put("mapValGfwiulnvdgk", "mapKeyQrtctookjvl");
        boolean boolMapValueTwo = true;
        boolean boolMapKey = false;
        root.put("mapValAdjfroftlzc", "mapKeyPdcskivdmcd");
        // Formatted once, so the info and warn lines share the same text time. The millis argument
        // is read again inside each log call, so it can differ slightly between the two lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can log at neither level, at one, or at
        // both with the same message. The 14 and 1007 in the message text match the arguments
        // given to updateContext.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check, so when a check fires the context holds that checkpoint's number,
        // from 1 to 3, at the moment the exception is built.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. This throw sits
            // outside the try below, so it goes straight to the caller instead of being logged and
            // dropped.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When Config says so, the whole JVM exits with status 0. Nothing after this line runs,
        // routing included.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked after the exit check, so when both are true the exit wins. A return here skips
        // routing and ends the call normally.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments are group 14, this method's id and 2, which matches the two cases
            // below. For example, a result of 1 sends the context to enterDeltaPath. Any result
            // other than 0 or 1 falls to default and reaches the final return without calling a
            // target.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetHotel.enterHotelPath(context);
                    return;
                case 1:
                    RouteTargetDelta.enterDeltaPath(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // Any Exception from getStickyPath or from the chosen target lands here. It is logged
            // only when Config allows error logging and is never rethrown, so the caller sees a
            // normal return. Throwables that are not Exceptions pass through uncaught.
            if(Config.get().shouldWriteLogError(context)) {
                // An unset system property gives null, and the log line then prints null in that
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception has no placeholder of its own, so SLF4J logs it as the attached
                // throwable with its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        // parseBoolean of the literal "true" yields true, so every path that reaches this point
        // returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 1008. It routes either to the Mike path or to
     * StickyRouteDispatcher.enterStickyRoute.
     */
    public static void dispatchWithListBoolean(Context context) throws Exception {
        int methodId = 1008;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 1008);
        // Holds a single Boolean true, autoboxed from boolValue.
        List<Object> root = new LinkedList<>();
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint order is the same as in dispatchWithMapRoot. If index 2 fires, the check
        // at index 1 has already passed without firing.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 enters the Mike path and 1 enters the sticky route entry. Exceptions
            // from either target are caught and handled below.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetMike.enterMikePath(context);
                    return;
                case 1:
                    StickyRouteDispatcher.enterStickyRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // Same error handling as the other methods: logged only when allowed, then the method
            // returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 1009. It routes to the OneThirtyNine path or to the November path.
     */
    public static void dispatchWithListStrings(Context context) throws Exception {
        int methodId = 1009;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 1009);
        // Holds the two fixed strings in insertion order.
        List<Object> root = new LinkedList<>();
        String firstString = "StrJquvecpnlig";
        root.add(firstString);
        String secondString = "StrYmxmqvaqiyq";
        root.add(secondString);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This check comes only after all three fire checks, so the exit can happen only when none
        // of them threw.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 0 calls enterOneThirtyNinePath, and a result of 1 calls
            // enterNovemberPath.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetOneThirtyNine.enterOneThirtyNinePath(context);
                    return;
                case 1:
                    RouteTargetNovember.enterNovemberPath(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 1010. It routes to the Kilo path or to the Charlie path.
     */
    public static void dispatchWithListNumbers(Context context) throws Exception {
        int methodId = 1010;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 1010);
        // After the two adds, the list holds an Integer and a Long, because each primitive is
        // boxed to its own wrapper type.
        List<Object> root = new LinkedList<>();
        int intValue = 838;
        root.add(intValue);
        long longValue = 5011538848534338957L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away return happens after the checkpoints and the exit check, so it still follows
        // any logging already done.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 enters the Kilo path and 1 enters the Charlie path. Any other value
            // skips both.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetKilo.enterKiloPath(context);
                    return;
                case 1:
                    RouteTargetCharlie.enterCharliePath(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 1011. It routes to the Bravo path or to the Foxtrot path.
     */
    public static void dispatchWithMapLong(Context context) throws Exception {
        int methodId = 1011;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 1011);
        // Only the two string-to-string entries go into the map. The long and boolean values stay
        // as locals.
        Map<Object,Object> root = new HashMap<>();
        long longMapValue = -1585188267881358330L;
        boolean boolMapKey = true;
        root.put("mapValVswelljbkfn", "mapKeyTbdxwfzdngw");
        boolean boolMapValue = false;
        long longMapKey = 5636386199578160700L;
        root.put("mapValBvdckhtalbp", "mapKeyRosdvrxxmoi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // If this third check fires, the exit check, the run-away check and the routing below are
        // all skipped.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 enters the Bravo path and 1 enters the Foxtrot path. An exception from
            // either target is caught below.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetBravo.enterBravoPath(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.enterFoxtrotPath(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 1012. It builds the same single-true list as dispatchWithListBoolean but routes to
     * the Alpha path or to the OneSixteen path.
     */
    public static void dispatchWithTrueFlag(Context context) throws Exception {
        int methodId = 1012;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes 1012, so the context and the log text both identify this method rather than its
        // twin with the same list.
        Config.get().updateContext(context, entryPointNum, 14, 1012);
        List<Object> root = new LinkedList<>();
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 enters the Alpha path and 1 enters the OneSixteen path. Any other
            // value falls to default.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetAlpha.enterAlphaPath(context);
                    return;
                case 1:
                    RouteTargetOneSixteen.enterOneSixteenPath(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 1013. Its list holds a single Boolean false, and it routes to enterPath052 or to
     * the Echo path.
     */
    public static void dispatchWithFalseFlag(Context context) throws Exception {
        int methodId = 1013;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in the other methods, this runs before the logging and fire checks that read the
        // context.
        Config.get().updateContext(context, entryPointNum, 14, 1013);
        List<Object> root = new LinkedList<>();
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 calls enterPath052 and 1 calls enterEchoPath. For example, a result of
            // 2 matches neither case and the method ends at the final return.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTarget052.enterPath052(context);
                    return;
                case 1:
                    RouteTargetEcho.enterEchoPath(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            // A failure inside either target is reported here only when error logging is allowed,
            // and it is dropped either way.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        // Reached after a default case or after a caught exception. Both end the call normally.
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
}
